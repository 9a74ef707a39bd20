/*
 * Visitor for Compose node traversal that shares one boolean ref with its caller and picks its
 * behavior by variant. Variants 0 and 2 return TraverseDescendantsAction values, while variant 1
 * returns a Boolean.
 */
package app.compose.scroll

import A.f_2
import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import c1.l
import i1.s0_2
import kotlin.jvm.internal.Ref

// Variant 0 skips detached nodes, variant 1 looks for an enabled scrollable container,
// any other variant cancels the traversal at the first flagged node.
class ScrollTraversalVisitor(
    private val scrollState: Ref.BooleanRef,
    private val variant: Int
) : (Any?) -> Any {

    /**
     * Ignores context and node and always selects variant 0.
     */
    constructor(context: f_2, node: ScrollNode, scrollState: Ref.BooleanRef) : this(scrollState, 0)

    override fun invoke(node: Any?): Any {
        when (variant) {
            0 -> {
                return if (!(node as ScrollNode).isAttached) {
                    TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                } else {
                    // Leaves the flag as it is.
                    scrollState.element = scrollState.element
                    TraverseDescendantsAction.ContinueTraversal
                }
            }
            1 -> {
                val traversable = node as s0_2
                // Short-circuit keeps the flag true once it is set, so J is only read while
                // nothing has been found yet.
                val found = scrollState.element || (traversable as ScrollableContainerNode).J
                scrollState.element = found
                // Returns false once a match is found and true while still searching.
                return !found
            }
            else -> {
                node as l
                return if (node.K) {
                    // The flag is cleared before cancelling, so the caller reads false after the
                    // stop.
                    scrollState.element = false
                    TraverseDescendantsAction.CancelTraversal
                } else {
                    TraverseDescendantsAction.ContinueTraversal
                }
            }
        }
    }
}
