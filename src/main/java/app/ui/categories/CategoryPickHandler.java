/*
 * Focus callback for the category action buttons. When the incoming focus state reports focused,
 * it calls ComposeUtils.onMovieActionFocused in mode 0, or onSeriesActionFocused in any other
 * mode, passing the collapse, edit and favourite flag states and the recycler view. A state that
 * is not focused leaves everything untouched.
 */
package app.ui.categories;

import androidx.compose.runtime.MutableState;
import androidx.recyclerview.widget.RecyclerView;

import composeutil.ComposeUtils;
import focus.FocusState;
import focus.FocusStateValue;
import intrinsics.KotlinIntrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategoryPickHandler extends Lambda implements Function1 {
    /**
     * 0 selects the movie callback; every other value selects the series callback.
     */
    public final int mode;
    public final MutableState collapsed;
    public final MutableState canEdit;
    public final MutableState canFavourite;
    public final RecyclerView recyclerView;

    public CategoryPickHandler(MutableState collapsed, MutableState canEdit, MutableState canFavourite, RecyclerView recyclerView, int mode) {
        super(1);
        this.mode = mode;
        this.collapsed = collapsed;
        this.canEdit = canEdit;
        this.canFavourite = canFavourite;
        this.recyclerView = recyclerView;
    }

    public final void onCategoryPicked(FocusState focusState) {
        int mode = this.mode;
        MutableState canEdit = this.canEdit;
        MutableState collapsed = this.collapsed;
        RecyclerView recyclerView = this.recyclerView;
        MutableState canFavourite = this.canFavourite;
        switch (mode) {
            case 0:
                // Throws if focusState is null. The state is then cast to FocusStateValue, which
                // it must be.
                KotlinIntrinsics.checkNotNullParameter("it", focusState);
                if (((FocusStateValue) focusState).isFocused()) {
                    ComposeUtils.onMovieActionFocused(collapsed, canEdit, canFavourite, recyclerView);
                }
                return;
            default:
                KotlinIntrinsics.checkNotNullParameter("it", focusState);
                if (((FocusStateValue) focusState).isFocused()) {
                    ComposeUtils.onSeriesActionFocused(collapsed, canEdit, canFavourite, recyclerView);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                onCategoryPicked((FocusState) obj);
                return unit;
            default:
                onCategoryPicked((FocusState) obj);
                return unit;
        }
    }
}
