package k0;

/** Stands in for androidx.compose.runtime.Composer */
public interface k_2 {
}
