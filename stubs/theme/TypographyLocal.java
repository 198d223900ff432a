package theme;

/** Stands in for androidx.compose.material3 LocalTypography */
public final class TypographyLocal {
    public static final runtime.ProvidableCompositionLocal LOCAL = v6.z0_2.a;
}
