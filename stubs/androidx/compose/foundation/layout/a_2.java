package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout padding, aspect ratio and Spacer (R8-merged) */
public final class a_2 {
    /** Spacer(modifier). */
    public static void b(w0.n_2 modifier, runtime.Composer composer) {
        ((runtime.ComposerImpl) composer).emit("Spacer", modifier, null);
    }

    /** aspectRatio(ratio). */
    public static ui.Modifier c(w0.n_2 modifier, float ratio) {
        return c_2.same(modifier);
    }

    /** padding(all). */
    public static ui.Modifier g(w0.n_2 modifier, float all) {
        return c_2.same(modifier);
    }

    /** padding(horizontal, vertical). */
    public static ui.Modifier h(w0.n_2 modifier, float horizontal, float vertical) {
        return c_2.same(modifier);
    }

    /** padding$default(horizontal, vertical). */
    public static ui.Modifier i(w0.n_2 modifier, float horizontal, float vertical, int mask) {
        return c_2.same(modifier);
    }

    /** padding$default(start, top, end, bottom). */
    public static ui.Modifier j(w0.n_2 modifier, float start, float top, float end, float bottom, int mask) {
        return c_2.same(modifier);
    }
}
