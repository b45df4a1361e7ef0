/*
 * Converts a WallpaperDetailRoute to and from a kotlinx.serialization structure with one nullable
 * String element, wallpaperPayload, defaulting to null. serialize writes the payload only when it
 * is non-null or defaults are requested. deserialize reads it in order or by key and returns null
 * when it is missing.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.core.navigation

import kotlinx.serialization.builtins.nullable

object WallpaperDetailRouteSerializer : kotlinx.serialization.internal.GeneratedSerializer<WallpaperDetailRoute> {
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.vellavia.drareren.core.navigation.WallpaperDetailRoute", this, 1).apply {
        addElement("wallpaperPayload", true)
    }

    /**
     * The nullable String serializer sits at index 0. The decode and encode calls pass the plain
     * StringSerializer to the nullable element methods, which handle null around it.
     */
    override fun childSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> = arrayOf(kotlinx.serialization.internal.StringSerializer.nullable)

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): WallpaperDetailRoute {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        var wallpaperPayload: String? = null
        var seen_wallpaperPayload = false
        var index_total = 1
        // Sequential formats guarantee element 0 is in place, so it is read without a previous
        // value; otherwise the keyed loop below handles any order.
        if (composite.decodeSequentially()) {
            wallpaperPayload = composite.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer, null)
            seen_wallpaperPayload = true
        } else
            while (index_total != 0) {
                // Index 0 overwrites on repeat, DECODE_DONE sets index_total to 0 to end the loop,
                // and any other index throws UnknownFieldException.
                when (val index = composite.decodeElementIndex(descriptor)) {
                    kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> index_total = 0
                    0 -> {
                        wallpaperPayload = composite.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer, wallpaperPayload)
                        seen_wallpaperPayload = true
                    }
                    else -> throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
        composite.endStructure(descriptor)
        // Elements that were not present fall back to the route's defaults.
        return WallpaperDetailRoute(
            if (seen_wallpaperPayload) wallpaperPayload else null,
        )
    }

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: WallpaperDetailRoute) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        // A null payload is skipped when defaults are off, and the decode fallback maps the
        // resulting absence back to null.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.wallpaperPayload != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer, value.wallpaperPayload)
        }
        composite.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> = emptyArray()
}
