/*
 * Supplies a PlayListDao for injection: get resolves the AppDatabase from dbProvider and passes it
 * to RoomModule, and the DAO must come back non-null.
 */
package com.example.ginoplayer.di;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.PlayListDao;

import dagger.internal.Preconditions;
import dagger.internal.Provider;


public final class RoomModule_ProvidePlayListDaoFactory implements Provider {
  private final Provider dbProvider;

  public RoomModule_ProvidePlayListDaoFactory(Provider dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static RoomModule_ProvidePlayListDaoFactory create(Provider dbProvider) {
    return new RoomModule_ProvidePlayListDaoFactory(dbProvider);
  }

  @Override
  public PlayListDao get() {
    return providePlayListDao((AppDatabase)this.dbProvider.get());
  }

  public static PlayListDao providePlayListDao(AppDatabase database) {
    PlayListDao dao = RoomModule.INSTANCE.providePlayListDao(database);
    // Throws NullPointerException if the module returned null, so anything injecting a PlayListDao
    // never receives null.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
