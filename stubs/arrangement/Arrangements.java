package arrangement;

/** Stands in for androidx.compose.foundation.layout.Arrangement */
public final class Arrangements {
    public static final y.g_2 buttonsArrangement = y.g_2.f;
    public static final y.g_2 headerArrangement = y.g_2.g;
}
