package dialogs;

/** Stands in for androidx.compose.ui.window.DialogWrapper */
public class ComposeDialog extends android.app.Dialog {
    public final DialogContentView contentView;

    public ComposeDialog(android.content.Context context) {
        super(context);
        contentView = new DialogContentView(context);
        setContentView(contentView);
    }
}
