package viewmodel;

import com.example.ginoplayer.ui.MViewModel;

/** The rename field's text becomes the selected live category's name. */
public final class SubmitValueTask extends ra.j_2 implements qa.e_2 {
    public final MViewModel viewModel;
    public final String value;

    public SubmitValueTask(MViewModel viewModel, String value, kotlin.coroutines.Continuation<?> continuation) {
        super(2);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.renameCategory(value);
        return ea.m_2.a;
    }
}
