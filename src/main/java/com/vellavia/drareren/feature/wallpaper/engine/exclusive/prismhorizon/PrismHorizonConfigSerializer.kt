/*
 * Converts PrismHorizonConfig to and from any kotlinx.serialization format, treating it as a
 * structure of 31 optional elements indexed 0 to 30. The descriptor fixes each element's name and
 * index, and childSerializers gives the serializer for each index in the same order. Deserialize
 * and serialize both address elements by those same indices, so the four lists must stay aligned.
 * Reading collects values into locals and records which indices arrived in a bitmask, which is
 * passed to the PrismHorizonConfig constructor together with the values. Writing skips any element
 * equal to the literal it is compared against, unless the format asks for defaults to be encoded.
 * The file-level suppression lets the file reference declarations whose visibility would otherwise
 * block it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.prismhorizon

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.ColorSerializer

/**
 * Opting in is required because PluginGeneratedSerialDescriptor and GeneratedSerializer are marked
 * as internal serialization API.
 */
@OptIn(InternalSerializationApi::class)
object PrismHorizonConfigSerializer : GeneratedSerializer<PrismHorizonConfig> {
    /**
     * The serial name is the fully qualified class name string, and 31 is the element count. The
     * count must equal the number of addElement calls below. Adding an element means updating this
     * count, childSerializers, both branches of deserialize, and serialize.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.prismhorizon.PrismHorizonConfig", this, 31).apply {
            // Call order assigns indices: performanceMode is 0, each following call takes the next
            // index, and chargingAnim ends at 30. Every element is marked optional, so input that
            // omits any of them still decodes.
            addElement("performanceMode", isOptional = true)
            addElement("resolutionQuality", isOptional = true)
            addElement("introAnimation", isOptional = true)
            addElement("timeAdaptation", isOptional = true)
            addElement("timeOverride", isOptional = true)
            addElement("weatherEnabled", isOptional = true)
            addElement("weatherOverride", isOptional = true)
            // Indices 7 to 11 are the five Color elements, each read and written through
            // ColorSerializer.
            addElement("colorSkyTop", isOptional = true)
            addElement("colorSkyHorizon", isOptional = true)
            addElement("colorSunTop", isOptional = true)
            addElement("colorSunBot", isOptional = true)
            addElement("colorPyramid", isOptional = true)
            addElement("glowIntensity", isOptional = true)
            addElement("pyramidScale", isOptional = true)
            addElement("starDensity", isOptional = true)
            // parallaxPresetId at index 15 is the only String element; index 16 is a Float, and
            // everything after it is Boolean.
            addElement("parallaxPresetId", isOptional = true)
            addElement("parallaxIntensity", isOptional = true)
            addElement("parallaxSmoothing", isOptional = true)
            // Indices 18 to 30 are all Boolean flags.
            addElement("tapPulse", isOptional = true)
            addElement("holdGlow", isOptional = true)
            addElement("doubleTapGlitch", isOptional = true)
            addElement("dragOrbit", isOptional = true)
            addElement("shakeGlitch", isOptional = true)
            addElement("backTapPulse", isOptional = true)
            addElement("backTapDoubleBoost", isOptional = true)
            addElement("walkingSway", isOptional = true)
            addElement("gripSteady", isOptional = true)
            addElement("magneticFlare", isOptional = true)
            addElement("proximityFlash", isOptional = true)
            addElement("batteryTint", isOptional = true)
            addElement("chargingAnim", isOptional = true)
        }

    /**
     * Position i in this array is the serializer for element i of the descriptor. timeOverride (4)
     * and weatherOverride (6) are wrapped with nullable because those elements may hold null;
     * every other entry is non-null. Each entry is the same serializer that deserialize and
     * serialize pass for that index.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(PerformanceMode.serializer(), ResolutionQuality.serializer(), Boolean.serializer(), Boolean.serializer(), TimeOverride.serializer().nullable, Boolean.serializer(), WeatherOverride.serializer().nullable, ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, Float.serializer(), Float.serializer(), Float.serializer(), String.serializer(), Float.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer())

    /**
     * Builds a PrismHorizonConfig by first collecting raw element values into locals, then handing
     * them and a presence mask to the constructor in a single call.
     */
    override fun deserialize(decoder: Decoder): PrismHorizonConfig = decoder.decodeStructure(descriptor) {
        // Bit i set means element i was read from the input. For example, input holding only
        // glowIntensity (12) and tapPulse (18) ends with mask (1 shl 12) or (1 shl 18) = 4096 +
        // 262144 = 266240.
        var bitMask0 = 0
        // Locals start as null, false or 0f. For any element absent from the input, these
        // placeholders reach the constructor unchanged, with the matching mask bit clear.
        var local0: PerformanceMode? = null
        var local1: ResolutionQuality? = null
        var local2 = false
        var local3 = false
        var local4: TimeOverride? = null
        var local5 = false
        var local6: WeatherOverride? = null
        var local7: Color? = null
        var local8: Color? = null
        var local9: Color? = null
        var local10: Color? = null
        var local11: Color? = null
        var local12 = 0f
        var local13 = 0f
        var local14 = 0f
        // local15 stays null when parallaxPresetId is absent, even though the element itself is a
        // non-null String.
        var local15: String? = null
        var local16 = 0f
        var local17 = false
        var local18 = false
        var local19 = false
        var local20 = false
        var local21 = false
        var local22 = false
        var local23 = false
        var local24 = false
        var local25 = false
        var local26 = false
        var local27 = false
        var local28 = false
        var local29 = false
        var local30 = false

        // In sequential mode the decoder guarantees every element in index order, so all 31 are
        // read without asking for indices.
        if (decodeSequentially()) {
            // The previous-value argument is null here because each element is read exactly once
            // on this path.
            local0 = decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), null)
            local1 = decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), null)
            local2 = decodeBooleanElement(descriptor, 2)
            local3 = decodeBooleanElement(descriptor, 3)
            // Elements 4 and 6 use the nullable decode call, so an explicit null in the input is
            // accepted and stored as null.
            local4 = decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), null)
            local5 = decodeBooleanElement(descriptor, 5)
            local6 = decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), null)
            // How a Color maps to the format is decided by ColorSerializer, not here.
            local7 = decodeSerializableElement(descriptor, 7, ColorSerializer, null)
            local8 = decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            local9 = decodeSerializableElement(descriptor, 9, ColorSerializer, null)
            local10 = decodeSerializableElement(descriptor, 10, ColorSerializer, null)
            local11 = decodeSerializableElement(descriptor, 11, ColorSerializer, null)
            local12 = decodeFloatElement(descriptor, 12)
            local13 = decodeFloatElement(descriptor, 13)
            local14 = decodeFloatElement(descriptor, 14)
            local15 = decodeStringElement(descriptor, 15)
            local16 = decodeFloatElement(descriptor, 16)
            local17 = decodeBooleanElement(descriptor, 17)
            local18 = decodeBooleanElement(descriptor, 18)
            local19 = decodeBooleanElement(descriptor, 19)
            local20 = decodeBooleanElement(descriptor, 20)
            local21 = decodeBooleanElement(descriptor, 21)
            local22 = decodeBooleanElement(descriptor, 22)
            local23 = decodeBooleanElement(descriptor, 23)
            local24 = decodeBooleanElement(descriptor, 24)
            local25 = decodeBooleanElement(descriptor, 25)
            local26 = decodeBooleanElement(descriptor, 26)
            local27 = decodeBooleanElement(descriptor, 27)
            local28 = decodeBooleanElement(descriptor, 28)
            local29 = decodeBooleanElement(descriptor, 29)
            local30 = decodeBooleanElement(descriptor, 30)
            // Int.MAX_VALUE is 0x7FFFFFFF, which sets bits 0 to 30 and marks all 31 elements as
            // present. It covers exactly 31 elements, since bit 31 is the sign bit.
            bitMask0 = Int.MAX_VALUE
        } else {
            // Otherwise the decoder yields element indices in whatever order the input has them,
            // until it signals completion.
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> {
                        // Passing the current local as the previous value means a repeated key is
                        // decoded with the earlier result available, and the later read replaces
                        // the local. The mask bit is simply set again.
                        local0 = decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), local0)
                        bitMask0 = bitMask0 or (1 shl 0)
                    }
                    1 -> {
                        local1 = decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), local1)
                        bitMask0 = bitMask0 or (1 shl 1)
                    }
                    2 -> {
                        // Primitive elements have no previous-value argument, so a repeated key
                        // just overwrites the local.
                        local2 = decodeBooleanElement(descriptor, 2)
                        bitMask0 = bitMask0 or (1 shl 2)
                    }
                    3 -> {
                        local3 = decodeBooleanElement(descriptor, 3)
                        bitMask0 = bitMask0 or (1 shl 3)
                    }
                    4 -> {
                        // A null read here still sets bit 4, so an explicit null counts as present
                        // rather than absent.
                        local4 = decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), local4)
                        bitMask0 = bitMask0 or (1 shl 4)
                    }
                    5 -> {
                        local5 = decodeBooleanElement(descriptor, 5)
                        bitMask0 = bitMask0 or (1 shl 5)
                    }
                    6 -> {
                        local6 = decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), local6)
                        bitMask0 = bitMask0 or (1 shl 6)
                    }
                    7 -> {
                        local7 = decodeSerializableElement(descriptor, 7, ColorSerializer, local7)
                        bitMask0 = bitMask0 or (1 shl 7)
                    }
                    8 -> {
                        local8 = decodeSerializableElement(descriptor, 8, ColorSerializer, local8)
                        bitMask0 = bitMask0 or (1 shl 8)
                    }
                    9 -> {
                        local9 = decodeSerializableElement(descriptor, 9, ColorSerializer, local9)
                        bitMask0 = bitMask0 or (1 shl 9)
                    }
                    10 -> {
                        local10 = decodeSerializableElement(descriptor, 10, ColorSerializer, local10)
                        bitMask0 = bitMask0 or (1 shl 10)
                    }
                    11 -> {
                        local11 = decodeSerializableElement(descriptor, 11, ColorSerializer, local11)
                        bitMask0 = bitMask0 or (1 shl 11)
                    }
                    12 -> {
                        local12 = decodeFloatElement(descriptor, 12)
                        bitMask0 = bitMask0 or (1 shl 12)
                    }
                    13 -> {
                        local13 = decodeFloatElement(descriptor, 13)
                        bitMask0 = bitMask0 or (1 shl 13)
                    }
                    14 -> {
                        local14 = decodeFloatElement(descriptor, 14)
                        bitMask0 = bitMask0 or (1 shl 14)
                    }
                    15 -> {
                        // The bit is set only after decodeStringElement returns, so a failed read
                        // throws before the mask claims the element.
                        local15 = decodeStringElement(descriptor, 15)
                        bitMask0 = bitMask0 or (1 shl 15)
                    }
                    16 -> {
                        local16 = decodeFloatElement(descriptor, 16)
                        bitMask0 = bitMask0 or (1 shl 16)
                    }
                    17 -> {
                        local17 = decodeBooleanElement(descriptor, 17)
                        bitMask0 = bitMask0 or (1 shl 17)
                    }
                    18 -> {
                        local18 = decodeBooleanElement(descriptor, 18)
                        bitMask0 = bitMask0 or (1 shl 18)
                    }
                    19 -> {
                        local19 = decodeBooleanElement(descriptor, 19)
                        bitMask0 = bitMask0 or (1 shl 19)
                    }
                    20 -> {
                        local20 = decodeBooleanElement(descriptor, 20)
                        bitMask0 = bitMask0 or (1 shl 20)
                    }
                    21 -> {
                        local21 = decodeBooleanElement(descriptor, 21)
                        bitMask0 = bitMask0 or (1 shl 21)
                    }
                    22 -> {
                        local22 = decodeBooleanElement(descriptor, 22)
                        bitMask0 = bitMask0 or (1 shl 22)
                    }
                    23 -> {
                        local23 = decodeBooleanElement(descriptor, 23)
                        bitMask0 = bitMask0 or (1 shl 23)
                    }
                    24 -> {
                        local24 = decodeBooleanElement(descriptor, 24)
                        bitMask0 = bitMask0 or (1 shl 24)
                    }
                    25 -> {
                        local25 = decodeBooleanElement(descriptor, 25)
                        bitMask0 = bitMask0 or (1 shl 25)
                    }
                    26 -> {
                        local26 = decodeBooleanElement(descriptor, 26)
                        bitMask0 = bitMask0 or (1 shl 26)
                    }
                    27 -> {
                        local27 = decodeBooleanElement(descriptor, 27)
                        bitMask0 = bitMask0 or (1 shl 27)
                    }
                    28 -> {
                        local28 = decodeBooleanElement(descriptor, 28)
                        bitMask0 = bitMask0 or (1 shl 28)
                    }
                    29 -> {
                        local29 = decodeBooleanElement(descriptor, 29)
                        bitMask0 = bitMask0 or (1 shl 29)
                    }
                    30 -> {
                        local30 = decodeBooleanElement(descriptor, 30)
                        // Bit 30 is the highest bit used (1073741824), which keeps the mask
                        // positive.
                        bitMask0 = bitMask0 or (1 shl 30)
                    }
                    // DECODE_DONE ends the loop. Any other index outside 0 to 30 raises
                    // UnknownFieldException carrying that index.
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // The mask of decoded fields lets the constructor apply defaults for absent ones
        PrismHorizonConfig(bitMask0,
            local0,
            local1,
            local2,
            local3,
            local4,
            local5,
            local6,
            local7,
            local8,
            local9,
            local10,
            local11,
            local12,
            local13,
            local14,
            local15,
            local16,
            local17,
            local18,
            local19,
            local20,
            local21,
            local22,
            local23,
            local24,
            local25,
            local26,
            local27,
            local28,
            local29,
            local30
        )
    }

    /**
     * Writes the elements in index order, omitting each one whose value equals the literal it is
     * compared against. When shouldEncodeElementDefault returns true for an index, that element is
     * written regardless. If a literal differs from what the constructor supplies for an absent
     * element, a value equal to the literal is omitted on write and read back as the constructor's
     * value instead.
     */
    override fun serialize(
        encoder: Encoder,
        value: PrismHorizonConfig,
    ) = encoder.encodeStructure(descriptor) {
        // Example: with performanceMode BALANCED and a format that does not encode defaults, both
        // conditions are false and element 0 is left out. On reading, its mask bit stays clear.
        if (shouldEncodeElementDefault(descriptor, 0) ||
            value.performanceMode != PerformanceMode.BALANCED
        ) encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)
        if (shouldEncodeElementDefault(descriptor, 1) ||
            value.resolutionQuality != ResolutionQuality.MEDIUM
        ) encodeSerializableElement(
            descriptor,
            1,
            ResolutionQuality.serializer(),
            value.resolutionQuality
        )
        // For boolean elements the test is the flag or its negation. Here introAnimation is
        // written only when false (or when defaults are forced), so true is the value omitted.
        if (shouldEncodeElementDefault(descriptor, 2) ||
            !value.introAnimation
        ) encodeBooleanElement(descriptor, 2, value.introAnimation)
        // timeAdaptation is the opposite case: it is written only when true, so false is omitted.
        if (shouldEncodeElementDefault(descriptor, 3) ||
            value.timeAdaptation
        ) encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        // A null timeOverride is omitted; a non-null one goes through the nullable encode call at
        // index 4.
        if (shouldEncodeElementDefault(descriptor, 4) ||
            value.timeOverride != null
        ) encodeNullableSerializableElement(
            descriptor,
            4,
            TimeOverride.serializer(),
            value.timeOverride
        )
        // weatherEnabled, like timeAdaptation, is omitted when false.
        if (shouldEncodeElementDefault(descriptor, 5) ||
            value.weatherEnabled
        ) encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        // weatherOverride follows the same null-means-omitted rule as timeOverride.
        if (shouldEncodeElementDefault(descriptor, 6) ||
            value.weatherOverride != null
        ) encodeNullableSerializableElement(
            descriptor,
            6,
            WeatherOverride.serializer(),
            value.weatherOverride
        )
        // Colors are compared with != against a Color built from the literal. Color equality
        // compares the underlying value, so only an exact match with the literal is omitted.
        if (shouldEncodeElementDefault(descriptor, 7) ||
            value.colorSkyTop != Color(0xFF05050A)
        ) encodeSerializableElement(
            descriptor,
            7,
            ColorSerializer,
            value.colorSkyTop
        )
        if (shouldEncodeElementDefault(descriptor, 8) ||
            value.colorSkyHorizon != Color(0xFFFF2A55)
        ) encodeSerializableElement(descriptor, 8, ColorSerializer, value.colorSkyHorizon)
        if (shouldEncodeElementDefault(descriptor, 9) ||
            value.colorSunTop != Color(0xFFFFD700)
        ) encodeSerializableElement(descriptor, 9, ColorSerializer, value.colorSunTop)
        if (shouldEncodeElementDefault(descriptor, 10) ||
            value.colorSunBot != Color(0xFFE91E63)
        ) encodeSerializableElement(descriptor, 10, ColorSerializer, value.colorSunBot)
        if (shouldEncodeElementDefault(descriptor, 11) ||
            value.colorPyramid != Color(0xFF4D4DFF)
        ) encodeSerializableElement(
            descriptor,
            11,
            ColorSerializer,
            value.colorPyramid
        )
        // Floats are compared with exact !=, so 1.0f is omitted but a value that differs only by
        // rounding, such as 0.99999994f, is written.
        if (shouldEncodeElementDefault(descriptor, 12) ||
            value.glowIntensity != 1.0f
        ) encodeFloatElement(descriptor, 12, value.glowIntensity)
        if (shouldEncodeElementDefault(descriptor, 13) ||
            value.pyramidScale != 1.0f
        ) encodeFloatElement(descriptor, 13, value.pyramidScale)
        if (shouldEncodeElementDefault(descriptor, 14) ||
            value.starDensity != 1.0f
        ) encodeFloatElement(descriptor, 14, value.starDensity)
        // parallaxPresetId is omitted only when it equals "deep_3d" exactly; any other string is
        // written.
        if (shouldEncodeElementDefault(descriptor, 15) ||
            value.parallaxPresetId != "deep_3d"
        ) encodeStringElement(descriptor, 15, value.parallaxPresetId)
        if (shouldEncodeElementDefault(descriptor, 16) ||
            value.parallaxIntensity != 1.0f
        ) encodeFloatElement(descriptor, 16, value.parallaxIntensity)
        // parallaxSmoothing is written only when true, so false is omitted.
        if (shouldEncodeElementDefault(descriptor, 17) ||
            value.parallaxSmoothing
        ) encodeBooleanElement(descriptor, 17, value.parallaxSmoothing)
        // From index 18 to 22 the flags are omitted when true, from 23 to 28 they are omitted when
        // false, and 29 and 30 are omitted when true again.
        if (shouldEncodeElementDefault(descriptor, 18) ||
            !value.tapPulse
        ) encodeBooleanElement(descriptor, 18, value.tapPulse)
        if (shouldEncodeElementDefault(descriptor, 19) ||
            !value.holdGlow
        ) encodeBooleanElement(descriptor, 19, value.holdGlow)
        if (shouldEncodeElementDefault(descriptor, 20) ||
            !value.doubleTapGlitch
        ) {
            encodeBooleanElement(
                descriptor,
                20,
                value.doubleTapGlitch
            )
        }
        if (shouldEncodeElementDefault(descriptor, 21) ||
            !value.dragOrbit
        ) encodeBooleanElement(descriptor, 21, value.dragOrbit)
        if (shouldEncodeElementDefault(descriptor, 22) ||
            !value.shakeGlitch
        ) encodeBooleanElement(descriptor, 22, value.shakeGlitch)
        // backTapPulse starts the run of flags written only when true.
        if (shouldEncodeElementDefault(descriptor, 23) ||
            value.backTapPulse
        ) encodeBooleanElement(descriptor, 23, value.backTapPulse)
        if (shouldEncodeElementDefault(descriptor, 24) ||
            value.backTapDoubleBoost
        ) {
            encodeBooleanElement(
                descriptor,
                24,
                value.backTapDoubleBoost
            )
        }
        if (shouldEncodeElementDefault(descriptor, 25) ||
            value.walkingSway
        ) encodeBooleanElement(descriptor, 25, value.walkingSway)
        if (shouldEncodeElementDefault(descriptor, 26) ||
            value.gripSteady
        ) encodeBooleanElement(descriptor, 26, value.gripSteady)
        if (shouldEncodeElementDefault(descriptor, 27) ||
            value.magneticFlare
        ) encodeBooleanElement(descriptor, 27, value.magneticFlare)
        if (shouldEncodeElementDefault(descriptor, 28) ||
            value.proximityFlash
        ) encodeBooleanElement(descriptor, 28, value.proximityFlash)
        // batteryTint and chargingAnim return to the omitted-when-true pattern.
        if (shouldEncodeElementDefault(descriptor, 29) ||
            !value.batteryTint
        ) encodeBooleanElement(descriptor, 29, value.batteryTint)
        if (shouldEncodeElementDefault(descriptor, 30) ||
            !value.chargingAnim
        ) encodeBooleanElement(descriptor, 30, value.chargingAnim)
    }

    /**
     * No type-parameter serializers are supplied, so this returns an empty array.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
