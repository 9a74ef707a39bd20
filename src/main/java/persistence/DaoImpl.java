/*
 * Implements both DAO interfaces in one class, and the kind given at construction decides which
 * adapters and statements exist. Writes run through CoroutinesRoom.execute on K. They either wrap
 * a batch insert between K.b(), K.o() and K.i(), or hand a numbered action to DatabaseCallable.
 * Reads return a Flow from CoroutinesRoom.createFlow, which runs its query again when a listed
 * table is invalidated, or they run one query once. Either way, cursor columns are mapped by name
 * into entities.
 */
package persistence;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;

import C2.j_2;

import app.cache2.CacheDeleteQuery;
import app.cache2.CacheInsertAdapter;
import app.cache2.DatabaseCallable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import pro.peltarix.music.data.local.MusicDatabase;
import pro.peltarix.music.data.local.PlaylistDao;
import pro.peltarix.music.data.local.PlaylistEntity;
import pro.peltarix.music.data.local.PlaylistTrackCrossRef;
import pro.peltarix.music.data.local.TrackAudioCacheDao;
import pro.peltarix.music.data.local.TrackAudioCacheEntity;
import pro.peltarix.music.data.local.TrackEntity;
import pro.peltarix.music.data.local.TrackWithCacheInfo;

import storage.TrackDao_Impl;

import x2.p_2;

/**
 * The playlist DAO (kind 10) and the track audio cache DAO (kind 11), as MusicDatabase_Impl builds
 * them. K is the database, L the kind's insert adapter and N its delete-by-id statement, the
 * fields DatabaseCallable reads.
 */
public final class DaoImpl implements PlaylistDao, TrackAudioCacheDao {
    /**
     * The kind is 10 or 11; the constructor and observeAll treat any value other than 10 as the
     * audio cache DAO.
     */
    public final int kind;
    public final MusicDatabase K;
    public final CacheInsertAdapter L;
    public final CacheDeleteQuery N;
    /** Kind 10: the playlist_track_cross insert adapter. */
    private final CacheInsertAdapter crossRefs;
    /** Kind 11: DELETE FROM track_audio_cache. */
    private final CacheDeleteQuery deleteAll;

    public DaoImpl(MusicDatabase db, int kind) {
        this.kind = kind;
        this.K = db;
        // For kind 10 this gives insert adapter 2 and delete statement 1; any other kind gets
        // insert adapter 4 and delete statement 3.
        this.L = new CacheInsertAdapter(db, kind == 10 ? 2 : 4);
        this.N = new CacheDeleteQuery(db, kind == 10 ? 1 : 3);
        // Each kind gets only one of these two extra members and the other stays null, so
        // insertCrossRefs needs kind 10 and deleteAll needs a kind other than 10.
        this.crossRefs = kind == 10 ? new CacheInsertAdapter(db, 3) : null;
        this.deleteAll = kind == 10 ? null : new CacheDeleteQuery(db, 2);
    }

    /**
     * Shared by insertAll and insertCrossRefs, this asks execute for a transaction and inserts the
     * whole list in one call. K.o() is reached only when insertAll returns, while the finally runs
     * K.i() both on success and when an exception is thrown.
     */
    private Object insertAllIn(CacheInsertAdapter adapter, List<?> entities, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(K, true, () -> {
            K.b();
            try {
                adapter.insertAll(entities);
                K.o();
                return Unit.INSTANCE;
            } finally {
                K.i();
            }
        }, continuation);
    }

    /**
     * Columns are found by name through r0.d_2.f, so the mapping does not depend on the column
     * order of SELECT *.
     */
    private static TrackAudioCacheEntity readCache(Cursor cursor) {
        return new TrackAudioCacheEntity(cursor.getString(r0.d_2.f(cursor, "trackId")), cursor.getString(r0.d_2.f(cursor, "filePath")));
    }

    @Override
    public Object insertAll(List<PlaylistEntity> playlists, Continuation<? super Unit> continuation) {
        return insertAllIn(L, playlists, continuation);
    }

    @Override
    public Object insert(PlaylistEntity playlist, Continuation<? super Unit> continuation) {
        // Unlike insertAll, a single row goes through DatabaseCallable with action 3.
        // DatabaseCallable receives this DAO and reads K, L and N from it.
        return CoroutinesRoom.execute(K, true, new DatabaseCallable(this, playlist, 3), continuation);
    }

