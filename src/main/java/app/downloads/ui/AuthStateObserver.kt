/*
 * Collects the auth repository's user flow into StateCollector tag 0, which mirrors whether a
 * session exists into loggedIn.
 */
package app.downloads.ui

import app.util.coroutine.CoroutineScope
import app.downloads.ui.MusicViewModel

class AuthStateObserver(private val viewModel: MusicViewModel) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.authRepository.user.collect(StateCollector(0, viewModel))
    }

}
