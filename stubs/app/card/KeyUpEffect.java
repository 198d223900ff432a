package app.card;

import kotlin.coroutines.Continuation;

/** Stands in for tv-material Surface handleDPadEnter key up: emits the release */
public final class KeyUpEffect extends PressEffect {
    public KeyUpEffect(x.m_2 source, x.p_2 press, Continuation completion) {
        super(source, press, completion, true);
    }
}
