package y;

/** Stands in for androidx.compose.foundation.layout.ColumnKt */
public final class p_2 {
    /** columnMeasurePolicy. */
    public static p1.b0_2 a(b_2 arrangement, w0.d_2 alignment, runtime.Composer composer) {
        return p1.b0_2.COLUMN;
    }
}
