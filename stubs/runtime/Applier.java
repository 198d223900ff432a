package runtime;

/** Stands in for androidx.compose.runtime.Applier */
public interface Applier extends k0.d_2 {
}
