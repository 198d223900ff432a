package s1;

/** Stands in for androidx.compose.ui.platform.CompositionLocals: LocalDensity */
public final class i1_2 {
    public static final runtime.ProvidableCompositionLocal e = new runtime.ProvidableCompositionLocal(context -> new k2.b_2(context.getResources().getDisplayMetrics().density));
}
