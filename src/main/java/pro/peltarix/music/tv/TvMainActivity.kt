package pro.peltarix.music.tv

import android.os.Bundle
import pro.peltarix.music.ui.HiltEntryActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.ui.TvMainActivityLambda
import dagger.hilt.android.AndroidEntryPoint

/**
 * Android TV entry point. Also started by TvRouterActivity when "tv" is the
 * saved choice.
 */
@AndroidEntryPoint
class TvMainActivity : HiltEntryActivity(0) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The whole TV composable tree is wrapped in this theme, and each creation of the
            // activity rebuilds it.
            TvMainActivityLambda(this, 1).invoke(currentComposer, 0)
        }
    }
}
