/*
 * Compose's animateContentSize animates size changes; here the modifier gains nothing.
 */
package androidx.compose.animation;

/** Stands in for androidx.compose.animation.AnimationModifierKt */
public final class AnimationModifierKt {
    /** animateContentSize(): nothing is animated. */
    public static ui.Modifier animateContentSize(ui.Modifier modifier) {
        return ui.ModifierElement.same(modifier);
    }
}
