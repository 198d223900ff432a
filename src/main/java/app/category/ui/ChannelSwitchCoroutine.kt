/*
 * Switches playback to the selected channel after a one-second pause. It sets the loading and
 * next-stream flags, then compares the selected channel's stream_id with currentStream. On a
 * mismatch it selects the channel, hands all player state to ViewModelUtils.handleStreamChange,
 * sets isFirst and returns at once. On a match it calls ViewModelUtils.handleSameStream and, 400
 * ms later, restores list focus if the current playback is among the screen's channels, so focus
 * is restored only on the same-stream path.
 */
package app.category.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.RecyclerView
import bb.ViewModelUtils
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.delay
import playback.PlaybackState

// Switches to the selected channel; when it is already the current stream, handles it in place and restores focus
suspend fun ChannelSwitchCoroutine(
    isLoadingNextStream: MutableState<Boolean>,
    isNextStream: MutableState<Boolean>,
    selectedChannel: State<ChannelDto?>,
    currentStream: MutableState<Int>,
    isChannelChange: MutableState<Boolean>,
    mViewModel: MViewModel,
    isFirst: MutableState<Boolean>,
    isPlayerReady: MutableState<Boolean>,
    isError: MutableState<Boolean>,
    ready: State<Boolean?>,
    playerView: CustomPlayerView,
    channelIndex: MutableIntState,
    isFinishWithin10Sec: MutableState<Boolean?>,
    playback: PlaybackState,
    playbackLog: State<List<String>?>,
    favouritesCategory: CategoryDto,
    screenState: State<app.category.domain.interfaces.models.worker.FinishPlayback>,
    selectedCategory: State<Any?>,
    context: Context,
    player: ExoPlayer,
    currentStreamInfo: State<app.category.domain.interfaces.models.worker.CurrentPlayback?>,
    isHomePosition: MutableState<Boolean>,
    isPlayerFirstFocus: MutableState<Boolean>,
    recyclerView: RecyclerView
) {
    isLoadingNextStream.value = true
    isNextStream.value = true
    // With no selected channel the function returns with both flags left true, and nothing here
    // resets them.
    val currentChannel = selectedChannel.value ?: return
    // currentChannel is captured before the 1000 ms pause, so a selection change during the wait
    // is not picked up by this call.
    delay(1000)


    // Only stream_id is compared, so a different ChannelDto with the same id takes the same-stream
    // path.
    if (currentStream.value != currentChannel.stream_id) {
        isChannelChange.value = false
        mViewModel.selectChannel(currentChannel)

        ViewModelUtils.handleStreamChange(
            isPlayerReady = isPlayerReady,
            isError = isError,
            currentStream = currentStream,
            isChannelChange = isChannelChange,
            isNextStream = isNextStream,
            isLoadingNextStream = isLoadingNextStream,
            isFirst = isFirst,
            ready = ready,
            playerView = playerView,
            channelIndex = channelIndex,
            isFinishWithin10Sec = isFinishWithin10Sec,
            mViewModel = mViewModel,
            playback = playback,
            playbackLog = playbackLog,
            favouritesCategory = favouritesCategory,
            screenState = screenState,
            selectedCategory = selectedCategory,
            context = context,
            player = player,
            currentChannel = currentChannel
        )

        // isFirst is set after handleStreamChange returns, and the early return skips the focus
        // restore below.
        isFirst.value = true
        return
    } else {
        ViewModelUtils.handleSameStream(
            ready = ready,
            playerView = playerView,
            channelIndex = channelIndex,
            isFinishWithin10Sec = isFinishWithin10Sec,
            currentStream = currentStream,
            mViewModel = mViewModel,
            playback = playback,
            playbackLog = playbackLog,
            favouritesCategory = favouritesCategory,
            screenState = screenState,
            selectedCategory = selectedCategory,
            context = context,
            player = player,
            currentChannel = currentChannel
        )
    }
    delay(400)
    // contains compares currentStreamInfo.value with the screen's channels by equals; a null value
    // matches only if the list holds null.
    if (
        screenState.value.channels.contains(currentStreamInfo.value)
    ) {
        // isChannelChange is passed as the isNextStream argument of restoreFocus, not isNextStream
        // itself.
        ViewModelUtils.restoreFocus(
            isNextStream = isChannelChange,
            isHomePosition = isHomePosition,
            isPlayerFirstFocus = isPlayerFirstFocus,
            recyclerView = recyclerView
        )
    }
}
