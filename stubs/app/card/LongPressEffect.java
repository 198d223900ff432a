/*
 * Emits a Release, as key up does.
 */
package app.card;

import kotlin.coroutines.Continuation;

/** Stands in for tv-material Surface handleDPadEnter long press: emits the release */
public final class LongPressEffect extends PressEffect {
    public LongPressEffect(foundation.MutableInteractionSource source, foundation.PressInteraction press, Continuation completion) {
        super(source, press, completion, true);
    }
}
