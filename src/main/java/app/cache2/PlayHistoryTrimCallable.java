/*
 * Runs the CacheDeleteQuery held in owner.M with limit bound to its first placeholder, between
 * db.b() and db.i(), calling db.o() only after the statement succeeds. The outer finally hands the
 * statement back through d, and success returns p_2.a.
 */
package app.cache2;

import B.p0;

import C2.j_2;

import java.util.concurrent.Callable;

import pro.peltarix.music.data.local.MusicDatabase;
import pro.peltarix.music.data.local.MusicDatabase_Impl;

import q3.p_2;

public final class PlayHistoryTrimCallable implements Callable {
    public final int limit;
    public final p0 owner;

    public PlayHistoryTrimCallable(int limit, p0 owner) {
        this.owner = owner;
        this.limit = limit;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        CacheDeleteQuery removeAdapter = (CacheDeleteQuery) owner.M;
        MusicDatabase db = (MusicDatabase_Impl) owner.K_3;
        j_2 stmt = removeAdapter.a();
        stmt.t(1, limit);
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
}
