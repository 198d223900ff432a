/*
 * Builds AuthRepository instances for dependency injection. Five providers are stored at
 * construction: network services, a coroutine dispatcher, user preferences, a DeviceRepository and
 * the playlist DAO. Nothing is resolved until get, which fetches one value from each provider and
 * passes them to newInstance. Every call to get therefore produces a new repository.
 */
package com.example.ginoplayer.domain;


import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.data.networking.AppServices;

import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class AuthRepository_Factory implements Provider {
  private final Provider appServicesProvider;

  private final Provider dispatcherProvider;

  private final Provider playListDaoProvider;

  private final Provider userPreferencesRepositoryProvider;

  private final Provider deviceRepositoryProvider;

  /**
   * The fields are declared in a different order from these parameters. The parameter order, with
   * playListDaoProvider last, is the one that create, newInstance and the AuthRepository
   * constructor must all agree on.
   */
  public AuthRepository_Factory(Provider appServicesProvider, Provider dispatcherProvider, Provider userPreferencesRepositoryProvider, Provider deviceRepositoryProvider, Provider playListDaoProvider) {
    this.appServicesProvider = appServicesProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.playListDaoProvider = playListDaoProvider;
  }

  public static AuthRepository_Factory create(Provider appServicesProvider, Provider dispatcherProvider, Provider userPreferencesRepositoryProvider, Provider deviceRepositoryProvider, Provider playListDaoProvider) {
    return new AuthRepository_Factory(appServicesProvider, dispatcherProvider, userPreferencesRepositoryProvider, deviceRepositoryProvider, playListDaoProvider);
  }

  public static AuthRepository newInstance(AppServices appServices, CoroutineDispatcher dispatcher, UserDataStorePreferencesRepository userPreferencesRepository, DeviceRepository deviceRepository, PlayListDao playListDao) {
    return new AuthRepository(appServices, dispatcher, userPreferencesRepository, deviceRepository, playListDao);
  }

  @Override
  public AuthRepository get() {
    // Arguments are evaluated left to right, so the providers resolve in constructor order. Each
    // raw provider is cast, so a provider bound to the wrong type fails here with
    // ClassCastException.
    return newInstance((AppServices)this.appServicesProvider.get(), (CoroutineDispatcher)this.dispatcherProvider.get(), (UserDataStorePreferencesRepository)this.userPreferencesRepositoryProvider.get(), (DeviceRepository)this.deviceRepositoryProvider.get(), (PlayListDao)this.playListDaoProvider.get());
  }
}
