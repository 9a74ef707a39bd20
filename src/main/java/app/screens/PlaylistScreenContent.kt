/*
 * Draws a playlist screen as a column with a top bar, a divider, an optional signed-out button and
 * a body chosen by the current view. All navigation lives in viewState, which the caller owns. In
 * the overview (ThemeColorsPlaylists), picking a playlist writes a PlaylistView.Detail into
 * viewState, and the back arrow writes the overview back. Because viewState and uiState are
 * Compose states read during composition, each such write recomposes the column with a new title,
 * count and body. The three-argument invoke unwraps the padding and forwards to the composable
 * invoke, which does all the drawing.
 */
package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.PlayQueueAction
import app.ui.tracks.TracksUiState
import pro.peltarix.music.presentation.tracks.TracksViewModel
import ui.slots.MutableStateHolder

/**
 * Works as a (Any?, Any?, Int) -> Unit function object, so it can be passed where a content lambda
 * of that shape is expected; writes to viewState and menuState land in the MutableState objects
 * the caller passed in.
 */
internal class PlaylistScreenContent(
    private val onBackClick: () -> Any?,
    private val playlistItems: List<Any>,
    private val pinnedItems: List<Any>,
    private val uiState: MutableState<TracksUiState>,
    private val listState: PlayQueueAction,
    private val viewState: MutableState<PlaylistView>,
    private val menuState: MutableState<Any>,
    private val firstListState: MutableState<List<Any>>,
    private val secondListState: MutableState<List<Any>>,
    private val thirdListState: MutableState<List<Any>>,
    private val fourthListState: MutableState<List<Any>>,
    private val viewModel: TracksViewModel
) : (Any?, Any?, Int) -> Unit {

    /** The scaffold's content call: the padding (the scaffold passes its scope), composer, flags. */
    override fun invoke(padding: Any?, composer: Any?, changed: Int) = invoke(padding as? PaddingValues ?: PaddingValues(0.dp))

    /**
     * Every read of viewState.value and uiState.value below subscribes this composition, so a
     * change to either one redraws both the bar and the body.
     */
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {

        // The background is applied before the padding, so the backdrop also covers the scaffold's
        // inset area while the content sits inside the insets.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(PlaylistsBackground)
                .padding(paddingValues)
        ) {
            // Top bar
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(HeaderBackground)
                    .padding(horizontal = 20.dp, vertical = 14.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Back to the playlists overview from a detail view
                if (viewState.value !is ThemeColorsPlaylists) {
                    // Shown only in a detail view; tapping it sets viewState back to the overview,
                    // which also removes this button on the next composition.
                    IconButton(
                        onClick = { viewState.value = ThemeColorsPlaylists },
                        modifier = Modifier.size(32.dp)
                    ) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                    // Present only together with the back button, so in the overview the title
                    // starts right after the bar's horizontal padding.
                    Spacer(modifier = Modifier.width(8.dp))
                }

                // Picks the bar title: a fixed string in the overview, the stored name for a
                // Detail, and the DetailHeader title for any other DetailBase view.
                val title = when (val view = viewState.value) {
                    is ThemeColorsPlaylists -> "\u041f\u043b\u0435\u0439\u043b\u0438\u0441\u0442\u044b"
                    is PlaylistView.Detail -> view.name
                    is DetailBase -> (view as DetailHeader).title
                }
                // weight(1f) gives the title all the width left over, which pushes the add button
                // or the track count to the end of the row.
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    color = TitleTextColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold
                )

                if (viewState.value is ThemeColorsPlaylists) {
                    // Signed in, this sets menuState (the new-playlist dialog); signed out it calls onBackClick.
                    IconButton(
                        onClick = {
                            if (uiState.value.isLoggedIn) menuState.value = true else onBackClick()
                        }
                    ) {
                        Icon(Icons.Default.Add, contentDescription = null)
                    }
                } else {
                    // A detail view is a Detail (a user playlist) or a DetailHeader (a smart playlist).
                    val view = viewState.value
                    // Shows the size of the current view's track list followed by a fixed suffix;
                    // for example, a Detail holding 12 tracks shows 12 before the suffix.
                    Text(
                        text = "${if (view is PlaylistView.Detail) view.tracks.size else (view as DetailHeader).tracks.size} \u0442\u0440.",
                        color = SubtitleTextColor,
                        fontSize = 12.sp
                    )
                }
            }

            // Divider under the top bar
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(DividerColor)
            )

            // Shown only when signed out: it calls onBackClick (the sign-in).
            if (!uiState.value.isLoggedIn) {
                // Its only content is the refresh icon, and it spans the full width so the whole
                // strip is tappable.
                TextButton(
                    onClick = { onBackClick() },
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)
                ) {
                    Icon(Icons.Default.Refresh, contentDescription = null)
                }
            }

            // Chooses the body from the same view value; both detail branches get listState and
            // two TrackActionHandler instances over the same viewModel that differ only by the
            // integer 0 or 1.
            when (val view = viewState.value) {
                is ThemeColorsPlaylists -> PlaylistsContent(
                    uiState.value.isLoggedIn,
                    firstListState.value,
                    playlistItems,
                    pinnedItems,
                    secondListState.value,
                    thirdListState.value,
                    fourthListState.value,
                    uiState.value.playlists,
                    uiState.value.tracks,
                    @Suppress("UNCHECKED_CAST")
                    TrackListStateUpdater(viewState as MutableStateHolder<Any?>, 0),
                    { name: String ->
                        val playlist = uiState.value.playlists.first { it.title == name }
                        // Looks up the first playlist with this title (first throws
                        // NoSuchElementException if none matches). It then keeps, in
                        // uiState.tracks order, each track whose id is in that playlist's
                        // trackIds; for example, trackIds [7, 3] over tracks with ids 3, 5, 7
                        // yields tracks 3 and 7.
                        viewState.value = PlaylistView.Detail(name, uiState.value.tracks.filter { it.id in playlist.trackIds })
                    }
                )

                is PlaylistView.Detail -> PlaylistDetailContent(
                    view,
                    listState,
                    TrackActionHandler(viewModel, 0),
                    TrackActionHandler(viewModel, 1)
                )

                is DetailBase -> HomeScreens.DetailContent(
                    view as DetailHeader,
                    listState,
                    TrackActionHandler(viewModel, 0),
                    TrackActionHandler(viewModel, 1),
                    currentComposer,
                    0
                )
            }
        }

    }
}
