/*
 * Converts a VideoHomeRoute to and from a kotlinx.serialization structure holding one Boolean
 * element, sortByNewest, with default false. serialize writes the flag only when it is true or the
 * format asks for defaults. deserialize reads it either sequentially or in a keyed loop, and
 * returns false when it is absent.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.core.navigation

object VideoHomeRouteSerializer : kotlinx.serialization.internal.GeneratedSerializer<VideoHomeRoute> {
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.vellavia.drareren.core.navigation.VideoHomeRoute", this, 1).apply {
        addElement("sortByNewest", true)
    }

    /**
     * The single child serializer is the non-null Boolean serializer, matching the
     * decodeBooleanElement calls below.
     */
    override fun childSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> = arrayOf(kotlinx.serialization.internal.BooleanSerializer)

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): VideoHomeRoute {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        var sortByNewest: Boolean = false
        var seen_sortByNewest = false
        // Serves as the keyed loop's flag, and only DECODE_DONE clears it to 0.
        var index_total = 1
        if (composite.decodeSequentially()) {
            sortByNewest = composite.decodeBooleanElement(descriptor, 0)
            seen_sortByNewest = true
        } else
            while (index_total != 0) {
                when (val index = composite.decodeElementIndex(descriptor)) {
                    kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> index_total = 0
                    0 -> {
                        sortByNewest = composite.decodeBooleanElement(descriptor, 0)
                        seen_sortByNewest = true
                    }
                    else -> throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
        composite.endStructure(descriptor)
        // Elements that were not present fall back to the route's defaults.
        return VideoHomeRoute(
            if (seen_sortByNewest) sortByNewest else false,
        )
    }

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: VideoHomeRoute) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        // Example: sortByNewest = true is always written, while false is written only when
        // shouldEncodeElementDefault returns true.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.sortByNewest) {
            composite.encodeBooleanElement(descriptor, 0, value.sortByNewest)
        }
        composite.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> = emptyArray()
}
