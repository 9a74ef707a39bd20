/*
 * Settles a released swipe. Past 18% of the width to the left it animates off-screen and calls
 * onDismiss, and past it to the right it calls onSnap; both then call h(0f) on the scroller. Any
 * other offset animates back to 0.
 */
package app.ui.tracks

import androidx.compose.animation.core.animate
import c1.D_2
import ui.slots.U_2
import ui.slots.a0_2

class SwipeSnapJob(
    private val state: D_2,
    private val scroller: U_2<Float>,
    private val canDismiss: Boolean,
    private val onDismiss: () -> Unit,
    private val allowSnap: Boolean,
    private val onSnap: () -> Unit
) {
    suspend fun run() {
        val spec = ActionColors.swipeSpec
        // Width is packed into the upper 32 bits of the size value
        val width = (state.S shr 32).toInt().toFloat()
        // Example: a packed width of 1000 gives a threshold of 180, so an offset of -200 dismisses
        // when canDismiss is set, while 120 animates back to 0.
        val threshold = width * 0.18f
        val currentPx = (scroller as a0_2).g()
        when {
            currentPx <= -threshold && canDismiss -> {
                animate(currentPx, -width, animationSpec = spec, block = ProgressLambda(0, scroller))
                onDismiss()
                (scroller as a0_2).h(0f)
            }
            currentPx >= threshold && allowSnap -> {
                animate(currentPx, width, animationSpec = spec, block = ProgressLambda(1, scroller))
                onSnap()
                (scroller as a0_2).h(0f)
            }
            else -> {
                animate(currentPx, 0f, animationSpec = spec, block = ProgressLambda(2, scroller))
            }
        }
    }
}
