/*
 * Emits a Release wrapping the press.
 */
package app.card;

import kotlin.coroutines.Continuation;

/** Stands in for tv-material Surface handleDPadEnter key up: emits the release */
public final class KeyUpEffect extends PressEffect {
    public KeyUpEffect(foundation.MutableInteractionSource source, foundation.PressInteraction press, Continuation completion) {
        super(source, press, completion, true);
    }
}
