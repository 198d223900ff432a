package actions;

/** Stands in for androidx.compose.ui.focus.FocusRequester */
public interface Callback {
    void run();
}
