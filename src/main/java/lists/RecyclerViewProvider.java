/*
 * View factory that checks its argument is not null and returns the one RecyclerView it holds.
 */
package lists;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** AndroidView factory of a category list: the screen's RecyclerView (kinds 2 movies, 3 series). */
public final class RecyclerViewProvider extends Lambda implements Function1 {
    public final int kind;
    public final RecyclerView recyclerView;

    public RecyclerViewProvider(RecyclerView recyclerView, int kind) {
        super(1);
        this.kind = kind;
        this.recyclerView = recyclerView;
    }

    @Override
    public Object invoke(Object context) {
        intrinsics.KotlinIntrinsics.checkNotNullParameter("it", context);
        // Each call returns the same instance, so the adapter and scroll position carry over from
        // one call to the next.
        return recyclerView;
    }
}
