/*
 * Holds one INSERT OR REPLACE statement per kind, one kind for each local entity type, and writes
 * entities through it. c() gives the SQL, bind copies an entity's fields into the numbered
 * placeholders of that SQL, and insert and insertAll take a statement from a(), bind it and run it
 * with b(), then hand it back with d(). Callers such as DatabaseCallable make these calls between
 * db.b() and db.i().
 */
package app.cache2;

import C2.j_2;

import E3.l;

import pro.peltarix.music.data.local.LyricsCacheEntity;
import pro.peltarix.music.data.local.MusicDatabase;
import pro.peltarix.music.data.local.PlayHistoryEntity;
import pro.peltarix.music.data.local.PlaylistEntity;
import pro.peltarix.music.data.local.PlaylistTrackCrossRef;
import pro.peltarix.music.data.local.TrackAudioCacheEntity;
import pro.peltarix.music.data.local.TrackEntity;

import x2.r_2;

public final class CacheInsertAdapter extends r_2 {

    public CacheInsertAdapter(MusicDatabase db, int kind) {
        super(db);
        this.kind = kind;
    }
    public final int kind;

    /**
     * The column order in each string fixes the placeholder positions bind must use for the same
     * kind, so adding a column means changing both. With OR REPLACE, SQLite deletes any row that
     * clashes on a unique or primary key and writes the new one.
     */
    @Override
    public final String c() {
        switch (this.kind) {
            case 0 -> {
                return "INSERT OR REPLACE INTO `lyrics_cache` (`trackId`,`lyrics`,`fetchedAt`) VALUES (?,?,?)";
            }
            case 1 -> {
                return "INSERT OR REPLACE INTO `play_history` (`trackId`,`playedAt`) VALUES (?,?)";
            }
            case 2 -> {
                return "INSERT OR REPLACE INTO `playlists` (`id`,`title`,`isPublic`,`trackCount`) VALUES (?,?,?,?)";
            }
            case 3 -> {
                return "INSERT OR REPLACE INTO `playlist_track_cross` (`playlistId`,`trackId`,`position`) VALUES (?,?,?)";
            }
            case 4 -> {
                return "INSERT OR REPLACE INTO `track_audio_cache` (`trackId`,`filePath`) VALUES (?,?)";
            }
            default -> {
                return "INSERT OR REPLACE INTO `tracks` (`id`,`title`,`artist`,`durationSeconds`,`fileUrl`,`coverUrl`,`albumId`,`albumTitle`,`albumCoverUrl`,`userRating`,`isFavorite`,`lyrics`,`cachedAt`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        }
    }

    /**
     * obj must be the entity class for this kind, or the cast throws ClassCastException before
     * anything is bound. Positions are 1-based and follow the column list in c().
     */
    public final void bind(j_2 stmt, Object obj) {
        switch (this.kind) {
            case 0 -> {
                LyricsCacheEntity e =
                        (LyricsCacheEntity) obj;
                stmt.g(1, e.getTrackId());
                stmt.g(2, e.getLyrics());
                stmt.t(3, e.getFetchedAt());
            }
            case 1 -> {
                PlayHistoryEntity e =
                        (PlayHistoryEntity) obj;
                stmt.g(1, e.getTrackId());
                stmt.t(2, e.getPlayedAt());
            }
            case 2 -> {
                PlaylistEntity e =
                        (PlaylistEntity) obj;
                stmt.g(1, e.getId());
                stmt.g(2, e.getTitle());
                // isPublic is stored as 1 for true and 0 for false.
                stmt.t(3, (e.isPublic() ? 1 : 0));
                stmt.t(4, e.getTrackCount());
            }
            case 3 -> {
                PlaylistTrackCrossRef e =
                        (PlaylistTrackCrossRef) obj;
                stmt.g(1, e.getPlaylistId());
                stmt.g(2, e.getTrackId());
                stmt.t(3, e.getPosition());
            }
            case 4 -> {
                TrackAudioCacheEntity e =
                        (TrackAudioCacheEntity) obj;
                stmt.g(1, e.getTrackId());
                stmt.g(2, e.getFilePath());
            }
            default -> {
                TrackEntity e =
                        (TrackEntity) obj;
                stmt.g(1, e.getId());
                stmt.g(2, e.getTitle());
                stmt.g(3, e.getArtist());
                stmt.t(4, e.getDurationSeconds());
                stmt.g(5, e.getFileUrl());
                // Nullable track columns go through stmt.l when the value is null; id, title,
                // artist, fileUrl and createdAt are always passed straight to stmt.g.
                if (e.getCoverUrl() == null) stmt.l(6);
                else stmt.g(6, e.getCoverUrl());
                if (e.getAlbumId() == null) stmt.l(7);
                else stmt.g(7, e.getAlbumId());
                if (e.getAlbumTitle() == null) stmt.l(8);
                else stmt.g(8, e.getAlbumTitle());
                if (e.getAlbumCoverUrl() == null) stmt.l(9);
                else stmt.g(9, e.getAlbumCoverUrl());
                if (e.getUserRating() == null) stmt.l(10);
                else stmt.g(10, e.getUserRating());
                // Stored as 1 or 0, which TrackListQueryCallable reads back as true for any
                // nonzero value.
                stmt.t(11, (e.isFavorite() ? 1 : 0));
                if (e.getLyrics() == null) stmt.l(12);
                else stmt.g(12, e.getLyrics());
                stmt.t(13, e.getCachedAt());
                stmt.g(14, e.getCreatedAt());
            }
        }
    }

    /**
     * The finally hands the statement back through d even if bind or b() throws.
     */
    public final void insert(Object entity) {
        j_2 stmt = a();
        try {
            bind(stmt, entity);
            stmt.b();
        } finally {
            d(stmt);
        }
    }

    /**
     * One statement serves every entity, and each pass sets every placeholder for this kind before
     * b() runs, so no value carries over from the previous entity. An empty iterable still takes
     * and returns a statement but writes nothing.
     */
    public final void insertAll(Iterable entities) {
        l.f(entities, "entities");
        j_2 stmt = a();
        try {
            for (Object entity : entities) {
                bind(stmt, entity);
                stmt.b();
            }
        } finally {
            d(stmt);
        }
    }
}
