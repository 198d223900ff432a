/*
 * Task that passes the value fixed at construction to the view model's renameCategory; invoke's
 * arguments aren't read.
 */
package viewmodel;

import com.example.ginoplayer.ui.MViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The rename field's text becomes the selected live category's name. */
public final class SubmitValueTask extends Lambda implements Function2 {
    public final MViewModel viewModel;
    public final String value;

    public SubmitValueTask(MViewModel viewModel, String value, kotlin.coroutines.Continuation<?> continuation) {
        super(2);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // value is captured when the task is built, so field edits made afterwards don't reach
        // this rename.
        viewModel.renameCategory(value);
        return Unit.INSTANCE;
    }
}
