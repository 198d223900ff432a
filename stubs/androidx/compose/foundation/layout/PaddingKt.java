/*
 * Every padding is dropped, so children are not inset as Compose would inset them.
 */
package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.PaddingKt (nothing is measured) */
public final class PaddingKt {
    /** padding(all). */
    public static ui.Modifier padding(ui.Modifier modifier, float all) {
        return ui.ModifierElement.same(modifier);
    }

    /** padding(horizontal, vertical). */
    public static ui.Modifier padding(ui.Modifier modifier, float horizontal, float vertical) {
        return ui.ModifierElement.same(modifier);
    }

    /** padding$default(horizontal, vertical). */
    public static ui.Modifier padding(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ui.ModifierElement.same(modifier);
    }

    /** padding$default(start, top, end, bottom). */
    public static ui.Modifier padding(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ui.ModifierElement.same(modifier);
    }
}
