/*
 * Handles a pick from the channel list. It receives a zero-based index and a ChannelDto, and it
 * always clears the loading flag first. When no error is flagged, it stores the index, passes the
 * channel to the view model, hands every captured state holder and the player objects to
 * ViewModelUtils.handleStreamChange, and then writes the header title. The Compose states are
 * captured once at construction and shared with whoever created the lambda. This method only
 * writes through those holders and keeps no state of its own.
 */
package app.category.ui;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;
import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import bb.ViewModelUtils;
import intrinsics.KotlinIntrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import playback.PlaybackState;

/**
 * A two-argument Kotlin lambda, (index, channel) -> Unit, and super(2) declares that arity.
 */
public final class ChannelSelectAction extends Lambda implements Function2 {

    /**
     * Each field below is the same state object the creator holds, so writes here are visible to
     * the surrounding UI and to handleStreamChange.
     */
    public final MutableState $isLoadingNextStream;
    public final MutableState $isError;
    public final MutableIntState $selectedIndex;
    public final MViewModel $viewModel;
    public final MutableState $channelTitle;
    public final MutableState $isPlayerReady;
    public final MutableState $currentStream;
    public final MutableState $isChannelChange;
    public final MutableState $isNextStream;
    public final MutableState $isFirst;
    public final State $ready;
    public final CustomPlayerView $playerView;
    public final MutableState $isFinishWithin10Sec;
    public final PlaybackState $playbackState;
    public final State $playbackLog;
    public final CategoryDto $category;
    public final State $screenState;
    public final State $selectedCategoryState;
    public final Context $context;
    public final ExoPlayer $player;

    public ChannelSelectAction(
        MutableState isLoadingNextStream,
        MutableState isError,
        MutableIntState selectedIndex,
        MViewModel mViewModel,
        MutableState channelTitle,
        MutableState isPlayerReady,
        MutableState currentStream,
        MutableState isChannelChange,
        MutableState isNextStream,
        MutableState isFirst,
        State ready,
        CustomPlayerView customPlayerView,
        MutableState isFinishWithin10Sec,
        PlaybackState playbackState,
        State playbackLog,
        CategoryDto category,
        State screenState,
        State selectedCategoryState,
        Context context,
        ExoPlayer player) {
        super(2);
        this.$isLoadingNextStream = isLoadingNextStream;
        this.$isError = isError;
        this.$selectedIndex = selectedIndex;
        this.$viewModel = mViewModel;
        this.$channelTitle = channelTitle;
        this.$isPlayerReady = isPlayerReady;
        this.$currentStream = currentStream;
        this.$isChannelChange = isChannelChange;
        this.$isNextStream = isNextStream;
        this.$isFirst = isFirst;
        this.$ready = ready;
        this.$playerView = customPlayerView;
        this.$isFinishWithin10Sec = isFinishWithin10Sec;
        this.$playbackState = playbackState;
        this.$playbackLog = playbackLog;
        this.$category = category;
        this.$screenState = screenState;
        this.$selectedCategoryState = selectedCategoryState;
        this.$context = context;
        this.$player = player;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Number, or the cast throws ClassCastException before any
        // state changes.
        int index = ((Number) obj).intValue();
        ChannelDto channel = (ChannelDto) obj2;
        // A null channel throws here, so no state, including the loading flag, is touched for it.
        KotlinIntrinsics.checkNotNullParameter("channel", channel);
        // This runs before the error check, so the loading indicator is cleared even when the pick
        // is then ignored.
        this.$isLoadingNextStream.setValue(Boolean.FALSE);
        // While isError is true, the index, the view model selection, the stream and the title all
        // stay as they were.
        if (!(Boolean) this.$isError.getValue()) {
            // This is set before handleStreamChange, so the shared $selectedIndex already holds
            // the new position when it is passed along.
            this.$selectedIndex.setIntValue(index);
            this.$viewModel.selectChannel(channel);
            ViewModelUtils.handleStreamChange(
                this.$isPlayerReady,
                this.$isError,
                this.$currentStream,
                this.$isChannelChange,
                this.$isNextStream,
                this.$isLoadingNextStream,
                this.$isFirst,
                this.$ready,
                this.$playerView,
                this.$selectedIndex,
                this.$isFinishWithin10Sec,
                this.$viewModel,
                this.$playbackState,
                this.$playbackLog,
                this.$category,
                this.$screenState,
                this.$selectedCategoryState,
                this.$context,
                this.$player,
                channel);
            // Header text: "<category> <position> / <channel count>"
            String title = ViewModelUtils.currentCategory(this.$selectedCategoryState).getCategory_name() + " " + (index + 1)
                    + " / " + ViewModelUtils.currentState(this.$screenState).channels.size();
            // The index is zero-based and the title is one-based. For example, index 2 with 10
            // channels in the screen state gives "Sports 3 / 10". The count comes from the screen
            // state and is read after switchChannel.
            this.$channelTitle.setValue(title);
        }
        // Kotlin's Function2 must return a value, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
