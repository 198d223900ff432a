/*
 * Static helpers for the live-TV screen. @JvmStatic lets Java call them as plain static methods.
 * Playback helpers reset Compose flags and drive the Media3 player through play. Focus helpers
 * clear flags and pick a focus target in a RecyclerView. The current* readers cast the value a
 * State holds.
 */
package bb

import android.content.Context
import android.view.View
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.recyclerview.widget.RecyclerView
import app.category.ui.DisableControllerCoroutine
import app.category.ui.LiveTvScreenState
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale

/** The live-TV screen's helpers. */
object ViewModelUtils {
    /** An EPG time ("yyyy-MM-dd HH:mm:ss", as the panel sends it) in another pattern; as sent if it is not one. */
    @JvmStatic
    fun formatEpgTime(time: String?, pattern: String): String = try {
        // New formatters are made on every call, so no formatter instance is shared between calls.
        // parse needs only a leading match, so text after the seconds is ignored. With the pattern
        // HH:mm, only hour and minute remain. A null time becomes an empty string, which fails to
        // parse and lands in the catch.
        SimpleDateFormat(pattern, Locale.getDefault())
            .format(SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(time ?: "")!!)
    } catch (e: Exception) {
        time ?: ""
    }

    /** An EPG programme row: its text; a click or OK runs onClick. */
    @JvmStatic
    fun ProgramRow(changed: Int, defaults: Int, composer: runtime.Composer, modifier: ui.Modifier, text: String, onClick: () -> Any?) {
        (composer as runtime.ComposerImpl).emit("Text", androidx.compose.foundation.ClickableKt.clickable(modifier, null, null, true, null, onClick, 0), text)
    }

    /** Plays a channel other than the current one: its stream from the start, then it joins History. */
    @JvmStatic
    fun handleStreamChange(
        isPlayerReady: MutableState<Boolean>, isError: MutableState<Boolean>, currentStream: MutableState<*>,
        isChannelChange: MutableState<Boolean>, isNextStream: MutableState<Boolean>,
        isLoadingNextStream: MutableState<Boolean>, isFirst: MutableState<Boolean>, ready: State<*>,
        playerView: CustomPlayerView, channelIndex: MutableIntState, isFinishWithin10Sec: MutableState<*>,
        mViewModel: MViewModel, playback: playback.PlaybackState, playbackLog: State<*>, favouritesCategory: CategoryDto,
        screenState: State<*>, selectedCategory: State<*>, context: Context, player: Player, currentChannel: ChannelDto
    ) {
        // currentStream takes the new stream_id first. Ready and error are cleared before play, so
        // the old stream's state does not carry over to the new one.
        @Suppress("UNCHECKED_CAST")
        (currentStream as MutableState<Any?>).value = currentChannel.stream_id
        isPlayerReady.value = false
        isError.value = false
        play(mViewModel, player, currentChannel)
        isNextStream.value = false
        isLoadingNextStream.value = false
        // The History write is launched on the view model's dispatcher and not awaited, so
        // playback starts without waiting for it.
        mViewModel.viewModelScope.launch(mViewModel.dispatcher) { mViewModel.channelPlayed(currentChannel) }
    }

    /** The current channel again: its stream starts over if it ended or failed, else it plays on. */
    @JvmStatic
    fun handleSameStream(
        ready: State<*>, playerView: CustomPlayerView, channelIndex: MutableIntState,
        isFinishWithin10Sec: MutableState<*>, currentStream: MutableState<*>, mViewModel: MViewModel,
        playback: playback.PlaybackState, playbackLog: State<*>, favouritesCategory: CategoryDto, screenState: State<*>,
        selectedCategory: State<*>, context: Context, player: Player, currentChannel: ChannelDto
    ) {
        // Only idle or ended triggers a restart. While buffering or ready the player is left
        // alone, so choosing the playing channel again does not restart it.
        val state = player.playbackState
        if (state == Player.STATE_IDLE || state == Player.STATE_ENDED) {
            play(mViewModel, player, currentChannel)
        }
    }

