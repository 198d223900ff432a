package app.category.ui;

import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import viewmodel.PlayerStreamIconLoader;

/**
 * Coroutine body that starts an icon load for the view model's selected channel and never suspends
 * itself.
 */
public final class StreamIconLoader extends ka.h_2 implements qa.e_2 {
    public final MViewModel $viewModel;
    public final qa.a_2 $onIconReady;

    public StreamIconLoader(MViewModel mViewModel, qa.a_2 function0, ia.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = mViewModel;
        this.$onIconReady = function0;
    }

    @Override
    public final ia.d_2 create(Object obj, ia.d_2 continuation) {
        return new StreamIconLoader(this.$viewModel, this.$onIconReady, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StreamIconLoader) create((bb.w_2) obj, (ia.d_2) obj2)).invokeSuspend(ea.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ja.a_2 coroutineSingletons = ja.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.d_2.z1(obj);
        MViewModel mViewModel = this.$viewModel;
        ChannelDto channelDto = (ChannelDto) mViewModel.selectedChannel.getValue();
        // Nothing is launched when no channel is selected or its stream_icon is null. An empty
        // icon string is still launched.
        if (channelDto != null) {
            String stream_icon = channelDto.getStream_icon();
            if (stream_icon != null) {
                v.b1_2 callback = new v.b1_2(this.$onIconReady, 12);
                bb.w_2 scope = bb.x_2.f1(mViewModel);
                PlayerStreamIconLoader playerStreamIconLoader = new PlayerStreamIconLoader(mViewModel, stream_icon, callback, null);
                // The load runs on loadDispatcher and reports back through onIconReady.
                d9.k0_2.h1(scope, mViewModel.loadDispatcher, playerStreamIconLoader);
            }
        }
        return ea.m_2.a;
    }
}
