package androidx.room;

/** The app's stateless key lambdas (R8 merged them here, not Room): N on the action row, L on its first button; neither consumes a key. */
public final class b_2 extends ra.j_2 implements functions.Function1 {
    public static final b_2 L = new b_2(0);
    public static final b_2 N = new b_2(1);
    public final int id;

    public b_2(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public Object invoke(Object key) {
        switch (id) {
            case 0:
            default:
                return Boolean.FALSE;
        }
    }
}
