/*
 * Clamps index to the item bounds and passes it to the scroller with 0. For example, 7 with 5
 * items becomes 4.
 */
package app.ui

import e0.w_2

class ClampIndexTask(
    private val items: List<Any>,
    private val scroller: w_2,
    private val index: Int
) {
    suspend operator fun invoke() {
        if (items.isEmpty()) return
        val target = index.coerceIn(0, items.size - 1)
        scroller.f(target, 0)
    }
}
