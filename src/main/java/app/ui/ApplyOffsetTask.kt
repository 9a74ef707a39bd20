/*
 * Calls the animator's f with the current index from indexState and a fixed -300, but only when
 * items is non-empty.
 */
package app.ui

import e0.w_2
import ui.slots.Q0_2

class ApplyOffsetTask(
    private val items: List<Any>,
    private val offsetAnimator: w_2,
    private val indexState: Q0_2<Int>
) {
    suspend operator fun invoke() {
        if (items.isNotEmpty()) {
            val idx = indexState.value
            offsetAnimator.f(idx, -300)
        }
    }
}
