/*
 * Small callbacks handed to the category and channel RecyclerViews. They scroll to and focus rows,
 * record which category row had focus, note clicks, and return focus to the other list. None keeps
 * state of its own; results travel back through the MutableStates passed in. The no-op objects
 * fill callback slots this screen leaves unused.
 */
package app.category.ui

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.RecyclerView
import com.example.ginoplayer.data.networking.dto.CategoryDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Jump to a row and focus it: ScrollActionDispatcher (kind 0 categories, 1 channels). */
fun ScrollToPositionLauncher(scope: CoroutineScope, recyclerView: RecyclerView, kind: Int) =
    ScrollActionDispatcher(scope, recyclerView, kind)

/** Wrap to the top of a list and focus its first row (kind 0 categories, 1 channels). */
class ScrollToTopLauncher(private val scope: CoroutineScope, private val recyclerView: RecyclerView, private val kind: Int) :
    () -> Unit {
    override fun invoke() {
        // Kind 0 goes straight to focusing the first category row; any other kind scrolls the list
        // to the top before focusing. Both run inside a coroutine launched on the given scope.
        scope.launch { if (kind == 0) FocusFirstItemCoroutine(recyclerView) else scrollToTopThenFocus(recyclerView) }
    }
}

/** A row's focus change (view, position, focused): the category list (kind 0) keeps the row that had focus. */
class ItemBinder(
    private val shouldTriggerLoadMore: MutableState<Boolean>, private val first: CategoryDto, private val second: CategoryDto,
    private val visible: MutableState<Boolean>, private val flag: MutableState<Boolean>, private val screenState: State<*>,
    private val selected: State<*>, private val pending: MutableState<Boolean>, private val lastFocused: MutableState<*>,
    private val recyclerView: RecyclerView, private val kind: Int
) : (View, Int, Boolean) -> Unit {
    override fun invoke(view: View, position: Int, focused: Boolean) {
        @Suppress("UNCHECKED_CAST")
        if (kind == 0 && focused) (lastFocused as MutableState<View?>).value = view
    }
}

/** A category row chosen: the list notes the click (kind 0). */
class ItemRemover(
    private val shouldTriggerLoadMore: MutableState<Boolean>, private val itemClicked: MutableState<Boolean>,
    private val isLoadMoreVisible: State<Int>, private val kind: Int
) : () -> Unit {
    override fun invoke() {
        // Set on every call, whatever kind was given.
        itemClicked.value = true
    }
}

/** Left on a channel row: the category list takes focus. */
class FocusRefreshAction(
    private val pending: MutableState<Boolean>, private val isPlayClicked: MutableState<Boolean>,
    private val flag: MutableState<Boolean>, private val other: RecyclerView, private val kind: Int
) : () -> Unit {
    override fun invoke() {
        bb.ViewModelUtils.restoreFocus(pending, isPlayClicked, flag, other)
    }
}

/** The category rows' defaults: no action. */
object CategoryDefaultAction : () -> Unit {
    override fun invoke() {}
}

object CategoryDefaultListener : () -> Unit {
    override fun invoke() {}
}

/** A no-op (Int, Int) row callback. */
object IgnoreIntPair : (Int, Int) -> Unit {
    override fun invoke(first: Int, second: Int) {}
}
