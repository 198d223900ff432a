package graphics;

/** Stands in for androidx.compose.ui.graphics.Color values: colours as Compose packs them (ARGB in the high half) */
public final class ColorValues {
    public static final long WHITE = argb(0xFFFFFFFF), BLUE = argb(0xFF2196F3), AMBER = argb(0xFFFFC107),
            GREEN = argb(0xFF4CAF50), RED = argb(0xFFF44336), BLACK = argb(0xFF000000);

    static long argb(long argb) {
        return argb << 32;
    }

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return (color & 0x00FFFFFF00000000L) | ((long) Math.round(alpha * 255) << 56);
    }
}
