/*
 * Immutable snapshot of the tracks screen: the loaded tracks, albums, artists, featured artist
 * names, playlists and recent plays, plus the loading flags, paging position, error text and
 * sign-in flag. New states come from the constructor or from the static copy, which takes each
 * field either from a source state or from an argument, depending on a bit mask. equals, hashCode
 * and toString all cover the same thirteen fields, so two snapshots with equal contents compare
 * equal.
 */
package app.ui.tracks;

import pro.peltarix.music.domain.model.Album;
import pro.peltarix.music.domain.model.Artist;
import pro.peltarix.music.domain.model.Playlist;
import pro.peltarix.music.domain.model.Track;

import java.util.List;
import java.util.Set;

import compat.ComposeCompat;

public final class TracksUiState {
    public final List<Album> albums;
    public final List<Artist> artists;
    /**
     * currentPage is stored and compared like any other field; its meaning as a page counter is
     * not checked here.
     */
    public final int currentPage;
    public final Set<String> featuredArtistNames;
    public final boolean hasMoreTracks;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean isLoggedIn;
    public final boolean isRefreshing;
    /**
     * error may be null; hashCode maps a null error to 0.
     */
    public final String error;
    public final List<Playlist> playlists;
    public final List<Track> recentlyPlayed;
    public final List<Track> tracks;

    /**
     * All list and set arguments are stored as the given references, so later changes to those
     * collections show through this state.
     */
    public TracksUiState(List<Track> tracks, List<Album> albums, List<Artist> artists, Set<String> featuredArtistNames, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, boolean hasMoreTracks, int currentPage, String error, List<Playlist> playlists, boolean isLoggedIn, List<Track> recentlyPlayed) {
        E3.l.f(tracks, "tracks");
        E3.l.f(albums, "albums");
        E3.l.f(artists, "artists");
        E3.l.f(featuredArtistNames, "featuredArtistNames");
        E3.l.f(playlists, "playlists");
        E3.l.f(recentlyPlayed, "recentlyPlayed");
        this.tracks = tracks;
        this.albums = albums;
        this.artists = artists;
        this.featuredArtistNames = featuredArtistNames;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.hasMoreTracks = hasMoreTracks;
        this.currentPage = currentPage;
        this.error = error;
        this.playlists = playlists;
        this.isLoggedIn = isLoggedIn;
        this.recentlyPlayed = recentlyPlayed;
    }

