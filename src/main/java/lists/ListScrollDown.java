/*
 * Like ListScrollUp, but it ignores the requested position and always scrolls to index 0.
 */
package lists;

import androidx.recyclerview.widget.RecyclerView;
import kotlinx.coroutines.CoroutineScope;

/** Scrolls a category list back to its first row and focuses it. */
public final class ListScrollDown extends ListScrollUp {
    public ListScrollDown(CoroutineScope scope, RecyclerView recyclerView, int kind) {
        super(scope, recyclerView, kind);
    }

    @Override
    public Object invoke(Object position) {
        // The literal 0 is boxed to an Integer, which meets the parent's Number cast.
        return super.invoke(0);
    }
}
