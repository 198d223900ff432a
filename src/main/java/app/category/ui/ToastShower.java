/*
 * Coroutine body that shows the current screen state's message as a long toast in the captured
 * context. create binds the state and context to a new continuation, and invoke runs it
 * immediately.
 */
package app.category.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToastShower extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State screenState;
    public final Context context;

    public ToastShower(State screenState, Context context, Continuation continuation) {
        super(2, continuation);
        this.screenState = screenState;
        this.context = context;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new ToastShower(this.screenState, this.context, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((ToastShower) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The message is read when the coroutine runs, not when it is created, so the latest value
        // at that moment is what gets shown.
        String message = bb.ViewModelUtils.currentState(this.screenState).msg;
        if (message != null) {
            Context target = this.context;
            // Duration 1 is Toast.LENGTH_LONG; nothing here clears msg, so each run repeats the
            // same text.
            Toast.makeText(target, message, 1).show();
        }
        return Unit.INSTANCE;
    }
}
