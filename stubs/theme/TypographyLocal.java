package theme;

/** Stands in for androidx.compose.material3 LocalTypography */
public final class TypographyLocal {
    public static final runtime.ProvidableCompositionLocal LOCAL = new runtime.ProvidableCompositionLocal(context -> Typography.DEFAULT);
}
