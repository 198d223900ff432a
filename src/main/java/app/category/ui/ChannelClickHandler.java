/*
 * Wraps a film or series menu action as a no-argument callback whose only inputs are the id it was
 * built with and four handles. invoke picks the films helper for ids 4 and 5 and the series helper
 * for every other id. Both helpers get the same three flags and the list that is to take focus.
 */
package app.category.ui;

import androidx.compose.runtime.MutableState;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Back on Edit or Move (ids 4, 5 films; 6, 7 series): the menus close and the category list takes focus. */
public final class ChannelClickHandler extends Lambda implements Function0 {
    public final int id;
    public final MutableState collapsed;
    public final MutableState canEdit;
    public final MutableState canFavourite;
    public final RecyclerView recyclerView;

    public ChannelClickHandler(MutableState collapsed, MutableState canEdit, MutableState canFavourite, RecyclerView recyclerView, int id) {
        super(0);
        this.id = id;
        this.collapsed = collapsed;
        this.canEdit = canEdit;
        this.canFavourite = canFavourite;
        this.recyclerView = recyclerView;
    }

    public static void closeMenu(MutableState collapsed, MutableState canEdit, MutableState canFavourite, RecyclerView recyclerView) {
        collapsed.setValue(false);
        canEdit.setValue(false);
        canFavourite.setValue(false);
        recyclerView.requestFocus();
    }

    @Override
    public Object invoke() {
        // Any id other than 4 or 5 takes the series path, including ids outside 4 to 7.
        switch (id) {
            case 4:
            case 5:
                composeutil.ComposeUtils.onMovieActionFocused(collapsed, canEdit, canFavourite, recyclerView);
                break;
            default:
                composeutil.ComposeUtils.onSeriesActionFocused(collapsed, canEdit, canFavourite, recyclerView);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
