package uiutil;

/** Stands in for androidx.compose.ui.res resources and the tv TvLazyVerticalGrid */
public class UiUtils {

    public static app.ui.categories.MoviesUiState moviesState(androidx.compose.runtime.State<?> state) {
        return (app.ui.categories.MoviesUiState) state.getValue();
    }

    public static series.SeriesUiState seriesState(androidx.compose.runtime.State<?> state) {
        return (series.SeriesUiState) state.getValue();
    }


    /** TvLazyVerticalGrid(columns, modifier, state, ..., content): every item is composed, none is measured. */
    public static void verticalGrid(grid.FixedCells columns, ui.Modifier modifier, grid.GridState state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled,
            Object pivotOffsets, kotlin.jvm.functions.Function1<Object, ?> content, runtime.Composer composer, int changed, int defaults) {
        // Columns, state, padding, arrangements and scrolling are ignored; only modifier and
        // content pass on.
        grid.GridScope.compose("Grid", modifier, content, composer);
    }
}
