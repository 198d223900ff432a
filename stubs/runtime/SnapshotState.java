package runtime;

import androidx.compose.runtime.MutableState;
import java.util.Objects;

/**
 * Stands in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose change schedules one
 * recomposition on the main looper.
 */
public class SnapshotState<T> implements MutableState<T> {
    T value;

    public SnapshotState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        // Written straight to the field with no snapshot isolation, and any change recomposes
        // every active composition, not only the readers of this state.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposerImpl.schedule();
        }
    }

    @Override
    public T component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
