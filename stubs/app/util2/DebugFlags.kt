// Stands in for kotlinx.coroutines' DEBUG flag under an invented name (off, as in a release build).
package app.util2

object DebugFlags {
    @JvmField
    var enabled = false
}
