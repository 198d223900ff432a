/*
 * Fetches catalogue data from the current playlist's panel and merges it with what Room already
 * holds, so that user marks survive each refresh. Every panel request goes through panel, which
 * takes the URL and credentials from the first PlayListDao row, the one
 * AuthRepository.loadPlayLists stores, and blocks until the call completes. DTOs and Room rows are
 * converted into each other by a Gson round trip. The three Streams instances share one merge
 * routine and differ only in DAO, types, key and action; categories keep a user-chosen order, and
 * series episodes keep playback positions in the same way.
 */
package com.example.ginoplayer.domain;

import com.example.ginoplayer.data.Blocking;
import com.example.ginoplayer.data.cash.CategoriesDao;
import com.example.ginoplayer.data.cash.CategoryEntity;
import com.example.ginoplayer.data.cash.ChannelDao;
import com.example.ginoplayer.data.cash.ChannelEntity;
import com.example.ginoplayer.data.cash.EpisodeDao;
import com.example.ginoplayer.data.cash.EpisodeEntity;
import com.example.ginoplayer.data.cash.MovieDao;
import com.example.ginoplayer.data.cash.MovieEntity;
import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.cash.PlayListEntity;
import com.example.ginoplayer.data.cash.SeriesDao;
import com.example.ginoplayer.data.cash.SeriesEntity;
import com.example.ginoplayer.data.cash.StreamDao;
import com.example.ginoplayer.data.cash.StreamEntity;
import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.data.networking.dto.EgpDto;
import com.example.ginoplayer.data.networking.dto.EpgListings;
import com.example.ginoplayer.data.networking.dto.EpisodesDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.data.networking.wrappers.AuthResponseWrapperKt;
import com.example.ginoplayer.data.networking.wrappers.WsException;
import com.google.gson.Gson;


import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import retrofit2.Response;

/**
 * The current playlist's panel catalogue (player_api.php, Xtream action names) with the Room cache: categories,
 * streams, details, EPG; favourites and recently viewed of channels, films and series; episode positions.
 * Blocking (Room refuses the main thread); server errors leave as WsException.
 */
public final class MediaRepository {
    /** Category types; the panel's action for the categories of each is get_TYPE_categories. */
    public static final String LIVE = "live";
    public static final String VOD = "vod";
    public static final String SERIES = "series";

    /**
     * Shared by every convert call; a Gson instance can be reused across calls and threads.
     */
    private static final Gson GSON = new Gson();

    private final AppServices appServices;
    private final CategoriesDao categoriesDao;
    private final ChannelDao channelDao;
    private final CoroutineDispatcher dispatcher;
    private final PlayListDao playListDao;
    private final MovieDao movieDao;
    private final SeriesDao seriesDao;
    private final EpisodeDao episodeDao;
    /** Live channels (by stream_id), films (by stream_id) and series (by series_id). */
    public final Streams<ChannelDto, ChannelEntity, Integer> channels;
    public final Streams<MovieDto, MovieEntity, String> movies;
    public final Streams<SeriesDto, SeriesEntity, String> series;

    public MediaRepository(AppServices appServices, CategoriesDao categoriesDao, ChannelDao channelDao,
            CoroutineDispatcher dispatcher, PlayListDao playListDao, MovieDao movieDao, SeriesDao seriesDao,
            EpisodeDao episodeDao) {
        this.appServices = appServices;
        this.categoriesDao = categoriesDao;
        this.channelDao = channelDao;
        this.dispatcher = dispatcher;
        this.playListDao = playListDao;
        this.movieDao = movieDao;
        this.seriesDao = seriesDao;
        this.episodeDao = episodeDao;
        // Channels are keyed by an Integer stream_id and films by a String stream_id; the key type
        // has to match what each DAO's setFavourite and setViewedAt take.
        channels = new Streams<ChannelDto, ChannelEntity, Integer>(channelDao, ChannelDto.class, ChannelEntity.class,
                row -> row.stream_id, appServices::getChannelsByCategoryId, "get_live_streams");
        movies = new Streams<MovieDto, MovieEntity, String>(movieDao, MovieDto.class, MovieEntity.class,
                row -> row.stream_id, appServices::getMoviesByCategoryId, "get_vod_streams");
        series = new Streams<SeriesDto, SeriesEntity, String>(seriesDao, SeriesDto.class, SeriesEntity.class,
                row -> row.series_id, appServices::getSeriesByCategoryId, "get_series");
    }

    // Bit 8 of mask: the dispatcher defaults to Dispatchers.IO
    public MediaRepository(AppServices appServices, CategoriesDao categoriesDao, ChannelDao channelDao,
            CoroutineDispatcher dispatcher, PlayListDao playListDao, MovieDao movieDao, SeriesDao seriesDao,
            EpisodeDao episodeDao, int mask, DefaultConstructorMarker marker) {
        this(appServices, categoriesDao, channelDao, (mask & 8) != 0 ? Dispatchers.getIO() : dispatcher, playListDao, movieDao,
                seriesDao, episodeDao);
    }

