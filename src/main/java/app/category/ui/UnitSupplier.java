package app.category.ui;

/**
 * Stateless no-op supplier; INSTANCE is shared and the result is always Unit.
 */
public final class UnitSupplier extends lambdas.Lambda implements functions.Function0 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return base.Unit.INSTANCE;
    }
}
