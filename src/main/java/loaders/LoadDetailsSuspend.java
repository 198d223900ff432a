package loaders;

import com.example.ginoplayer.ui.MViewModel;

/** Live TV: the selected channel's favourite mark flips (its body is [G]'s, Live TV section of MViewModel). */
public final class LoadDetailsSuspend extends ka.h_2 implements functions.Function2 {
    public final MViewModel viewModel;

    public LoadDetailsSuspend(MViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public ia.d_2 create(Object value, ia.d_2 completion) {
        return new LoadDetailsSuspend(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadDetailsSuspend) create(scope, (ia.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
