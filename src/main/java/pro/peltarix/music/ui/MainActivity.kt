package pro.peltarix.music.ui

import android.Manifest
import android.app.UiModeManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.main.MainScreenKt.MainScreen
import androidx.activity.enableEdgeToEdge
import androidx.core.content.ContextCompat
import dagger.hilt.android.AndroidEntryPoint
import pro.peltarix.music.tv.TvRouterActivity

@AndroidEntryPoint
class MainActivity : HiltEntryActivity(1) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // TV devices are sent to the router instead, unless the router's phone choice started us.
        val uiModeManager = getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        // This check runs before the permission prompt and setContent, so a TV device gets
        // neither from this activity until the phone interface is chosen.
        if (uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION &&
            !intent.getBooleanExtra(EXTRA_PHONE_CHOSEN, false)
        ) {
            startActivity(Intent(this, TvRouterActivity::class.java))
            finish()
            return
        }

        // Request notification permission on API 33+.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The runtime request applies only on API 33 and later, and only while the permission
            // is not yet granted.
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }

        enableEdgeToEdge()
        setContent {
            MainScreen(currentComposer, 0)
        }
    }

    companion object {
        /** Set by TvRouterActivity when the phone interface was chosen on a TV. */
        const val EXTRA_PHONE_CHOSEN = "phone_chosen"
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Lets later reads of intent see the newest delivered intent rather than the one that
        // first launched the activity.
        setIntent(intent)
    }

    /**
     * Declared as a property so it is registered during construction, before the activity starts.
     * The result does not change what the activity does.
     */
    private val permissionLauncher = registerForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.RequestPermission()
    ) { granted ->
    }
}
