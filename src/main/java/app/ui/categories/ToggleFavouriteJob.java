/*
 * Coroutine body that, for a non-null movie, launches a FavouriteStreamTask with the movie's
 * stream id in the view model's own scope and on its workContext. A null movie does nothing.
 */
package app.ui.categories;

import androidx.lifecycle.ViewModelKt;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import intrinsics.KotlinIntrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import viewmodel.FavouriteStreamTask;

public final class ToggleFavouriteJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MovieDto $movie;
    public final MViewModel $viewModel;

    public ToggleFavouriteJob(MovieDto movieDto, MViewModel mViewModel, Continuation continuation) {
        super(2, continuation);
        this.$movie = movieDto;
        this.$viewModel = mViewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ToggleFavouriteJob(this.$movie, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation builds a fresh job through create and runs its body straight away.
        // Because the task is launched on the view model's scope, the scope argument only types
        // the call.
        ToggleFavouriteJob job = (ToggleFavouriteJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        kotlin.ResultKt.throwOnFailure(result);
        MovieDto movieDto = this.$movie;
        if (movieDto != null) {
            String streamId = movieDto.getStream_id();
            MViewModel mViewModel = this.$viewModel;
            mViewModel.getClass();
            // Throws if the movie has no stream id, before anything is launched.
            KotlinIntrinsics.checkNotNullParameter("streamId", streamId);
            CoroutineScope scope = ViewModelKt.getViewModelScope(mViewModel);
            FavouriteStreamTask task = new FavouriteStreamTask(mViewModel, streamId, null);
            // launch returns without waiting, so the task outlives this job.
            KotlinIntrinsics.launch(scope, mViewModel.workContext, task);
        }
        return Unit.INSTANCE;
    }
}
