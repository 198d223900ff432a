package k0;

/** Stands in for androidx.compose.runtime.MutableIntState */
public interface b1_2 extends androidx.compose.runtime.MutableIntState {
}
