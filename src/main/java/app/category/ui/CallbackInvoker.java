package app.category.ui;

import java.util.Map;

import runtime.MutableIntState;

/**
 * Runs the callback keyed by the state's current int value, once per launch.
 */
public final class CallbackInvoker extends suspending.SuspendLambda implements functions.Function2 {
    public final Map callbacks;
    public final runtime.StateRef state;

    public CallbackInvoker(Map callbacks, runtime.StateRef state, continuations.Continuation continuation) {
        super(2, continuation);
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final continuations.Continuation create(Object receiver, continuations.Continuation continuation) {
        return new CallbackInvoker(this.callbacks, this.state, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((CallbackInvoker) create((coroutines.CoroutineScope) receiver, (continuations.Continuation) continuation)).invokeSuspend(base.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.d_2.z1(result);
        // Any Exception thrown by the callback is swallowed, so the coroutine always completes
        // with Unit.
        try {
            Map map = this.callbacks;
            int index = ((MutableIntState) this.state).getIntValue();
            // Keys are looked up as boxed Integer, so a map keyed by another number type never
            // matches. If no callback is stored for the index, nothing runs.
            Integer num = new Integer(index);
            actions.Callback callback = (actions.Callback) map.get(num);
            if (callback != null) {
                callback.run();
            }
        } catch (Exception unused) {
        }
        return base.Unit.INSTANCE;
    }
}
