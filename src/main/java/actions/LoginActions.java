package actions;

import com.example.ginoplayer.ui.AuthViewModel;

import k0.c1_2;
import k0.i3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The login screen's Login click (mode 3): sends both codes to the view model, which refuses an empty one; with no
 * playlist code yet it also opens the playlist-code dialog.
 */
public final class LoginActions extends Lambda implements Function0 {
    public final c1_2 firstDialog;
    public final i3_2 activationCode;
    public final AuthViewModel viewModel;
    public final i3_2 playlistCode;
    public final int mode;

    public LoginActions(c1_2 firstDialog, i3_2 activationCode, AuthViewModel viewModel, i3_2 playlistCode, int mode) {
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
        if (playlist.length() == 0) {
            this.firstDialog.setValue(Boolean.TRUE);
        }
        this.viewModel.login(playlist, (String) this.activationCode.getValue());
        return Unit.INSTANCE;
    }
}
