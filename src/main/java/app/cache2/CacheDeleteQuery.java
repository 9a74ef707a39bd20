/*
 * Maps a kind number, set once at construction, to one fixed SQL delete or update text returned by
 * c(). Kinds 0 to 5 carry ? placeholders that callers fill before running, and any other kind
 * yields the unparameterized statement that empties tracks.
 */
package app.cache2;

import pro.peltarix.music.data.local.MusicDatabase;

import x2.r_2;

public final class CacheDeleteQuery extends r_2 {

    public CacheDeleteQuery(MusicDatabase db, int kind) {
        super(db);
        this.kind = kind;
    }
    public final int kind;

    @Override
    public final String c() {
        switch (this.kind) {
            case 0 -> { return "DELETE FROM play_history WHERE trackId NOT IN (SELECT trackId FROM play_history ORDER BY playedAt DESC LIMIT ?)"; }
            case 1 -> { return "DELETE FROM playlist_track_cross WHERE playlistId = ?"; }
            case 2 -> { return "DELETE FROM track_audio_cache"; }
            case 3 -> { return "DELETE FROM track_audio_cache WHERE trackId = ?"; }
            case 4 -> { return "UPDATE tracks SET userRating = ? WHERE id = ?"; }
            case 5 -> { return "UPDATE tracks SET isFavorite = ? WHERE id = ?"; }
            default -> { return "DELETE FROM tracks"; }
        }
    }
}
