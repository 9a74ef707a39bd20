/*
 * Checks that PlayerSettingsRepository clamps the crossfade seconds when writing: 15 becomes 10,
 * -3 becomes 0, and 4 is kept. Each read takes the flow's first value, which reflects the last
 * write.
 */
package pro.peltarix.music.data.settings

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The crossfade setting is stored clamped to 0..10 seconds (SaveClampedIntSetting). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerSettingsRepositoryTest {
    @Test
    fun crossfadeIsStoredClampedToTenSeconds() = runBlocking {
        // One instance serves all three writes, so each read sees the value just stored.
        val settings = PlayerSettingsRepository(RuntimeEnvironment.getApplication())
        settings.setCrossfadeDurationSec(15)
        assertEquals(10, settings.crossfadeDurationSec.first())
        settings.setCrossfadeDurationSec(-3)
        assertEquals(0, settings.crossfadeDurationSec.first())
        settings.setCrossfadeDurationSec(4)
        assertEquals(4, settings.crossfadeDurationSec.first())
    }
}
