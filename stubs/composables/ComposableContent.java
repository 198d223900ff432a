package composables;

/** Stands in for androidx.compose.runtime.internal.ComposableLambda */
public interface ComposableContent extends composable.ComposableContent {
}
