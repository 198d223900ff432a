package state;

/** Stands in for androidx.compose.runtime.DisposableEffectResult */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
