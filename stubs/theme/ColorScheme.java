package theme;

/** Stands in for androidx.compose.material3.ColorScheme: light text on the dark screens */
public final class ColorScheme {
    public static final ColorScheme DEFAULT = new ColorScheme();

    /** Plain text. */
    public long onBackground() {
        return c1.r_2.d;
    }

    /** Accents. */
    public long primary() {
        return c1.r_2.f;
    }

    /** Badges. */
    public long surfaceVariant() {
        return c1.r_2.i;
    }
}
