// The serializer helpers used here are internal to kotlinx.serialization and are normally only referenced by its compiler plugin.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.vellavia.drareren.feature.live.parallax.aivora.set

import entries.CustomParticleEntry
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
 * Converts a CustomParticleEntry to and from any kotlinx.serialization format as an 18-element
 * structure. The descriptor, childSerializers, deserialize and serialize all address elements by
 * the same indexes 0..17, so adding, removing or reordering a field means changing all four
 * together.
 */
object `CustomParticleEntry$$serializer` : GeneratedSerializer<CustomParticleEntry> {
    /**
     * The count 18 must equal the number of addElement calls below and the size of the
     * childSerializers array.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.live.parallax.aivora.set.CustomParticleEntry",
            `CustomParticleEntry$$serializer`,
            18
        ).apply {
            // Only imagePath is registered as non-optional (false) and the other 17 elements are
            // optional. This matches serialize, which writes imagePath unconditionally and can
            // skip each of the rest.
            addElement("imagePath", false)
            addElement("motion", true)
            addElement("emitter", true)
            addElement("amount", true)
            addElement("size", true)
            addElement("sizeVariety", true)
            addElement("opacity", true)
            addElement("speed", true)
            addElement("spin", true)
            addElement("randomAngle", true)
            addElement("directionTilt", true)
            addElement("gravity", true)
            addElement("spawnRate", true)
            addElement("sway", true)
            addElement("fade", true)
            addElement("roundCrop", true)
            addElement("pointX", true)
            addElement("pointY", true)
        }

    /**
     * Entry n is the serializer for element n of the descriptor: Strings at 0 to 2, the Int amount
     * at 3, Booleans at 9, 14 and 15, and Floats at every other index.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer,
        StringSerializer,
        StringSerializer,
        IntSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        BooleanSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        BooleanSerializer,
        BooleanSerializer,
        FloatSerializer,
        FloatSerializer)

    override fun deserialize(decoder: Decoder): CustomParticleEntry {
        val descriptor: SerialDescriptor = descriptor
        // Each local starts at null, 0, 0.0f or false and keeps that value if its element never
        // appears in the input.
        var imagePath: String? = null
        var motion: String? = null
        var emitter: String? = null
        var amount = 0
        var size = 0.0f
        var sizeVariety = 0.0f
        var opacity = 0.0f
        var speed = 0.0f
        var spin = 0.0f
        var randomAngle = false
        var directionTilt = 0.0f
        var gravity = 0.0f
        var spawnRate = 0.0f
        var sway = 0.0f
        var fade = false
        var roundCrop = false
        var pointX = 0.0f
        var pointY = 0.0f
        // Bit n of seenMask records that element n was read; for example, pointY at index 17 sets
        // 1 shl 17 = 131072.
        var seenMask = 0
        val input = decoder.beginStructure(descriptor)
        // Formats that report sequential decoding deliver every element in descriptor order. All
        // 18 are therefore read without asking for indexes, and the mask is set to 262143, which
        // is 2^18 - 1 with every bit on.
        if (input.decodeSequentially()) {
            imagePath = input.decodeStringElement(descriptor, 0)
            motion = input.decodeStringElement(descriptor, 1)
            emitter = input.decodeStringElement(descriptor, 2)
            amount = input.decodeIntElement(descriptor, 3)
            size = input.decodeFloatElement(descriptor, 4)
            sizeVariety = input.decodeFloatElement(descriptor, 5)
            opacity = input.decodeFloatElement(descriptor, 6)
            speed = input.decodeFloatElement(descriptor, 7)
            spin = input.decodeFloatElement(descriptor, 8)
            randomAngle = input.decodeBooleanElement(descriptor, 9)
            directionTilt = input.decodeFloatElement(descriptor, 10)
            gravity = input.decodeFloatElement(descriptor, 11)
            spawnRate = input.decodeFloatElement(descriptor, 12)
            sway = input.decodeFloatElement(descriptor, 13)
            fade = input.decodeBooleanElement(descriptor, 14)
            roundCrop = input.decodeBooleanElement(descriptor, 15)
            pointX = input.decodeFloatElement(descriptor, 16)
            pointY = input.decodeFloatElement(descriptor, 17)
            seenMask = 262143
        } else {
            var reading = true
            while (reading) {
                // Elements may arrive in any order. A repeated index overwrites the earlier value
                // and leaves its bit set as before.
                val index = input.decodeElementIndex(descriptor)
                // Any index outside 0..17, other than -1, falls to the else branch and throws
                // UnknownFieldException, which aborts the whole decode.
                when (index) {
                    -1 -> reading = false
                    0 -> {
                        imagePath = input.decodeStringElement(descriptor, 0)
                        seenMask = seenMask or 1
                    }
                    1 -> {
                        motion = input.decodeStringElement(descriptor, 1)
                        seenMask = seenMask or 2
                    }
                    2 -> {
                        emitter = input.decodeStringElement(descriptor, 2)
                        seenMask = seenMask or 4
                    }
                    3 -> {
                        amount = input.decodeIntElement(descriptor, 3)
                        seenMask = seenMask or 8
                    }
                    4 -> {
                        size = input.decodeFloatElement(descriptor, 4)
                        seenMask = seenMask or 16
                    }
                    5 -> {
                        sizeVariety = input.decodeFloatElement(descriptor, 5)
                        seenMask = seenMask or 32
                    }
                    6 -> {
                        opacity = input.decodeFloatElement(descriptor, 6)
                        seenMask = seenMask or 64
                    }
                    7 -> {
                        speed = input.decodeFloatElement(descriptor, 7)
                        seenMask = seenMask or 128
                    }
                    8 -> {
                        spin = input.decodeFloatElement(descriptor, 8)
                        seenMask = seenMask or 256
                    }
                    9 -> {
                        randomAngle = input.decodeBooleanElement(descriptor, 9)
                        seenMask = seenMask or 512
                    }
                    10 -> {
                        directionTilt = input.decodeFloatElement(descriptor, 10)
                        seenMask = seenMask or 1024
                    }
                    11 -> {
                        gravity = input.decodeFloatElement(descriptor, 11)
                        seenMask = seenMask or 2048
                    }
                    12 -> {
                        spawnRate = input.decodeFloatElement(descriptor, 12)
                        seenMask = seenMask or 4096
                    }
                    13 -> {
                        sway = input.decodeFloatElement(descriptor, 13)
                        seenMask = seenMask or 8192
                    }
                    14 -> {
                        fade = input.decodeBooleanElement(descriptor, 14)
                        seenMask = seenMask or 16384
                    }
                    15 -> {
                        roundCrop = input.decodeBooleanElement(descriptor, 15)
                        seenMask = seenMask or 32768
                    }
                    16 -> {
                        pointX = input.decodeFloatElement(descriptor, 16)
                        seenMask = seenMask or 65536
                    }
                    17 -> {
                        pointY = input.decodeFloatElement(descriptor, 17)
                        seenMask = seenMask or 131072
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // The structure opened by beginStructure is closed only after the last element has been
        // consumed, and before the entry is built.
        input.endStructure(descriptor)
        // The mask is passed to the constructor along with the values, so the constructor receives
        // which elements were present. If the input never supplied imagePath, bit 0 is clear and
        // imagePath is still null.
        return CustomParticleEntry(seenMask,
            imagePath = imagePath,
            motion = motion,
            emitter = emitter,
            amount = amount,
            size = size,
            sizeVariety = sizeVariety,
            opacity = opacity,
            speed = speed,
            spin = spin,
            randomAngle = randomAngle,
            directionTilt = directionTilt,
            gravity = gravity,
            spawnRate = spawnRate,
            sway = sway,
            fade = fade,
            roundCrop = roundCrop,
            pointX = pointX,
            pointY = pointY)
    }

    override fun serialize(encoder: Encoder, value: CustomParticleEntry) {
        val descriptor: SerialDescriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        // imagePath is written unconditionally, as the only required element.
        output.encodeStringElement(descriptor, 0, value.imagePath)
        // Each optional element is skipped when it equals the literal compared here, unless the
        // format asks for defaults through shouldEncodeElementDefault. For example, an amount of
        // 24 is omitted while 30 is written, and an omitted element decodes back with its mask bit
        // clear.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.motion != "FALL") {
            output.encodeStringElement(descriptor, 1, value.motion)
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.emitter != "TOP") {
            output.encodeStringElement(descriptor, 2, value.emitter)
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.amount != 24) {
            output.encodeIntElement(descriptor, 3, value.amount)
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.size != 0.09f) {
            output.encodeFloatElement(descriptor, 4, value.size)
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.sizeVariety != 0.6f) {
            output.encodeFloatElement(descriptor, 5, value.sizeVariety)
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.opacity != 0.95f) {
            output.encodeFloatElement(descriptor, 6, value.opacity)
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.speed != 1.0f) {
            output.encodeFloatElement(descriptor, 7, value.speed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.spin != 0.3f) {
            output.encodeFloatElement(descriptor, 8, value.spin)
        }
        // randomAngle is written only when false, so true is the value treated as the default
        // here. fade and roundCrop below work the other way round and are written only when true.
        if (output.shouldEncodeElementDefault(descriptor, 9) || !value.randomAngle) {
            output.encodeBooleanElement(descriptor, 9, value.randomAngle)
        }
        // Unlike !=, Float.compare separates -0.0f from 0.0f, so a tilt of -0.0f is written while
        // 0.0f is skipped. The other float checks use plain !=, under which NaN never equals the
        // literal and is therefore always written.
        if (output.shouldEncodeElementDefault(descriptor, 10) || java.lang.Float.compare(value.directionTilt, 0.0f) != 0) {
            output.encodeFloatElement(descriptor, 10, value.directionTilt)
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || value.gravity != 0.2f) {
            output.encodeFloatElement(descriptor, 11, value.gravity)
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || value.spawnRate != 3.0f) {
            output.encodeFloatElement(descriptor, 12, value.spawnRate)
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || value.sway != 0.5f) {
            output.encodeFloatElement(descriptor, 13, value.sway)
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || value.fade) {
            output.encodeBooleanElement(descriptor, 14, value.fade)
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || value.roundCrop) {
            output.encodeBooleanElement(descriptor, 15, value.roundCrop)
        }
        // pointX is skipped at 0.5f and pointY at 0.35f; any other value, such as 0.4f, is
        // written.
        if (output.shouldEncodeElementDefault(descriptor, 16) || value.pointX != 0.5f) {
            output.encodeFloatElement(descriptor, 16, value.pointX)
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || value.pointY != 0.35f) {
            output.encodeFloatElement(descriptor, 17, value.pointY)
        }
        // Closes the structure begun by beginStructure once every element that passed its check
        // has been written.
        output.endStructure(descriptor)
    }

    /**
     * Returns an empty array because CustomParticleEntry takes no type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
