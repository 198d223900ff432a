package app.ui.categories;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


/**
 * Stateless zero-argument lambda returning mutableStateOf(Boolean.FALSE). A single INSTANCE is shared.
 */
public final class FalseProvider extends Lambda implements Function0 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.mutableStateOf(Boolean.FALSE);
    }
}
