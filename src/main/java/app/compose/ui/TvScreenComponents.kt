/*
 * Renders the TV playlists screen with two views: an overview of collections and playlists, and
 * the track list of one opened collection. TracksScreen collects TracksViewModel's uiState and
 * holds the current TvPlaylistView locally. Overview clicks build a Detail holding a title and a
 * track list, and the back key or header arrow resets it to Overview. In Detail, heart and dislike
 * presses call the view model, and the updated uiState flows back through collectAsState into
 * fresh track values. Each focusable element keeps its own focus flag from onFocusChanged to tint
 * itself, and the overloads taking Long colours, Any? composer and Int flags delegate to the typed
 * composables.
 */
@file:JvmName("TvScreenComponents")

package app.compose.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.QueueMusic
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.ThumbDown
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.ThumbDown
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil3.compose.AsyncImage
import components.HiFiBadge
import app.ui.PlayQueueAction
import pro.peltarix.music.domain.model.Playlist
import pro.peltarix.music.domain.model.Track
import pro.peltarix.music.presentation.tracks.TracksViewModel

// Colors
private val SurfaceDark = Color(0xFF0A0A14)
private val SurfaceMid = Color(0xFF151525)
private val SurfaceLight = Color(0xFF1A1A2E)
private val Accent = Color(0xFF7B2FF7)
private val AccentDark = Color(0xFF4A1499)
private val AccentLight = Color(0xFFB794F6)
private val TextPrimary = Color(0xFFF0EEFF)
private val TextMuted = Color(0xFF9896B0)
private val DislikeRed = Color(0xFFFF5F5F)
/**
 * Translucent accent for the header divider and the idle borders of playlist rows.
 */
private val AccentDim = Accent.copy(alpha = 0.22f)

// ==============================
// PLAYLISTS TV SCREEN
// ==============================

