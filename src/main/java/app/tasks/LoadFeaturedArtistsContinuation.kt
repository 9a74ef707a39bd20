/*
 * Reads featured artist names from a JSON response that is either a bare array or an object
 * wrapping one, and returns them as a set.
 */
package app.tasks

import pro.peltarix.music.data.repository.MusicRepository

suspend fun MusicRepository.loadFeaturedArtists(): Set<String> {
    val root = musicApi.getFeaturedArtistNames().body() ?: return emptySet()
    if (root.isJsonNull) return emptySet()
    if (root.isJsonArray) return MusicMappers.toStringSet(root.asJsonArray)
    if (root.isJsonObject) {
        val obj = root.asJsonObject
        // The first known key holding an array supplies the names.
        val array = listOf("items", "names", "artists", "featured_artist_names", "data", "results")
            .firstNotNullOfOrNull { key -> obj.get(key)?.takeIf { it.isJsonArray }?.asJsonArray }
        // For {"items": 5, "data": ["A"]}, items is skipped as not an array and data yields {"A"}.
        return if (array != null) MusicMappers.toStringSet(array) else emptySet()
    }
    // A JSON primitive, like a missing body or JSON null, gives an empty set.
    return emptySet()
}
