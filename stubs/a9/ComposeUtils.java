package a9;

/** Stands in for R8-merged statics (the same class as a9.l_2) */
public class ComposeUtils extends l_2 {
}
