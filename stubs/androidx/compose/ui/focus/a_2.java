package androidx.compose.ui.focus;

/** Stands in for androidx.compose.ui.focus modifiers (R8-merged) */
public final class a_2 {
    /** focusRequester(requester). */
    public static ui.Modifier j(w0.n_2 modifier, focus.Callback requester) {
        return w0.Element.add(modifier, w0.Element.FOCUS_REQUESTER, requester);
    }

    /** onFocusChanged(handler). */
    public static ui.Modifier u(w0.n_2 modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return w0.Element.add(modifier, w0.Element.FOCUS_CHANGED, onFocusChanged);
    }
}
