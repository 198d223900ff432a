package y;

/** Stands in for androidx.compose.foundation.layout.Arrangement constants (every arrangement; nothing is measured) */
public final class g_2 implements c_2 {
    public static final g_2 a = new g_2("Start");
    public static final g_2 c = new g_2("Top");
    public static final g_2 e = new g_2("Center");
    public static final g_2 f = new g_2("SpaceEvenly");
    public static final g_2 g = new g_2("SpaceBetween");
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
