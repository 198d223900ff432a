package viewmodel;

import com.example.ginoplayer.ui.MViewModel;

/** Favourite / Un-favourite of the selected channel, on the view model's dispatcher. */
public class LoadDetailsSuspend extends ra.j_2 implements qa.e_2 {
    public final MViewModel viewModel;

    public LoadDetailsSuspend(MViewModel viewModel, kotlin.coroutines.Continuation<?> continuation) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.toggleFavourite();
        return ea.m_2.a;
    }
}
