package r1;

/** Stands in for the node factory type (ComposeUiNode.Constructor) */
public interface z_2 extends kotlin.jvm.functions.Function0<Object> {
}
