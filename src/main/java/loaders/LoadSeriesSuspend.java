package loaders;

import com.example.ginoplayer.ui.MViewModel;

/** Favourite / Un-favourite of the selected series. */
public final class LoadSeriesSuspend extends ra.j_2 implements qa.e_2 {
    public final MViewModel viewModel;

    public LoadSeriesSuspend(MViewModel viewModel, kotlin.coroutines.Continuation<?> continuation) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.toggleSeriesFavourite();
        return ea.m_2.a;
    }
}
