package app.util.coroutine

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

class SerialAwaitJob(
    private val block: (CoroutineScope) -> Any?,
    private val current: AtomicReference<SerialEntry?>,
    private val next: suspend (Any?) -> Any?
) {
    /**
     * The block runs in the caller's scope, its job is registered as the one active entry, and its
     * result goes to next.
     */
    suspend fun run(scope: CoroutineScope): Any? {
        val entry = SerialEntry(
            scope.coroutineContext.job,
            block(scope)
        )
        // Only one entry may be active: cancel the previous one and wait for it
        val previous = current.getAndSet(entry)
        previous?.let { it.job.cancelAndJoin() }
        // The slot is released in finally, so a failing or cancelled next still leaves it.
        try {
            return next(entry.value)
        } finally {
            // Clear the slot unless another entry has already replaced this one
            while (!current.compareAndSet(entry, null) && current.get() == entry) {}
        }
    }
}
