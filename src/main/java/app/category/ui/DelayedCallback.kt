package app.category.ui

import kotlinx.coroutines.delay

// Runs the callback after half a second
suspend fun DelayedCallback(callback: () -> Unit) {
    // The callback never runs if the coroutine is cancelled during this wait.
    delay(500L)
    callback()
}
