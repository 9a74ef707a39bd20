/*
 * Wraps the scroller, flags and callbacks into a ScrollStateBody and a ScrollStateCheck, then
 * passes both, with two b0 callback values, as a b0.D_2 to H2.b_2.j on the given state.
 */
package app.ui.tracks

import c1.D_2
import ui.slots.U_2

class ScrollStateJob(
    private val source: T3.e_2,
    private val scroller: U_2<Float>,
    private val isExpanded: Boolean,
    private val onStart: () -> Unit,
    private val reversed: Boolean,
    private val onEnd: () -> Unit
) {
    suspend fun run(state: D_2) {
        val body = ScrollStateBody(source, state, scroller, isExpanded, onStart, reversed, onEnd)
        val check = ScrollStateCheck(scroller, reversed, isExpanded)
        val gestureThreshold = b0.G_2.a
        val leadingCallback = b0.f_2.L
        val trailingCallback = b0.B_2.L
        H2.b_2.j(state, b0.D_2(leadingCallback, check, body, trailingCallback, null))
    }
}
