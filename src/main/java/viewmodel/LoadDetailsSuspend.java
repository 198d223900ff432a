/*
 * Two-argument task that calls the view model's no-argument toggleFavourite; invoke reads neither
 * of its arguments.
 */
package viewmodel;

import com.example.ginoplayer.ui.MViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Favourite / Un-favourite of the selected channel, on the view model's dispatcher. */
public class LoadDetailsSuspend extends Lambda implements Function2 {
    public final MViewModel viewModel;

    public LoadDetailsSuspend(MViewModel viewModel, kotlin.coroutines.Continuation<?> continuation) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Which item flips is settled inside the view model; this class passes no id.
        viewModel.toggleFavourite();
        return Unit.INSTANCE;
    }
}
