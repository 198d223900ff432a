package app.category.ui

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay

/**
 * Focuses the row at position. Nothing is focused if that row is not attached.
 */
suspend fun scrollToPositionThenFocus(recyclerView: RecyclerView, position: Int) {
    recyclerView.scrollToPosition(position)
    delay(300)
    // Focus the row at position once the scroll has settled
    val view = recyclerView.layoutManager?.findViewByPosition(position)
    view?.requestFocus()
}
