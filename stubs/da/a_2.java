package da;

/** Stands in for dagger.internal.Provider (javax.inject.Provider): the provider type the factories implement. */
public interface a_2<T> extends dagger.internal.Provider<T> {
}
