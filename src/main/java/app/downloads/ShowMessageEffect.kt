package app.downloads

import kotlinx.coroutines.CoroutineScope
import pro.peltarix.music.presentation.downloads.OfflineLibraryViewModel
import t0.S2_2
import kotlin.coroutines.Continuation

/** Shows the offline library's one-off message in the snackbar, then clears it in the view model. */
class ShowMessageEffect(
    private val snackbarHostState: S2_2,
    private val viewModel: OfflineLibraryViewModel,
    private val uiState: x0.X_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = (uiState.value as OfflineLibraryUiState).snackMessage ?: return
        S2_2.b(snackbarHostState, message)
        viewModel.clearSnackMessage()
    }
}
