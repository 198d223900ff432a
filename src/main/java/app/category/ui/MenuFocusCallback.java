/*
 * Extends MenuCallback so one callback first clears an extra boolean state and then runs the
 * inherited focus restore.
 */
package app.category.ui;

import androidx.compose.runtime.MutableState;
import androidx.recyclerview.widget.RecyclerView;

/** Leaving the first button of a menu: its guard flag is cleared, then as MenuCallback. */
public final class MenuFocusCallback extends MenuCallback {
    public final MutableState flag;

    public MenuFocusCallback(MutableState flag, MutableState editMode, MutableState categoryMenu, MutableState channelMenu, RecyclerView list,
            int kind) {
        super(editMode, categoryMenu, channelMenu, list, kind);
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        // The flag is cleared first, before the inherited call; whatever super.invoke returns is
        // passed back unchanged.
        flag.setValue(Boolean.FALSE);
        return super.invoke();
    }
}
