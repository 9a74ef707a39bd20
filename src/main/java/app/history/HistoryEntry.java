/*
 * Pairs a Track with a long playedAt value, passing the track to E3.l.f before storing it.
 */
package app.history;

import pro.peltarix.music.domain.model.Track;

public final class HistoryEntry {
    public final Track track;
    public final long playedAt;

    public HistoryEntry(Track track, long playedAt) {
        E3.l.f(track, "track");
        this.track = track;
        this.playedAt = playedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry other = (HistoryEntry) obj;
        if (!E3.l.a(this.track, other.track)) {
            return false;
        }
        // Equality needs both track and playedAt to match, so the same track with two playedAt
        // values gives two distinct entries.
        return this.playedAt == other.playedAt;
    }

    public int hashCode() {
        // The hash is 31 times the track hash plus Long.hashCode(playedAt); for example, track
        // hash 2 and playedAt 5 give 62 + 5 = 67.
        return Long.hashCode(this.playedAt) + (this.track.hashCode() * 31);
    }

    public String toString() {
        return "HistoryEntry(track=" + this.track + ", playedAt=" + this.playedAt + ")";
    }
}
