/*
 * A Dagger Provider that wraps NetworkModule.provideRetrofit. It takes the OkHttpClient from the
 * injected provider and refuses a null Retrofit.
 */
package com.example.ginoplayer.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Provider {
  private final Provider okHttpClientProvider;

  public NetworkModule_ProvideRetrofitFactory(Provider okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client provider is queried on every get, so Retrofit instances built here share a client
    // only when that provider returns the same one.
    return provideRetrofit((OkHttpClient) okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(Provider okHttpClientProvider) {
    return new NetworkModule_ProvideRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(OkHttpClient okHttpClient) {
    Retrofit retrofit = NetworkModule.INSTANCE.provideRetrofit(okHttpClient);
    // Throws a NullPointerException if the module yields null.
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
