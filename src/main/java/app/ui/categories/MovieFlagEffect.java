package app.ui.categories;

import adapters.CategoryAdapter;

import kotlin.coroutines.Continuation;

import runtime.MutableState;

/** Hands the move-mode flag on to the category adapter. */
public class MovieFlagEffect extends ka.h_2 implements functions.Function2 {
    public final CategoryAdapter adapter;
    public final MutableState flagState;

    public MovieFlagEffect(CategoryAdapter adapter, MutableState flagState, Continuation continuation) {
        super(2, continuation);
        this.adapter = adapter;
        this.flagState = flagState;
    }

    @Override
    public ia.d_2 create(Object value, ia.d_2 completion) {
        return new MovieFlagEffect(adapter, flagState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MovieFlagEffect) create(scope, (ia.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        adapter.setFlag((Boolean) flagState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
