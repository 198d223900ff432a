package theme;

/** Stands in for androidx.compose.material3.Typography */
public class Typography {
    public final TextStyle body = new TextStyle(sp(16));

    /** A font size in sp as Compose packs it in a TextUnit. */
    public static long sp(float size) {
        return 0x100000000L | (Float.floatToRawIntBits(size) & 0xffffffffL);
    }
}
