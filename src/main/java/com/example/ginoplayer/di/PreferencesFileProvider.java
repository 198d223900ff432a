/*
 * Supplies the file backing the preferences DataStore as a no-argument function. Each invoke
 * resolves the preferences file named user_preferences for the stored context.
 */
package com.example.ginoplayer.di;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PreferencesFileProvider extends Lambda implements Function0 {
    final Context appContext;

    public PreferencesFileProvider(Context appContext) {
        super(0);
        this.appContext = appContext;
    }

    @Override
    public final File invoke() {
        // Resolves to user_preferences.preferences_pb inside the datastore directory under the
        // app's files directory.
        return PreferenceDataStoreFile.preferencesDataStoreFile(appContext, "user_preferences");
    }
}
