/*
 * Maps a track to a copy whose isFavorite equals the fixed flag.
 */
package app.player.internal

import pro.peltarix.music.domain.model.Track

internal class SetTrackFavorite(private val favorite: Boolean) : Function1<Track, Track> {
    override fun invoke(track: Track): Track {
        return track.copy(isFavorite = favorite)
    }
}
