/*
 * Invoking it writes false into gridFocused and returns Unit. The two constructors differ only in
 * what they store as item and in the order of their parameters.
 */
package callbacks;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Left out of the category grid (ids 2 films, 5 series): the grid stops being the focused pane. */
public final class OnSameCategoryCallback extends Lambda implements Function0 {
    public final int id;
    public final MutableState gridFocused;
    /**
     * Typed Object because it holds the MovieDto from the first constructor or the series State
     * from the second.
     */
    public final Object item;
    public final CategoryDto first;
    public final CategoryDto second;
    public final MViewModel viewModel;
    public final State categoryState;

    /**
     * Film form: item is the given MovieDto.
     */
    public OnSameCategoryCallback(MutableState gridFocused, MovieDto movie, CategoryDto first, CategoryDto second, MViewModel viewModel,
            State categoryState, int id) {
        super(0);
        this.id = id;
        this.gridFocused = gridFocused;
        this.item = movie;
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.categoryState = categoryState;
    }

    /**
     * Series form: item is seriesState itself, the State object rather than its current value.
     */
    public OnSameCategoryCallback(MutableState gridFocused, CategoryDto first, CategoryDto second, MViewModel viewModel, State seriesState,
            State categoryState, int id) {
        super(0);
        this.id = id;
        this.gridFocused = gridFocused;
        this.item = seriesState;
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.categoryState = categoryState;
    }

    @Override
    public Object invoke() {
        // A plain Boolean write into a Compose state, so readers of gridFocused recompose on the
        // change. Repeated calls write the same false again.
        gridFocused.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
