package k0;

import kotlinx.coroutines.CoroutineScope;

/** Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller */
public final class a0_2 implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope x;

    public a0_2(CoroutineScope scope) {
        this.x = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(x, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
