/*
 * Turns each reported PlayerState into a Boolean Compose state, which is true when the state
 * equals PlayerState.Playing.INSTANCE and false for any other state.
 */
package app.player;

import androidx.compose.runtime.MutableState;

import com.example.ginoplayer.data.exoplayer.state.PlayerState;
import com.example.ginoplayer.data.exoplayer.state.PlayerStateListener;

import intrinsics.KotlinIntrinsics;
import kotlin.jvm.internal.Intrinsics;

public final class PlayingStateListener implements PlayerStateListener {
    public final MutableState<Boolean> $isPlaying$delegate;

    public PlayingStateListener(MutableState isPlaying) {
        this.$isPlaying$delegate = isPlaying;
    }

    @Override
    public final void on(PlayerState playerState) {
        // A null state throws here, before isPlaying is changed.
        KotlinIntrinsics.checkNotNullParameter("state", playerState);
        this.$isPlaying$delegate.setValue(Boolean.valueOf(Intrinsics.areEqual(playerState, PlayerState.Playing.INSTANCE)));
    }
}
