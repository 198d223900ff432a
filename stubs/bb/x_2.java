package bb;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

/** Stands in for static helpers R8 moved into one class (DataStore, ...); members sorted by name. */
public final class x_2 {
    private x_2() {}

    /** androidx.datastore.preferences.preferencesDataStoreFile(context, name). */
    public static File w1(Context context, String name) {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }
}
