// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its minified name (b = childSerializers); a
// sub-interface of the real one, as the generated descriptors need.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package z8

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.GeneratedSerializer

interface B_2 : v8.a_2, GeneratedSerializer<Any?> {
    fun b(): Array<v8.a_2>

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(*b())
}
