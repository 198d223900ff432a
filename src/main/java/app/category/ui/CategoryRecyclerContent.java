package app.category.ui;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The live screen's top bar: the category list's title ("<name> <position> / <rows>"). */
public final class CategoryRecyclerContent extends Lambda implements Function2 {
    public final k0.c1_2 topPaddingPx;
    public final k0.c1_2 categoryTitle;

    public CategoryRecyclerContent(k0.c1_2 topPaddingPx, a1.j_2 categoryFocus, k0.c1_2 categoryTitle, Function0 onFocusLeave,
            int dirty, Function0 onLeftEdge, Function0 onRightEdge, k0.i3_2 screenState, k0.c1_2 rowEnabled,
            k0.c1_2 categoryMenu, k0.c1_2 channelMenu, RecyclerView channelList, RecyclerView categoryList) {
        super(2);
        this.topPaddingPx = topPaddingPx;
        this.categoryTitle = categoryTitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((k0.o_2) composer).emit("Text", w0.j_2.b, (String) categoryTitle.getValue());
        // Nothing is measured headless: the bar adds no height to the player's top offset.
        topPaddingPx.setValue(0);
        return Unit.INSTANCE;
    }
}
