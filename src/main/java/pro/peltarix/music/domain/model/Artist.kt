/*
 * Bundles an artist's tracks and albums; featAlbums defaults to empty.
 */
package pro.peltarix.music.domain.model

data class Artist(
    val name: String,
    val tracks: List<Track>,
    val albums: List<Album>,
    val featAlbums: List<Album> = emptyList(),
    val cover: String?,
)
