package common;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.recyclerview.widget.RecyclerView;

import app.category.ui.LiveTvScreenState;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import kotlinx.coroutines.CoroutineScope;

import playback.PlaybackState;

/** The live-TV helpers under the names the Java screens call them (bb.ViewModelUtils does the work). */
public final class ViewModelUtils {
    public static void dismissOverlay(kotlinx.coroutines.CoroutineScope scope, CustomPlayerView playerView, MutableState isFullscreen,
            MutableState rowEnabled, MutableState categoryMenu, MutableState channelMenu, RecyclerView list) {
        bb.x_2.S((kotlinx.coroutines.CoroutineScope) scope, playerView, (androidx.compose.runtime.MutableState) isFullscreen, (androidx.compose.runtime.MutableState) rowEnabled, (androidx.compose.runtime.MutableState) categoryMenu,
                (androidx.compose.runtime.MutableState) channelMenu, list);
    }

    public static void focusLeftList(MutableState rowEnabled, MutableState categoryMenu, MutableState channelMenu,
            RecyclerView list) {
        bb.ViewModelUtils.restoreFocus(rowEnabled, categoryMenu, channelMenu, list);
    }

    public static void focusRightList(MutableState rowEnabled, MutableState categoryMenu, MutableState channelMenu,
            RecyclerView list) {
        bb.ViewModelUtils.restoreFocus(rowEnabled, categoryMenu, channelMenu, list);
    }

    public static void playEndedChannel(State ready, CustomPlayerView playerView, MutableIntState channelIndex,
            MutableState finishWithin10Sec, MutableState currentStream, MViewModel viewModel, PlaybackState playback,
            State playbackLog, CategoryDto category, State screenState, State selectedCategory, Context context,
            ExoPlayer player, ChannelDto channel) {
        bb.ViewModelUtils.handleSameStream(ready, playerView, channelIndex, finishWithin10Sec, currentStream, viewModel,
                playback, playbackLog, category, screenState, selectedCategory, context, player, channel);
    }

    public static CategoryDto readCategory(State state) {
        return bb.x_2.V((androidx.compose.runtime.State) state);
    }

    public static LiveTvScreenState readScreenState(State state) {
        return bb.x_2.T((androidx.compose.runtime.State) state);
    }

    public static void switchChannel(MutableState isPlayerReady, MutableState isError, MutableState currentStream,
            MutableState isChannelChange, MutableState isNextStream, MutableState isLoadingNextStream,
            MutableState isFirst, State ready, CustomPlayerView playerView, MutableIntState channelIndex,
            MutableState finishWithin10Sec, MViewModel viewModel, PlaybackState playback, State playbackLog,
            CategoryDto category, State screenState, State selectedCategory, Context context, ExoPlayer player,
            ChannelDto channel) {
        bb.ViewModelUtils.handleStreamChange(isPlayerReady, isError, currentStream, isChannelChange, isNextStream,
                isLoadingNextStream, isFirst, ready, playerView, channelIndex, finishWithin10Sec, viewModel, playback,
                playbackLog, category, screenState, selectedCategory, context, player, channel);
    }
}
