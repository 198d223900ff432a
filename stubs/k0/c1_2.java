package k0;

/** Stands in for androidx.compose.runtime.MutableState */
public interface c1_2<T> extends i3_2<T>, androidx.compose.runtime.MutableState<T> {
}
