/*
 * Back-key action for the grid item menu. It clears three menu flags that are shared Compose
 * state, so their readers recompose with the menus closed. It then hands the coroutine scope, the
 * focus requesters and the focused index to a FlowFactory and runs it. SearchButtonHandler
 * delegates to this class when canFavourite is set.
 */
package app.ui.categories;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.category.ui.FlowFactory;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** Back on the item menu: the menus close and the grid item it was opened on takes focus back. */
public final class FavouriteButtonHandler extends Lambda implements Function0 {
    public final int mode;
    public final MutableState collapsed;
    public final MutableState canEdit;
    public final MutableState canFavourite;
    public final CoroutineScope scope;
    public final Map requesters;
    public final MutableIntState focusedIndex;
    public final State uiState;

    public FavouriteButtonHandler(MutableState collapsed, MutableState canEdit, MutableState canFavourite, CoroutineScope scope,
            Map requesters, MutableIntState focusedIndex, State uiState, int mode) {
        super(0);
        this.mode = mode;
        this.collapsed = collapsed;
        this.canEdit = canEdit;
        this.canFavourite = canFavourite;
        this.scope = scope;
        this.requesters = requesters;
        this.focusedIndex = focusedIndex;
        this.uiState = uiState;
    }

    @Override
    public Object invoke() {
        collapsed.setValue(false);
        canEdit.setValue(false);
        canFavourite.setValue(false);
        // The menu flags are already off when FlowFactory runs. A new FlowFactory is built on
        // every call from the current field values.
        new FlowFactory(scope, requesters, focusedIndex, mode).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
