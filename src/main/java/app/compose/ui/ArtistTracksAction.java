/*
 * Holds an artist and a PlayQueueAction and, when invoked, hands the artist's track list to that
 * action starting at position 0. The kind field decides whether the list goes as it is (kind 0) or
 * first passes through r0.f_2.l (any other kind).
 */
package app.compose.ui;

import app.ui.PlayQueueAction;
import pro.peltarix.music.domain.model.Artist;

public final class ArtistTracksAction implements D3.a_2 {
    public final int kind;
    public final Artist artist;
    public final PlayQueueAction onPlayTracks;

    public ArtistTracksAction(Artist artist, PlayQueueAction playQueueAction, int kind) {
        this.kind = kind;
        this.artist = artist;
        this.onPlayTracks = playQueueAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Artist artist = this.artist;
                E3.l.f(artist, "$artist");
                // An artist with no tracks leads to no call at all, so this class never passes an
                // empty list to the action; q3.p_2.a is still returned.
                if (!artist.getTracks().isEmpty()) {
                    this.onPlayTracks.invoke(artist.getTracks(), 0);
                }
                return q3.p_2.a;
            default:
                Artist artist2 = this.artist;
                E3.l.f(artist2, "$artist");
                if (!artist2.getTracks().isEmpty()) {
                    this.onPlayTracks.invoke(r0.f_2.l(artist2.getTracks()), 0);
                }
                return q3.p_2.a;
        }
    }
}
