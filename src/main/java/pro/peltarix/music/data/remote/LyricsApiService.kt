package pro.peltarix.music.data.remote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/** The lyrics API (LRCLIB paths), relative to the lyrics base. */
interface LyricsApiService {
    @GET("api/get")
    suspend fun get(
        @Query("artist_name") artistName: String,
        @Query("track_name") trackName: String,
        @Query("album_name") albumName: String?,
        @Query("duration") duration: Int?,
    ): Response<LrclibLyricsDto>

    @GET("api/search")
    suspend fun search(
        @Query("track_name") trackName: String,
        @Query("artist_name") artistName: String?,
    ): Response<List<LrclibLyricsDto>>
}
