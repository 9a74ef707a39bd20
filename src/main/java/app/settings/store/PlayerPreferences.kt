package app.settings.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import pro.peltarix.music.data.settings.PlayerSettingsRepository

// The Kotlin side of PlayerPreferencesHolder: the Context property its delegate serves, and the
// edit block SaveClampedIntSetting runs.

val Context.playerPreferencesDataStore: DataStore<Preferences>
    get() = PlayerPreferencesHolder.dataStore.getValue(this, PlayerPreferencesHolder.delegatedProperties[0])

@Suppress("UNCHECKED_CAST")
internal suspend fun saveClampedIntSetting(repository: PlayerSettingsRepository, value: Int, preferences: MutablePreferences) {
    (SaveClampedIntSetting(repository, value, null) as suspend (MutablePreferences) -> Unit)(preferences)
}
