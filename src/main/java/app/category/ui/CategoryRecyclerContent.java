package app.category.ui;

import androidx.recyclerview.widget.RecyclerView;

/** The live screen's top bar: the category list's title ("<name> <position> / <rows>"). */
public final class CategoryRecyclerContent extends ra.j_2 implements qa.e_2 {
    public final k0.c1_2 topPaddingPx;
    public final k0.c1_2 categoryTitle;

    public CategoryRecyclerContent(k0.c1_2 topPaddingPx, a1.j_2 categoryFocus, k0.c1_2 categoryTitle, qa.a_2 onFocusLeave,
            int dirty, qa.a_2 onLeftEdge, qa.a_2 onRightEdge, k0.i3_2 screenState, k0.c1_2 rowEnabled,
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
        return ea.m_2.a;
    }
}
