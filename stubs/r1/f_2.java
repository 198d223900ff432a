package r1;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion members */
public final class f_2 {
    /** Constructor. */
    public static final Factory b = () -> new platform.Node("Layout");
    /** SetResolvedCompositionLocals. */
    public static final Setter e = (node, value) -> kotlin.Unit.INSTANCE;
    /** SetMeasurePolicy: the node takes the layout's kind. */
    public static final Setter f = (node, value) -> {
        ((platform.Node) node).kind = ((measure.MeasurePolicy) value).kind;
        return kotlin.Unit.INSTANCE;
    };
    /** SetCompositeKeyHash. */
    public static final Setter i = (node, value) -> kotlin.Unit.INSTANCE;

    public interface Factory extends z_2, uinode.NodeFactory, node.NodeConstructor {
    }

    public interface Setter extends t.l_2, nodesetter.NodeSetter, setters.NodeSetter {
    }
}
