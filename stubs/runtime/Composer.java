package runtime;

/** Stands in for androidx.compose.runtime.Composer */
public interface Composer {
}
