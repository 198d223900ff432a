/*
 * Adapts a view model call to a no-argument click callback. invoke calls loadPlayLists whatever
 * the mode, then returns Unit.
 */
package app.ui.auth;

import com.example.ginoplayer.ui.AuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A view model call as a click callback: mode 0 is Enter, which loads this device's playlists. */
public final class ViewModelAction extends Lambda implements Function0 {
    public final AuthViewModel viewModel;
    public final int mode;

    public ViewModelAction(AuthViewModel viewModel, int mode) {
        super(0);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loadPlayLists();
        return Unit.INSTANCE;
    }
}
