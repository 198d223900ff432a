/*
 * Callback that moves the focused pane from the category list to the item grid. It checks the
 * current category state, sets the two pane flags so the grid is marked as focused, and then runs
 * a FlowFactory built from the coroutine scope, the requesters map and the focused index. With no
 * items, nothing changes.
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

/** OK on the category already chosen: the grid takes focus on its remembered item, if it has items. */
public final class CategoryClickHandler extends Lambda implements Function0 {
    public final int mode;
    public final focus.FocusRequester listRequester;
    public final State uiState;
    public final MutableState listFocused;
    public final MutableState listPosition;
    public final MutableState gridFocused;
    public final CoroutineScope scope;
    public final Map requesters;
    public final MutableIntState focusedIndex;

    public CategoryClickHandler(focus.FocusRequester listRequester, State uiState, MutableState listFocused, MutableState listPosition,
            MutableState gridFocused, CoroutineScope scope, Map requesters, MutableIntState focusedIndex, int mode) {
        super(0);
        this.mode = mode;
        this.listRequester = listRequester;
        this.uiState = uiState;
        this.listFocused = listFocused;
        this.listPosition = listPosition;
        this.gridFocused = gridFocused;
        this.scope = scope;
        this.requesters = requesters;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public Object invoke() {
        // An empty grid has no card whose requester could take focus, so the list stays the
        // focused pane.
        if (!((MovieCategoriesState) uiState.getValue()).items.isEmpty()) {
            // The flags are set before FlowFactory runs, so the pane state already names the grid
            // when it acts.
            listFocused.setValue(false);
            gridFocused.setValue(true);
            // A new FlowFactory is built on each call, always from the same scope, map and index
            // state.
            new FlowFactory(scope, requesters, focusedIndex, mode).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
