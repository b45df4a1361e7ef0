// Stands in for kotlinx.datetime.serializers.InstantIso8601Serializer under its minified name (a = the instance):
// an o8.d_2 written and read as its ISO-8601 string.
package u8

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor

class a_2 private constructor() : v8.a_2 {
    companion object {
        @JvmField
        val a = a_2()
    }

    private val instantDescriptor = x8.h(PrimitiveSerialDescriptor("kotlinx.datetime.Instant", PrimitiveKind.STRING))

    override fun a(decoder: y8.b_2): Any? = o8.d_2(java.time.Instant.parse(decoder.decodeString()))

    override fun c(encoder: B8.w_2, value: Any?) = encoder.encodeString((value as o8.d_2).m.toString())

    override fun d(): x8.g_2 = instantDescriptor
}
