package series;

import androidx.recyclerview.widget.RecyclerView;

import runtime.MutableState;
import runtime.State;

/** The series screen's RestoreMovieScroll. */
public final class RestoreSeriesScroll extends app.ui.categories.RestoreMovieScroll {
    public RestoreSeriesScroll(RecyclerView recyclerView, State position, MutableState listFocused, MutableState listPosition,
            MutableState gridFocused, kotlin.coroutines.Continuation continuation) {
        super(recyclerView, position, listFocused, listPosition, gridFocused, continuation);
    }
}
