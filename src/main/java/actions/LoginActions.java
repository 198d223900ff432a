/*
 * Reads the current playlist and activation codes from the captured Compose states each time it is
 * invoked and passes them, playlist first, to AuthViewModel.login. The states are read at invoke
 * time, not at construction, so each click sends whatever the fields hold at that moment.
 */
package actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.example.ginoplayer.ui.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The login screen's Login click (mode 3): sends both codes to the view model, which refuses an empty one; with no
 * playlist code yet it also opens the playlist-code dialog.
 */
public final class LoginActions extends Lambda implements Function0 {
    public final MutableState firstDialog;
    public final State activationCode;
    public final AuthViewModel viewModel;
    public final State playlistCode;
    public final int mode;

    public LoginActions(MutableState firstDialog, State activationCode, AuthViewModel viewModel, State playlistCode, int mode) {
        super(0);
        this.firstDialog = firstDialog;
        this.activationCode = activationCode;
        this.viewModel = viewModel;
        this.playlistCode = playlistCode;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        String playlist = (String) this.playlistCode.getValue();
        // An empty playlist code only raises the dialog flag; login below still runs and receives
        // the empty string as the playlist code.
        if (playlist.length() == 0) {
            this.firstDialog.setValue(Boolean.TRUE);
        }
        this.viewModel.login(playlist, (String) this.activationCode.getValue());
        return Unit.INSTANCE;
    }
}
