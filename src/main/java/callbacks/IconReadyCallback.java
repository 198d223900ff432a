/*
 * Wraps a no-argument callback so it can be passed where a one-argument Function1 is expected.
 */
package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The stream icon's callback (kind 12): tells the screen the icon is ready; the icon itself is not passed. */
public final class IconReadyCallback extends Lambda implements Function1 {
    public final Function0 onReady;
    public final int kind;

    public IconReadyCallback(Function0 onReady, int kind) {
        super(1);
        this.onReady = onReady;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object icon) {
        // The argument is dropped, and the result is whatever onReady returns.
        return onReady.invoke();
    }
}
