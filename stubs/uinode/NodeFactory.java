package uinode;

/** Stands in for the node factory type (ComposeUiNode.Constructor) */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
