package theme;

/** Stands in for androidx.compose.material3 LocalTypography */
public final class TypographyLocal {
    public static final k0.j3_2 LOCAL = v6.z0_2.a;
}
