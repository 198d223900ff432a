package y;

/** Stands in for androidx.compose.foundation.layout.RowKt */
public final class k0_2 {
    /** rowMeasurePolicy. */
    public static p1.b0_2 a(arrangement.HorizontalArrangement arrangement, w0.e_2 alignment, runtime.Composer composer) {
        return p1.b0_2.ROW;
    }
}
