package theme;

/** Stands in for androidx.compose.material3 LocalColorScheme */
public final class ColorSchemeLocal {
    public static final runtime.ProvidableCompositionLocal LOCAL = new runtime.ProvidableCompositionLocal(context -> ColorScheme.DEFAULT);
}
