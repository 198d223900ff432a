package d9;

/** Stands in for R8-merged kotlin Intrinsics and Compose effect statics (the same class as d9.k0_2) */
public class KotlinIntrinsics extends k0_2 {
}
