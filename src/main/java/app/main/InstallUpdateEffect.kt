package app.main

import android.content.Context
import android.content.Intent
import app.ui.callbacks.Action2
import app.update.UpdateState
import kotlin.coroutines.Continuation
import pro.peltarix.music.presentation.update.AppUpdateViewModel
import ui.slots.MutableStateHolder

/**
 * Runs when the downloaded package's URI changes: opens the package installer on it (read access
 * to the URI granted, a new task), then marks the URI consumed.
 */
class InstallUpdateEffect(
    private val context: Context,
    private val model: AppUpdateViewModel,
    private val updateState: MutableStateHolder<UpdateState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val uri = updateState.value.apkUri ?: return Unit
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, "application/vnd.android.package-archive")
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        model.consumePendingInstallUri()
        return Unit
    }
}
