/*
 * Always focusable; Compose honours an enabled argument.
 */
package androidx.compose.foundation;

/** Stands in for androidx.compose.foundation.FocusableKt */
public final class FocusableKt {
    /** focusable$default(enabled, interactionSource). */
    public static ui.Modifier focusable(ui.Modifier modifier, foundation.MutableInteractionSource source, int mask) {
        return ui.ModifierElement.add(modifier, ui.ModifierElement.FOCUSABLE, source);
    }
}
