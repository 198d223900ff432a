package w0;

/** Stands in for androidx.compose.foundation.layout.RowScopeInstance.weight (R8-devirtualised) */
public final class k_2 {
    /** weight(weight, fill = true). */
    public static ui.Modifier h(n_2 modifier, float weight) {
        return androidx.compose.foundation.layout.c_2.same(modifier);
    }
}
