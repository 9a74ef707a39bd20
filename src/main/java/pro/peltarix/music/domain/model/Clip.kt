/*
 * Immutable clip record with a precomputed minutes:seconds duration string.
 */
package pro.peltarix.music.domain.model

data class Clip(
    val id: String,
    val title: String,
    val artist: String,
    val durationSeconds: Int,
    val fileUrl: String,
    val coverUrl: String?,
    val isFavorite: Boolean = false,
) {
    /**
     * Computed once at construction; 125 seconds gives 2:05.
     */
    val durationFormatted: String =
        String.format("%d:%02d", durationSeconds / 60, durationSeconds % 60)
}
