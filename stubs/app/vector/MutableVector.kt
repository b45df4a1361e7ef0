// Stands in for Compose runtime's MutableVector under an invented name: a growable array used as a stack.
package app.vector

class MutableVector<T>(private var content: Array<T?>) {
    var size = 0
        private set

    fun add(element: T): Boolean {
        if (size == content.size) content = content.copyOf(size * 2 + 1)
        content[size++] = element
        return true
    }

    fun removeLast(): T? = if (size == 0) null else content[--size].also { content[size] = null }
}
