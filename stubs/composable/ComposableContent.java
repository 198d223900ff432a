package composable;

/** Stands in for androidx.compose.runtime.internal.ComposableLambda */
public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
