package androidx.compose.ui.input.key;

/** Stands in for androidx.compose.ui.input.key modifiers (R8-merged) */
public final class a_2 {
    /** onKeyEvent(handler). */
    public static ui.Modifier c(w0.n_2 modifier, kotlin.jvm.functions.Function1<?, ?> onKeyEvent) {
        return w0.Element.add(modifier, w0.Element.KEY, onKeyEvent);
    }

    /** onPreviewKeyEvent(handler). */
    public static ui.Modifier d(w0.n_2 modifier, kotlin.jvm.functions.Function1<?, ?> onPreviewKeyEvent) {
        return w0.Element.add(modifier, w0.Element.PREVIEW_KEY, onPreviewKeyEvent);
    }
}
