package text;

/** Stands in for androidx.compose.material3.TextFieldKt: a focusable field node; typed text goes to onValueChange */
public final class TextField {
    /** TextField(value, onValueChange, modifier). */
    public static void TextField(String value, kotlin.jvm.functions.Function1<String, ?> onValueChange, ui.Modifier modifier, runtime.Composer composer) {
        ((runtime.ComposerImpl) composer).emit("TextField", ui.ModifierElement.add(modifier, ui.ModifierElement.FIELD, onValueChange), value);
    }
}
