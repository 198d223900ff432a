/*
 * Key predicate that is true only for the Back key code. The action is not checked, so both key
 * down and key up of Back match.
 */
package app.ui.categories;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The grid's exit key: Back (the tab bar takes focus). */
public class MovieGridEdgeAction extends Lambda implements Function1 {
    public static final MovieGridEdgeAction INSTANCE = new MovieGridEdgeAction();

    public MovieGridEdgeAction() {
        super(1);
    }

    @Override
    public Object invoke(Object key) {
        return ((input.KeyEventWrapper) key).nativeKeyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK;
    }
}
