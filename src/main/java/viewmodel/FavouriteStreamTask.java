package viewmodel;

import com.example.ginoplayer.ui.MViewModel;

/** The films' Favourite button: the film's favourite mark flips. */
public final class FavouriteStreamTask extends ka.h_2 implements functions.Function2 {
    public final MViewModel viewModel;
    public final String streamId;

    public FavouriteStreamTask(MViewModel viewModel, String streamId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.streamId = streamId;
    }

    @Override
    public ia.d_2 create(Object value, ia.d_2 completion) {
        return new FavouriteStreamTask(viewModel, streamId, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FavouriteStreamTask) create(scope, (ia.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        viewModel.toggleFavourite(0, streamId);
        return kotlin.Unit.INSTANCE;
    }
}
