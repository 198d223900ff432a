package app.card;

/** Stands in for tv-material Surface handleDPadEnter press and release coroutines */
public class PressEffect extends ka.h_2 implements qa.e_2 {
    final x.m_2 source;
    final x.p_2 press;
    final boolean release;

    public PressEffect(x.m_2 source, x.p_2 press, ia.d_2 completion, boolean release) {
        super(2, completion);
        this.source = source;
        this.press = press;
        this.release = release;
    }

    @Override
    public ia.d_2 create(Object value, ia.d_2 completion) {
        return new PressEffect(source, press, completion, release);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PressEffect) create(scope, (ia.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        source.tryEmit(release ? new x.p_2.Release(press) : press);
        return kotlin.Unit.INSTANCE;
    }
}
