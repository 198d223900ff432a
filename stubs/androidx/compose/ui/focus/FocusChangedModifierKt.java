/*
 * onFocusChanged stores its callback as a FOCUS_CHANGED element.
 */
package androidx.compose.ui.focus;

/** Stands in for androidx.compose.ui.focus.FocusChangedModifierKt */
public final class FocusChangedModifierKt {
    public static ui.Modifier onFocusChanged(ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return ui.ModifierElement.add(modifier, ui.ModifierElement.FOCUS_CHANGED, onFocusChanged);
    }
}
