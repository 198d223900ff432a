/*
 * A Dagger Provider for DeviceRepository. Each get resolves a Context and the user preferences
 * repository from their providers, then passes them to RepositoryModule.provideDeviceRepo behind a
 * null check.
 */
package com.example.ginoplayer.di;

import android.content.Context;

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.domain.DeviceRepository;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RepositoryModule_ProvideDeviceRepoFactory implements Provider {
  /**
   * Stored unresolved; it is queried only inside get, once per call.
   */
  private final Provider appContextProvider;

  private final Provider userPreferencesRepositoryProvider;

  public RepositoryModule_ProvideDeviceRepoFactory(Provider appContextProvider,
      Provider userPreferencesRepositoryProvider) {
    this.appContextProvider = appContextProvider;
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
  }

  @Override
  public DeviceRepository get() {
    // The casts fail with ClassCastException if the two providers were wired in swapped order.
    return provideDeviceRepo((Context) appContextProvider.get(), (UserDataStorePreferencesRepository) userPreferencesRepositoryProvider.get());
  }

  public static RepositoryModule_ProvideDeviceRepoFactory create(
      Provider appContextProvider,
      Provider userPreferencesRepositoryProvider) {
    // Both parameters are raw Provider, so only argument position decides which dependency each
    // one feeds.
    return new RepositoryModule_ProvideDeviceRepoFactory(appContextProvider, userPreferencesRepositoryProvider);
  }

  public static DeviceRepository provideDeviceRepo(Context appContext,
      UserDataStorePreferencesRepository userPreferencesRepository) {
    DeviceRepository repository = RepositoryModule.INSTANCE.provideDeviceRepo(appContext, userPreferencesRepository);
    // Throws a NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
