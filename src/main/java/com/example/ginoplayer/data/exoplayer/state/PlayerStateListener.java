package com.example.ginoplayer.data.exoplayer.state;

/** Told each state the player enters. */
public interface PlayerStateListener {
    void on(PlayerState state);
}
