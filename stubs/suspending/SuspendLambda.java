package suspending;

/** Stands in for kotlin.coroutines.jvm.internal.SuspendLambda */
public abstract class SuspendLambda extends ka.h_2 {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, (ia.d_2) wrap(completion));
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public final ia.d_2 create(Object value, ia.d_2 completion) {
        return (ia.d_2) create(value, (continuations.Continuation) completion);
    }
}
