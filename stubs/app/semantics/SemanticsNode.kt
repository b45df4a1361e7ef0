// Stands in for Compose UI's SemanticsNode under an invented name (its outer node, merging flag, layout node and
// configuration).
package app.semantics

class SemanticsNode(
    @JvmField val outerNode: Any,
    @JvmField val mergingEnabled: Boolean,
    @JvmField val layoutNode: Any,
    @JvmField val config: Any,
)
