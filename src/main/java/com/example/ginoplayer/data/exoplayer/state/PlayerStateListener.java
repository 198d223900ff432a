package com.example.ginoplayer.data.exoplayer.state;

/** Told the player's state whenever it changes (CustomPlayerView.setPlayerStateListener). */
public interface PlayerStateListener {
    void on(PlayerState state);
}
