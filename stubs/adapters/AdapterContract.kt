// Stands in for dagger's component-adapter factory contract under an invented name (createAdapter).
package adapters

interface AdapterContract {
    fun createAdapter(): Any
}
