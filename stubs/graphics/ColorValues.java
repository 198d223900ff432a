package graphics;

/** Stands in for androidx.compose.ui.graphics.Color values */
public final class ColorValues {
    public static final long editColor = c1.r_2.g, favouriteColor = c1.r_2.h, moveColor = c1.r_2.e, searchColor = c1.r_2.f;

    public static long withAlpha(long color, float alpha) {
        return c1.r_2.b(color, alpha);
    }
}
