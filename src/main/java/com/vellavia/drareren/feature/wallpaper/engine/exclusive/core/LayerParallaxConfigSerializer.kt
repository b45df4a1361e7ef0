/*
 * Converts LayerParallaxConfig to and from kotlinx.serialization formats by hand, using three
 * optional elements: layers, globalIntensity and perspective. deserialize reads the elements
 * either in fixed order or by index. It records each element it reads as a bit and hands that
 * mask, with the values, to the LayerParallaxConfig constructor. serialize writes an element only
 * when it differs from its default or when the format asks for defaults. The layers element goes
 * through LayerParallaxConfig's own first child serializer, whose items are LayerParallaxSettings.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.core

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object LayerParallaxConfigSerializer : GeneratedSerializer<LayerParallaxConfig> {

    /**
     * The element order here fixes the indices 0, 1 and 2 used by both methods; each true marks an
     * element optional, so input may leave it out.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.vellavia.drareren.feature.wallpaper.engine.exclusive.core.LayerParallaxConfig",
            this,
            3,
        ).apply {
            addElement("layers", true)
            addElement("globalIntensity", true)
            addElement("perspective", true)
        }

    /**
     * This order must match the descriptor: the layers list, then Float, then Boolean.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf<KSerializer<*>>(
            LayerParallaxConfig.childSerializers[0].value,
            Float.serializer(),
            Boolean.serializer(),
        )

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): LayerParallaxConfig {
        val composite = decoder.beginStructure(descriptor)
        val childSerializers = LayerParallaxConfig.childSerializers
        var layers: List<LayerParallaxSettings>?
        var globalIntensity: Float
        var perspective: Boolean
        // Bit i of seen marks element i as present.
        var seen: Int
        // Sequential decoding is used only when the format has all elements in order, so all three
        // are read and seen becomes 7 (binary 111).
        if (composite.decodeSequentially()) {
            layers = composite.decodeSerializableElement(
                descriptor,
                0,
                childSerializers[0].value as DeserializationStrategy<List<LayerParallaxSettings>>,
                null,
            )
            globalIntensity = composite.decodeFloatElement(descriptor, 1)
            perspective = composite.decodeBooleanElement(descriptor, 2)
            seen = 7
        } else {
            // Elements that are never read keep these placeholders and leave their bits clear; for
            // example, input holding only globalIntensity = 0.5 ends with seen = 2, layers null
            // and perspective false.
            globalIntensity = 0.0f
            var decoding = true
            seen = 0
            layers = null
            perspective = false
            while (decoding) {
                // DECODE_DONE ends the loop, and any index outside 0..2 throws
                // UnknownFieldException.
                when (val index = composite.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> decoding = false
                    0 -> {
                        // The layers read so far are passed as the previous value, so a repeated
                        // key is handed the earlier list.
                        layers = composite.decodeSerializableElement(
                            descriptor,
                            0,
                            childSerializers[0].value as DeserializationStrategy<List<LayerParallaxSettings>>,
                            layers,
                        )
                        seen = seen or 1
                    }
                    1 -> {
                        globalIntensity = composite.decodeFloatElement(descriptor, 1)
                        seen = seen or 2
                    }
                    2 -> {
                        perspective = composite.decodeBooleanElement(descriptor, 2)
                        seen = seen or 4
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure has to follow all the reads so the decoder can close the object.
        composite.endStructure(descriptor)
        return LayerParallaxConfig(seen, layers, globalIntensity, perspective)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: LayerParallaxConfig) {
        val perspective = value.perspective
        val globalIntensity = value.globalIntensity
        val layers = value.layers
        val composite = encoder.beginStructure(descriptor)
        val childSerializers = LayerParallaxConfig.childSerializers
        // A layers list that compares equal to the three-layer default, with speed multipliers
        // 1.0, 0.4 and 0.15, is skipped unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || layers != listOf(
                LayerParallaxSettings(speedMultiplier = 1.0f),
                LayerParallaxSettings(speedMultiplier = 0.4f),
                LayerParallaxSettings(speedMultiplier = 0.15f),
            )
        ) {
            composite.encodeSerializableElement(
                descriptor,
                0,
                childSerializers[0].value as SerializationStrategy<List<LayerParallaxSettings>>,
                layers,
            )
        }
        // compareTo treats only exactly 1.0 as the default, so 0.8 is written, and so is NaN,
        // since NaN.compareTo(1.0f) is not 0.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || globalIntensity.compareTo(1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 1, globalIntensity)
        }
        // perspective defaults to true here, so only false is written unless defaults are
        // requested.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !perspective) {
            composite.encodeBooleanElement(descriptor, 2, perspective)
        }
        composite.endStructure(descriptor)
    }
}
