/*
 * Coroutine body that copies the shared move-mode flag into the category adapter. invoke builds a
 * fresh copy with create and runs it once, and the body never suspends. The flag is read when the
 * body runs, not when the effect is created, so the adapter gets the latest value.
 */
package app.ui.categories;

import adapters.CategoryAdapter;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Hands the move-mode flag on to the category adapter. */
public class MovieFlagEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CategoryAdapter adapter;
    public final MutableState flagState;

    public MovieFlagEffect(CategoryAdapter adapter, MutableState flagState, Continuation continuation) {
        super(2, continuation);
        this.adapter = adapter;
        this.flagState = flagState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MovieFlagEffect(adapter, flagState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MovieFlagEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The unboxing cast throws if the state holds null or a non-Boolean value.
        adapter.setFlag((Boolean) flagState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
