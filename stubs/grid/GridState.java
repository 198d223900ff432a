package grid;

/** Stands in for androidx.tv.foundation.lazy.grid.TvLazyGridState */
public class GridState {
    public int firstVisibleItemIndex;
}
