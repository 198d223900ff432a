/*
 * Holds the state of the splash and main screens and moves panel and local data into it. Live TV
 * state is built only by postLive, which re-reads favourites and history on every post. Films and
 * series share arrays indexed by variant, 0 for films and 1 for series. Methods marked blocking do
 * their I/O on the calling thread, while the film and series methods hand tasks to work, which
 * runs them on the IO dispatcher. readStreamBase and loadExpireDate fill fields that streamUrl and
 * every posted state read, so they must run before those. loaded keeps each variant's unfiltered
 * items so search can filter without a fetch.
 */
package com.example.ginoplayer.ui;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import app.category.ui.EpgScreenState;
import app.category.ui.LiveTvScreenState;
import app.ui.categories.MovieCategoriesState;
import app.ui.categories.MoviesUiState;

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.data.networking.dto.EpisodesDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.data.networking.dto.VerifyPlDto;
import com.example.ginoplayer.data.networking.wrappers.WsException;
import com.example.ginoplayer.domain.AuthRepository;
import com.example.ginoplayer.domain.MediaRepository;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import runtime.SnapshotState;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

/** The view model of the splash and the main screen: the stored playlist and the panel's media. */
public final class MViewModel extends ViewModel {
    /**
     * Every other CoroutineContext field below refers to this same IO context, and work launches
     * on it.
     */
    public final CoroutineContext dispatcher = Dispatchers.getIO();
    public final MediaRepository mediaRepository;
    public final UserDataStorePreferencesRepository preferences;
    /**
     * Supplies the current playlist and its panel verification for loadExpireDate.
     */
    public final AuthRepository authRepository;
    /** The stored playlist's panel URL, null while none is stored. */
    public volatile String playlistUrl;

    /** The panel account's expiry date as the screens show it; empty until the panel has answered. */
    public volatile String expireDate = "";

    public MViewModel(MediaRepository mediaRepository, UserDataStorePreferencesRepository preferences, AuthRepository authRepository) {
        this.mediaRepository = mediaRepository;
        this.preferences = preferences;
        this.authRepository = authRepository;
    }

    /** Reads the stored playlist (blocking: DataStore). */
    public void loadStoredPlaylist() {
        playlistUrl = preferences.get(UserDataStorePreferencesRepository.PLAYLIST_URL);
    }

    /** The panel's stream URLs of the stored playlist, with %s for the kind (live, movie, series). */
    volatile String streamBase = "";

    /** Reads the stored playlist's stream URL base (blocking: DataStore). */
    void readStreamBase() {
        // The stored URL is joined straight to %s with no separator, so it needs its own trailing
        // slash. With URL P, user U and password W the template is P%s/U/W/.
        streamBase = preferences.get(UserDataStorePreferencesRepository.PLAYLIST_URL) + "%s/"
                + preferences.get(UserDataStorePreferencesRepository.PLAYLIST_USERNAME) + "/"
                + preferences.get(UserDataStorePreferencesRepository.PLAYLIST_PASSWORD) + "/";
    }

    /** The URL prefix of a stream kind (live, movie, series) in the playlist's panel; the stream id and extension follow. */
    public String streamBase(String kind) {
        // Fills the single %s, so "movie" gives Pmovie/U/W/. Until readStreamBase runs the
        // template is empty and every kind yields "".
        return String.format(streamBase, kind);
    }

    /** The stored playlist's account expiry from its panel (Xtream exp_date: seconds; none for an open-ended account). Blocking. */
    void loadExpireDate() throws WsException {
        // The playlist is verified against the panel again on every call; a response without
        // user_info leaves seconds null.
        VerifyPlDto.UserInfo account = authRepository.verifyPlayList(authRepository.getCurrentPlayList()).getUser_info();
        String seconds = account == null ? null : account.getExp_date();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Seconds times 1000 gives epoch milliseconds, formatted as a UTC day so the shown date
        // does not move with the device's zone; 86400 gives the day after the epoch. postLive and
        // show copy this field into every state they post.
        expireDate = seconds == null ? "" : format.format(new Date(Long.parseLong(seconds) * 1000));
    }

