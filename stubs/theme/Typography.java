package theme;

/** Stands in for androidx.compose.material3.Typography */
public class Typography {
    public static final Typography DEFAULT = new Typography();

    public final TextStyle titleLarge = new TextStyle(sp(22));
    public final TextStyle titleMedium = new TextStyle(sp(16));
    public final TextStyle titleSmall = new TextStyle(sp(14));
    public final TextStyle bodyLarge = new TextStyle(sp(16));
    /**
     * 12 sp here; Material3's labelSmall is 11 sp.
     */
    public final TextStyle labelSmall = new TextStyle(sp(12));

    /** A font size in sp as Compose packs it in a TextUnit. */
    public static long sp(float size) {
        return 0x100000000L | (Float.floatToRawIntBits(size) & 0xffffffffL);
    }
}