@JvmOverloads
@Composable
fun TracksScreen(
    onNeedLogin: () -> Unit,
    playQueue: PlayQueueAction,
    viewModel: TracksViewModel = viewModel()
) {
    // Each new uiState recomposes the screen, which re-derives favorites and disliked and
    // re-resolves the tracks of an open Detail.
    val uiState by viewModel.uiState.collectAsState()
    // Held with remember, not rememberSaveable, so it starts again at Overview whenever this
    // composable re-enters composition or the activity is recreated.
    var view by remember { mutableStateOf<TvPlaylistView>(TvPlaylistView.Overview) }
    var showCreateDialog by remember { mutableStateOf(false) }

    // Keyed on uiState.tracks, so the filter runs again only when that list changes by equality,
    // not on every recomposition.
    val favorites = remember(uiState.tracks) { uiState.tracks.filter { it.isFavorite } }
    // The literal "dislike" must match both the check in TrackRow and the value onDislike passes
    // to rateTrack; renaming one breaks the disliked collection and the row's filled icon.
    val disliked = remember(uiState.tracks) { uiState.tracks.filter { it.userRating == "dislike" } }

    // Back returns from a playlist to the overview
    BackHandler(enabled = view !is TvPlaylistView.Overview) {
        // Enabled only in Detail, so on Overview the back key goes to whatever handler sits below
        // this one.
        view = TvPlaylistView.Overview
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(SurfaceDark)
    ) {
        // Header
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFF0D0D1A))
                .padding(horizontal = 24.dp, vertical = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // The back arrow exists only in Detail, and its focus flag is remembered inside this
            // branch, so it starts unfocused each time a Detail opens.
            if (view !is TvPlaylistView.Overview) {
                var backFocused by remember { mutableStateOf(false) }
                Box(
                    modifier = Modifier
                        .size(38.dp)
                        .clip(RoundedCornerShape(10.dp))
                        .background(if (backFocused) Accent.copy(alpha = 0.3f) else Color.Transparent)
                        .onFocusChanged { backFocused = it.isFocused }
                        .clickable { view = TvPlaylistView.Overview },
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = TextPrimary
                    )
                }
            }
            Icon(
                imageVector = Icons.AutoMirrored.Filled.QueueMusic,
                contentDescription = null,
                modifier = Modifier.size(26.dp),
                tint = Accent
            )
            // Overview shows a fixed heading, while Detail shows the title it was built with:
            // "Favorites", "Disliked" or the playlist's own title.
            Text(
                text = when (val current = view) {
                    is TvPlaylistView.Overview -> "\u041f\u043b\u0435\u0439\u043b\u0438\u0441\u0442\u044b"
                    is TvPlaylistView.Detail -> current.title
                },
                modifier = Modifier.weight(1f),
                color = TextPrimary,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold
            )
            // In Overview the trailing slot is a sign-in button when logged out and an add button
            // when logged in; in Detail it shows a track count instead.
            if (view is TvPlaylistView.Overview) {
                if (!uiState.isLoggedIn) {
                    var loginFocused by remember { mutableStateOf(false) }
                    TextButton(
                        onClick = onNeedLogin,
                        modifier = Modifier
                            .clip(RoundedCornerShape(8.dp))
                            .background(if (loginFocused) Accent.copy(alpha = 0.15f) else Color.Transparent)
                            .onFocusChanged { loginFocused = it.isFocused }
                    ) {
                        Text(text = "Sign in", color = Accent)
                    }
                } else {
                    var addFocused by remember { mutableStateOf(false) }
                    Box(
                        modifier = Modifier
                            .size(38.dp)
                            .clip(RoundedCornerShape(10.dp))
                            .background(if (addFocused) Accent.copy(alpha = 0.3f) else Color.Transparent)
                            .onFocusChanged { addFocused = it.isFocused }
                            .clickable { showCreateDialog = true },
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            imageVector = Icons.Filled.Add,
                            contentDescription = null,
                            modifier = Modifier.size(22.dp),
                            tint = AccentLight
                        )
                    }
                }
            } else {
                // Reached only when view is not Overview, so Detail is the remaining case; the
                // cast is needed because view is a delegated var and cannot be smart-cast. The
                // count comes from the stored snapshot, e.g. 3 tracks prints "3" and the suffix.
                Text(
                    text = "${(view as TvPlaylistView.Detail).tracks.size} \u0442\u0440\u0435\u043a\u043e\u0432",
                    color = TextMuted,
                    fontSize = 13.sp
                )
            }
        }

        // Divider
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(AccentDim)
        )

        // A playlist's tracks are the loaded tracks whose id is in trackIds, in loaded order:
        // trackIds [b, a] over tracks [a, b, c] gives [a, b]. Missing ids drop out. Detail's
        // tracks are re-looked-up by id on each pass, so heart and dislike changes show at once.
        // Tracks no longer loaded vanish, while an unfavorited track stays listed in an open
        // Favorites with an empty heart.
        when (val current = view) {
            is TvPlaylistView.Overview -> PlaylistsScreen(
                favorites = favorites,
                disliked = disliked,
                playlists = uiState.playlists,
                tracks = uiState.tracks,
                onOpenCollection = { title, tracks ->
                    view = TvPlaylistView.Detail(title = title, tracks = tracks)
                },
                onPlaylistClick = { playlist ->
                    view = TvPlaylistView.Detail(
                        title = playlist.title,
                        tracks = uiState.tracks.filter { it.id in playlist.trackIds }
                    )
                }
            )
            is TvPlaylistView.Detail -> PlaylistDetailContent(
                detail = TvPlaylistView.Detail(
                    title = current.title,
                    tracks = current.tracks.mapNotNull { old -> uiState.tracks.find { it.id == old.id } }
                ),
                playQueue = playQueue,
                onToggleFavorite = { viewModel.toggleFavorite(it) },
                onDislike = { viewModel.rateTrack(it.id, "dislike") }
            )
        }
    }

    // Confirm, cancel and outside dismissal all only clear showCreateDialog; no view model call is
    // made from this dialog.
    if (showCreateDialog) {
        AlertDialog(
            onDismissRequest = { showCreateDialog = false },
            confirmButton = {
                TextButton(onClick = { showCreateDialog = false }) {
                    Text(text = "OK", color = Accent)
                }
            },
            dismissButton = {
                TextButton(onClick = { showCreateDialog = false }) {
                    Text(text = "Cancel", color = TextMuted)
                }
            },
            title = { Text(text = "New playlist", color = TextPrimary) },
            text = { Text(text = "Not available on TV yet", color = TextMuted) },
            containerColor = Color(0xFF12101C)
        )
    }
}

