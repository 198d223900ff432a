/*
 * Guarded refresh callback whose behaviour depends on which constructor built it. Mode 0 launches
 * a details load on loadContext when the guard is true and a selection exists. Mode 1 launches a
 * series load on seriesContext when the guard is false and a SeriesDto is selected, and otherwise
 * clears the guard.
 */
package app.category.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import loaders.LoadSeriesSuspend;
import viewmodel.LoadDetailsSuspend;

public final class ViewModelRefreshAction extends Lambda implements Function0 {
    public final int mode;
    public final MutableState guard;
    public final MViewModel model;
    public final State selected;

    /**
     * The mode 0 constructor takes (guard, model, selected); the other takes (guard, selected,
     * model) and sets mode 1.
     */
    public ViewModelRefreshAction(MutableState guard, MViewModel model, State selected) {
        super(0);
        this.mode = 0;
        this.guard = guard;
        this.model = model;
        this.selected = selected;
    }

    public final void refresh() {
        MutableState guard = this.guard;
        MViewModel viewModel = this.model;
        State state = this.selected;
        switch (this.mode) {
            case 0:
                // Both conditions must hold; with the guard false or no selection, the call does
                // nothing and leaves the guard as it is.
                if (((Boolean) guard.getValue()).booleanValue() && bb.ViewModelUtils.selectedValue(state) != null) {
                    viewModel.getClass();
                    CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(viewModel);
                    LoadDetailsSuspend loadDetailsSuspend = new LoadDetailsSuspend(viewModel, null);
                    intrinsics.KotlinIntrinsics.launch(coroutineScope, viewModel.loadContext, loadDetailsSuspend);
                }
                return;
            default:
                if (!((Boolean) guard.getValue()).booleanValue()) {
                    if (((SeriesDto) state.getValue()) != null) {
                        viewModel.getClass();
                        CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(viewModel);
                        LoadSeriesSuspend loadSeriesSuspend = new LoadSeriesSuspend(viewModel, null);
                        intrinsics.KotlinIntrinsics.launch(coroutineScope, viewModel.seriesContext, loadSeriesSuspend);
                    }
                } else {
                    // In mode 1 a true guard absorbs one call: it is reset to false without
                    // loading, so the following call loads. For example, with the guard true and a
                    // series selected, the first call clears the guard and the second launches
                    // LoadSeriesSuspend.
                    guard.setValue(Boolean.FALSE);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                refresh();
                return Unit.INSTANCE;
            default:
                refresh();
                return Unit.INSTANCE;
        }
    }

    public ViewModelRefreshAction(MutableState guard, State selected, MViewModel model) {
        super(0);
        this.mode = 1;
        this.guard = guard;
        this.selected = selected;
        this.model = model;
    }
}
