package runtime;

import androidx.compose.runtime.MutableIntState;

/** Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl */
public class SnapshotIntState extends SnapshotState<Integer> implements MutableIntState {
    public SnapshotIntState(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        super.setValue(value);
    }
}
