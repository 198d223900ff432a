/*
 * RestoreMovieScroll subclass for the series screen that adds nothing: the constructor passes the
 * recycler view, the position state and the three focus and position states unchanged to the
 * parent.
 */
package series;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.recyclerview.widget.RecyclerView;


/** The series screen's RestoreMovieScroll. */
public final class RestoreSeriesScroll extends app.ui.categories.RestoreMovieScroll {
    public RestoreSeriesScroll(RecyclerView recyclerView, State position, MutableState listFocused, MutableState listPosition,
            MutableState gridFocused, kotlin.coroutines.Continuation continuation) {
        super(recyclerView, position, listFocused, listPosition, gridFocused, continuation);
    }
}
