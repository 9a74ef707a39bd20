/*
 * Bundles several unrelated callback and helper roles in one class, chosen by the integer kind and
 * backed by the untyped state field that the constructors fill. The constructors choose state for
 * a kind: a list used as a binary heap, quirk lookups, camera session or device wrappers picked by
 * API level, or an A_2 table worked on by putEntry, removeEntry and removeValue. Methods that read
 * state cast it to the type they expect, so each works only on an instance built with the matching
 * state. service must store a Service before build is called, and get expects state to already
 * hold an AppContext.
 */
package app.dispatch

import android.app.Service
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.TotalCaptureResult
import android.os.Build
import android.os.Handler
import android.util.Log
import android.util.SparseArray
import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import androidx.profileinstaller.ProfileInstallReceiver
import app.component.AppContext
import app.component.ServiceComponentImpl
import app.component.SingletonComponentImpl
import app.prefs.PrefsInitializer
import G.c_2
import camera.CameraSessionState
import camera.CameraStateCallback
import camera.CaptureSessionHandle
import camera.SessionStateNames
import camera.compat.CameraCharacteristicsReader
import camera.compat.DeviceCompatApi28
import camera.compat.DeviceCompatBase
import camera.compat.HandlerWrapper
import camera.compat.SessionCompatApi28
import cameraimpl.PathBuilder
import capture.RequestOptionsBuilder
import common.PlaylistIcons
import loading.LoadMonitor
import loading.LoaderConfig
import modifiers.BorderModifiers
import profile.ProfileInstallerCallback
import ranges.DynamicRangeDefaults
import readiness.ReadyCallback
import states.ConstantState
import ui.slots.ComposeUtils
import ui.slots.ObservableState
import V.A_2
import V.D_2
import V.G_2
import dagger.hilt.android.components.ServiceComponent
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.hilt.android.internal.managers.ComponentSupplier
import dagger.hilt.android.internal.modules.ApplicationContextModule
import java.io.Serializable
import java.util.concurrent.CancellationException

class TaggedHolder : ResultCallback, ServiceComponentBuilder, ComponentSupplier, c_2, CameraStateCallback, ProfileInstallerCallback {
    /**
     * Fixed at construction and read by onSuccess and onFailure to pick their branch; kind 4
     * selects the capture-session handling in onFailure.
     */
    @JvmField
    val kind: Int
    /**
     * Untyped payload whose runtime type depends on the constructor used; a wrong cast in a method
     * surfaces as a ClassCastException.
     */
    @JvmField
    var state: Any? = null

    /**
     * Kind 14 gives the list that heapPush and popMin use, and kind 22 gives the table that the
     * entry methods use; any kind not listed gets a LoaderConfig whose argument depends on whether
     * the SDK is at least 28.
     */
    constructor(kind: Int) {
        this.kind = kind
        this.state = when (kind) {
            14 -> ArrayList<Any>()
            18 -> PrefsInitializer.sharedInstance.getQuirk(SmallDisplaySizeQuirk::class.java)
            19 -> PrefsInitializer.sharedInstance.getQuirk(ExtraSupportedSurfaceCombinationsQuirk::class.java)
            21 -> SparseArray<Any>(10)
            22 -> { val emptyMetadata = G_2.a; A_2() }
            else -> if (Build.VERSION.SDK_INT >= 28) LoaderConfig(27) else LoaderConfig(28)
        }
    }

    /**
     * For any kind other than 20, state is the quirk's a field, or null when the quirk is absent.
     */
    constructor(quirks: PathBuilder, kind: Int) {
        this.kind = kind
        this.state = when (kind) {
            20 -> quirks.getQuirk(CaptureSessionOnClosedNotCalledQuirk::class.java)
            else -> (quirks.getQuirk(AeFpsRangeLegacyQuirk::class.java) as AeFpsRangeLegacyQuirk?)?.a
        }
    }

    /**
     * On API 28 and above the handler is not passed on; only the older wrapper receives it.
     */
    constructor(session: CameraCaptureSession, handler: Handler?) {
        this.kind = 7
        this.state = if (Build.VERSION.SDK_INT >= 28) SessionCompatApi28(session, null)
        else androidx.recyclerview.widget.s_2(session, HandlerWrapper(handler))
    }

    constructor(device: CameraDevice, handler: Handler?) {
        this.kind = 9
        this.state = if (Build.VERSION.SDK_INT >= 28) DeviceCompatApi28(device, null)
        else DeviceCompatBase(device, HandlerWrapper(handler))
    }

    constructor(kind: Int, state: Any?) {
        this.kind = kind
        this.state = state
    }

    /**
     * The flag is ignored and state stays null until something assigns it, for example service.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * state must already hold a Service set by service, otherwise the cast fails.
     */
    override fun build(): ServiceComponent {
        PlaylistIcons.requireSet(Service::class.java, state as Service)
        return ServiceComponentImpl()
    }

