/*
 * Gson model of an album, where year and coverUrl may be null.
 */
package pro.peltarix.music.data.remote

import com.google.gson.annotations.SerializedName

data class AlbumDto(
    val id: String,
    val title: String,
    val artist: String,
    val year: Int?,
    @SerializedName("cover_url") val coverUrl: String?,
)
