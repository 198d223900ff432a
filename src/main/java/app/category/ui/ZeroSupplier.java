/*
 * Shared stateless supplier whose invoke returns mutableIntStateOf(0), an int state holder
 * initialised to zero for its caller.
 */
package app.category.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroSupplier extends Lambda implements Function0 {
    public static final ZeroSupplier INSTANCE = new ZeroSupplier();

    public ZeroSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.mutableIntStateOf(0);
    }
}
