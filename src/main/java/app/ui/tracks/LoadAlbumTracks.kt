package app.ui.tracks

import app.tasks.cacheAlbumTracks
import pro.peltarix.music.presentation.tracks.TracksViewModel

object LoadAlbumTracks {
    suspend operator fun invoke(model: TracksViewModel, albumId: String) {
        // Offline calls return before marking the album, so a later call can retry it.
        if (model.isOnline.value != true) return
        // Albums already loaded or in flight are skipped.
        if (albumId in model.loadedAlbumTrackLists) return
        if (albumId in model.loadingAlbumTrackLists) return
        model.loadingAlbumTrackLists.add(albumId)
        model.repository.cacheAlbumTracks(albumId)
        model.loadedAlbumTrackLists.add(albumId)
        model.loadingAlbumTrackLists.remove(albumId)
    }
}
