package v6;

/** Stands in for androidx.compose.material3 LocalColorScheme */
public final class y_2 {
    public static final runtime.ProvidableCompositionLocal a = new runtime.ProvidableCompositionLocal(context -> x_2.DEFAULT);
}
