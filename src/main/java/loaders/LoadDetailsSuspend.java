package loaders;

import com.example.ginoplayer.ui.MViewModel;

/** The same task as viewmodel.LoadDetailsSuspend. */
public final class LoadDetailsSuspend extends viewmodel.LoadDetailsSuspend {
    public LoadDetailsSuspend(MViewModel viewModel, kotlin.coroutines.Continuation<?> continuation) {
        super(viewModel, continuation);
    }
}
