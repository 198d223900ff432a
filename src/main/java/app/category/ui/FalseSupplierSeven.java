package app.category.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless, so INSTANCE can be shared; invoke always hands Boolean.FALSE to mutableStateOf.
 */
public final class FalseSupplierSeven extends Lambda implements Function0 {
    public static final FalseSupplierSeven INSTANCE = new FalseSupplierSeven();

    public FalseSupplierSeven() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.mutableStateOf(Boolean.FALSE);
    }
}
