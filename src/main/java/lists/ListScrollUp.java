/*
 * Callback that takes a list position and launches CategoryScrollCoroutine in the given scope with
 * the recycler view and that position. The scroll runs asynchronously; invoke returns Unit at
 * once.
 */
package lists;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.categories.CategoryScrollCoroutine;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** Scrolls a category list to a position and focuses that row (kinds 2 movies, 3 series). */
public class ListScrollUp extends Lambda implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final RecyclerView recyclerView;

    public ListScrollUp(CoroutineScope scope, RecyclerView recyclerView, int kind) {
        super(1);
        this.kind = kind;
        this.scope = scope;
        this.recyclerView = recyclerView;
    }

    @Override
    public Object invoke(Object position) {
        // position must be a Number; intValue truncates it, so 5L becomes 5. kind isn't passed to
        // the coroutine.
        intrinsics.KotlinIntrinsics.launch(scope, null, 0, new CategoryScrollCoroutine(recyclerView, ((Number) position).intValue(), null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
