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
 * Callback that runs bb.ViewModelUtils.S with all captured states, but only while enabledState is true. The
 * mode value is stored, yet every mode takes the same path.
 */
public final class PlayerSyncAction extends Lambda implements Function0 {
    public final int mode;
    public final MutableState enabledState;
    public final CoroutineScope scope;
    public final CustomPlayerView playerView;
    public final MutableState controlsVisibleState;
    public final MutableState focusState;
    public final MutableState fullscreenState;
    public final RecyclerView channelList;

    public PlayerSyncAction(MutableState mutableState, CoroutineScope coroutineScope, CustomPlayerView customPlayerView, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, RecyclerView recyclerView, int i) {
        super(0);
        this.mode = i;
        this.enabledState = mutableState;
        this.scope = coroutineScope;
        this.playerView = customPlayerView;
        this.controlsVisibleState = mutableState2;
        this.focusState = mutableState3;
        this.fullscreenState = mutableState4;
        this.channelList = recyclerView;
    }

    /**
     * enabledState must hold a Boolean, or the cast throws. When it is false, nothing runs.
     */
    public final void syncIfEnabled() {
        int i = this.mode;
        State mutableState = this.enabledState;
        switch (i) {
            case 0:
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    bb.ViewModelUtils.leaveFullscreen(this.scope, this.playerView, this.enabledState, this.controlsVisibleState, this.focusState, this.fullscreenState, this.channelList);
                }
                return;
            default:
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    bb.ViewModelUtils.leaveFullscreen(this.scope, this.playerView, this.enabledState, this.controlsVisibleState, this.focusState, this.fullscreenState, this.channelList);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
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
