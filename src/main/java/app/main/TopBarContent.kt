package app.main

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SystemUpdate
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import app.ui.callbacks.Action0
import app.update.UpdateState
import app.util.coroutine.ComposeModifiers
import app.util.coroutine.Modifier
import auth.internal.AuthSession
import pro.peltarix.music.presentation.auth.AuthViewModel
import pro.peltarix.music.presentation.update.AppUpdateViewModel
import ui.slots.MutableStateHolder

/**
 * Top bar of the phone shell (kind 1): the app's name, a button that checks for an update (off
 * while a check runs), and the signed-in user's header (QR scanner, log out, account sheet) or,
 * signed out, a button that opens the auth sheet.
 */
class TopBarContent(
    private val appUpdateViewModel: AppUpdateViewModel,
    private val updateState: MutableStateHolder<UpdateState>,
    private val session: MutableStateHolder<AuthSession?>,
    private val showScanner: MutableStateHolder<Boolean>,
    private val showAuth: MutableStateHolder<Boolean>,
    private val authViewModel: AuthViewModel,
    val kind: Int,
) : D3.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Row {
            Text("PeltaRix")
            IconButton(
                onClick = { appUpdateViewModel.checkUpdates(true) },
                enabled = !updateState.value.isChecking,
            ) {
                Icon(Icons.Filled.SystemUpdate, "Проверить обновления")
            }
            val current = session.value
            if (current != null) {
                MainScreenKt.UserHeader(
                    current,
                    ComposeModifiers.Companion as Modifier,
                    Action0 { showScanner.value = true; Unit },
                    Action0 { authViewModel.logout(); Unit },
                    Action0 { showAuth.value = true; Unit },
                    currentComposer,
                    0,
                )
            } else {
                TextButton(onClick = { showAuth.value = true }) { Text("Войти") }
            }
        }
        return Unit
    }
}
