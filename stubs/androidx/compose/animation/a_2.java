package androidx.compose.animation;

/** Stands in for androidx.compose.animation statics (R8-merged) */
public final class a_2 {
    /** animateContentSize(): nothing is animated. */
    public static ui.Modifier a(w0.n_2 modifier) {
        return androidx.compose.foundation.layout.c_2.same(modifier);
    }
}
