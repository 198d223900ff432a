/*
 * A LoadChannelsSuspend fixed to kind 1, so invoke calls loadHistory; categoryId stays null.
 */
package loaders;

import com.example.ginoplayer.ui.MViewModel;

/** History's channels. */
public final class LoadCategoryDtoSuspend extends LoadChannelsSuspend {
    public LoadCategoryDtoSuspend(MViewModel viewModel, kotlin.coroutines.Continuation<?> continuation) {
        super(viewModel, null, 1);
    }
}
