// Stands in for kotlinx.serialization.internal.EnumSerializer under its minified name (a = the constants): writes
// and reads a constant by its index in an ENUM descriptor of their names.
package z8

class x_2(serialName: String, @JvmField val a: Array<Enum<*>>) : v8.a_2 {
    private val enumDescriptor = w_2(a.size, serialName).apply { a.forEach { m(it.name, false) } }

    override fun a(decoder: y8.b_2): Any? {
        val index = decoder.decodeEnum(enumDescriptor)
        if (index !in a.indices) {
            throw kotlinx.serialization.SerializationException(
                "$index is not among valid ${enumDescriptor.serialName} enum values, values size is ${a.size}"
            )
        }
        return a[index]
    }

    override fun c(encoder: B8.w_2, value: Any?) {
        val index = a.indexOf(value)
        if (index == -1) {
            throw kotlinx.serialization.SerializationException(
                "$value is not a valid enum ${enumDescriptor.serialName}, must be one of ${a.contentToString()}"
            )
        }
        encoder.encodeEnum(enumDescriptor, index)
    }

    override fun d(): x8.g_2 = enumDescriptor
}
