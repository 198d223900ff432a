package app.category.ui

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay

/**
 * After 300 ms, focuses the first attached row. Nothing is focused if no row is attached.
 */
suspend fun scrollToTopThenFocus(recyclerView: RecyclerView) {
    recyclerView.scrollToPosition(0)
    delay(300)
    // Focus the first attached row once the scroll has settled
    val view = recyclerView.children.firstOrNull()
    view?.requestFocus()
}
