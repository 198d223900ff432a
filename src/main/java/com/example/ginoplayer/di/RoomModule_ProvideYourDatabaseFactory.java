/*
 * Supplies the AppDatabase: get takes a Context from appProvider and asks RoomModule to build the
 * database. The DAO factories in this package each take an AppDatabase provider as their input.
 */
package com.example.ginoplayer.di;

import android.content.Context;

import com.example.ginoplayer.data.cash.AppDatabase;

import dagger.internal.Preconditions;
import dagger.internal.Provider;


public final class RoomModule_ProvideYourDatabaseFactory implements Provider {
  private final Provider appProvider;

  public RoomModule_ProvideYourDatabaseFactory(Provider appProvider) {
    this.appProvider = appProvider;
  }

  public static RoomModule_ProvideYourDatabaseFactory create(Provider appProvider) {
    return new RoomModule_ProvideYourDatabaseFactory(appProvider);
  }

  @Override
  public AppDatabase get() {
    // The cast assumes appProvider yields a Context; any other object fails here with
    // ClassCastException.
    return provideYourDatabase((Context)this.appProvider.get());
  }

  public static AppDatabase provideYourDatabase(Context context) {
    AppDatabase database = RoomModule.INSTANCE.provideYourDatabase(context);
    Preconditions.checkNotNullFromProvides(database);
    return database;
  }
}
