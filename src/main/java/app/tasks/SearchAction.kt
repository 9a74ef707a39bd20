package app.tasks

import pro.peltarix.music.data.repository.MusicRepository

class SearchAction(private val repository: MusicRepository, private val query: String) {
    suspend operator fun invoke(): Any {
        val response = repository.musicApi.search(query)
        // Throws NullPointerException when the response body is null.
        return response.body()!!
    }
}
