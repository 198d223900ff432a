/*
 * Key callback for a category row. It records every key code. On D-pad Right it stores the row
 * position and tries to move focus to the grid's requester. A requester attached to no card throws
 * IllegalStateException; the key is then still consumed, but the pane flags stay as they were.
 */
package app.ui.categories;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A key on a category row (KeyEvent, position): Right gives the grid focus when it has an item to take it. */
public final class CategoryKeyHandler extends Lambda implements Function2 {
    public final int mode;
    public final MutableState listFocused;
    public final MutableState listPosition;
    public final MutableState gridFocused;
    public final MutableState keyState;
    public final focus.FocusRequester gridRequester;

    public CategoryKeyHandler(MutableState listFocused, MutableState listPosition, MutableState gridFocused, MutableState keyState,
            focus.FocusRequester gridRequester, int mode) {
        super(2);
        this.mode = mode;
        this.listFocused = listFocused;
        this.listPosition = listPosition;
        this.gridFocused = gridFocused;
        this.keyState = keyState;
        this.gridRequester = gridRequester;
    }

    @Override
    public Object invoke(Object key, Object position) {
        KeyEvent event = (KeyEvent) key;
        // Every key code is recorded, including keys this handler does not act on.
        keyState.setValue(event.getKeyCode());
        // Keys other than Right return false, which leaves them to the default focus handling.
        if (event.getKeyCode() != KeyEvent.KEYCODE_DPAD_RIGHT) {
            return false;
        }
        listPosition.setValue(position);
        try {
            gridRequester.requestFocus();
        } catch (IllegalStateException noItems) {
            // Returning true still consumes Right, so focus does not leave the list some other
            // way.
            return true;
        }
        listFocused.setValue(false);
        gridFocused.setValue(true);
        return true;
    }
}
