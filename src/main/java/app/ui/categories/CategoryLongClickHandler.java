/*
 * Ends a drag in the category list. It takes the adapter positions the row left and reached,
 * clears the shared moving flag, and then asks the view model to record the move for this screen
 * mode.
 */
package app.ui.categories;

import androidx.compose.runtime.MutableState;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A move ends (from, to adapter positions): move mode is left and the category keeps its new place. */
public final class CategoryLongClickHandler extends Lambda implements Function2 {
    public final int mode;
    public final MutableState moving;
    public final MViewModel viewModel;

    public CategoryLongClickHandler(int mode, MutableState moving, MViewModel viewModel) {
        super(2);
        this.mode = mode;
        this.moving = moving;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object from, Object to) {
        // Move mode ends first, so CategorySelectHandler, which ignores clicks while moving is
        // true, responds again right after the drop.
        moving.setValue(false);
        // Both positions arrive boxed. A non-Integer argument throws here, after moving is already
        // false.
        viewModel.moveCategory(mode, (Integer) from, (Integer) to);
        return kotlin.Unit.INSTANCE;
    }
}
