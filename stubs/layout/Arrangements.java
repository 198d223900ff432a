package layout;

/** Stands in for androidx.compose.foundation.layout.Arrangement: every arrangement (nothing is measured) */
public final class Arrangements implements HorizontalOrVerticalArrangement {
    /**
     * Start and Top here fit both axes, while in Compose each fits only one.
     */
    public static final Arrangements START = new Arrangements("Start");
    public static final Arrangements TOP = new Arrangements("Top");
    public static final Arrangements CENTER = new Arrangements("Center");
    public static final Arrangements SPACE_EVENLY = new Arrangements("SpaceEvenly");
    public static final Arrangements SPACE_BETWEEN = new Arrangements("SpaceBetween");

    public final String name;

    public Arrangements(String name) {
        this.name = name;
    }
}
