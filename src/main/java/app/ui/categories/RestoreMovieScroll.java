/*
 * Coroutine body run when the category adapter changes. It reads the chosen row from position and
 * checks the listFocused flag kept by ListFocusHandler and GridFocusHandler. It always scrolls the
 * list to that row, and refocuses the row only while the list holds the focus mark. invoke builds
 * a fresh copy via create and runs it once without suspending.
 */
package app.ui.categories;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** A new category adapter shows the chosen row; the row takes focus back while the list is the focused pane. */
public class RestoreMovieScroll extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecyclerView recyclerView;
    public final State position;
    public final MutableState listFocused;
    public final MutableState listPosition;
    public final MutableState gridFocused;

    public RestoreMovieScroll(RecyclerView recyclerView, State position, MutableState listFocused, MutableState listPosition,
            MutableState gridFocused, Continuation continuation) {
        super(2, continuation);
        this.recyclerView = recyclerView;
        this.position = position;
        this.listFocused = listFocused;
        this.listPosition = listPosition;
        this.gridFocused = gridFocused;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RestoreMovieScroll(recyclerView, position, listFocused, listPosition, gridFocused, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RestoreMovieScroll) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // position is read once here, so both branches and the posted lambda use the same row even
        // if the state changes in the meantime.
        int row = ((Number) position.getValue()).intValue();
        if ((Boolean) listFocused.getValue()) {
            recyclerView.scrollToPosition(row);
            // The row's view exists only after the layout that scrollToPosition requests, so the
            // lookup is posted. A null holder means the row is still not laid out, and focus is
            // left alone.
            recyclerView.post(() -> {
                RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(row);
                if (holder != null) {
                    holder.itemView.requestFocus();
                }
            });
            return kotlin.Unit.INSTANCE;
        }
        // When the grid holds the mark, the list is only scrolled, so focus is not taken away from
        // the grid.
        recyclerView.scrollToPosition(row);
        return kotlin.Unit.INSTANCE;
    }
}
