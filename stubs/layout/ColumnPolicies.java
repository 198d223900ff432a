package layout;

/** Stands in for androidx.compose.foundation.layout.ColumnKt */
public final class ColumnPolicies {
    public static p1.b0_2 measurePolicy(y.b_2 arrangement, w0.d_2 alignment, runtime.Composer composer) {
        return y.p_2.a(arrangement, alignment, composer);
    }
}
