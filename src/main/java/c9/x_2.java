package c9;

/** The series list's scroll-and-focus (the same as app.ui.categories.CategoryScrollCoroutine). */
public final class x_2 extends app.ui.categories.CategoryScrollCoroutine {
    public x_2(androidx.recyclerview.widget.RecyclerView recyclerView, int position, kotlin.coroutines.Continuation<?> continuation) {
        super(recyclerView, position, continuation);
    }
}
