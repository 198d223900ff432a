package dialogs;

/** Stands in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog composes its content in a node of the tree */
public final class DialogKt {
    /** Dialog(onDismissRequest, properties, content); BACK inside it runs onDismissRequest. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed, int defaults) {
        // The properties argument is ignored, so BACK always calls onDismissRequest here, while
        // Compose's Dialog skips that when dismissOnBackPress is false.
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startNode("Dialog", androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(ui.ModifierCompanion.INSTANCE, (kotlin.jvm.functions.Function1<Object, Object>) key -> {
            if (((input.KeyEventWrapper) key).nativeKeyEvent.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (((input.KeyEventWrapper) key).nativeKeyEvent.getAction() == android.view.KeyEvent.ACTION_UP) {
                onDismissRequest.invoke();
            }
            return true;
        }));
        content.invoke(c, 0);
        c.endNode();
    }
}
