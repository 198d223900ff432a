package text;

/** Stands in for androidx.compose.material3.TextFieldKt: a focusable field node; typed text goes to onValueChange */
public final class TextField {
    /** TextField(value, onValueChange, modifier). */
    public static void TextField(String value, kotlin.jvm.functions.Function1<String, ?> onValueChange, w0.n_2 modifier, runtime.Composer composer) {
        ((runtime.ComposerImpl) composer).emit("TextField", w0.Element.add(modifier, w0.Element.FIELD, onValueChange), value);
    }
}
