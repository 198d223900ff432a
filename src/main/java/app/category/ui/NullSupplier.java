package app.category.ui;

/**
 * Stateless, so INSTANCE can be shared; invoke always hands null to U.
 */
public final class NullSupplier extends lambdas.Lambda implements functions.Function0 {
    public static final NullSupplier INSTANCE = new NullSupplier();

    public NullSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.U(null);
    }
}
