/*
 * Room-style DAO for lyrics cached per track id. get reads one row outside a transaction. put
 * writes one row inside a transaction. Both build a DatabaseCallable from this, which reads K and
 * L.
 */
package androidx.recyclerview.widget;

import androidx.room.CoroutinesRoom;

import app.cache2.CacheInsertAdapter;
import app.cache2.DatabaseCallable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import pro.peltarix.music.data.local.LyricsCacheDao;
import pro.peltarix.music.data.local.LyricsCacheEntity;
import pro.peltarix.music.data.local.MusicDatabase;

import x2.p_2;

/**
 * LyricsCacheDao as Room generates it, under the name MusicDatabase_Impl uses. K is the database
 * and L the lyrics_cache insert adapter, the fields DatabaseCallable reads.
 */
public final class s_2 implements LyricsCacheDao {
    public final MusicDatabase K;
    public final CacheInsertAdapter L;

    public s_2(MusicDatabase db) {
        this.K = db;
        // Argument 0 selects the adapter's lyrics_cache case. p0 passes 1 for play_history.
        this.L = new CacheInsertAdapter(db, 0);
    }

    @Override
    public Object get(String trackId, Continuation<? super LyricsCacheEntity> continuation) {
        // trackId fills the single ? at index 1. Kind 1 selects the DatabaseCallable case that
        // runs this query. put uses kind 0 with the entity.
        p_2 query = p_2.acquire("SELECT * FROM lyrics_cache WHERE trackId = ?", 1);
        query.bindString(1, trackId);
        return CoroutinesRoom.execute(K, false, new DatabaseCallable(this, query, 1), continuation);
    }

    @Override
    public Object put(LyricsCacheEntity entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(K, true, new DatabaseCallable(this, entity, 0), continuation);
    }
}
