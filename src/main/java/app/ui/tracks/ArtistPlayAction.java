/*
 * Hands one of the artist's track lists to onPlay, starting at index 0, with the mode choosing the
 * list. Mode 0 passes artist.getTracks() itself, while mode 1 and every other value pass a copy
 * made by TrackListUtils.copyTracks. Nothing is played when the list is empty, and invoke always
 * returns Unit.
 */
package app.ui.tracks;

import java.util.ArrayList;
import java.util.List;

import app.ui.PlayQueueAction;
import app.ui.callbacks.Action0;
import app.util.lists.TrackListUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import pro.peltarix.music.domain.model.Artist;

/**
 * Play actions of the artist page; the mode selects which track list of the artist is handed
 * to the player.
 */
public final class ArtistPlayAction implements Action0 {

    public final int mode;

    public final Artist artist;

    public final PlayQueueAction onPlay;

    public ArtistPlayAction(Artist artist, PlayQueueAction onPlay, int mode) {
        this.mode = mode;
        this.artist = artist;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Artist artist = this.artist;

                Intrinsics.checkNotNullParameter(artist, "$artist");

                PlayQueueAction onPlay = this.onPlay;

                // When the artist has no tracks, onPlay is not called at all.
                if (!artist.getTracks().isEmpty()) {
                    onPlay.invoke(artist.getTracks(), 0);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Artist artist = this.artist;

                Intrinsics.checkNotNullParameter(artist, "$artist");

                PlayQueueAction onPlay = this.onPlay;

                List tracks;

                List copiedTracks = tracks = TrackListUtils.copyTracks(artist.getTracks());

                // The cast requires copyTracks to return an ArrayList; any other List type would
                // throw ClassCastException here. onPlay receives the copy, not the artist's own
                // list.
                if (!((ArrayList) tracks).isEmpty()) {
                    onPlay.invoke(copiedTracks, 0);
                }

                return Unit.INSTANCE;
            }
            // Any mode other than 0 and 1 takes exactly the same path as mode 1.
            default: {
                Artist artist2 = this.artist;

                Intrinsics.checkNotNullParameter(artist2, "$artist");

                PlayQueueAction onPlay2 = this.onPlay;

                List tracks;

                List copiedTracks2 = tracks = TrackListUtils.copyTracks(artist2.getTracks());

                if (!((ArrayList) tracks).isEmpty()) {
                    onPlay2.invoke(copiedTracks2, 0);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
