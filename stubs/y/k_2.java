package y;

/** Stands in for androidx.compose.foundation.layout.BoxKt */
public final class k_2 {
    /** Box(modifier) with no content. */
    public static void a(w0.n_2 modifier, runtime.Composer composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("Box", modifier, null);
    }

    /** rememberBoxMeasurePolicy. */
    public static p1.b0_2 c(w0.f_2 alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return p1.b0_2.BOX;
    }
}
