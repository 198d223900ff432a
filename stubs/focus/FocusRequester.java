package focus;

/** Stands in for androidx.compose.ui.focus.FocusRequester */
public class FocusRequester {
    public platform.Node node;
    public platform.HostView host;

    /** Throws IllegalStateException while no node carries this requester. */
    public void requestFocus() {
        if (node == null || host == null) {
            throw new IllegalStateException("FocusRequester is not initialized.");
        }
        host.requestFocus(node);
    }
}
