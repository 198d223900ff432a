package qa;

/** Stands in for kotlin.jvm.functions.Function2 */
public interface e_2<P1,P2,R> extends kotlin.jvm.functions.Function2<P1,P2,R> {}
