/*
 * A one-argument callback that stores its argument in a Compose state and returns Unit.
 */
package callbacks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A callback (kind 19) that writes what it is given into a state. */
public final class SetStateCallback extends Lambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public SetStateCallback(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Any value, null included, is stored as given, because the raw MutableState checks no
        // type.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
