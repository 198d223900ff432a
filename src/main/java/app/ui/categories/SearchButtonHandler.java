/*
 * Back-key action that always clears the guard flag and then branches on canFavourite. If it is
 * set, a new FavouriteButtonHandler closes the menus and refocuses the grid item. Otherwise
 * ChannelClickHandler.closeMenu receives the same three menu flags and the list.
 */
package app.ui.categories;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.recyclerview.widget.RecyclerView;

import app.category.ui.ChannelClickHandler;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** Back on Search: the guard is cleared and the menus close; focus goes back to the grid item if the item menu was open, else to the list. */
public final class SearchButtonHandler extends Lambda implements Function0 {
    public final int mode;
    public final MutableState guard;
    public final MutableState canEdit;
    public final MutableState canFavourite;
    public final MutableState collapsed;
    public final CoroutineScope scope;
    public final Map requesters;
    public final MutableIntState focusedIndex;
    public final State uiState;
    public final RecyclerView recyclerView;

    public SearchButtonHandler(MutableState guard, MutableState canEdit, MutableState canFavourite, MutableState collapsed,
            CoroutineScope scope, Map requesters, MutableIntState focusedIndex, State uiState, RecyclerView recyclerView, int mode) {
        super(0);
        this.mode = mode;
        this.guard = guard;
        this.canEdit = canEdit;
        this.canFavourite = canFavourite;
        this.collapsed = collapsed;
        this.scope = scope;
        this.requesters = requesters;
        this.focusedIndex = focusedIndex;
        this.uiState = uiState;
        this.recyclerView = recyclerView;
    }

    @Override
    public Object invoke() {
        // The guard is cleared before either branch, so it ends up false on both paths.
        guard.setValue(false);
        if ((Boolean) canFavourite.getValue()) {
            // The delegate is built from this object's fields, so both paths act on the same
            // shared state. Its Unit result is returned as this call's result.
            return new FavouriteButtonHandler(collapsed, canEdit, canFavourite, scope, requesters, focusedIndex, uiState, mode).invoke();
        }
        ChannelClickHandler.closeMenu(collapsed, canEdit, canFavourite, recyclerView);
        return kotlin.Unit.INSTANCE;
    }
}
