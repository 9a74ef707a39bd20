/*
 * Connects the UI to the media session service through a MediaController that is built
 * asynchronously, so player calls made before it connects do nothing. Player events arrive through
 * PlayerListener and reach syncState. syncState compares a key made from the player's media IDs
 * with the queue this model last set. If they differ, it rebuilds the track list from the
 * repository; if they match, it copies index, position, duration, repeat and shuffle into the
 * player state. Each snapshot drives lyrics loading, play-history recording and the sleep-timer
 * reset. Each state change recomputes the synced lyric line, which is sent to the service by
 * custom session command, as are the sleep timer and crossfade settings.
 */
package pro.peltarix.music.presentation.player

import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import android.os.TransactionTooLargeException
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.Player
import androidx.media3.common.util.Util
import androidx.media3.session.MediaController
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionToken
import app.player.internal.PlayerListener
import app.player.internal.PlayerState
import app.player.internal.RunningState
import app.player.internal.SleepTimerEndOfTrack
import app.player.internal.SleepTimerOff
import app.player.internal.SleepTimerState
import app.player.internal.TrackMediaItems
import app.player.internal.autoCacheTrackCoroutine
import app.player.internal.cacheCurrentTrack
import app.player.internal.deleteCachedTrack
import app.player.internal.dislikeTrack
import app.player.internal.fetchLyricsFor
import app.player.internal.likeTrack
import app.player.internal.recordPlayIgnoringErrors
import app.player.internal.restoreQueue
import app.player.internal.runLyricsSync
import app.player.internal.sendCrossfadeSetting
import app.player.internal.sleepTimerCountdown
import app.player.internal.toggleFavoriteCoroutine
import com.google.common.util.concurrent.ListenableFuture
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import pro.peltarix.music.data.auth.AuthRepository
import pro.peltarix.music.data.player.MusicPlaybackService
import pro.peltarix.music.data.repository.LyricsRepository
import pro.peltarix.music.data.repository.MusicRepository
import pro.peltarix.music.data.repository.TrackAudioCacheRepository
import pro.peltarix.music.data.settings.PlayerSettingsRepository
import pro.peltarix.music.domain.model.Track
import pro.peltarix.music.domain.model.hasOfflineAudio

