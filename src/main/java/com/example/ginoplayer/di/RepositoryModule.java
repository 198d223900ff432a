/*
 * Builds the three domain repositories from their data sources. AuthRepository takes the API, user
 * preferences, a DeviceRepository and the playlist DAO. DeviceRepository takes the context and
 * preferences. MediaRepository takes the API and six DAOs. Because AuthRepository consumes a
 * DeviceRepository, the device repository has to be resolvable before the auth one. Each
 * constructor call leaves exactly one parameter at its Kotlin default.
 */
package com.example.ginoplayer.di;

import android.content.Context;

import com.example.ginoplayer.data.cash.CategoriesDao;
import com.example.ginoplayer.data.cash.ChannelDao;
import com.example.ginoplayer.data.cash.EpisodeDao;
import com.example.ginoplayer.data.cash.MovieDao;
import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.cash.SeriesDao;
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.domain.AuthRepository;
import com.example.ginoplayer.domain.DeviceRepository;
import com.example.ginoplayer.domain.MediaRepository;

public final class RepositoryModule {
    public static final int $stable = 0;
    public static final RepositoryModule INSTANCE = new RepositoryModule();

    private RepositoryModule() {}

    public final AuthRepository provideAuthRepo(AppServices appServices,
            UserDataStorePreferencesRepository userPreferencesRepository, DeviceRepository deviceRepository,
            PlayListDao playListDao) {
        // The second constructor argument uses its default value
        return new AuthRepository(appServices, null, userPreferencesRepository, deviceRepository, playListDao, 2, null);
    }

    public final DeviceRepository provideDeviceRepo(Context appContext,
            UserDataStorePreferencesRepository userPreferencesRepository) {
        // The third constructor argument uses its default value
        return new DeviceRepository(appContext, userPreferencesRepository, null, 4, null);
    }

    public final MediaRepository provideMovieRepo(AppServices appServices, CategoriesDao categoriesDao,
            ChannelDao channelDao, PlayListDao playListDao, MovieDao movieDao, SeriesDao seriesDao,
            EpisodeDao episodeDao) {
        // The fourth constructor argument uses its default value
        return new MediaRepository(appServices, categoriesDao, channelDao, null, playListDao, movieDao, seriesDao,
                episodeDao, 8, null);
    }
}
