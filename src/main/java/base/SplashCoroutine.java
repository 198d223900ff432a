/*
 * Coroutine block for the splash screen. It loads the stored playlist on whatever thread runs the
 * block, then queues the router on the main looper.
 */
package base;

import android.os.Handler;
import android.os.Looper;

import com.example.ginoplayer.ui.MViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import routing.SplashRouter;

/** The splash's work, launched on the view model's dispatcher: read the stored playlist, then route on the main thread. */
public final class SplashCoroutine extends Lambda implements Function2 {
    public final MViewModel viewModel;
    public final SplashRouter router;

    public SplashCoroutine(MViewModel viewModel, SplashRouter router, kotlin.coroutines.Continuation continuation) {
        super(2);
        this.viewModel = viewModel;
        this.router = router;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.loadStoredPlaylist();
        // Posting to a main-looper Handler means the router runs after loading has returned and on
        // the UI thread, whichever dispatcher ran the block. A new Handler is made on each call.
        new Handler(Looper.getMainLooper()).post(router::invoke);
        return kotlin.Unit.INSTANCE;
    }
}
