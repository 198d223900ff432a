package grid;

/** Stands in for androidx.tv.foundation.lazy.grid.TvGridCells.Fixed */
public final class FixedCells {
    public final int count;

    public FixedCells(int count) {
        this.count = count;
    }
}
