/*
 * Supplies a ChannelDao for injection: get pulls an AppDatabase from dbProvider and hands it to
 * RoomModule, and the DAO that comes back must be non-null.
 */
package com.example.ginoplayer.di;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.ChannelDao;

import dagger.internal.Preconditions;
import dagger.internal.Provider;


public final class RoomModule_ProvideChannelDaoFactory implements Provider {
  private final Provider dbProvider;

  public RoomModule_ProvideChannelDaoFactory(Provider dbProvider) {
    this.dbProvider = dbProvider;
  }

  public static RoomModule_ProvideChannelDaoFactory create(Provider dbProvider) {
    return new RoomModule_ProvideChannelDaoFactory(dbProvider);
  }

  @Override
  public ChannelDao get() {
    return provideChannelDao((AppDatabase)this.dbProvider.get());
  }

  public static ChannelDao provideChannelDao(AppDatabase database) {
    ChannelDao dao = RoomModule.INSTANCE.provideChannelDao(database);
    // Dagger's check throws NullPointerException when the module returns null, so a null DAO never
    // reaches the code that asked for it.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
