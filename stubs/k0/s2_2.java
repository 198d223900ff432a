package k0;

/** Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl */
public class s2_2 extends SnapshotState<Integer> implements b1_2, runtime.SnapshotMutableIntState, runtime.StateRef,
        state.StateRef, state.IntStateImpl {
    public s2_2(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue((Integer) value);
    }

    /** getIntValue. */
    public int i() {
        return getValue();
    }

    /** setIntValue. */
    public void l(int value) {
        setValue((Integer) value);
    }
}
