package app.ui.categories;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.State;
import runtime.StateRef;

/** Whether the grid's items may take keys: the chosen category has items. */
public final class GridFocusEnabled extends Lambda implements Function0 {
    public final int mode;
    public final StateRef focusedIndex;
    public final State uiState;

    public GridFocusEnabled(StateRef focusedIndex, State uiState, int mode) {
        super(0);
        this.mode = mode;
        this.focusedIndex = focusedIndex;
        this.uiState = uiState;
    }

    @Override
    public Object invoke() {
        return !((MovieCategoriesState) uiState.getValue()).items.isEmpty();
    }
}
