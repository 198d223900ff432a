/*
 * Wraps a focus-restoring call as a no-argument Kotlin function so a menu button can hand it to
 * Compose as a callback. Each invoke passes the edit-mode and both menu states, with the list, to
 * bb.ViewModelUtils.restoreFocus, then returns Unit.
 */
package app.category.ui;

import androidx.compose.runtime.MutableState;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Leaving a menu button (up): the menu closes and its list takes focus; kinds 0 category, 1/2 channel menu. */
public class MenuCallback extends Lambda implements Function0 {
    public final MutableState editMode;
    public final MutableState categoryMenu;
    public final MutableState channelMenu;
    public final RecyclerView list;
    public final int kind;

    public MenuCallback(MutableState editMode, MutableState categoryMenu, MutableState channelMenu, RecyclerView list, int kind) {
        // super(0) sets the lambda's arity: invoke takes no arguments.
        super(0);
        this.editMode = editMode;
        this.categoryMenu = categoryMenu;
        this.channelMenu = channelMenu;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        bb.ViewModelUtils.restoreFocus(editMode, categoryMenu, channelMenu, list);
        return Unit.INSTANCE;
    }
}
