/*
 * Supplies an EpisodeDao for injection: get resolves the AppDatabase from dbProvider, then asks
 * RoomModule for the DAO and checks the result before returning it.
 */
package com.example.ginoplayer.di;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.EpisodeDao;

import dagger.internal.Preconditions;
import dagger.internal.Provider;


public final class RoomModule_ProvideEpisodeDaoFactory implements Provider {
  private final Provider dbProvider;

  public RoomModule_ProvideEpisodeDaoFactory(Provider dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static RoomModule_ProvideEpisodeDaoFactory create(Provider dbProvider) {
    return new RoomModule_ProvideEpisodeDaoFactory(dbProvider);
  }

  @Override
  public EpisodeDao get() {
    // The cast assumes dbProvider yields an AppDatabase; any other object fails here with
    // ClassCastException.
    return provideEpisodeDao((AppDatabase)this.dbProvider.get());
  }

  public static EpisodeDao provideEpisodeDao(AppDatabase database) {
    EpisodeDao dao = RoomModule.INSTANCE.provideEpisodeDao(database);
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
