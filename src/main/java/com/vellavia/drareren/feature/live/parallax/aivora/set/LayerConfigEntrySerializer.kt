// The serializer helpers used here are internal to kotlinx.serialization and are normally only referenced by its compiler plugin.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.vellavia.drareren.feature.live.parallax.aivora.set

import entries.LayerConfigEntry
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Converts a LayerConfigEntry to and from an 8-element structure. The descriptor,
 * childSerializers, deserialize and serialize all use the same indexes 0..7 and must change
 * together.
 */
object `LayerConfigEntry$$serializer` : GeneratedSerializer<LayerConfigEntry> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.live.parallax.aivora.set.LayerConfigEntry",
            `LayerConfigEntry$$serializer`,
            8
        ).apply {
            // Every element, including imagePath, is optional. An empty input object therefore
            // decodes without reading any element, leaving the mask at 0.
            addElement("imagePath", true)
            addElement("scaleX", true)
            addElement("scaleY", true)
            addElement("offsetX", true)
            addElement("offsetY", true)
            addElement("parallaxSpeed", true)
            addElement("use3DCamera", true)
            addElement("zOrder", true)
        }

    /**
     * The order matches the element indexes: the String imagePath at 0, five Floats at 1 to 5, the
     * Boolean use3DCamera at 6 and the Int zOrder at 7.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        BooleanSerializer,
        IntSerializer)

    override fun deserialize(decoder: Decoder): LayerConfigEntry {
        val descriptor: SerialDescriptor = descriptor
        // These locals keep their initial values for any element the input leaves out.
        var imagePath: String? = null
        var scaleX = 0.0f
        var scaleY = 0.0f
        var offsetX = 0.0f
        var offsetY = 0.0f
        var parallaxSpeed = 0.0f
        var use3DCamera = false
        var zOrder = 0
        // Bit n marks element n as read; for example, zOrder at index 7 sets 128.
        var seenMask = 0
        val input = decoder.beginStructure(descriptor)
        // Sequential formats supply all 8 elements in order, so the mask becomes 255, which is 2^8
        // - 1.
        if (input.decodeSequentially()) {
            imagePath = input.decodeStringElement(descriptor, 0)
            scaleX = input.decodeFloatElement(descriptor, 1)
            scaleY = input.decodeFloatElement(descriptor, 2)
            offsetX = input.decodeFloatElement(descriptor, 3)
            offsetY = input.decodeFloatElement(descriptor, 4)
            parallaxSpeed = input.decodeFloatElement(descriptor, 5)
            use3DCamera = input.decodeBooleanElement(descriptor, 6)
            zOrder = input.decodeIntElement(descriptor, 7)
            seenMask = 255
        } else {
            var reading = true
            while (reading) {
                // Indexes may arrive in any order. -1 ends the loop, a repeated index overwrites
                // the earlier value, and any index outside 0..7 throws UnknownFieldException.
                val index = input.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> reading = false
                    0 -> {
                        imagePath = input.decodeStringElement(descriptor, 0)
                        seenMask = seenMask or 1
                    }
                    1 -> {
                        scaleX = input.decodeFloatElement(descriptor, 1)
                        seenMask = seenMask or 2
                    }
                    2 -> {
                        scaleY = input.decodeFloatElement(descriptor, 2)
                        seenMask = seenMask or 4
                    }
                    3 -> {
                        offsetX = input.decodeFloatElement(descriptor, 3)
                        seenMask = seenMask or 8
                    }
                    4 -> {
                        offsetY = input.decodeFloatElement(descriptor, 4)
                        seenMask = seenMask or 16
                    }
                    5 -> {
                        parallaxSpeed = input.decodeFloatElement(descriptor, 5)
                        seenMask = seenMask or 32
                    }
                    6 -> {
                        use3DCamera = input.decodeBooleanElement(descriptor, 6)
                        seenMask = seenMask or 64
                    }
                    7 -> {
                        zOrder = input.decodeIntElement(descriptor, 7)
                        seenMask = seenMask or 128
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closes the structure after the last element and before the entry is built.
        input.endStructure(descriptor)
        // The mask travels with the values into the constructor. If imagePath was absent, it still
        // holds null and bit 0 is clear.
        return LayerConfigEntry(seenMask,
            imagePath = imagePath,
            scaleX = scaleX,
            scaleY = scaleY,
            offsetX = offsetX,
            offsetY = offsetY,
            parallaxSpeed = parallaxSpeed,
            use3DCamera = use3DCamera,
            zOrder = zOrder)
    }

    override fun serialize(encoder: Encoder, value: LayerConfigEntry) {
        val descriptor: SerialDescriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        // imagePath is compared with a literal like every other element here, so unlike
        // CustomParticleEntry's imagePath, this one can be left out of the output.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.imagePath != "") {
            output.encodeStringElement(descriptor, 0, value.imagePath)
        }
        // scaleX, scaleY and parallaxSpeed are omitted at 1.0f unless the format requests
        // defaults; for example, a scaleX of 2.0f is written and 1.0f is not.
        if (output.shouldEncodeElementDefault(descriptor,
                1) || value.scaleX != 1.0f
        ) {
            output.encodeFloatElement(descriptor, 1, value.scaleX)
        }
        if (output.shouldEncodeElementDefault(descriptor,
                2) || value.scaleY != 1.0f
        ) {
            output.encodeFloatElement(descriptor, 2, value.scaleY)
        }
        // Float.compare treats -0.0f as different from 0.0f, so an offset of -0.0f is written and
        // only positive zero is skipped.
        if (output.shouldEncodeElementDefault(descriptor,
                3) || java.lang.Float.compare(value.offsetX, 0.0f) != 0
        ) {
            output.encodeFloatElement(descriptor, 3, value.offsetX)
        }
        if (output.shouldEncodeElementDefault(descriptor,
                4) || java.lang.Float.compare(value.offsetY, 0.0f) != 0
        ) {
            output.encodeFloatElement(descriptor, 4, value.offsetY)
        }
        if (output.shouldEncodeElementDefault(descriptor,
                5) || value.parallaxSpeed != 1.0f
        ) {
            output.encodeFloatElement(descriptor, 5, value.parallaxSpeed)
        }
        // use3DCamera is written only when true, and zOrder below only when it is nonzero.
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.use3DCamera) {
            output.encodeBooleanElement(descriptor, 6, value.use3DCamera)
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.zOrder != 0) {
            output.encodeIntElement(descriptor, 7, value.zOrder)
        }
        // Closes the structure begun by beginStructure after the last element that passed its
        // check.
        output.endStructure(descriptor)
    }

    /**
     * Returns an empty array because LayerConfigEntry has no type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
