/*
 * A FrameLayout over an ExoPlayer, with one TextView as its controller. showController rebuilds
 * the text from title and isPlaying. The player's onEvents listener reruns it with the current
 * shown flag, so play and pause changes appear at once. The controller has no timeout and stays
 * until hideController. dispatchKeyEvent turns remote keys into player calls.
 */
package com.example.ginoplayer.data.exoplayer;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.example.ginoplayer.data.exoplayer.state.PlayerState;
import com.example.ginoplayer.data.exoplayer.state.PlayerStateListener;

/**
 * The film and episode player's view over a Media3 ExoPlayer, with its TV controller: the title and whether it
 * plays, shown while the controller is. OK or play/pause toggles playback, Left and Right seek 10 s.
 */
public final class MoviesPlayerView extends FrameLayout {
    public final ExoPlayer player;
    public final TextView controller;
    public String title = "";
    boolean controllerShown;

    public MoviesPlayerView(Context context, ExoPlayer player) {
        super(context);
        this.player = player;
        controller = new TextView(context);
        addView(controller);
        player.addListener(new Player.Listener() {
            @Override
            public void onEvents(Player player, Player.Events events) {
                // Renders again in the current mode; while hidden, it writes the empty text again.
                showController(controllerShown);
            }
        });
    }

    public void enableTvController() {
        showController(true);
    }

    public void hideController() {
        showController(false);
    }

    void showController(boolean shown) {
        controllerShown = shown;
        // title is read here, so a new title appears on the next render.
        controller.setText(shown ? title + " " + (player.isPlaying() ? "Playing" : "Paused") : "");
    }

    /** Tells the listener each state the player enters. */
    public void setPlayerStateListener(PlayerStateListener listener) {
        // Each call adds another listener, and the earlier ones keep receiving events.
        player.addListener(new Player.Listener() {
            @Override
            public void onIsPlayingChanged(boolean playing) {
                listener.on(playing ? PlayerState.Playing.INSTANCE : PlayerState.Pause.INSTANCE);
            }

            @Override
            public void onPlaybackStateChanged(int state) {
                // Idle covers STATE_IDLE and any other value. Both callbacks fire, so one change
                // can reach the listener twice, for example as READY and as Playing.
                listener.on(state == Player.STATE_BUFFERING ? PlayerState.Buffering.INSTANCE : state == Player.STATE_READY
                        ? PlayerState.READY.INSTANCE : state == Player.STATE_ENDED ? PlayerState.Complete.INSTANCE : PlayerState.Idle.INSTANCE);
            }
        });
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int code = event.getKeyCode();
        boolean toggle = code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER
                || code == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE;
        boolean seek = code == KeyEvent.KEYCODE_DPAD_LEFT || code == KeyEvent.KEYCODE_DPAD_RIGHT;
        // Acts on key down only. A held key repeats its down events, so each repeat seeks or
        // toggles again.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (toggle) {
                player.setPlayWhenReady(!player.getPlayWhenReady());
            } else if (seek) {
                // The position is clamped at 0: Left at 4 s seeks to 0, and Right at 4 s seeks to
                // 14 s.
                player.seekTo(Math.max(0, player.getCurrentPosition() + (code == KeyEvent.KEYCODE_DPAD_LEFT ? -10000 : 10000)));
            }
        }
        // Handled keys return true for both down and up, so neither goes further. Other keys
        // return false without reaching the children.
        return toggle || seek;
    }
}
