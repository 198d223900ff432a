package node;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion members */
public final class NodeSetters {
    public static final r1.f_2.Factory CONSTRUCTOR = r1.f_2.b;
    public static final r1.f_2.Setter SET_LOCAL_MAP = r1.f_2.e;
    public static final r1.f_2.Setter SET_MEASURE_POLICY = r1.f_2.f;
    public static final r1.f_2.Setter SET_KEY_HASH = r1.f_2.i;
}
