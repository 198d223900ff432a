package app.category.ui;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;
import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import intrinsics.KotlinIntrinsics;
import java.util.List;

import bb.ViewModelUtils;
import androidx.media3.common.Player.Commands;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Player.Events;
import androidx.media3.common.Player.Listener;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Player.PositionInfo;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import playback.PlaybackState;
import androidx.media3.common.text.CueGroup;

/**
 * Player listener that hands over to playEndedChannel when playback ends or fails. Every other
 * callback does nothing.
 */
public final class PlayerEventListener implements Listener {
    public final State channelState;
    public final State listState;
    public final CustomPlayerView playerView;
    public final MutableIntState playerState;
    public final MutableState positionState;
    public final MutableState visibleState;
    public final MViewModel viewModel;
    public final PlaybackState playbackState;
    public final State focusState;
    public final CategoryDto category;
    public final State selectedState;
    public final State favouriteState;
    public final Context context;
    public final ExoPlayer navigator;

    /**
     * Each argument goes to the field assigned below by position. Several share the type
     * MutableState, so swapping two still compiles but wires up the wrong state.
     */
    public PlayerEventListener(
        MutableState state,
        MutableState state2,
        CustomPlayerView customPlayerView,
        MutableIntState stateRef,
        MutableState mutableState,
        MutableState state3,
        MViewModel mViewModel,
        PlaybackState playbackState,
        MutableState mutableState2,
        CategoryDto category,
        MutableState state4,
        MutableState state5,
        Context context,
        ExoPlayer navigator) {
        this.channelState = state;
        this.listState = state2;
        this.playerView = customPlayerView;
        this.playerState = stateRef;
        this.positionState = mutableState;
        this.visibleState = state3;
        this.viewModel = mViewModel;
        this.playbackState = playbackState;
        this.focusState = mutableState2;
        this.category = category;
        this.selectedState = state4;
        this.favouriteState = state5;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public void onPlaybackStateChanged(int i) {
        ChannelDto channelDto;
        // 4 is the player's ended state, as the log tag shows. Nothing happens when no channel is
        // current.
        if (i == 4 && (channelDto = (ChannelDto) this.channelState.getValue()) != null) {
            Log.d("CHANNELT", "------STATE_ENDED---------: ");
            ViewModelUtils.handleSameStream(
                this.listState,
                this.playerView,
                this.playerState,
                this.positionState,
                this.visibleState,
                this.viewModel,
                this.playbackState,
                this.focusState,
                this.category,
                this.selectedState,
                this.favouriteState,
                this.context,
                this.navigator,
                channelDto);
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        KotlinIntrinsics.checkNotNullParameter("error", error);
        // The channel is read when the callback fires, so the one current at that moment is passed
        // on.
        ChannelDto channelDto = (ChannelDto) this.channelState.getValue();
        if (channelDto != null) {
            Log.d("CHANNELT", "---------------: " + error.getMessage());
            ViewModelUtils.handleSameStream(
                this.listState,
                this.playerView,
                this.playerState,
                this.positionState,
                this.visibleState,
                this.viewModel,
                this.playbackState,
                this.focusState,
                this.category,
                this.selectedState,
                this.favouriteState,
                this.context,
                this.navigator,
                channelDto);
        }
    }

    @Override
    public void onAvailableCommandsChanged(Commands availableCommands) {
    }

    @Override
    public void onCues(List cues) {
    }

    @Override
    public void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    }

    @Override
    public void onEvents(Player player, Events events) {
    }

    @Override
    public void onIsLoadingChanged(boolean isLoading) {
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    @Override
    public void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override
    public void onMetadata(Metadata metadata) {
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
    }

    @Override
    public void onPlayerErrorChanged(PlaybackException error) {
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
    }

    @Override
    public void onPositionDiscontinuity(int reason) {
    }

    @Override
    public void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
    }

    @Override
    public void onRenderedFirstFrame() {
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    @Override
    public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    }

    @Override
    public void onSurfaceSizeChanged(int width, int height) {
    }

    @Override
    public void onTimelineChanged(Timeline timeline, int reason) {
    }

    @Override
    public void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
    }

    @Override
    public void onTracksChanged(Tracks tracks) {
    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
    }

    @Override
    public void onCues(CueGroup cueGroup) {
    }
}
