package state;

/** Stands in for androidx.compose.runtime.MutableIntState */
public interface StateRef extends androidx.compose.runtime.MutableIntState {
}
