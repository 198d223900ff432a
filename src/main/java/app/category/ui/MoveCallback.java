/*
 * Starts a move mode from a menu. It turns the other move mode off, turns its own on, and then
 * delegates to a MenuCallback that the constructor builds once from the shared states and list.
 */
package app.category.ui;

import androidx.compose.runtime.MutableState;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Move category (kind 0) or channel (kind 1): move mode starts and the list takes focus; the row clicked next is
 * where the selected one goes.
 */
public final class MoveCallback extends Lambda implements Function0 {
    public final MutableState moveMode;
    public final MutableState otherMoveMode;
    public final MenuCallback close;

    public MoveCallback(MutableState moveMode, MutableState otherMoveMode, MutableState editMode, MutableState categoryMenu,
            MutableState channelMenu, RecyclerView list, int kind) {
        super(0);
        this.moveMode = moveMode;
        this.otherMoveMode = otherMoveMode;
        // Built once here and reused on every invoke.
        this.close = new MenuCallback(editMode, categoryMenu, channelMenu, list, kind);
    }

    @Override
    public Object invoke() {
        // The other mode is cleared before this one is set, so after this call only this move mode
        // is true.
        otherMoveMode.setValue(Boolean.FALSE);
        moveMode.setValue(Boolean.TRUE);
        return close.invoke();
    }
}
