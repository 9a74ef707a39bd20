package app.ui.tracks;

import pro.peltarix.music.domain.model.Artist;

// The view state "show this artist's page": StateSetterAction (case 7) wraps the picked Artist in a
// new one and stores it in the screen's view-state cell.
public final class ArtistDetail {
    private final Artist artist;

    public ArtistDetail(Artist artist) {
        this.artist = artist;
    }

    public final Artist getArtist() {
        return this.artist;
    }
}
