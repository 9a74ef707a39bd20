package adapters

import androidx.compose.material3.SnackbarHost
import material.SnackbarState

/** Snackbar slot of the main scaffold (kind 4): the host of the update messages. */
class SnackbarContent(
    private val state: SnackbarState,
    val kind: Int,
) : D3.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        SnackbarHost(state)
        return Unit
    }
}
