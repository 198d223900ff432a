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
public final class ChannelListUpdater2 extends Lambda implements Function1 {
    public final MutableState loading;
    public final MViewModel model;
    public final MutableIntState state;
    public final CategoryDto dto;
    public final MutableState flag;
    public final State listState;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState pageState;
    public final RecyclerView view;

    public ChannelListUpdater2(MutableState loading, MViewModel model, MutableIntState state, CategoryDto dto, MutableState flag, MutableState listState, MutableState filterState, MutableState sortState, MutableState pageState, RecyclerView view) {
        super(1);
        this.loading = loading;
        this.model = model;
        this.state = state;
        this.dto = dto;
        this.flag = flag;
        this.listState = listState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pageState = pageState;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        MViewModel viewModel;
        List list = (List) obj;
        intrinsics.KotlinIntrinsics.checkNotNullParameter("it", list);
        if (!Intrinsics.areEqual(list, this.listState.getValue())) {
            // Resets the selection before loading. The category index posts 0 and the local state
            // becomes -1, then the list and category are set before the channel load is launched.
            this.loading.setValue(Boolean.TRUE);
            viewModel = this.model;
            viewModel.selectedCategoryIndex.post(0);
            ((MutableIntState) this.state).setIntValue(-1);
            viewModel.updateList(list);
            viewModel.setCategory(this.dto);
            CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(viewModel);
            loaders.LoadChannelsSuspend loadChannelsSuspend = new loaders.LoadChannelsSuspend(viewModel, null);
            intrinsics.KotlinIntrinsics.launch(coroutineScope, viewModel.loadContext, loadChannelsSuspend);
        }
        // This also runs for an unchanged list, so the flag is always cleared and the saved
        // filter, sort and page are restored onto the view.
        this.flag.setValue(Boolean.FALSE);
        bb.ViewModelUtils.restoreFocus(this.filterState, this.sortState, this.pageState, this.view);
        return Unit.INSTANCE;
    }
}
