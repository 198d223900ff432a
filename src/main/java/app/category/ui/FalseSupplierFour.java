package app.category.ui;

/**
 * Stateless, so INSTANCE can be shared; invoke always hands Boolean.FALSE to U.
 */
public final class FalseSupplierFour extends lambdas.Lambda implements functions.Function0 {
    public static final FalseSupplierFour INSTANCE = new FalseSupplierFour();

    public FalseSupplierFour() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.U(Boolean.FALSE);
    }
}
