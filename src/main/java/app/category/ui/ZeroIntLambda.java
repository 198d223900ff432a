package app.category.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ZeroIntLambda extends Lambda implements Function0 {
    /**
     * Stateless, so callers share one instance. Each call returns mutableStateOf(0).
     */
    public static final ZeroIntLambda INSTANCE = new ZeroIntLambda();

    public ZeroIntLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.mutableStateOf(0);
    }
}
