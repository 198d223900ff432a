package app.category.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay
import ra.i_2
import za.j_2

// Moves the list to the saved position, then requests focus on one of its children
suspend fun FocusRecyclerAfterDelay(recyclerView: RecyclerView, savedStream: Int) {
    recyclerView.scrollToPosition(savedStream)
    // Waits 300 ms after scrolling before a child is looked up; if none is found, nothing gets
    // focus.
    delay(300)
    val view = j_2.A1(i_2.B0(recyclerView)) as View?
    view?.requestFocus()
}
