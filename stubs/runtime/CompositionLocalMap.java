package runtime;

/** Stands in for androidx.compose.runtime.CompositionLocalMap */
public interface CompositionLocalMap {
}
