// Stands in for Compose UI's Modifier.Node under an invented name (kind sets, the next node, the node itself); a
// compile shape, as there are no modifier nodes in the stand-in Compose world.
package app.ui

open class ModifierNode {
    var kindSet = 0
    var aggregateKindSet = 0
    var child: ModifierNode? = null
    val node: ModifierNode get() = this
}
