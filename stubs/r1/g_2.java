package r1;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion */
public final class g_2 {
    public static final g_2 s = new g_2();
}
