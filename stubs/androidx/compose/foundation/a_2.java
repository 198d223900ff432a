package androidx.compose.foundation;

/** Stands in for androidx.compose.foundation statics (R8-merged): Image, background, clickable */
public final class a_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void c(f1.c_2 painter, String contentDescription, ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).emit("Image", modifier, contentDescription);
    }

    /** background(color, shape). */
    public static ui.Modifier e(ui.Modifier modifier, long color, c0.f_2 shape) {
        return ui.ModifierElement.same(modifier);
    }

    /** background(color). */
    public static ui.Modifier f(ui.Modifier modifier, long color) {
        return ui.ModifierElement.same(modifier);
    }

    /** clickable$default(interactionSource, indication, enabled, role, onClick); mask bit 4 defaults enabled to true. */
    public static ui.Modifier h(ui.Modifier modifier, x.m_2 source, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return enabled || (mask & 4) != 0 ? ui.ModifierElement.add(modifier, ui.ModifierElement.CLICK, onClick)
                : ui.ModifierElement.same(modifier);
    }
}
