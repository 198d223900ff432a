package platform;

/** Stands in for androidx.compose.ui.platform.CompositionLocals: LocalDensity */
public final class DensityLocal {
    /**
     * Font scale is not read.
     */
    public static final runtime.ProvidableCompositionLocal LOCAL = new runtime.ProvidableCompositionLocal(context -> new ui.Density(context.getResources().getDisplayMetrics().density));
}
