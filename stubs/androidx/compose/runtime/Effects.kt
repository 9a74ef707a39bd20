// Stands in for Compose runtime's Kotlin API (remember, mutableStateOf, effects, collectAsState,
// CompositionLocalProvider, key): plain calls on the composer of the running composition.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import compose.harness.Composition
import compose.harness.Runtime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

val currentComposer: Composer get() = Composition.currentComposer()

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = Runtime.remember(null, arrayOf(), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T = Runtime.remember(null, arrayOf(key1), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    Runtime.remember(null, arrayOf(key1, key2), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    Runtime.remember(null, arrayOf(key1, key2, key3), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    Runtime.remember(null, arrayOf(*keys), calculation) as T

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T): Boolean = a == b
}

fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T): Boolean = a === b
}

fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T): Boolean = false
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    Runtime.mutableStateOf(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableState<Int> = mutableStateOf(value)
fun mutableLongStateOf(value: Long): MutableState<Long> = mutableStateOf(value)
fun mutableFloatStateOf(value: Float): MutableState<Float> = compose.harness.NumberCells.FloatCell(value) as MutableState<Float>

/**
 * Runs calculation on every read of value; Compose caches the result and reruns it only when the
 * states it read change.
 */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T get() = calculation()
}

/**
 * A plain list, not a snapshot state list, so its writes are not state changes as they are in
 * Compose.
 */
fun <T> mutableStateListOf(vararg elements: T): MutableList<T> = mutableListOf(*elements)

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    Runtime.launchedEffect(null, arrayOf(key1), asFn(block))

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    Runtime.launchedEffect(null, arrayOf(key1, key2), asFn(block))

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    Runtime.launchedEffect(null, arrayOf(key1, key2, key3), asFn(block))

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    Runtime.launchedEffect(null, arrayOf(*keys), asFn(block))

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    Runtime.disposableEffect(null, arrayOf(key1)) { DisposableEffectScope().effect() }

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    Runtime.disposableEffect(null, arrayOf(key1, key2)) { DisposableEffectScope().effect() }

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    Runtime.disposableEffect(null, arrayOf(*keys)) { DisposableEffectScope().effect() }

fun SideEffect(effect: () -> Unit) = Runtime.sideEffect(null, effect)

/**
 * One scope shared by the composition, where Compose gives each call site a scope that is
 * cancelled when it leaves the composition.
 */
fun rememberCoroutineScope(): CoroutineScope = Composition.currentComposer().composition.scope

/**
 * context is ignored; Compose collects in it.
 */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    Runtime.collectAsState(null, this, this.value) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    Runtime.collectAsState(null, this, initial) as State<R>

fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = Composition.currentComposer()
    c.startMovableGroup(-1003, keys.toList())
    try {
        return block()
    } finally {
        c.endMovableGroup()
    }
}

@Suppress("UNCHECKED_CAST")
private fun asFn(block: suspend CoroutineScope.() -> Unit): Function2<Any?, Any?, Any?> =
    (block as Any) as Function2<Any?, Any?, Any?>
