/*
 * Packs one database operation into a Callable: the constructor stores a kind, the owner whose
 * fields hold the database and statement helpers, and one argument, and call() dispatches on kind.
 * Write kinds fetch the database from the owner, call db.b(), run an insert or a bound delete, and
 * call db.o() only if that work finished without throwing. Each db.b() is paired with db.i() in a
 * finally, and these kinds return p_2.a. Kind 1 instead reads at most one LyricsCacheEntity from a
 * query.
 */
package app.cache2;

import B.p0;

import C2.j_2;

import android.database.Cursor;

import androidx.recyclerview.widget.s_2;

import java.util.List;
import java.util.concurrent.Callable;

import pro.peltarix.music.data.local.LyricsCacheEntity;
import pro.peltarix.music.data.local.MusicDatabase;
import pro.peltarix.music.data.local.MusicDatabase_Impl;
import pro.peltarix.music.data.local.PlayHistoryEntity;
import pro.peltarix.music.data.local.PlaylistEntity;
import pro.peltarix.music.data.local.TrackAudioCacheEntity;
import pro.peltarix.music.data.local.TrackEntity;

import q3.p_2;

import persistence.DaoImpl;

import storage.TrackDao_Impl;

/**
 * kind picks both the owner type and the argument type. Kinds 0 and 1 expect an s_2 owner, 2 a p0,
 * 3 to 6 a DaoImpl, and 7 and above a TrackDao_Impl. A mismatch fails at the cast.
 */
public final class DatabaseCallable implements Callable {
    /**
     * Fixed at construction; the class note gives the owner and argument types each value needs.
     */
    public final int kind;
    public final Object owner;
    public final Object argument;

    public DatabaseCallable(Object owner, Object argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        switch (kind) {
            case 0 -> {
                s_2 adapter = (s_2) owner;
                MusicDatabase db = (MusicDatabase_Impl) adapter.K;
                db.b();
                try {
                    ((CacheInsertAdapter) adapter.L).insert((LyricsCacheEntity) argument);
                    // Reached only when the insert returned normally, so a thrown insert skips
                    // db.o() while db.i() still runs.
                    db.o();
                    return p_2.a;
                } finally {
                    db.i();
                }
            }
            case 1 -> {
                s_2 adapter = (s_2) owner;
                MusicDatabase db = (MusicDatabase_Impl) adapter.K;
                x2.p_2 query = (x2.p_2) argument;
                Cursor cursor = db.n(query, null);
                try {
                    // Column positions are looked up by name through r0.d_2.f, so the reads below
                    // do not hard-code indexes.
                    int titleCol =
                            r0.d_2.f(cursor, "trackId");
                    int sizeCol =
                            r0.d_2.f(cursor, "lyrics");
                    int lastAccessCol =
                            r0.d_2.f(cursor, "fetchedAt");

                    LyricsCacheEntity result;
                    // Only the first row is read and any further rows are ignored; an empty result
                    // gives null rather than an entity.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(titleCol);
                        String url = cursor.getString(sizeCol);
                        long size = cursor.getLong(lastAccessCol);

                        result = new LyricsCacheEntity(id, url, size);// entity created
                    } else {
                        return null; // query returned nothing
                    }
                    return result;
                } finally {
                    // The cursor is closed and query.j() is called on every exit, the null return
                    // included, so this kind releases its own query, unlike
                    // TrackListQueryCallable, which leaves that to finalize.
                    cursor.close();
                    query.j();
                }
            }
            case 2 -> {
                p0 adapter = (p0) owner;
                MusicDatabase db = (MusicDatabase_Impl) adapter.K_3;
                db.b();
                try {
                    ((CacheInsertAdapter) adapter.L).insert((PlayHistoryEntity) argument);
                    db.o();
                    return p_2.a;
                } finally {
                    db.i();
                }
            }
            case 3 -> {
                DaoImpl adapter = (DaoImpl) owner;
                MusicDatabase db = (MusicDatabase_Impl) adapter.K;
                db.b();
                try {
                    ((CacheInsertAdapter) adapter.L).insert((PlaylistEntity) argument);
                    db.o();
                    return p_2.a;
                } finally {
                    db.i();
                }
            }
            case 4 -> {
                DaoImpl adapter = (DaoImpl) owner;
                CacheDeleteQuery removeAdapter = (CacheDeleteQuery) adapter.N;
                MusicDatabase db = (MusicDatabase_Impl) adapter.K;
                // The statement is taken and the argument bound at position 1 before db.b(); the
                // outer finally hands it back through d whether the delete, db.o() or db.i()
                // throws.
                j_2 stmt = removeAdapter.a();
                stmt.g(1, (String) argument);
                try {
                    db.b();
                    try {
                        // Which rows go depends on the kind that adapter.N was built with; the
                        // argument fills only its first placeholder.
                        stmt.d();
                        db.o();
                        return p_2.a;
                    } finally {
                        db.i();
                    }
                } finally {
                    removeAdapter.d(stmt);
                }
            }
            case 5 -> {
                DaoImpl adapter = (DaoImpl) owner;
                MusicDatabase db = (MusicDatabase_Impl) adapter.K;
                db.b();
                try {
                    ((CacheInsertAdapter) adapter.L).insert((TrackAudioCacheEntity) argument);
                    db.o();
                    return p_2.a;
                } finally {
                    db.i();
                }
            }
            case 6 -> {
                DaoImpl adapter = (DaoImpl) owner;
                // Same steps as kind 4, taking its statement from the same adapter.N.
                CacheDeleteQuery removeAdapter = (CacheDeleteQuery) adapter.N;
                MusicDatabase db = (MusicDatabase_Impl) adapter.K;
                j_2 stmt = removeAdapter.a();
                stmt.g(1, (String) argument);
                try {
                    db.b();
                    try {
                        stmt.d();
                        db.o();
                        return p_2.a;
                    } finally {
                        db.i();
                    }
                } finally {
                    removeAdapter.d(stmt);
                }
            }
            case 7 -> {
                TrackDao_Impl adapter = (TrackDao_Impl) owner;
                MusicDatabase db = (MusicDatabase_Impl) adapter.c;
                // All list elements are written through one statement inside a single db.b() and
                // db.i() pair, so a failure partway skips db.o() for the whole batch.
                db.b();
                try {
                    ((CacheInsertAdapter) adapter.d).insertAll((List) argument);
                    db.o();
                    return p_2.a;
                } finally {
                    db.i();
                }
            }
            default -> {
                TrackDao_Impl adapter = (TrackDao_Impl) owner;
                MusicDatabase db = (MusicDatabase_Impl) adapter.c;
                db.b();
                try {
                    ((CacheInsertAdapter) adapter.d).insert((TrackEntity) argument);
                    db.o();
                    return p_2.a;
                } finally {
                    db.i();
                }
            }
        }
    }
}
