/*
 * A shared, stateless one-argument lambda that takes an Int, discards it and returns Unit.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class IgnoreIntLambda extends Lambda implements Function1 {
    public static final IgnoreIntLambda INSTANCE = new IgnoreIntLambda();

    public IgnoreIntLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
