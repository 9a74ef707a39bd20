package app.main

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Logout
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.SystemUpdate
import androidx.compose.material3.Icon
import androidx.compose.runtime.currentComposer

/** The stateless slot contents of the main screen (held once by ComposableSingletons$MainScreenKt). */
object MainScreenSingletons {
    /** AnimatedVisibility content: the splash screen. */
    val splash: (Any?, Any?, Any?) -> Any? = { _, _, _ -> MainScreenKt.SplashScreen(currentComposer, 0) }

    /** Icon of the update dialog. */
    val updateIcon: (Any?, Any?) -> Any? = { _, _ -> Icon(Icons.Filled.SystemUpdate, null) }

    /** Icon of the header's log-out button. */
    val logout: (Any?, Any?) -> Any? = { _, _ -> Icon(Icons.Filled.Logout, "Выйти") }

    /** Content of the header's settings button. */
    val settings: (Any?, Any?, Any?) -> Any? = { _, _, _ -> Icon(Icons.Filled.Settings, "Настройки") }
}
