package node;

/** Stands in for the node factory type (ComposeUiNode.Constructor) */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
