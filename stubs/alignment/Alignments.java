package alignment;

/** Stands in for androidx.compose.ui.Alignment.Companion */
public final class Alignments {
    public static final w0.f_2 rowAlignment = vb.j_2.H;
    public static final w0.f_2 START = vb.j_2.J;
    public static final w0.f_2 TOP = vb.j_2.G;
}
