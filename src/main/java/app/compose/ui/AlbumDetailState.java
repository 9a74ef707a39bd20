package app.compose.ui;

import java.util.List;

import pro.peltarix.music.domain.model.Album;

/** The tracks screen's overlay for one album and the tracks it lists. */
public final class AlbumDetailState extends OverlayState {
    public final Album album;
    public final List tracks;

    public AlbumDetailState(Album album, List tracks) {
        this.album = album;
        this.tracks = tracks;
    }
}
