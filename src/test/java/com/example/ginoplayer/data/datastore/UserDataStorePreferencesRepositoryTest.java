/*
 * Checks that a value set through UserDataStorePreferencesRepository is read back, and that it is
 * stored in the DataStore file the provider names. Reads and writes are called straight from the
 * test, and each read sees the write before it.
 */
package com.example.ginoplayer.data.datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.example.ginoplayer.di.DataStoreModule_ProvidePreferencesDataStoreFactory;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserDataStorePreferencesRepositoryTest {
    @Test
    public void savedValueIsReadBackFromTheUserPreferencesFile() {
        Context context = RuntimeEnvironment.getApplication();
        UserDataStorePreferencesRepository repository = new UserDataStorePreferencesRepository(
                DataStoreModule_ProvidePreferencesDataStoreFactory.providePreferencesDataStore(context));
        // A new application has no device id yet, so get returns null.
        assertNull(repository.get(UserDataStorePreferencesRepository.DEVICE_ID));

        repository.set(UserDataStorePreferencesRepository.DEVICE_ID, "dev-1");

        assertEquals("dev-1", repository.get(UserDataStorePreferencesRepository.DEVICE_ID));
        // DataStore keeps preferences in files/datastore/<name>.preferences_pb, so this confirms
        // that the provider's store is named user_preferences.
        assertTrue(new File(context.getFilesDir(), "datastore/user_preferences.preferences_pb").isFile());
    }
}
