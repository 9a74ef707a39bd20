package playlisttypes

/** The smart playlists that open as a list; the screen maps the ordinal to an icon (list, headphones, playlist). */
enum class PlaylistType(@JvmField val title: String, @JvmField val emptyMessage: String = "Нет треков") {
    RecentlyAdded("Недавно добавленные"),
    NeverListened("Не слушали ни разу"),
    TopMonth("Топ месяца"),
}
