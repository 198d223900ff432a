package runtime;

/** Stands in for androidx.compose.runtime.DerivedSnapshotState: derivedStateOf's state, worked out when read */
public final class DerivedState<T> implements androidx.compose.runtime.State<T> {
    final kotlin.jvm.functions.Function0<T> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        // Runs the calculation on every read, whereas Compose caches the result until a state it
        // read changes.
        return calculation.invoke();
    }
}
