/*
 * Focus-change callback for the grid column, paired with ListFocusHandler. The two write the
 * shared listFocused and gridFocused flags in opposite ways, so a focus gain in either pane marks
 * that pane and unmarks the other.
 */
package app.ui.categories;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** The grid column gained focus: the grid, not the list, is the focused pane. */
public final class GridFocusHandler extends Lambda implements Function1 {
    public final int mode;
    public final MutableState listFocused;
    public final MutableState listPosition;
    public final MutableState gridFocused;
    public final CoroutineScope scope;
    public final Map requesters;
    public final MutableIntState focusedIndex;
    public final State uiState;

    public GridFocusHandler(MutableState listFocused, MutableState listPosition, MutableState gridFocused, CoroutineScope scope, Map requesters,
            MutableIntState focusedIndex, State uiState, int mode) {
        super(1);
        this.mode = mode;
        this.listFocused = listFocused;
        this.listPosition = listPosition;
        this.gridFocused = gridFocused;
        this.scope = scope;
        this.requesters = requesters;
        this.focusedIndex = focusedIndex;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object state) {
        // Only a gain changes anything. A loss leaves both flags as they were, so the grid keeps
        // its mark until the list gains focus.
        if (((focus.FocusStateValue) state).isFocused()) {
            gridFocused.setValue(true);
            // With listFocused false, RestoreMovieScroll only scrolls the list when a new adapter
            // arrives and does not pull focus out of the grid.
            listFocused.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
