package loaders;

import com.example.ginoplayer.ui.MViewModel;

/** The series' Favourite button: the selected series' favourite mark flips. */
public final class LoadSeriesSuspend extends ka.h_2 implements functions.Function2 {
    public final MViewModel viewModel;

    public LoadSeriesSuspend(MViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public ia.d_2 create(Object value, ia.d_2 completion) {
        return new LoadSeriesSuspend(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadSeriesSuspend) create(scope, (ia.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        viewModel.toggleFavourite(1, ((com.example.ginoplayer.data.networking.dto.SeriesDto) viewModel.selections[1].getValue()).getSeries_id());
        return kotlin.Unit.INSTANCE;
    }
}
