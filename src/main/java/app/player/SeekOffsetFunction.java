/*
 * A single-argument function that ignores its argument and returns -400 boxed as an Integer. It
 * keeps no state, so one shared INSTANCE is enough.
 */
package app.player;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SeekOffsetFunction extends Lambda implements Function1 {
    public static final SeekOffsetFunction INSTANCE = new SeekOffsetFunction();

    public SeekOffsetFunction() {
        super(1);
    }

    // Same offset whatever the input is.
    @Override
    public final Object invoke(Object value) {
        return -400;
    }
}
