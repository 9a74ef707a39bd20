/*
 * Immutable album record; year and cover URL may be null.
 */
package pro.peltarix.music.domain.model

data class Album(
    val id: String,
    val title: String,
    val artist: String,
    val year: Int?,
    val coverUrl: String?,
)
