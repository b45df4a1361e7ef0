// Stands in for Play services' ObjectWrapper under an invented name (unwrap).
package handles

class ObjectHandle(private val value: Any?) {
    fun unwrap(): Any? = value
}
