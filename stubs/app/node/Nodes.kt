// Stand-ins for Compose UI's modifier-node internals under invented names (Modifier.Node, DelegatingNode,
// SemanticsModifierNode, LayoutNode and its node chain, the node stack pop). There are no modifier nodes in the
// stand-in Compose world, so these are compile shapes for the library copy in app.util2.AppHelpers.
package app.node

import app.ui.ModifierNode
import app.vector.MutableVector

open class DelegatingNode : ModifierNode() {
    var delegate: ModifierNode? = null
}

interface SemanticsModifierNode {
    fun shouldMergeDescendantSemantics(): Boolean = false
}

class LayoutNode(head: ModifierNode) {
    class NodeChain(@JvmField val head: ModifierNode)

    val nodes = NodeChain(head)

    var semantics: Any? = null

    fun collapsedSemantics(): Any? = semantics
}

object NodeUtils {
    fun pop(stack: MutableVector<ModifierNode>?): ModifierNode? = stack?.removeLast()
}

/** ComposeUiNode.Companion's constructor and setters (as E0.j). */
object NodeSetters {
    val nodeFactory: E0.i_2 get() = E0.j.b
    val setMeasurePolicy: E0.h get() = E0.j.g
    val setLocals: E0.h get() = E0.j.f
    val setKeyHash: E0.h get() = E0.j.j
    val setModifier: E0.h get() = E0.j.d
}
