package app.ui.tracks;

/** One entry of an artist's releases: an album (AlbumRelease), a single track (SingleRelease) or none (EmptyRelease). */
public abstract class ReleaseItem {
}