    /**
     * The categories of a type from the panel in the order the user keeps (new ones after, in the panel's order);
     * index is the place in the app's list, after Favourites (0) and History (1).
     */
    public List<CategoryDto> getCategories(String type) throws WsException {
        // Only the categories the panel returns now are kept; cached ones it no longer lists are
        // dropped when saveCategoryOrder rewrites the type.
        List<CategoryDto> fresh = panel((url, user, password, c) ->
                appServices.getMoviesCategory(url, user, password, "get_" + type + "_categories", c));
        List<String> kept = map(categoriesDao.getByType(type), category -> category.category_id);
        List<CategoryDto> sorted = new ArrayList<>(fresh);
        // Known categories sort by their stored position, and new ones go after all of them in
        // panel order; e.g. kept [b, a] and fresh [a, c, b] give keys a=1, c=2+1=3, b=0, so the
        // result is [b, a, c].
        sorted.sort(Comparator.comparingInt(category -> kept.contains(category.getCategory_id())
                ? kept.indexOf(category.getCategory_id()) : kept.size() + fresh.indexOf(category)));
        return saveCategoryOrder(type, sorted);
    }

    /** Keeps the categories of a type in this order (a category moved); returns them with their new indexes. */
    public List<CategoryDto> saveCategoryOrder(String type, List<CategoryDto> categories) {
        // Positions are renumbered from 0 in list order, so moving one category shifts the others.
        List<CategoryEntity> rows = new ArrayList<>();
        List<CategoryDto> indexed = new ArrayList<>();
        for (CategoryDto category : categories) {
            CategoryEntity row = new CategoryEntity();
            row.type = type;
            row.category_id = category.getCategory_id();
            row.category_name = category.getCategory_name();
            row.position = rows.size();
            rows.add(row);
            // The returned index is position + 2, because 0 and 1 belong to Favourites and
            // History; e.g. the third category gets position 2 and index 4.
            indexed.add(new CategoryDto(row.category_id, row.category_name, category.getParent_id(), row.position + 2));
        }
        // The whole type is replaced, delete then insert, so the stored order equals this list
        // exactly; an empty list clears the type.
        categoriesDao.deleteByType(type);
        categoriesDao.insertAll(rows);
        return indexed;
    }

    /** A series' details (get_series_info); its episodes are cached and come back with their saved positions. */
    public SeriesDetailsDto getSeriesDetails(String seriesId) throws WsException {
        SeriesDetailsDto details = panel((url, user, password, c) ->
                appServices.getSeriesDetailsById(url, user, password, "get_series_info", seriesId, c));
        // Earlier rows of this series keyed by episode id, so positions carry over; nothing here
        // deletes rows whose ids the panel no longer sends.
        Map<String, EpisodeEntity> cached = byKey(episodeDao.getBySeries(seriesId), row -> row.id);
        // A linked map, so seasons come back in the panel's order.
        Map<String, List<EpisodesDto>> seasons = new LinkedHashMap<>();
        List<EpisodeEntity> rows = new ArrayList<>();
        for (Map.Entry<String, List<EpisodesDto>> season : details.getEpisodes().entrySet()) {
            List<EpisodeEntity> episodes = map(season.getValue(), episode -> convert(episode, EpisodeEntity.class));
            for (EpisodeEntity row : episodes) {
                EpisodeEntity before = cached.get(row.id);
                row.series_id = seriesId;
                // A new episode starts at 0; a known one keeps its saved position, overwriting
                // whatever convert produced.
                row.contentCurrentPosition = before == null ? 0 : before.contentCurrentPosition;
            }
            rows.addAll(episodes);
            // The returned episodes are built from the rows, so they carry the positions set
            // above.
            seasons.put(season.getKey(), map(episodes, row -> convert(row, EpisodesDto.class)));
        }
        // Written once, after all seasons are built.
        episodeDao.insertAll(rows);
        // The info part passes through unchanged; only the episode map is rebuilt.
        return new SeriesDetailsDto(details.getInfo(), seasons);
    }

    /** Keeps where an episode's playback is (ms), read back by getSeriesDetails. */
    public void saveEpisodePosition(String episodeId, long position) {
        episodeDao.setPosition(episodeId, position);
    }

    /** The EPG of a live stream (get_short_epg); titles and descriptions as the panel sends them (Base64). */
    public List<EpgListings> getEpg(int streamId) throws WsException {
        EgpDto epg = panel((url, user, password, c) ->
                appServices.getEgpByStreamId(url, user, password, "get_short_epg", String.valueOf(streamId), c));
        return epg.getEpg_listings();
    }

