/*
 * Task that posts the callback, with the url, onto the main looper and returns at once; viewModel
 * is kept but not read.
 */
package viewmodel;

import android.os.Handler;
import android.os.Looper;

import com.example.ginoplayer.ui.MViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The selected channel's icon load; the callback runs on the main thread once it is there. */
public final class PlayerStreamIconLoader extends Lambda implements Function2 {
    public final MViewModel viewModel;
    public final String url;
    public final Function1 callback;

    public PlayerStreamIconLoader(MViewModel viewModel, String url, Function1 callback, kotlin.coroutines.Continuation<?> continuation) {
        super(2);
        this.viewModel = viewModel;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The callback runs later, on the main thread, and not before invoke returns; each call
        // makes a new Handler on the main looper.
        new Handler(Looper.getMainLooper()).post(() -> callback.invoke(url));
        return Unit.INSTANCE;
    }
}
