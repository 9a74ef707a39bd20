/*
 * Defines an operation that casts the applier's current node to ComposeNodeLifecycleCallback and
 * calls its d.
 */
package compose.nodeops

import runtime.Applier
import androidx.datastore.preferences.protobuf.k_2
import changes.ApplyContext
import ui.slots.ComposeNodeLifecycleCallback
import ui.slots.SlotWriter

internal object ReleaseNodeOp : NodeOperation() {
    override fun execute(
        objectStack: k_2,
        applier: Applier<Any?>,
        writer: SlotWriter,
        applyContext: ApplyContext
    ) {
        // If the current node has any other type, the cast throws ClassCastException.
        val node = applier.current
        (node as ComposeNodeLifecycleCallback).d()
    }
}
