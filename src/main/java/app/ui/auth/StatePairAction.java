/*
 * Two-state click callback. When guard is true, a press only sets it to false and leaves target
 * alone. When guard is false, target is set to true. A press taken by the guard therefore never
 * opens the target.
 */
package app.ui.auth;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Search (ids 4 films, 5 series): a set guard only clears; else the search field opens. */
public final class StatePairAction extends Lambda implements Function0 {
    public final int id;
    public final MutableState guard;
    public final MutableState target;

    public StatePairAction(MutableState guard, MutableState target, int id) {
        super(0);
        this.id = id;
        this.guard = guard;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if ((Boolean) guard.getValue()) {
            guard.setValue(false);
        } else {
            target.setValue(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
