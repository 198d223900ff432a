package androidx.compose.foundation;

/** Stands in for androidx.compose.foundation focusable (R8-merged) */
public final class c_2 {
    /** focusable$default(enabled, interactionSource). */
    public static ui.Modifier a(ui.Modifier modifier, x.m_2 source, int mask) {
        return ui.ModifierElement.add(modifier, ui.ModifierElement.FOCUSABLE, source);
    }
}
