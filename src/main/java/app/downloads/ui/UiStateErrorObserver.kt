package app.downloads.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

// Shows the current error once; errors asking to log in also open the login flow
suspend fun observeUiStateErrors(
    showAuth: () -> Unit,
    snackbarHostState: SnackbarHostState,
    viewModel: MusicViewModel,
    uiState: State<ClipListUiState>,
) {
    val errText = uiState.value.error ?: return
    // The match is case-insensitive and anywhere in the text.
    if (errText.contains("Войдите", ignoreCase = true)) {
        showAuth()
    }
    snackbarHostState.showSnackbar(errText)
    // showSnackbar suspends until dismissed, so clearing waits for that.
    viewModel.clearError()
}
