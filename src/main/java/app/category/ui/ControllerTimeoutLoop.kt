package app.category.ui

import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import kotlinx.coroutines.delay

// Refreshes the shown time every second while the controller stays fully visible
suspend fun ControllerTimeoutLoop(playerView: CustomPlayerView) {
    // Visibility is checked only before each wait, so one update can follow hiding.
    while (playerView.isControllerFullyVisible) {
        delay(1000)
        playerView.updateTime()
    }
}
