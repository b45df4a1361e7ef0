/*
 * Converts a VideoLibraryRoute to and from a kotlinx.serialization structure with one non-null
 * String element, filter, whose default is "all". serialize compares the value with "all" to
 * decide whether it may be omitted, and deserialize restores "all" when the element is absent. The
 * default string therefore appears in both methods and must be changed in both.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.core.navigation

object VideoLibraryRouteSerializer : kotlinx.serialization.internal.GeneratedSerializer<VideoLibraryRoute> {
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.vellavia.drareren.core.navigation.VideoLibraryRoute", this, 1).apply {
        addElement("filter", true)
    }

    override fun childSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> = arrayOf(kotlinx.serialization.internal.StringSerializer)

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): VideoLibraryRoute {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        // Held as nullable only until it is decoded. decodeStringElement returns a non-null
        // String, and seen_filter turns true only after such an assignment, so the !! below never
        // throws.
        var filter: String? = null
        var seen_filter = false
        var index_total = 1
        if (composite.decodeSequentially()) {
            filter = composite.decodeStringElement(descriptor, 0)
            seen_filter = true
        } else
            while (index_total != 0) {
                when (val index = composite.decodeElementIndex(descriptor)) {
                    kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> index_total = 0
                    0 -> {
                        filter = composite.decodeStringElement(descriptor, 0)
                        seen_filter = true
                    }
                    else -> throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
        composite.endStructure(descriptor)
        // Elements that were not present fall back to the route's defaults.
        return VideoLibraryRoute(
            if (seen_filter) filter!! else "all",
        )
    }

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: VideoLibraryRoute) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        // Example: filter "all" with defaults off writes nothing and decodes back to "all"; any
        // other string is written.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.filter != "all") {
            composite.encodeStringElement(descriptor, 0, value.filter)
        }
        composite.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> = emptyArray()
}
