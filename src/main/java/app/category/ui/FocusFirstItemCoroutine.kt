package app.category.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay
import ra.i_2
import za.j_2

// Moves the list to position 0, then requests focus on one of its children
suspend fun FocusFirstItemCoroutine(recyclerView: RecyclerView) {
    recyclerView.scrollToPosition(0)
    // Waits 300 ms after scrolling to position 0 before looking up a child to focus.
    delay(300)
    val view = j_2.z1(i_2.B0(recyclerView)) as View?
    view?.requestFocus()
}
