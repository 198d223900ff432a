/*
 * Callback that sets the moving flag and then passes the collapse and permission states, with the
 * RecyclerView, to ChannelClickHandler.closeMenu. It always returns Unit.
 */
package app.category.ui;

import androidx.compose.runtime.MutableState;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Move category (ids 4 films, 5 series): move mode starts, the menus close and the list takes focus on the category. */
public final class MoveCategoryAction extends Lambda implements Function0 {
    public final int id;
    public final MutableState moving;
    public final MutableState collapsed;
    public final MutableState canEdit;
    public final MutableState canFavourite;
    public final RecyclerView recyclerView;

    public MoveCategoryAction(MutableState moving, MutableState collapsed, MutableState canEdit, MutableState canFavourite,
            RecyclerView recyclerView, int id) {
        super(0);
        this.id = id;
        this.moving = moving;
        this.collapsed = collapsed;
        this.canEdit = canEdit;
        this.canFavourite = canFavourite;
        this.recyclerView = recyclerView;
    }

    @Override
    public Object invoke() {
        // Set before closeMenu runs, so the flag is already true by the time the menu and focus
        // states change.
        moving.setValue(true);
        ChannelClickHandler.closeMenu(collapsed, canEdit, canFavourite, recyclerView);
        return kotlin.Unit.INSTANCE;
    }
}
