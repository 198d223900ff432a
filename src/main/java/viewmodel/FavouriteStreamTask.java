/*
 * Suspend lambda that flips the favourite mark of one film, given by streamId. create makes a new
 * instance bound to the given completion, and invoke runs that instance's body at once with Unit.
 * The body has no suspension point, so it finishes in one step.
 */
package viewmodel;

import com.example.ginoplayer.ui.MViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The films' Favourite button: the film's favourite mark flips. */
public final class FavouriteStreamTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MViewModel viewModel;
    public final String streamId;

    public FavouriteStreamTask(MViewModel viewModel, String streamId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.streamId = streamId;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FavouriteStreamTask(viewModel, streamId, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FavouriteStreamTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The 0 and the stream id are fixed when the task is built; later changes elsewhere don't
        // alter which film flips.
        viewModel.toggleFavourite(0, streamId);
        return kotlin.Unit.INSTANCE;
    }
}
