/*
 * Gson model of a clip with snake_case keys mapped to camelCase. durationSeconds counts seconds,
 * and both timestamps stay unparsed strings.
 */
package pro.peltarix.music.data.remote

import com.google.gson.annotations.SerializedName

data class ClipDto(
    val id: String,
    val title: String,
    val artist: String,
    @SerializedName("duration_seconds") val durationSeconds: Int,
    @SerializedName("file_url") val fileUrl: String,
    @SerializedName("cover_url") val coverUrl: String?,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("updated_at") val updatedAt: String,
    @SerializedName("is_favorite") val isFavorite: Boolean = false,
)
