/*
 * Converts LayerParallaxSettings to and from kotlinx.serialization formats by hand, using six
 * optional elements. deserialize gathers the values either in fixed order or by index. It marks
 * each element it reads in a bit mask and passes that mask, with the values, to the constructor.
 * serialize leaves out values equal to their defaults unless the format wants defaults. The
 * element order in the descriptor, in childSerializers and in both methods must stay the same,
 * because indices 0 to 5 tie them together.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.core

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object LayerParallaxSettingsSerializer : GeneratedSerializer<LayerParallaxSettings> {

    /**
     * Each true marks an element optional, so any of the six may be missing from input.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.vellavia.drareren.feature.wallpaper.engine.exclusive.core.LayerParallaxSettings",
            this,
            6,
        ).apply {
            addElement("speedMultiplier", true)
            addElement("directionOffset", true)
            addElement("invertX", true)
            addElement("invertY", true)
            addElement("depthScale", true)
            addElement("enabled", true)
        }

    /**
     * One Float and one Boolean serializer are reused across slots, in descriptor order: float,
     * float, boolean, boolean, float, boolean.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val floatSerializer = Float.serializer()
        val booleanSerializer = Boolean.serializer()
        return arrayOf(
            floatSerializer,
            floatSerializer,
            booleanSerializer,
            booleanSerializer,
            floatSerializer,
            booleanSerializer,
        )
    }

    override fun deserialize(decoder: Decoder): LayerParallaxSettings {
        val composite = decoder.beginStructure(descriptor)
        var speedMultiplier: Float
        var directionOffset: Float
        var invertX: Boolean
        var invertY: Boolean
        var depthScale: Float
        var enabled: Boolean
        // Bit i of seen marks element i as present.
        var seen: Int
        // With sequential decoding all six are read in order, and seen becomes 63, with the six
        // low bits set.
        if (composite.decodeSequentially()) {
            speedMultiplier = composite.decodeFloatElement(descriptor, 0)
            directionOffset = composite.decodeFloatElement(descriptor, 1)
            invertX = composite.decodeBooleanElement(descriptor, 2)
            invertY = composite.decodeBooleanElement(descriptor, 3)
            depthScale = composite.decodeFloatElement(descriptor, 4)
            enabled = composite.decodeBooleanElement(descriptor, 5)
            seen = 63
        } else {
            // Elements that are never read keep these placeholders and leave their bits clear; for
            // example, input holding only invertY and enabled gives seen = 8 or 32 = 40, with
            // speedMultiplier and depthScale left at 0.
            speedMultiplier = 0.0f
            depthScale = 0.0f
            directionOffset = 0.0f
            var decoding = true
            enabled = false
            invertY = false
            invertX = false
            seen = 0
            while (decoding) {
                // DECODE_DONE ends the loop, and any index outside 0..5 throws
                // UnknownFieldException.
                when (val index = composite.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> decoding = false
                    0 -> {
                        speedMultiplier = composite.decodeFloatElement(descriptor, 0)
                        seen = seen or 1
                    }
                    1 -> {
                        directionOffset = composite.decodeFloatElement(descriptor, 1)
                        seen = seen or 2
                    }
                    2 -> {
                        invertX = composite.decodeBooleanElement(descriptor, 2)
                        seen = seen or 4
                    }
                    3 -> {
                        invertY = composite.decodeBooleanElement(descriptor, 3)
                        seen = seen or 8
                    }
                    4 -> {
                        depthScale = composite.decodeFloatElement(descriptor, 4)
                        // 0x10 and 0x20 are bits 4 and 5, that is 16 and 32.
                        seen = seen or 0x10
                    }
                    5 -> {
                        enabled = composite.decodeBooleanElement(descriptor, 5)
                        seen = seen or 0x20
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure closes the object only after every element has been read.
        composite.endStructure(descriptor)
        return LayerParallaxSettings(
            seen,
            speedMultiplier,
            directionOffset,
            invertX,
            invertY,
            depthScale,
            enabled,
        )
    }

    override fun serialize(encoder: Encoder, value: LayerParallaxSettings) {
        val enabled = value.enabled
        val depthScale = value.depthScale
        val invertY = value.invertY
        val invertX = value.invertX
        val directionOffset = value.directionOffset
        val speedMultiplier = value.speedMultiplier
        val composite = encoder.beginStructure(descriptor)
        // speedMultiplier is written only when it is not exactly 1.0 or when defaults are
        // requested; compareTo counts NaN as differing, so NaN is written.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || speedMultiplier.compareTo(1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 0, speedMultiplier)
        }
        // The default is 0.0, but Float.compareTo ranks -0.0 below 0.0, so a negative-zero offset
        // is still written.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || directionOffset.compareTo(0.0f) != 0) {
            composite.encodeFloatElement(descriptor, 1, directionOffset)
        }
        // invertX and invertY both default to false, so only true values are written.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || invertX) {
            composite.encodeBooleanElement(descriptor, 2, invertX)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || invertY) {
            composite.encodeBooleanElement(descriptor, 3, invertY)
        }
        // depthScale uses the same default of 1.0 as speedMultiplier.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || depthScale.compareTo(1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 4, depthScale)
        }
        // enabled defaults to true, so it is written only for a disabled layer or when defaults
        // are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || !enabled) {
            composite.encodeBooleanElement(descriptor, 5, enabled)
        }
        composite.endStructure(descriptor)
    }
}
