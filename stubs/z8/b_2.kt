// Stands in for kotlinx.serialization.internal.ArrayListClassDesc under its minified name: the real list descriptor
// over the given element descriptor.
package z8

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.KSerializer

class b_2(elementDescriptor: x8.g_2, kind: Int) : x8.h(ListSerializer(Descriptor(elementDescriptor)).descriptor) {
    /** Only its descriptor is read. */
    private class Descriptor(override val descriptor: SerialDescriptor) : KSerializer<Any?> {
        override fun deserialize(decoder: Decoder): Any? = throw UnsupportedOperationException()
        override fun serialize(encoder: Encoder, value: Any?) = throw UnsupportedOperationException()
    }
}
