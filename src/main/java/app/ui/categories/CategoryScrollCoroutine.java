package app.ui.categories;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.coroutines.Continuation;

/** Scrolls a category list to a position, then, once laid out, focuses that row. */
public class CategoryScrollCoroutine extends ka.h_2 implements functions.Function2 {
    public final RecyclerView recyclerView;
    public final int position;

    public CategoryScrollCoroutine(RecyclerView recyclerView, int position, Continuation continuation) {
        super(2, continuation);
        this.recyclerView = recyclerView;
        this.position = position;
    }

    @Override
    public ia.d_2 create(Object value, ia.d_2 completion) {
        return new CategoryScrollCoroutine(recyclerView, position, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CategoryScrollCoroutine) create(scope, (ia.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        recyclerView.scrollToPosition(position);
        recyclerView.post(() -> {
            RecyclerView.ViewHolder row = recyclerView.findViewHolderForAdapterPosition(position);
            if (row != null) {
                row.itemView.requestFocus(View.FOCUS_DOWN);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
