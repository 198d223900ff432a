/*
 * A FrameLayout that holds a clock TextView and shows or hides it on a timer. Showing works only
 * after enableTvController. Each show restarts a five-second hide, and either the timer or
 * hideController clears the clock. The visibility listener fires only when the shown flag actually
 * flips.
 */
package com.example.ginoplayer.data.exoplayer;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.media3.common.Player;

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
    /**
     * A single Runnable instance, so removeCallbacks matches the one that was posted; a new method
     * reference made on each call would not be removed.
     */
    private final Runnable hide = this::hideController;
    private boolean tvControllerEnabled;
    private boolean shown;
    private Player player;
    private Runnable visibilityListener;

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
        this.player = player;
    }

    /** Called when the controller shows or hides (PlayerView's ControllerVisibilityListener). */
    public void setControllerVisibilityListener(Runnable listener) {
        visibilityListener = listener;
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
        // Before enableTvController, or after disableTvController, showing does nothing.
        if (!tvControllerEnabled) {
            return;
        }
        boolean wasShown = shown;
        shown = true;
        // Restarts the timer: calls at 0 s and 3 s hide the controller at 8 s, not at 5 s.
        removeCallbacks(hide);
        postDelayed(hide, CONTROLLER_TIMEOUT_MS);
        // Runs after shown is set, so the clock gets the time instead of empty text.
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
        // Calling hide twice runs the listener only once.
        if (wasShown && visibilityListener != null) {
            visibilityListener.run();
        }
    }

    public boolean isControllerFullyVisible() {
        return shown;
    }

    /** The controller's clock (while the controller shows). */
    public void updateTime() {
        // Set once per call and does not tick: the clock shows the time of the last show or
        // updateTime.
        clock.setText(!shown ? "" : new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date()));
    }
}
