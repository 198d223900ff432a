package layout;

/** Stands in for androidx.compose.foundation.layout.ColumnKt */
public final class ColumnPolicies {
    /** columnMeasurePolicy. */
    public static measure.MeasurePolicy measurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            runtime.Composer composer) {
        // Arrangement and alignment are ignored.
        return measure.MeasurePolicy.COLUMN;
    }
}
