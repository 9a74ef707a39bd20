/*
 * Hands the level and the mutable preferences to saveClampedIntSetting inside one edit of the
 * player preferences DataStore, reached through the settings repository's app context.
 */
package app.player.internal

import androidx.datastore.preferences.core.edit
import pro.peltarix.music.presentation.player.PlayerViewModel
import app.settings.store.playerPreferencesDataStore
import app.settings.store.saveClampedIntSetting

internal suspend fun loadPlayerSettingsCoroutine(
    viewModel: PlayerViewModel,
    level: Int,
) {
    val repository = viewModel.playerSettings
    val dataStore = repository.appContext.playerPreferencesDataStore
    dataStore.edit { preferences ->
        saveClampedIntSetting(repository, level, preferences)
    }
}
