/*
 * The measure lambda is dropped, whereas Compose calls it.
 */
package androidx.compose.ui.layout;

/** Stands in for androidx.compose.ui.layout.LayoutModifierKt */
public final class LayoutModifierKt {
    /** Modifier.layout(measure): nothing is measured. */
    public static ui.Modifier layout(ui.Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> measure) {
        return ui.ModifierElement.same(modifier);
    }
}
