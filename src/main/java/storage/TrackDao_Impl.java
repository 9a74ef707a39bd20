/*
 * Reads and writes the tracks table of MusicDatabase behind the TrackDao interface. Observing
 * methods build a query and hand readTracks to CoroutinesRoom.createFlow with the tracks table
 * name, so the flow re-runs its query when that table changes. One-shot reads and all writes go
 * through CoroutinesRoom.execute, whose true argument asks Room to run the callable inside a
 * transaction. Every row becomes a TrackEntity through readTrack, single-value aggregates go
 * through readLong, UPDATE statements through update, and both inserts through keepingPlays.
 */
package storage;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;

import C2.j_2;

import app.cache2.CacheDeleteQuery;
import app.cache2.CacheInsertAdapter;
import app.cache2.DatabaseCallable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import pro.peltarix.music.data.local.MusicDatabase;
import pro.peltarix.music.data.local.TrackDao;
import pro.peltarix.music.data.local.TrackEntity;

import x2.p_2;
import x2.r_2;

/**
 * TrackDao as Room generates it: each method runs its @Query's SQL. c is the database and d the
 * tracks insert adapter, the fields DatabaseCallable reads.
 */
public final class TrackDao_Impl implements TrackDao {
    /**
     * The only table the observing flows watch, so writes to other tables never make them
     * re-query.
     */
    private static final String[] TRACKS = {"tracks"};

    public final MusicDatabase c;
    public final CacheInsertAdapter d;
    private final CacheDeleteQuery updateRating;
    private final CacheDeleteQuery updateFavorite;
    private final CacheDeleteQuery clearAll;
    private final r_2 markPlayed;

    public TrackDao_Impl(MusicDatabase db) {
        this.c = db;
        this.d = new CacheInsertAdapter(db, 5);
        this.updateRating = new CacheDeleteQuery(db, 4);
        this.updateFavorite = new CacheDeleteQuery(db, 5);
        this.clearAll = new CacheDeleteQuery(db, 6);
        // COALESCE counts a NULL playCount as 0, so a never-played row goes from NULL to 1 instead
        // of staying NULL, since NULL + 1 is NULL in SQL.
        this.markPlayed = new r_2(db) {
            @Override
            public String c() {
                return "UPDATE tracks SET playCount = COALESCE(playCount, 0) + 1, lastListenedAt = ? WHERE id = ?";
            }
        };
    }

    /** Reads one row of tracks (all columns) into a TrackEntity. */
    public static TrackEntity readTrack(Cursor cursor) {
        // The six nullable columns have their indexes looked up first so each can be checked with
        // isNull before it is read; the other columns are read directly.
        int coverUrl = r0.d_2.f(cursor, "coverUrl");
        int albumId = r0.d_2.f(cursor, "albumId");
        int albumTitle = r0.d_2.f(cursor, "albumTitle");
        int albumCoverUrl = r0.d_2.f(cursor, "albumCoverUrl");
        int userRating = r0.d_2.f(cursor, "userRating");
        int lyrics = r0.d_2.f(cursor, "lyrics");
        // Arguments follow TrackEntity's constructor order; isFavorite is stored as an integer and
        // any nonzero value reads as true.
        return new TrackEntity(
                cursor.getString(r0.d_2.f(cursor, "id")),
                cursor.getString(r0.d_2.f(cursor, "title")),
                cursor.getString(r0.d_2.f(cursor, "artist")),
                cursor.getInt(r0.d_2.f(cursor, "durationSeconds")),
                cursor.getString(r0.d_2.f(cursor, "fileUrl")),
                cursor.isNull(coverUrl) ? null : cursor.getString(coverUrl),
                cursor.isNull(albumId) ? null : cursor.getString(albumId),
                cursor.isNull(albumTitle) ? null : cursor.getString(albumTitle),
                cursor.isNull(albumCoverUrl) ? null : cursor.getString(albumCoverUrl),
                cursor.isNull(userRating) ? null : cursor.getString(userRating),
                cursor.getInt(r0.d_2.f(cursor, "isFavorite")) != 0,
                cursor.isNull(lyrics) ? null : cursor.getString(lyrics),
                cursor.getLong(r0.d_2.f(cursor, "cachedAt")),
                cursor.getString(r0.d_2.f(cursor, "createdAt")));
    }

