package app.category.ui;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;

import bb.ViewModelUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PlaybackSyncAction extends Lambda implements Function0 {
    public final CoroutineScope $playbackSession;
    public final Function0 $startRegistration;
    public final MutableState $tracksState;
    public final MutableState channelState;
    public final MutableState favouriteState;
    public final RecyclerView leftList;
    public final ExoPlayer navigator;
    public final CustomPlayerView playerView;
    public final MutableState recentState;
    public final RecyclerView rightList;
    public final MutableState visibleState;
    public final MutableState focusState;

    /**
     * Arguments map by position to channelState, favouriteState, recentState, $tracksState,
     * visibleState and focusState. Swapping two of them compiles but changes which back-press step
     * runs.
     */
    public PlaybackSyncAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, ExoPlayer navigator, Function0 function0, CoroutineScope coroutineScope, CustomPlayerView customPlayerView, RecyclerView recyclerView, RecyclerView recyclerView2) {
        super(0);
        this.channelState = mutableState;
        this.favouriteState = mutableState2;
        this.recentState = mutableState3;
        this.$tracksState = mutableState4;
        this.visibleState = mutableState5;
        this.focusState = mutableState6;
        this.navigator = navigator;
        this.$startRegistration = function0;
        this.$playbackSession = coroutineScope;
        this.playerView = customPlayerView;
        this.leftList = recyclerView;
        this.rightList = recyclerView2;
    }

    // Back press: close the open overlay or move focus first, otherwise leave the screen.
    @Override
    public final Object invoke() {
        // The first matching state wins, and each press handles only one step: the channel
        // overlay, then favourite, then recent, then focus moves, and only then leaving.
        if ((Boolean) this.channelState.getValue()) {
            ViewModelUtils.leaveFullscreen(this.$playbackSession, this.playerView, this.channelState, this.visibleState, this.$tracksState, this.focusState, this.leftList);
        } else {
            if ((Boolean) this.favouriteState.getValue()) {
                this.favouriteState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            if ((Boolean) this.recentState.getValue()) {
                this.recentState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Focus moves apply only while visibleState is true. When it is false, the press falls
            // through to leaving the screen.
            if ((Boolean) this.$tracksState.getValue() && (Boolean) this.visibleState.getValue()) {
                ViewModelUtils.restoreFocus(this.visibleState, this.$tracksState, this.focusState, this.rightList);
            } else if ((Boolean) this.focusState.getValue() && (Boolean) this.visibleState.getValue()) {
                ViewModelUtils.restoreFocus(this.visibleState, this.$tracksState, this.focusState, this.leftList);
            } else {
                this.navigator.stop();
                this.$startRegistration.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
