/*
 * Converts a LiveParallaxRoute to and from a kotlinx.serialization structure of three nullable
 * String elements, wallpaperPayload, parallaxDataPayload and presetProfilePayload, each defaulting
 * to null. The descriptor places them at indices 0, 1 and 2, and both directions refer to those
 * indices, so the addElement order and the index branches must change together. serialize skips
 * each null element unless the format asks for defaults. deserialize reads the elements in order
 * or by key, and any element left unread comes back as null.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.core.navigation

import kotlinx.serialization.builtins.nullable

object LiveParallaxRouteSerializer : kotlinx.serialization.internal.GeneratedSerializer<LiveParallaxRoute> {
    /**
     * Each element is marked optional, which matches deserialize: it never requires any of the
     * three.
     */
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.vellavia.drareren.core.navigation.LiveParallaxRoute", this, 3).apply {
        addElement("wallpaperPayload", true)
        addElement("parallaxDataPayload", true)
        addElement("presetProfilePayload", true)
    }

    /**
     * Child serializers follow descriptor index order, and each one is the nullable String
     * serializer.
     */
    override fun childSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> = arrayOf(kotlinx.serialization.internal.StringSerializer.nullable, kotlinx.serialization.internal.StringSerializer.nullable, kotlinx.serialization.internal.StringSerializer.nullable)

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): LiveParallaxRoute {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        var wallpaperPayload: String? = null
        var seen_wallpaperPayload = false
        var parallaxDataPayload: String? = null
        var seen_parallaxDataPayload = false
        var presetProfilePayload: String? = null
        var seen_presetProfilePayload = false
        var index_total = 3
        // In the sequential branch the format supplies every element in index order, so all three
        // are read directly, without a previous value, and marked seen.
        if (composite.decodeSequentially()) {
            wallpaperPayload = composite.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer, null)
            seen_wallpaperPayload = true
            parallaxDataPayload = composite.decodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer, null)
            seen_parallaxDataPayload = true
            presetProfilePayload = composite.decodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer, null)
            seen_presetProfilePayload = true
        } else
            while (index_total != 0) {
                // Keyed input may arrive in any order or with elements missing. Each index fills
                // its own slot, a repeated key overwrites the earlier value, and an index outside
                // 0..2 throws UnknownFieldException.
                when (val index = composite.decodeElementIndex(descriptor)) {
                    kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> index_total = 0
                    0 -> {
                        wallpaperPayload = composite.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer, wallpaperPayload)
                        seen_wallpaperPayload = true
                    }
                    1 -> {
                        parallaxDataPayload = composite.decodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer, parallaxDataPayload)
                        seen_parallaxDataPayload = true
                    }
                    2 -> {
                        presetProfilePayload = composite.decodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer, presetProfilePayload)
                        seen_presetProfilePayload = true
                    }
                    else -> throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
        // Runs only after DECODE_DONE or after the three sequential reads, so the whole structure
        // has been consumed before the route is built.
        composite.endStructure(descriptor)
        // Elements that were not present fall back to the route's defaults.
        return LiveParallaxRoute(
            wallpaperPayload = if (seen_wallpaperPayload) wallpaperPayload else null,
            parallaxDataPayload = if (seen_parallaxDataPayload) parallaxDataPayload else null,
            presetProfilePayload = if (seen_presetProfilePayload) presetProfilePayload else null,
        )
    }

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: LiveParallaxRoute) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        // Example: a route with only wallpaperPayload set writes just element 0 when defaults are
        // off; reading it back leaves the other two unseen, and they become null.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.wallpaperPayload != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer, value.wallpaperPayload)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.parallaxDataPayload != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.StringSerializer, value.parallaxDataPayload)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.presetProfilePayload != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, kotlinx.serialization.internal.StringSerializer, value.presetProfilePayload)
        }
        composite.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> = emptyArray()
}
