package v6;

/** Stands in for androidx.compose.material3.ColorScheme: light text on the dark screens */
public final class x_2 implements theme.ColorPalette, theme.AppColors {
    public static final x_2 DEFAULT = new x_2();

    /** onBackground: plain text. */
    public long d() {
        return c1.r_2.d;
    }

    /** primary: accents. */
    public long f() {
        return c1.r_2.f;
    }

    /** surfaceVariant: badges. */
    public long g() {
        return c1.r_2.i;
    }

    @Override
    public long accent() {
        return f();
    }

    @Override
    public long primaryText() {
        return d();
    }

    @Override
    public long secondaryText() {
        return f();
    }
}
