/*
 * Passes the query to the lyrics endpoint of the music API and returns the raw response untyped.
 */
package app.tasks

import pro.peltarix.music.data.repository.MusicRepository

class SearchAction(private val repository: MusicRepository, private val query: String) {
    suspend operator fun invoke(): Any {
        val response = repository.musicApi.getLyrics(query)
        // A non-2xx reply throws (retrofit2.HttpException).
        return response
    }
}
