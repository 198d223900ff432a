package theme;

/** Stands in for androidx.compose.material3.ColorScheme: light text on the dark screens */
public final class ColorScheme {
    /**
     * One fixed scheme; colours never vary.
     */
    public static final ColorScheme DEFAULT = new ColorScheme();

    /** Plain text. */
    public long onBackground() {
        return graphics.ColorValues.WHITE;
    }

    /** Accents. */
    public long primary() {
        return graphics.ColorValues.AMBER;
    }

    /** Badges. */
    public long surfaceVariant() {
        return graphics.ColorValues.BLACK;
    }
}
