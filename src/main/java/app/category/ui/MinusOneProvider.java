package app.category.ui;

/**
 * Stateless, so one shared INSTANCE serves every caller. Every call passes -1.
 */
public final class MinusOneProvider extends ra.j_2 implements qa.a_2 {
    public static final MinusOneProvider INSTANCE = new MinusOneProvider();

    public MinusOneProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.S(-1);
    }
}