    /** Kind 10: every playlist; kind 11: every cached audio file. */
    @Override
    public Flow observeAll() {
        // Kind 10 reads the playlists table; any other kind falls through to track_audio_cache.
        if (kind == 10) {
            p_2 query = p_2.acquire("SELECT * FROM playlists", 0);
            // The false flag means no transaction. The Flow emits a new list each time the
            // playlists table is invalidated.
            return CoroutinesRoom.createFlow(K, false, new String[] {"playlists"}, () -> {
                try (Cursor cursor = K.n(query, null)) {
                    List<PlaylistEntity> playlists = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // isPublic is stored as an integer: any non-zero value reads as true and 0
                        // reads as false.
                        playlists.add(new PlaylistEntity(cursor.getString(r0.d_2.f(cursor, "id")), cursor.getString(r0.d_2.f(cursor, "title")),
                                cursor.getInt(r0.d_2.f(cursor, "isPublic")) != 0, cursor.getInt(r0.d_2.f(cursor, "trackCount"))));
                    }
                    return playlists;
                }
            });
        }
        p_2 query = p_2.acquire("SELECT * FROM track_audio_cache", 0);
        return CoroutinesRoom.createFlow(K, false, new String[] {"track_audio_cache"}, () -> {
            try (Cursor cursor = K.n(query, null)) {
                List<TrackAudioCacheEntity> rows = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) rows.add(readCache(cursor));
                return rows;
            }
        });
    }

    @Override
    public Object clearPlaylistTracks(String playlistId, Continuation<? super Unit> continuation) {
        // Clearing a playlist's tracks is DatabaseCallable action 4, run inside a transaction.
        return CoroutinesRoom.execute(K, true, new DatabaseCallable(this, playlistId, 4), continuation);
    }

    @Override
    public Object insertCrossRefs(List<PlaylistTrackCrossRef> refs, Continuation<? super Unit> continuation) {
        return insertAllIn(crossRefs, refs, continuation);
    }

    /** Kind 10: the playlist_track_cross rows, in playlist order. */
    @Override
    public Flow observeCrossRefs() {
        // The order is by position over the whole table, not per playlist, so the position-0 rows
        // of all playlists come first.
        p_2 query = p_2.acquire("SELECT * FROM playlist_track_cross ORDER BY position", 0);
        return CoroutinesRoom.createFlow(K, false, new String[] {"playlist_track_cross"}, () -> {
            try (Cursor cursor = K.n(query, null)) {
                List<PlaylistTrackCrossRef> refs = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    refs.add(new PlaylistTrackCrossRef(cursor.getString(r0.d_2.f(cursor, "playlistId")),
                            cursor.getString(r0.d_2.f(cursor, "trackId")), cursor.getInt(r0.d_2.f(cursor, "position"))));
                }
                return refs;
            }
        });
    }

    @Override
    public Object getByTrackId(String id, Continuation<? super TrackAudioCacheEntity> continuation) {
        // The ? placeholder is bound to id at index 1 before the query runs.
        p_2 query = p_2.acquire("SELECT * FROM track_audio_cache WHERE trackId = ?", 1);
        query.bindString(1, id);
        return CoroutinesRoom.execute(K, false, () -> {
            try (Cursor cursor = K.n(query, null)) {
                // moveToFirst yields the first matching row, or null when there is none; any
                // further row with the same trackId is ignored.
                return cursor.moveToFirst() ? readCache(cursor) : null;
            } finally {
                // query.j() runs in the finally after the cursor has closed, whether a row was
                // found or not.
                query.j();
            }
        }, continuation);
    }

    @Override
    public Object upsert(TrackAudioCacheEntity entity, Continuation<? super Unit> continuation) {
        // An upsert is DatabaseCallable action 5 and a delete by id is action 6; both are passed
        // the id or entity as given.
        return CoroutinesRoom.execute(K, true, new DatabaseCallable(this, entity, 5), continuation);
    }

    @Override
    public Object deleteByTrackId(String id, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(K, true, new DatabaseCallable(this, id, 6), continuation);
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(K, true, () -> {
            // The statement is taken from deleteAll before the inner block and handed back by
            // deleteAll.d(stmt) in the outer finally, so it is returned even when K.b() or the
            // execution throws. The inner finally pairs K.i() with K.b().
            j_2 stmt = deleteAll.a();
            try {
                K.b();
                try {
                    stmt.d();
                    K.o();
                    return Unit.INSTANCE;
                } finally {
                    K.i();
                }
            } finally {
                deleteAll.d(stmt);
            }
        }, continuation);
    }

    /** Each cache row with its track, looked up by id as Room does for a @Relation. */
    @Override
    public Flow<List<TrackWithCacheInfo>> observeAllWithTrackInfo() {
        p_2 query = p_2.acquire("SELECT * FROM track_audio_cache", 0);
        // Both tables are listed, so the Flow runs again when either the cache rows or the tracks
        // change. The true flag asks for a transaction, so the per-row lookups all read one state.
        return CoroutinesRoom.createFlow(K, true, new String[] {"tracks", "track_audio_cache"}, () -> {
            List<TrackWithCacheInfo> rows = new ArrayList<>();
            try (Cursor cursor = K.n(query, null)) {
                while (cursor.moveToNext()) {
                    TrackAudioCacheEntity cache = readCache(cursor);
                    // This makes one extra query per cache row: 50 cached files cost 51 SELECTs on
                    // each emission.
                    p_2 trackQuery = p_2.acquire("SELECT * FROM tracks WHERE id = ?", 1);
                    trackQuery.bindString(1, cache.getTrackId());
                    TrackEntity track;
                    try (Cursor trackCursor = K.n(trackQuery, null)) {
                        // A cache row whose trackId has no matching tracks row still appears in
                        // the result, paired with a null track.
                        track = trackCursor.moveToFirst() ? TrackDao_Impl.readTrack(trackCursor) : null;
                    }
                    rows.add(new TrackWithCacheInfo(cache, track));
                }
            }
            return rows;
        });
    }
}
