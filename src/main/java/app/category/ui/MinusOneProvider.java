/*
 * Shared zero-argument factory, reached through INSTANCE. Each invoke returns the result of
 * mutableIntStateOf called with -1, which gives callers a starting value of -1.
 */
package app.category.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MinusOneProvider extends Lambda implements Function0 {
    public static final MinusOneProvider INSTANCE = new MinusOneProvider();

    public MinusOneProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.mutableIntStateOf(-1);
    }
}
