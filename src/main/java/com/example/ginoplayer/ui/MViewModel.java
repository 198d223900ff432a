package com.example.ginoplayer.ui;

import androidx.lifecycle.ViewModel;

import app.category.ui.EpgScreenState;
import app.category.ui.LiveTvScreenState;

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.domain.MediaRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

/** The view model of the splash and the main screen: the stored playlist and the panel's media. */
public final class MViewModel extends ViewModel {
    public final CoroutineContext dispatcher = Dispatchers.getIO();
    public final MediaRepository mediaRepository;
    public final UserDataStorePreferencesRepository preferences;
    /** The stored playlist's panel URL, null while none is stored. */
    public volatile String playlistUrl;

    public MViewModel(MediaRepository mediaRepository, UserDataStorePreferencesRepository preferences) {
        this.mediaRepository = mediaRepository;
        this.preferences = preferences;
    }

    /** Reads the stored playlist (blocking: DataStore). */
    public void loadStoredPlaylist() {
        playlistUrl = preferences.get(UserDataStorePreferencesRepository.PLAYLIST_URL);
    }

    // Live TV
    public final CoroutineContext loadDispatcher = dispatcher;
    public final CoroutineContext loadContext = dispatcher;
    public final CoroutineContext actionDispatcher = dispatcher;
    /** Favourites (index 0) and History (index 1), the fixed rows before the panel's live categories. */
    public final CategoryDto favouritesCategory = new CategoryDto("favourites", "Favourites", 0, 0);
    public final CategoryDto historyCategory = new CategoryDto("history", "History", 0, 1);
    public final StateValue<LiveTvScreenState> liveTv = new StateValue<>(
            new LiveTvScreenState(true, null, null, null, null, null, null, null, 508));
    public final StateValue<CategoryDto> selectedCategory = new StateValue<>(favouritesCategory);
    public final StateValue<Integer> selectedCategoryIndex = new StateValue<>(0);
    public final StateValue<ChannelDto> selectedChannel = new StateValue<>(null);
    public final StateValue<EpgScreenState> epg = new StateValue<>(new EpgScreenState(false, null, null, Collections.emptyList()));
    private String playlistUser;
    private String playlistPassword;

    /** The live categories and Favourites' channels (blocking). */
    public void loadLiveTv() {
        playlistUser = preferences.get(UserDataStorePreferencesRepository.PLAYLIST_USERNAME);
        playlistPassword = preferences.get(UserDataStorePreferencesRepository.PLAYLIST_PASSWORD);
        try {
            List<CategoryDto> categories = mediaRepository.getCategories(MediaRepository.LIVE);
            postLive(false, null, categories, mediaRepository.channels.getFavourites());
        } catch (Exception e) {
            postLive(false, e.getMessage(), null, null);
        }
    }

    /** Favourites' channels (blocking). */
    public void loadFavourites() {
        postLive(false, null, null, mediaRepository.channels.getFavourites());
    }

    /** History's channels, the last played first (blocking). */
    public void loadHistory() {
        postLive(false, null, null, mediaRepository.channels.getRecentlyViewed());
    }

    /** A live category's channels from the panel (blocking). */
    public void loadCategory(String categoryId) {
        try {
            postLive(false, null, null, mediaRepository.channels.getByCategory(categoryId));
        } catch (Exception e) {
            postLive(false, e.getMessage(), null, null);
        }
    }

    /** Marks the selected channel favourite or not; Favourites' list follows (blocking). */
    public void toggleFavourite() {
        ChannelDto channel = selectedChannel.getValue();
        if (channel == null) {
            return;
        }
        mediaRepository.channels.setFavourite(channel.getStream_id(), !channel.isFavourite());
        ChannelDto marked = channel.copy(channel.getNum(), channel.getName(), channel.getStream_id(),
                channel.getStream_icon(), channel.getEpg_channel_id(), channel.getCategory_id(), !channel.isFavourite());
        selectedChannel.post(marked);
        List<ChannelDto> channels = new ArrayList<>(liveTv.getValue().channels);
        if (favouritesCategory.equals(selectedCategory.getValue())) {
            channels = mediaRepository.channels.getFavourites();
        } else {
            channels.replaceAll(c -> c.getStream_id() == marked.getStream_id() ? marked : c);
        }
        postLive(false, null, null, channels);
    }

