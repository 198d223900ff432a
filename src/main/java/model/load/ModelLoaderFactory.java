package model.load;

public interface ModelLoaderFactory<T, Y> {
    /**
     * Creates a ModelLoader from T to Y using the given com.bumptech.glide.load.model.MultiModelLoaderFactory.
     */
    ModelLoader<T, Y> build(com.bumptech.glide.load.model.MultiModelLoaderFactory multiFactory);
}