// ==============================
// PLAYLIST DETAIL
// ==============================

/** PlaylistDetailContent as the Java restart lambda calls it (DialogContentLambda kind 4), with the composer and change flags last. */
@Composable
@Suppress("UNCHECKED_CAST")
fun PlaylistDetailContent(view: PlaylistUiState, playQueue: PlayQueueAction, onToggleFavorite: (Track) -> Any?, onDislike: (Track) -> Any?, composer: Any?, changed: Int) =
    PlaylistDetailContent(TvPlaylistView.Detail(view.title, view.tracks as List<Track>), playQueue, { onToggleFavorite(it) }, { onDislike(it) })

/**
 * Draws one TrackRow per track in detail order. A click hands playQueue the whole list and the
 * 0-based index, while the label shows index + 1.
 */
@Composable
fun PlaylistDetailContent(
    detail: TvPlaylistView.Detail,
    playQueue: PlayQueueAction,
    onToggleFavorite: (Track) -> Unit,
    onDislike: (Track) -> Unit
) {
    // Items have no keys, so they are identified by position, and each row's remembered focus
    // flags follow the index when the list shrinks.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // For the third track, index is 2: TrackRow shows position 3, and a click calls
        // playQueue(detail.tracks, 2).
        itemsIndexed(detail.tracks) { index, track ->
            TrackRow(
                position = index + 1,
                track = track,
                accentColor = Accent,
                onClick = { playQueue(detail.tracks, index) },
                onToggleHeart = { onToggleFavorite(track) },
                onToggleDislike = { onDislike(track) }
            )
        }
    }
}

// ==============================
// PLAYLISTS OVERVIEW
// ==============================

@Composable
fun PlaylistsScreen(
    favorites: List<Track>,
    disliked: List<Track>,
    playlists: List<Playlist>,
    tracks: List<Track>,
    onOpenCollection: (String, List<Track>) -> Unit,
    onPlaylistClick: (Playlist) -> Unit
) {
    // Fixed order: the Favorites card, then the Disliked card, then one PlaylistHeader per
    // playlist in the given order.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // The subtitle is the size of the favorites list passed in. The emoji appears only when
        // that list is empty; otherwise the card shows a cover collage of its first tracks.
        item {
            PlaylistCard(
                title = "Favorites",
                subtitle = "${favorites.size} \u0442\u0440\u0435\u043a\u043e\u0432",
                emoji = "\u2764\uFE0F",
                gradientColors = listOf(Accent.copy(alpha = 0.35f), SurfaceMid),
                accentColor = Accent,
                tracks = favorites,
                onClick = { onOpenCollection("Favorites", favorites) }
            )
        }
        // Same as Favorites, but built from the disliked list and drawn in DislikeRed.
        item {
            PlaylistCard(
                title = "Disliked",
                subtitle = "${disliked.size} \u0442\u0440\u0435\u043a\u043e\u0432",
                emoji = "\uD83D\uDC4E",
                gradientColors = listOf(DislikeRed.copy(alpha = 0.25f), SurfaceMid),
                accentColor = DislikeRed,
                tracks = disliked,
                onClick = { onOpenCollection("Disliked", disliked) }
            )
        }
        // Clicks pass the Playlist object up, and TracksScreen resolves its tracks by id.
        items(playlists) { playlist ->
            PlaylistHeader(
                playlist = playlist,
                onClick = { onPlaylistClick(playlist) }
            )
        }
    }
}

// ==============================
// HELPER COMPOSABLES
// ==============================

