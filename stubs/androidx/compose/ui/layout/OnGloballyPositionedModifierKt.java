/*
 * Compose calls this after layout; here it is never called.
 */
package androidx.compose.ui.layout;

/** Stands in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt */
public final class OnGloballyPositionedModifierKt {
    /** onGloballyPositioned: kept; nothing is laid out, so it is not called. */
    public static ui.Modifier onGloballyPositioned(ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onPositioned) {
        return ui.ModifierElement.add(modifier, ui.ModifierElement.LAYOUT, onPositioned);
    }
}
