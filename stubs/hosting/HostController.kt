// Stands in for a view-hosting controller under an invented name: the delegate it releases on dispose.
package hosting

class HostController(@JvmField val delegate: Delegate) {
    fun interface Delegate {
        fun release()
    }
}
