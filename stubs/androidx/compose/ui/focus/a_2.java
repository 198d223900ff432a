package androidx.compose.ui.focus;

/** Stands in for androidx.compose.ui.focus modifiers (R8-merged) */
public final class a_2 {
    /** focusRequester(requester). */
    public static ui.Modifier j(ui.Modifier modifier, focus.Callback requester) {
        return ui.ModifierElement.add(modifier, ui.ModifierElement.FOCUS_REQUESTER, requester);
    }

    /** onFocusChanged(handler). */
    public static ui.Modifier u(ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return ui.ModifierElement.add(modifier, ui.ModifierElement.FOCUS_CHANGED, onFocusChanged);
    }
}
