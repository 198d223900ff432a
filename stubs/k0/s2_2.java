package k0;

import androidx.compose.runtime.MutableIntState;

/** Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl */
public class s2_2 extends SnapshotState<Integer> implements MutableIntState {
    public s2_2(int value) {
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
