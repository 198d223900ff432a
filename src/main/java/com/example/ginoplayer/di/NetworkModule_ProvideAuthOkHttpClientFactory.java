/*
 * A Dagger Provider for the authenticated OkHttpClient. get obtains an AuthInterceptor from its
 * provider and passes it through the static method to NetworkModule.provideAuthOkHttpClient, which
 * also checks the result for null.
 */
package com.example.ginoplayer.di;

import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideAuthOkHttpClientFactory implements Provider {
  private final Provider authInterceptorProvider;

  public NetworkModule_ProvideAuthOkHttpClientFactory(Provider authInterceptorProvider) {
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Unless the caller scopes this provider, each get builds a separate client with its own
    // connection pool and dispatcher.
    return provideAuthOkHttpClient((AuthInterceptor) authInterceptorProvider.get());
  }

  public static NetworkModule_ProvideAuthOkHttpClientFactory create(Provider authInterceptorProvider) {
    return new NetworkModule_ProvideAuthOkHttpClientFactory(authInterceptorProvider);
  }

  public static OkHttpClient provideAuthOkHttpClient(AuthInterceptor authInterceptor) {
    OkHttpClient client = NetworkModule.INSTANCE.provideAuthOkHttpClient(authInterceptor);
    // Throws a NullPointerException if a null client comes back from the module.
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
