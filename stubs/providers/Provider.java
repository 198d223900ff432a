package providers;

/** Stands in for dagger.internal.Provider; the same type as da.a_2. */
public interface Provider<T> extends da.a_2<T> {
}