@HiltViewModel
class PlayerViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    internal val repository: MusicRepository,
    internal val audioCacheRepository: TrackAudioCacheRepository,
    internal val authRepository: AuthRepository,
    internal val lyricsRepository: LyricsRepository,
    internal val playerSettings: PlayerSettingsRepository,
) : ViewModel() {

    /**
     * Internal so that helpers in app.player.internal, which receive this view model, can write
     * it. playerState mirrors it and stops collecting 5 seconds after the last subscriber leaves.
     */
    internal val _state = MutableStateFlow(PlayerState())
    val playerState: StateFlow<PlayerState> = _state.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        PlayerState()
    )

    internal val _currentLyrics = MutableStateFlow<String?>(null)
    val currentLyrics: StateFlow<String?> = _currentLyrics.asStateFlow()

    internal val _lyricsLoading = MutableStateFlow(false)
    val lyricsLoading: StateFlow<Boolean> = _lyricsLoading.asStateFlow()

    internal val _cachingTrackId = MutableStateFlow<String?>(null)
    val cachingTrackId: StateFlow<String?> = _cachingTrackId.asStateFlow()

    internal val _cacheMessage = MutableStateFlow<String?>(null)
    val cacheMessage: StateFlow<String?> = _cacheMessage.asStateFlow()

    internal val _sleepTimer = MutableStateFlow<SleepTimerState>(SleepTimerOff)
    val sleepTimer: StateFlow<SleepTimerState> = _sleepTimer.asStateFlow()
    /**
     * Set to 0 whenever the timer is cancelled or switched to end-of-track mode.
     */
    internal val _sleepRemainingMs = MutableStateFlow(0L)
    val sleepRemainingMs: StateFlow<Long> = _sleepRemainingMs.asStateFlow()

    val crossfadeDurationSec: StateFlow<Int> = playerSettings.crossfadeDurationSec
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)

    private var sleepCountdownJob: Job? = null

    /**
     * Id of the track whose lyrics _currentLyrics holds; ensureLyricsFor skips work while the
     * current track's id still equals it.
     */
    internal var lyricsTrackId: String? = null
    /**
     * Media-ID key of the queue this model set or restored. syncState restores the queue from the
     * player whenever the live key differs, and resets this to null when the player is empty.
     */
    internal var lastPlayerQueueKey: String? = null
    private var controller: MediaController? = null
    /**
     * Lets recordPlayIfNeeded record one play per run of the same track; pauses and resumes of
     * that track are not recorded again.
     */
    private var lastHistoryTrackId: String? = null
    @JvmField
    internal val sessionPlayCountByTrackId: MutableMap<String, Int> = mutableMapOf()
    /**
     * Started at construction and bound to MusicPlaybackService; released in onCleared.
     */
    private val controllerFuture: ListenableFuture<MediaController> = MediaController.Builder(
        context,
        SessionToken(context, ComponentName(context, MusicPlaybackService::class.java))
    ).buildAsync()
    internal val autoCacheInFlight: MutableSet<String> = mutableSetOf()

    @JvmField
    internal var lastSentLyricLine: String? = ""

    private val playerListener = PlayerListener(this)

    /**
     * Set by requestQueueRestore; while true, further restore requests are ignored.
     */
    internal var queueRestoreInFlight = false

    /**
     * Updates every queue entry with this id even when the controller is missing or the track is
     * not current. The player item is swapped only when this track is the one playing, keeping its
     * position and play state.
     */
    fun mergeOfflinePathIntoQueue(trackId: String, path: String) {
        updateTrackInQueue(trackId) { it.copy(localAudioCachePath = path) }
        val ctrl = controller ?: return
        val index = ctrl.currentMediaItemIndex
        // Assumes the state queue has the same order as the player's items, since the controller's
        // index is used to read it.
        val currentTrack = _state.value.queue.getOrNull(index) ?: return
        if (currentTrack.id != trackId) return
        val position = ctrl.currentPosition
        val wasPlaying = ctrl.isPlaying
        ctrl.replaceMediaItem(index, TrackMediaItems.toMediaItem(currentTrack))
        // Replacing the current item moves playback to the next one (in shuffle order when
        // shuffled): the seek names the replaced item's index to stay on it.
        ctrl.seekTo(index, position)
        // Resumes only if it was playing before, so a paused track stays paused after the swap.
        if (wasPlaying) ctrl.play()
    }

    init {
        // Runs on the main executor, so controller and state are only set on the main thread.
        controllerFuture.addListener({
            // onCleared's releaseFuture can cancel the future before it completes; get() would
            // then throw.
            if (controllerFuture.isCancelled) return@addListener
            controller = controllerFuture.get()
            controller?.addListener(playerListener)
            // Picks up whatever the service is already playing when the controller connects.
            syncState()
            viewModelScope.launch { sendCrossfadeSetting() }
            // Position, seek bar and lyric line follow playback between player events.
            viewModelScope.launch { runLyricsSync(this) }
        }, ContextCompat.getMainExecutor(context))
        viewModelScope.launch {
            // StateFlow drops equal values, so the line is recomputed only for distinct states,
            // mostly position changes.
            _state.collect { sendCurrentLyricLine() }
        }
    }

    fun play(track: Track) = playQueue(listOf(track), 0)

    /**
     * Example: 1200 tracks starting at 900. They are cut to items 650..1149, so offset is 650 and
     * safeStart is 250.
     */
    fun playQueue(tracks: List<Track>, startIndex: Int = 0) {
        val ctrl = controller ?: return
        if (tracks.isEmpty()) return
        val safe = safeTruncateQueue(tracks, startIndex)
        // Offset of the truncated window inside the original list
        val offset = if (safe.size < tracks.size) {
            ((startIndex - 250).coerceAtLeast(0) + 500).coerceAtMost(tracks.size) - safe.size
        } else {
            0
        }
        // Clamps an out-of-range startIndex to the window's first or last item.
        val safeStart = (startIndex - offset).coerceIn(0, safe.lastIndex)
        val items = safe.map(TrackMediaItems::toMediaItem)
        var queued = safe
        try {
            ctrl.setMediaItems(items, safeStart, 0L)
        } catch (e: TransactionTooLargeException) {
            // If the items are too large to send, only the start track and up to 50 after it are
            // sent. For example, safeStart 250 keeps items 250..300, and playback starts at 0.
            queued = safe.drop(safeStart).take(51)
            val fallbackItems = queued.map(TrackMediaItems::toMediaItem)
            ctrl.setMediaItems(fallbackItems, 0, 0L)
        }
        ctrl.prepare()
        ctrl.playWhenReady = true
        // The stored queue is whatever list was actually sent, so state indices match the
        // player's.
        _state.value = PlayerState.`copy$default`(_state.value, null, queued, 47)
        // Recording the key before syncState makes it take a snapshot instead of starting a queue
        // restore.
        lastPlayerQueueKey = playerQueueKey(ctrl)
        syncState()
    }

    // Keeps at most 500 tracks, centred on the start track where possible
    private fun safeTruncateQueue(tracks: List<Track>, startIndex: Int): List<Track> {
        // Example: startIndex 790 of 800 gives end 800 and start 300. startIndex 100 gives end 500
        // and start 0.
        if (tracks.size <= 500) return tracks
        val end = ((startIndex - 250).coerceAtLeast(0) + 500).coerceAtMost(tracks.size)
        val start = (end - 500).coerceAtLeast(0)
        return tracks.subList(start, end)
    }

    /**
     * Saving runs in the background while the service gets the value at once. init resends the
     * saved value when the controller connects.
     */
    fun setCrossfadeDuration(seconds: Int) {
        viewModelScope.launch { playerSettings.setCrossfadeDurationSec(seconds) }
        sendCrossfadeToService(seconds)
    }

    fun setSleepTimerMinutes(minutes: Int) {
        // Multiplies as Long so large minute counts do not overflow Int.
        val durationMs = minutes.toLong() * 60_000L
        controller?.sendCustomCommand(
            SessionCommand("pro.peltarix.music.SET_SLEEP_TIMER", Bundle.EMPTY),
            Bundle().apply { putLong("duration_ms", durationMs) }
        )
        // The local countdown uses wall-clock time and runs next to the service's own timer; 0
        // minutes gives an end time of now.
        val endAt = System.currentTimeMillis() + durationMs
        _sleepTimer.value = RunningState(endAt)
        startSleepCountdown(endAt)
    }

    /**
     * End-of-track mode has no countdown. applyPlaybackSnapshot turns it off once playback is seen
     * stopped.
     */
    fun setSleepTimerEndOfTrack() {
        controller?.sendCustomCommand(
            SessionCommand("pro.peltarix.music.SET_SLEEP_TIMER", Bundle.EMPTY),
            Bundle().apply { putBoolean("end_of_track", true) }
        )
        sleepCountdownJob?.cancel()
        _sleepRemainingMs.value = 0L
        _sleepTimer.value = SleepTimerEndOfTrack
    }

    fun cancelSleepTimer() {
        controller?.sendCustomCommand(
            SessionCommand("pro.peltarix.music.CANCEL_SLEEP_TIMER", Bundle.EMPTY),
            Bundle.EMPTY
        )
        sleepCountdownJob?.cancel()
        _sleepRemainingMs.value = 0L
        _sleepTimer.value = SleepTimerOff
    }

    private fun startSleepCountdown(endAtEpochMs: Long) {
        // Cancelled first so only one countdown job runs at a time.
        sleepCountdownJob?.cancel()
        sleepCountdownJob = viewModelScope.launch { sleepTimerCountdown(this, endAtEpochMs, this@PlayerViewModel) }
    }

    fun togglePlayPause() {
        val ctrl = controller ?: return
        // Follows playWhenReady, so a tap while a track change buffers pauses, and an ended queue
        // starts again.
        Util.handlePlayPauseButtonAction(ctrl)
    }

    fun seekTo(positionMs: Long) {
        controller?.seekTo(positionMs)
    }

    fun toggleShuffle() {
        val ctrl = controller ?: return
        ctrl.shuffleModeEnabled = !ctrl.shuffleModeEnabled
    }

    fun toggleRepeat() {
        val ctrl = controller ?: return
        // Cycles OFF, ALL, ONE, then OFF; any other value also goes to OFF.
        ctrl.repeatMode = when (ctrl.repeatMode) {
            Player.REPEAT_MODE_OFF -> Player.REPEAT_MODE_ALL
            Player.REPEAT_MODE_ALL -> Player.REPEAT_MODE_ONE
            else -> Player.REPEAT_MODE_OFF
        }
    }

    fun skipNext() {
        val ctrl = controller ?: return
        // At the last item with repeat off, nothing happens.
        if (ctrl.hasNextMediaItem()) ctrl.seekToNextMediaItem()
    }

    fun skipPrevious() {
        val ctrl = controller ?: return
        // At the first item, restarts the current track instead.
        if (ctrl.hasPreviousMediaItem()) ctrl.seekToPreviousMediaItem()
        else ctrl.seekTo(0L)
    }

    fun sendCrossfadeToService(seconds: Int) {
        // Sent as given, with no range check here.
        val args = Bundle().apply { putInt("crossfade_sec", seconds) }
        controller?.sendCustomCommand(
            SessionCommand("pro.peltarix.music.SET_CROSSFADE", Bundle.EMPTY),
            args
        )
    }

    fun toggleFavorite(track: Track) = viewModelScope.launch {
        toggleFavoriteCoroutine(track, this@PlayerViewModel)
    }

    fun cacheCurrentTrackOffline() = viewModelScope.launch {
        cacheCurrentTrack()
    }

    fun removeCurrentTrackFromCache() = viewModelScope.launch {
        deleteCachedTrack()
    }

    fun clearCacheMessage() {
        _cacheMessage.value = null
    }

    fun like(trackId: String) = viewModelScope.launch {
        likeTrack(trackId)
    }

    fun dislike(trackId: String) = viewModelScope.launch {
        dislikeTrack(trackId)
    }

    fun sendCurrentLyricLine() {
        val lyrics = _currentLyrics.value
        val position = _state.value.positionMs
        // Last non-blank synced line whose timestamp has been reached; a blank line clears it
        var line: String? = null
        if (lyrics != null) {
            val regex = TrackMediaItems.LINE_PATTERN
            // Assumes lines are in time order, because the loop stops at the first line whose
            // timestamp is still ahead. A three-digit fraction is taken as milliseconds and a
            // two-digit one as hundredths. For example, groups 01, 02, 50 give 60000 + 2000 + 500
            // = 62500 ms.
            for (raw in lyrics.lines()) {
                val match = regex.matchEntire(raw.trim()) ?: continue
                val m = match.groupValues[1].toLong()
                val s = match.groupValues[2].toLong()
                val ms = match.groupValues[3]
                val frac = if (ms.length == 3) ms.toLong() else ms.toLong() * 10
                val timeMs = m * 60_000L + s * 1_000L + frac
                if (timeMs > position) break
                line = match.groupValues[4].trim().takeIf { it.isNotBlank() }
            }
        }
        if (line == lastSentLyricLine) return
        lastSentLyricLine = line
        // A null line is sent too, which clears the line shown by the service.
        controller?.sendCustomCommand(
            SessionCommand("pro.peltarix.music.SET_LYRIC_LINE", Bundle.EMPTY),
            Bundle().apply { putString("lyric_line", line) }
        )
    }

    /**
     * Transforms every entry with this id. The current track is re-read at currentIndex, clamped;
     * an empty queue clamps to 0 and gives a null track.
     */
    fun updateTrackInQueue(trackId: String, transform: (Track) -> Track) {
        val current = _state.value
        val updated = current.queue.map { track ->
            if (track.id == trackId) transform(track) else track
        }
        val idx = current.currentIndex.coerceIn(0, (updated.size - 1).coerceAtLeast(0))
        _state.value = PlayerState.`copy$default`(current, updated.getOrNull(idx), updated, 46)
    }

    /**
     * Builds a fresh PlayerState from the controller. A negative position becomes 0, and a
     * duration that is unknown or not positive becomes 0. The index is clamped to the queue, so a
     * shorter queue still yields a valid index.
     */
    private fun applyPlaybackSnapshot(ctrl: MediaController, queueOverride: List<Track>? = null) {
        val queue = queueOverride ?: _state.value.queue
        val idx = ctrl.currentMediaItemIndex.coerceIn(0, (queue.size - 1).coerceAtLeast(0))
        val track = queue.getOrNull(idx)
        _state.value = PlayerState(
            track,
            ctrl.isPlaying,
            ctrl.currentPosition.coerceAtLeast(0L),
            ctrl.duration.takeIf { it > 0L } ?: 0L,
            queue,
            idx,
            ctrl.repeatMode,
            ctrl.shuffleModeEnabled,
        )
        ensureLyricsFor(track)
        recordPlayIfNeeded(track, ctrl.isPlaying)
        val st = _sleepTimer.value
        if (st is SleepTimerEndOfTrack && !ctrl.isPlaying) {
            _sleepTimer.value = SleepTimerOff
        }
    }

    /**
     * Three cases: an empty player clears the queue once; a queue not set by this model starts a
     * restore; otherwise a snapshot is taken.
     */
    fun syncState() {
        val ctrl = controller ?: return
        if (ctrl.mediaItemCount == 0) {
            lastPlayerQueueKey = null
            if (_state.value.currentTrack != null || _state.value.queue.isNotEmpty()) {
                _state.value = PlayerState.`copy$default`(_state.value, null, emptyList(), 0)
                ensureLyricsFor(null)
            }
            return
        }
        val key = playerQueueKey(ctrl) ?: return
        if (key != lastPlayerQueueKey) {
            requestQueueRestore(ctrl, key)
            return
        }
        applyPlaybackSnapshot(ctrl)
    }

    private fun playerQueueKey(player: Player): String? {
        val count = player.mediaItemCount
        if (count == 0) return null
        // Example: media IDs a and b give "a|b|", so any change to order or membership changes the
        // key.
        return buildString {
            for (i in 0 until count) {
                append(player.getMediaItemAt(i).mediaId)
                append('|')
            }
        }
    }

    /**
     * A null track clears lyrics and loading. Lyrics already on the track are used directly.
     * Otherwise loading is set and fetchLyricsFor runs for that id.
     */
    private fun ensureLyricsFor(track: Track?) {
        val id = track?.id
        if (id == lyricsTrackId) return
        lyricsTrackId = id
        if (track == null) {
            _currentLyrics.value = null
            _lyricsLoading.value = false
            return
        }
        val cached = track.lyrics?.takeIf { it.isNotBlank() }
        _currentLyrics.value = cached
        if (cached != null) {
            _lyricsLoading.value = false
            return
        }
        _lyricsLoading.value = true
        viewModelScope.launch { fetchLyricsFor(id, track) }
    }

    private fun requestQueueRestore(ctrl: MediaController, queueKey: String) {
        if (queueRestoreInFlight) return
        queueRestoreInFlight = true
        viewModelScope.launch { restoreQueue(ctrl, queueKey) }
    }

    /**
     * Loads all known IDs in one repository call and keeps the player's order. An item the
     * repository lacks is rebuilt from its media metadata: a blank id becomes "unknown", a missing
     * title gets a fixed fallback, and the duration is 0.
     */
    suspend fun restoreQueueFromPlayer(ctrl: MediaController) {
        val count = ctrl.mediaItemCount
        if (count == 0) return
        val ids = (0 until count).map { ctrl.getMediaItemAt(it).mediaId ?: "" }.filter { it.isNotEmpty() }
        val byId = repository.loadTracksByIds(ArrayList(ids)).associateBy { it.id }
        val tracks = (0 until count).map { i ->
            byId[ctrl.getMediaItemAt(i).mediaId ?: ""] ?: run {
                // Not known to the repository: rebuild the track from the player's metadata
                val item = ctrl.getMediaItemAt(i)
                val metadata = item.mediaMetadata
                val id = (item.mediaId ?: "").ifBlank { "unknown" }
                val title = metadata.title?.toString()?.takeIf { it.isNotBlank() } ?: "Без названия"
                Track(
                    id,
                    title,
                    metadata.artist?.toString() ?: "",
                    0,
                    item.localConfiguration?.uri?.toString() ?: "",
                    metadata.artworkUri?.toString(),
                    null,
                    metadata.albumTitle?.toString(),
                    null,
                )
            }
        }
        // Passes the rebuilt list directly, since _state still holds the previous queue.
        applyPlaybackSnapshot(ctrl, queueOverride = tracks)
    }

    /**
     * Records only while playing, and only when the track id differs from the last recorded one.
     */
    private fun recordPlayIfNeeded(track: Track?, isPlaying: Boolean) {
        val id = track?.id ?: return
        if (!isPlaying) return
        if (id == lastHistoryTrackId) return
        lastHistoryTrackId = id
        viewModelScope.launch { recordPlayIgnoringErrors(id) }
    }

    /**
     * Acts only when this track is current. Unlike mergeOfflinePathIntoQueue, it leaves state
     * untouched otherwise.
     */
    fun replaceCurrentMediaItemWithLocalIfPlaying(
        trackId: String,
        localPath: String,
    ) {
        val ctrl = controller ?: return
        val index = ctrl.currentMediaItemIndex
        val currentTrack = _state.value.queue.getOrNull(index) ?: return
        if (currentTrack.id != trackId) return
        updateTrackInQueue(trackId) { it.copy(localAudioCachePath = localPath) }
        // Re-reads the updated entry so the new media item carries the local path.
        val updated = _state.value.queue.getOrNull(index) ?: return
        if (updated.id != trackId) return
        val position = ctrl.currentPosition
        val wasPlaying = ctrl.isPlaying
        ctrl.replaceMediaItem(index, TrackMediaItems.toMediaItem(updated))
        // Replacing the current item moves playback to the next one (in shuffle order when
        // shuffled): the seek names the replaced item's index to stay on it.
        ctrl.seekTo(index, position)
        if (wasPlaying) ctrl.play()
    }

    /**
     * Rebuilds the current media item from its queue entry as held in state, keeping position and
     * play state. Nothing happens unless this track is current.
     */
    fun replaceCurrentMediaItemWithRemoteIfPlaying(trackId: String) {
        val ctrl = controller ?: return
        val index = ctrl.currentMediaItemIndex
        val currentTrack = _state.value.queue.getOrNull(index) ?: return
        if (currentTrack.id != trackId) return
        val position = ctrl.currentPosition
        val wasPlaying = ctrl.isPlaying
        ctrl.replaceMediaItem(index, TrackMediaItems.toMediaItem(currentTrack))
        // Replacing the current item moves playback to the next one (in shuffle order when
        // shuffled): the seek names the replaced item's index to stay on it.
        ctrl.seekTo(index, position)
        if (wasPlaying) ctrl.play()
    }

    fun scheduleAutoCacheIfNeeded(trackId: String) {
        // Needs a signed-in user. Also skips tracks not in the queue or already having offline
        // audio.
        if (authRepository.user.value == null) return
        // Tracks already being cached are skipped. This set is only changed on the main thread: it
        // is added to here and removed from in autoCacheTrackCoroutine's finally block, which runs
        // on the main thread because the download itself switches to IO.
        if (trackId in autoCacheInFlight) return
        val track = _state.value.queue.firstOrNull { it.id == trackId } ?: return
        if (track.hasOfflineAudio()) return
        autoCacheInFlight.add(trackId)
        viewModelScope.launch { autoCacheTrackCoroutine(trackId, track, this@PlayerViewModel) }
    }

    override fun onCleared() {
        // Removes the listener before releasing, so no events reach this cleared model.
        // releaseFuture cancels a pending connection or releases the connected controller.
        controller?.removeListener(playerListener)
        MediaController.releaseFuture(controllerFuture)
        super.onCleared()
    }
}
