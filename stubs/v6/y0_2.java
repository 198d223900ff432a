package v6;

/** Stands in for androidx.compose.material3.Typography (its styles by R8 field name) */
public final class y0_2 extends theme.TypographySet {
    public static final y0_2 DEFAULT = new y0_2();
    /** titleLarge, titleMedium, titleSmall, bodyLarge, labelSmall. */
    public final theme.TextStyle g = new theme.TextStyle(sp(22)), h = new theme.TextStyle(sp(16)), i = new theme.TextStyle(sp(14)),
            k = body, o = labelStyle;
}
