package s1;

/** Stands in for androidx.compose.ui.platform.AndroidCompositionLocals: LocalConfiguration */
public final class r0_2 {
    public static final runtime.ProvidableCompositionLocal a = new runtime.ProvidableCompositionLocal(context -> context.getResources().getConfiguration());
}
