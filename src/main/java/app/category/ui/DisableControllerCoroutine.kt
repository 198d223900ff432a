package app.category.ui

import androidx.recyclerview.widget.RecyclerView
import bb.ViewModelUtils
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import k0.c1_2
import kotlinx.coroutines.delay

// Hides the TV controller, then restores focus after a short delay
suspend fun DisableControllerCoroutine(
    playerView: CustomPlayerView,
    isControllerShown: c1_2<Boolean>,
    isNextStream: c1_2<Boolean>,
    isHomePosition: c1_2<Boolean>,
    isPlayerFirstFocus: c1_2<Boolean>,
    recyclerView: RecyclerView
) {
    playerView.disableTvController()
    isControllerShown.value = false
    // Waits 400 ms after hiding the controller before restoring focus, the same pause the channel
    // switch uses.
    delay(400)
    ViewModelUtils.restoreFocus(
        isNextStream,
        isHomePosition,
        isPlayerFirstFocus,
        recyclerView
    )
}
