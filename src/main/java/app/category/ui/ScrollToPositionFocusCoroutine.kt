package app.category.ui

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay

/**
 * Focuses the last attached row, which may not be the row at position. Nothing is focused if no
 * row is attached.
 */
suspend fun scrollToPositionThenFocus(recyclerView: RecyclerView, position: Int) {
    recyclerView.scrollToPosition(position)
    delay(300)
    // Focus the last attached row once the scroll has settled
    val view = recyclerView.children.lastOrNull()
    view?.requestFocus()
}
