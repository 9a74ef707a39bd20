// Stand-in for the ReadOnlyProperty that androidx.datastore.preferences' preferencesDataStore(name)
// returns (renamed datastore.DataStoreDelegate): hands each read on to the real delegate, whose value
// it serves as a datastore.DataStore.
package datastore;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.Flow;

public class DataStoreDelegate implements ReadOnlyProperty<Object, DataStore> {
    private final ReadOnlyProperty<Object, androidx.datastore.core.DataStore<Preferences>> delegate;

    public DataStoreDelegate(ReadOnlyProperty delegate) {
        this.delegate = delegate;
    }

    @Override
    public DataStore getValue(Object thisRef, KProperty<?> property) {
        // Each read wraps the delegate's store in a new object, unlike the real delegate, which
        // hands back one cached store every time.
        final androidx.datastore.core.DataStore<Preferences> store = delegate.getValue(thisRef, property);
        return new DataStore() {
            @Override
            public Flow<Preferences> getData() {
                return store.getData();
            }

            @Override
            public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
                    Continuation<? super Preferences> continuation) {
                return store.updateData(transform, continuation);
            }
        };
    }
}
