/*
 * Callback that takes a list position, stores it, then builds and runs a TabFocusRestore with the
 * tab flag, the tab state and kind, returning that call's result.
 */
package lists;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.categories.TabFocusRestore;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Up on the first category (kinds 1 movies, 2 series): the list forgets its row and the tab bar takes focus. */
public final class TabFocusAction extends Lambda implements Function1 {
    public final int kind;
    public final MutableState listPosition;
    public final MutableState tabFlag;
    public final State tabState;

    public TabFocusAction(MutableState listPosition, MutableState tabFlag, State tabState, int kind) {
        super(1);
        this.kind = kind;
        this.listPosition = listPosition;
        this.tabFlag = tabFlag;
        this.tabState = tabState;
    }

    @Override
    public Object invoke(Object position) {
        // Stored first, so the position is in place before focus moves to the tabs.
        listPosition.setValue(position);
        // A new TabFocusRestore is made on each call and not kept.
        return new TabFocusRestore(tabFlag, tabState, kind).invoke();
    }
}