    // Live TV
    public final CoroutineContext loadDispatcher = dispatcher;
    /**
     * These three and loadDispatcher above all refer to the same IO context as dispatcher.
     */
    public final CoroutineContext loadContext = dispatcher;
    public final CoroutineContext actionDispatcher = dispatcher;
    /** Favourites (index 0) and History (index 1), the fixed rows before the panel's live categories. */
    public final CategoryDto favouritesCategory = new CategoryDto("favourites", "Favourites", 0, 0);
    /**
     * The fourth argument is the row's place, the value getIndex returns, which renameCategory
     * matches on.
     */
    public final CategoryDto historyCategory = new CategoryDto("history", "History", 0, 1);
    /**
     * Starts in the loading state with no categories or channels until loadLiveTv posts.
     */
    public final StateValue<LiveTvScreenState> liveTv = new StateValue<>(
            new LiveTvScreenState(true, null, null, null, null, null, null, null, 508));
    /**
     * Starts on Favourites at place 0, so toggleFavourite re-reads the favourites list until
     * another category is set.
     */
    public final StateValue<CategoryDto> selectedCategory = new StateValue<>(favouritesCategory);
    public final StateValue<Integer> selectedCategoryIndex = new StateValue<>(0);
    public final StateValue<ChannelDto> selectedChannel = new StateValue<>(null);
    public final StateValue<EpgScreenState> epg = new StateValue<>(new EpgScreenState(false, null, null, Collections.emptyList()));

