/*
 * Routes flow emissions to one of six behaviours chosen by tag, with id carrying the target each
 * behaviour needs. Tag 0 mirrors an auth session into loggedIn, tag 1 forwards values into a
 * producer channel, and tag 2 keeps one value and stops collection. Tag 3 refreshes a store that
 * has not reached a final state, tag 4 writes a number into float state, and any other tag starts
 * handwriting input.
 */
package app.downloads.ui

import android.os.Build
import android.view.View
import app.downloads.ui.MusicViewModel
import app.ui.spans.FloatStateHolder
import auth.internal.AuthSession
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import store.CachedStore
import store.FinalState
import textinput.HandwritingStarter
import textinput.InputSession

class StateCollector(
    private val tag: Int,
    private val id: Any?,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                val session = value as AuthSession?
                val state = (id as MusicViewModel)._uiState
                // The copy is recomputed from whatever state compareAndSet last saw, so a failed
                // swap retries without losing other fields changed concurrently.
                do {
                    val previous = state.value
                } while (!state.compareAndSet(previous, previous.copy(loggedIn = session != null)))
            }

            1 -> {
                // Null values are replaced by a marker before being sent
                (id as ProducerScope<Any?>).channel.send(value ?: NULL)
            }

            2 -> {
                (id as Ref.ObjectRef<Any?>).element = value
                // Throwing AbortFlowException ends the upstream collection right after the first
                // element is stored in the ref, so later elements never reach this collector.
                throw AbortFlowException(this)
            }

            3 -> {
                val store = id as CachedStore
                if (store.cache.currentState() !is FinalState) {
                    // The refresh is requested on each emission until the cache reaches
                    // FinalState; the emitted value itself is ignored.
                    CachedStore.refresh(store, true)
                }
            }

            4 -> {
                // Any Number is accepted and narrowed with toFloat, so an Int 3 is stored as 3.0f.
                val floatValue = (value as Number).toFloat()
                (id as FloatStateHolder).state.setValue(floatValue)
            }

            else -> {
                val session = id as InputSession
                // Handwriting is only started on API 34 or newer; on older devices the emission
                // has no effect.
                if (Build.VERSION.SDK_INT >= 34) {
                    HandwritingStarter.start(session.inputMethodManager(), session.view as View)
                }
            }
        }
    }

}
