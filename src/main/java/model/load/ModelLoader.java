/*
 * The loader contract: handles tells whether a model is supported, and buildLoadData makes an
 * entry for a target size and options.
 */
package model.load;

import com.bumptech.glide.load.Options;


public interface ModelLoader<Model, Data> {
    DataFetchEntry<Data> buildLoadData(Model model, int width, int height, Options options);

    boolean handles(Model model);
}
