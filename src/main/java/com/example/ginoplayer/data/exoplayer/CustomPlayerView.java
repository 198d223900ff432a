package com.example.ginoplayer.data.exoplayer;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.media3.common.Player;

import com.example.ginoplayer.data.exoplayer.state.PlayerState;
import com.example.ginoplayer.data.exoplayer.state.PlayerStateListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The live player's view: the player's surface and the TV controller (its clock), shown on the remote's keys while
 * fullscreen and hidden again after a timeout, like PlayerView's controller.
 */
public class CustomPlayerView extends FrameLayout {
    /** PlayerView's default controller show timeout. */
    public static final int CONTROLLER_TIMEOUT_MS = 5000;
    public final TextView clock;
    private final Runnable hide = this::hideController;
    private boolean tvControllerEnabled;
    private boolean shown;
    private Player player;
    private Runnable visibilityListener;
    private PlayerStateListener stateListener;
    private final Player.Listener playerListener = new Player.Listener() {
        @Override
        public void onEvents(Player player, Player.Events events) {
            if (stateListener != null) {
                stateListener.on(stateOf(player));
            }
        }
    };

    public CustomPlayerView(Context context) {
        super(context);
        setFocusable(true);
        setClickable(true);
        clock = new TextView(context);
        addView(clock);
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        if (this.player != null) {
            this.player.removeListener(playerListener);
        }
        this.player = player;
        if (player != null) {
            player.addListener(playerListener);
        }
    }

    /** Called when the controller shows or hides (PlayerView's ControllerVisibilityListener). */
    public void setControllerVisibilityListener(Runnable listener) {
        visibilityListener = listener;
    }

    public void setPlayerStateListener(PlayerStateListener listener) {
        stateListener = listener;
    }

    /** The remote's controller: shown now, and again on the next keys, until disabled. */
    public void enableTvController() {
        tvControllerEnabled = true;
        showController();
    }

    public void disableTvController() {
        tvControllerEnabled = false;
        hideController();
    }

    public void showController() {
        if (!tvControllerEnabled) {
            return;
        }
        boolean wasShown = shown;
        shown = true;
        removeCallbacks(hide);
        postDelayed(hide, CONTROLLER_TIMEOUT_MS);
        updateTime();
        if (!wasShown && visibilityListener != null) {
            visibilityListener.run();
        }
    }

    public void hideController() {
        removeCallbacks(hide);
        boolean wasShown = shown;
        shown = false;
        clock.setText("");
        if (wasShown && visibilityListener != null) {
            visibilityListener.run();
        }
    }

    public boolean isControllerFullyVisible() {
        return shown;
    }

    /** The controller's clock (while the controller shows). */
    public void updateTime() {
        clock.setText(!shown ? "" : new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date()));
    }

    static PlayerState stateOf(Player player) {
        switch (player.getPlaybackState()) {
            case Player.STATE_BUFFERING:
                return PlayerState.Buffering.INSTANCE;
            case Player.STATE_READY:
                return player.isPlaying() ? PlayerState.Playing.INSTANCE
                        : player.getPlayWhenReady() ? PlayerState.READY.INSTANCE : PlayerState.Pause.INSTANCE;
            case Player.STATE_ENDED:
                return PlayerState.Complete.INSTANCE;
            default:
                return PlayerState.Idle.INSTANCE;
        }
    }
}
