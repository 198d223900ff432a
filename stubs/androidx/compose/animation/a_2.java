package androidx.compose.animation;

/** Stands in for androidx.compose.animation statics (R8-merged) */
public final class a_2 {
    /** animateContentSize(): nothing is animated. */
    public static ui.Modifier a(ui.Modifier modifier) {
        return ui.ModifierElement.same(modifier);
    }
}
