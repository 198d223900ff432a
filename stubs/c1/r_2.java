package c1;

/** Stands in for androidx.compose.ui.graphics.Color.Companion: colours as Compose packs them (ARGB in the high half) */
public final class r_2 {
    public static final long d = argb(0xFFFFFFFF), e = argb(0xFF2196F3), f = argb(0xFFFFC107), g = argb(0xFF4CAF50),
            h = argb(0xFFF44336), i = argb(0xFF000000);

    static long argb(long argb) {
        return argb << 32;
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        return (color & 0x00FFFFFF00000000L) | ((long) Math.round(alpha * 255) << 56);
    }
}
