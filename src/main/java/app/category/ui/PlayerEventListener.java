/*
 * A Media3 Player.Listener that acts on two events: the player reaching the ended state and a
 * playback error. In both cases, if a channel is selected, it passes that channel and every
 * captured state holder, the view model, the player view and the player to
 * ViewModelUtils.handleSameStream. With no selected channel, nothing happens. The listener itself
 * only reads selectedChannel; every other field is forwarded unchanged. All other callbacks are
 * empty overrides, so those events are ignored here.
 */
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

public final class PlayerEventListener implements Listener {
    /**
     * A null value means no channel is selected, and both active callbacks then do nothing.
     */
    public final State selectedChannel;
    public final State ready;
    public final CustomPlayerView playerView;
    public final MutableIntState channelIndex;
    public final MutableState isFinishWithin10Sec;
    public final MutableState currentStream;
    public final MViewModel viewModel;
    public final PlaybackState playbackState;
    public final State playbackLog;
    public final CategoryDto category;
    public final State screenState;
    public final State selectedCategory;
    public final Context context;
    public final ExoPlayer player;

    /**
     * The MutableState parameters for selectedChannel, ready, playbackLog, screenState and
     * selectedCategory are stored as read-only State, but the objects are the same ones the caller
     * keeps writing.
     */
    public PlayerEventListener(
        MutableState selectedChannel,
        MutableState ready,
        CustomPlayerView customPlayerView,
        MutableIntState channelIndex,
        MutableState isFinishWithin10Sec,
        MutableState currentStream,
        MViewModel mViewModel,
        PlaybackState playbackState,
        MutableState playbackLog,
        CategoryDto category,
        MutableState screenState,
        MutableState selectedCategory,
        Context context,
        ExoPlayer player) {
        this.selectedChannel = selectedChannel;
        this.ready = ready;
        this.playerView = customPlayerView;
        this.channelIndex = channelIndex;
        this.isFinishWithin10Sec = isFinishWithin10Sec;
        this.currentStream = currentStream;
        this.viewModel = mViewModel;
        this.playbackState = playbackState;
        this.playbackLog = playbackLog;
        this.category = category;
        this.screenState = screenState;
        this.selectedCategory = selectedCategory;
        this.context = context;
        this.player = player;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        ChannelDto channelDto;
        // 4 is Player.STATE_ENDED. The state is compared first, so for 1 (idle), 2 (buffering) or
        // 3 (ready), selectedChannel is never read.
        if (state == 4 && (channelDto = (ChannelDto) this.selectedChannel.getValue()) != null) {
            Log.d("CHANNELT", "------STATE_ENDED---------: ");
            // Reaching the end calls handleSameStream with exactly the same arguments as the error
            // path, so both events lead to the same handling for the current channel.
            ViewModelUtils.handleSameStream(
                this.ready,
                this.playerView,
                this.channelIndex,
                this.isFinishWithin10Sec,
                this.currentStream,
                this.viewModel,
                this.playbackState,
                this.playbackLog,
                this.category,
                this.screenState,
                this.selectedCategory,
                this.context,
                this.player,
                channelDto);
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        // A null error throws here, before the selected channel is read.
        KotlinIntrinsics.checkNotNullParameter("error", error);
        // The channel is read once into a local, so the null check and the call use the same value
        // even if the state changes in between.
        ChannelDto channelDto = (ChannelDto) this.selectedChannel.getValue();
        if (channelDto != null) {
            Log.d("CHANNELT", "---------------: " + error.getMessage());
            ViewModelUtils.handleSameStream(
                this.ready,
                this.playerView,
                this.channelIndex,
                this.isFinishWithin10Sec,
                this.currentStream,
                this.viewModel,
                this.playbackState,
                this.playbackLog,
                this.category,
                this.screenState,
                this.selectedCategory,
                this.context,
                this.player,
                channelDto);
        }
    }

    /**
     * Player.Listener supplies default bodies for these callbacks, and the empty overrides here
     * leave each event without effect.
     */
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

    /**
     * Play and pause changes never reach handleSameStream; only the ended state and errors do.
     */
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

    /**
     * Only onPlayerError acts. An error being cleared or changed here triggers nothing.
     */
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

    /**
     * Both onCues overloads are empty, so subtitle cues delivered to this listener are dropped.
     */
    @Override
    public void onCues(CueGroup cueGroup) {
    }
}
