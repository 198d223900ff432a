package a1;

/** Stands in for androidx.compose.ui.focus.FocusRequester */
public class j_2 implements focus.Callback, actions.Callback {
    public platform.Node node;
    public platform.HostView host;

    /** requestFocus: throws IllegalStateException while no node carries this requester. */
    public void a() {
        if (node == null || host == null) {
            throw new IllegalStateException("FocusRequester is not initialized.");
        }
        host.requestFocus(node);
    }

    @Override
    public void run() {
        a();
    }
}
