/*
 * Focus-change callback for the category list column. It mirrors GridFocusHandler over the same
 * two shared flags.
 */
package app.ui.categories;

import androidx.compose.runtime.MutableState;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The category list column gained focus: the list, not the grid, is the focused pane. */
public final class ListFocusHandler extends Lambda implements Function1 {
    public final int mode;
    public final MutableState listFocused;
    public final MutableState listPosition;
    public final MutableState gridFocused;
    public final RecyclerView recyclerView;

    public ListFocusHandler(MutableState listFocused, MutableState listPosition, MutableState gridFocused, RecyclerView recyclerView, int mode) {
        super(1);
        this.mode = mode;
        this.listFocused = listFocused;
        this.listPosition = listPosition;
        this.gridFocused = gridFocused;
        this.recyclerView = recyclerView;
    }

    @Override
    public Object invoke(Object state) {
        // A loss of focus is ignored; only a gain moves the mark.
        if (((focus.FocusStateValue) state).isFocused()) {
            // While listFocused is true, RestoreMovieScroll also puts focus on the chosen row
            // after the adapter changes.
            listFocused.setValue(true);
            gridFocused.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
