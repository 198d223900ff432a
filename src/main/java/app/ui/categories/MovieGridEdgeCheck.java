/*
 * Key predicate that is true only for D-pad Left. The action is not checked, so key down and key
 * up both match; every other key gives false.
 */
package app.ui.categories;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The grid's edge key: Left (focus may leave the grid for the list). */
public class MovieGridEdgeCheck extends Lambda implements Function1 {
    public static final MovieGridEdgeCheck INSTANCE = new MovieGridEdgeCheck();

    public MovieGridEdgeCheck() {
        super(1);
    }

    @Override
    public Object invoke(Object key) {
        return ((input.KeyEventWrapper) key).nativeKeyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT;
    }
}
