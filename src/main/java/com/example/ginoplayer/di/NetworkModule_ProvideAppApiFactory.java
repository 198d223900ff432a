/*
 * A Dagger Provider that turns a Retrofit instance into the AppServices API. It delegates to
 * NetworkModule.provideAppApi and rejects a null result.
 */
package com.example.ginoplayer.di;

import com.example.ginoplayer.data.networking.AppServices;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideAppApiFactory implements Provider {
  private final Provider retrofitProvider;

  public NetworkModule_ProvideAppApiFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppServices get() {
    // Retrofit is requested from its provider on every get, so whether instances are reused
    // depends on that provider's scope.
    return provideAppApi((Retrofit) retrofitProvider.get());
  }

  public static NetworkModule_ProvideAppApiFactory create(Provider retrofitProvider) {
    return new NetworkModule_ProvideAppApiFactory(retrofitProvider);
  }

  public static AppServices provideAppApi(Retrofit retrofit) {
    AppServices services = NetworkModule.INSTANCE.provideAppApi(retrofit);
    // Fails fast with a NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(services);
    return services;
  }
}
