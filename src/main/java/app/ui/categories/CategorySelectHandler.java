/*
 * Click callback for a category row. It reads the moving flag that CategoryLongClickHandler also
 * writes. Unless a drag is under way, it resets the grid's focus and scroll to the first item and
 * then asks the view model to load the chosen category for this screen mode.
 */
package app.ui.categories;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.ui.MViewModel;

import grid.GridState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** A category row chosen (outside move mode): the grid starts at its top and shows that category's items. */
public final class CategorySelectHandler extends Lambda implements Function2 {
    public final int mode;
    public final MutableState moving;
    public final MViewModel viewModel;
    public final CategoryDto favourites;
    public final CategoryDto history;
    public final MutableIntState focusedIndex;
    public final CoroutineScope scope;
    public final GridState gridState;

    public CategorySelectHandler(MutableState moving, MViewModel viewModel, CategoryDto favourites, CategoryDto history, MutableIntState focusedIndex,
            CoroutineScope scope, GridState gridState, int mode) {
        super(2);
        this.mode = mode;
        this.moving = moving;
        this.viewModel = viewModel;
        this.favourites = favourites;
        this.history = history;
        this.focusedIndex = focusedIndex;
        this.scope = scope;
        this.gridState = gridState;
    }

    @Override
    public Object invoke(Object position, Object category) {
        // While moving is true, a click belongs to the drag, so selection is skipped and nothing
        // is reset.
        if (!(Boolean) moving.getValue()) {
            // Both values are reset before the load so the new items show from index 0. Otherwise
            // an old focus index of, say, 30 could point past the end of a shorter category.
            focusedIndex.setIntValue(0);
            gridState.firstVisibleItemIndex = 0;
            viewModel.selectCategory(mode, (Integer) position, (CategoryDto) category);
        }
        return kotlin.Unit.INSTANCE;
    }
}
