/*
 * Defines an operation that steps the slot writer out of nested groups and calls the applier's h0
 * for each group that ComposeUtils.isNode reports as a node.
 */
package compose.nodeops

import runtime.Applier
import androidx.datastore.preferences.protobuf.k_2
import changes.ApplyContext
import ui.slots.ComposeUtils
import ui.slots.SlotWriter

internal object ProcessGroupOp : NodeOperation() {
    override fun execute(
        objectStack: k_2,
        applier: Applier<Any?>,
        writer: SlotWriter,
        applyContext: ApplyContext
    ) {
        // Close enclosing groups until the writer sits directly in the root parent.
        while (!(writer.v < 0 && writer.u > 0 || writer.v == 0)) {
            // A pass runs only while v is not 0 and is not negative alongside a positive u.
            writer.D()
            val group = writer.v

            if (ComposeUtils.isNode(writer.p(group), writer.b)) {
                applier.h0()
            }

            writer.i()
        }
        // i runs once per pass and once more at the end, even when the loop body never runs.
        writer.i()
    }
}
