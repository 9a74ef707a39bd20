package pro.peltarix.music.domain.model

/** One page of the library as `MusicRepository.loadTracksPage` returns it; pagination.pages is the total page count. */
data class TracksPage(
    val items: List<Track>,
    val pagination: Pagination,
)

data class Pagination(
    val page: Int,
    val pages: Int,
)
