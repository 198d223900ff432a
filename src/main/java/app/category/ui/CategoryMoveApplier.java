/*
 * Takes a category list from its caller. When the list differs from listState, it resets the
 * selection through MViewModel, stores the list and the favourites category, and starts a channel
 * load. It then always clears the move flag and restores focus. All the state it touches is
 * captured at construction: the Compose states, the view model and the category RecyclerView.
 */
package app.category.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.ui.MViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Applies a newly chosen list. A reload happens only when the new list differs from the one
 * already held in listState.
 */
public final class CategoryMoveApplier extends Lambda implements Function1 {
    public final MutableState loading;
    public final MViewModel model;
    public final MutableIntState channelIndex;
    public final CategoryDto favouritesCategory;
    public final MutableState moveCategory;
    public final State listState;
    public final MutableState rowEnabled;
    public final MutableState categoryMenu;
    public final MutableState channelMenu;
    public final RecyclerView categoryList;

    public CategoryMoveApplier(MutableState loading, MViewModel model, MutableIntState channelIndex, CategoryDto favouritesCategory, MutableState moveCategory, MutableState listState, MutableState rowEnabled, MutableState categoryMenu, MutableState channelMenu, RecyclerView categoryList) {
        super(1);
        this.loading = loading;
        this.model = model;
        this.channelIndex = channelIndex;
        this.favouritesCategory = favouritesCategory;
        this.moveCategory = moveCategory;
        this.listState = listState;
        this.rowEnabled = rowEnabled;
        this.categoryMenu = categoryMenu;
        this.channelMenu = channelMenu;
        this.categoryList = categoryList;
    }

    @Override
    public final Object invoke(Object obj) {
        MViewModel viewModel;
        // The argument arrives as Object and is cast to List, so any other type fails with
        // ClassCastException.
        List list = (List) obj;
        intrinsics.KotlinIntrinsics.checkNotNullParameter("it", list);
        // The check uses equals, so an equal list in a new object counts as unchanged: [A, B]
        // against a held [A, B] skips the reload, while [B, A] reloads.
        if (!Intrinsics.areEqual(list, this.listState.getValue())) {
            // Resets the selection before loading. The category index posts 0 and the local state
            // becomes -1, then the list and category are set before the channel load is launched.
            this.loading.setValue(Boolean.TRUE);
            viewModel = this.model;
            viewModel.selectedCategoryIndex.post(0);
            this.channelIndex.setIntValue(-1);
            viewModel.updateList(list);
            // After a list change, the category is reset to the favourites category captured at
            // construction, whatever was chosen before.
            viewModel.setCategory(this.favouritesCategory);
            CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(viewModel);
            loaders.LoadChannelsSuspend loadChannelsSuspend = new loaders.LoadChannelsSuspend(viewModel, null);
            intrinsics.KotlinIntrinsics.launch(coroutineScope, viewModel.loadContext, loadChannelsSuspend);
        }
        // This also runs for an unchanged list, so the flag is always cleared and the saved
        // filter, sort and page are restored onto the view.
        this.moveCategory.setValue(Boolean.FALSE);
        bb.ViewModelUtils.restoreFocus(this.rowEnabled, this.categoryMenu, this.channelMenu, this.categoryList);
        return Unit.INSTANCE;
    }
}
