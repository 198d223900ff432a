package v6;

/** Stands in for androidx.compose.material3 LocalTypography */
public final class z0_2 {
    public static final runtime.ProvidableCompositionLocal a = new runtime.ProvidableCompositionLocal(context -> y0_2.DEFAULT);
}
