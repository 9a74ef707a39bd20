package app.ui.tracks

import c1.r_2
import ui.slots.U_2
import ui.slots.a0_2

/**
 * The swipeable cover's drag step (ScrollStateJob hands it to the drag detector as
 * onHorizontalDrag): the offset moves by the drag, but stays at 0 on a side it may not go to
 * (right without allowSnap, left without canDismiss: no track there).
 */
class ScrollStateCheck(
    private val scroller: U_2<Float>,
    private val allowSnap: Boolean,
    private val canDismiss: Boolean
) : (r_2, Float) -> Unit {
    override fun invoke(change: r_2, dragAmount: Float) {
        val offset = (scroller as a0_2).g() + dragAmount
        scroller.h(if ((offset > 0f && !allowSnap) || (offset < 0f && !canDismiss)) 0f else offset)
    }
}
