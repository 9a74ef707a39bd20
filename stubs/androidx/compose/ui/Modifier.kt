// Stands in for Compose UI's Modifier (androidx.compose.ui.Modifier): a chain of elements the
// stand-in's node tree reads (click, toggle, description); everything else is kept and ignored.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
        override fun toString(): String = "Modifier"
    }

    /**
     * Modifier.Node: a node of a layout node's modifier chain, with its kinds as bits (0x400 = focus target) and its
     * child in the chain (written for the focus-invalidation pass R8 merged into ScreenComposables). The UI
     * stand-in keeps no modifier chains, so nothing attaches a node: a node is its own node, detached, of no kind.
     */
    abstract class Node {
        fun getNode(): Node = this
        fun isAttached(): Boolean = false
        @JvmName("getKindSet\$ui_release") fun kindSet(): Int = 0
        @JvmName("getAggregateChildKindSet\$ui_release") fun aggregateChildKindSet(): Int = 0
        @JvmName("getChild\$ui_release") fun child(): Node? = null
    }
}
