package com.example.ginoplayer.di;

import android.content.Context;

import d9.k0_2;

import da.a_2;

import h3.i_2;

public final class DataStoreModule_ProvidePreferencesDataStoreFactory implements a_2 {
  private final a_2 appContextProvider;

  public DataStoreModule_ProvidePreferencesDataStoreFactory(a_2 appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public i_2 get() {
    return providePreferencesDataStore((Context) appContextProvider.get());
  }

  public static DataStoreModule_ProvidePreferencesDataStoreFactory create(a_2 appContextProvider) {
    return new DataStoreModule_ProvidePreferencesDataStoreFactory(appContextProvider);
  }

  public static i_2 providePreferencesDataStore(Context appContext) {
    i_2 dataStore = DataStoreModule.INSTANCE.providePreferencesDataStore(appContext);
    k0_2.X(dataStore);
    return dataStore;
  }
}
