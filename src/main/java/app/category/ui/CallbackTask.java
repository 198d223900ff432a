/*
 * A two-argument suspend lambda that holds a callback map and an int state. When run, it builds a
 * CallbackInvoker over the same pair and runs that body directly.
 */
package app.category.ui;

import androidx.compose.runtime.MutableIntState;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The films' twin of CallbackInvoker: the remembered item takes focus. */
public final class CallbackTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Map callbacks;
    public final MutableIntState state;

    public CallbackTask(Map callbacks, MutableIntState state, Continuation continuation) {
        super(2, continuation);
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public Continuation create(Object receiver, Continuation continuation) {
        return new CallbackTask(callbacks, state, continuation);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        // Follows the suspend-lambda pattern: a fresh instance is created for the continuation,
        // and its body runs with Unit as the starting result.
        return ((CallbackTask) create(receiver, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The invoker gets a null continuation and its body is called directly, so whatever it
        // returns becomes this task's result.
        return new CallbackInvoker(callbacks, state, null).invokeSuspend(result);
    }
}
