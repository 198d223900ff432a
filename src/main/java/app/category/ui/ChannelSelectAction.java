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
 * Click handler for a channel row, called with (index, channel). It keeps the screen's state
 * holders and passes them all to switchChannel.
 */
public final class ChannelSelectAction extends Lambda implements Function2 {

    public final MutableState $overlayVisible;
    public final MutableState $isSwitching;
    public final MutableIntState $selectedIndex;
    public final MViewModel $viewModel;
    public final MutableState $categoryTitle;
    public final MutableState $channelsState;
    public final MutableState $favouriteState;
    public final MutableState $recentState;
    public final MutableState $lastChannelState;
    public final MutableState $selectedState;
    public final State $listState;
    public final CustomPlayerView $playerView;
    public final MutableState $focusState;
    public final PlaybackState $playbackState;
    public final State $categoriesState;
    public final CategoryDto $category;
    public final State $screenState;
    public final State $selectedCategoryState;
    public final Context $context;
    public final ExoPlayer $navigator;

    public ChannelSelectAction(
        MutableState overlayVisible,
        MutableState isSwitching,
        MutableIntState selectedIndex,
        MViewModel mViewModel,
        MutableState categoryTitle,
        MutableState channelsState,
        MutableState favouriteState,
        MutableState recentState,
        MutableState lastChannelState,
        MutableState selectedState,
        State listState,
        CustomPlayerView customPlayerView,
        MutableState focusState,
        PlaybackState playbackState,
        State categoriesState,
        CategoryDto category,
        State screenState,
        State selectedCategoryState,
        Context context,
        ExoPlayer navigator) {
        super(2);
        this.$overlayVisible = overlayVisible;
        this.$isSwitching = isSwitching;
        this.$selectedIndex = selectedIndex;
        this.$viewModel = mViewModel;
        this.$categoryTitle = categoryTitle;
        this.$channelsState = channelsState;
        this.$favouriteState = favouriteState;
        this.$recentState = recentState;
        this.$lastChannelState = lastChannelState;
        this.$selectedState = selectedState;
        this.$listState = listState;
        this.$playerView = customPlayerView;
        this.$focusState = focusState;
        this.$playbackState = playbackState;
        this.$categoriesState = categoriesState;
        this.$category = category;
        this.$screenState = screenState;
        this.$selectedCategoryState = selectedCategoryState;
        this.$context = context;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the row index boxed as a Number. The second must be a non-null
        // ChannelDto.
        int index = ((Number) obj).intValue();
        ChannelDto channel = (ChannelDto) obj2;
        KotlinIntrinsics.checkNotNullParameter("channel", channel);
        // The overlay is hidden on every click, including one dropped because a switch is running.
        this.$overlayVisible.setValue(Boolean.FALSE);
        // While a switch is in progress the click does nothing else: the index, the view model's
        // selection and the title stay unchanged.
        if (!(Boolean) this.$isSwitching.getValue()) {
            ((MutableIntState) this.$selectedIndex).setIntValue(index);
            this.$viewModel.selectChannel(channel);
            ViewModelUtils.handleStreamChange(
                this.$channelsState,
                this.$isSwitching,
                this.$favouriteState,
                this.$recentState,
                this.$lastChannelState,
                this.$overlayVisible,
                this.$selectedState,
                this.$listState,
                this.$playerView,
                this.$selectedIndex,
                this.$focusState,
                this.$viewModel,
                this.$playbackState,
                this.$categoriesState,
                this.$category,
                this.$screenState,
                this.$selectedCategoryState,
                this.$context,
                this.$navigator,
                channel);
            // Header text: "<category> <position> / <channel count>"
            String title = ViewModelUtils.currentCategory(this.$selectedCategoryState).getCategory_name() + " " + (index + 1)
                    + " / " + ViewModelUtils.currentState(this.$screenState).channels.size();
            // The index is zero-based and the title is one-based. For example, index 2 with 10
            // channels in the screen state gives "Sports 3 / 10". The count comes from the screen
            // state, not from channelsState, and is read after switchChannel.
            this.$categoryTitle.setValue(title);
        }
        return Unit.INSTANCE;
    }
}
