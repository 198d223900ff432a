/*
 * Zero-argument callback that turns on the player view's TV controller. It acts only when both the
 * full-screen flag and the controls flag are true at the moment of the call. The mode is stored
 * and switched on, yet every branch in enableControllerIfReady and invoke runs the same check.
 */
package app.category.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.example.ginoplayer.data.exoplayer.CustomPlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TvControllerToggle extends Lambda implements Function0 {
    public final int mode;
    public final MutableState isFullscreen;
    public final MutableState controlsEnabled;
    public final CustomPlayerView playerView;

    public TvControllerToggle(MutableState isFullscreen, MutableState controlsEnabled, CustomPlayerView customPlayerView, int mode) {
        super(0);
        this.mode = mode;
        this.isFullscreen = isFullscreen;
        this.controlsEnabled = controlsEnabled;
        this.playerView = customPlayerView;
    }

    public final void enableControllerIfReady() {
        int i = this.mode;
        State controlsState = this.controlsEnabled;
        CustomPlayerView customPlayerView = this.playerView;
        State isFullscreen = this.isFullscreen;
        switch (i) {
            case 0:
                // Both states must hold Booleans, or the casts throw. Because of &&,
                // controlsEnabled is not read while isFullscreen is false. For example, full
                // screen true with controls false leaves the controller untouched.
                if (((Boolean) isFullscreen.getValue()).booleanValue() && ((Boolean) controlsState.getValue()).booleanValue()) {
                    customPlayerView.enableTvController();
                }
                return;
            default:
                if (((Boolean) isFullscreen.getValue()).booleanValue() && ((Boolean) controlsState.getValue()).booleanValue()) {
                    customPlayerView.enableTvController();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                enableControllerIfReady();
                return Unit.INSTANCE;
            default:
                enableControllerIfReady();
                return Unit.INSTANCE;
        }
    }
}
