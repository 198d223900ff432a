package h3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/** Stands in for androidx.datastore.core.DataStore of Preferences. */
public interface i_2 extends DataStore<Preferences> {
}
