package app.category.ui

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay

// Moves the list to position 0, then requests focus on one of its children
suspend fun FocusFirstItemCoroutine(recyclerView: RecyclerView) {
    recyclerView.scrollToPosition(0)
    // Waits 300 ms after scrolling to position 0 before looking up a child to focus.
    delay(300)
    val view = recyclerView.children.firstOrNull()
    view?.requestFocus()
}
