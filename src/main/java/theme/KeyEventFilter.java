/*
 * Key filter that returns the inverse of enabled: TRUE consumes every key while disabled, and
 * FALSE lets every key through while enabled.
 */
package theme;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Key filter of the category grid (mode 1): while its items may not take keys it swallows them. */
public final class KeyEventFilter extends Lambda implements Function1 {
    public final int mode;
    public final boolean enabled;

    public KeyEventFilter(int mode, boolean enabled) {
        super(1);
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object key) {
        switch (mode) {
            case 1:
            default:
                // Mode 1 and every other mode share this branch, so mode never changes the result.
                return !enabled;
        }
    }
}
