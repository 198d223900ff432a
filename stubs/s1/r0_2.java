package s1;

/** Stands in for androidx.compose.ui.platform.AndroidCompositionLocals: LocalConfiguration */
public final class r0_2 {
    public static final k0.j3_2 a = new k0.j3_2(context -> context.getResources().getConfiguration());
}
