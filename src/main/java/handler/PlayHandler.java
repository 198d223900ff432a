package handler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Back on a channel row: the pending flag is cleared and the screen's back runs. */
public final class PlayHandler extends Lambda implements Function0 {
    public final k0.c1_2 flag;
    public final Function0 onBackPressed;
    public final k0.i3_2 selectedChannel;

    public PlayHandler(androidx.compose.runtime.MutableState<Boolean> flag, kotlin.jvm.functions.Function0<kotlin.Unit> onBackPressed,
            androidx.compose.runtime.State<?> selectedChannel) {
        super(0);
        this.flag = (k0.c1_2) flag;
        this.onBackPressed = onBackPressed::invoke;
        this.selectedChannel = (k0.i3_2) selectedChannel;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return onBackPressed.invoke();
    }
}
