/*
 * Builds a LayoutNode on demand by passing the stored context, view factory, slot owner, slot
 * state, id and view to a LayoutNodeHolder.
 */
package app.ui.timer

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import ui.slots.SlotOwner
import ui.slots.SlotState

private class CreateLayoutNodeLambda(
        private val context: Context,
        private val callback: (Context) -> View,
        private val owner: SlotOwner,
        private val state: SlotState,
        private val id: Int,
        private val view: View,
    ) : () -> LayoutNode {
        /**
         * Each call makes a new holder; the view must implement Owner, or the cast throws.
         */
        override fun invoke(): LayoutNode = LayoutNodeHolder(context, callback, owner, state, id, view as Owner).layoutNode
    }
