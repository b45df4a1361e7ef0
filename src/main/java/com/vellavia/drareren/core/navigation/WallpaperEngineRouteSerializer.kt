/*
 * Converts WallpaperEngineRoute to and from any kotlinx format as a structure of two optional
 * elements, a nullable string catalogPayload and a boolean replayOnboarding. The descriptor fixes
 * their indices, 0 and 1, and both serialize and deserialize rely on them. Writing leaves out a
 * value equal to its default, null or false, unless the encoder asks for defaults. Reading accepts
 * either sequential or key-by-key input and falls back to those same defaults for any element that
 * is absent.
 */
package com.vellavia.drareren.core.navigation

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object WallpaperEngineRouteSerializer : GeneratedSerializer<WallpaperEngineRoute> {
    /**
     * Element order sets indices 0 and 1; isOptional lets decoded input omit either one.
     */
    public override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.vellavia.drareren.core.navigation.WallpaperEngineRoute") {
            element("catalogPayload", String.serializer().nullable.descriptor, isOptional = true)
            element("replayOnboarding", Boolean.serializer().descriptor, isOptional = true)
        }

    /**
     * Must list serializers in the same order as the descriptor elements.
     */
    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer().nullable,
        Boolean.serializer(),
    )

    public override fun deserialize(decoder: Decoder): WallpaperEngineRoute {
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        // These starting values become the result for any element absent from the input.
        var catalogPayload: String? = null
        var replayOnboarding = false
        var index = 0
        var inputDone = false
        // In sequential mode the decoder supplies every element in descriptor order, so both are
        // read directly without asking for indices.
        if (compositeDecoder.decodeSequentially()) {
            catalogPayload = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, String.serializer().nullable, null)
            replayOnboarding = compositeDecoder.decodeBooleanElement(descriptor, 1)
        } else {
            loop@ while (!inputDone) {
                // Each pass yields the index of the next present element until DECODE_DONE; any
                // index other than 0 or 1 fails with SerializationException.
                index = compositeDecoder.decodeElementIndex(descriptor)
                when (index) {
                    CompositeDecoder.DECODE_DONE -> inputDone = true
                    0 -> {
                        catalogPayload = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, String.serializer().nullable, catalogPayload)
                    }
                    1 -> {
                        replayOnboarding = compositeDecoder.decodeBooleanElement(descriptor, 1)
                    }
                    else -> throw SerializationException("An unknown field for index $index")
                }
            }
        }
        compositeDecoder.endStructure(descriptor)
        return WallpaperEngineRoute(
            catalogPayload = catalogPayload,
            replayOnboarding = replayOnboarding,
        )
    }

    public override fun serialize(encoder: Encoder, value: WallpaperEngineRoute) {
        val compositeEncoder: CompositeEncoder = encoder.beginStructure(descriptor)
        // With a format that skips defaults, a route with catalogPayload null and replayOnboarding
        // true writes only replayOnboarding; decoding then restores null for the missing payload.
        if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 0)) ||
            value.catalogPayload != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, String.serializer().nullable, value.catalogPayload)
        }

        if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 1)) ||
            value.replayOnboarding
        ) {
            compositeEncoder.encodeBooleanElement(descriptor, 1, value.replayOnboarding)
        }

        compositeEncoder.endStructure(descriptor)
    }

    public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
