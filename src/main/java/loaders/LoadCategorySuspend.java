/*
 * A LoadChannelsSuspend fixed to kind 2, so invoke passes categoryId to loadCategory.
 */
package loaders;

import com.example.ginoplayer.ui.MViewModel;

/** A live category's channels. */
public final class LoadCategorySuspend extends LoadChannelsSuspend {
    public LoadCategorySuspend(MViewModel viewModel, String categoryId, kotlin.coroutines.Continuation<?> continuation) {
        super(viewModel, categoryId, 2);
    }
}
