package ui;

/** Stands in for androidx.compose.ui.Alignment.Companion */
public final class Alignment {
    public static final BiasAlignment CENTER_START = new BiasAlignment("CenterStart");
    public static final BiasAlignment CENTER = new BiasAlignment("Center");
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment("BottomCenter");
    /**
     * Top, Start and CenterX are single-axis types in Compose, not here.
     */
    public static final BiasAlignment TOP = new BiasAlignment("Top");
    public static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment("CenterVertically");
    public static final BiasAlignment START = new BiasAlignment("Start");
    public static final BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment("CenterHorizontally");
    public static final BiasAlignment TOP_CENTER = new BiasAlignment("TopCenter");
}
