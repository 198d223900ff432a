package graphics;

/** Stands in for androidx.compose.ui.geometry.Offset.Companion */
public final class Offset {
    public static final long ZERO = 0L;
}
