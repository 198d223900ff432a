package s1;

/** Stands in for androidx.compose.ui.platform.CompositionLocals: LocalDensity */
public final class i1_2 {
    public static final k0.j3_2 e = new k0.j3_2(context -> new k2.b_2(context.getResources().getDisplayMetrics().density));
}
