/*
 * Converts a GradientColorStop to and from a seven-element structure: an Int colour, four required
 * Floats for offset, hue, saturation and brightness, and optional x and y. Required values are
 * gathered into nullable locals so that a missing element can be told apart from a real 0, while x
 * and y start at -1 and keep that value when absent. Serialize always writes the five required
 * elements, and it skips x or y when they equal -1 unless the format asks for defaults. This
 * mirrors the decode default, so an omitted coordinate comes back as -1.
 */
package com.vellavia.drareren.core.data.model.studio

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object GradientColorStopSerializer : GeneratedSerializer<GradientColorStop> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.vellavia.drareren.core.data.model.studio.GradientColorStop") {
        // Element indices follow this declaration order, colorArgb 0 through y 6, and they must
        // stay in step with deserialize, serialize and childSerializers.
        element("colorArgb", Int.serializer().descriptor)
        element("offset", Float.serializer().descriptor)
        element("hue", Float.serializer().descriptor)
        element("saturation", Float.serializer().descriptor)
        element("brightness", Float.serializer().descriptor)
        element("x", Float.serializer().descriptor, isOptional = true)
        element("y", Float.serializer().descriptor, isOptional = true)
    }
    /**
     * One entry per element in descriptor order, with the last two Floats for x and y.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer())
    override fun deserialize(decoder: Decoder): GradientColorStop {
        val composite = decoder.beginStructure(descriptor)
        var colorArgb_: Int? = null
        var offset_: Float? = null
        var hue_: Float? = null
        var sat_: Float? = null
        var bri_: Float? = null
        // x and y are optional and default to -1
        var x_ = -1f
        var y_ = -1f
        // Sequential formats deliver every element in declaration order without indices
        if (composite.decodeSequentially()) {
            colorArgb_ = composite.decodeIntElement(descriptor, 0)
            offset_ = composite.decodeFloatElement(descriptor, 1)
            hue_ = composite.decodeFloatElement(descriptor, 2)
            sat_ = composite.decodeFloatElement(descriptor, 3)
            bri_ = composite.decodeFloatElement(descriptor, 4)
            x_ = composite.decodeFloatElement(descriptor, 5)
            y_ = composite.decodeFloatElement(descriptor, 6)
        } else {
            var shouldDecode = true
            loop@ while (shouldDecode) {
                // Elements may arrive in any order. A repeated key simply overwrites the earlier
                // value, since these primitive reads take no previous value.
                when (val i = composite.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> shouldDecode = false
                    0 -> colorArgb_ = composite.decodeIntElement(descriptor, 0)
                    1 -> offset_ = composite.decodeFloatElement(descriptor, 1)
                    2 -> hue_ = composite.decodeFloatElement(descriptor, 2)
                    3 -> sat_ = composite.decodeFloatElement(descriptor, 3)
                    4 -> bri_ = composite.decodeFloatElement(descriptor, 4)
                    5 -> x_ = composite.decodeFloatElement(descriptor, 5)
                    6 -> y_ = composite.decodeFloatElement(descriptor, 6)
                    else -> throw SerializationException("An unknown field for index $i")
                }
            }
        }
        composite.endStructure(descriptor)
        // Required checks run only after the whole structure is read. The first missing field in
        // declaration order is the one reported, so a stop that lacks both hue and brightness
        // fails on hue.
        return GradientColorStop(
            colorArgb = colorArgb_ ?: throw MissingFieldException("colorArgb", descriptor.serialName),
            offset = offset_ ?: throw MissingFieldException("offset", descriptor.serialName),
            hue = hue_ ?: throw MissingFieldException("hue", descriptor.serialName),
            saturation = sat_ ?: throw MissingFieldException("saturation", descriptor.serialName),
            brightness = bri_ ?: throw MissingFieldException("brightness", descriptor.serialName),
            x = x_, y = y_
        )
    }
    override fun serialize(encoder: Encoder, value: GradientColorStop) {
        val composite = encoder.beginStructure(descriptor)
        composite.encodeIntElement(descriptor, 0, value.colorArgb)
        composite.encodeFloatElement(descriptor, 1, value.offset)
        composite.encodeFloatElement(descriptor, 2, value.hue)
        composite.encodeFloatElement(descriptor, 3, value.saturation)
        composite.encodeFloatElement(descriptor, 4, value.brightness)
        // Example: x = 0.25 is written, while x = -1 is left out for a format that skips defaults
        // and decodes back to -1. The test is exact equality, so -0.999 is still written.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.x != -1f) composite.encodeFloatElement(descriptor, 5, value.x)
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.y != -1f) composite.encodeFloatElement(descriptor, 6, value.y)
        composite.endStructure(descriptor)
    }
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
