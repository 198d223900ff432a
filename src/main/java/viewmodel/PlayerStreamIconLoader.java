package viewmodel;

import android.os.Handler;
import android.os.Looper;

import com.example.ginoplayer.ui.MViewModel;

/** The selected channel's icon load; the callback runs on the main thread once it is there. */
public final class PlayerStreamIconLoader extends ra.j_2 implements qa.e_2 {
    public final MViewModel viewModel;
    public final String url;
    public final qa.c_2 callback;

    public PlayerStreamIconLoader(MViewModel viewModel, String url, qa.c_2 callback, kotlin.coroutines.Continuation<?> continuation) {
        super(2);
        this.viewModel = viewModel;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        new Handler(Looper.getMainLooper()).post(() -> callback.invoke(url));
        return ea.m_2.a;
    }
}
