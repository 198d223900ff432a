/*
 * Turns a position into a scroll or focus coroutine on one RecyclerView, launched in the captured
 * coroutine scope. The kind, fixed at construction, picks the coroutine. invoke unboxes its
 * argument and calls dispatch. Each call starts a separate launch, so rapid calls can overlap.
 */
package app.category.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.categories.CategoryScrollCoroutine;
import intrinsics.KotlinIntrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollActionDispatcher extends Lambda implements Function1 {
    /**
     * Chooses the coroutine in dispatch. It cannot change after construction.
     */
    public final int kind;
    public final CoroutineScope $scope;
    public final RecyclerView $recyclerView;

    public ScrollActionDispatcher(CoroutineScope scope, RecyclerView recyclerView, int kind) {
        super(1);
        this.kind = kind;
        this.$scope = scope;
        this.$recyclerView = recyclerView;
    }

    // Each kind launches its own scroll coroutine on the recycler
    public final void dispatch(int position) {
        CoroutineScope scope = this.$scope;
        int kind = this.kind;
        RecyclerView recyclerView = this.$recyclerView;
        switch (kind) {
            // Only 0, 1 and 2 are matched explicitly. Any other kind, negative ones included, goes
            // to CategoryScrollCoroutine.
            case 0:
                // Kind 0 runs FocusRecyclerAfterDelay with the position.
                KotlinIntrinsics.launch(scope, null, 0, (Function2) (s, c) -> FocusRecyclerAfterDelayKt.FocusRecyclerAfterDelay(recyclerView, position, (kotlin.coroutines.Continuation) c), 3);
                break;
            case 1:
                // Kind 1 runs scrollToPositionThenFocus, which scrolls to the position and then
                // focuses it.
                KotlinIntrinsics.launch(scope, null, 0, (Function2) (s, c) -> ScrollToPositionFocusCoroutineKt.scrollToPositionThenFocus(recyclerView, position, (kotlin.coroutines.Continuation) c), 3);
                break;
            case 2:
                // Kind 2 launches a CategoryScrollCoroutine, built the same way as the one in the
                // default branch.
                KotlinIntrinsics.launch(scope, null, 0, new CategoryScrollCoroutine(recyclerView, position, null), 3);
                break;
            default:
                KotlinIntrinsics.launch(scope, null, 0, new CategoryScrollCoroutine(recyclerView, position, null), 3);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number. Any other type throws a ClassCastException before
        // anything is launched.
        dispatch(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
