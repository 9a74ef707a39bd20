// Stand-in for icons.ListIcons (R8-merged helpers): preferencesDataStore and dataStore are
// androidx.datastore.preferences' preferencesDataStore(name) with its default arguments. Its icon
// members belong to the UI-framework stand-in.
package icons;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

public final class ListIcons {
    private ListIcons() {}

    public static preferences.DataStoreDelegate preferencesDataStore(String name) {
        return new preferences.DataStoreDelegate(PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                context -> (List) CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)))));
    }

    public static datastore.DataStoreDelegate dataStore(String name) {
        return preferencesDataStore(name);
    }

    /** The list icon (UI-framework stand-in, written by H4): named, never drawn. */
    public static compose.harness.Thing listIcon() {
        return compose.harness.Thing.of("ListIcons.listIcon");
    }
}
