package app.ui.categories;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


/**
 * Stateless zero-argument lambda returning mutableIntStateOf(0). A single INSTANCE is shared.
 */
public final class ZeroIntProvider extends Lambda implements Function0 {
    public static final ZeroIntProvider INSTANCE = new ZeroIntProvider();

    public ZeroIntProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.mutableIntStateOf(0);
    }
}
