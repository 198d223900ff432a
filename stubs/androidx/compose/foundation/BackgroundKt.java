/*
 * Colour and shape are ignored, whereas Compose paints them.
 */
package androidx.compose.foundation;

/** Stands in for androidx.compose.foundation.BackgroundKt: nothing is drawn */
public final class BackgroundKt {
    /** background(color, shape). */
    public static ui.Modifier background(ui.Modifier modifier, long color, foundation.RoundedCornerShape shape) {
        return ui.ModifierElement.same(modifier);
    }

    /** background(color). */
    public static ui.Modifier background(ui.Modifier modifier, long color) {
        return ui.ModifierElement.same(modifier);
    }
}
