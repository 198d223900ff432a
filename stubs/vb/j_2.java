package vb;

/** Stands in for androidx.compose.ui.Alignment.Companion constants (R8-merged) */
public final class j_2 {
    public static final w0.f_2 A = new w0.f_2("CenterStart");
    public static final w0.f_2 C = new w0.f_2("Center");
    public static final w0.f_2 E = new w0.f_2("BottomCenter");
    public static final w0.f_2 G = new w0.f_2("Top");
    public static final w0.f_2 H = new w0.f_2("CenterVertically");
    public static final w0.f_2 J = new w0.f_2("Start");
    public static final w0.f_2 K = new w0.f_2("CenterHorizontally");
    public static final w0.f_2 y_3 = new w0.f_2("TopCenter");
}
