/*
 * Handles the back key one step per press, in a fixed priority order. Fullscreen is left first.
 * Otherwise an open EPG closes, then an open rename dialog. Next, focus is restored to the
 * category list or the channel list when its menu flag and rowEnabled are both set. If none
 * applies, the player stops and onExit runs. The method only reads and writes the state holders
 * passed in, and the RecyclerViews are used only as focus targets.
 */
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
    public final CoroutineScope $scope;
    public final Function0 $onExit;
    public final MutableState $categoryMenu;
    public final MutableState isFullscreen;
    public final MutableState epgOpen;
    public final RecyclerView channelList;
    public final ExoPlayer player;
    public final CustomPlayerView playerView;
    public final MutableState renameOpen;
    public final RecyclerView categoryList;
    public final MutableState rowEnabled;
    public final MutableState channelMenu;

    /**
     * Arguments map by position to isFullscreen, epgOpen, renameOpen, $categoryMenu,
     * rowEnabled and channelMenu. Swapping two of them compiles but changes which back-press step
     * runs.
     */
    public PlaybackSyncAction(MutableState isFullscreen, MutableState epgOpen, MutableState renameOpen, MutableState categoryMenu, MutableState rowEnabled, MutableState channelMenu, ExoPlayer player, Function0 onExit, CoroutineScope coroutineScope, CustomPlayerView customPlayerView, RecyclerView channelList, RecyclerView categoryList) {
        super(0);
        this.isFullscreen = isFullscreen;
        this.epgOpen = epgOpen;
        this.renameOpen = renameOpen;
        this.$categoryMenu = categoryMenu;
        this.rowEnabled = rowEnabled;
        this.channelMenu = channelMenu;
        this.player = player;
        this.$onExit = onExit;
        this.$scope = coroutineScope;
        this.playerView = customPlayerView;
        this.channelList = channelList;
        this.categoryList = categoryList;
    }

    // Back press: close the open overlay or move focus first, otherwise leave the screen.
    @Override
    public final Object invoke() {
        // Fullscreen is checked first, so an EPG or rename flag that is also set stays untouched
        // on this press.
        if ((Boolean) this.isFullscreen.getValue()) {
            ViewModelUtils.leaveFullscreen(this.$scope, this.playerView, this.isFullscreen, this.rowEnabled, this.$categoryMenu, this.channelMenu, this.channelList);
        } else {
            // Each overlay close returns at once, so one press never closes both the EPG and the
            // rename dialog.
            if ((Boolean) this.epgOpen.getValue()) {
                this.epgOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            if ((Boolean) this.renameOpen.getValue()) {
                this.renameOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Focus moves apply only while rowEnabled is true. When it is false, the press falls
            // through to leaving the screen.
            if ((Boolean) this.$categoryMenu.getValue() && (Boolean) this.rowEnabled.getValue()) {
                // When both menu flags are true, the category menu wins and the channel list is
                // not refocused.
                ViewModelUtils.restoreFocus(this.rowEnabled, this.$categoryMenu, this.channelMenu, this.categoryList);
            } else if ((Boolean) this.channelMenu.getValue() && (Boolean) this.rowEnabled.getValue()) {
                ViewModelUtils.restoreFocus(this.rowEnabled, this.$categoryMenu, this.channelMenu, this.channelList);
            } else {
                // The player is stopped before onExit runs, so playback has already halted when
                // control leaves the screen.
                this.player.stop();
                this.$onExit.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
