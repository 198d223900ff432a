package app.category.ui

import a9.k_2
import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.RecyclerView
import bb.ViewModelUtils
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel
import k0.b1_2
import k0.c1_2
import k0.i3_2
import kotlinx.coroutines.delay

// Switches to the selected channel; when it is already the current stream, handles it in place and restores focus
suspend fun ChannelSwitchCoroutine(
    isLoadingNextStream: c1_2<Boolean>,
    isNextStream: c1_2<Boolean>,
    selectedChannel: i3_2<ChannelDto?>,
    currentStream: c1_2<Int>,
    isChannelChange: c1_2<Boolean>,
    mViewModel: MViewModel,
    isFirst: c1_2<Boolean>,
    isPlayerReady: c1_2<Boolean>,
    isError: c1_2<Boolean>,
    ready: i3_2<Boolean?>,
    playerView: CustomPlayerView,
    playerReadyFirst: b1_2,
    isFinishWithin10Sec: c1_2<Boolean?>,
    mainScope: k_2,
    playbackLog: i3_2<List<String>?>,
    categoryEntity: CategoryDto,
    finishPlayback: i3_2<app.category.domain.interfaces.models.worker.FinishPlayback>,
    dataStore: i3_2<Any?>,
    context: Context,
    deviceMetrics: ExoPlayer,
    currentStreamInfo: i3_2<app.category.domain.interfaces.models.worker.CurrentPlayback?>,
    isHomePosition: c1_2<Boolean>,
    isPlayerFirstFocus: c1_2<Boolean>,
    recyclerView: RecyclerView
) {
    // Both flags are set before the null check, so they stay true when no channel is selected.
    isLoadingNextStream.value = true
    isNextStream.value = true
    val currentChannel = selectedChannel.value ?: return
    // The channel captured before this one-second wait is used even if the selection changes
    // during it.
    delay(1000)


    // Comparison is by stream_id. A different id starts a new stream, and the same id is handled
    // in place.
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
            playerReadyFirst = playerReadyFirst,
            isFinishWithin10Sec = isFinishWithin10Sec,
            mViewModel = mViewModel,
            mainScope = mainScope,
            playbackLog = playbackLog,
            categoryEntity = categoryEntity,
            finishPlayback = finishPlayback,
            dataStore = dataStore,
            context = context,
            deviceMetrics = deviceMetrics,
            currentChannel = currentChannel
        )

        // This path returns early, so focus is never restored after a real switch.
        isFirst.value = true
        return
    } else {
        ViewModelUtils.handleSameStream(
            ready = ready,
            playerView = playerView,
            playerReadyFirst = playerReadyFirst,
            isFinishWithin10Sec = isFinishWithin10Sec,
            currentStream = currentStream,
            mViewModel = mViewModel,
            mainScope = mainScope,
            playbackLog = playbackLog,
            categoryEntity = categoryEntity,
            finishPlayback = finishPlayback,
            dataStore = dataStore,
            context = context,
            deviceMetrics = deviceMetrics,
            currentChannel = currentChannel
        )
    }
    // Reached only for the same stream, after a 400 ms pause.
    delay(400)
    // Focus is restored only when the current playback appears in the finished playback list.
    if (
        finishPlayback.value.channels.contains(currentStreamInfo.value)
    ) {
        // isChannelChange is passed as the isNextStream argument.
        ViewModelUtils.restoreFocus(
            isNextStream = isChannelChange,
            isHomePosition = isHomePosition,
            isPlayerFirstFocus = isPlayerFirstFocus,
            recyclerView = recyclerView
        )
    }
}
