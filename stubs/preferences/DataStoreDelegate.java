// Stand-in for the ReadOnlyProperty of androidx.datastore.preferences' preferencesDataStore(name)
// (renamed preferences.DataStoreDelegate): hands on to datastore.DataStoreDelegate.
package preferences;

import kotlin.properties.ReadOnlyProperty;

public class DataStoreDelegate extends datastore.DataStoreDelegate {
    public DataStoreDelegate(ReadOnlyProperty delegate) {
        super(delegate);
    }
}
