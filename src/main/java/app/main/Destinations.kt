/*
 * Names the phone's bottom-bar tabs: each Destination pairs a route string with a label and a
 * Material icon, and Destinations holds the seven as single fields. @JvmField on both classes lets
 * Java code such as NavTabContent read navItem.icon and navItem.title as plain fields.
 */
package app.main

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.LibraryMusic
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.VideoLibrary
import androidx.compose.ui.graphics.vector.ImageVector

/** A bottom-bar destination: the NavHost route it opens, its label and its icon. */
class Destination(
    @JvmField val route: String,
    @JvmField val title: String,
    @JvmField val icon: ImageVector,
)

/** The phone's bottom bar, in order; routes are those TracksNavGraphBuilder registers. */
object Destinations {
    @JvmField val HOME = Destination("tracks", "Главная", Icons.Filled.Home)
    @JvmField val SEARCH = Destination("search", "Поиск", Icons.Filled.Search)
    @JvmField val LIBRARY = Destination("playlists", "Библиотека", Icons.Filled.LibraryMusic)
    @JvmField val CLIPS = Destination("clips", "Клипы", Icons.Filled.VideoLibrary)
    @JvmField val BATTLES = Destination("battles", "Баттлы", Icons.Filled.EmojiEvents)
    @JvmField val DOWNLOADS = Destination("downloads", "Загрузки", Icons.Filled.Download)
    /**
     * The profile tab carries the route "favorites", so a route does not always follow its tab's
     * label.
     */
    @JvmField val PROFILE = Destination("favorites", "Профиль", Icons.Filled.Person)
}
