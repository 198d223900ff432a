package suspending;

/** Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (the same as ka.h_2) */
public abstract class SuspendLambda extends ka.h_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
