/*
 * It has one method, so a lambda can implement it.
 */
package com.example.ginoplayer.data.exoplayer.state;

/** Told the player's state whenever it changes (MoviesPlayerView.setPlayerStateListener). */
public interface PlayerStateListener {
    void on(PlayerState state);
}
