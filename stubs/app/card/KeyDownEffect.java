package app.card;

import kotlin.coroutines.Continuation;

/** Stands in for tv-material Surface handleDPadEnter key down: emits the press */
public final class KeyDownEffect extends PressEffect {
    public KeyDownEffect(x.m_2 source, x.p_2 press, Continuation completion) {
        super(source, press, completion, false);
    }
}
