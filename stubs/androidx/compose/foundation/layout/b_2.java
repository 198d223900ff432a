package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.BoxScopeInstance */
public final class b_2 implements y.o_2 {
    public static final b_2 a = new b_2();

    /** align. */
    public ui.Modifier a(w0.n_2 modifier, w0.f_2 alignment) {
        return c_2.same(modifier);
    }
}
