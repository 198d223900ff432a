/*
 * Steps the selected channel one place down or up while in fullscreen. invoke reads the channel
 * list from the current screen state, moves channelIndex with wrap-around, and stores the new
 * index. It then hands that channel to the view model. The Boolean it returns tells the caller
 * whether the key was acted on.
 */
package app.category.ui;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;
import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.ui.MViewModel;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import playback.PlaybackState;

/**
 * Channel down (kind 0) or up (kind 1) in fullscreen: the neighbour in the shown list (wrapping round) becomes the
 * selected channel, which the channel switch then plays. Returns whether it switched.
 */
public final class PlayerKeyHandler extends Lambda implements Function0 {
    public final MutableState isFullscreen;
    public final MutableIntState channelIndex;
    public final State screenState;
    public final MViewModel viewModel;
    public final int kind;

    public PlayerKeyHandler(MutableState isFullscreen, MutableIntState channelIndex, State screenState, MutableState moveChannel,
            MViewModel viewModel, MutableState moveChannelOther, MutableState moveCategoryOther, MutableState switching,
            MutableState rowEnabled, MutableState moveCategory, State categoryIndex, CustomPlayerView playerView,
            MutableState controlsEnabled, PlaybackState playback, State playerSettings, CategoryDto category,
            State selectedCategory, Context context, ExoPlayer player, int kind) {
        super(0);
        this.isFullscreen = isFullscreen;
        this.channelIndex = channelIndex;
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<ChannelDto> channels = bb.ViewModelUtils.currentState(screenState).channels;
        // When not in fullscreen, or when there are no channels, this returns false without
        // touching the index. The empty check also keeps floorMod from dividing by zero.
        if (!(Boolean) isFullscreen.getValue() || channels.isEmpty()) {
            return Boolean.FALSE;
        }
        // floorMod keeps the result in 0..size-1 even for negative sums. With 5 channels, kind 0
        // at index 0 gives floorMod(-1, 5) = 4, and kind 1 at index 4 gives floorMod(5, 5) = 0.
        int index = Math.floorMod(channelIndex.getIntValue() + (kind == 0 ? -1 : 1), channels.size());
        channelIndex.setIntValue(index);
        // The index state is written before selectChannel, so the stored index and the selected
        // channel agree.
        viewModel.selectChannel(channels.get(index));
        return Boolean.TRUE;
    }
}
