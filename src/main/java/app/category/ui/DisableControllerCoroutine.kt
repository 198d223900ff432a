/*
 * Hides the TV controller, clears isControllerShown, waits 400 ms and then hands focus back
 * through ViewModelUtils.restoreFocus.
 */
package app.category.ui

import androidx.compose.runtime.MutableState
import androidx.recyclerview.widget.RecyclerView
import bb.ViewModelUtils
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import kotlinx.coroutines.delay

// Hides the TV controller, then restores focus after a short delay
suspend fun DisableControllerCoroutine(
    playerView: CustomPlayerView,
    isControllerShown: MutableState<Boolean>,
    isNextStream: MutableState<Boolean>,
    isHomePosition: MutableState<Boolean>,
    isPlayerFirstFocus: MutableState<Boolean>,
    recyclerView: RecyclerView
) {
    playerView.disableTvController()
    isControllerShown.value = false
    // Focus is restored only after the 400 ms pause, so the controller is already hidden and
    // marked not shown when restoreFocus runs.
    delay(400)
    ViewModelUtils.restoreFocus(
        isNextStream,
        isHomePosition,
        isPlayerFirstFocus,
        recyclerView
    )
}
