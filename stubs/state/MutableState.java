package state;

/** Stands in for androidx.compose.runtime.MutableState */
public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
