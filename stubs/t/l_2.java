package t;

/** Stands in for the node setter type (a Function2 of node and value) */
public interface l_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
