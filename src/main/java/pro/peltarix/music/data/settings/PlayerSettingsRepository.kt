package pro.peltarix.music.data.settings

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.history.MusicCollector
import app.settings.store.playerPreferencesDataStore
import app.settings.store.saveClampedIntSetting
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transform

/**
 * Player settings kept in the "peltarix_player" DataStore: the crossfade length in seconds, 0..10,
 * 0 when unset.
 */
class PlayerSettingsRepository(val appContext: Context) {

    @JvmField
    val crossfadePref = intPreferencesKey("crossfade_sec")

    val crossfadeDurationSec: Flow<Int> =
        appContext.playerPreferencesDataStore.data.transform<Preferences, Int> { MusicCollector(this, this@PlayerSettingsRepository, 11).emit(it) }

    suspend fun setCrossfadeDurationSec(seconds: Int) {
        appContext.playerPreferencesDataStore.edit { saveClampedIntSetting(this, seconds, it) }
    }
}