    /**
     * setMediaItem replaces the queue with this one item. prepare starts loading it, and play lets
     * playback begin once it is ready.
     */
    private fun play(mViewModel: MViewModel, player: Player, channel: ChannelDto) {
        player.setMediaItem(MediaItem.fromUri(mViewModel.streamUrl(channel)))
        player.prepare()
        player.play()
    }

    /** Closes the menus and gives focus to a list. */
    @JvmStatic
    fun restoreFocus(
        isNextStream: MutableState<Boolean>, isHomePosition: MutableState<Boolean>,
        isPlayerFirstFocus: MutableState<Boolean>, recyclerView: RecyclerView
    ) {
        // Only attached children are searched, so a selected row scrolled out of view is not
        // found. The list itself is asked only when no attached child is selected.
        isNextStream.value = false
        isHomePosition.value = false
        isPlayerFirstFocus.value = false
        (0 until recyclerView.childCount).map(recyclerView::getChildAt).firstOrNull { it.isSelected }?.requestFocus()
            ?: recyclerView.requestFocus()
    }

    /** The live state a by-delegated State<LiveTvScreenState> holds. */
    @JvmStatic
    fun currentState(state: State<*>): LiveTvScreenState = state.value as LiveTvScreenState

    /** The channel a by-delegated State<ChannelDto?> holds. */
    @JvmStatic
    fun currentChannel(state: State<*>): ChannelDto? = state.value as ChannelDto?

    /** The category a by-delegated State<CategoryDto> holds. */
    @JvmStatic
    fun currentCategory(state: State<*>): CategoryDto = state.value as CategoryDto

    @JvmStatic
    fun selectedValue(state: State<*>): Any? = state.value

    /** Leaves fullscreen: scope.launch { DisableControllerCoroutine(...) }. */
    @JvmStatic
    fun leaveFullscreen(
        scope: CoroutineScope, playerView: CustomPlayerView, isFullscreen: MutableState<Boolean>,
        rowEnabled: MutableState<Boolean>, categoryMenu: MutableState<Boolean>, channelMenu: MutableState<Boolean>,
        list: RecyclerView
    ) {
        // launch returns without waiting, so the block runs after this call has returned, in the
        // scope's context.
        scope.launch { DisableControllerCoroutine(playerView, isFullscreen, rowEnabled, categoryMenu, channelMenu, list) }
    }

    /** While the list is to take focus (flag): focus back to the row that had it, else to the list. */
    @JvmStatic
    fun refreshFocus(expanded: MutableState<Boolean>, flag: MutableState<Boolean>, lastFocusedView: MutableState<View?>,
                     recyclerView: RecyclerView) {
        // The flag is cleared before any focusing, so one set flag yields one focus move. The
        // remembered view must still be a direct child of this list. If last is null, has another
        // parent, or refuses focus, the list takes focus instead.
        if (!flag.value) return
        flag.value = false
        val last = lastFocusedView.value
        if (last == null || last.parent != recyclerView || !last.requestFocus()) recyclerView.requestFocus()
    }

    /**
     * Acts only while pending is set. pending is passed as restoreFocus's first flag, so it is
     * cleared there; a repeat call does nothing until pending is set again.
     */
    @JvmStatic
    fun refreshFocusAfterScroll(pending: MutableState<Boolean>, isPlayClicked: MutableState<Boolean>,
                                flag: MutableState<Boolean>, recyclerView: RecyclerView) {
        if (pending.value) restoreFocus(pending, isPlayClicked, flag, recyclerView)
    }

    /** The layout ScreenContent restarts; no screen of the app builds one, so it emits nothing. */
    @JvmStatic
    fun screenLayout(changed: Int, defaults: Int, composer: runtime.Composer, model: MViewModel,
                     content: () -> Any?, header: () -> Any?, slotA: () -> Any?, slotB: () -> Any?) {
    }
}
