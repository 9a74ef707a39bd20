/*
 * Builds the six tables of the local database and checks an opened database against the same
 * shape. createAllTables and onValidateSchema only forward to the companion's static methods.
 * validateSchema builds an expected TableSpec for each table and reads the found one from the
 * connection under the same name. It compares the two and stops at the first mismatch, in the
 * fixed order tracks, playlists, playlist_track_cross, track_audio_cache, lyrics_cache,
 * play_history. createTables holds the matching DDL, so the two methods must change together.
 */
package app.dispatch

import app.cache.DatabaseConnection
import dbcheck.SchemaCheckResult
import dbschema.ColumnSpec
import dbschema.TableSpec
import helper.OpenHelperDelegate

/**
 * MusicDatabase_Impl's open-helper delegate (Room's RoomOpenHelper.Delegate, version 1): creates
 * the schema of "music.db" and checks a found one against it.
 */
class SchemaDelegate : OpenHelperDelegate.Delegate(1) {
    /**
     * Forwards to createTables, so the DDL lives in one place.
     */
    override fun createAllTables(db: DatabaseConnection) = createTables(db)

    /**
     * Returns validateSchema's result unchanged: a failure for the first mismatching table, or
     * success once all six match.
     */
    override fun onValidateSchema(db: DatabaseConnection): SchemaCheckResult = validateSchema(db)

