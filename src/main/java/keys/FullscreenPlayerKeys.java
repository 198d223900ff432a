/*
 * Key handler for the player that acts only in fullscreen and returns whether it consumed the key.
 * Left, right, centre and enter show the controller; up and down and the channel keys call the
 * channel handlers; back calls syncFirst. Most keys act on key-down, but back acts on key-up. The
 * other half of each press is still reported as consumed, so no half of a press reaches other
 * handlers.
 */
package keys;

import android.view.KeyEvent;

import app.category.ui.PlayerKeyHandler;
import app.category.ui.PlayerSyncAction;
import app.category.ui.TvControllerToggle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The player's keys (kind 2), fullscreen only: left/right/OK show the TV controller, down/up switch the channel,
 * back leaves fullscreen. Other keys, and every key outside fullscreen, go on.
 */
public final class FullscreenPlayerKeys extends Lambda implements Function1 {
    public final TvControllerToggle toggleFirst;
    public final TvControllerToggle toggleSecond;
    public final PlayerSyncAction syncSecond;
    public final PlayerSyncAction syncFirst;
    public final PlayerKeyHandler channelDown;
    public final PlayerKeyHandler channelUp;
    public final int kind;

    public FullscreenPlayerKeys(TvControllerToggle toggleFirst, TvControllerToggle toggleSecond, PlayerSyncAction syncSecond,
            PlayerSyncAction syncFirst, PlayerKeyHandler channelDown, PlayerKeyHandler channelUp, int kind) {
        super(1);
        this.toggleFirst = toggleFirst;
        this.toggleSecond = toggleSecond;
        this.syncSecond = syncSecond;
        this.syncFirst = syncFirst;
        this.channelDown = channelDown;
        this.channelUp = channelUp;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        KeyEvent event = ((input.KeyEventWrapper) key).nativeKeyEvent;
        // Fullscreen is read from toggleFirst's isFullscreen; when it is false, every key returns
        // FALSE and nothing runs.
        if (!(Boolean) toggleFirst.isFullscreen.getValue()) {
            return Boolean.FALSE;
        }
        boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                // Only key-down toggles; the key-up still returns TRUE so it stops here.
                if (down) {
                    toggleFirst.invoke();
                }
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_CHANNEL_DOWN:
                // On key-down the handler's own result becomes the consumed flag; on key-up it is
                // TRUE.
                return down ? channelDown.invoke() : Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_CHANNEL_UP:
                return down ? channelUp.invoke() : Boolean.TRUE;
            case KeyEvent.KEYCODE_BACK:
                // Back acts on release: ACTION_DOWN returns TRUE with no action, then ACTION_UP
                // runs syncFirst.
                if (!down) {
                    syncFirst.invoke();
                }
                return Boolean.TRUE;
            // Any other key, such as volume, returns FALSE and goes on to the next handler.
            default:
                return Boolean.FALSE;
        }
    }
}
