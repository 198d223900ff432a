/*
 * Emits the press interaction itself.
 */
package app.card;

import kotlin.coroutines.Continuation;

/** Stands in for tv-material Surface handleDPadEnter key down: emits the press */
public final class KeyDownEffect extends PressEffect {
    public KeyDownEffect(foundation.MutableInteractionSource source, foundation.PressInteraction press, Continuation completion) {
        super(source, press, completion, false);
    }
}