    /** The live categories and Favourites' channels (blocking). */
    public void loadLiveTv() {
        // Template first so streamUrl works for the channels posted below; expiry next so the
        // posted state carries it.
        readStreamBase();
        try {
            loadExpireDate();
            List<CategoryDto> categories = mediaRepository.getCategories(MediaRepository.LIVE);
            // The first channels shown are Favourites', matching selectedCategory's starting
            // value.
            postLive(false, null, categories, mediaRepository.channels.getFavourites());
        } catch (Exception e) {
            // Any failure, whether verification, parsing the expiry or fetching categories, posts
            // its message with loading off. Null categories and channels keep what the state
            // already held.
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
            // On failure the earlier channels stay and only the message changes.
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
        // Storage is written first; the copy below carries the same flipped mark, so the UI
        // matches storage without a reread.
        mediaRepository.channels.setFavourite(channel.getStream_id(), !channel.isFavourite());
        ChannelDto marked = channel.copy(channel.getNum(), channel.getName(), channel.getStream_id(),
                channel.getStream_icon(), channel.getEpg_channel_id(), channel.getCategory_id(), !channel.isFavourite());
        selectedChannel.post(marked);
        List<ChannelDto> channels = new ArrayList<>(liveTv.getValue().channels);
        // On Favourites the list is re-read, so an unmarked channel drops out. Elsewhere the
        // channel is swapped in place by stream id and the order is kept.
        if (favouritesCategory.equals(selectedCategory.getValue())) {
            channels = mediaRepository.channels.getFavourites();
        } else {
            channels.replaceAll(c -> c.getStream_id() == marked.getStream_id() ? marked : c);
        }
        postLive(false, null, null, channels);
    }

    /** A played channel joins History; its short EPG goes to the fullscreen banner (blocking). */
    public void channelPlayed(ChannelDto channel) {
        // Marked before history is read below, so the played channel already appears in it.
        mediaRepository.channels.markViewed(channel.getStream_id());
        List<?> epg;
        try {
            epg = mediaRepository.getEpg(channel.getStream_id());
        } catch (Exception e) {
            // An EPG failure still records the play and leaves the banner empty.
            epg = Collections.emptyList();
        }
        List<?> shortEpg = epg;
        List<ChannelDto> history = mediaRepository.channels.getRecentlyViewed();
        // Only the short EPG and history change; loading, message, favourites and expiry carry
        // over.
        liveTv.update(old -> new LiveTvScreenState(old.isLoading, old.msg, old.categories, old.channels, shortEpg,
                history, old.tvFavourite, old.expireDate, old.currentTime));
    }

    public void selectChannel(ChannelDto channel) {
        selectedChannel.setValue(channel);
    }

    /** The channel list in its new order (a channel moved). */
    public void replaceStreamInfo(List<ChannelDto> channels) {
        postLive(false, null, null, channels);
    }

    /** The live categories in their new order (a category moved); kept for the next start. */
    public void updateList(List<CategoryDto> categories) {
        // Saved on the IO dispatcher. The list saveCategoryOrder returns is what gets posted, not
        // the argument.
        work(() -> postLive(false, null, mediaRepository.saveCategoryOrder(MediaRepository.LIVE, categories), null));
    }

    public void setCategory(CategoryDto category) {
        selectedCategory.post(category);
    }

    /** The channel's programmes from the panel (blocking). */
    public void loadEpg(ChannelDto channel) {
        // A loading state naming the channel is posted before the fetch, so the screen knows which
        // channel is pending.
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
        // Keeps id, parent and index, so only the name differs from the old entry.
        CategoryDto renamed = new CategoryDto(old.getCategory_id(), name, old.getParent_id(), old.getIndex());
        // Matched by index rather than id: the entry whose index equals the selected category's is
        // replaced.
        categories.replaceAll(c -> c.getIndex() == old.getIndex() ? renamed : c);
        // The selection changes at once, but liveTv gets the renamed list only after updateList's
        // background save.
        selectedCategory.post(renamed);
        updateList(categories);
    }

    /** The main screen's tab bar: the chosen tab, and whether the tab bar is to take focus. */
    public final StateValue<Integer> selectedTab = new StateValue<>(0);
    public final StateValue<Boolean> tabFocus = new StateValue<>(true);
    /** The panel's stream URL of a live channel (Xtream: live/user/password/id.ts). */
    public String streamUrl(ChannelDto channel) {
        // With the template from readStreamBase, stream id 42 gives Plive/U/W/42.ts.
        return streamBase("live") + channel.getStream_id() + ".ts";
    }

    /** Posts the live state with new categories or channels (null keeps them); Favourites and History are read again. */
    private void postLive(boolean loading, String msg, List<CategoryDto> categories, List<ChannelDto> channels) {
        // Both lists are read on every post, so they reflect storage whatever the caller passed.
        List<ChannelDto> history = mediaRepository.channels.getRecentlyViewed();
        List<ChannelDto> favourites = mediaRepository.channels.getFavourites();
        liveTv.update(old -> new LiveTvScreenState(loading, msg, categories == null ? old.categories : categories,
                channels == null ? old.channels : channels, old.shortEgpList, history, favourites, expireDate, old.currentTime));
    }

    // Movies and series
    /** The dispatcher under the names the movie and series tasks read. */
    public final CoroutineContext workContext = dispatcher;
    public final CoroutineContext seriesContext = dispatcher;
    /** By variant (0 films, 1 series): the screen's state, the chosen category and its place, the selected item. */
    public final SnapshotState<MovieCategoriesState>[] uiStates = new SnapshotState[]{new SnapshotState<>(new MoviesUiState(
            Collections.emptyList(), Collections.emptyList(), "")), new SnapshotState<>(new series.SeriesUiState(Collections.emptyList(),
            Collections.emptyList(), ""))};
    /**
     * Empty categories stand in until selectCategory sets a chosen one.
     */
    public final SnapshotState<CategoryDto>[] categories = new SnapshotState[]{new SnapshotState<>(new CategoryDto()),
            new SnapshotState<>(new CategoryDto())};
    /**
     * Place 0 is Favourites, so each variant first shows its favourites.
     */
    public final SnapshotState<Integer>[] categoryIndexes = new SnapshotState[]{new SnapshotState<>(0), new SnapshotState<>(0)};
    public final SnapshotState<Object>[] selections = new SnapshotState[]{new SnapshotState<>(null), new SnapshotState<>(null)};
    /** The opened series' episodes, season after season. */
    public final SnapshotState<List<EpisodesDto>> episodes = new SnapshotState<>(Collections.emptyList());
    /** The chosen category's items before a search filters them. */
    final List[] loaded = {Collections.emptyList(), Collections.emptyList()};
    /**
     * The search text for each variant. An empty query keeps every name, since contains("") is
     * true.
     */
    final String[] queries = {"", ""};

    /**
     * Unlike Runnable, a task may throw WsException, which work catches.
     */
    interface Work {
        void run() throws WsException;
    }

    /**
     * Launched in viewModelScope, so the task is cancelled with the view model. A WsException is
     * logged and the state is left as it was.
     */
    void work(Work task) {
        intrinsics.KotlinIntrinsics.launch(ViewModelKt.getViewModelScope(this), dispatcher, (scope, continuation) -> {
            try {
                task.run();
            } catch (WsException panelError) {
                android.util.Log.w("MViewModel", panelError);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Any variant other than 0 means series; type keeps the same rule.
     */
    MediaRepository.Streams streams(int variant) {
        return variant == 0 ? mediaRepository.movies : mediaRepository.series;
    }

    static String type(int variant) {
        return variant == 0 ? MediaRepository.VOD : MediaRepository.SERIES;
    }

    /**
     * Matching is a case-insensitive substring test under Locale.ROOT, so the query "star" keeps
     * "Lone Star" and drops "Moon". Items must be MovieDto for variant 0 and SeriesDto otherwise.
     * The whole state is rebuilt with the given categories and the current expireDate.
     */
    void show(int variant, List categories, List items) {
        List shown = new ArrayList();
        for (Object item : items) {
            String name = variant == 0 ? ((MovieDto) item).getName() : ((SeriesDto) item).getName();
            if (name.toLowerCase(Locale.ROOT).contains(queries[variant].toLowerCase(Locale.ROOT))) {
                shown.add(item);
            }
        }
        uiStates[variant].setValue(variant == 0 ? new MoviesUiState(categories, shown, expireDate) : new series.SeriesUiState(categories, shown, expireDate));
    }

    /** The first time a category screen shows: the panel's categories, then the chosen category's items. */
    public void loadCategories(int variant) {
        work(() -> {
            // Template and expiry come first so the first show carries expireDate. Categories are
            // shown with whatever loaded holds, an empty list the first time, and then the items
            // are fetched and shown.
            readStreamBase();
            loadExpireDate();
            show(variant, mediaRepository.getCategories(type(variant)), loaded[variant]);
            loadItems(variant);
        });
    }

    void loadItems(int variant) throws WsException {
        int index = categoryIndexes[variant].getValue();
        String id = categories[variant].getValue().getCategory_id();
        MediaRepository.Streams streams = streams(variant);
        // Places 0 and 1 come from local storage; every other place fetches the panel by the
        // chosen category's id.
        List items = index == 0 ? streams.getFavourites() : index == 1 ? streams.getRecentlyViewed() : streams.getByCategory(id);
        // Kept unfiltered so search and toggleFavourite can use it without another fetch.
        loaded[variant] = items;
        // The categories already shown are kept; only the items change.
        show(variant, uiStates[variant].getValue().categories, items);
    }

    /** A category chosen (its place in the list: 0 favourites, 1 history, then the panel's): the grid shows its items. */
    public void selectCategory(int variant, int index, CategoryDto category) {
        // Place and category are set on the caller's thread before the task starts, so loadItems
        // reads the new values.
        categoryIndexes[variant].setValue(index);
        categories[variant].setValue(category);
        work(() -> loadItems(variant));
    }

    /** Search: the grid shows the chosen category's items whose name holds the query. */
    public void search(int variant, String query) {
        queries[variant] = query;
        // No fetch: the stored items are filtered again against the new query.
        show(variant, uiStates[variant].getValue().categories, loaded[variant]);
    }

    /** Edit category: the chosen panel category takes a new name, kept with the category order. */
    public void renameCategory(int variant, String name) {
        int index = categoryIndexes[variant].getValue();
        List<CategoryDto> list = new ArrayList<>(uiStates[variant].getValue().categories);
        // A place minus 2 is a list position, because places 0 and 1 are the fixed rows outside
        // the list; place 4 is entry 2.
        CategoryDto old = list.get(index - 2);
        list.set(index - 2, new CategoryDto(old.getCategory_id(), name, old.getParent_id(), index));
        categories[variant].setValue(list.get(index - 2));
        // The grid is redrawn with the saved list and the unchanged loaded items.
        work(() -> show(variant, mediaRepository.saveCategoryOrder(type(variant), list), loaded[variant]));
    }

    /** Move category: the panel category at list place from goes to place to, kept for the next time. */
    public void moveCategory(int variant, int from, int to) {
        List<CategoryDto> list = new ArrayList<>(uiStates[variant].getValue().categories);
        // Remove, then insert. For [A,B,C,D,E] moving from place 3 to place 5, B is removed to
        // give [A,C,D,E] and inserted at entry 3 to give [A,C,D,B,E], so B ends at place 5.
        list.add(to - 2, list.remove(from - 2));
        // The place updates at once; the chosen category is set only after the save, from the
        // saved list at the same place.
        categoryIndexes[variant].setValue(to);
        work(() -> {
            List<CategoryDto> kept = mediaRepository.saveCategoryOrder(type(variant), list);
            categories[variant].setValue(kept.get(to - 2));
            show(variant, kept, loaded[variant]);
        });
    }

    public void selectItem(int variant, Object item) {
        selections[variant].setValue(item);
    }

    /** An item opened: it joins History; a series' episodes load. */
    public void openItem(int variant, Object item) {
        selectItem(variant, item);
        if (variant == 0) {
            // A film is only recorded in history, and the method returns before the series path.
            work(() -> streams(0).markViewed(((MovieDto) item).getStream_id()));
            return;
        }
        String id = ((SeriesDto) item).getSeries_id();
        // Cleared first so the previous series' episodes do not show while this one loads.
        episodes.setValue(Collections.emptyList());
        work(() -> {
            streams(1).markViewed(id);
            List<EpisodesDto> all = new ArrayList<>();
            // Seasons are appended in the map's iteration order.
            for (List<EpisodesDto> season : mediaRepository.getSeriesDetails(id).getEpisodes().values()) {
                all.addAll(season);
            }
            episodes.setValue(all);
        });
    }

    /** Flips the favourite mark of a film (stream id) or series (series id); the grid and the selection follow. */
    public void toggleFavourite(int variant, String id) {
        work(() -> {
            // An id missing from loaded leaves favourite false, so the item gets marked favourite.
            boolean favourite = false;
            for (Object item : loaded[variant]) {
                if (variant == 0 && id.equals(((MovieDto) item).getStream_id())) {
                    favourite = ((MovieDto) item).isFavourite();
                } else if (variant == 1 && id.equals(((SeriesDto) item).getSeries_id())) {
                    favourite = ((SeriesDto) item).isFavourite();
                }
            }
            streams(variant).setFavourite(id, !favourite);
            // Re-fetched after the write, so the grid shows the stored marks.
            loadItems(variant);
            // The selection is replaced with the re-fetched item carrying the new mark. An item
            // that has left the list, such as one unmarked on Favourites, leaves the selection as
            // it was.
            for (Object item : loaded[variant]) {
                if (id.equals(variant == 0 ? ((MovieDto) item).getStream_id() : ((SeriesDto) item).getSeries_id())) {
                    selectItem(variant, item);
                }
            }
        });
    }

    /** Keeps where an episode stopped (ms). */
    public void saveEpisodePosition(EpisodesDto episode, long position) {
        List<EpisodesDto> list = new ArrayList<>(episodes.getValue());
        // indexOf uses EpisodesDto equality. An episode not found leaves the shown list unchanged,
        // but its position is still saved.
        int index = list.indexOf(episode);
        if (index >= 0) {
            list.set(index, new EpisodesDto(episode.getId(), episode.getEpisode_num(), episode.getTitle(),
                    episode.getContainer_extension(), episode.getSeason(), position));
            episodes.setValue(list);
        }
        // Persisted on the IO dispatcher whether or not the shown list changed.
        work(() -> mediaRepository.saveEpisodePosition(episode.getId(), position));
    }
}
