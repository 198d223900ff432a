/*
 * Builds DeviceRepository instances for dependency injection from three providers: an Android
 * Context, the user preferences repository and a coroutine dispatcher. The constructor and create
 * only store the providers. Nothing is resolved until get, which fetches one value from each
 * provider and builds a new repository through newInstance.
 */
package com.example.ginoplayer.domain;

import android.content.Context;


import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DeviceRepository_Factory implements Provider {
  private final Provider contextProvider;

  private final Provider userDataStorePreferencesRepositoryProvider;

  private final Provider dispatcherProvider;

  public DeviceRepository_Factory(Provider contextProvider, Provider userDataStorePreferencesRepositoryProvider, Provider dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.userDataStorePreferencesRepositoryProvider = userDataStorePreferencesRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static DeviceRepository_Factory create(Provider contextProvider, Provider userDataStorePreferencesRepositoryProvider, Provider dispatcherProvider) {
    return new DeviceRepository_Factory(contextProvider, userDataStorePreferencesRepositoryProvider, dispatcherProvider);
  }

  /**
   * Builds a repository from values the caller already holds, without touching the providers. Its
   * argument order matches the DeviceRepository constructor.
   */
  public static DeviceRepository newInstance(Context context, UserDataStorePreferencesRepository userDataStorePreferencesRepository, CoroutineDispatcher dispatcher) {
    return new DeviceRepository(context, userDataStorePreferencesRepository, dispatcher);
  }

  @Override
  public DeviceRepository get() {
    return newInstance((Context)this.contextProvider.get(), (UserDataStorePreferencesRepository)this.userDataStorePreferencesRepositoryProvider.get(), (CoroutineDispatcher)this.dispatcherProvider.get());
  }
}
