// Stands in for kotlinx.serialization.internal.ArrayListSerializer under its minified name (i = deserialize): hands
// on to the real list serializer over the given element serializer. r1.e_2 gives its map and nullable forms.
package z8

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

open class c_2 internal constructor(real: KSerializer<*>) : v8.Bridge(real) {
    constructor(elementSerializer: v8.a_2, kind: Int) : this(ListSerializer(elementSerializer))

    fun i(decoder: y8.b_2): Any? = a(decoder)

    companion object {
        /** A collection serializer that hands on to the given real one. */
        @JvmStatic
        fun of(real: KSerializer<*>): c_2 = c_2(real)
    }
}
