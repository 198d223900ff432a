package app.ui.categories;

import androidx.recyclerview.widget.RecyclerView;

/** Scrolls a category list to a position, then focuses a row: scrollToPositionThenFocus. */
public class CategoryScrollCoroutine extends ra.j_2 implements qa.e_2 {
    public final RecyclerView recyclerView;
    public final int position;

    public CategoryScrollCoroutine(RecyclerView recyclerView, int position, kotlin.coroutines.Continuation<?> continuation) {
        super(2);
        this.recyclerView = recyclerView;
        this.position = position;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return app.category.ui.ScrollToPositionFocusCoroutineKt.scrollToPositionThenFocus(recyclerView, position,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
