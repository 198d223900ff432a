package b1;

/** Stands in for androidx.compose.ui.geometry.Offset.Companion */
public final class c_2 {
    /** Offset.Zero. */
    public static final long b = 0L;
}
