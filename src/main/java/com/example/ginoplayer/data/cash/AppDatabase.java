/*
 * The Room declaration of the cache: it lists the six entity tables and exposes one DAO per table,
 * and Room generates the implementation. It is version 1 and no migration is given, so changing an
 * entity needs a new version and a migration path, or Room will not open the older file.
 */
package com.example.ginoplayer.data.cash;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/** The app's cache: playlists, categories, channels, films, series and episodes. */
@Database(entities = {PlayListEntity.class, CategoryEntity.class, ChannelEntity.class, MovieEntity.class,
        SeriesEntity.class, EpisodeEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract CategoriesDao categoriesDao();

    public abstract ChannelDao channelDao();

    public abstract EpisodeDao episodeDao();

    public abstract MovieDao movieDao();

    public abstract PlayListDao playListDao();

    public abstract SeriesDao seriesDao();
}
