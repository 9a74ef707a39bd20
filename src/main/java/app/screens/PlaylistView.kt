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

/** Base of the library's detail views: DetailHeader (a smart playlist's header and tracks, set by TrackListStateUpdater). */
abstract class DetailBase : PlaylistView()

// The tab's colours, from the home screens' palette.
val PlaylistsBackground = Color(HomeScreens.colorBackground)
val HeaderBackground = Color(HomeScreens.colorSurface)
val TitleTextColor = Color(HomeScreens.colorOnDark)
val SubtitleTextColor = Color(HomeScreens.colorSubtitle)
val DividerColor = Color(HomeScreens.colorCardBorder)

/**
 * The overview: HomeScreens.trackSections with the smart playlists, favourites, dislikes and the
 * user's playlists. A smart playlist card hands its title, subtitle, tracks, colour and emoji to
 * [onSmartPlaylistClick]; a user playlist opens by its title.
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
    onSmartPlaylistClick: QuintFunction,
    onOpenPlaylist: (String) -> Unit,
) {
    val onSmartPlaylistCardClick = D3.h { title, subtitle, list, color, emoji ->
        onSmartPlaylistClick.invokeWithStrings(title as String, subtitle as String, list, color, emoji)
    }
    val onPlaylistClick = object : D3.c_2 {
        override fun invoke(playlist: Any?): Any {
            onOpenPlaylist((playlist as Playlist).title)
            return Unit
        }
    }
    HomeScreens.trackSections(
        isLoggedIn, daily, favorites, disliked, recentlyAdded, neverListened, topMonth, playlists, tracks,
        onSmartPlaylistCardClick, onPlaylistClick, currentComposer, 0, 0,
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
