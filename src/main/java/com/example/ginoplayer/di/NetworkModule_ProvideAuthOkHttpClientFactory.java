package com.example.ginoplayer.di;

import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor;

import d9.k0_2;

import da.a_2;

import jb.b0_2;

public final class NetworkModule_ProvideAuthOkHttpClientFactory implements a_2 {
  private final a_2 authInterceptorProvider;

  public NetworkModule_ProvideAuthOkHttpClientFactory(a_2 authInterceptorProvider) {
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public b0_2 get() {
    return provideAuthOkHttpClient((AuthInterceptor) authInterceptorProvider.get());
  }

  public static NetworkModule_ProvideAuthOkHttpClientFactory create(a_2 authInterceptorProvider) {
    return new NetworkModule_ProvideAuthOkHttpClientFactory(authInterceptorProvider);
  }

  public static b0_2 provideAuthOkHttpClient(AuthInterceptor authInterceptor) {
    b0_2 client = NetworkModule.INSTANCE.provideAuthOkHttpClient(authInterceptor);
    k0_2.X(client);
    return client;
  }
}
