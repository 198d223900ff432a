/*
 * The ratio is ignored; Compose sizes content to it.
 */
package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.AspectRatioKt (nothing is measured) */
public final class AspectRatioKt {
    public static ui.Modifier aspectRatio(ui.Modifier modifier, float ratio) {
        return ui.ModifierElement.same(modifier);
    }
}
