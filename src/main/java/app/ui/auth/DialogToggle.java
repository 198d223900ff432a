/*
 * Sets both dialog flags together from mode. Mode 0 gives true and false, mode 1 gives false and
 * true, and any other mode clears both. Because both are written, at most one dialog flag is true
 * after the call.
 */
package app.ui.auth;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Opens one of the login screen's code dialogs: mode 0 the playlist-code dialog, mode 1 the activation-code one. */
public final class DialogToggle extends Lambda implements Function0 {
    public final MutableState firstDialog;
    public final MutableState secondDialog;
    public final int mode;

    public DialogToggle(MutableState firstDialog, MutableState secondDialog, int mode) {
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
