package x;

/** Stands in for androidx.compose foundation PressInteraction.Press */
public final class p_2 {
    public final long a;

    public p_2(long pressPosition) {
        this.a = pressPosition;
    }

    /** PressInteraction.Release. */
    public static final class Release {
        public final p_2 press;

        public Release(p_2 press) {
            this.press = press;
        }
    }
}
