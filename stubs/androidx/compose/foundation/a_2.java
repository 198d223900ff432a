package androidx.compose.foundation;

/** Stands in for androidx.compose.foundation statics (R8-merged): Image, background, clickable */
public final class a_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void c(f1.c_2 painter, String contentDescription, w0.n_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).emit("Image", modifier, contentDescription);
    }

    /** background(color, shape). */
    public static ui.Modifier e(w0.n_2 modifier, long color, c0.f_2 shape) {
        return androidx.compose.foundation.layout.c_2.same(modifier);
    }

    /** background(color). */
    public static ui.Modifier f(w0.n_2 modifier, long color) {
        return androidx.compose.foundation.layout.c_2.same(modifier);
    }

    /** clickable$default(interactionSource, indication, enabled, role, onClick); mask bit 4 defaults enabled to true. */
    public static ui.Modifier h(w0.n_2 modifier, x.m_2 source, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return enabled || (mask & 4) != 0 ? w0.Element.add(modifier, w0.Element.CLICK, onClick)
                : androidx.compose.foundation.layout.c_2.same(modifier);
    }
}
