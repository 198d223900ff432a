/*
 * An effect block that moves focus to the player only while fullscreen is on; in the windowed
 * layout it does nothing.
 */
package app.category.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The player's focus effect: when it goes fullscreen, the player takes focus (its keys switch channels). */
public final class FocusRequestEffect extends Lambda implements Function2 {
    public final MutableState isFullscreen;
    public final focus.FocusRequester focusRequester;

    public FocusRequestEffect(MutableState isFullscreen, focus.FocusRequester focusRequester, Continuation continuation) {
        super(2);
        this.isFullscreen = isFullscreen;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The flag is read once per run, so a later switch to fullscreen moves focus only when the
        // block runs again.
        if ((Boolean) isFullscreen.getValue()) {
            try {
                focusRequester.requestFocus();
            } catch (IllegalStateException ignored) {
                // not laid out yet
            }
        }
        return Unit.INSTANCE;
    }
}
