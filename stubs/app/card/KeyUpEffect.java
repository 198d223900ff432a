package app.card;

/** Stands in for tv-material Surface handleDPadEnter key up: emits the release */
public final class KeyUpEffect extends PressEffect {
    public KeyUpEffect(x.m_2 source, x.p_2 press, ia.d_2 completion) {
        super(source, press, completion, true);
    }
}
