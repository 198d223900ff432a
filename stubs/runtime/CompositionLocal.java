package runtime;

/** Stands in for androidx.compose.runtime.CompositionLocal */
public interface CompositionLocal {
}
