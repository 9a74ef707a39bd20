package bridges

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.main.MainScreenKt
import pro.peltarix.music.presentation.update.AppUpdateViewModel
import pro.peltarix.music.ui.MainActivity
import ui.slots.MutableStateHolder

/**
 * While the main screen is shown, each return to the foreground takes a pending "open player"
 * intent (a tap on the playback notification) and drops the update prompt once the installed
 * version suffices (the user came back from the installer). The observer leaves with the screen.
 */
class LifecycleEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val appUpdateViewModel: AppUpdateViewModel,
    private val mainActivity: MainActivity?,
    private val openPlayerRequested: MutableStateHolder<Boolean>,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                MainScreenKt.consumeOpenPlayerIntent(mainActivity, openPlayerRequested)
                appUpdateViewModel.dismissUpdateIfInstalledVersionSuffices()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() {
                lifecycleOwner.lifecycle.removeObserver(observer)
            }
        }
    }
}
