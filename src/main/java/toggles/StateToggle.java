/*
 * Flips a Boolean MutableState on each call; id is stored but not read.
 */
package toggles;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Flips a Boolean state (ids 9 movies' and 11 series' Edit category). */
public final class StateToggle extends Lambda implements Function0 {
    public final int id;
    public final MutableState state;

    public StateToggle(MutableState state, int id) {
        super(0);
        this.id = id;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The state must hold a non-null Boolean, since unboxing null throws; false becomes true,
        // then false again over two calls.
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
