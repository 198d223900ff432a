package k0;

/** Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller */
public final class a0_2 implements androidx.compose.runtime.RememberObserver {
    public final bb.w_2 x;

    public a0_2(gb.d_2 scope) {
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
