package layout;

/** Stands in for androidx.compose.foundation.layout.RowKt */
public final class RowPolicies {
    /** rowMeasurePolicy. */
    public static measure.MeasurePolicy measurePolicy(arrangement.HorizontalArrangement arrangement,
            ui.VerticalAlignment alignment, runtime.Composer composer) {
        // Arrangement and alignment are ignored.
        return measure.MeasurePolicy.ROW;
    }
}
