/*
 * Each run emits synchronously through tryEmit and returns Unit without suspending; release wraps
 * the press in PressInteraction.Release.
 */
package app.card;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stands in for tv-material Surface handleDPadEnter press and release coroutines */
public class PressEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    final foundation.MutableInteractionSource source;
    final foundation.PressInteraction press;
    final boolean release;

    public PressEffect(foundation.MutableInteractionSource source, foundation.PressInteraction press, Continuation completion, boolean release) {
        super(2, completion);
        this.source = source;
        this.press = press;
        this.release = release;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PressEffect(source, press, completion, release);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PressEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        source.tryEmit(release ? new foundation.PressInteraction.Release(press) : press);
        return kotlin.Unit.INSTANCE;
    }
}
