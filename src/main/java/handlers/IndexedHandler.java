/*
 * Click handler that either uses up a pending guard or starts a favourite toggle for one movie.
 * While the guard state is true, a click only sets it to false, so one click is swallowed each
 * time the guard is raised.
 */
package handlers;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.ui.categories.ToggleFavouriteJob;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Id 7, the movies' Favourite button: a set guard only clears; else the film's favourite mark flips. */
public final class IndexedHandler extends Lambda implements Function0 {
    public final int id;
    public final MutableState guard;
    public final MovieDto movie;
    public final MViewModel viewModel;

    public IndexedHandler(MutableState guard, MovieDto movie, MViewModel viewModel, int id) {
        super(0);
        this.id = id;
        this.guard = guard;
        this.movie = movie;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // The guard must hold a non-null Boolean; the unboxing throws on null.
        if ((Boolean) guard.getValue()) {
            guard.setValue(false);
        } else {
            // Launched in the view model's scope, so the toggle runs on after this click returns
            // and is bound to the view model's life rather than the composable's.
            intrinsics.KotlinIntrinsics.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new ToggleFavouriteJob(movie, viewModel, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