    override fun onCaptureCompleted(result: TotalCaptureResult) {}
    override fun onCaptureFailed(i: Int) {}

    /**
     * Codes 6, 7 and 8 are logged as errors with the serializable cast to Throwable, and the rest
     * are logged at debug level; codes not listed log an empty message. Every code is then
     * forwarded to the ProfileInstallReceiver held in state.
     */
    override fun onResult(i: Int, serializable: Serializable?) {
        val s = when (i) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (i == 6 || i == 7 || i == 8) Log.e("ProfileInstaller", s, serializable as Throwable?)
        else Log.d("ProfileInstaller", s)
        (state as ProfileInstallReceiver).setResultCode(i)
    }

    override fun logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun onSessionUpdate(options: RequestOptionsBuilder) {}
    override fun onCodeChanged(i: Int) {}

    /**
     * A fresh component is built on each call, so callers get a new instance every time.
     */
    override fun get(): Any = SingletonComponentImpl(ApplicationContextModule(state as AppContext))

    override fun onSettingChanged(i: Int, value: Float) {}
    override fun onReleased() {}

    /**
     * Stores the service for a later build and returns this for chaining.
     */
    override fun service(service: Service): ServiceComponentBuilder {
        state = service
        return this
    }

    override fun onSuccess(result: Any?) {
        when (kind) { 4 -> Unit else -> Unit }
    }

    /**
     * For kind 4, under the session lock the opener is stopped, and only for state ordinals 3, 5
     * or 6 and a non-cancellation error is the session closed; a cancelled open is left as it is.
     */
    override fun onFailure(e: Throwable) {
        when (kind) {
            4 -> {
                val captureSession = state as CaptureSessionHandle
                synchronized(captureSession.lock) {
                    captureSession.sessionOpener.stop()
                    val i2 = SessionStateNames.ordinalOf(captureSession.state)
                    if ((i2 == 3 || i2 == 5 || i2 == 6) && e !is CancellationException) {
                        PlaylistIcons.warn("CaptureSession", "Opening session with fail ".plus(SessionStateNames.nameOf(captureSession.state)), e)
                        captureSession.finishClose()
                    }
                }
            }
            else -> {
                // Other kinds release and clear this session's deferred surfaces under its lock,
                // fire its close notifier, then do the same for every session listed before it in
                // the repository snapshot, and finally drop it from the closing set.
                val session = state as CameraSessionState
                synchronized(session.lock) {
                    val k = session.deferredSurfaces
                    if (k != null) {
                        for (n in k) n.release()
                        session.deferredSurfaces = null
                    }
                }
                session.closeNotifier.fire()
                val repository = session.repository
                for (other in repository.sessionsSnapshot()) {
                    // Only sessions ahead of this one are handled; if this session is not in the
                    // snapshot, all sessions are handled.
                    if (other === session) break
                    synchronized(other.lock) {
                        val k = other.deferredSurfaces
                        if (k != null) {
                            for (n in k) n.release()
                            other.deferredSurfaces = null
                        }
                    }
                    other.closeNotifier.fire()
                }
                synchronized(repository.lock) { (repository.closingSessions as LinkedHashSet<Any?>).remove(session) }
            }
        }
    }

