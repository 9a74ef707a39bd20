/*
 * Reads a track list from the database of a p0 owner by running a prepared query and turning each
 * cursor row into an entity. call() looks up every column index by name, presizes the list to the
 * row count and builds one TrackEntity per row. The cursor is closed on every exit, while the
 * query object stays held across calls.
 */
package app.cache2;

import B.p0;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import pro.peltarix.music.data.local.MusicDatabase_Impl;
import pro.peltarix.music.data.local.TrackEntity;
import pro.peltarix.music.data.local.TrackWithPlayTime;

import x2.p_2;

/**
 * kind 0 maps each row to a TrackEntity. Any other kind also reads lastPlayedAt and wraps each row in
 * a TrackWithPlayTime. The query is not released in call; finalize does that.
 */
public final class TrackListQueryCallable implements Callable {
    public final int kind;
    public final p0 owner;
    /**
     * Kept for the object's lifetime: call() only runs it, and finalize calls its j().
     */
    public final p_2 query;

    public TrackListQueryCallable(p0 owner, p_2 query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    /**
     * Returns a list that is empty when the query yields no rows and is never null; any lookup,
     * cast or read failure propagates after the cursor is closed.
     */
    @Override
    public final Object call() {
        switch (kind) {
            case 0 -> {
                p0 adapter = owner;
                MusicDatabase_Impl db = (MusicDatabase_Impl) adapter.K_3;
                Cursor cursor = db.n(query, null);

                try {
                    // Indexes are resolved by name once per call, so the loop below does only
                    // positional reads.
                    int itemIndex = r0.d_2.f(cursor, "id");
                    int releaseTagsIndex = r0.d_2.f(cursor, "title");
                    int coverIndex = r0.d_2.f(cursor, "artist");
                    int artistIndex = r0.d_2.f(cursor, "durationSeconds");
                    int urlIndex = r0.d_2.f(cursor, "fileUrl");
                    int kindIndex = r0.d_2.f(cursor, "coverUrl");
                    int descriptionIndex = r0.d_2.f(cursor, "albumId");
                    int payloadUrlIndex = r0.d_2.f(cursor, "albumTitle");
                    int mobileCoverIndex = r0.d_2.f(cursor, "albumCoverUrl");
                    int especialRateIndex = r0.d_2.f(cursor, "userRating");
                    int questionsIndex = r0.d_2.f(cursor, "isFavorite");
                    int void2Index = r0.d_2.f(cursor, "lyrics");
                    int cachedAtIndex = r0.d_2.f(cursor, "cachedAt");
                    int meuIndex = r0.d_2.f(cursor, "createdAt");

                    // getCount sets the initial capacity, so the list does not resize while
                    // filling.
                    ArrayList tracks = new ArrayList<TrackEntity>(cursor.getCount());

                    // The cursor starts before the first row, so moveToNext visits each row once
                    // and returns false at once on an empty result.
                    while (cursor.moveToNext()) {
                        // Arguments follow the same column order that CacheInsertAdapter binds for
                        // tracks. Nullable columns are checked with isNull so SQL NULL becomes
                        // Java null, and isFavorite is true for any nonzero stored value, such as
                        // the 1 that bind writes for true.
                        TrackEntity track = new TrackEntity(
                                cursor.getString(itemIndex),
                                cursor.getString(releaseTagsIndex),
                                cursor.getString(coverIndex),
                                cursor.getInt(artistIndex),
                                cursor.getString(urlIndex),
                                cursor.isNull(kindIndex) ? null :
                                        cursor.getString(kindIndex),
                                cursor.isNull(descriptionIndex) ? null :
                                        cursor.getString(descriptionIndex),
                                cursor.isNull(payloadUrlIndex) ? null :
                                        cursor.getString(payloadUrlIndex),
                                cursor.isNull(mobileCoverIndex) ? null :
                                        cursor.getString(mobileCoverIndex),
                                cursor.isNull(especialRateIndex) ? null :
                                        cursor.getString(especialRateIndex),
                                cursor.getInt(questionsIndex) != 0,
                                cursor.isNull(void2Index) ? null :
                                        cursor.getString(void2Index),
                                cursor.getLong(cachedAtIndex),
                                cursor.getString(meuIndex)
                        );

                        tracks.add(track);
                    }

                    return (tracks);
                } finally {
                    // Closing here also covers exceptions thrown by the reads above.
                    cursor.close();
                }
            }
            default -> {
                p0 adapter = owner;
                MusicDatabase_Impl db = (MusicDatabase_Impl) adapter.K_3;
                // Runs the same query object against the same database as kind 0; only the extra
                // column and the wrapper type differ.
                Cursor cursor = db.n(query, null);

                try {
                    int itemIndex = r0.d_2.f(cursor, "id");
                    int releaseTagsIndex = r0.d_2.f(cursor, "title");
                    int coverIndex = r0.d_2.f(cursor, "artist");
                    int artistIndex = r0.d_2.f(cursor, "durationSeconds");
                    int urlIndex = r0.d_2.f(cursor, "fileUrl");
                    int kindIndex = r0.d_2.f(cursor, "coverUrl");
                    int descriptionIndex = r0.d_2.f(cursor, "albumId");
                    int payloadUrlIndex = r0.d_2.f(cursor, "albumTitle");
                    int mobileCoverIndex = r0.d_2.f(cursor, "albumCoverUrl");
                    int especialRateIndex = r0.d_2.f(cursor, "userRating");
                    int questionsIndex = r0.d_2.f(cursor, "isFavorite");
                    int void2Index = r0.d_2.f(cursor, "lyrics");
                    int cachedAtIndex = r0.d_2.f(cursor, "cachedAt");
                    int meuIndex = r0.d_2.f(cursor, "createdAt");
                    int kiwiIndex = r0.d_2.f(cursor, "lastPlayedAt");

                    ArrayList items = new ArrayList<TrackWithPlayTime>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        // lastPlayedAt must be a column of the query result, unlike in kind 0.
                        long playedAt = cursor.getLong(kiwiIndex);

                        // Built exactly as in kind 0, so a change to the track columns has to be
                        // made in both branches.
                        TrackEntity track = new TrackEntity(
                                cursor.getString(itemIndex),
                                cursor.getString(releaseTagsIndex),
                                cursor.getString(coverIndex),
                                cursor.getInt(artistIndex),
                                cursor.getString(urlIndex),
                                cursor.isNull(kindIndex) ? null :
                                        cursor.getString(kindIndex),
                                cursor.isNull(descriptionIndex) ? null :
                                        cursor.getString(descriptionIndex),
                                cursor.isNull(payloadUrlIndex) ? null :
                                        cursor.getString(payloadUrlIndex),
                                cursor.isNull(mobileCoverIndex) ? null :
                                        cursor.getString(mobileCoverIndex),
                                cursor.isNull(especialRateIndex) ? null :
                                        cursor.getString(especialRateIndex),
                                cursor.getInt(questionsIndex) != 0,
                                cursor.isNull(void2Index) ? null :
                                        cursor.getString(void2Index),
                                cursor.getLong(cachedAtIndex),
                                cursor.getString(meuIndex)
                        );

                        // Each row yields one TrackWithPlayTime, so a track appears once for every row
                        // the query returns for it.
                        TrackWithPlayTime item = new TrackWithPlayTime(track, playedAt);

                        items.add(item);
                    }

                    return (items);
                } finally {
                    cursor.close();
                }
            }
        }
    }

    // Releases the query once this callable is collected.
    @Override
    public final void finalize() {
        // Both branches call query.j(), so kind does not affect cleanup; because call() never
        // calls j(), the callable can run its query again until this runs.
        switch (kind) {
            case 0 -> query.j();
            default -> query.j();
        }
    }
}
