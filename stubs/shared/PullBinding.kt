// Stands in for Material pull-to-refresh's nested scroll binding under an invented name: whether pulling is enabled,
// the pull state, and the fling's decay and animation specs.
package shared

class PullBinding(
    @JvmField val isEnabled: Any,
    @JvmField val state: Any,
    @JvmField val decay: Any?,
    @JvmField val animation: Any?,
)
