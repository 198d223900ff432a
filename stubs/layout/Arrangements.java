package layout;

/** Stands in for androidx.compose.foundation.layout.Arrangement */
public final class Arrangements {
    public static final y.g_2 START = y.g_2.a;
    public static final y.g_2 TOP = y.g_2.c;
}
