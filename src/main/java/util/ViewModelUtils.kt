package util

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.RecyclerView
import app.category.ui.CategoryListState
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto

/** The live-TV helpers under the names the list setups call them (bb.ViewModelUtils does the work). */
object ViewModelUtils {
    fun requireCategoryList(state: State<CategoryListState>): CategoryListState = bb.x_2.T(state as State<*>)

    fun currentChannel(state: State<ChannelDto?>): ChannelDto? = bb.x_2.U(state as State<*>)

    fun currentCategory(state: State<CategoryDto>): CategoryDto = bb.x_2.V(state as State<*>)

    /** While the list is to take focus (flag): focus back to the row that had it, else to the list. */
    fun refreshFocus(expanded: MutableState<Boolean>, flag: MutableState<Boolean>, lastFocusedView: MutableState<View?>,
                     recyclerView: RecyclerView) {
        if (!flag.value) return
        flag.value = false
        val last = lastFocusedView.value
        if (last == null || last.parent != recyclerView || !last.requestFocus()) recyclerView.requestFocus()
    }

    fun refreshFocusAfterScroll(pending: MutableState<Boolean>, isPlayClicked: MutableState<Boolean>,
                                flag: MutableState<Boolean>, recyclerView: RecyclerView) {
        if (pending.value) bb.ViewModelUtils.restoreFocus(pending, isPlayClicked, flag, recyclerView)
    }
}
