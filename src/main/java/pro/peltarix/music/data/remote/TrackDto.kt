package pro.peltarix.music.data.remote

import com.google.gson.annotations.SerializedName

/** album carries the album's title and cover when the track belongs to one. */
data class TrackDto(
    val id: String,
    val title: String,
    val artist: String,
    @SerializedName("duration_seconds") val durationSeconds: Int,
    @SerializedName("file_url") val fileUrl: String,
    @SerializedName("cover_url") val coverUrl: String?,
    @SerializedName("album_id") val albumId: String?,
    val album: AlbumDto?,
    @SerializedName("user_rating") val userRating: String?,
    @SerializedName("is_favorite") val isFavorite: Boolean = false,
    val lyrics: String?,
    @SerializedName("created_at") val createdAt: String,
)

/** One page of tracks; pages is the total page count. */
data class TrackPage(
    val items: List<TrackDto>,
    val pages: Int,
)

/** One page of clips or battles. */
data class ClipPage(
    val items: List<ClipDto>,
    val pages: Int,
)

data class SearchResponse(
    val albums: List<AlbumDto>,
    val tracks: List<TrackDto>,
)

data class PlaylistDto(
    val id: String,
    val title: String,
    @SerializedName("is_public") val isPublic: Boolean,
    @SerializedName("track_count") val trackCount: Int,
)

data class PlaylistDetailDto(
    val id: String,
    val title: String,
    val tracks: List<TrackDto>,
)

data class PlaylistCreateBody(
    val title: String,
    @SerializedName("is_public") val isPublic: Boolean,
)
