package app.compose.ui;

import pro.peltarix.music.domain.model.Artist;

/** The tracks screen's overlay for one artist. */
public final class ArtistViewState extends OverlayState {
    public final Artist artist;

    public ArtistViewState(Artist artist) {
        this.artist = artist;
    }
}