    override val maxZoom: Float get() {
        val value = (state as CameraCharacteristicsReader).get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM)
        // Clamps the reported zoom so it is never below 1: null or 0.5 gives 1.0, while 4.0 stays
        // 4.0.
        return when { value == null -> 1.0f; value < 1.0f -> 1.0f; else -> value }
    }

    override val defaultZoom: Float get() = 1.0f

    /**
     * Adds to the heap in state, where a parent is never smaller than its children. The push is
     * skipped only when the value equals the first or the last element, so other duplicates are
     * still added.
     */
    fun heapPush(i: Int) {
        val list = state as MutableList<Int>
        if (list.isNotEmpty() && (list[0] == i || list[list.size - 1] == i)) return
        var k = list.size
        list.add(i)
        while (k > 0) {
            // Parent index of k: k=1 and k=2 give 0, k=3 gives 1.
            val parent = (k + 1 ushr 1) - 1
            val pv = list[parent]
            if (i <= pv) break
            list[k] = pv
            k = parent
        }
        list[k] = i
    }

    fun putEntry(key: Any?, value: Any?) {
        val map = state as A_2
        // A negative result from d is treated as absent, and its bitwise inverse is the slot to
        // write.
        val index = map.d(key)
        val strategy = index < 0
        val oldVal = if (strategy) null else map.c[index]
        // Absent keys store the value directly; an existing D_2 gets a(value); a different
        // existing value is replaced by a new D_2 given the old then the new value; the identical
        // object is left in place.
        val newVal: Any? = if (oldVal == null) value
        else if (oldVal is D_2) { oldVal.a(value); oldVal }
        else if (oldVal !== value) D_2().apply { a(oldVal); a(value) }
        else oldVal
        if (strategy) {
            val ins = index.inv()
            (map.b)[ins] = key
            (map.c)[ins] = newVal
        } else {
            map.c[index] = newVal
        }
    }

    /**
     * Returns true only when a value was removed; the key itself is removed with g when its D_2
     * reports g() after j, or when a single stored value equals the one given.
     */
    fun removeEntry(key: Any?, value: Any?): Boolean {
        val map = state as A_2
        val oldVal = map.e(key)
        if (oldVal == null) return false
        if (oldVal is D_2) {
            val set = oldVal as D_2
            val removed = set.j(value)
            if (removed && set.g()) map.g(key)
            return removed
        }
        return if (oldVal == value) { map.g(key); true } else false
    }

    /**
     * Walks the metadata one 64-bit word at a time and visits only bytes whose top bit is clear,
     * mapping byte i of word idx to slot idx*8+i. A slot is removed with h when it holds the
     * identical value, or holds a D_2 that reports g() after j(value).
     */
    fun removeValue(value: Any?) {
        val map = state as A_2
        val metadata = map.a
        val lastIndex = metadata.size - 2
        // A metadata array with fewer than two words holds nothing to scan.
        if (lastIndex < 0) return
        var idx = 0
        while (true) {
            var word = metadata[idx]; val empty = word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L
            if (empty != -9187201950435737472L) {
                val remaining = idx - lastIndex
                // 8 slots in every group but the last, which has 7
                val rem3 = remaining.inv() ushr 31
                val shift2 = 8 - rem3
                for (i in 0 until shift2) {
                    if ((word and 0xffL) < 128L) {
                        val slot = (idx shl 3) + i
                        val vv = map.c[slot]
                        val isMatch = if (vv is D_2) { (vv as D_2).j(value); (vv as D_2).g() } else vv === value
                        if (isMatch) map.h(slot)
                    }
                    // Shifts the next slot's byte into the low 8 bits.
                    word = word shr 8
                }
                // Only the final group is short, so a short group means the scan is complete.
                if (shift2 != 8) return
            }
            if (idx == lastIndex) return
            idx++
        }
    }

    /**
     * Removes and returns the root, which heapPush keeps as the largest value, along with every
     * copy of it that reaches the root. For example [9,5,7,1]: 1 moves to the root, giving
     * [1,5,7], then sifts down past 7, giving [7,5,1], and 9 is returned.
     */
    fun popMin(): Int {
        val t = state as MutableList<Int>
        if (t.size <= 0) { ComposeUtils.fail("Set is empty"); throw NullPointerException() }
        val result = t[0]
        while (t.isNotEmpty() && t[0] == result) {
            t[0] = t[t.lastIndex]
            t.removeAt(t.size - 1)
            val sz = t.size
            val sz2 = t.size ushr 1
            var idx2 = 0
            while (idx2 < sz2) {
                val tv2 = t[idx2]
                // c1 is the right child and c2 the left; the loop bound idx2 < size/2 guarantees
                // the left child exists.
                val c1 = (idx2 + 1) * 2
                val c2 = c1 - 1
                val tvC2 = t[c2]
                if (c1 < sz) {
                    val tvC1 = t[c1]
                    if (tvC1 > tvC2) {
                        if (tvC1 > tv2) { t[idx2] = tvC1; t[c1] = tv2; idx2 = c1 }
                        else break
                        continue
                    }
                }
                if (tvC2 > tv2) { t[idx2] = tvC2; t[c2] = tv2; idx2 = c2 }
                else break
            }
        }
        return result
    }

    /**
     * Returns an already-true state when the monitor reports load state 1; otherwise returns a
     * false state that the registered ReadyCallback is given along with this holder.
     */
    fun awaitReady(): ObservableState {
        val monitor = LoadMonitor.get()
        if (monitor.loadState() == 1) return ConstantState(true)
        val pending = ComposeUtils.createState(false, ui.slots.P_2.O)
        monitor.registerCallback(ReadyCallback(pending, this))
        return pending
    }

    companion object {
        @JvmStatic
        fun dynamicRanges(characteristics: CameraCharacteristicsReader): TaggedHolder {
            var z: TaggedHolder? = null
            if (Build.VERSION.SDK_INT >= 33) {
                val profiles = characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES)
                if (profiles != null) {
                    BorderModifiers.checkState("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.", Build.VERSION.SDK_INT >= 33)
                    z = TaggedHolder(12, w.c_2(profiles))
                }
            }
            return z ?: DynamicRangeDefaults.fallback
        }
    }
}
