package app.tasks

import pro.peltarix.music.data.repository.MusicRepository

class RateTrackAction(
    private val repository: MusicRepository,
    private val trackId: String,
    private val rating: String,
    private val previousRating: String?,
) {
    suspend operator fun invoke(): String? {
        // The second rating is the one after toggling: choosing the previous rating again clears it.
        val response = repository.musicApi.rateTrack(trackId, rating, if (rating == previousRating) null else rating)
        // A missing body becomes an empty map, so the rating then reads as null.
        val map = response.body().orEmpty()
        val resultRating = map["type"] as String?
        if (resultRating != previousRating) {
            // The local row changes only when the server's rating differs from previousRating; a
            // null result is stored too.
            repository.trackDao.updateRating(trackId, resultRating)
        }
        return resultRating
    }
}
