package app.category.ui

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay

// Moves the list to the saved position, then requests focus on the row at that position
suspend fun FocusRecyclerAfterDelay(recyclerView: RecyclerView, position: Int) {
    recyclerView.scrollToPosition(position)
    // Waits 300 ms after scrolling before the row is looked up; if it is not attached, nothing
    // gets focus.
    delay(300)
    val view = recyclerView.layoutManager?.findViewByPosition(position)
    view?.requestFocus()
}
