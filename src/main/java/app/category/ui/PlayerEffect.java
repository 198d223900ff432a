/*
 * Body for a Compose DisposableEffect. invoke receives the effect scope and registers a disposal
 * action that releases the ExoPlayer, so the player lives as long as the effect stays in the
 * composition.
 */
package app.category.ui;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** DisposableEffect of the player window: the player is released when the screen goes. */
public final class PlayerEffect extends Lambda implements Function1 {
    public final ExoPlayer player;
    public final int kind;

    public PlayerEffect(ExoPlayer player, int kind) {
        super(1);
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return ((DisposableEffectScope) scope).onDispose(() -> {
            // After release the player cannot be used again; a new one must be built.
            player.release();
            return Unit.INSTANCE;
        });
    }
}
