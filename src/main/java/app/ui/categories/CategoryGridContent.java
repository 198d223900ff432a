/*
 * Fills a lazy grid scope with one card per item of the current category state. For each index it
 * remembers a focus requester and records it in the shared map, so other handlers can focus a
 * given card. The card at the focused index, clamped to the last item, also carries the grid's own
 * requester. When a card gains focus it writes back the index and pane flags and selects its item.
 * Clicking a card opens the item and then runs the supplied action.
 */
package app.ui.categories;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.card.Cards;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The grid's items (mode 0 films, 1 series): one TV card each, named by the item. A card that gains focus makes its
 * item the selected one; OK on it opens the item (the view model, then the screen's action). Every card's focus
 * requester is kept by index; the one at the focused index also answers the grid's requester.
 */
public final class CategoryGridContent extends Lambda implements Function1 {
    public final int mode;
    public final State uiState;
    public final Map requesters;
    public final Object selection;
    public final MutableState listFocused;
    public final MutableState listPosition;
    public final MutableState gridFocused;
    public final MutableState keyState;
    public final focus.FocusRequester gridRequester;
    public final MutableIntState focusedIndex;
    public final MViewModel viewModel;
    public final Function0 action;

    public CategoryGridContent(State uiState, Map requesters, Object selection, MutableState listFocused, MutableState listPosition,
            MutableState gridFocused, MutableState keyState, focus.FocusRequester gridRequester, MutableIntState focusedIndex, MViewModel viewModel,
            Function0 action, int mode) {
        super(1);
        this.mode = mode;
        this.uiState = uiState;
        this.requesters = requesters;
        this.selection = selection;
        this.listFocused = listFocused;
        this.listPosition = listPosition;
        this.gridFocused = gridFocused;
        this.keyState = keyState;
        this.gridRequester = gridRequester;
        this.focusedIndex = focusedIndex;
        this.viewModel = viewModel;
        // The method reference gives the field its own Function0, which calls the given action
        // each time.
        this.action = action::invoke;
    }

    @Override
    public Object invoke(Object scope) {
        // The list is read once per invocation, so every item lambda from this pass indexes the
        // same list.
        List items = ((MovieCategoriesState) uiState.getValue()).items;
        ((grid.GridScope) scope).items(items.size(), (itemScope, index, composer, changed) -> {
            item(items, (Integer) index, (runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    void item(List items, int index, runtime.Composer composer) {
        Object item = items.get(index);
        // Mode 0 casts to MovieDto and any other mode to SeriesDto; an item of the other type
        // fails the cast.
        String name = mode == 0 ? ((MovieDto) item).getName() : ((SeriesDto) item).getName();
        focus.FocusRequester requester = helpers.ComposeHelpers.rememberFocusRequester(composer);
        // Overwritten at this index on every composition, so the map holds the requester last
        // composed there.
        requesters.put(index, requester);
        ui.Modifier modifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(ui.ModifierCompanion.INSTANCE, requester);
        // Clamping keeps the grid requester on a real card when the remembered index is past the
        // end: focusedIndex 12 with 5 items attaches it to index 4. If focusedIndex is below 0, no
        // card gets it.
        if (index == Math.min(focusedIndex.getIntValue(), items.size() - 1)) {
            modifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier, gridRequester);
        }
        modifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(modifier, (Function1) state -> {
            if (((focus.FocusStateValue) state).isFocused()) {
                // The index is written first, so on the next composition the grid requester
                // follows this card.
                focusedIndex.setIntValue(index);
                gridFocused.setValue(true);
                listFocused.setValue(false);
                viewModel.selectItem(mode, item);
            }
            return kotlin.Unit.INSTANCE;
        });
        // openItem runs before action, and the action's return value becomes the click result.
        Cards.card(() -> {
            viewModel.openItem(mode, item);
            return action.invoke();
        }, null, modifier, (Function3) (cardScope, c, changed) -> {
            theme.Texts.text(name, ui.ModifierCompanion.INSTANCE, 0L, 0L, null, null, null, 0L, null, new text.TextAlign(3), 0L, 0, false, 0, null, null,
                    (runtime.Composer) c, 0, 0, 65010);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
