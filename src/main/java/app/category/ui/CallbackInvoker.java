/*
 * Coroutine body that reads an int from a shared MutableIntState, looks up the focus requester
 * stored under that number in a map and asks it for focus. create binds the captured map and state
 * to a new continuation, invoke runs that copy at once, and any Exception from the lookup or the
 * focus request is dropped.
 */
package app.category.ui;

import androidx.compose.runtime.MutableIntState;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CallbackInvoker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Map callbacks;
    public final MutableIntState state;

    public CallbackInvoker(Map callbacks, MutableIntState state, Continuation continuation) {
        super(2, continuation);
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new CallbackInvoker(this.callbacks, this.state, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((CallbackInvoker) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            Map map = this.callbacks;
            // The int is boxed as an Integer key, so entries stored under other key types never
            // match; an absent index returns null and the request is skipped.
            int index = this.state.getIntValue();
            Integer num = new Integer(index);
            focus.FocusRequester callback = (focus.FocusRequester) map.get(num);
            if (callback != null) {
                callback.requestFocus();
            }
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }
}
