package theme;

/** Stands in for androidx.compose.material3 LocalColorScheme */
public final class ColorsLocal {
    public static final runtime.ProvidableCompositionLocal LOCAL = v6.y_2.a;
}
