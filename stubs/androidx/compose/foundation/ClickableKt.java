/*
 * Source, indication and role are ignored, unlike in Compose.
 */
package androidx.compose.foundation;

/** Stands in for androidx.compose.foundation.ClickableKt */
public final class ClickableKt {
    /** clickable$default(interactionSource, indication, enabled, role, onClick); mask bit 4 defaults enabled to true. */
    public static ui.Modifier clickable(ui.Modifier modifier, foundation.MutableInteractionSource source, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return enabled || (mask & 4) != 0 ? ui.ModifierElement.add(modifier, ui.ModifierElement.CLICK, onClick)
                : ui.ModifierElement.same(modifier);
    }
}
