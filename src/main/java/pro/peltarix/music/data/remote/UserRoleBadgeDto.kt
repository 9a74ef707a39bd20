/*
 * Gson-mapped shape of a user role badge: snake_case JSON keys map to camelCase fields, and the
 * styling fields default to null.
 */
package pro.peltarix.music.data.remote

import com.google.gson.annotations.SerializedName

data class UserRoleBadgeDto(
    val id: String,
    val name: String,
    val color: String,
    val style: String? = null,
    @SerializedName("display_style") val displayStyle: String? = null,
    @SerializedName("border_color") val borderColor: String? = null,
    @SerializedName("text_color") val textColor: String? = null,
)
