// Stand-ins for dagger's provider contracts under invented names: a value provider, a factory, the holder of an
// instance and its wrapper, the default component, its check, and a holder's component.
package inject

interface ValueProvider

interface ValueFactory

interface InstanceHolder {
    val instance: Any?
}

class InstanceWrapper(@JvmField val holder: InstanceHolder) : InstanceHolder {
    override val instance: Any? get() = holder.instance
}

object Components {
    @JvmField
    val DEFAULT = Any()
}

object InjectChecks {
    fun ensure(component: Any?) {
        requireNotNull(component) { "component cannot be null" }
    }
}

class HolderComponent(@JvmField val holder: Any?, @JvmField val component: Any?)
