/*
 * Builds the body of a Compose DisposableEffect. It attaches a NavigationLifecycleObserver for the
 * player to the lifecycle owner's Lifecycle and returns a DisposableLifecycleEffect that holds
 * that lifecycle and observer. The kind field picks the constants. With 0, the observer is created
 * with 0 and the effect with 9. Any other value uses 1 and 10. The generic invoke(Object) casts
 * its argument to DisposableEffectScope and delegates.
 */
package app.category.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import androidx.media3.exoplayer.ExoPlayer;
import effects.DisposableLifecycleEffect;
import intrinsics.KotlinIntrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class DisposableEffectFactory extends Lambda implements Function1 {
    /**
     * Only 0 is tested, so 1, 2 or -1 all select the second variant.
     */
    public final int kind;
    public final LifecycleOwner $lifecycleOwner;
    public final ExoPlayer $player;

    public DisposableEffectFactory(LifecycleOwner lifecycleOwner, ExoPlayer player, int kind) {
        super(1);
        this.kind = kind;
        this.$lifecycleOwner = lifecycleOwner;
        this.$player = player;
    }

    // Registers a lifecycle observer and returns the effect that unregisters it.
    public final DisposableEffectResult invoke(DisposableEffectScope disposableEffectScope) {
        switch (this.kind) {
            case 0:
                KotlinIntrinsics.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
                // The lifecycle is read once, so the same instance gets the observer and is handed
                // to the effect that later removes it.
                Lifecycle lifecycle = this.$lifecycleOwner.getLifecycle();
                NavigationLifecycleObserver navigationLifecycleObserver = new NavigationLifecycleObserver(this.$player, 0);
                lifecycle.addObserver(navigationLifecycleObserver);
                return new DisposableLifecycleEffect(lifecycle, 9, navigationLifecycleObserver);
            default:
                KotlinIntrinsics.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
                Lifecycle lifecycle2 = this.$lifecycleOwner.getLifecycle();
                NavigationLifecycleObserver navigationLifecycleObserver2 = new NavigationLifecycleObserver(this.$player, 1);
                lifecycle2.addObserver(navigationLifecycleObserver2);
                return new DisposableLifecycleEffect(lifecycle2, 10, navigationLifecycleObserver2);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches are the same cast; a non-scope argument throws ClassCastException.
        switch (this.kind) {
            case 0:
                return invoke((DisposableEffectScope) obj);
            default:
                return invoke((DisposableEffectScope) obj);
        }
    }
}
