package androidx.compose.ui.input.key;

/** Stands in for androidx.compose.ui.input.key modifiers (R8-merged) */
public final class a_2 {
    /** onKeyEvent(handler). */
    public static ui.Modifier c(ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onKeyEvent) {
        return ui.ModifierElement.add(modifier, ui.ModifierElement.KEY, onKeyEvent);
    }

    /** onPreviewKeyEvent(handler). */
    public static ui.Modifier d(ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onPreviewKeyEvent) {
        return ui.ModifierElement.add(modifier, ui.ModifierElement.PREVIEW_KEY, onPreviewKeyEvent);
    }
}
