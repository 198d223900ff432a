package model.load;

import androidx.core.util.Pools;

import java.util.List;

/** Stands in for com.bumptech.glide.load.model.MultiModelLoaderFactory. */
public class MultiModelLoaderFactory extends com.bumptech.glide.load.model.MultiModelLoaderFactory {
    public MultiModelLoaderFactory(Pools.Pool<List<Throwable>> throwableListPool) {
        super(throwableListPool);
    }
}
