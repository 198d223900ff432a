package runtime;

/** Stands in for androidx.compose.runtime.Composer */
public interface Composer extends k0.k_2 {
}
