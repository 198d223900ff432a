/*
 * Two shared key callbacks that return FALSE for every event, so each key goes on to the next
 * handler; ROW and BUTTON act the same and differ only in identity.
 */
package keys;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Key filters of a menu row: ROW for the row, BUTTON for its first buttons; neither consumes a key. */
public final class IgnoreKeys extends Lambda implements Function1 {
    public static final IgnoreKeys ROW = new IgnoreKeys();
    public static final IgnoreKeys BUTTON = new IgnoreKeys();

    private IgnoreKeys() {
        super(1);
    }

    @Override
    public Object invoke(Object keyEvent) {
        return Boolean.FALSE;
    }
}
