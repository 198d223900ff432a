/*
 * Builds the preferences DataStore handed out by dependency injection. It assembles four pieces
 * and passes them to PreferenceDataStoreFactory in one call: a corruption handler that falls back
 * to empty preferences, a one-item migration list, a background coroutine scope, and a function
 * that supplies the backing file. Nothing here caches the result, so every call to
 * providePreferencesDataStore creates a new DataStore with its own scope.
 */
package com.example.ginoplayer.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.SharedPreferencesMigrationKt;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class DataStoreModule {
    public static final int $stable = 0;
    public static final DataStoreModule INSTANCE = new DataStoreModule();

    private DataStoreModule() {}

    public final DataStore providePreferencesDataStore(Context appContext) {
        // Corrupted files are replaced with empty preferences
        ReplaceFileCorruptionHandler corruptionHandler = new ReplaceFileCorruptionHandler(EmptyPreferencesProducer.INSTANCE);
        // The data in the SharedPreferences file named user_preferences is copied into the
        // DataStore during its initialisation. This happens before the store serves any data.
        List migrations = CollectionsKt.listOf(SharedPreferencesMigrationKt.SharedPreferencesMigration(appContext, "user_preferences"));
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // A SupervisorJob stops one failed child coroutine from cancelling the whole scope, so the
        // store keeps working after a single write fails.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
        // The file is passed as a function rather than a File, so the factory decides when to
        // resolve the path.
        PreferencesFileProvider produceFile = new PreferencesFileProvider(appContext);
        DataStore dataStore = PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler, migrations, scope, (kotlin.jvm.functions.Function0) produceFile);
        return dataStore;
    }
}
