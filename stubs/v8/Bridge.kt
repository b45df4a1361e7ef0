// Helper of the serialization stand-ins (no library class of its own): a minified serializer that hands on to a real
// one; the minified primitive and collection serializers are made of it.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package v8

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Suppress("UNCHECKED_CAST")
open class Bridge(real: KSerializer<*>) : a_2 {
    private val real = real as KSerializer<Any?>
    private val minifiedDescriptor: x8.g_2 by lazy { x8.h.of(real.descriptor) }

    override fun a(decoder: y8.b_2): Any? = real.deserialize(decoder)

    override fun c(encoder: B8.w_2, value: Any?) = real.serialize(encoder, value)

    override fun d(): x8.g_2 = minifiedDescriptor

    override fun deserialize(decoder: Decoder): Any? = real.deserialize(decoder)

    override fun serialize(encoder: Encoder, value: Any?) = real.serialize(encoder, value)

    override val descriptor: SerialDescriptor
        get() = real.descriptor
}
