/*
 * Focus-change callback for a category row, called with the row's position and whether the row is
 * now focused. Only gaining focus acts: it records the position and marks the list, not the grid,
 * as the focused pane. Losing focus writes nothing; it leaves the pane flags for whichever element
 * gains focus next to set.
 */
package app.ui.categories;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A category row gained or lost focus (position, focused): the list is the focused pane at that row. */
public final class CategoryFocusHandler extends Lambda implements Function2 {
    public final int mode;
    public final MutableState listPosition;
    public final CategoryDto first;
    public final CategoryDto second;
    public final MutableState moving;
    public final State uiState;
    public final State categoryState;
    public final MutableState listFocused;
    public final MutableState gridFocused;
    public final RecyclerView recyclerView;

    public CategoryFocusHandler(MutableState listPosition, CategoryDto first, CategoryDto second, MutableState moving, State uiState,
            State categoryState, MutableState listFocused, MutableState gridFocused, RecyclerView recyclerView, int mode) {
        super(2);
        this.mode = mode;
        this.listPosition = listPosition;
        this.first = first;
        this.second = second;
        this.moving = moving;
        this.uiState = uiState;
        this.categoryState = categoryState;
        this.listFocused = listFocused;
        this.gridFocused = gridFocused;
        this.recyclerView = recyclerView;
    }

    @Override
    public Object invoke(Object position, Object focused) {
        // focused arrives as a boxed Boolean, and false skips every write.
        if ((Boolean) focused) {
            // Stored as passed, so listPosition holds the row that most recently gained focus.
            listPosition.setValue(position);
            listFocused.setValue(true);
            gridFocused.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
