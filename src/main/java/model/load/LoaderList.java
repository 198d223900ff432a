/*
 * Wraps a list of model loaders that all produce the same Data type, storing the reference as
 * given.
 */
package model.load;

import java.util.List;

public final class LoaderList<Data> {
    public final List<ModelLoader<Data, ?>> loaders;

    public LoaderList(List<ModelLoader<Data, ?>> loaders) {
        this.loaders = loaders;
    }
}
