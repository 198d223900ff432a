package k0;

/** Stands in for androidx.compose.runtime.State */
public interface i3_2<T> extends androidx.compose.runtime.State<T> {
}
