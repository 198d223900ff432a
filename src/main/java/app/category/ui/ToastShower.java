package app.category.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shows the current state's message as a toast, once per launch.
 */
public final class ToastShower extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State state;
    public final Context context;

    public ToastShower(State state, Context context, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new ToastShower(this.state, this.context, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((ToastShower) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        String str = bb.ViewModelUtils.currentState(this.state).msg;
        // A null message shows nothing, but an empty string is still toasted.
        if (str != null) {
            Context target = this.context;
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(target, str, 1).show();
        }
        return Unit.INSTANCE;
    }
}
