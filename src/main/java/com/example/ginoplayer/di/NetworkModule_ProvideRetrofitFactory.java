package com.example.ginoplayer.di;

import d9.k0_2;

import da.a_2;

import jb.b0_2;

import xb.y0_2;

public final class NetworkModule_ProvideRetrofitFactory implements a_2 {
  private final a_2 okHttpClientProvider;

  public NetworkModule_ProvideRetrofitFactory(a_2 okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public y0_2 get() {
    return provideRetrofit((b0_2) okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(a_2 okHttpClientProvider) {
    return new NetworkModule_ProvideRetrofitFactory(okHttpClientProvider);
  }

  public static y0_2 provideRetrofit(b0_2 okHttpClient) {
    y0_2 retrofit = NetworkModule.INSTANCE.provideRetrofit(okHttpClient);
    k0_2.X(retrofit);
    return retrofit;
  }
}
