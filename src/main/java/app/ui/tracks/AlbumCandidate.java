/*
 * Immutable value that pairs an album with an optional date string and a count. equals, hashCode
 * and toString all work from the same three fields, so two candidates built from equal inputs
 * behave as the same key in hashed collections.
 */
package app.ui.tracks;

import compat.ComposeCompat;
import pro.peltarix.music.domain.model.Album;
import util.TextStyleUtils;

public final class AlbumCandidate {
    public final Album album;
    public final String date;
    public final int count;

    /**
     * The album reference is kept as given; date and count are stored without checks, so date may
     * be null and count may be zero or negative.
     */
    public AlbumCandidate(Album album, String date, int count) {
        E3.l.f(album, "album");
        this.album = album;
        this.date = date;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumCandidate)) {
            return false;
        }
        AlbumCandidate albumCandidate = (AlbumCandidate) other;
        // Equality needs all three fields to match, so any field later added to equals must also
        // be folded into hashCode.
        return E3.l.a(this.album, albumCandidate.album) && E3.l.a(this.date, albumCandidate.date) && this.count == albumCandidate.count;
    }

    @Override
    public final int hashCode() {
        // The album hash times 31 is combined with date through TextStyleUtils.combine, and then
        // count's hash is added on top.
        return Integer.hashCode(this.count) + TextStyleUtils.combine(this.album.hashCode() * 31, 31, this.date);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlbumCandidate(album=");
        sb.append(this.album);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", count=");
        return ComposeCompat.appendClosing(sb, this.count, ")");
    }
}
