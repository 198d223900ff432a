package com.example.ginoplayer.di;

import com.example.ginoplayer.data.networking.AppServices;

import d9.k0_2;

import da.a_2;

import xb.y0_2;

public final class NetworkModule_ProvideAppApiFactory implements a_2 {
  private final a_2 retrofitProvider;

  public NetworkModule_ProvideAppApiFactory(a_2 retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppServices get() {
    return provideAppApi((y0_2) retrofitProvider.get());
  }

  public static NetworkModule_ProvideAppApiFactory create(a_2 retrofitProvider) {
    return new NetworkModule_ProvideAppApiFactory(retrofitProvider);
  }

  public static AppServices provideAppApi(y0_2 retrofit) {
    AppServices services = NetworkModule.INSTANCE.provideAppApi(retrofit);
    k0_2.X(services);
    return services;
  }
}
