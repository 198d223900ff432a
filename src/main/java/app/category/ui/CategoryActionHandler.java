/*
 * Zero-argument callback that picks one of three actions from its mode and a shared state. Mode 0
 * either clears a true flag or launches a details load on the view model's load dispatcher. Mode 1
 * submits the state's string value. Any other mode launches a task that carries a state-setting
 * callback. Modes 1 and the default both run on the action dispatcher. invoke() delegates to
 * handle() and returns Unit, so the object fits any Function0 slot.
 */
package app.category.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import viewmodel.LoadDetailsSuspend;
import viewmodel.StateCallbackTask;
import viewmodel.SubmitValueTask;

public final class CategoryActionHandler extends Lambda implements Function0 {
    /**
     * Selects the branch in handle(): 0, 1, or any other value for the default branch.
     */
    public final int mode;
    public final MViewModel viewModel;
    public final MutableState state;

    public CategoryActionHandler(int mode, MutableState mutableState, MViewModel mViewModel) {
        super(0);
        this.mode = mode;
        this.viewModel = mViewModel;
        this.state = mutableState;
    }

    public final void handle() {
        int i = this.mode;
        MViewModel mViewModel = this.viewModel;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // In mode 0 the state must hold a Boolean, or the cast throws. The load is
                // launched only when the flag is false, and the flag is left unchanged in that
                // case.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    CoroutineScope scope = ViewModelKt.getViewModelScope(mViewModel);
                    LoadDetailsSuspend loadDetails = new LoadDetailsSuspend(mViewModel, null);
                    intrinsics.KotlinIntrinsics.launch(scope, mViewModel.loadDispatcher, loadDetails);
                } else {
                    mutableState.setValue(Boolean.FALSE);
                }
                return;
            case 1: {
                // Mode 1 expects the same state to hold a String. A null value is rejected by the
                // not-null check before any task is launched.
                String value = (String) mutableState.getValue();
                intrinsics.KotlinIntrinsics.checkNotNullParameter("value", value);
                CoroutineScope scope = ViewModelKt.getViewModelScope(mViewModel);
                SubmitValueTask submitValue = new SubmitValueTask(mViewModel, value, null);
                intrinsics.KotlinIntrinsics.launch(scope, mViewModel.actionDispatcher, submitValue);
                return;
            }
            default: {
                callbacks.SetStateCallback callback = new callbacks.SetStateCallback(mutableState, 19);
                CoroutineScope scope = ViewModelKt.getViewModelScope(mViewModel);
                StateCallbackTask callbackTask = new StateCallbackTask(mViewModel, callback, null);
                intrinsics.KotlinIntrinsics.launch(scope, mViewModel.actionDispatcher, callbackTask);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        handle();
        return Unit.INSTANCE;
    }

    /**
     * Fixes the mode at 0, so the state is read as a Boolean flag.
     */
    public CategoryActionHandler(MutableState mutableState, MViewModel mViewModel) {
        super(0);
        this.mode = 0;
        this.state = mutableState;
        this.viewModel = mViewModel;
    }
}
