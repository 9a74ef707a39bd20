/*
 * Holds a preferences DataStore delegate for a fixed store name, plus the property metadata
 * describing the getter it backs.
 */
package app.settings.store;

import datastore.DataStoreDelegate;

import icons.ListIcons;

import kotlin.reflect.KProperty;

import support.PropertyReference;

public abstract class PlayerPreferencesHolder {
    /**
     * The signature string describes a getter that takes an Android Context and returns a
     * DataStore.
     */
    public static final KProperty[] delegatedProperties = {new PropertyReference(PlayerPreferencesHolder.class, "playerPreferences", "getPlayerPreferences(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    public static final DataStoreDelegate dataStore = ListIcons.dataStore("peltarix_player");
}
