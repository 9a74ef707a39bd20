/*
 * Gson model of a badge in which only id is non-nullable. Several fields overlap
 * (name/title/badgeLabel, color/badgeColor, style/displayStyle), and both colors stay raw JSON of
 * any shape.
 */
package pro.peltarix.music.data.remote

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

data class BadgeDto(
    val id: String,
    val name: String? = null,
    val title: String? = null,
    @SerializedName("label") val badgeLabel: String? = null,
    val color: JsonElement? = null,
    @SerializedName("badge_color") val badgeColor: JsonElement? = null,
    val style: String? = null,
    @SerializedName("display_style") val displayStyle: String? = null,
    @SerializedName("border_color") val borderColor: String? = null,
    @SerializedName("text_color") val textColor: String? = null,
)