    // A set bit in mask keeps the source's value; without its bit isLoading becomes false
    public static TracksUiState copy(TracksUiState tracksUiStateCopy, List tracks, List albums, List artists, Set featuredArtistNames, boolean isRefreshing, boolean isLoadingMore, boolean hasMoreTracks, int currentPage, String error, List playlists, boolean isLoggedIn, List recentlyPlayed, int mask) {
        // Bit values by field: 1 tracks, 2 albums, 4 artists, 8 featuredArtistNames, 16 isLoading,
        // 32 isRefreshing, 64 isLoadingMore, 128 hasMoreTracks, 256 currentPage, 512 error, 1024
        // playlists, 2048 isLoggedIn, 4096 recentlyPlayed. For example, mask 7934 (8191 minus 1
        // and 256) keeps everything except tracks and currentPage, which come from the arguments.
        List newTracks = (mask & 1) != 0 ? tracksUiStateCopy.tracks : tracks;
        List newAlbums = (mask & 2) != 0 ? tracksUiStateCopy.albums : albums;
        List newArtists = (mask & 4) != 0 ? tracksUiStateCopy.artists : artists;
        Set newFeaturedArtistNames = (mask & 8) != 0 ? tracksUiStateCopy.featuredArtistNames : featuredArtistNames;
        // There is no isLoading parameter, so copy can only keep the source's value (bit 16 set)
        // or set it to false.
        boolean newIsLoading = (mask & 16) != 0 ? tracksUiStateCopy.isLoading : false;
        boolean newIsRefreshing = (mask & 32) != 0 ? tracksUiStateCopy.isRefreshing : isRefreshing;
        boolean newIsLoadingMore = (mask & 64) != 0 ? tracksUiStateCopy.isLoadingMore : isLoadingMore;
        boolean newHasMoreTracks = (mask & 128) != 0 ? tracksUiStateCopy.hasMoreTracks : hasMoreTracks;
        int newCurrentPage = (mask & 256) != 0 ? tracksUiStateCopy.currentPage : currentPage;
        String newError = (mask & 512) != 0 ? tracksUiStateCopy.error : error;
        List newPlaylists = (mask & 1024) != 0 ? tracksUiStateCopy.playlists : playlists;
        boolean newIsLoggedIn = (mask & 2048) != 0 ? tracksUiStateCopy.isLoggedIn : isLoggedIn;
        List newRecentlyPlayed = (mask & 4096) != 0 ? tracksUiStateCopy.recentlyPlayed : recentlyPlayed;
        tracksUiStateCopy.getClass();
        E3.l.f(newTracks, "tracks");
        E3.l.f(newAlbums, "albums");
        E3.l.f(newArtists, "artists");
        E3.l.f(newFeaturedArtistNames, "featuredArtistNames");
        E3.l.f(newPlaylists, "playlists");
        E3.l.f(newRecentlyPlayed, "recentlyPlayed");
        // The source state is never changed; each call returns a fresh instance.
        return new TracksUiState(newTracks, newAlbums, newArtists, newFeaturedArtistNames, newIsLoading, newIsRefreshing, newIsLoadingMore, newHasMoreTracks, newCurrentPage, newError, newPlaylists, newIsLoggedIn, newRecentlyPlayed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TracksUiState)) {
            return false;
        }
        TracksUiState tracksUiState = (TracksUiState) other;
        // Every one of the thirteen fields must match, so each field added later has to be checked
        // here and in hashCode.
        if (!E3.l.a(this.tracks, tracksUiState.tracks) || !E3.l.a(this.albums, tracksUiState.albums) || !E3.l.a(this.artists, tracksUiState.artists) || !E3.l.a(this.featuredArtistNames, tracksUiState.featuredArtistNames) || this.isLoading != tracksUiState.isLoading || this.isRefreshing != tracksUiState.isRefreshing || this.isLoadingMore != tracksUiState.isLoadingMore || this.hasMoreTracks != tracksUiState.hasMoreTracks || this.currentPage != tracksUiState.currentPage || !E3.l.a(this.error, tracksUiState.error) || !E3.l.a(this.playlists, tracksUiState.playlists) || this.isLoggedIn != tracksUiState.isLoggedIn || !E3.l.a(this.recentlyPlayed, tracksUiState.recentlyPlayed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31, in constructor order from tracks to currentPage;
        // error, playlists, isLoggedIn and recentlyPlayed continue the chain on the next line.
        int hash = ComposeCompat.combineInt(this.currentPage, ComposeCompat.combineBoolean(ComposeCompat.combineBoolean(ComposeCompat.combineBoolean(ComposeCompat.combineBoolean((this.featuredArtistNames.hashCode() + ComposeCompat.combineList(this.artists, ComposeCompat.combineList(this.albums, this.tracks.hashCode() * 31, 31), 31)) * 31, 31, this.isLoading), 31, this.isRefreshing), 31, this.isLoadingMore), 31, this.hasMoreTracks), 31);
        // recentlyPlayed's hash is added last rather than multiplied, which mirrors how
        // AlbumCandidate adds its count.
        return this.recentlyPlayed.hashCode() + ComposeCompat.combineBoolean(ComposeCompat.combineList(this.playlists, (hash + (this.error == null ? 0 : this.error.hashCode())) * 31, 31), 31, this.isLoggedIn);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, so the output lines up with the constructor's
        // parameter list.
        StringBuilder sb = new StringBuilder("TracksUiState(tracks=");
        sb.append(this.tracks);
        sb.append(", albums=");
        sb.append(this.albums);
        sb.append(", artists=");
        sb.append(this.artists);
        sb.append(", featuredArtistNames=");
        sb.append(this.featuredArtistNames);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", hasMoreTracks=");
        sb.append(this.hasMoreTracks);
        sb.append(", currentPage=");
        sb.append(this.currentPage);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", playlists=");
        sb.append(this.playlists);
        sb.append(", isLoggedIn=");
        sb.append(this.isLoggedIn);
        sb.append(", recentlyPlayed=");
        sb.append(this.recentlyPlayed);
        sb.append(")");
        return sb.toString();
    }
}
