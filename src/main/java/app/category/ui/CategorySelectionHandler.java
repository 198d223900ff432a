/*
 * Handles a category pick given as a position and a CategoryDto. Picking the current index again
 * only runs the same-category callback. A new pick sets loading to true, posts the chosen category
 * to the view model and launches a load coroutine in the view model scope on loadContext. It then
 * rewrites the counter label and finally posts the new index.
 */
package app.category.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class CategorySelectionHandler extends Lambda implements Function2 {
    public final State selectedIndexState;
    public final MutableState loading;
    public final MViewModel model;
    public final CategoryDto firstCategory;
    public final CategoryDto secondCategory;
    public final MutableState labelState;
    public final String prefix;
    public final Function0 onSame;
    public final State screenState;

    public CategorySelectionHandler(State selectedIndexState, MutableState loading, MViewModel model, CategoryDto firstCategory, CategoryDto secondCategory, MutableState labelState, String prefix, handlers.OnSameCategoryCallback onSameCategoryCallback, State screenState) {
        super(2);
        this.selectedIndexState = selectedIndexState;
        this.loading = loading;
        this.model = model;
        this.firstCategory = firstCategory;
        this.secondCategory = secondCategory;
        this.labelState = labelState;
        this.prefix = prefix;
        this.onSame = onSameCategoryCallback;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object category) {
        String counter;
        int position = ((Number) obj).intValue();
        CategoryDto categoryDto = (CategoryDto) category;
        intrinsics.KotlinIntrinsics.checkNotNullParameter("category", categoryDto);
        // Compares against the selected index state, so a second tap on the current row reloads
        // nothing.
        if (position != ((Number) this.selectedIndexState.getValue()).intValue()) {
            // Loading is raised before any branch, so each of the three loads starts with the flag
            // already true.
            this.loading.setValue(Boolean.TRUE);
            MViewModel viewModel = this.model;
            viewModel.getClass();
            // The first two positions are fixed categories; the rest load by category id
            if (position == 0) {
                // Positions 0 and 1 post a stored category instead of the one passed in; the
                // argument is still null-checked at the start.
                CategoryDto first = this.firstCategory;
                intrinsics.KotlinIntrinsics.checkNotNullParameter("categoryDto", first);
                viewModel.selectedCategory.post(first);
                CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(viewModel);
                loaders.LoadChannelsSuspend loadChannelsSuspend = new loaders.LoadChannelsSuspend(viewModel, null);
                intrinsics.KotlinIntrinsics.launch(coroutineScope, viewModel.loadContext, loadChannelsSuspend);
            } else if (position != 1) {
                viewModel.selectedCategory.post(categoryDto);
                // Only this branch needs a category_id; it is passed to the loader together with
                // the view model.
                String category_id = categoryDto.getCategory_id();
                intrinsics.KotlinIntrinsics.checkNotNullParameter("categoryId", category_id);
                CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(viewModel);
                loaders.LoadCategorySuspend loadCategorySuspend = new loaders.LoadCategorySuspend(viewModel, category_id, null);
                intrinsics.KotlinIntrinsics.launch(coroutineScope, viewModel.loadContext, loadCategorySuspend);
            } else {
                CategoryDto second = this.secondCategory;
                intrinsics.KotlinIntrinsics.checkNotNullParameter("categoryDto", second);
                viewModel.selectedCategory.post(second);
                CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(viewModel);
                loaders.LoadCategoryDtoSuspend loadCategoryDtoSuspend = new loaders.LoadCategoryDtoSuspend(viewModel, null);
                intrinsics.KotlinIntrinsics.launch(coroutineScope, viewModel.loadContext, loadCategoryDtoSuspend);
            }
            String labelPrefix = this.prefix;
            State screenState = this.screenState;
            // The label reads position+1 over the category count plus 2, the 2 covering the fixed
            // entries at positions 0 and 1; for example, position 3 with 10 categories gives "4 /
            // 12".
            if (true ^ bb.ViewModelUtils.currentState(screenState).categories.isEmpty()) {
                StringBuilder sb = new StringBuilder();
                sb.append(position + 1);
                sb.append(" / ");
                sb.append(((LiveTvScreenState) screenState.getValue()).categories.size() + 2);
                counter = sb.toString();
            } else {
                // With no categories the counter keeps a leading space, so the label becomes the
                // prefix, two spaces and "0 / 0".
                counter = " 0 / 0";
            }
            this.labelState.setValue(labelPrefix + " " + counter);
            // The index is posted only after the loader is launched and the label is set.
            viewModel.selectedCategoryIndex.post(position);
        } else {
            this.onSame.invoke();
        }
        return Unit.INSTANCE;
    }
}
