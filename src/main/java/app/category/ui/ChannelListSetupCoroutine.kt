/*
 * Shows the current channel list when visible is true and does nothing otherwise. It builds a new
 * ChannelAdapter from the screen state's channels and locates the selected channel by stream_id.
 * It then scrolls to that row and writes the "category position / count" title. After a 200 ms
 * pause it refreshes focus. The same Compose states (guard, focusPending, isPlayClicked, expanded,
 * visible) go to the adapter's helpers and to the final focus refresh, so all of them read and
 * write one set of flags.
 */
package app.category.ui

import adapter.ChannelAdapter
import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import callbacks.PlaybackUrlCallback
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel
import handler.PlayHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import usecase.Callback
import bb.ViewModelUtils

suspend fun channelListSetupCoroutine(
    visible: MutableState<Boolean>,
    selectedIndex: MutableIntState,
    expanded: MutableState<Boolean>,
    context: Context,
    onFavoriteClick: (Int, Int) -> Unit,
    onDeleteClick: (Int, Int) -> Unit,
    onPlayClick: (Int, Int) -> Unit,
    onScrollToPosition: (Int, Int) -> Unit,
    channelRecyclerView: RecyclerView,
    recyclerViewTitle: MutableState<String>,
    screenState: State<CategoryListState>,
    selectedChannel: State<ChannelDto?>,
    focusPending: MutableState<Boolean>,
    isPlayClicked: MutableState<Boolean>,
    guard: MutableState<Boolean>,
    categoryRecyclerView: RecyclerView,
    getPlayBackUrlUseCase: Callback,
    coroutineScope: CoroutineScope,
    favoriteCategory: CategoryDto,
    historyCategory: CategoryDto,
    selectedCategory: State<CategoryDto>,
    playerViewModel: MViewModel,
    onBackPressed: () -> Unit
) {
    // When visible is false, nothing is rebuilt and the function returns without suspending.
    if (visible.value) {
        // The index is searched in this list, while the adapter copy and the title count read
        // screenState.value.channels separately.
        val channels: List<ChannelDto> = ViewModelUtils.currentState(screenState).channels
        // indexOfFirst yields -1 when no channel matches or there is no selected channel. That -1
        // goes to the adapter and the scroll call unchanged, and only the title clamps it.
        selectedIndex.intValue =
            channels.indexOfFirst {
                // This read sits inside the predicate, so the selected channel is fetched again
                // for each element scanned.
                val initialTarget: ChannelDto? = ViewModelUtils.currentChannel(selectedChannel)
                // A match at index 4 of 20 channels gives selectedIndex 4 and the title "Name 5 /
                // 20".
                initialTarget != null && it.stream_id == initialTarget.stream_id
            }

        // Create the adapter with the determined channels
        channelRecyclerView.adapter = ChannelAdapter(
            context,
            ArrayList(screenState.value.channels),
            onFavoriteClick,
            onDeleteClick,
            onPlayClick,
            FocusRefreshAction(
                focusPending,
                isPlayClicked,
                guard,
                categoryRecyclerView,
                3
            ),
            PlaybackUrlCallback(13, getPlayBackUrlUseCase),
            ScrollToPositionLauncher(coroutineScope, channelRecyclerView, 1),
            ScrollToTopLauncher(coroutineScope, channelRecyclerView, 1),
            onScrollToPosition,
            selectedIndex.intValue,
            expanded.value,
            ItemBinder(
                guard,
                favoriteCategory,
                historyCategory,
                visible,
                expanded,
                selectedChannel,
                selectedCategory,
                focusPending,
                isPlayClicked,
                channelRecyclerView,
                1
            ),
            ViewModelRefreshAction(
                guard as MutableState<*>,
                playerViewModel,
                selectedChannel as State<*>
            ),
            PlayHandler(
                guard,
                onBackPressed,
                selectedChannel
            ))

        // The cast throws if the list uses any layout manager other than LinearLayoutManager. The
        // scroll below puts the row 300 pixels below the top.
        val layoutManager = channelRecyclerView.layoutManager as LinearLayoutManager
        // Scroll to the saved adapter position
        layoutManager.scrollToPositionWithOffset(selectedIndex.intValue,300)

        // The title shows the current channel's one-based position, or 1 when it is not in the list
        recyclerViewTitle.value ="${ViewModelUtils.currentCategory(selectedCategory).category_name} ${maxOf(selectedIndex.intValue, 0) + 1} / ${screenState.value.channels.size}"

        // The pause gives the new adapter and scroll time to lay out rows before focus is
        // refreshed. If the coroutine is cancelled here, the refresh never runs.
        delay(200)
        ViewModelUtils.refreshFocusAfterScroll(focusPending,isPlayClicked,guard,channelRecyclerView)
    }
}
