package dialogs;

/** Stands in for androidx.compose.ui.window.DialogLayout */
public class DialogContentView extends android.widget.FrameLayout {
    public platform.HostComposition composition;

    public DialogContentView(android.content.Context context) {
        super(context);
    }
}
