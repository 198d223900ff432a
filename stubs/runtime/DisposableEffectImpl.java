package runtime;

import androidx.compose.runtime.DisposableEffectScope;

/** Stands in for androidx.compose.runtime.DisposableEffectImpl */
public final class DisposableEffectImpl implements androidx.compose.runtime.RememberObserver {
    final kotlin.jvm.functions.Function1<Object, Object> effect;
    androidx.compose.runtime.DisposableEffectResult result;

    public DisposableEffectImpl(kotlin.jvm.functions.Function1<Object, Object> effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
