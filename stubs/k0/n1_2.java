package k0;

/** Stands in for androidx.compose.runtime.CompositionLocalMap */
public interface n1_2 {
}
