/*
 * JSON body carrying a single clip id, serialized as "clip_id".
 */
package pro.peltarix.music.data.remote

import com.google.gson.annotations.SerializedName

data class ClipFavoriteAddBody(
    @SerializedName("clip_id") val clipId: String,
)