    /**
     * Streams of one kind: a category's from the panel, cached in Room with the marks their rows had (insertAll
     * replaces rows); the favourites and the recently viewed, the last first.
     */
    public final class Streams<D, E extends StreamEntity, K> {
        private final StreamDao<E, K> dao;
        private final Class<D> dtoType;
        private final Class<E> rowType;
        /**
         * Extracts the cache key from a row; used both to find the old rows and to match them with
         * the new ones.
         */
        private final Function<E, K> key;
        private final CategoryCall<D> call;
        /**
         * The action name sent with every category request, e.g. get_live_streams for channels.
         */
        private final String action;

        Streams(StreamDao<E, K> dao, Class<D> dtoType, Class<E> rowType, Function<E, K> key, CategoryCall<D> call,
                String action) {
            this.dao = dao;
            this.dtoType = dtoType;
            this.rowType = rowType;
            this.key = key;
            this.call = call;
            this.action = action;
        }

        public List<D> getByCategory(String categoryId) throws WsException {
            // The panel is asked first, so a failed request throws before the cache is read or
            // written.
            List<D> fresh = panel((url, user, password, c) -> call.call(url, user, password, action, categoryId, c));
            // Only rows cached under this category are looked up; a row cached under another
            // category passes no marks on.
            Map<K, E> cached = byKey(dao.getByCategory(categoryId), key);
            List<E> rows = map(fresh, item -> {
                E row = convert(item, rowType);
                E before = cached.get(key.apply(row));
                // Marks come from the previous row with the same key; a stream new to the cache
                // starts not favourite, with viewedAt 0.
                row.isFavourite = before != null && before.isFavourite;
                row.viewedAt = before == null ? 0 : before.viewedAt;
                return row;
            });
            // Streams the panel no longer lists stay cached, since only the fresh rows are
            // written.
            dao.insertAll(rows);
            // The result is built from the merged rows, so it carries the marks in whatever fields
            // the DTO shares with them.
            return map(rows, row -> convert(row, dtoType));
        }

        public List<D> getFavourites() {
            return map(dao.getFavourites(), row -> convert(row, dtoType));
        }

        public List<D> getRecentlyViewed() {
            return map(dao.getRecentlyViewed(), row -> convert(row, dtoType));
        }

        /** Marks a cached stream favourite or not. */
        public void setFavourite(K id, boolean favourite) {
            dao.setFavourite(id, favourite);
        }

        /** Puts a cached stream first among the recently viewed. */
        public void markViewed(K id) {
            // Stores wall-clock milliseconds; getRecentlyViewed orders by this value.
            dao.setViewedAt(id, System.currentTimeMillis());
        }
    }

    /** A player_api.php call: the current playlist's panel URL (the baseUrl header), username and password. */
    private interface PanelCall<T> {
        /**
         * The Object result and trailing Continuation are the JVM shape of a Kotlin suspending
         * function, which Blocking.run drives to completion.
         */
        Object call(String url, String username, String password, Continuation<? super Response<T>> continuation);
    }

    /** An AppServices call for the streams of a category. */
    private interface CategoryCall<D> {
        /**
         * Same shape, plus the action and category id; the AppServices method references in the
         * constructor fit it.
         */
        Object call(String url, String username, String password, String action, String categoryId,
                Continuation<? super Response<List<D>>> continuation);
    }

    private <T> T panel(PanelCall<T> call) throws WsException {
        // Requires a cached playlist: the first PlayListDao row, which loadPlayLists keeps as the
        // only one.
        PlayListEntity playList = playListDao.getAll().get(0);
        // unwrapGeneralResponse turns a failed response into a WsException, so callers never
        // handle a raw Response.
        return AuthResponseWrapperKt.unwrapGeneralResponse(Blocking.run((scope, c) ->
                call.call(playList.url, playList.username, playList.password, c)));
    }

    /** A DTO as its Room row or back: their fields share names. */
    private static <T> T convert(Object from, Class<T> type) {
        // Goes through a JSON tree: fields with the same name are copied, source fields the target
        // lacks are dropped, and target fields the source lacks keep their defaults.
        return GSON.fromJson(GSON.toJsonTree(from), type);
    }

    /**
     * Keeps the order and always returns a new list.
     */
    private static <T, R> List<R> map(List<T> items, Function<T, R> mapping) {
        List<R> mapped = new ArrayList<>();
        for (T item : items) {
            mapped.add(mapping.apply(item));
        }
        return mapped;
    }

    /**
     * When keys repeat, the later row wins.
     */
    private static <K, T> Map<K, T> byKey(List<T> rows, Function<T, K> key) {
        Map<K, T> byKey = new HashMap<>();
        for (T row : rows) {
            byKey.put(key.apply(row), row);
        }
        return byKey;
    }
}
