/*
 * Supplies a SeriesDao for injection: get takes the AppDatabase from dbProvider, asks RoomModule
 * for the DAO and checks it is non-null.
 */
package com.example.ginoplayer.di;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.SeriesDao;

import dagger.internal.Preconditions;
import dagger.internal.Provider;


public final class RoomModule_ProvideSeriesDaoFactory implements Provider {
  private final Provider dbProvider;

  public RoomModule_ProvideSeriesDaoFactory(Provider dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static RoomModule_ProvideSeriesDaoFactory create(Provider dbProvider) {
    return new RoomModule_ProvideSeriesDaoFactory(dbProvider);
  }

  @Override
  public SeriesDao get() {
    // The database is looked up again on every call to get; this factory keeps no DAO of its own
    // between calls.
    return provideSeriesDao((AppDatabase)this.dbProvider.get());
  }

  public static SeriesDao provideSeriesDao(AppDatabase database) {
    SeriesDao dao = RoomModule.INSTANCE.provideSeriesDao(database);
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
