// Stand-in for androidx.datastore.core.DataStore<Preferences> (renamed datastore.DataStore): extends the real interface.
package datastore;

import androidx.datastore.preferences.core.Preferences;

public interface DataStore extends androidx.datastore.core.DataStore<Preferences> {
}
