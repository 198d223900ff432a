/*
 * A Dagger Provider for AuthRepository. It keeps one provider per dependency, resolves all four on
 * each get, and builds the repository through RepositoryModule.provideAuthRepo behind a null
 * check. create and the constructor are equivalent ways to wire it.
 */
package com.example.ginoplayer.di;

import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.domain.AuthRepository;
import com.example.ginoplayer.domain.DeviceRepository;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RepositoryModule_ProvideAuthRepoFactory implements Provider {
  /**
   * The providers are stored but not invoked until get, so dependencies are created lazily.
   * Whether they are shared between calls depends on each provider's scope.
   */
  private final Provider appServicesProvider;

  private final Provider userPreferencesRepositoryProvider;

  private final Provider deviceRepositoryProvider;

  private final Provider playListDaoProvider;

  public RepositoryModule_ProvideAuthRepoFactory(Provider appServicesProvider,
      Provider userPreferencesRepositoryProvider,
      Provider deviceRepositoryProvider,
      Provider playListDaoProvider) {
    this.appServicesProvider = appServicesProvider;
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.playListDaoProvider = playListDaoProvider;
  }

  @Override
  public AuthRepository get() {
    // The arguments must follow provideAuthRepo's parameter order. Each cast throws
    // ClassCastException if a provider was wired to the wrong type.
    return provideAuthRepo((AppServices) appServicesProvider.get(), (UserDataStorePreferencesRepository) userPreferencesRepositoryProvider.get(), (DeviceRepository) deviceRepositoryProvider.get(), (PlayListDao) playListDaoProvider.get());
  }

  public static RepositoryModule_ProvideAuthRepoFactory create(
      Provider appServicesProvider,
      Provider userPreferencesRepositoryProvider,
      Provider deviceRepositoryProvider,
      Provider playListDaoProvider) {
    // The four providers must arrive in constructor order. Since all share the raw type Provider,
    // swapping two still compiles but fails at the casts in get.
    return new RepositoryModule_ProvideAuthRepoFactory(appServicesProvider, userPreferencesRepositoryProvider, deviceRepositoryProvider, playListDaoProvider);
  }

  public static AuthRepository provideAuthRepo(AppServices appServices,
      UserDataStorePreferencesRepository userPreferencesRepository, DeviceRepository deviceRepository,
      PlayListDao playListDao) {
    AuthRepository repository = RepositoryModule.INSTANCE.provideAuthRepo(appServices, userPreferencesRepository, deviceRepository, playListDao);
    // Throws a NullPointerException if the module yields null.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