/** Album art collage (2x2 grid) */
@Composable
fun CoverCollage(
    tracks: List<Track>,
    size: Dp,
    cornerRadius: Dp
) {
    // Clipping once on the outer box rounds the corners of whichever covers fill them, so the
    // tiles need no clip of their own.
    Box(
        modifier = Modifier
            .size(size)
            .clip(RoundedCornerShape(cornerRadius))
    ) {
        // Each tile is half the slot in both directions, e.g. 76.dp gives four 38.dp tiles.
        val half = size / 2
        // At most the first four tracks are used; any more are ignored.
        val display = tracks.take(4)

        // Exactly one track fills the whole square. Every other count goes to the grid, so with
        // none the grid draws nothing, and PlaylistCard shows its emoji in that case.
        if (display.size == 1) {
            // Single cover
            AsyncImage(
                model = display[0].coverUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        } else {
            // 2x2 collage: covers 0 and 2 on the left, 1 and 3 on the right
            Row {
                // Left column: index 0 on top, index 2 below. With 2 tracks the bottom-left stays
                // empty, and with 3 only the bottom-right stays empty.
                Column(modifier = Modifier.width(half)) {
                    display.getOrNull(0)?.let {
                        AsyncImage(
                            model = it.coverUrl,
                            contentDescription = null,
                            modifier = Modifier.size(half),
                            contentScale = ContentScale.Crop
                        )
                    }
                    display.getOrNull(2)?.let {
                        AsyncImage(
                            model = it.coverUrl,
                            contentDescription = null,
                            modifier = Modifier.size(half),
                            contentScale = ContentScale.Crop
                        )
                    }
                }
                // Right column: index 1 on top, index 3 below, each present only if the list
                // reaches that index.
                Column(modifier = Modifier.width(half)) {
                    display.getOrNull(1)?.let {
                        AsyncImage(
                            model = it.coverUrl,
                            contentDescription = null,
                            modifier = Modifier.size(half),
                            contentScale = ContentScale.Crop
                        )
                    }
                    display.getOrNull(3)?.let {
                        AsyncImage(
                            model = it.coverUrl,
                            contentDescription = null,
                            modifier = Modifier.size(half),
                            contentScale = ContentScale.Crop
                        )
                    }
                }
            }
        }
    }
}

/** PlaylistCard in compiled Compose's form, as the Java restart lambda calls it (GradientCardComposable): the colours boxed or as a long, then the composer and change flags. */
@Composable
@Suppress("UNCHECKED_CAST")
fun PlaylistCard(title: String, subtitle: String, emoji: String, gradientColors: List<*>, accentColor: Long, tracks: List<*>, onClick: () -> Any?, composer: Any?, changed: Int) =
    PlaylistCard(title, subtitle, emoji, gradientColors.map { Color((it as graphics.ColorValue).value) }, Color(accentColor), tracks as List<Track>) { onClick() }

/**
 * Card for a derived collection: a horizontal gradient from gradientColors, a border that thickens
 * and turns opaque on focus, and a cover slot that falls back to the emoji when tracks is empty.
 */
@Composable
fun PlaylistCard(
    title: String,
    subtitle: String,
    emoji: String,
    gradientColors: List<Color>,
    accentColor: Color,
    tracks: List<Track>,
    onClick: () -> Unit
) {
    // Set by onFocusChanged and read only for the border width and colour.
    var isFocused by remember { mutableStateOf(false) }
    val shape = RoundedCornerShape(18.dp)
    // onFocusChanged sits before clickable, so it sees the focus that clickable provides. Padding
    // comes last, so the whole card, padding included, is clickable and outlined.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(110.dp)
            .clip(shape)
            .background(Brush.horizontalGradient(gradientColors), shape)
            .border(
                if (isFocused) 1.5.dp else 1.dp,
                if (isFocused) accentColor else accentColor.copy(alpha = 0.3f),
                shape
            )
            .onFocusChanged { isFocused = it.isFocused }
            .clickable(onClick = onClick)
            .padding(horizontal = 20.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(18.dp)
    ) {
        // The 76.dp slot matches the size given to CoverCollage, so the emoji box and the collage
        // take the same space.
        Box(modifier = Modifier.size(76.dp)) {
            if (tracks.isEmpty()) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(accentColor.copy(alpha = 0.15f), RoundedCornerShape(14.dp)),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = emoji,
                        fontSize = 32.sp
                    )
                }
            } else {
                CoverCollage(
                    tracks = tracks,
                    size = 76.dp,
                    cornerRadius = 14.dp
                )
            }
        }
        // The weight lets the title column take all width left between the cover and the play
        // icon.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            Text(
                text = title,
                color = TextPrimary,
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold
            )
            Text(
                text = subtitle,
                color = TextMuted,
                fontSize = 13.sp
            )
        }
        // Decorative only; pressing anywhere on the card runs onClick.
        Icon(
            imageVector = Icons.Filled.PlayArrow,
            contentDescription = null,
            modifier = Modifier.size(38.dp),
            tint = accentColor
        )
    }
}

