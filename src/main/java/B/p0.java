/*
 * Each method hands its work to a shared callable class and passes this, so the callable can reach
 * the public fields. Because of that, the constructor must set all three fields before any method
 * runs. record and prune are suspend-style calls that run through CoroutinesRoom.execute with
 * true, so each runs inside a transaction. The two observe methods return flows instead of values.
 */
package B;

import androidx.room.CoroutinesRoom;

import app.cache2.CacheDeleteQuery;
import app.cache2.CacheInsertAdapter;
import app.cache2.DatabaseCallable;
import app.cache2.PlayHistoryTrimCallable;
import app.cache2.TrackListQueryCallable;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import pro.peltarix.music.data.local.MusicDatabase;
import pro.peltarix.music.data.local.PlayHistoryDao;
import pro.peltarix.music.data.local.PlayHistoryEntity;
import pro.peltarix.music.data.local.TrackEntity;
import pro.peltarix.music.data.local.TrackWithPlayTime;

import x2.p_2;

/**
 * PlayHistoryDao as Room generates it, under the name MusicDatabase_Impl uses. K_3 is the
 * database, L the play_history insert adapter and M the trim statement, the fields the app/cache2
 * callables read.
 */
public final class p0 implements PlayHistoryDao {
    /**
     * These are the table names passed to createFlow. A change to either table re-runs the query,
     * so a new play or an edited track row both refresh the flow.
     */
    private static final String[] TABLES = {"tracks", "play_history"};

    public final MusicDatabase K_3;
    public final CacheInsertAdapter L;
    public final CacheDeleteQuery M;

    public p0(MusicDatabase db) {
        this.K_3 = db;
        this.L = new CacheInsertAdapter(db, 1);
        this.M = new CacheDeleteQuery(db, 0);
    }

    @Override
    public Object record(PlayHistoryEntity entry, Continuation<? super Unit> continuation) {
        // Kind 2 selects the DatabaseCallable case that takes the PlayHistoryEntity, not a query.
        return CoroutinesRoom.execute(K_3, true, new DatabaseCallable(this, entry, 2), continuation);
    }

    @Override
    public Flow<List<TrackEntity>> observeRecent(int limit) {
        // GROUP BY returns each track once, and MAX(playedAt) orders tracks by their latest play.
        // Example: A played at 100 and 300 and B played at 200 give A, then B.
        p_2 query = p_2.acquire("SELECT t.* FROM tracks t INNER JOIN play_history ph ON t.id = ph.trackId GROUP BY t.id ORDER BY MAX(ph.playedAt) DESC LIMIT ?", 1);
        // limit fills the single ? at index 1. In SQLite a negative LIMIT means no limit.
        query.bindLong(1, limit);
        return CoroutinesRoom.createFlow(K_3, false, TABLES, new TrackListQueryCallable(this, query, 0));
    }

    @Override
    public Flow<List<TrackWithPlayTime>> observeRecentWithTime(int limit) {
        // This is the same join with lastPlayedAt added. Kind 1 instead of 0 selects the callable
        // case that matches this row shape.
        p_2 query = p_2.acquire("SELECT t.*, MAX(ph.playedAt) AS lastPlayedAt FROM tracks t INNER JOIN play_history ph ON t.id = ph.trackId GROUP BY t.id ORDER BY MAX(ph.playedAt) DESC LIMIT ?", 1);
        query.bindLong(1, limit);
        return CoroutinesRoom.createFlow(K_3, false, TABLES, new TrackListQueryCallable(this, query, 1));
    }

    /** Runs the trim statement M through PlayHistoryTrimCallable. */
    @Override
    public Object prune(int keep, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(K_3, true, new PlayHistoryTrimCallable(keep, this), continuation);
    }
}
