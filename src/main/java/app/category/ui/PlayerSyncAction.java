/*
 * Zero-argument callback that carries a coroutine scope, the player view, the full-screen flag,
 * the row and menu flags and the channel list. It hands all of them together to a single call.
 * invoke() runs syncIfEnabled() and returns Unit, so the object fits any Function0 slot.
 */
package app.category.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Callback that runs bb.ViewModelUtils.leaveFullscreen with all captured states, but only while isFullscreen is true. The
 * mode value is stored, yet every mode takes the same path.
 */
public final class PlayerSyncAction extends Lambda implements Function0 {
    public final int mode;
    /**
     * Read as a Boolean to decide whether to act. It is also passed on, so the call receives the
     * same state object it was gated on.
     */
    public final MutableState isFullscreen;
    /**
     * Passed through unchanged; this class launches nothing itself.
     */
    public final CoroutineScope scope;
    public final CustomPlayerView playerView;
    public final MutableState rowEnabled;
    public final MutableState categoryMenu;
    public final MutableState channelMenu;
    public final RecyclerView channelList;

    public PlayerSyncAction(MutableState isFullscreen, CoroutineScope coroutineScope, CustomPlayerView customPlayerView, MutableState rowEnabled, MutableState categoryMenu, MutableState channelMenu, RecyclerView channelList, int mode) {
        super(0);
        this.mode = mode;
        this.isFullscreen = isFullscreen;
        this.scope = coroutineScope;
        this.playerView = customPlayerView;
        this.rowEnabled = rowEnabled;
        this.categoryMenu = categoryMenu;
        this.channelMenu = channelMenu;
        this.channelList = channelList;
    }

    /**
     * isFullscreen must hold a Boolean, or the cast throws. When it is false, nothing runs.
     */
    public final void syncIfEnabled() {
        int i = this.mode;
        State isFullscreen = this.isFullscreen;
        switch (i) {
            case 0:
                // The flag is read when the callback runs, not when it is built. A flag that turns
                // false after construction therefore stops the call.
                if (((Boolean) isFullscreen.getValue()).booleanValue()) {
                    bb.ViewModelUtils.leaveFullscreen(this.scope, this.playerView, this.isFullscreen, this.rowEnabled, this.categoryMenu, this.channelMenu, this.channelList);
                }
                return;
            default:
                if (((Boolean) isFullscreen.getValue()).booleanValue()) {
                    bb.ViewModelUtils.leaveFullscreen(this.scope, this.playerView, this.isFullscreen, this.rowEnabled, this.categoryMenu, this.channelMenu, this.channelList);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Always returns Unit.INSTANCE after syncIfEnabled, as a Function0 result.
        switch (this.mode) {
            case 0:
                syncIfEnabled();
                return Unit.INSTANCE;
            default:
                syncIfEnabled();
                return Unit.INSTANCE;
        }
    }
}
