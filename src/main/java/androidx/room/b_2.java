package androidx.room;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Key filters of the live menu row: N for the row, L for its first buttons; neither consumes a key. */
public final class b_2 extends Lambda implements Function1 {
    public static final b_2 N = new b_2();
    public static final b_2 L = new b_2();

    private b_2() {
        super(1);
    }

    @Override
    public Object invoke(Object keyEvent) {
        return Boolean.FALSE;
    }
}
