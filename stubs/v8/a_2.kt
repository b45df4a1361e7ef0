// Stands in for kotlinx.serialization.KSerializer under its minified name (a = deserialize, c = serialize,
// d = descriptor); a sub-interface of the real one, so real formats (Json) run the minified serializers.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package v8

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface a_2 : KSerializer<Any?> {
    fun a(decoder: y8.b_2): Any?

    fun c(encoder: B8.w_2, value: Any?)

    fun d(): x8.g_2

    override fun deserialize(decoder: Decoder): Any? = a(y8.b_2.of(decoder))

    override fun serialize(encoder: Encoder, value: Any?) = c(B8.w_2.of(encoder), value)

    override val descriptor: SerialDescriptor
        get() = d()
}
