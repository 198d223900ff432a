package continuation;

/** Stands in for kotlin.coroutines.Continuation */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
