/*
 * Exposes one preferences DataStore per process through the preferencesDataStore property
 * delegate. The delegate creates the store on first access and returns that same instance
 * afterwards. The static initializer sets the delegate up once, with the file name, no migrations
 * and an IO-bound supervisor scope. getDataStore then reads through the delegate, using the
 * Context as the property receiver.
 */
package com.example.ginoplayer.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;

import kotlin.reflect.KProperty;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import ra.o_2;

public final class DataStoreModuleKt {
    /** Name of the preferences file. */
    private static final String USER_PREFERENCES = "user_preferences";
    /**
     * Holds the property metadata passed to the delegate's getValue. Only slot 0 exists, and
     * getDataStore reads it.
     */
    static final KProperty[] $$delegatedProperties;
    /**
     * Property delegate managing a preferences DataStore as a singleton
     * instance.
     */
    private static final ReadOnlyProperty dataStore$delegate;

    static {
        KProperty[] delegatedProperties = new KProperty[1];
        delegatedProperties[0] = new o_2();
        $$delegatedProperties = delegatedProperties;
        // Returns an empty list for every context, so nothing from SharedPreferences is migrated
        // into this store.
        Function1 produceMigrations = context -> CollectionsKt.emptyList();
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
        // The null argument leaves the corruption handler unset, so a corrupted file surfaces as
        // an error instead of being replaced with empty data.
        dataStore$delegate = PreferenceDataStoreDelegateKt.preferencesDataStore(USER_PREFERENCES, null, produceMigrations, scope);
    }

    public static final DataStore getDataStore(Context context) {
        // The first call builds the store and later calls return that same instance, whichever
        // context they pass.
        return (DataStore) dataStore$delegate.getValue(context, $$delegatedProperties[0]);
    }
}
