package com.example.ginoplayer.domain;

import com.example.ginoplayer.data.cash.CategoriesDao;
import com.example.ginoplayer.data.cash.ChannelDao;
import com.example.ginoplayer.data.cash.EpisodeDao;
import com.example.ginoplayer.data.cash.MovieDao;
import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.cash.SeriesDao;
import com.example.ginoplayer.data.networking.AppServices;

import dispatchers.Dispatcher;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The panel's catalogue (player_api.php) with the Room cache (logic: issue [C]). */
public final class MediaRepository {
    private final AppServices appServices;
    private final CategoriesDao categoriesDao;
    private final ChannelDao channelDao;
    private final Dispatcher dispatcher;
    private final PlayListDao playListDao;
    private final MovieDao movieDao;
    private final SeriesDao seriesDao;
    private final EpisodeDao episodeDao;

    public MediaRepository(AppServices appServices, CategoriesDao categoriesDao, ChannelDao channelDao,
            Dispatcher dispatcher, PlayListDao playListDao, MovieDao movieDao, SeriesDao seriesDao,
            EpisodeDao episodeDao) {
        this.appServices = appServices;
        this.categoriesDao = categoriesDao;
        this.channelDao = channelDao;
        this.dispatcher = dispatcher;
        this.playListDao = playListDao;
        this.movieDao = movieDao;
        this.seriesDao = seriesDao;
        this.episodeDao = episodeDao;
    }

    // Bit 8 of mask: the dispatcher defaults to Dispatchers.IO
    public MediaRepository(AppServices appServices, CategoriesDao categoriesDao, ChannelDao channelDao,
            Dispatcher dispatcher, PlayListDao playListDao, MovieDao movieDao, SeriesDao seriesDao,
            EpisodeDao episodeDao, int mask, DefaultConstructorMarker marker) {
        this(appServices, categoriesDao, channelDao, (mask & 8) != 0 ? bb.f0_2.b : dispatcher, playListDao, movieDao,
                seriesDao, episodeDao);
    }
}
