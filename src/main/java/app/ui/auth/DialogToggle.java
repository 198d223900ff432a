package app.ui.auth;

import k0.c1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Opens one of the login screen's code dialogs: mode 0 the playlist-code dialog, mode 1 the activation-code one. */
public final class DialogToggle extends Lambda implements Function0 {
    public final c1_2 firstDialog;
    public final c1_2 secondDialog;
    public final int mode;

    public DialogToggle(c1_2 firstDialog, c1_2 secondDialog, int mode) {
        super(0);
        this.firstDialog = firstDialog;
        this.secondDialog = secondDialog;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.firstDialog.setValue(this.mode == 0);
        this.secondDialog.setValue(this.mode == 1);
        return Unit.INSTANCE;
    }
}