/**
 * Row for a user playlist. Its count is playlist.trackCount, not the number of tracks TracksScreen
 * resolves, so the opened list can be shorter when some ids are not loaded.
 */
@Composable
fun PlaylistHeader(
    playlist: Playlist,
    onClick: () -> Unit
) {
    // Focus swaps the fill to a faint accent and the border from AccentDim to full Accent at
    // 1.5.dp.
    var isFocused by remember { mutableStateOf(false) }
    val shape = RoundedCornerShape(14.dp)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(if (isFocused) Accent.copy(alpha = 0.08f) else SurfaceMid)
            .border(
                if (isFocused) 1.5.dp else 1.dp,
                if (isFocused) Accent else AccentDim,
                shape
            )
            .onFocusChanged { isFocused = it.isFocused }
            .clickable(onClick = onClick)
            .padding(14.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        // Fixed icon tile with a gradient; playlists here show no covers.
        Box(
            modifier = Modifier
                .size(56.dp)
                .background(
                    Brush.linearGradient(listOf(SurfaceLight, Color(0xFF202038))),
                    RoundedCornerShape(12.dp)
                )
                .border(1.dp, AccentDim, RoundedCornerShape(12.dp)),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = "\uD83C\uDFB5",
                fontSize = 24.sp
            )
        }
        // The title is cut to one line with an ellipsis so long names cannot push the arrow out of
        // the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = playlist.title,
                color = TextPrimary,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            Text(
                text = "${playlist.trackCount} \u0442\u0440\u0435\u043a\u043e\u0432",
                color = TextMuted,
                fontSize = 13.sp
            )
        }
        // Decorative only; pressing anywhere on the row runs onClick.
        Icon(
            imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = null,
            modifier = Modifier.size(22.dp),
            tint = TextMuted
        )
    }
}

/** TrackRow in compiled Compose's form, as the Java rows call it: the colour as a long, then the composer and change flags. */
@Composable
fun TrackRow(position: Int, track: Track, accentColor: Long, onClick: () -> Any?, onToggleHeart: () -> Any?, onToggleDislike: () -> Any?, composer: Any?, changed: Int) =
    TrackRow(position, track, Color(accentColor), { onClick() }, { onToggleHeart() }, { onToggleDislike() })

/**
 * One track line: number, cover, title with an optional badge, artist, heart and dislike buttons,
 * and duration. The whole row plays on click, while the two buttons are separate focus stops with
 * their own callbacks.
 */
