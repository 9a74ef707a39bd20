/*
 * Re-invokes one of two composables with the arguments it captured: variant 0 calls
 * HomeScreens.trackSections and variant 1 calls ComponentDefaults.albumScreen. The two
 * constructors share one set of Object-typed fields, so the home variant stores its lists and its
 * smart playlist callback in fields named after album-screen values, and invoke casts them back by
 * position. Each branch first checks its required values with E3.l.f. It then forwards the
 * composer and the two change masks after passing them through x0.d_2.Y.
 */
package app.screens;

import app.compose.ui.ArtistViewState;
import app.ui.PlayQueueAction;
import app.ui.tracks.AlbumCacheAction;
import app.ui.tracks.AlbumCacheUiState;
import app.ui.tracks.ComponentDefaults;
import app.ui.tracks.TracksScreenAction;

import java.util.List;

import pro.peltarix.music.domain.model.Album;

public final class PlaylistScreenWrapper implements D3.e_2 {
    public final int $r8$classId;
    public final Object $album;
    public final List $filteredTracks;
    public final List $allTracks;
    public final Object $albumCacheState;
    public final boolean $isLoading;
    public final Object $albumCacheAction;
    public final Object $tracksScreenAction;
    public final Object $playQueueAction;
    public final Object $artistViewState;
    public final Object $artistViewState2;
    public final D3.c_2 $onAddToPlaylist;
    public final int $changed;
    public final int $changed1;

    /**
     * This album-screen constructor fixes $r8$classId at 1, so invoke takes the default branch.
     */
    public PlaylistScreenWrapper(Album album, List list, List list2, AlbumCacheUiState albumCacheUiState, boolean isLoading, AlbumCacheAction albumCacheAction, TracksScreenAction tracksScreenAction, PlayQueueAction playQueueAction, ArtistViewState artistViewState, ArtistViewState artistViewState2, D3.c_2 onAddToPlaylist, int changed, int changed1) {
        this.$r8$classId = 1;
        this.$album = album;
        this.$filteredTracks = list;
        this.$allTracks = list2;
        this.$albumCacheState = albumCacheUiState;
        this.$isLoading = isLoading;
        this.$albumCacheAction = albumCacheAction;
        this.$tracksScreenAction = tracksScreenAction;
        this.$playQueueAction = playQueueAction;
        this.$artistViewState = artistViewState;
        this.$artistViewState2 = artistViewState2;
        this.$onAddToPlaylist = onAddToPlaylist;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        switch (this.$r8$classId) {
            case 0:
                // Variant 0 reads the fields in the layout the second constructor wrote.
                // $filteredTracks holds the daily list, $allTracks holds the favourites and $album
                // holds the disliked list, continuing through $artistViewState2, which holds the
                // smart playlist callback. Changing the constructor or this branch without the
                // other would cast the wrong value.
                List dailyPlaylist = this.$filteredTracks;
                E3.l.f(dailyPlaylist, "$dailyPlaylist");
                List favoriteTracks = this.$allTracks;
                E3.l.f(favoriteTracks, "$favoriteTracks");
                List dislikedTracks = (List) this.$album;
                E3.l.f(dislikedTracks, "$dislikedTracks");
                List recentlyAdded = (List) this.$albumCacheState;
                E3.l.f(recentlyAdded, "$recentlyAdded");
                List neverListened = (List) this.$albumCacheAction;
                E3.l.f(neverListened, "$neverListened");
                List topMonth = (List) this.$tracksScreenAction;
                E3.l.f(topMonth, "$topMonth");
                List userPlaylists = (List) this.$playQueueAction;
                E3.l.f(userPlaylists, "$userPlaylists");
                List allTracks = (List) this.$artistViewState;
                E3.l.f(allTracks, "$allTracks");
                D3.h onSmartPlaylistClick = (D3.h) this.$artistViewState2;
                E3.l.f(onSmartPlaylistClick, "$onSmartPlaylistClick");
                D3.c_2 onPlaylistClick = this.$onAddToPlaylist;
                E3.l.f(onPlaylistClick, "$onPlaylistClick");
                // The first mask is ORed with 1 before x0.d_2.Y, while the second is passed as
                // captured. For example, a stored $changed of 6 becomes 7 before the call.
                int iIntValue2 = x0.d_2.Y(this.$changed | 1);
                int iIntValue3 = x0.d_2.Y(this.$changed1);
                HomeScreens.trackSections(this.$isLoading, dailyPlaylist, favoriteTracks, dislikedTracks, recentlyAdded, neverListened, topMonth, userPlaylists, allTracks, onSmartPlaylistClick, onPlaylistClick, composer, iIntValue2, iIntValue3);
                return q3.p_2.a;
            default:
                // Only the album, both track lists, the cache state and onAddToPlaylist go through
                // E3.l.f here. The four action and view-state values are cast and passed without
                // that check.
                Album album = (Album) this.$album;
                E3.l.f(album, "$album");
                List list7 = this.$filteredTracks;
                E3.l.f(list7, "$filteredTracks");
                List list8 = this.$allTracks;
                E3.l.f(list8, "$allTracks");
                AlbumCacheUiState albumCacheUiState = (AlbumCacheUiState) this.$albumCacheState;
                E3.l.f(albumCacheUiState, "$albumCacheState");
                AlbumCacheAction albumCacheAction = (AlbumCacheAction) this.$albumCacheAction;
                TracksScreenAction tracksScreenAction = (TracksScreenAction) this.$tracksScreenAction;
                PlayQueueAction playQueueAction = (PlayQueueAction) this.$playQueueAction;
                ArtistViewState artistViewState = (ArtistViewState) this.$artistViewState;
                ArtistViewState artistViewState2 = (ArtistViewState) this.$artistViewState2;
                D3.c_2 onAddToPlaylist = this.$onAddToPlaylist;
                E3.l.f(onAddToPlaylist, "$onAddToPlaylist");
                int iIntValue5 = x0.d_2.Y(this.$changed | 1);
                int iIntValue6 = x0.d_2.Y(this.$changed1);
                ComponentDefaults.albumScreen(album, list7, list8, albumCacheUiState, this.$isLoading, albumCacheAction, tracksScreenAction, playQueueAction, artistViewState, artistViewState2, onAddToPlaylist, composer, iIntValue5, iIntValue6);
                return q3.p_2.a;
        }
    }

    /**
     * This home-sections constructor sets $r8$classId to 0 and parks showSections in $isLoading.
     * Variant 0 passes that field as the first argument of trackSections.
     */
    public PlaylistScreenWrapper(boolean showSections, List dailyPlaylist, List favoriteTracks, List dislikedTracks, List recentlyAdded, List neverListened, List topMonth, List userPlaylists, List allTracks, D3.h onSmartPlaylistClick, D3.c_2 onPlaylistClick, int changed, int changed1) {
        this.$r8$classId = 0;
        this.$isLoading = showSections;
        this.$filteredTracks = dailyPlaylist;
        this.$allTracks = favoriteTracks;
        // From here on, the remaining lists and the callback go into fields typed Object, which is
        // why invoke casts each one back to List or D3.h.
        this.$album = dislikedTracks;
        this.$albumCacheState = recentlyAdded;
        this.$albumCacheAction = neverListened;
        this.$tracksScreenAction = topMonth;
        this.$playQueueAction = userPlaylists;
        this.$artistViewState = allTracks;
        this.$artistViewState2 = onSmartPlaylistClick;
        this.$onAddToPlaylist = onPlaylistClick;
        this.$changed = changed;
        this.$changed1 = changed1;
    }
}
