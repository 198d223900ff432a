package runtime;

/** Stands in for androidx.compose.runtime.DisposableEffectResult */
public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
