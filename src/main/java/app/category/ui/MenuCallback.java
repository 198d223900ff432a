package app.category.ui;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Leaving a menu button (up): the menu closes and its list takes focus; kinds 0 category, 1/2 channel menu. */
public class MenuCallback extends Lambda implements Function0 {
    public final k0.c1_2 editMode;
    public final k0.c1_2 categoryMenu;
    public final k0.c1_2 channelMenu;
    public final RecyclerView list;
    public final int kind;

    public MenuCallback(k0.c1_2 editMode, k0.c1_2 categoryMenu, k0.c1_2 channelMenu, RecyclerView list, int kind) {
        super(0);
        this.editMode = editMode;
        this.categoryMenu = categoryMenu;
        this.channelMenu = channelMenu;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        bb.ViewModelUtils.restoreFocus(editMode, categoryMenu, channelMenu, list);
        return Unit.INSTANCE;
    }
}
