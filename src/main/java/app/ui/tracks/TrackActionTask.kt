/*
 * Runs a ShareCardJob for the track on the IO dispatcher and suspends the caller until execute
 * returns.
 */
package app.ui.tracks

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pro.peltarix.music.domain.model.Track

object TrackActionTask {
    suspend operator fun invoke(context: Context, track: Track) {
        withContext(Dispatchers.IO) {
            ShareCardJob(context, track).execute()
        }
    }
}
