package state;

/** Stands in for androidx.compose.runtime.MutableIntState */
public interface IntStateImpl extends androidx.compose.runtime.MutableIntState {
}
