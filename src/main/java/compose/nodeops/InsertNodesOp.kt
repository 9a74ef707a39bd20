/*
 * Defines an operation that reads an array of nodes from slot 0 of the object stack and moves the
 * applier down into each node in array order.
 */
package compose.nodeops

import runtime.Applier
import androidx.datastore.preferences.protobuf.k_2
import changes.ApplyContext
import params.BitmaskUtils
import ui.slots.SlotWriter

internal object InsertNodesOp : NodeOperation(objects = 1) {
    override fun execute(
        objectStack: k_2,
        applier: Applier<Any?>,
        writer: SlotWriter,
        applyContext: ApplyContext
    ) {
        val nodes = objectStack.g<Array<Any?>>(0)
        for (node in nodes) {
            applier.down(node)
        }
    }

    override fun name(ints: Int): String {
        // Slot 0 is labelled "nodes", and every other slot uses the base name.
        return if (BitmaskUtils.isSame(ints, 0)) "nodes" else super.name(ints)
    }
}
