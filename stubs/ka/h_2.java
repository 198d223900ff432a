package ka;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlin.coroutines.jvm.internal.SuspendLambda */
public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements ia.d_2, continuation.Continuation, continuations.Continuation {
    public h_2(int arity, Continuation<?> completion) {
        super(arity, (ia.d_2) wrap(completion));
    }

    /** A subclass overrides one create, under the continuation name it uses; the others hand on round to it. */
    public ia.d_2 create(Object value, ia.d_2 completion) {
        return (ia.d_2) create(value, (continuation.Continuation) completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return (continuation.Continuation) create(value, (continuations.Continuation) completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) create(value, (ia.d_2) completion);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public final Continuation create(Object value, Continuation completion) {
        return create(value, (ia.d_2) wrap(completion));
    }

    /** The given continuation under every continuation name the app uses. */
    public static Object wrap(Continuation<?> completion) {
        return completion == null || completion instanceof ia.d_2 && completion instanceof continuation.Continuation
                && completion instanceof continuations.Continuation ? completion : new Adapter(completion);
    }

    static final class Adapter implements ia.d_2, continuation.Continuation, continuations.Continuation {
        final Continuation<Object> target;

        @SuppressWarnings("unchecked")
        Adapter(Continuation<?> target) {
            this.target = (Continuation<Object>) target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
