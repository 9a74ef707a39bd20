/*
 * Exercises the Room DAOs on the database AppModule builds: insert order, recency, favourites,
 * ratings, play history, never-listened and played-since lists, the audio cache table, and a Flow
 * that emits again after a write. db is a field, so each test method's new instance builds its own
 * database on that test's application.
 */
package pro.peltarix.music.data.local

import android.app.Application
import pro.peltarix.music.di.AppModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The database as the app builds it, through the queries the library, history and offline screens run. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MusicDatabaseTest {
    private val db = AppModule.provideDatabase(RuntimeEnvironment.getApplication())

    /**
     * Apart from id and title, only cachedAt differs between tracks; it orders the recently-added
     * list.
     */
    private fun track(id: String, title: String, cachedAt: Long) =
        TrackEntity(id, title, "Artist", 180, "https://host/$id.mp3", null, "al", null, null, null, false, null, cachedAt, "2025-01-01")

    @Test
    fun screensReadBackWhatWasWritten() = runBlocking {
        val tracks = AppModule.provideTrackDao(db)
        val history = AppModule.providePlayHistoryDao(db)
        tracks.insertAll(listOf(track("a", "Alpha", 1), track("b", "Beta", 2), track("c", "Gamma", 3)))
        // Before any play, all tracks come back in the order a, b, c. After c is played it moves
        // to the front (see the last check below).
        assertEquals(listOf("a", "b", "c"), tracks.observeAll().first().map { it.id })
        // Recently added runs by cachedAt, newest first: 3, 2, 1 gives c, b, a.
        assertEquals(listOf("c", "b", "a"), tracks.observeRecentlyAdded(50).first().map { it.id })

        tracks.updateFavorite("b", true)
        tracks.updateRating("a", "like")
        assertEquals(listOf("b"), tracks.observeFavorites().first().map { it.id })
        assertEquals("like", tracks.getById("a")!!.userRating)

        // What MusicRepository.recordPlay writes: a second play of one track replaces its history row.
        val now = System.currentTimeMillis()
        // Two plays of c, one second apart, each run through the same record, prune and markPlayed
        // steps.
        for (at in listOf(now - 1000, now)) {
            history.record(PlayHistoryEntity("c", at))
            history.prune(100)
            tracks.markPlayed("c", at)
        }
        // One history row remains, paired with the later time: the second record replaced the
        // first rather than adding a row.
        assertEquals(listOf(TrackWithPlayTime(track("c", "Gamma", 3), now)), history.observeRecentWithTime(100).first())
        // Only the played c drops out. a keeps its place though it is rated, and b though it is a
        // favourite.
        assertEquals(setOf("a", "b"), tracks.observeNeverListened(50).first().map { it.id }.toSet())
        // 30 days is 30·24·3600·1000 = 2,592,000,000 ms, more than an Int holds; the L keeps the
        // product a Long.
        assertEquals(listOf("c"), tracks.observePlayedSince(now - 30L * 24 * 3600 * 1000, 50).first().map { it.id })
        assertEquals("c", tracks.observeAll().first().first().id)

        val cache = AppModule.provideTrackAudioCacheDao(db)
        cache.upsert(TrackAudioCacheEntity("a", "/cache/a.mp3"))
        // An upserted row reads back equal. After deleteByTrackId, getByTrackId finds nothing.
        assertEquals(listOf(TrackAudioCacheEntity("a", "/cache/a.mp3")), cache.observeAll().first())
        cache.deleteByTrackId("a")
        assertNull(cache.getByTrackId("a"))
    }

    @Test
    fun flowReEmitsAfterAWrite() = runBlocking {
        val tracks = AppModule.provideTrackDao(db)
        tracks.insert(track("a", "Alpha", 1))
        // An unlimited channel means send never suspends, so the collector is never held up by the
        // test.
        val seen = Channel<List<TrackEntity>>(Channel.UNLIMITED)
        // Collects on IO, off the runBlocking thread. The flow first emits the current state, an
        // empty favourites list.
        val job = launch(Dispatchers.IO) { tracks.observeFavorites().collect { seen.send(it) } }
        // The timeout turns a missing emission into a failure instead of a hang.
        assertEquals(emptyList<TrackEntity>(), withTimeout(5000) { seen.receive() })
        tracks.updateFavorite("a", true)
        assertEquals(listOf("a"), withTimeout(5000) { seen.receive() }.map { it.id })
        // Without cancelling, runBlocking would wait forever for this child coroutine.
        job.cancel()
    }
}
