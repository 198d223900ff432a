/*
 * Builds the networking chain in three steps, each using the previous step's output. First comes
 * an OkHttpClient that carries the auth interceptor, then a Retrofit instance bound to that client
 * with Gson JSON conversion, and finally the AppServices API proxy.
 */
package com.example.ginoplayer.di;

import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.data.networking.interceptor.AuthInterceptor;

import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;


import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;


public final class NetworkModule {
    public static final int $stable = 0;
    public static final NetworkModule INSTANCE = new NetworkModule();

    private NetworkModule() {}

    public final OkHttpClient provideAuthOkHttpClient(AuthInterceptor authInterceptor) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        // Connect, read and write each wait up to 60 seconds, so one stalled phase can take a
        // minute before the call fails.
        builder.connectTimeout(60, unit);
        builder.readTimeout(60, unit);
        builder.writeTimeout(60, unit);
        // Added as an application interceptor, so it runs once per call, ahead of OkHttp's
        // redirect and retry handling.
        builder.interceptors().add(authInterceptor);
        return builder.build();
    }

    public final Retrofit provideRetrofit(OkHttpClient okHttpClient) {
        return new Retrofit.Builder().baseUrl("http://streaming.example/api/").client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(new Gson())).build();
    }

    public final AppServices provideAppApi(Retrofit retrofit) {
        // Retrofit returns a dynamic proxy that implements AppServices; its request paths resolve
        // against the base URL set above.
        return retrofit.create(AppServices.class);
    }
}
