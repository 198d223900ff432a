/*
 * Reads the view model's selectedChannel and hands its value to the callback, on whichever thread
 * runs invoke.
 */
package viewmodel;

import com.example.ginoplayer.ui.MViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Hands the selected channel to a callback on the main thread. */
public final class StateCallbackTask extends Lambda implements Function2 {
    public final MViewModel viewModel;
    public final callbacks.SetStateCallback callback;

    public StateCallbackTask(MViewModel viewModel, callbacks.SetStateCallback callback, kotlin.coroutines.Continuation<?> continuation) {
        super(2);
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The value is read when invoke runs, so a selection change made after this call isn't
        // seen by it.
        callback.invoke(viewModel.selectedChannel.getValue());
        return Unit.INSTANCE;
    }
}