    /** A played channel joins History; its short EPG goes to the fullscreen banner (blocking). */
    public void channelPlayed(ChannelDto channel) {
        mediaRepository.channels.markViewed(channel.getStream_id());
        List<?> shortEpg;
        try {
            shortEpg = mediaRepository.getEpg(channel.getStream_id());
        } catch (Exception e) {
            shortEpg = Collections.emptyList();
        }
        LiveTvScreenState old = liveTv.getValue();
        liveTv.post(new LiveTvScreenState(old.isLoading, old.msg, old.categories, old.channels, shortEpg,
                mediaRepository.channels.getRecentlyViewed(), old.tvFavourite, old.expireDate, old.currentTime));
    }

    public void selectChannel(ChannelDto channel) {
        selectedChannel.setValue(channel);
    }

    /** The channel list in its new order (a channel moved). */
    public void replaceStreamInfo(List<ChannelDto> channels) {
        postLive(false, null, null, channels);
    }

    /** The live categories in their new order (a category moved); kept for the next start (blocking). */
    public void updateList(List<CategoryDto> categories) {
        postLive(false, null, mediaRepository.saveCategoryOrder(MediaRepository.LIVE, categories), null);
    }

    public void setCategory(CategoryDto category) {
        selectedCategory.post(category);
    }

    /** The channel's programmes from the panel (blocking). */
    public void loadEpg(ChannelDto channel) {
        epg.post(new EpgScreenState(true, null, channel, Collections.emptyList()));
        try {
            epg.post(new EpgScreenState(false, null, channel, mediaRepository.getEpg(channel.getStream_id())));
        } catch (Exception e) {
            epg.post(new EpgScreenState(false, e.getMessage(), channel, Collections.emptyList()));
        }
    }

    /** The selected live category's new name, kept with the category order (blocking). */
    public void renameCategory(String name) {
        CategoryDto old = selectedCategory.getValue();
        List<CategoryDto> categories = new ArrayList<>(liveTv.getValue().categories);
        CategoryDto renamed = new CategoryDto(old.getCategory_id(), name, old.getParent_id(), old.getIndex());
        categories.replaceAll(c -> c.getIndex() == old.getIndex() ? renamed : c);
        selectedCategory.post(renamed);
        updateList(categories);
    }

    /** The main screen's tab bar: the chosen tab, and whether the tab bar is to take focus. */
    public final StateValue<Integer> selectedTab = new StateValue<>(0);
    public final StateValue<Boolean> tabFocus = new StateValue<>(true);
    /** Used by ViewModelRefreshAction's series mode ([H]'s "Movies and series" section may take these). */
    public final CoroutineContext seriesContext = dispatcher;
    public final StateValue<SeriesDto> selectedSeries = new StateValue<>(null);

    public void toggleSeriesFavourite() {
        SeriesDto s = selectedSeries.getValue();
        if (s != null) {
            mediaRepository.series.setFavourite(s.getSeries_id(), !s.isFavourite());
            selectedSeries.post(s.copy(s.getNum(), s.getName(), s.getSeries_id(), s.getCover(), s.getPlot(), s.getGenre(),
                    s.getRating(), s.getCategory_id(), !s.isFavourite()));
        }
    }

    /** The panel's stream URL of a live channel (Xtream: live/user/password/id.ts). */
    public String streamUrl(ChannelDto channel) {
        return playlistUrl + "live/" + playlistUser + "/" + playlistPassword + "/" + channel.getStream_id() + ".ts";
    }

    /** Posts the live state with new categories or channels (null keeps them); Favourites and History are read again. */
    private void postLive(boolean loading, String msg, List<CategoryDto> categories, List<ChannelDto> channels) {
        LiveTvScreenState old = liveTv.getValue();
        liveTv.post(new LiveTvScreenState(loading, msg, categories == null ? old.categories : categories,
                channels == null ? old.channels : channels, old.shortEgpList, mediaRepository.channels.getRecentlyViewed(),
                mediaRepository.channels.getFavourites(), old.expireDate, old.currentTime));
    }

    // Movies and series
}
