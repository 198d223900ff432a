package layout;

/** Stands in for androidx.compose.foundation.layout.RowKt */
public final class RowPolicies {
    public static p1.b0_2 measurePolicy(arrangement.HorizontalArrangement arrangement, w0.e_2 alignment, runtime.Composer composer) {
        return y.k0_2.a(arrangement, alignment, composer);
    }
}
