package app.card;

import kotlin.coroutines.Continuation;

/** Stands in for tv-material Surface handleDPadEnter long press: emits the release */
public final class LongPressEffect extends PressEffect {
    public LongPressEffect(x.m_2 source, x.p_2 press, Continuation completion) {
        super(source, press, completion, true);
    }
}
