package continuation;

/** Stands in for kotlin.coroutines.Continuation */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