@Composable
fun TrackRow(
    position: Int,
    track: Track,
    accentColor: Color,
    onClick: () -> Unit,
    onToggleHeart: () -> Unit,
    onToggleDislike: () -> Unit
) {
    // Compares userRating with the same "dislike" literal that TracksScreen uses to build the
    // disliked collection.
    val isDisliked = track.userRating == "dislike"
    // Row focus only tints the background; the heart and dislike boxes keep their own flags.
    var isFocused by remember { mutableStateOf(false) }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(
                if (isFocused) accentColor.copy(alpha = 0.08f) else Color.Transparent
            )
            .onFocusChanged { isFocused = it.isFocused }
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Position number
        Text(
            text = "$position",
            modifier = Modifier.width(28.dp),
            color = TextMuted,
            fontSize = 13.sp
        )

        // Cover art
        AsyncImage(
            model = track.coverUrl,
            contentDescription = null,
            modifier = Modifier
                .size(44.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(Color(0xFF222030)),
            contentScale = ContentScale.Crop
        )

        // Title & Artist
        Column(modifier = Modifier.weight(1f)) {
            // The title takes the weight so the HiFi badge, when shown, keeps its width and the
            // title is cut instead. Disliked titles are drawn in the muted colour.
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(
                    text = track.title,
                    modifier = Modifier.weight(1f),
                    color = if (isDisliked) TextMuted else TextPrimary,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Normal,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // The badge is shown only when track.isHiFi is true.
                if (track.isHiFi) {
                    HiFiBadge()
                }
            }
            Text(
                text = track.artist,
                color = TextMuted,
                fontSize = 12.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }

        // Heart
        var heartFocused by remember { mutableStateOf(false) }
        // A separate clickable inside the clickable row, so pressing the heart runs onToggleHeart
        // and not the row's onClick.
        Box(
            modifier = Modifier
                .size(36.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(if (heartFocused) accentColor.copy(alpha = 0.15f) else Color.Transparent)
                .onFocusChanged { heartFocused = it.isFocused }
                .clickable(onClick = onToggleHeart),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = if (track.isFavorite) Icons.Filled.Favorite else Icons.Outlined.FavoriteBorder,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = if (track.isFavorite) accentColor else TextMuted
            )
        }

        // Disinterest
        var dislikeFocused by remember { mutableStateOf(false) }
        // Same layout as the heart box, tinted with DislikeRed on focus and running
        // onToggleDislike.
        Box(
            modifier = Modifier
                .size(36.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(if (dislikeFocused) DislikeRed.copy(alpha = 0.15f) else Color.Transparent)
                .onFocusChanged { dislikeFocused = it.isFocused }
                .clickable(onClick = onToggleDislike),
            contentAlignment = Alignment.Center
        ) {
            // Filled and red when the current rating is "dislike", otherwise outlined and muted;
            // the icon follows track data, not a local flag.
            Icon(
                imageVector = if (isDisliked) Icons.Filled.ThumbDown else Icons.Outlined.ThumbDown,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = if (isDisliked) DislikeRed else TextMuted
            )
        }

        // Duration
        Text(
            text = track.durationFormatted,
            modifier = Modifier.width(36.dp),
            color = TextMuted,
            fontSize = 12.sp,
            textAlign = TextAlign.End
        )
    }
}

/**
 * SelectableChip in compiled Compose's form, as its Java restart lambda (ComposeContentLambda) calls it under the
 * name ActionButton: the icon, the label, the colour as a long, selected, the click, then the composer and change flags.
 */
@Composable
fun ActionButton(icon: W0.f_2, label: String, color: Long, selected: Boolean, onClick: () -> Any?, composer: Any?, changed: Int) {
    val restartComposer = (composer as x0.p_2).W("ActionButton".hashCode())
    // Turns the Long into a Color with Color(Long) and wraps onClick so its result is dropped,
    // then hands everything to SelectableChip.
    SelectableChip(icon as ImageVector, label, Color(color), selected) { onClick() }
    restartComposer.t()?.d = ComposeContentLambda(icon, label, color, selected, onClick, changed)
}

/**
 * Pill-shaped chip with an icon and a label. Its fill, border and foreground colours depend on the
 * selected parameter and the chip's own focus flag.
 */
@Composable
fun SelectableChip(
    icon: ImageVector,
    label: String,
    color: Color,
    selected: Boolean,
    onClick: () -> Unit
) {
    var focused by remember { mutableStateOf(false) }
    // The Int constructor takes a percent, so 50 rounds each corner by half the height and the
    // chip becomes a pill.
    val shape = RoundedCornerShape(50)
    Row(
        modifier = Modifier
            .clip(shape)
            .background(
                when {
                    // Selected and focused gives a 20% wash of color; selected alone gives
                    // SurfaceMid; focused alone gives solid color; neither gives color at 90%. So
                    // focus makes a selected chip lighter and an unselected one fully opaque.
                    selected && focused -> color.copy(alpha = 0.2f)
                    selected -> SurfaceMid
                    focused -> color
                    else -> color.copy(alpha = 0.9f)
                }
            )
            .border(1.dp, if (selected) color.copy(alpha = 0.6f) else Color.Transparent, shape)
            .onFocusChanged { focused = it.isFocused }
            .clickable(onClick = onClick)
            .padding(horizontal = 20.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Icon and label use color when selected and white otherwise, so they stay readable on
        // both the dark selected fill and the coloured unselected fill.
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = if (selected) color else Color.White
        )
        Text(
            text = label,
            color = if (selected) color else Color.White,
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}
