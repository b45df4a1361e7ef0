/*
 * Serializes and deserializes PhantomVisageConfig for kotlinx.serialization through the library's
 * internal serializer interfaces, which the file-level Suppress makes reachable. The descriptor
 * fixes 36 optional elements by index, and serialize, deserialize and childSerializers all address
 * the same elements by those indices, so the four lists must stay in the same order. Serialize
 * skips an element whose value equals a default written inline here, unless the format asks for
 * defaults. Deserialize reads values either in fixed order or through an index loop, records which
 * indices it read as bits in two Int masks, and passes the masks and all 36 values to a
 * PhantomVisageConfig constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.phantomvisage

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.TimeOverrideSerializer

/**
 * Singleton object implementing GeneratedSerializer, so callers pass this object wherever a
 * KSerializer<PhantomVisageConfig> is needed. The opt-in is required because GeneratedSerializer
 * and PluginGeneratedSerialDescriptor are marked as internal serialization API.
 */
@OptIn(InternalSerializationApi::class)
object PhantomVisageConfigSerializer : GeneratedSerializer<PhantomVisageConfig> {

    /**
     * The descriptor is built once, when the object is first used. Passing this lets the
     * descriptor obtain element serializers from childSerializers. The count 36 must equal the
     * number of addElement calls below. The position of each addElement call becomes that
     * element's index.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.example.drareren.feature.wallpaper.engine.exclusive.phantomvisage.PhantomVisageConfig", this, 36).apply {
            // The second argument true marks every element optional, so a decoder accepts input
            // where any of the 36 names is missing instead of failing on a missing field. Element
            // names here are the keys that name-based formats read and write, so renaming one
            // breaks previously stored data.
            addElement("performanceMode", true)
            addElement("resolutionQuality", true)
            addElement("introAnimation", true)
            addElement("timeAdaptation", true)
            addElement("timeOverride", true)
            addElement("weatherEnabled", true)
            addElement("weatherOverride", true)
            addElement("ectoColor", true)
            addElement("coreColor", true)
            addElement("voidColor", true)
            addElement("stylePresetId", true)
            addElement("skullScale", true)
            addElement("smokeDistortion", true)
            addElement("etherealFlow", true)
            addElement("jawDropTap", true)
            addElement("eyeTracking", true)
            addElement("parallaxPresetId", true)
            addElement("parallaxIntensity", true)
            addElement("parallaxSmoothing", true)
            addElement("batterySpectralTint", true)
            addElement("chargingEctoBurn", true)
            addElement("backTapJawPulse", true)
            addElement("doubleTapHauntBurst", true)
            addElement("walkingSmokeDrift", true)
            addElement("magneticWarp", true)
            addElement("proximityGlow", true)
            // Indices 26 to 35 hold five speed/direction pairs, layer N speed at 26 + 2N and its
            // direction at 27 + 2N. For example, layer3Speed is 26 + 6 = 32, the first index whose
            // presence bit lives in bitMask1.
            addElement("layer0Speed", true)
            addElement("layer0Direction", true)
            addElement("layer1Speed", true)
            addElement("layer1Direction", true)
            addElement("layer2Speed", true)
            addElement("layer2Direction", true)
            addElement("layer3Speed", true)
            addElement("layer3Direction", true)
            addElement("layer4Speed", true)
            addElement("layer4Direction", true)
        }

    /**
     * Writes only the elements that differ from their inline defaults, unless the encoder asks for
     * every element. Each default here must match the default the config itself uses, or a value
     * equal to one of these literals is silently dropped and read back as whatever the constructor
     * supplies.
     */
    override fun serialize(encoder: Encoder, value: PhantomVisageConfig) {
        // Every encode call below goes through this composite encoder, and it must be closed by
        // the endStructure call at the end of the method.
        val output = encoder.beginStructure(descriptor)
        // Writes the element when the format asks for defaults or when the value differs from the
        // default. Example: with a format that omits defaults, BALANCED produces no output for
        // index 0, while any other mode is written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            output.encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            output.encodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), value.resolutionQuality)
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.introAnimation != true) {
            output.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation != true) {
            output.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // The default for this nullable element is null, so a non-null override is always written.
        // encodeNullableSerializableElement lets the null case go through the same call when a
        // format requests defaults.
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            output.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled != false) {
            output.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            output.encodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), value.weatherOverride)
        }
        // Compose Color values are compared by value here, so only an ectoColor whose stored value
        // differs from Color(0xFF00FFFF) is written. The same pattern applies to coreColor and
        // voidColor with their own literals.
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.ectoColor != Color(0xFF00FFFF)) {
            output.encodeSerializableElement(descriptor, 7, ColorSerializer, value.ectoColor)
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.coreColor != Color(0xFFFF00AA)) {
            output.encodeSerializableElement(descriptor, 8, ColorSerializer, value.coreColor)
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.voidColor != Color(0xFF00050A)) {
            output.encodeSerializableElement(descriptor, 9, ColorSerializer, value.voidColor)
        }
        // Strings are compared by content, so any stylePresetId other than "specter", including an
        // empty string, is written.
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.stylePresetId != "specter") {
            output.encodeStringElement(descriptor, 10, value.stylePresetId)
        }
        // Float.compareTo is used instead of !=, which changes two edge cases. NaN compared with
        // 1.0f gives a nonzero result, so NaN is always written. Example: a skullScale of 1.0f
        // compares as 0 and is skipped.
        if (output.shouldEncodeElementDefault(descriptor, 11) || value.skullScale.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 11, value.skullScale)
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || value.smokeDistortion.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 12, value.smokeDistortion)
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || value.etherealFlow.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 13, value.etherealFlow)
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || value.jawDropTap.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 14, value.jawDropTap)
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || value.eyeTracking.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 15, value.eyeTracking)
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || value.parallaxPresetId != "deep_haunt") {
            output.encodeStringElement(descriptor, 16, value.parallaxPresetId)
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || value.parallaxIntensity.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 17, value.parallaxIntensity)
        }
        // For this and the following Boolean toggles up to index 25 the default is false, so the
        // element is written only when the toggle is on.
        if (output.shouldEncodeElementDefault(descriptor, 18) || value.parallaxSmoothing != false) {
            output.encodeBooleanElement(descriptor, 18, value.parallaxSmoothing)
        }
        if (output.shouldEncodeElementDefault(descriptor, 19) || value.batterySpectralTint != false) {
            output.encodeBooleanElement(descriptor, 19, value.batterySpectralTint)
        }
        if (output.shouldEncodeElementDefault(descriptor, 20) || value.chargingEctoBurn != false) {
            output.encodeBooleanElement(descriptor, 20, value.chargingEctoBurn)
        }
        if (output.shouldEncodeElementDefault(descriptor, 21) || value.backTapJawPulse != false) {
            output.encodeBooleanElement(descriptor, 21, value.backTapJawPulse)
        }
        if (output.shouldEncodeElementDefault(descriptor, 22) || value.doubleTapHauntBurst != false) {
            output.encodeBooleanElement(descriptor, 22, value.doubleTapHauntBurst)
        }
        if (output.shouldEncodeElementDefault(descriptor, 23) || value.walkingSmokeDrift != false) {
            output.encodeBooleanElement(descriptor, 23, value.walkingSmokeDrift)
        }
        if (output.shouldEncodeElementDefault(descriptor, 24) || value.magneticWarp != false) {
            output.encodeBooleanElement(descriptor, 24, value.magneticWarp)
        }
        if (output.shouldEncodeElementDefault(descriptor, 25) || value.proximityGlow != false) {
            output.encodeBooleanElement(descriptor, 25, value.proximityGlow)
        }
        // Speed defaults rise per layer: 0.05, 0.15, 0.35, 0.6 and 1.1 for layers 0 through 4.
        // Every direction default is 0.0f.
        if (output.shouldEncodeElementDefault(descriptor, 26) || value.layer0Speed.compareTo(0.05f) != 0) {
            output.encodeFloatElement(descriptor, 26, value.layer0Speed)
        }
        // Float.compareTo ranks -0.0f below 0.0f, so a direction of -0.0f gives a nonzero result
        // and is written, while +0.0f is skipped.
        if (output.shouldEncodeElementDefault(descriptor, 27) || value.layer0Direction.compareTo(0.0f) != 0) {
            output.encodeFloatElement(descriptor, 27, value.layer0Direction)
        }
        if (output.shouldEncodeElementDefault(descriptor, 28) || value.layer1Speed.compareTo(0.15f) != 0) {
            output.encodeFloatElement(descriptor, 28, value.layer1Speed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 29) || value.layer1Direction.compareTo(0.0f) != 0) {
            output.encodeFloatElement(descriptor, 29, value.layer1Direction)
        }
        if (output.shouldEncodeElementDefault(descriptor, 30) || value.layer2Speed.compareTo(0.35f) != 0) {
            output.encodeFloatElement(descriptor, 30, value.layer2Speed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 31) || value.layer2Direction.compareTo(0.0f) != 0) {
            output.encodeFloatElement(descriptor, 31, value.layer2Direction)
        }
        if (output.shouldEncodeElementDefault(descriptor, 32) || value.layer3Speed.compareTo(0.6f) != 0) {
            output.encodeFloatElement(descriptor, 32, value.layer3Speed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 33) || value.layer3Direction.compareTo(0.0f) != 0) {
            output.encodeFloatElement(descriptor, 33, value.layer3Direction)
        }
        if (output.shouldEncodeElementDefault(descriptor, 34) || value.layer4Speed.compareTo(1.1f) != 0) {
            output.encodeFloatElement(descriptor, 34, value.layer4Speed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 35) || value.layer4Direction.compareTo(0.0f) != 0) {
            output.encodeFloatElement(descriptor, 35, value.layer4Direction)
        }
        // Closes the structure that beginStructure opened. Elements skipped above leave nothing in
        // the output.
        output.endStructure(descriptor)
    }

    /**
     * Rebuilds a config from whichever elements the decoder supplies, accepting them in any order.
     * Each read value is matched to a local by index. Missing elements keep the placeholder values
     * declared below.
     */
    override fun deserialize(decoder: Decoder): PhantomVisageConfig {
        val input = decoder.beginStructure(descriptor)
        // Presence flags: elements 0-31 in bitMask0, elements 32-35 in bitMask1
        var bitMask0 = 0
        // bitMask0 uses all 32 bits of an Int for indices 0 through 31. bitMask1 needs only its
        // low four bits, for indices 32 to 35.
        var bitMask1 = 0
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        // The placeholder false here differs from the true that serialize treats as the
        // introAnimation default. A missing element and an explicit false leave the same local
        // value and differ only in bit 4 of bitMask0.
        var introAnimation: Boolean = false
        var timeAdaptation: Boolean = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled: Boolean = false
        var weatherOverride: WeatherOverride? = null
        var ectoColor: Color? = null
        var coreColor: Color? = null
        var voidColor: Color? = null
        var stylePresetId: String? = null
        var skullScale: Float = 0.0f
        var smokeDistortion: Float = 0.0f
        var etherealFlow: Float = 0.0f
        var jawDropTap: Float = 0.0f
        var eyeTracking: Float = 0.0f
        var parallaxPresetId: String? = null
        var parallaxIntensity: Float = 0.0f
        var parallaxSmoothing: Boolean = false
        var batterySpectralTint: Boolean = false
        var chargingEctoBurn: Boolean = false
        var backTapJawPulse: Boolean = false
        var doubleTapHauntBurst: Boolean = false
        var walkingSmokeDrift: Boolean = false
        var magneticWarp: Boolean = false
        var proximityGlow: Boolean = false
        var layer0Speed: Float = 0.0f
        var layer0Direction: Float = 0.0f
        var layer1Speed: Float = 0.0f
        var layer1Direction: Float = 0.0f
        var layer2Speed: Float = 0.0f
        var layer2Direction: Float = 0.0f
        var layer3Speed: Float = 0.0f
        var layer3Direction: Float = 0.0f
        var layer4Speed: Float = 0.0f
        var layer4Direction: Float = 0.0f
        // When the decoder reports sequential decoding, it promises to supply all elements in
        // index order. Each one is then read once without asking for indices, and every element
        // counts as present.
        if (input.decodeSequentially()) {
            // The current local value is passed as the previous value, which the library hands to
            // the element serializer. On this path the local is still its null placeholder.
            performanceMode = input.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), performanceMode)
            resolutionQuality = input.decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), resolutionQuality)
            introAnimation = input.decodeBooleanElement(descriptor, 2)
            timeAdaptation = input.decodeBooleanElement(descriptor, 3)
            timeOverride = input.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
            weatherEnabled = input.decodeBooleanElement(descriptor, 5)
            weatherOverride = input.decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), weatherOverride)
            ectoColor = input.decodeSerializableElement(descriptor, 7, ColorSerializer, ectoColor)
            coreColor = input.decodeSerializableElement(descriptor, 8, ColorSerializer, coreColor)
            voidColor = input.decodeSerializableElement(descriptor, 9, ColorSerializer, voidColor)
            stylePresetId = input.decodeStringElement(descriptor, 10)
            skullScale = input.decodeFloatElement(descriptor, 11)
            smokeDistortion = input.decodeFloatElement(descriptor, 12)
            etherealFlow = input.decodeFloatElement(descriptor, 13)
            jawDropTap = input.decodeFloatElement(descriptor, 14)
            eyeTracking = input.decodeFloatElement(descriptor, 15)
            parallaxPresetId = input.decodeStringElement(descriptor, 16)
            parallaxIntensity = input.decodeFloatElement(descriptor, 17)
            parallaxSmoothing = input.decodeBooleanElement(descriptor, 18)
            batterySpectralTint = input.decodeBooleanElement(descriptor, 19)
            chargingEctoBurn = input.decodeBooleanElement(descriptor, 20)
            backTapJawPulse = input.decodeBooleanElement(descriptor, 21)
            doubleTapHauntBurst = input.decodeBooleanElement(descriptor, 22)
            walkingSmokeDrift = input.decodeBooleanElement(descriptor, 23)
            magneticWarp = input.decodeBooleanElement(descriptor, 24)
            proximityGlow = input.decodeBooleanElement(descriptor, 25)
            layer0Speed = input.decodeFloatElement(descriptor, 26)
            layer0Direction = input.decodeFloatElement(descriptor, 27)
            layer1Speed = input.decodeFloatElement(descriptor, 28)
            layer1Direction = input.decodeFloatElement(descriptor, 29)
            layer2Speed = input.decodeFloatElement(descriptor, 30)
            layer2Direction = input.decodeFloatElement(descriptor, 31)
            layer3Speed = input.decodeFloatElement(descriptor, 32)
            layer3Direction = input.decodeFloatElement(descriptor, 33)
            layer4Speed = input.decodeFloatElement(descriptor, 34)
            layer4Direction = input.decodeFloatElement(descriptor, 35)
            // -1 has all 32 bits set, marking indices 0 through 31 as read.
            bitMask0 = -1
            // 15 is binary 1111, marking indices 32 through 35 as read.
            bitMask1 = 15
        } else {
            var input_index: Int
            while (true) {
                // The decoder reports the next index it finds, in input order. An index outside 0
                // to 35 reaches the else branch and throws UnknownFieldException, which aborts
                // decoding before the structure is closed.
                input_index = input.decodeElementIndex(descriptor)
                when (input_index) {
                    -1 -> {
                        // -1 is the decoder's signal that no elements remain, and it is the only
                        // exit from this loop.
                        break
                    }

                    0 -> {
                        performanceMode = input.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), performanceMode)
                        // Each branch ORs in 1 shl index. If an element appears twice, the later
                        // read replaces the value and setting the bit again changes nothing.
                        bitMask0 = bitMask0 or 1
                    }

                    1 -> {
                        resolutionQuality = input.decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), resolutionQuality)
                        bitMask0 = bitMask0 or 2
                    }

                    2 -> {
                        introAnimation = input.decodeBooleanElement(descriptor, 2)
                        bitMask0 = bitMask0 or 4
                    }

                    3 -> {
                        timeAdaptation = input.decodeBooleanElement(descriptor, 3)
                        bitMask0 = bitMask0 or 8
                    }

                    4 -> {
                        // The previous value passed here is whatever an earlier occurrence of
                        // index 4 stored, so a repeated element reaches TimeOverrideSerializer
                        // with that earlier value.
                        timeOverride = input.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                        bitMask0 = bitMask0 or 16
                    }

                    5 -> {
                        weatherEnabled = input.decodeBooleanElement(descriptor, 5)
                        bitMask0 = bitMask0 or 32
                    }

                    6 -> {
                        weatherOverride = input.decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), weatherOverride)
                        bitMask0 = bitMask0 or 64
                    }

                    7 -> {
                        ectoColor = input.decodeSerializableElement(descriptor, 7, ColorSerializer, ectoColor)
                        bitMask0 = bitMask0 or 128
                    }

                    8 -> {
                        coreColor = input.decodeSerializableElement(descriptor, 8, ColorSerializer, coreColor)
                        bitMask0 = bitMask0 or 256
                    }

                    9 -> {
                        voidColor = input.decodeSerializableElement(descriptor, 9, ColorSerializer, voidColor)
                        bitMask0 = bitMask0 or 512
                    }

                    10 -> {
                        stylePresetId = input.decodeStringElement(descriptor, 10)
                        bitMask0 = bitMask0 or 1024
                    }

                    11 -> {
                        skullScale = input.decodeFloatElement(descriptor, 11)
                        // The bit is 1 shl 11 = 2048, so for example a mask of 2048 alone means
                        // skullScale was the only element read from the first 32.
                        bitMask0 = bitMask0 or 2048
                    }

                    12 -> {
                        smokeDistortion = input.decodeFloatElement(descriptor, 12)
                        bitMask0 = bitMask0 or 4096
                    }

                    13 -> {
                        etherealFlow = input.decodeFloatElement(descriptor, 13)
                        bitMask0 = bitMask0 or 8192
                    }

                    14 -> {
                        jawDropTap = input.decodeFloatElement(descriptor, 14)
                        bitMask0 = bitMask0 or 16384
                    }

                    15 -> {
                        eyeTracking = input.decodeFloatElement(descriptor, 15)
                        bitMask0 = bitMask0 or 32768
                    }

                    16 -> {
                        parallaxPresetId = input.decodeStringElement(descriptor, 16)
                        bitMask0 = bitMask0 or 65536
                    }

                    17 -> {
                        parallaxIntensity = input.decodeFloatElement(descriptor, 17)
                        bitMask0 = bitMask0 or 131072
                    }

                    18 -> {
                        parallaxSmoothing = input.decodeBooleanElement(descriptor, 18)
                        bitMask0 = bitMask0 or 262144
                    }

                    19 -> {
                        batterySpectralTint = input.decodeBooleanElement(descriptor, 19)
                        bitMask0 = bitMask0 or 524288
                    }

                    20 -> {
                        chargingEctoBurn = input.decodeBooleanElement(descriptor, 20)
                        bitMask0 = bitMask0 or 1048576
                    }

                    21 -> {
                        backTapJawPulse = input.decodeBooleanElement(descriptor, 21)
                        bitMask0 = bitMask0 or 2097152
                    }

                    22 -> {
                        doubleTapHauntBurst = input.decodeBooleanElement(descriptor, 22)
                        bitMask0 = bitMask0 or 4194304
                    }

                    23 -> {
                        walkingSmokeDrift = input.decodeBooleanElement(descriptor, 23)
                        bitMask0 = bitMask0 or 8388608
                    }

                    24 -> {
                        magneticWarp = input.decodeBooleanElement(descriptor, 24)
                        bitMask0 = bitMask0 or 16777216
                    }

                    25 -> {
                        proximityGlow = input.decodeBooleanElement(descriptor, 25)
                        bitMask0 = bitMask0 or 33554432
                    }

                    26 -> {
                        layer0Speed = input.decodeFloatElement(descriptor, 26)
                        bitMask0 = bitMask0 or 67108864
                    }

                    27 -> {
                        layer0Direction = input.decodeFloatElement(descriptor, 27)
                        bitMask0 = bitMask0 or 134217728
                    }

                    28 -> {
                        layer1Speed = input.decodeFloatElement(descriptor, 28)
                        bitMask0 = bitMask0 or 268435456
                    }

                    29 -> {
                        layer1Direction = input.decodeFloatElement(descriptor, 29)
                        bitMask0 = bitMask0 or 536870912
                    }

                    30 -> {
                        layer2Speed = input.decodeFloatElement(descriptor, 30)
                        bitMask0 = bitMask0 or 1073741824
                    }

                    31 -> {
                        layer2Direction = input.decodeFloatElement(descriptor, 31)
                        // 1 shl 31 is the sign bit, which as an Int is Int.MIN_VALUE. After this,
                        // bitMask0 is negative whenever layer2Direction was read.
                        bitMask0 = bitMask0 or Int.MIN_VALUE
                    }

                    32 -> {
                        layer3Speed = input.decodeFloatElement(descriptor, 32)
                        // Indices from 32 upward start again at bit 0 of the second mask, so index
                        // 32 maps to 1 shl (32 - 32) = 1.
                        bitMask1 = bitMask1 or 1
                    }

                    33 -> {
                        layer3Direction = input.decodeFloatElement(descriptor, 33)
                        bitMask1 = bitMask1 or 2
                    }

                    34 -> {
                        layer4Speed = input.decodeFloatElement(descriptor, 34)
                        bitMask1 = bitMask1 or 4
                    }

                    35 -> {
                        layer4Direction = input.decodeFloatElement(descriptor, 35)
                        bitMask1 = bitMask1 or 8
                    }

                    else -> throw UnknownFieldException(input_index)
                }
            }
        }
        // Runs after either decoding path finishes, so the decoder sees the structure end once.
        input.endStructure(descriptor)
        // Arguments follow descriptor order after the two masks. The constructor receives both the
        // placeholder values and the masks that say which of them came from input, so reordering
        // any argument breaks the match with the masks.
        return PhantomVisageConfig(bitMask0, bitMask1, performanceMode, resolutionQuality, introAnimation, timeAdaptation, timeOverride, weatherEnabled, weatherOverride, ectoColor, coreColor, voidColor, stylePresetId, skullScale, smokeDistortion, etherealFlow, jawDropTap, eyeTracking, parallaxPresetId, parallaxIntensity, parallaxSmoothing, batterySpectralTint, chargingEctoBurn, backTapJawPulse, doubleTapHauntBurst, walkingSmokeDrift, magneticWarp, proximityGlow, layer0Speed, layer0Direction, layer1Speed, layer1Direction, layer2Speed, layer2Direction, layer3Speed, layer3Direction, layer4Speed, layer4Direction)
    }

    /**
     * PhantomVisageConfig has no type parameters, so there are no serializers to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    /**
     * Lists one serializer per element in index order, for use by the descriptor created with this
     * object. Only indices 4 and 6 are wrapped with nullable, matching the two nullable reads and
     * writes above. Index 10 and index 16 are the two plain String entries.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(PerformanceMode.serializer(), ResolutionQuality.serializer(), Boolean.serializer(), Boolean.serializer(), TimeOverrideSerializer.nullable, Boolean.serializer(), WeatherOverride.serializer().nullable, ColorSerializer, ColorSerializer, ColorSerializer, String.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), String.serializer(), Float.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer())
    }
}
