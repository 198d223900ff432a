package uinode;

/** Stands in for androidx.compose.ui.node.ComposeUiNode */
public final class UiNode {
    public static final node.NodeSetters COMPANION = new node.NodeSetters();
}
