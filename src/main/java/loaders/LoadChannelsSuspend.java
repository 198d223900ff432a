/*
 * Two-argument task that picks one view model loader by kind: 0 for favourites, 1 for history, and
 * any other value for the category in categoryId. invoke reads neither argument and returns Unit
 * once the loader returns.
 */
package loaders;

import com.example.ginoplayer.ui.MViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Loads the view model's live channels: Favourites' (kind 0), History's (1) or a category's (2). */
public class LoadChannelsSuspend extends Lambda implements Function2 {
    public final MViewModel viewModel;
    public final String categoryId;
    public final int kind;

    public LoadChannelsSuspend(MViewModel viewModel, kotlin.coroutines.Continuation<?> continuation) {
        this(viewModel, null, 0);
    }

    /**
     * Package-private, so only subclasses in this package pick kind and categoryId; the public
     * constructor fixes kind 0 and a null id.
     */
    LoadChannelsSuspend(MViewModel viewModel, String categoryId, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.categoryId = categoryId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            viewModel.loadFavourites();
        } else if (kind == 1) {
            viewModel.loadHistory();
        } else {
            viewModel.loadCategory(categoryId);
        }
        return Unit.INSTANCE;
    }
}
