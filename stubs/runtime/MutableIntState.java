package runtime;

/** Stands in for androidx.compose.runtime.MutableIntState */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
