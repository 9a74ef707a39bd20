package pro.peltarix.music.tv

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.ui.TvRouterContent
import pro.peltarix.music.ui.MainActivity

/**
 * A lightweight router activity for TV devices.
 *
 * If a choice between the phone layout and the TV layout was saved, it opens
 * that one directly; otherwise it shows the router screen.
 */
class TvRouterActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Read saved choice
        val prefs = getSharedPreferences("tv_router_prefs", MODE_PRIVATE)
        val savedChoice = prefs.getString("saved_choice", null)

        // If a choice was made before, go straight to it.
        if (savedChoice != null) {
            // A saved value other than "phone" or "tv" falls through to the router screen.
            when (savedChoice) {
                "phone" -> {
                    startActivity(Intent(this, MainActivity::class.java).putExtra(MainActivity.EXTRA_PHONE_CHOSEN, true))
                    // Finishing removes the router from the back stack, so Back does not return to
                    // it.
                    finish()
                    // Returning here skips setContent, so the router screen is never drawn when a
                    // choice is already saved.
                    return
                }
                "tv" -> {
                    startActivity(Intent(this, TvMainActivity::class.java))
                    finish()
                    return
                }
            }
        }

        // No saved choice → show the router screen.
        setContent {
            TvRouterContent(this@TvRouterActivity, 1).invoke(currentComposer, 0)
        }
    }
}