    /**
     * Builds the reading task without running it; try-with-resources closes the cursor whether the
     * rows are all read or one throws.
     */
    private Callable<List<TrackEntity>> readTracks(p_2 query) {
        return () -> {
            try (Cursor cursor = c.n(query, null)) {
                // The list is sized to the row count, and an empty result gives an empty list
                // rather than null.
                List<TrackEntity> tracks = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) tracks.add(readTrack(cursor));
                return tracks;
            }
        };
    }

    private Callable<Long> readLong(p_2 query) {
        return () -> {
            try (Cursor cursor = c.n(query, null)) {
                // MAX or MIN over no rows still returns one row holding NULL, so the isNull check
                // turns an empty table or an unknown album into a null Long instead of 0.
                return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : null;
            } finally {
                // Runs after the cursor has closed, whether the read returned or threw.
                query.j();
            }
        };
    }

    /**
     * Shared body of the four UPDATE writes: takes a statement from the holder, lets binder fill
     * its placeholders, and runs it between c.b() and c.o(). The inner finally reaches c.i()
     * whether stmt.d() threw or not, and the outer finally passes stmt back to statement.d in
     * every case, so each binder binds every placeholder anew on each call.
     */
    private Object update(r_2 statement, Consumer<j_2> binder, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(c, true, () -> {
            j_2 stmt = statement.a();
            binder.accept(stmt);
            try {
                c.b();
                try {
                    stmt.d();
                    // Reached only when stmt.d() returns normally; an exception skips it and goes
                    // straight to c.i().
                    c.o();
                    return Unit.INSTANCE;
                } finally {
                    c.i();
                }
            } finally {
                statement.d(stmt);
            }
        }, continuation);
    }

    @Override
    public Flow<List<TrackEntity>> observeAll() {
        // A never-listened row has NULL lastListenedAt, which COALESCE makes 0, so it sorts after
        // rows with positive listen times; ties, such as all unplayed rows, fall back to title
        // order.
        p_2 query = p_2.acquire("SELECT * FROM tracks ORDER BY COALESCE(lastListenedAt, 0) DESC, title ASC", 0);
        return CoroutinesRoom.createFlow(c, false, TRACKS, readTracks(query));
    }

    @Override
    public Object getById(String id, Continuation<? super TrackEntity> continuation) {
        p_2 query = p_2.acquire("SELECT * FROM tracks WHERE id = ?", 1);
        query.bindString(1, id);
        return CoroutinesRoom.execute(c, false, () -> {
            try (Cursor cursor = c.n(query, null)) {
                // No matching row leaves moveToFirst false, so an unknown id yields null rather
                // than throwing.
                return cursor.moveToFirst() ? readTrack(cursor) : null;
            } finally {
                query.j();
            }
        }, continuation);
    }

    @Override
    public Object getByIds(List<String> ids, Continuation<? super List<TrackEntity>> continuation) {
        // One placeholder per id: for three ids the SQL ends in IN (?,?,?), and ids.get(i) binds
        // to position i + 1 because binding is 1-based.
        StringBuilder sql = new StringBuilder("SELECT * FROM tracks WHERE id IN (");
        for (int i = 0; i < ids.size(); i++) sql.append(i == 0 ? "?" : ",?");
        p_2 query = p_2.acquire(sql.append(")").toString(), ids.size());
        for (int i = 0; i < ids.size(); i++) query.bindString(i + 1, ids.get(i));
        return CoroutinesRoom.execute(c, false, readTracks(query), continuation);
    }

    @Override
    public Object insertAll(List<TrackEntity> tracks, Continuation<? super Unit> continuation) {
        // The insert is wrapped in keepingPlays so replaced rows keep their play counts and listen
        // times.
        return CoroutinesRoom.execute(c, true, keepingPlays(new DatabaseCallable(this, tracks, 7)), continuation);
    }

    @Override
    public Object insert(TrackEntity track, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(c, true, keepingPlays(new DatabaseCallable(this, track, 8)), continuation);
    }

    /**
     * The tracks insert (INSERT OR REPLACE) lists no play columns, so a replaced row would lose its
     * plays: they are read before the write and put back after it, in one transaction.
     */
    private Callable<Unit> keepingPlays(Callable<?> write) {
        return () -> {
            c.b();
            try {
                List<Object[]> plays = new ArrayList<>();
                // Only rows with plays or a listen time are saved, since a row with playCount 0
                // and NULL lastListenedAt has nothing to restore; each entry holds playCount,
                // lastListenedAt and id in the order of the restoring UPDATE's placeholders.
                p_2 query = p_2.acquire("SELECT playCount, lastListenedAt, id FROM tracks WHERE playCount > 0 OR lastListenedAt IS NOT NULL", 0);
                try (Cursor cursor = c.n(query, null)) {
                    while (cursor.moveToNext()) {
                        plays.add(new Object[]{cursor.isNull(0) ? null : cursor.getLong(0), cursor.isNull(1) ? null : cursor.getLong(1), cursor.getString(2)});
                    }
                } finally {
                    query.j();
                }
                // The write runs after the snapshot and before the restore: a track saved with
                // playCount 3 and then replaced loses its play columns to the insert, and the
                // UPDATE below sets 3 and its lastListenedAt back.
                write.call();
                for (Object[] play : plays) {
                    // Each array element binds in order and a null element binds NULL, so a row
                    // saved with NULL playCount gets NULL back.
                    c.getDatabase().execSQL("UPDATE tracks SET playCount = ?, lastListenedAt = ? WHERE id = ?", play);
                }
                // Reached only if the snapshot, the write and every restore succeed; any exception
                // skips it and goes to c.i().
                c.o();
                return Unit.INSTANCE;
            } finally {
                c.i();
            }
        };
    }

    @Override
    public Object clearAll(Continuation<? super Unit> continuation) {
        // This statement has no placeholders, so the binder binds nothing.
        return update(clearAll, stmt -> {}, continuation);
    }

    @Override
    public Object updateRating(String id, String rating, Continuation<? super Unit> continuation) {
        return update(updateRating, stmt -> {
            // Position 1 is the rating, bound through stmt.l(1) when null and stmt.g otherwise;
            // position 2 is the id.
            if (rating == null) stmt.l(1);
            else stmt.g(1, rating);
            stmt.g(2, id);
        }, continuation);
    }

    @Override
    public Object updateFavorite(String id, boolean isFav, Continuation<? super Unit> continuation) {
        return update(updateFavorite, stmt -> {
            // Stored as 1 or 0, the form readTrack reads back with != 0 and observeFavorites
            // filters with isFavorite = 1.
            stmt.t(1, isFav ? 1 : 0);
            stmt.g(2, id);
        }, continuation);
    }

    @Override
    public Object markPlayed(String id, long playedAt, Continuation<? super Unit> continuation) {
        return update(markPlayed, stmt -> {
            // playedAt fills lastListenedAt at placeholder 1 and id the WHERE at placeholder 2,
            // matching the order in markPlayed's SQL.
            stmt.t(1, playedAt);
            stmt.g(2, id);
        }, continuation);
    }

    @Override
    public Flow<List<TrackEntity>> observeFavorites() {
        // Only rows stored with isFavorite exactly 1 appear, newest favoritedAt first with NULL
        // counted as 0, ties broken by title.
        p_2 query = p_2.acquire("SELECT * FROM tracks WHERE isFavorite = 1 ORDER BY COALESCE(favoritedAt, 0) DESC, title ASC", 0);
        return CoroutinesRoom.createFlow(c, false, TRACKS, readTracks(query));
    }

    @Override
    public Flow<List<TrackEntity>> observeNeverListened(int limit) {
        // NULL and 0 both count as never played; RANDOM() reorders on every re-query, so each
        // change to tracks can give a different set of up to limit rows.
        p_2 query = p_2.acquire("SELECT * FROM tracks WHERE playCount IS NULL OR playCount = 0 ORDER BY RANDOM() LIMIT ?", 1);
        query.bindLong(1, limit);
        return CoroutinesRoom.createFlow(c, false, TRACKS, readTracks(query));
    }

    @Override
    public Flow<List<TrackEntity>> observePlayedSince(long since, int limit) {
        // since is inclusive: a row whose lastListenedAt equals since is included.
        p_2 query = p_2.acquire("SELECT * FROM tracks WHERE lastListenedAt IS NOT NULL AND lastListenedAt >= ? ORDER BY lastListenedAt DESC LIMIT ?", 2);
        query.bindLong(1, since);
        query.bindLong(2, limit);
        return CoroutinesRoom.createFlow(c, false, TRACKS, readTracks(query));
    }

    @Override
    public Flow<List<TrackEntity>> observeRecentlyAdded(int limit) {
        // Newest cachedAt first; rows with equal or NULL cachedAt fall back to rowid descending,
        // so the later-inserted row comes first.
        p_2 query = p_2.acquire("SELECT * FROM tracks ORDER BY COALESCE(cachedAt, 0) DESC, rowid DESC LIMIT ?", 1);
        query.bindLong(1, limit);
        return CoroutinesRoom.createFlow(c, false, TRACKS, readTracks(query));
    }

    @Override
    public Object getMaxCachedAt(Continuation<? super Long> continuation) {
        // An empty table gives null through readLong's isNull check.
        return CoroutinesRoom.execute(c, false, readLong(p_2.acquire("SELECT MAX(cachedAt) FROM tracks", 0)), continuation);
    }

    @Override
    public Object getMinCachedAtForAlbum(String albumId, Continuation<? super Long> continuation) {
        // An albumId with no rows, or whose rows all have NULL cachedAt, yields null.
        p_2 query = p_2.acquire("SELECT MIN(cachedAt) FROM tracks WHERE albumId = ?", 1);
        query.bindString(1, albumId);
        return CoroutinesRoom.execute(c, false, readLong(query), continuation);
    }
}
