/*
 * Key and preview-key handlers are kept as separate elements.
 */
package androidx.compose.ui.input.key;

/** Stands in for androidx.compose.ui.input.key.KeyInputModifierKt */
public final class KeyInputModifierKt {
    public static ui.Modifier onKeyEvent(ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onKeyEvent) {
        return ui.ModifierElement.add(modifier, ui.ModifierElement.KEY, onKeyEvent);
    }

    public static ui.Modifier onPreviewKeyEvent(ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onPreviewKeyEvent) {
        return ui.ModifierElement.add(modifier, ui.ModifierElement.PREVIEW_KEY, onPreviewKeyEvent);
    }
}
