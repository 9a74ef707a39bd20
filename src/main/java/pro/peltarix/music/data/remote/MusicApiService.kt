package pro.peltarix.music.data.remote

import com.google.gson.JsonElement
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The streaming back end, relative to the API base (`.../api/v1/`). Calls whose callers read
 * isSuccessful/body() return [Response]; calls wrapped in MusicRepository.runSafely return the
 * body itself, so a non-2xx reply throws there and becomes a failure.
 */
interface MusicApiService {
    // Auth
    @POST("auth/register")
    suspend fun register(@Body body: RegisterRequest): Response<TokenResponse>

    @POST("auth/login")
    suspend fun login(@Body body: LoginRequest): Response<TokenResponse>

    @GET("auth/me")
    suspend fun authMe(): Response<UserDto>

    @GET("auth/me/badges")
    suspend fun getMyBadges(): Response<JsonElement>

    @POST("auth/password/forgot")
    suspend fun requestPasswordReset(@Body body: PasswordForgotRequest): Response<MessageResponse>

    @POST("auth/password/reset")
    suspend fun confirmPasswordReset(@Body body: PasswordResetConfirmRequest): Response<TokenResponse>

    @POST("auth/password/reset-code")
    suspend fun confirmPasswordResetWithCode(@Body body: PasswordResetWithCodeRequest): Response<TokenResponse>

    @POST("auth/qr/init")
    suspend fun initQrLogin(): Response<QrLoginInitResponse>

    @GET("auth/qr/{qr_token}/status")
    suspend fun checkQrLoginStatus(@Path("qr_token") qrToken: String): Response<QrLoginStatusResponse>

    @POST("auth/qr/{qr_token}/confirm")
    suspend fun confirmQrLogin(@Path("qr_token") qrToken: String): Response<Unit>

    // Tracks, albums, search
    @GET("tracks")
    suspend fun getTracks(@Query("page") page: Int, @Query("page_size") pageSize: Int): Response<TrackPage>

    @GET("tracks/{track_id}")
    suspend fun getTrack(@Path("track_id") id: String): Response<TrackDto>

    @PUT("tracks/{track_id}/cached")
    suspend fun setCached(@Path("track_id") id: String, @Query("cached") cached: Boolean)

    /** Sends the chosen rating and the rating after toggling (null clears it); the reply is {"type": rating}. */
    @POST("tracks/{track_id}/rating")
    suspend fun rateTrack(
        @Path("track_id") id: String,
        @Query("rating") rating: String?,
        @Query("new_rating") newRating: String?,
    ): Response<Map<String, Any?>>

    @GET("albums")
    suspend fun getAlbums(): Response<List<AlbumDto>>

    @GET("albums/{album_id}")
    suspend fun getAlbum(@Path("album_id") id: String): AlbumDto

    @GET("albums/{album_id}/tracks")
    suspend fun getAlbumTracks(@Path("album_id") albumId: String): Response<List<TrackDto>>

    @GET("albums/featured")
    suspend fun getFeatured(): List<AlbumDto>

    @GET("artists/featured")
    suspend fun getFeaturedArtistNames(): Response<JsonElement>

    @GET("charts")
    suspend fun getCharts(): List<String>

    @GET("stations/{station_id}")
    suspend fun getStation(@Path("station_id") id: String): List<TrackDto>

    /** Search over albums and tracks (MusicRepository.fetchLyrics, SearchAction). */
    @GET("search")
    suspend fun getLyrics(@Query("q") query: String): SearchResponse

    // Favourites
    @POST("favorites/{track_id}")
    suspend fun addFavorite(@Path("track_id") id: String)

    @DELETE("favorites/{track_id}")
    suspend fun removeFavorite(@Path("track_id") id: String)

    // Playlists
    @GET("playlists")
    suspend fun getPlaylists(): Response<List<PlaylistDto>>

    @GET("playlists/{playlist_id}")
    suspend fun getPlaylist(@Path("playlist_id") playlistId: String): Response<PlaylistDetailDto>

    @POST("playlists")
    suspend fun createPlaylist(@Body body: PlaylistCreateBody): Response<Map<String, Any?>>

    @POST("playlists/{playlist_id}/tracks/{track_id}")
    suspend fun addToPlaylist(@Path("playlist_id") playlistId: String, @Path("track_id") trackId: String)

    // Clips and battles
    @GET("clips")
    suspend fun getClips(
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int,
        @Query("content_type") contentType: String,
    ): Response<ClipPage>

    @GET("clips/{clip_id}")
    suspend fun getClip(@Path("clip_id") id: String): ClipDto

    @GET("battles")
    suspend fun getBattles(@Query("page") page: Int, @Query("page_size") pageSize: Int): Response<ClipPage>

    @GET("clips/favorites")
    suspend fun getClipFavorites(): Response<List<ClipDto>>

    @POST("clips/favorites")
    suspend fun addClipFavorite(@Body body: ClipFavoriteAddBody)

    @DELETE("clips/favorites/{clip_id}")
    suspend fun removeClipFavorite(@Path("clip_id") clipId: String)
}
