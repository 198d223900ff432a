package k0;

/** Stands in for androidx.compose.runtime.Applier */
public interface d_2 {
}