    companion object {
        // @JvmStatic puts these two methods on SchemaDelegate as Java statics, so Java code can
        // call them without the companion.
        @JvmStatic
        fun validateSchema(db: DatabaseConnection): SchemaCheckResult {
            // Keys are column names, and each ColumnSpec repeats its column's name and SQL type
            // exactly as written in the tracks DDL.
            var colsTracks = HashMap<String, ColumnSpec>(14)
            // The first argument matches the column's place in the primary key in createTables (0
            // for none, 1 and 2 for the composite key), and the fifth matches NOT NULL.
            colsTracks["id"] = ColumnSpec(1, "id", "TEXT", null, true, 1)
            colsTracks["title"] = ColumnSpec(0, "title", "TEXT", null, true, 1)
            colsTracks["artist"] = ColumnSpec(0, "artist", "TEXT", null, true, 1)
            colsTracks["durationSeconds"] = ColumnSpec(0, "durationSeconds", "INTEGER", null, true, 1)
            colsTracks["fileUrl"] = ColumnSpec(0, "fileUrl", "TEXT", null, true, 1)
            // From here on, a false fifth argument marks the columns the DDL leaves without NOT
            // NULL; isFavorite, cachedAt and createdAt return to true.
            colsTracks["coverUrl"] = ColumnSpec(0, "coverUrl", "TEXT", null, false, 1)
            colsTracks["albumId"] = ColumnSpec(0, "albumId", "TEXT", null, false, 1)
            colsTracks["albumTitle"] = ColumnSpec(0, "albumTitle", "TEXT", null, false, 1)
            colsTracks["albumCoverUrl"] = ColumnSpec(0, "albumCoverUrl", "TEXT", null, false, 1)
            colsTracks["userRating"] = ColumnSpec(0, "userRating", "TEXT", null, false, 1)
            colsTracks["isFavorite"] = ColumnSpec(0, "isFavorite", "INTEGER", null, true, 1)
            colsTracks["lyrics"] = ColumnSpec(0, "lyrics", "TEXT", null, false, 1)
            colsTracks["cachedAt"] = ColumnSpec(0, "cachedAt", "INTEGER", null, true, 1)
            colsTracks["createdAt"] = ColumnSpec(0, "createdAt", "TEXT", null, true, 1)
            colsTracks["lastListenedAt"] = ColumnSpec(0, "lastListenedAt", "INTEGER", null, false, 1)
            colsTracks["playCount"] = ColumnSpec(0, "playCount", "INTEGER", null, false, 1)
            colsTracks["favoritedAt"] = ColumnSpec(0, "favoritedAt", "INTEGER", null, false, 1)
            // The DDL declares no foreign keys or indices, so both expected sets are empty and a
            // found table that had any would not match.
            val foreignKeys = HashSet<Any>(0)
            val indices = HashSet<Any>(0)
            var infoTracks = TableSpec("tracks", colsTracks, foreignKeys, indices)
            // The found spec is compared with TableSpec.equals, so the comparison covers
            // everything a TableSpec holds, not only the column names.
            var existingTracks = TableSpec.read(db, "tracks")
            // The message names the table, then the entity class in parentheses, then both specs;
            // returning here leaves the later tables unchecked.
            if (infoTracks != existingTracks) return SchemaCheckResult(false, "tracks(pro.peltarix.music.data.local.TrackEntity).\n Expected:\n$infoTracks\n Found:\n$existingTracks")

            // playlists has four columns, with id alone as the primary key.
            var colsPlaylists = HashMap<String, ColumnSpec>(4)
            colsPlaylists["id"] = ColumnSpec(1, "id", "TEXT", null, true, 1)
            colsPlaylists["title"] = ColumnSpec(0, "title", "TEXT", null, true, 1)
            colsPlaylists["isPublic"] = ColumnSpec(0, "isPublic", "INTEGER", null, true, 1)
            colsPlaylists["trackCount"] = ColumnSpec(0, "trackCount", "INTEGER", null, true, 1)
            var fkPlaylists = HashSet<Any>(0); var idxPlaylists = HashSet<Any>(0)
            var infoPlaylists = TableSpec("playlists", colsPlaylists, fkPlaylists, idxPlaylists)
            var existingPlaylists = TableSpec.read(db, "playlists")
            if (infoPlaylists != existingPlaylists) return SchemaCheckResult(false, "playlists(pro.peltarix.music.data.local.PlaylistEntity).\n Expected:\n$infoPlaylists\n Found:\n$existingPlaylists")

            // The 1 and 2 follow PRIMARY KEY(`playlistId`, `trackId`), so a given pair of playlist
            // and track can occur only once, with position as a plain column.
            var colsCross = HashMap<String, ColumnSpec>(3)
            colsCross["playlistId"] = ColumnSpec(1, "playlistId", "TEXT", null, true, 1)
            colsCross["trackId"] = ColumnSpec(2, "trackId", "TEXT", null, true, 1)
            colsCross["position"] = ColumnSpec(0, "position", "INTEGER", null, true, 1)
            var fkCross = HashSet<Any>(0); var idxCross = HashSet<Any>(0)
            var infoCross = TableSpec("playlist_track_cross", colsCross, fkCross, idxCross)
            var existingCross = TableSpec.read(db, "playlist_track_cross")
            if (infoCross != existingCross) return SchemaCheckResult(false, "playlist_track_cross(pro.peltarix.music.data.local.PlaylistTrackCrossRef).\n Expected:\n$infoCross\n Found:\n$existingCross")

            // Keyed by trackId alone, so this table holds at most one filePath per track.
            var colsCache = HashMap<String, ColumnSpec>(2)
            colsCache["trackId"] = ColumnSpec(1, "trackId", "TEXT", null, true, 1)
            colsCache["filePath"] = ColumnSpec(0, "filePath", "TEXT", null, true, 1)
            var fkCache = HashSet<Any>(0); var idxCache = HashSet<Any>(0)
            var infoCache = TableSpec("track_audio_cache", colsCache, fkCache, idxCache)
            var existingCache = TableSpec.read(db, "track_audio_cache")
            if (infoCache != existingCache) return SchemaCheckResult(false, "track_audio_cache(pro.peltarix.music.data.local.TrackAudioCacheEntity).\n Expected:\n$infoCache\n Found:\n$existingCache")

            // Also keyed by trackId, so a track has at most one cached lyrics row, stamped with
            // fetchedAt.
            var colsLyrics = HashMap<String, ColumnSpec>(3)
            colsLyrics["trackId"] = ColumnSpec(1, "trackId", "TEXT", null, true, 1)
            colsLyrics["lyrics"] = ColumnSpec(0, "lyrics", "TEXT", null, true, 1)
            colsLyrics["fetchedAt"] = ColumnSpec(0, "fetchedAt", "INTEGER", null, true, 1)
            var fkLyrics = HashSet<Any>(0); var idxLyrics = HashSet<Any>(0)
            var infoLyrics = TableSpec("lyrics_cache", colsLyrics, fkLyrics, idxLyrics)
            var existingLyrics = TableSpec.read(db, "lyrics_cache")
            if (infoLyrics != existingLyrics) return SchemaCheckResult(false, "lyrics_cache(pro.peltarix.music.data.local.LyricsCacheEntity).\n Expected:\n$infoLyrics\n Found:\n$existingLyrics")

            // With trackId as the whole primary key, play_history holds at most one row per track.
            var colsHistory = HashMap<String, ColumnSpec>(2)
            colsHistory["trackId"] = ColumnSpec(1, "trackId", "TEXT", null, true, 1)
            colsHistory["playedAt"] = ColumnSpec(0, "playedAt", "INTEGER", null, true, 1)
            var fkHistory = HashSet<Any>(0); var idxHistory = HashSet<Any>(0)
            var infoHistory = TableSpec("play_history", colsHistory, fkHistory, idxHistory)
            var existingHistory = TableSpec.read(db, "play_history")
            if (infoHistory != existingHistory) return SchemaCheckResult(false, "play_history(pro.peltarix.music.data.local.PlayHistoryEntity).\n Expected:\n$infoHistory\n Found:\n$existingHistory")

            // Reached only when all six tables matched; success carries no message.
            return SchemaCheckResult(true, null)
        }

        // Runs eight statements in order: the six app tables, then room_master_table, then its
        // row.
        @JvmStatic
        fun createTables(db: DatabaseConnection) {
            // IF NOT EXISTS makes repeated calls harmless. This DDL must stay in step with the
            // specs in validateSchema, or a freshly created database fails validation.
            db.execute("CREATE TABLE IF NOT EXISTS `tracks` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `durationSeconds` INTEGER NOT NULL, `fileUrl` TEXT NOT NULL, `coverUrl` TEXT, `albumId` TEXT, `albumTitle` TEXT, `albumCoverUrl` TEXT, `userRating` TEXT, `isFavorite` INTEGER NOT NULL, `lyrics` TEXT, `cachedAt` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `lastListenedAt` INTEGER, `playCount` INTEGER, `favoritedAt` INTEGER, PRIMARY KEY(`id`))")
            db.execute("CREATE TABLE IF NOT EXISTS `playlists` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `isPublic` INTEGER NOT NULL, `trackCount` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            // The composite key is declared here in the same order as the 1 and 2 in
            // validateSchema.
            db.execute("CREATE TABLE IF NOT EXISTS `playlist_track_cross` (`playlistId` TEXT NOT NULL, `trackId` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `trackId`))")
            db.execute("CREATE TABLE IF NOT EXISTS `track_audio_cache` (`trackId` TEXT NOT NULL, `filePath` TEXT NOT NULL, PRIMARY KEY(`trackId`))")
            db.execute("CREATE TABLE IF NOT EXISTS `lyrics_cache` (`trackId` TEXT NOT NULL, `lyrics` TEXT NOT NULL, `fetchedAt` INTEGER NOT NULL, PRIMARY KEY(`trackId`))")
            db.execute("CREATE TABLE IF NOT EXISTS `play_history` (`trackId` TEXT NOT NULL, `playedAt` INTEGER NOT NULL, PRIMARY KEY(`trackId`))")
            // This table must be created before the insert below, which writes into it.
            db.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            // INSERT OR REPLACE keeps a single row with id 42, overwritten on every call.
            db.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '41aa4cb51ea3ccd313d75f3dd22a0a07')")
        }
    }
}
