/*
 * Undoes a lifecycle observer registration when a Compose disposable effect leaves: dispose
 * removes the stored observer from the stored lifecycle. kind is kept, but dispose doesn't branch
 * on it.
 */
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** onDispose of the players' lifecycle effects (kinds 9 films, 10 episodes): the observer leaves the lifecycle. */
public final class DisposableLifecycleEffect implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final int kind;
    public final LifecycleObserver observer;

    public DisposableLifecycleEffect(Lifecycle lifecycle, int kind, LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        // Without this, the observer would keep getting lifecycle events after its composable is
        // gone.
        lifecycle.removeObserver(observer);
    }
}
