package app.category.ui

import adapter.CategoryAdapter
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.ginoplayer.data.networking.dto.CategoryDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import bb.ViewModelUtils

/**
 * Rebuilds the category adapter on every call while visible. Loaded category i sits at adapter
 * position i + 2, so the title counts two extra rows: 10 categories with the first selected give
 * "Name 1 / 12".
 */
suspend fun categoryListSetupCoroutine(
    visible: MutableState<Boolean>,
    favoriteCategory: CategoryDto,
    historyCategory: CategoryDto,
    selectedPosition: State<Int>,
    focusPending: MutableState<Boolean>,
    onCategorySelected: (Int) -> Unit,
    onLoadMore: (Int, Int) -> Unit,
    onChannelSelected: (Int, Int) -> Unit,
    onEdit: () -> Unit,
    onRemove: (Int, Int) -> Unit,
    recyclerView: RecyclerView,
    recyclerViewTitle: MutableState<String>,
    recyclerViewName: String,
    screenState: State<CategoryListState>,
    coroutineScope: CoroutineScope,
    focusPendingOther: MutableState<Boolean>,
    selectedCategoryIndex: State<Int>,
    expanded: MutableState<Boolean>,
    lastFocusedView: MutableState<View?>,
    itemClicked: MutableState<Boolean>,
    selectedCategoryIndexOther: State<Int>
) {
    // When hidden, the adapter, the scroll position and the title are all left as they were.
    if (visible.value){

        // Favorites and history come first, followed by the loaded categories
        val categories = arrayListOf<CategoryDto>().apply {
            // Position 0 is favorites and position 1 is history. Index-based logic relies on this
            // order.
            add(favoriteCategory)
            add(historyCategory)

            // Create a local copy of the categories to display
            addAll(ViewModelUtils.currentState(screenState).categories)

        }

        // Create the adapter with the determined categories
        recyclerView.adapter = CategoryAdapter(
            categories,
            onCategorySelected,
            onLoadMore,
            ScrollToPositionLauncher(coroutineScope, recyclerView, 0),
            ScrollToTopLauncher(coroutineScope, recyclerView, 0),
            onChannelSelected,
            onEdit,
            onRemove,
            selectedPosition.value,
            focusPending.value,
            ItemBinder(
                focusPendingOther,
                historyCategory,
                favoriteCategory,
                visible,
                focusPending,
                screenState,
                selectedCategoryIndex,
                expanded,
                lastFocusedView,
                recyclerView,
                0
            ),
            ItemRemover(
                focusPendingOther,
                itemClicked,
                selectedCategoryIndexOther,
                0
            ),
            CategoryDefaultAction,
            CategoryDefaultListener
        )

        // Throws if the layout manager is null or is not a LinearLayoutManager.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        // Scroll to the saved adapter position
        layoutManager.scrollToPositionWithOffset(selectedPosition.value,300)

        // The title shows the selected row's one-based position
        recyclerViewTitle.value =recyclerViewName+" ${selectedPosition.value + 1} / ${screenState.value.categories.size + 2}"

        // Gives the new adapter 200 ms to lay out before focus is restored. If the scope is
        // cancelled during the wait, the refresh is skipped.
        delay(200)
        ViewModelUtils.refreshFocus(
            expanded,
            focusPendingOther,
            lastFocusedView,
            recyclerView
        )
    }
}
