/*
 * Supplies a MovieDao for injection: get takes the AppDatabase from dbProvider, passes it to
 * RoomModule and rejects a null result.
 */
package com.example.ginoplayer.di;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.MovieDao;

import dagger.internal.Preconditions;
import dagger.internal.Provider;


public final class RoomModule_ProvideMovieDaoFactory implements Provider {
  private final Provider dbProvider;

  public RoomModule_ProvideMovieDaoFactory(Provider dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static RoomModule_ProvideMovieDaoFactory create(Provider dbProvider) {
    return new RoomModule_ProvideMovieDaoFactory(dbProvider);
  }

  @Override
  public MovieDao get() {
    return provideMovieDao((AppDatabase)this.dbProvider.get());
  }

  /**
   * The static form lets a caller that already holds the database get the checked DAO without
   * going through a provider.
   */
  public static MovieDao provideMovieDao(AppDatabase database) {
    MovieDao dao = RoomModule.INSTANCE.provideMovieDao(database);
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
