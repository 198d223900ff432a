/*
 * Only the measure-policy setter acts; the local-map and key-hash setters do nothing here.
 */
package node;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion and its members */
public final class NodeSetters {
    /** Constructor. */
    public static final NodeConstructor CONSTRUCTOR = () -> new platform.Node("Layout");
    /** SetResolvedCompositionLocals. */
    public static final nodesetter.NodeSetter SET_LOCAL_MAP = (node, value) -> kotlin.Unit.INSTANCE;
    /** SetMeasurePolicy: the node takes the layout's kind. */
    public static final nodesetter.NodeSetter SET_MEASURE_POLICY = (node, value) -> {
        ((platform.Node) node).kind = ((measure.MeasurePolicy) value).kind;
        return kotlin.Unit.INSTANCE;
    };
    /** SetCompositeKeyHash. */
    public static final nodesetter.NodeSetter SET_KEY_HASH = (node, value) -> kotlin.Unit.INSTANCE;
}
