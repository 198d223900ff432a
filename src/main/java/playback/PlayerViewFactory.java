/*
 * AndroidView factory that puts a click listener on the given player view and returns that view;
 * the context argument isn't read.
 */
package playback;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** AndroidView factory (kind 6) of the live player: the view, whose click (OK on the remote) sets the click state. */
public final class PlayerViewFactory extends Lambda implements Function1 {
    public final com.example.ginoplayer.data.exoplayer.CustomPlayerView playerView;
    public final int kind;
    public final MutableState clickState;

    public PlayerViewFactory(com.example.ginoplayer.data.exoplayer.CustomPlayerView playerView, int kind, MutableState clickState) {
        super(1);
        this.playerView = playerView;
        this.kind = kind;
        this.clickState = clickState;
    }

    @Override
    public Object invoke(Object context) {
        // Each click sets clickState to TRUE and nothing here sets it back, so a second click
        // while it is still TRUE changes no value.
        playerView.setOnClickListener(v -> clickState.setValue(Boolean.TRUE));
        return playerView;
    }
}
