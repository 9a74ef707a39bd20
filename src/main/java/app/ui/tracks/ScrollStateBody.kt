package app.ui.tracks

import c1.D_2
import kotlinx.coroutines.launch
import ui.slots.U_2

/**
 * The swipeable cover's drag end (ScrollStateJob hands it to the drag detector as onDragEnd): in
 * source, SwipeSnapJob lets the cover go past 18% of the width to the left (canDismiss, then
 * onDismiss) or right (allowSnap, then onSnap), else back to the middle.
 */
class ScrollStateBody(
    private val source: T3.e_2,
    private val state: D_2,
    private val scroller: U_2<Float>,
    private val canDismiss: Boolean,
    private val onDismiss: () -> Unit,
    private val allowSnap: Boolean,
    private val onSnap: () -> Unit
) : () -> Unit {
    override fun invoke() {
        source.launch { SwipeSnapJob(state, scroller, canDismiss, onDismiss, allowSnap, onSnap).run() }
    }
}
