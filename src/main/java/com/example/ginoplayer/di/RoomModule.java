/*
 * Supplies the database and its six DAOs as plain factory methods on one singleton. Each DAO
 * method only asks the given database for its DAO.
 */
package com.example.ginoplayer.di;

import android.content.Context;

import androidx.room.Room;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.CategoriesDao;
import com.example.ginoplayer.data.cash.ChannelDao;
import com.example.ginoplayer.data.cash.EpisodeDao;
import com.example.ginoplayer.data.cash.MovieDao;
import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.cash.SeriesDao;

/**
 * Reached through INSTANCE; the private constructor keeps that the only instance.
 */
public final class RoomModule {
    public static final RoomModule INSTANCE = new RoomModule();

    private RoomModule() {}

    /** Each call opens a new database on the file; the component keeps one. */
    public final AppDatabase provideYourDatabase(Context context) {
        // The name app_database fixes the file the cache lives in, so a different name starts an
        // empty cache. The builder adds no migrations and no main-thread allowance, so queries
        // must run off the main thread.
        return Room.databaseBuilder(context, AppDatabase.class, "app_database").build();
    }

    public final CategoriesDao provideCategorisesDao(AppDatabase db) {
        return db.categoriesDao();
    }

    public final ChannelDao provideChannelDao(AppDatabase db) {
        return db.channelDao();
    }

    public final EpisodeDao provideEpisodeDao(AppDatabase db) {
        return db.episodeDao();
    }

    public final MovieDao provideMovieDao(AppDatabase db) {
        return db.movieDao();
    }

    public final PlayListDao providePlayListDao(AppDatabase db) {
        return db.playListDao();
    }

    public final SeriesDao provideSeriesDao(AppDatabase db) {
        return db.seriesDao();
    }
}
