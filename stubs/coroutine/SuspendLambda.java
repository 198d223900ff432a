package coroutine;

/** Stands in for kotlin.coroutines.jvm.internal.SuspendLambda */
public abstract class SuspendLambda extends ka.h_2 {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, (ia.d_2) wrap(completion));
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public final ia.d_2 create(Object value, ia.d_2 completion) {
        return (ia.d_2) create(value, (continuation.Continuation) completion);
    }
}
