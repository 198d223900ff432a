/*
 * Enabled-predicate for grid focus. It reads the shared screen state afresh on every call.
 */
package app.ui.categories;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Whether the grid's items may take keys: the chosen category has items. */
public final class GridFocusEnabled extends Lambda implements Function0 {
    public final int mode;
    public final MutableIntState focusedIndex;
    public final State uiState;

    public GridFocusEnabled(MutableIntState focusedIndex, State uiState, int mode) {
        super(0);
        this.mode = mode;
        this.focusedIndex = focusedIndex;
        this.uiState = uiState;
    }

    @Override
    public Object invoke() {
        // The value is cast to MovieCategoriesState, so a MoviesUiState works too. An empty item
        // list, as in the no-argument state, gives false.
        return !((MovieCategoriesState) uiState.getValue()).items.isEmpty();
    }
}
