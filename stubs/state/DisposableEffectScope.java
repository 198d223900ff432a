package state;

/** Stands in for androidx.compose.runtime.DisposableEffectScope */
public final class DisposableEffectScope {
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDispose) {
        return onDispose::invoke;
    }
}
