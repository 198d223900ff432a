/*
 * Wraps a Preferences DataStore with get and set calls that Java code can make, each one run
 * through Blocking.run. The key constants name the stored entries, and their strings are the
 * stored names, so renaming one leaves the old value unread. get looks the key up in one snapshot.
 * set applies a single edit that either replaces one key or removes it.
 */
package com.example.ginoplayer.data.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import com.example.ginoplayer.data.Blocking;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The values the app keeps in the user_preferences DataStore. get and set block the calling thread
 * until DataStore has read or written (DataStore works on its own IO scope).
 */
public final class UserDataStorePreferencesRepository {
    public static final Preferences.Key<String> DEVICE_ID = PreferencesKeys.stringKey("device_id");
    public static final Preferences.Key<String> MAC_ADDRESS = PreferencesKeys.stringKey("mac_address");
    public static final Preferences.Key<String> PLAYLIST_NAME = PreferencesKeys.stringKey("playlist_name");
    public static final Preferences.Key<String> PLAYLIST_URL = PreferencesKeys.stringKey("playlist_url");
    public static final Preferences.Key<String> PLAYLIST_USERNAME = PreferencesKeys.stringKey("playlist_username");
    public static final Preferences.Key<String> PLAYLIST_PASSWORD = PreferencesKeys.stringKey("playlist_password");

    private final DataStore<Preferences> dataStore;

    public UserDataStorePreferencesRepository(DataStore<Preferences> dataStore) {
        this.dataStore = dataStore;
    }

    /** The stored value, or null when none is stored. */
    public <T> T get(Preferences.Key<T> key) {
        // first takes the current snapshot from the data flow and stops collecting, so each get
        // waits for DataStore's read and then returns.
        Preferences preferences = Blocking.run((scope, continuation) -> FlowKt.first(dataStore.getData(), continuation));
        return preferences.get(key);
    }

    /** Stores the value; null removes the key. */
    public <T> void set(Preferences.Key<T> key, T value) {
        // edit runs the transform on a mutable copy and returns once the change is written. If the
        // write fails, edit throws and the exception is passed on to the caller.
        Blocking.run((scope, continuation) -> PreferencesKt.edit(dataStore, (preferences, c) -> {
            if (value == null) {
                preferences.remove(key);
            } else {
                preferences.set(key, value);
            }
            return Unit.INSTANCE;
        }, continuation));
    }
}
