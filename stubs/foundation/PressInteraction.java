package foundation;

/** Stands in for androidx.compose foundation PressInteraction.Press */
public final class PressInteraction {
    public final long pressPosition;

    public PressInteraction(long pressPosition) {
        this.pressPosition = pressPosition;
    }

    /** PressInteraction.Release. */
    public static final class Release {
        public final PressInteraction press;

        public Release(PressInteraction press) {
            this.press = press;
        }
    }
}
