/*
 * Adapts DataStoreModule.providePreferencesDataStore to Dagger's Provider interface. get pulls a
 * Context from the injected provider and passes it to the static method, which rejects a null
 * result before returning it.
 */
package com.example.ginoplayer.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DataStoreModule_ProvidePreferencesDataStoreFactory implements Provider {
  private final Provider appContextProvider;

  public DataStoreModule_ProvidePreferencesDataStoreFactory(Provider appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStore get() {
    // Every get builds a fresh DataStore, so any sharing depends on how the caller scopes this
    // provider.
    return providePreferencesDataStore((Context) appContextProvider.get());
  }

  public static DataStoreModule_ProvidePreferencesDataStoreFactory create(Provider appContextProvider) {
    return new DataStoreModule_ProvidePreferencesDataStoreFactory(appContextProvider);
  }

  public static DataStore providePreferencesDataStore(Context appContext) {
    DataStore dataStore = DataStoreModule.INSTANCE.providePreferencesDataStore(appContext);
    // Throws a NullPointerException if the module returns null, rather than letting null into the
    // graph.
    Preconditions.checkNotNullFromProvides(dataStore);
    return dataStore;
  }
}
