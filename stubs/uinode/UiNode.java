package uinode;

/** Stands in for androidx.compose.ui.node.ComposeUiNode */
public final class UiNode {
    public static final r1.g_2 COMPANION = r1.g_2.s;
}
