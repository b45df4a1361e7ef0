/*
 * Converts a LiveVideoRoute to and from a kotlinx.serialization structure holding one nullable
 * String element, videoPayload, whose default is null. serialize omits the element when it is null
 * unless the format asks for defaults. deserialize reads the element either in order or through a
 * keyed loop, and an absent element yields null.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.core.navigation

import kotlinx.serialization.builtins.nullable

object LiveVideoRouteSerializer : kotlinx.serialization.internal.GeneratedSerializer<LiveVideoRoute> {
    /**
     * The true flag marks videoPayload optional in the descriptor, consistent with deserialize
     * never requiring it.
     */
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.vellavia.drareren.core.navigation.LiveVideoRoute", this, 1).apply {
        addElement("videoPayload", true)
    }

    override fun childSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> = arrayOf(kotlinx.serialization.internal.StringSerializer.nullable)

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): LiveVideoRoute {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        var videoPayload: String? = null
        var seen_videoPayload = false
        var index_total = 1
        if (composite.decodeSequentially()) {
            videoPayload = composite.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer, null)
            seen_videoPayload = true
        } else
            while (index_total != 0) {
                // The loop stops on DECODE_DONE by setting index_total to 0. Any index other than
                // 0 throws UnknownFieldException, so input with extra keys fails here unless the
                // format skips them before reporting an index.
                when (val index = composite.decodeElementIndex(descriptor)) {
                    kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> index_total = 0
                    0 -> {
                        videoPayload = composite.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer, videoPayload)
                        seen_videoPayload = true
                    }
                    else -> throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
        composite.endStructure(descriptor)
        // Elements that were not present fall back to the route's defaults.
        return LiveVideoRoute(
            if (seen_videoPayload) videoPayload else null,
        )
    }

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: LiveVideoRoute) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        // A null videoPayload with defaults off produces an empty structure, which deserialize
        // turns back into null.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.videoPayload != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer, value.videoPayload)
        }
        composite.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> = emptyArray()
}
