/*
 * A Dagger Provider for CategoriesDao. It obtains the AppDatabase from dbProvider, asks
 * RoomModule.provideCategorisesDao for the DAO, and rejects a null result.
 */
package com.example.ginoplayer.di;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.CategoriesDao;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RoomModule_ProvideCategorisesDaoFactory implements Provider {
  private final Provider dbProvider;

  public RoomModule_ProvideCategorisesDaoFactory(Provider dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CategoriesDao get() {
    // The database is fetched on every get, so the DAO comes from whichever AppDatabase instance
    // that provider returns.
    return provideCategorisesDao((AppDatabase) dbProvider.get());
  }

  public static RoomModule_ProvideCategorisesDaoFactory create(Provider dbProvider) {
    return new RoomModule_ProvideCategorisesDaoFactory(dbProvider);
  }

  public static CategoriesDao provideCategorisesDao(AppDatabase db) {
    CategoriesDao dao = RoomModule.INSTANCE.provideCategorisesDao(db);
    // Throws a NullPointerException if the module yields null.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
