/*
 * Attaches the requester as a FOCUS_REQUESTER element.
 */
package androidx.compose.ui.focus;

/** Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt */
public final class FocusRequesterModifierKt {
    public static ui.Modifier focusRequester(ui.Modifier modifier, focus.FocusRequester requester) {
        return ui.ModifierElement.add(modifier, ui.ModifierElement.FOCUS_REQUESTER, requester);
    }
}
