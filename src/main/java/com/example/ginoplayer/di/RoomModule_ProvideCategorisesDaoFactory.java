package com.example.ginoplayer.di;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.CategoriesDao;

import d9.k0_2;

import da.a_2;

public final class RoomModule_ProvideCategorisesDaoFactory implements a_2 {
  private final a_2 dbProvider;

  public RoomModule_ProvideCategorisesDaoFactory(a_2 dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CategoriesDao get() {
    return provideCategorisesDao((AppDatabase) dbProvider.get());
  }

  public static RoomModule_ProvideCategorisesDaoFactory create(a_2 dbProvider) {
    return new RoomModule_ProvideCategorisesDaoFactory(dbProvider);
  }

  public static CategoriesDao provideCategorisesDao(AppDatabase db) {
    CategoriesDao dao = RoomModule.INSTANCE.provideCategorisesDao(db);
    k0_2.X(dao);
    return dao;
  }
}
