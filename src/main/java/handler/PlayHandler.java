/*
 * No-argument callback that clears a Boolean flag and then runs the stored back action, returning
 * whatever that action returns.
 */
package handler;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Back on a channel row: the pending flag is cleared and the screen's back runs. */
public final class PlayHandler extends Lambda implements Function0 {
    public final MutableState flag;
    public final Function0 onBackPressed;
    public final State selectedChannel;

    public PlayHandler(androidx.compose.runtime.MutableState<Boolean> flag, kotlin.jvm.functions.Function0<kotlin.Unit> onBackPressed,
            androidx.compose.runtime.State<?> selectedChannel) {
        super(0);
        this.flag = (MutableState) flag;
        // Stored as a method reference, so invoke calls the onBackPressed passed in here.
        this.onBackPressed = onBackPressed::invoke;
        this.selectedChannel = (State) selectedChannel;
    }

    @Override
    public Object invoke() {
        // The flag is cleared before back runs, so code that reads it during the back action
        // already sees false.
        flag.setValue(Boolean.FALSE);
        return onBackPressed.invoke();
    }
}
