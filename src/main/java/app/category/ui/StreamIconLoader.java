/*
 * Coroutine body that reads the view model's selected channel when it runs. If that channel has a
 * stream icon, it launches a PlayerStreamIconLoader on the view model scope with the load
 * dispatcher and a callback that wraps $onIconReady. create() builds a fresh copy bound to a new
 * continuation. invoke() creates that copy and runs it at once with Unit as its resume value.
 */
package app.category.ui;

import androidx.lifecycle.ViewModelKt;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import viewmodel.PlayerStreamIconLoader;

public final class StreamIconLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MViewModel $viewModel;
    public final Function0 $onIconReady;

    public StreamIconLoader(MViewModel mViewModel, Function0 onIconReady, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mViewModel;
        this.$onIconReady = onIconReady;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new StreamIconLoader(this.$viewModel, this.$onIconReady, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StreamIconLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any view model state is
        // read.
        kotlin.ResultKt.throwOnFailure(result);
        MViewModel mViewModel = this.$viewModel;
        ChannelDto channelDto = mViewModel.selectedChannel.getValue();
        // With no selected channel or no stream icon, nothing is launched, and $onIconReady is
        // neither wrapped nor called here.
        if (channelDto != null) {
            String stream_icon = channelDto.getStream_icon();
            if (stream_icon != null) {
                callbacks.IconReadyCallback callback = new callbacks.IconReadyCallback(this.$onIconReady, 12);
                CoroutineScope scope = ViewModelKt.getViewModelScope(mViewModel);
                PlayerStreamIconLoader playerStreamIconLoader = new PlayerStreamIconLoader(mViewModel, stream_icon, callback, null);
                // The icon load is launched as its own task in viewModelScope, and this body
                // returns Unit straight after launching it.
                intrinsics.KotlinIntrinsics.launch(scope, mViewModel.loadDispatcher, playerStreamIconLoader);
            }
        }
        return Unit.INSTANCE;
    }
}
