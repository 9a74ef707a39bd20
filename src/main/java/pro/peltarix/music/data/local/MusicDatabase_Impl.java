/*
 * Database implementation for music.db: it registers six tables with the invalidation tracker and
 * builds the SQLite open helper from the builder configuration. It reports no auto-migrations and
 * no required type converters, and each DAO accessor hands out one lazily created instance that it
 * caches.
 */
package pro.peltarix.music.data.local;

import B.p0;

import android.content.Context;

import androidx.recyclerview.widget.b_2;
import androidx.recyclerview.widget.s_2;

import app.cache.FrameworkSQLiteOpenHelper;

import app.dispatch.SchemaDelegate;

import helper.OpenHelperDelegate;

import jvm.Intrinsics;

import persistence.DaoImpl;

import sqlite.SupportSQLiteOpenHelper;

import storage.TrackDao_Impl;

import tracking.InvalidationTracker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MusicDatabase_Impl extends MusicDatabase {
    public volatile s_2 _lyricsCacheDao;
    public volatile p0 _playHistoryDao;
    public volatile DaoImpl _playlistDao;
    public volatile DaoImpl _trackAudioCacheDao;
    public volatile TrackDao_Impl _trackDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views are declared, and the tracker knows only the table names
        // passed here, so a new table must be added to this list.
        final HashMap<String, String> shadowTablesMap = new HashMap(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "tracks", "playlists", "playlist_track_cross", "track_audio_cache", "lyrics_cache", "play_history");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(final b_2 configuration) {
        // The schema delegate and the configuration are wrapped into the open-helper callback used
        // for music.db.
        final SchemaDelegate tag;
        tag = new SchemaDelegate();
        final OpenHelperDelegate supportOpenHelperCallback = new OpenHelperDelegate(configuration, tag);
        // The context comes from configuration field b; a null there fails checkNotNullParameter
        // before the helper is built.
        final Context context = (Context) configuration.b;
        Intrinsics.checkNotNullParameter(context, "context");
        return new FrameworkSQLiteOpenHelper(context, "music.db", supportOpenHelperCallback);
    }

    @Override
    public final List getAutoMigrations(final LinkedHashMap specs) {
        final ArrayList objects = new ArrayList<>();
        return objects;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        final HashSet hashSet = new HashSet<>();
        return hashSet;
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Lists each of the five DAO interfaces with no converter classes.
        final HashMap<Class, List> hashMap = new HashMap<Class, List>();
        hashMap.put(TrackDao.class, Collections.emptyList());
        hashMap.put(PlaylistDao.class, Collections.emptyList());
        hashMap.put(TrackAudioCacheDao.class, Collections.emptyList());
        hashMap.put(LyricsCacheDao.class, Collections.emptyList());
        hashMap.put(PlayHistoryDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final LyricsCacheDao lyricsCacheDao() {
        // The fast path reads the volatile field without locking. The second null check inside
        // synchronized stops two threads that both saw null from creating two instances. All
        // accessors lock on this database, so they also wait on each other.
        if (this._lyricsCacheDao != null) {
            return this._lyricsCacheDao;
        }
        synchronized (this) {
            if (this._lyricsCacheDao == null) {
                this._lyricsCacheDao = new s_2(this);
            }
            return this._lyricsCacheDao;
        }
    }

    @Override
    public final PlayHistoryDao playHistoryDao() {
        if (this._playHistoryDao != null) {
            return this._playHistoryDao;
        }
        synchronized (this) {
            if (this._playHistoryDao == null) {
                this._playHistoryDao = new p0(this);
            }
            return this._playHistoryDao;
        }
    }

    @Override
    public final PlaylistDao playlistDao() {
        // playlistDao and trackAudioCacheDao both build DaoImpl and differ only in this int
        // argument, 10 here and 11 there; each result is cached in its own field.
        final int i = 10;
        if (this._playlistDao != null) {
            return this._playlistDao;
        }
        synchronized (this) {
            if (this._playlistDao == null) {
                this._playlistDao = new DaoImpl(this, i);
            }
            return this._playlistDao;
        }
    }

    @Override
    public final TrackAudioCacheDao trackAudioCacheDao() {
        final int i = 11;
        if (this._trackAudioCacheDao != null) {
            return this._trackAudioCacheDao;
        }
        synchronized (this) {
            if (this._trackAudioCacheDao == null) {
                this._trackAudioCacheDao = new DaoImpl(this, i);
            }
            return this._trackAudioCacheDao;
        }
    }

    @Override
    public final TrackDao trackDao() {
        if (this._trackDao != null) {
            return this._trackDao;
        }
        synchronized (this) {
            if (this._trackDao == null) {
                this._trackDao = new TrackDao_Impl(this);
            }
            return this._trackDao;
        }
    }
}
