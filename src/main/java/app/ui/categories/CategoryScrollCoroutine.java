/*
 * Coroutine body that brings one category row into view and gives it focus. invoke builds a fresh
 * copy through create, bound to the given completion, and runs its body once. The body never
 * suspends, so it finishes in that single call and returns Unit.
 */
package app.ui.categories;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Scrolls a category list to a position, then, once laid out, focuses that row. */
public class CategoryScrollCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecyclerView recyclerView;
    public final int position;

    public CategoryScrollCoroutine(RecyclerView recyclerView, int position, Continuation continuation) {
        super(2, continuation);
        this.recyclerView = recyclerView;
        this.position = position;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CategoryScrollCoroutine(recyclerView, position, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CategoryScrollCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // scrollToPosition only requests a layout, so the row's view does not exist yet. Posting
        // delays the lookup until that layout has run.
        recyclerView.scrollToPosition(position);
        // If the row is still not laid out when the posted lambda runs, the holder is null and
        // focus stays where it was.
        recyclerView.post(() -> {
            RecyclerView.ViewHolder row = recyclerView.findViewHolderForAdapterPosition(position);
            if (row != null) {
                row.itemView.requestFocus(View.FOCUS_DOWN);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
