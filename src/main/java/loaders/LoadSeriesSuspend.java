/*
 * Suspend lambda that flips the favourite mark of the series held in the view model's
 * selections[1]. create makes a new instance bound to the given completion, and invoke runs that
 * instance's body at once with Unit. The body has no suspension point, so it finishes in one step.
 */
package loaders;

import com.example.ginoplayer.ui.MViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The series' Favourite button: the selected series' favourite mark flips. */
public final class LoadSeriesSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MViewModel viewModel;

    public LoadSeriesSuspend(MViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadSeriesSuspend(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadSeriesSuspend) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // selections[1] must hold a SeriesDto; null or any other type throws on the cast or the id
        // read. toggleFavourite gets 1 and the series' id.
        viewModel.toggleFavourite(1, ((com.example.ginoplayer.data.networking.dto.SeriesDto) viewModel.selections[1].getValue()).getSeries_id());
        return kotlin.Unit.INSTANCE;
    }
}
