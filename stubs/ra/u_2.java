package ra;

import kotlin.jvm.internal.Lambda;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef (element is x) */
public final class u_2 {
    public Object x;
}
