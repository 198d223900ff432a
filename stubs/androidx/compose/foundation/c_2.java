package androidx.compose.foundation;

/** Stands in for androidx.compose.foundation focusable (R8-merged) */
public final class c_2 {
    /** focusable$default(enabled, interactionSource). */
    public static ui.Modifier a(w0.n_2 modifier, x.m_2 source, int mask) {
        return w0.Element.add(modifier, w0.Element.FOCUSABLE, source);
    }
}
