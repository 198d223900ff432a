package ia;

/** Stands in for kotlin.coroutines.Continuation */
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
