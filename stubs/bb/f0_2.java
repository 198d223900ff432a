package bb;

/** Stands in for kotlinx.coroutines.Dispatchers; b is Dispatchers.IO. */
public final class f0_2 {
    public static final hb.c_2 b = new hb.c_2();

    private f0_2() {}
}
