/*
 * Supplies clips to the shared MusicViewModel base. The three injected repositories pass straight
 * to the base constructor, and this subclass overrides only two user-facing strings and the server
 * load.
 */
package pro.peltarix.music.presentation.clips

import app.downloads.ui.MusicViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import pro.peltarix.music.data.auth.AuthRepository
import pro.peltarix.music.data.connectivity.NetworkConnectivityRepository
import pro.peltarix.music.data.repository.MusicRepository

@HiltViewModel
class ClipsViewModel @Inject constructor(
    repository: MusicRepository,
    authRepository: AuthRepository,
    networkConnectivityRepository: NetworkConnectivityRepository
) : MusicViewModel(
    repository = repository,
    authRepository = authRepository,
    networkConnectivityRepository = networkConnectivityRepository
) {
    override val contentLabelGenitivePlural: String = "клипов"
    override val favoriteLoginHint: String = "Войдите, чтобы добавлять клипы в избранное"

    /**
     * Makes a single request for page 1 with a page size of 5000, passing contentType "clip" to
     * fetchClips; no further pages are requested here.
     */
    override suspend fun loadClipsFromServer() =
        repository.fetchClips(page = 1, pageSize = 5000, contentType = "clip")
}
