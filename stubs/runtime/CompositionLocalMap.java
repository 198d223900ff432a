package runtime;

/** Stands in for androidx.compose.runtime.CompositionLocalMap */
public interface CompositionLocalMap extends k0.n1_2 {
}
