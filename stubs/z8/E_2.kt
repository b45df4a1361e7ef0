// Stands in for kotlinx.serialization.internal.InlinePrimitiveDescriptor under its minified name: an inline
// descriptor named name over a primitive serializer.
package z8

class E_2(name: String, primitiveSerializer: v8.a_2) : c0_2(name, Child(primitiveSerializer), 1) {
    private class Child(private val primitive: v8.a_2) : B_2, v8.a_2 by primitive {
        override fun b(): Array<v8.a_2> = arrayOf(primitive)
    }

    init {
        m(name, false)
    }

    override fun i(): Boolean = true
    override val isInline: Boolean get() = true
}
