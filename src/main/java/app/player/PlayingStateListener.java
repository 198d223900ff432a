package app.player;

import androidx.compose.runtime.MutableState;

import com.example.ginoplayer.data.exoplayer.state.PlayerState;
import com.example.ginoplayer.data.exoplayer.state.PlayerStateListener;

import d9.k0_2;

public final class PlayingStateListener implements PlayerStateListener {
    public final MutableState<Boolean> $isPlaying$delegate;

    public PlayingStateListener(MutableState mutableState) {
        this.$isPlaying$delegate = mutableState;
    }

    @Override
    public final void on(PlayerState playerState) {
        k0_2.Y("state", playerState);
        // The value is true only when the state equals PlayerState.Playing.INSTANCE. Every other
        // state writes false.
        this.$isPlaying$delegate.setValue(Boolean.valueOf(k0_2.F(playerState, PlayerState.Playing.INSTANCE)));
    }
}
