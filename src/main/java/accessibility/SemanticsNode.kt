/*
 * Wraps a LayoutNode as an accessibility node and walks the layout tree to find its semantic
 * parent, children and merged configuration. Upward lookups climb parentNode() links, and downward
 * lookups go through collectChildren, which passes through layout nodes whose nodes.has(8) is
 * false. getMergedConfig copies this node's config and then folds in descendant properties through
 * mergeDescendantConfig. Fake nodes made by createFakeNode keep a stored parent, report no
 * children, and take their coordinator from that parent.
 */
package accessibility

import common.ListIcons
import geometry.Bounds
import layout.LayoutUtils
import modifier.OuterWrapper
import node.CoordinatorUtils
import node.LayoutNode
import node.NodeCoordinator

internal class SemanticsNode(
    private val outerCoordinator: OuterWrapper,
    val mergingEnabled: Boolean,
    val layoutNode: LayoutNode,
    val config: AccessibilityVisitor
) {
    val id: Int = layoutNode.id

    var isFake = false

    private var parent: SemanticsNode? = null

    /**
     * The fresh config starts with both flags false, and configure runs after that, so it can
     * override them. The key picks the id offset: node 5 gets 1000000005 with a key and 2000000005
     * without one.
     */
    fun createFakeNode(key: FakeNodeKey?, configure: (AccessibilityVisitor) -> Unit): SemanticsNode {

        val fakeConfig = AccessibilityVisitor().apply {
            mergeDescendants = false
            blocksDescendants = false
            configure.invoke(this)
        }

        // The id offset keeps fake nodes apart from real ones
        return SemanticsNode(
            outerCoordinator = FakeOuterWrapper(configure),
            mergingEnabled = false,
            layoutNode = LayoutNode(true, id + if (key != null) 1000000000 else 2000000000),
            config = fakeConfig,
        ).also { fakeNode ->
            fakeNode.isFake = true
            fakeNode.parent = this
        }
    }

    /**
     * Only fake nodes have a stored parent, so real nodes recompute the parent on each call. If
     * merging finds no merging ancestor, the lookup falls back to the nearest ancestor with
     * nodes.has(8). It returns null at the root.
     */
    fun findParentNode(): SemanticsNode? {
        parent?.let { return it }

        var node: LayoutNode? = null
        if (mergingEnabled) {
            // Prefer the closest ancestor that merges its descendants
            node = layoutNode.parentNode()
            while (node != null && node.semanticsConfiguration()?.mergeDescendants != true) {
                node = node.parentNode()
            }
        }
        if (node == null) {
            node = layoutNode.parentNode()
            while (node != null && !node.nodes.has(8)) {
                node = node.parentNode()
            }
        }
        return node?.let { ListIcons.createNode(it, mergingEnabled) }
    }

    /**
     * This is true only for a real node with no unmerged children, counting label fakes, and with
     * no ancestor that merges its descendants.
     */
    fun isUnmergedLeaf(): Boolean {
        if (isFake || getChildren(false, true).isNotEmpty()) return false

        var node = layoutNode.parentNode()
        while (node != null) {
            if (node.semanticsConfiguration()?.mergeDescendants == true) return false
            node = node.parentNode()
        }
        return true
    }

    fun isMergingDescendants(): Boolean = mergingEnabled && config.mergeDescendants

    /**
     * If ListIcons.findOuterNode returns null, the outerCoordinator given at construction is
     * searched instead.
     */
    fun getCoordinator(): NodeCoordinator? =
        if (isFake) findParentNode()?.getCoordinator()
        else CoordinatorUtils.findCoordinator(ListIcons.findOuterNode(layoutNode) ?: outerCoordinator, 8)

    /**
     * Returns Bounds.EMPTY when there is no coordinator or it is not valid.
     */
    fun getBoundsInRoot(): Bounds = getCoordinator()
        ?.takeIf { it.isValid() }
        ?.run { LayoutUtils.owner(this).boundsIn(this, clipBounds = true) } ?: Bounds.EMPTY

    fun getBoundsInWindow(): Bounds = getCoordinator()
        ?.takeIf { it.isValid() }
        ?.run { LayoutUtils.windowBounds(this) } ?: Bounds.EMPTY

    /**
     * A new config is built so that merging never changes this node's own config. Its own
     * properties go in first, and descendant values are combined on top of them.
     */
    fun getMergedConfig(): AccessibilityVisitor = if (isMergingDescendants()) {
        AccessibilityVisitor().apply {
            mergeDescendants = config.mergeDescendants
            blocksDescendants = config.blocksDescendants
            properties.putAll(config.properties)
            mergeDescendantConfig(this)
        }
    } else {
        config
    }

    fun getChildren(
        merged: Boolean = !mergingEnabled,
        addLabels: Boolean = false,
        includeHidden: Boolean = false
    ): List<SemanticsNode> = when {
        // A node that blocks its descendants has no children unless merged ones are requested
        !merged && config.blocksDescendants -> emptyList()
        isMergingDescendants() -> collectMergedDescendants()
        else -> getFilteredChildren(addLabels, includeHidden)
    }

    /**
     * A merging child stands in for its whole subtree, and a blocking child is dropped with its
     * subtree. Any other child is replaced by its own collected descendants, which lifts
     * grandchildren up a level.
     */
    private fun SemanticsNode.collectMergedDescendants() = getFilteredChildren().flatMap { child ->
        when {
            child.isMergingDescendants() -> listOf(child)
            child.config.blocksDescendants -> emptyList()
            else -> child.collectMergedDescendants()
        }
    }

    private fun SemanticsNode.getFilteredChildren(
        addLabels: Boolean = false,
        includeHidden: Boolean = false
    ): List<SemanticsNode> {
        if (isFake) return emptyList()

        // Both extra nodes need mergeDescendants and at least one real child. The key node is
        // appended, while the label node holds only the first label and goes to index 0.
        return mutableListOf<SemanticsNode>().apply { collectChildren(layoutNode, this, includeHidden) }.also { children ->

            if (addLabels) {
                config.run {
                    (properties[SemanticsKeys.fakeNodeKey] as FakeNodeKey?)?.let { key ->
                        if (mergeDescendants && children.isNotEmpty()) children.add(
                            createFakeNode(key) { it.properties[SemanticsKeys.fakeNodeKey] = key }
                        )
                    }

                    if (properties.containsKey(SemanticsKeys.labelKey) && children.isNotEmpty() && mergeDescendants) {
                        ((properties[SemanticsKeys.labelKey] as List<*>?)?.firstOrNull() as String?)
                            ?.let { label ->
                                children.add(
                                    0,
                                    createFakeNode(null) { it.properties[SemanticsKeys.labelKey] = listOf(label) }
                                )
                            }
                    }
                }
            }
        }
    }

    /**
     * Layout nodes without nodes.has(8) are skipped, and their descendants are searched in their
     * place. An unplaced node hides its whole subtree. A deactivated node does too, unless
     * includeDeactivatedNodes is set. The size check guards the do-while against an empty vector.
     */
    private fun collectChildren(
        layoutNode: LayoutNode,
        list: MutableList<SemanticsNode>,
        includeDeactivatedNodes: Boolean
    ) {
        val children = layoutNode.childrenVector()
        val size = children.size
        if (size > 0) {
            val content = children.content
            var i = 0
            do {
                val child = content[i] as LayoutNode
                if (child.isPlaced && (includeDeactivatedNodes || !child.isDeactivated)) {
                    if (child.nodes.has(8)) list.add(ListIcons.createNode(child, mergingEnabled))
                    else collectChildren(child, list, includeDeactivatedNodes = includeDeactivatedNodes)
                }
            } while (++i < size)
        }
    }

    fun mergeDescendantConfig(mergedConfig: AccessibilityVisitor) {
        // A blocking node adds nothing from below it. This also applies when getMergedConfig calls
        // it on the node itself.
        if (config.blocksDescendants) return

        // Merging children keep their own subtree out of the result. For every other child, b
        // receives the value merged so far (null if absent) and the child's value. A null result
        // leaves the entry unchanged. Recursion is depth-first, so values combine in layout order.
        getFilteredChildren().forEach { child ->
            if (!child.isMergingDescendants()) {
                child.config.properties.entries.forEach { (key, value) ->
                    val newValue = mergedConfig.properties[key]
                    @Suppress("UNCHECKED_CAST")
                    val result = (key as SemanticsPropertyKey<Any?>).b(newValue, value)
                    if (result != null) mergedConfig.properties[key] = result
                }
                child.mergeDescendantConfig(mergedConfig)
            }
        }
    }
}
