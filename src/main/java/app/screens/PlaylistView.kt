package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.ui.PlayQueueAction
import app.ui.callbacks.QuintFunction
import pro.peltarix.music.domain.model.Playlist

/** What the playlists tab shows: the overview, or one collection's tracks. */
sealed class PlaylistView {
    data class Detail(val name: String, val tracks: List<Any>) : PlaylistView()
}

/** The playlists overview (the tab's first view). */
object ThemeColorsPlaylists : PlaylistView()

// The tab's colours, from the home screens' palette.
val PlaylistsBackground = Color(HomeScreens.colorBackground)
val HeaderBackground = Color(HomeScreens.colorSurface)
val TitleTextColor = Color(HomeScreens.colorOnDark)
val SubtitleTextColor = Color(HomeScreens.colorSubtitle)
val DividerColor = Color(HomeScreens.colorCardBorder)

/**
 * The overview: HomeScreens.trackSections with the smart playlists, favourites, dislikes and the
 * user's playlists. A smart playlist opens by its title and tracks, a user playlist by its title.
 */
@Composable
fun PlaylistsContent(
    isLoggedIn: Boolean,
    daily: List<Any>,
    favorites: List<Any>,
    disliked: List<Any>,
    recentlyAdded: List<Any>,
    neverListened: List<Any>,
    topMonth: List<Any>,
    playlists: List<Any>,
    tracks: List<Any>,
    onOpenCollection: (String, List<Any>) -> Unit,
    onOpenPlaylist: (String) -> Unit,
) {
    val onSmartPlaylistClick = object : D3.h, QuintFunction {
        override fun invoke(title: Any?, subtitle: Any?, list: Any?, color: Any?, emoji: Any?): Any? =
            invokeWithStrings(title as String, subtitle as String, list, color, emoji)

        override fun invokeWithStrings(first: String, second: String, third: Any?, fourth: Any?, fifth: Any?): Any {
            @Suppress("UNCHECKED_CAST")
            onOpenCollection(first, third as List<Any>)
            return Unit
        }
    }
    val onPlaylistClick = object : D3.c_2 {
        override fun invoke(playlist: Any?): Any {
            onOpenPlaylist((playlist as Playlist).title)
            return Unit
        }
    }
    HomeScreens.trackSections(
        isLoggedIn, daily, favorites, disliked, recentlyAdded, neverListened, topMonth, playlists, tracks,
        onSmartPlaylistClick, onPlaylistClick, currentComposer, 0, 0,
    )
}

/**
 * One collection: HomeScreens.DetailContent with a header built from the name and the track count;
 * rows play through [playQueue], their buttons toggle the favourite and send a dislike.
 */
@Composable
fun PlaylistDetailContent(
    view: PlaylistView.Detail,
    playQueue: PlayQueueAction,
    onToggleFavorite: TrackActionHandler,
    onDislike: TrackActionHandler,
) {
    val header = DetailHeader(
        view.name, view.tracks.size.toString() + " \u0442\u0440\u0435\u043a\u043e\u0432",
        view.tracks.take(4), view.tracks, HomeScreens.colorText, "\uD83C\uDFB5",
    )
    HomeScreens.DetailContent(header, playQueue, onToggleFavorite, onDislike, currentComposer, 0)
}
