package runtime;

/** Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl */
public interface SnapshotMutableIntState extends MutableIntState {
}
