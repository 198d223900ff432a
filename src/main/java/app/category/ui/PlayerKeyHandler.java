package app.category.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.ui.MViewModel;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Channel down (kind 0) or up (kind 1) in fullscreen: the neighbour in the shown list (wrapping round) becomes the
 * selected channel, which the channel switch then plays. Returns whether it switched.
 */
public final class PlayerKeyHandler extends Lambda implements Function0 {
    public final k0.c1_2 isFullscreen;
    public final k0.b1_2 channelIndex;
    public final k0.i3_2 screenState;
    public final MViewModel viewModel;
    public final int kind;

    public PlayerKeyHandler(k0.c1_2 isFullscreen, k0.b1_2 channelIndex, k0.i3_2 screenState, k0.c1_2 moveChannel,
            MViewModel viewModel, k0.c1_2 moveChannelOther, k0.c1_2 moveCategoryOther, k0.c1_2 switching,
            k0.c1_2 rowEnabled, k0.c1_2 moveCategory, k0.i3_2 categoryIndex, CustomPlayerView playerView,
            k0.c1_2 controlsEnabled, a9.k_2 playback, k0.i3_2 playerSettings, CategoryDto category,
            k0.i3_2 selectedCategory, Context context, ExoPlayer player, int kind) {
        super(0);
        this.isFullscreen = isFullscreen;
        this.channelIndex = channelIndex;
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<ChannelDto> channels = bb.x_2.T(screenState).channels;
        if (!(Boolean) isFullscreen.getValue() || channels.isEmpty()) {
            return Boolean.FALSE;
        }
        int index = Math.floorMod(channelIndex.getIntValue() + (kind == 0 ? -1 : 1), channels.size());
        channelIndex.setIntValue(index);
        viewModel.selectChannel(channels.get(index));
        return Boolean.TRUE;
    }
}
