package model.load;

public interface ModelLoaderFactory<T, Y> {
    /**
     * Creates a ModelLoader from T to Y using the given MultiModelLoaderFactory.
     */
    ModelLoader<T, Y> build(MultiModelLoaderFactory multiFactory);
}
