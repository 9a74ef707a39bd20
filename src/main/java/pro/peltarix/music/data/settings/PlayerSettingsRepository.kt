package pro.peltarix.music.data.settings

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.settings.store.playerPreferencesDataStore
import app.settings.store.saveClampedIntSetting
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Player settings kept in the "peltarix_player" DataStore: the crossfade length in seconds, 0..10,
 * 0 when unset.
 */
class PlayerSettingsRepository(val appContext: Context) {

    @JvmField
    val crossfadePref = intPreferencesKey("crossfade_sec")

    val crossfadeDurationSec: Flow<Int> = appContext.playerPreferencesDataStore.data.map { it[crossfadePref] ?: 0 }

    suspend fun setCrossfadeDurationSec(seconds: Int) {
        appContext.playerPreferencesDataStore.edit { saveClampedIntSetting(this, seconds, it) }
    }
}
