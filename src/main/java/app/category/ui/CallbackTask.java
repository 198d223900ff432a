package app.category.ui;

import java.util.Map;

/** The films' twin of CallbackInvoker: the remembered item takes focus. */
public final class CallbackTask extends suspending.SuspendLambda implements functions.Function2 {
    public final Map callbacks;
    public final runtime.StateRef state;

    public CallbackTask(Map callbacks, runtime.StateRef state, continuations.Continuation continuation) {
        super(2, continuation);
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public continuations.Continuation create(Object receiver, continuations.Continuation continuation) {
        return new CallbackTask(callbacks, state, continuation);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((CallbackTask) create(receiver, (continuations.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return new CallbackInvoker(callbacks, state, null).invokeSuspend(result);
    }
}
