/*
 * Converts OledTopographyConfig to and from kotlinx.serialization formats as a structure of 37
 * optional elements, addressed by fixed indices 0 to 36. The descriptor names the elements and
 * childSerializers lists their serializers in the same order. deserialize starts every element at
 * a default and overwrites whichever ones the input supplies. serialize writes an element only
 * when it differs from that same default or when the format asks for defaults. Each member
 * identifies elements by position alone, so the index, name, serializer, default and constructor
 * position of each element must stay aligned across all four members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.oledtopography

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.UnknownFieldException
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.TimeOverrideSerializer

/**
 * The opt-in covers declarations marked InternalSerializationApi, such as the GeneratedSerializer
 * interface this object implements.
 */
@OptIn(InternalSerializationApi::class)
object OledTopographyConfigSerializer : GeneratedSerializer<OledTopographyConfig> {
    /**
     * The 37 passed here must equal the number of addElement calls below, and the serial name is
     * what formats see as the type's name.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.oledtopography.OledTopographyConfig", this, 37).apply {
            // The order of these calls fixes each element's index, from performanceMode at 0 to
            // layer4Direction at 36. The true flag marks every element optional, so input may omit
            // any of them.
            addElement("performanceMode", true)
            addElement("resolutionQuality", true)
            addElement("introAnimation", true)
            addElement("timeAdaptation", true)
            addElement("timeOverride", true)
            addElement("weatherEnabled", true)
            addElement("weatherOverride", true)
            // Indices 7 to 10 are the four colors, all handled by ColorSerializer.
            addElement("lineColor", true)
            addElement("glowColor", true)
            addElement("highlightColor", true)
            addElement("bgColor", true)
            addElement("stylePresetId", true)
            // Indices 12 to 17, plus parallaxIntensity at 19, are Float values that deserialize
            // defaults to 1f.
            addElement("mapSpeed", true)
            addElement("contourDensity", true)
            addElement("terrainComplexity", true)
            addElement("dragForce", true)
            addElement("peakCharge", true)
            addElement("quakePower", true)
            addElement("parallaxPresetId", true)
            addElement("parallaxIntensity", true)
            addElement("parallaxSmoothing", true)
            // Indices 20 to 26 are the seven boolean switches, and each defaults to false in
            // deserialize.
            addElement("backTapSeismicPing", true)
            addElement("batteryContourBias", true)
            addElement("chargingPeakLift", true)
            addElement("walkingQuake", true)
            addElement("magneticSurveySkew", true)
            addElement("proximityBeacon", true)
            // Indices 27 to 36 alternate speed and direction for layers 0 to 4, so speeds sit at
            // odd indices and directions at even ones.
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
     * Entry i is the serializer for element i and must match the serializer that deserialize and
     * serialize pass for that index. Entries 4 and 6 are wrapped in nullable because timeOverride
     * and weatherOverride may be null. The list has exactly 37 entries, one per addElement call.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        PerformanceMode.serializer(),
        ResolutionQuality.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        TimeOverrideSerializer.nullable,
        Boolean.serializer(),
        WeatherOverride.serializer().nullable,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        String.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        String.serializer(),
        Float.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
    )

    /**
     * Works in one of two modes chosen by the decoder: either a fixed pass over all 37 indices, or
     * a loop over whatever indices the decoder reports. Both modes fill the same locals, which are
     * then passed positionally to the constructor once the structure is closed.
     */
    override fun deserialize(decoder: Decoder): OledTopographyConfig {
        // Every element read goes through input, and input must be closed with endStructure after
        // the last read.
        val input = decoder.beginStructure(descriptor)
        // Defaults apply to elements missing from the input.
        var performanceMode = PerformanceMode.BALANCED
        var resolutionQuality = ResolutionQuality.MEDIUM
        var introAnimation = true
        var timeAdaptation = true
        // Both overrides start as null and stay null unless the input carries the element, which
        // may itself hold an explicit null.
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        // These four color defaults are repeated literally in serialize. If one changes here but
        // not there, a value equal to the old default is dropped on write and then reads back as
        // the new default.
        var lineColor = Color(0xFF00FF88)
        var glowColor = Color(0xFF004422)
        var highlightColor = Color(0xFFFFFFFF)
        var bgColor = Color(0xFF000000)
        var stylePresetId = "neon_valley"
        var mapSpeed = 1f
        var contourDensity = 1f
        var terrainComplexity = 1f
        var dragForce = 1f
        var peakCharge = 1f
        var quakePower = 1f
        var parallaxPresetId = "holographic_map"
        var parallaxIntensity = 1f
        var parallaxSmoothing = false
        var backTapSeismicPing = false
        var batteryContourBias = false
        var chargingPeakLift = false
        var walkingQuake = false
        var magneticSurveySkew = false
        var proximityBeacon = false
        // Layer speeds default to 0.05, 0.15, 0.3, 0.6 and 1.2 for layers 0 to 4, and every
        // direction defaults to 0.0. serialize compares against the same ten values.
        var layer0Speed = 0.05f
        var layer0Direction = 0.0f
        var layer1Speed = 0.15f
        var layer1Direction = 0.0f
        var layer2Speed = 0.3f
        var layer2Direction = 0.0f
        var layer3Speed = 0.6f
        var layer3Direction = 0.0f
        var layer4Speed = 1.2f
        var layer4Direction = 0.0f
        // On this branch all 37 elements are assigned, so none of the defaults above survive, and
        // decodeElementIndex is never called.
        if (input.decodeSequentially()) {
            // Sequential formats deliver every element in declaration order.
            performanceMode = input.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), null)
            resolutionQuality = input.decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), null)
            introAnimation = input.decodeBooleanElement(descriptor, 2)
            timeAdaptation = input.decodeBooleanElement(descriptor, 3)
            // The nullable variant lets index 4 carry an explicit null; index 6 is read the same
            // way below.
            timeOverride = input.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, null)
            weatherEnabled = input.decodeBooleanElement(descriptor, 5)
            weatherOverride = input.decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), null)
            lineColor = input.decodeSerializableElement(descriptor, 7, ColorSerializer, null)
            glowColor = input.decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            highlightColor = input.decodeSerializableElement(descriptor, 9, ColorSerializer, null)
            bgColor = input.decodeSerializableElement(descriptor, 10, ColorSerializer, null)
            stylePresetId = input.decodeStringElement(descriptor, 11)
            mapSpeed = input.decodeFloatElement(descriptor, 12)
            contourDensity = input.decodeFloatElement(descriptor, 13)
            terrainComplexity = input.decodeFloatElement(descriptor, 14)
            dragForce = input.decodeFloatElement(descriptor, 15)
            peakCharge = input.decodeFloatElement(descriptor, 16)
            quakePower = input.decodeFloatElement(descriptor, 17)
            parallaxPresetId = input.decodeStringElement(descriptor, 18)
            parallaxIntensity = input.decodeFloatElement(descriptor, 19)
            parallaxSmoothing = input.decodeBooleanElement(descriptor, 20)
            backTapSeismicPing = input.decodeBooleanElement(descriptor, 21)
            batteryContourBias = input.decodeBooleanElement(descriptor, 22)
            chargingPeakLift = input.decodeBooleanElement(descriptor, 23)
            walkingQuake = input.decodeBooleanElement(descriptor, 24)
            magneticSurveySkew = input.decodeBooleanElement(descriptor, 25)
            proximityBeacon = input.decodeBooleanElement(descriptor, 26)
            layer0Speed = input.decodeFloatElement(descriptor, 27)
            layer0Direction = input.decodeFloatElement(descriptor, 28)
            layer1Speed = input.decodeFloatElement(descriptor, 29)
            layer1Direction = input.decodeFloatElement(descriptor, 30)
            layer2Speed = input.decodeFloatElement(descriptor, 31)
            layer2Direction = input.decodeFloatElement(descriptor, 32)
            layer3Speed = input.decodeFloatElement(descriptor, 33)
            layer3Direction = input.decodeFloatElement(descriptor, 34)
            layer4Speed = input.decodeFloatElement(descriptor, 35)
            layer4Direction = input.decodeFloatElement(descriptor, 36)
        } else {
            // Reads elements in whatever order the decoder yields them, and stops at DECODE_DONE.
            while (true) {
                // Only indices present in the input are reported, so the locals for omitted
                // elements keep their defaults.
                val index = input.decodeElementIndex(descriptor)
                if (index == CompositeDecoder.DECODE_DONE) break
                // If an index is reported twice, the later assignment wins. For the object-typed
                // elements, the current local is passed as the previous value, so the element
                // serializer is handed the earlier result.
                when (index) {
                    0 -> performanceMode = input.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), performanceMode)
                    1 -> resolutionQuality = input.decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), resolutionQuality)
                    2 -> introAnimation = input.decodeBooleanElement(descriptor, 2)
                    3 -> timeAdaptation = input.decodeBooleanElement(descriptor, 3)
                    // A present element with an explicit null replaces a value decoded earlier for
                    // the same index.
                    4 -> timeOverride = input.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                    5 -> weatherEnabled = input.decodeBooleanElement(descriptor, 5)
                    6 -> weatherOverride = input.decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), weatherOverride)
                    7 -> lineColor = input.decodeSerializableElement(descriptor, 7, ColorSerializer, lineColor)
                    8 -> glowColor = input.decodeSerializableElement(descriptor, 8, ColorSerializer, glowColor)
                    9 -> highlightColor = input.decodeSerializableElement(descriptor, 9, ColorSerializer, highlightColor)
                    10 -> bgColor = input.decodeSerializableElement(descriptor, 10, ColorSerializer, bgColor)
                    11 -> stylePresetId = input.decodeStringElement(descriptor, 11)
                    // With input holding only mapSpeed = 2.5, this branch runs once and the next
                    // call yields DECODE_DONE. The constructor then receives 2.5 together with the
                    // defaults for the other 36 elements.
                    12 -> mapSpeed = input.decodeFloatElement(descriptor, 12)
                    13 -> contourDensity = input.decodeFloatElement(descriptor, 13)
                    14 -> terrainComplexity = input.decodeFloatElement(descriptor, 14)
                    15 -> dragForce = input.decodeFloatElement(descriptor, 15)
                    16 -> peakCharge = input.decodeFloatElement(descriptor, 16)
                    17 -> quakePower = input.decodeFloatElement(descriptor, 17)
                    18 -> parallaxPresetId = input.decodeStringElement(descriptor, 18)
                    19 -> parallaxIntensity = input.decodeFloatElement(descriptor, 19)
                    20 -> parallaxSmoothing = input.decodeBooleanElement(descriptor, 20)
                    21 -> backTapSeismicPing = input.decodeBooleanElement(descriptor, 21)
                    22 -> batteryContourBias = input.decodeBooleanElement(descriptor, 22)
                    23 -> chargingPeakLift = input.decodeBooleanElement(descriptor, 23)
                    24 -> walkingQuake = input.decodeBooleanElement(descriptor, 24)
                    25 -> magneticSurveySkew = input.decodeBooleanElement(descriptor, 25)
                    26 -> proximityBeacon = input.decodeBooleanElement(descriptor, 26)
                    27 -> layer0Speed = input.decodeFloatElement(descriptor, 27)
                    28 -> layer0Direction = input.decodeFloatElement(descriptor, 28)
                    29 -> layer1Speed = input.decodeFloatElement(descriptor, 29)
                    30 -> layer1Direction = input.decodeFloatElement(descriptor, 30)
                    31 -> layer2Speed = input.decodeFloatElement(descriptor, 31)
                    32 -> layer2Direction = input.decodeFloatElement(descriptor, 32)
                    33 -> layer3Speed = input.decodeFloatElement(descriptor, 33)
                    34 -> layer3Direction = input.decodeFloatElement(descriptor, 34)
                    35 -> layer4Speed = input.decodeFloatElement(descriptor, 35)
                    // Any index outside 0 to 36 falls through to the else branch, which throws
                    // UnknownFieldException. The function then exits without reaching endStructure
                    // or building a config.
                    36 -> layer4Direction = input.decodeFloatElement(descriptor, 36)
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Reached after either branch; nothing more is read from input after this call.
        input.endStructure(descriptor)
        // Arguments are positional in index order 0 to 36, so the constructor's parameter order
        // must match the descriptor's order. Swapping two parameters of the same type, such as two
        // Floats, would still compile and would silently exchange their values.
        return OledTopographyConfig(
            performanceMode,
            resolutionQuality,
            introAnimation,
            timeAdaptation,
            timeOverride,
            weatherEnabled,
            weatherOverride,
            lineColor,
            glowColor,
            highlightColor,
            bgColor,
            stylePresetId,
            mapSpeed,
            contourDensity,
            terrainComplexity,
            dragForce,
            peakCharge,
            quakePower,
            parallaxPresetId,
            parallaxIntensity,
            parallaxSmoothing,
            backTapSeismicPing,
            batteryContourBias,
            chargingPeakLift,
            walkingQuake,
            magneticSurveySkew,
            proximityBeacon,
            layer0Speed,
            layer0Direction,
            layer1Speed,
            layer1Direction,
            layer2Speed,
            layer2Direction,
            layer3Speed,
            layer3Direction,
            layer4Speed,
            layer4Direction,
        )
    }

    /**
     * Each element is written only if shouldEncodeElementDefault is true for its index or its
     * value differs from the default that deserialize starts from. A config left entirely at
     * defaults therefore writes an empty structure unless the format asks for defaults. Omitted
     * elements read back as those same defaults, which keeps the round trip lossless as long as
     * both lists agree.
     */
    override fun serialize(encoder: Encoder, value: OledTopographyConfig) {
        // Elements are written in index order, and output is closed with endStructure at the end.
        val output = encoder.beginStructure(descriptor)
        // Enums and strings are compared with !=, so a BALANCED performanceMode is skipped and any
        // other constant is written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            output.encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            output.encodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), value.resolutionQuality)
        }
        // Booleans are tested on their own value. introAnimation and timeAdaptation default to
        // true and are written only when false, while weatherEnabled and indices 20 to 26 default
        // to false and are written only when true.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
            output.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !value.timeAdaptation) {
            output.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // Null is the default for indices 4 and 6. When defaults are not requested, a null
        // override is omitted and reads back as null, while a non-null override goes through the
        // nullable serializer.
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            output.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
            output.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            output.encodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), value.weatherOverride)
        }
        // Colors are compared by value against the same literals that deserialize starts from.
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.lineColor != Color(0xFF00FF88)) {
            output.encodeSerializableElement(descriptor, 7, ColorSerializer, value.lineColor)
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.glowColor != Color(0xFF004422)) {
            output.encodeSerializableElement(descriptor, 8, ColorSerializer, value.glowColor)
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.highlightColor != Color(0xFFFFFFFF)) {
            output.encodeSerializableElement(descriptor, 9, ColorSerializer, value.highlightColor)
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.bgColor != Color(0xFF000000)) {
            output.encodeSerializableElement(descriptor, 10, ColorSerializer, value.bgColor)
        }
        // Both preset ids, here and at index 18, are compared by content against the literals used
        // in deserialize.
        if (output.shouldEncodeElementDefault(descriptor, 11) || value.stylePresetId != "neon_valley") {
            output.encodeStringElement(descriptor, 11, value.stylePresetId)
        }
        // Float.compareTo is used instead of !=; it treats NaN as equal to NaN and -0.0f as less
        // than 0.0f. So a mapSpeed of 1f is skipped, 1.5f is written, and NaN is written because
        // it does not compare equal to 1f.
        if (output.shouldEncodeElementDefault(descriptor, 12) || value.mapSpeed.compareTo(1f) != 0) {
            output.encodeFloatElement(descriptor, 12, value.mapSpeed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || value.contourDensity.compareTo(1f) != 0) {
            output.encodeFloatElement(descriptor, 13, value.contourDensity)
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || value.terrainComplexity.compareTo(1f) != 0) {
            output.encodeFloatElement(descriptor, 14, value.terrainComplexity)
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || value.dragForce.compareTo(1f) != 0) {
            output.encodeFloatElement(descriptor, 15, value.dragForce)
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || value.peakCharge.compareTo(1f) != 0) {
            output.encodeFloatElement(descriptor, 16, value.peakCharge)
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || value.quakePower.compareTo(1f) != 0) {
            output.encodeFloatElement(descriptor, 17, value.quakePower)
        }
        if (output.shouldEncodeElementDefault(descriptor, 18) || value.parallaxPresetId != "holographic_map") {
            output.encodeStringElement(descriptor, 18, value.parallaxPresetId)
        }
        if (output.shouldEncodeElementDefault(descriptor, 19) || value.parallaxIntensity.compareTo(1f) != 0) {
            output.encodeFloatElement(descriptor, 19, value.parallaxIntensity)
        }
        if (output.shouldEncodeElementDefault(descriptor, 20) || value.parallaxSmoothing) {
            output.encodeBooleanElement(descriptor, 20, value.parallaxSmoothing)
        }
        if (output.shouldEncodeElementDefault(descriptor, 21) || value.backTapSeismicPing) {
            output.encodeBooleanElement(descriptor, 21, value.backTapSeismicPing)
        }
        if (output.shouldEncodeElementDefault(descriptor, 22) || value.batteryContourBias) {
            output.encodeBooleanElement(descriptor, 22, value.batteryContourBias)
        }
        if (output.shouldEncodeElementDefault(descriptor, 23) || value.chargingPeakLift) {
            output.encodeBooleanElement(descriptor, 23, value.chargingPeakLift)
        }
        if (output.shouldEncodeElementDefault(descriptor, 24) || value.walkingQuake) {
            output.encodeBooleanElement(descriptor, 24, value.walkingQuake)
        }
        if (output.shouldEncodeElementDefault(descriptor, 25) || value.magneticSurveySkew) {
            output.encodeBooleanElement(descriptor, 25, value.magneticSurveySkew)
        }
        if (output.shouldEncodeElementDefault(descriptor, 26) || value.proximityBeacon) {
            output.encodeBooleanElement(descriptor, 26, value.proximityBeacon)
        }
        // The comparison is exact, so a speed computed as 0.05000001f is written even though it is
        // close to the 0.05f default.
        if (output.shouldEncodeElementDefault(descriptor, 27) || value.layer0Speed.compareTo(0.05f) != 0) {
            output.encodeFloatElement(descriptor, 27, value.layer0Speed)
        }
        // A direction of -0.0f compares as nonzero here and is written, so it survives the round
        // trip instead of decoding back as 0.0f.
        if (output.shouldEncodeElementDefault(descriptor, 28) || value.layer0Direction.compareTo(0.0f) != 0) {
            output.encodeFloatElement(descriptor, 28, value.layer0Direction)
        }
        if (output.shouldEncodeElementDefault(descriptor, 29) || value.layer1Speed.compareTo(0.15f) != 0) {
            output.encodeFloatElement(descriptor, 29, value.layer1Speed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 30) || value.layer1Direction.compareTo(0.0f) != 0) {
            output.encodeFloatElement(descriptor, 30, value.layer1Direction)
        }
        if (output.shouldEncodeElementDefault(descriptor, 31) || value.layer2Speed.compareTo(0.3f) != 0) {
            output.encodeFloatElement(descriptor, 31, value.layer2Speed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 32) || value.layer2Direction.compareTo(0.0f) != 0) {
            output.encodeFloatElement(descriptor, 32, value.layer2Direction)
        }
        if (output.shouldEncodeElementDefault(descriptor, 33) || value.layer3Speed.compareTo(0.6f) != 0) {
            output.encodeFloatElement(descriptor, 33, value.layer3Speed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 34) || value.layer3Direction.compareTo(0.0f) != 0) {
            output.encodeFloatElement(descriptor, 34, value.layer3Direction)
        }
        if (output.shouldEncodeElementDefault(descriptor, 35) || value.layer4Speed.compareTo(1.2f) != 0) {
            output.encodeFloatElement(descriptor, 35, value.layer4Speed)
        }
        // The last element, index 36, follows the same rule as the other directions.
        if (output.shouldEncodeElementDefault(descriptor, 36) || value.layer4Direction.compareTo(0.0f) != 0) {
            output.encodeFloatElement(descriptor, 36, value.layer4Direction)
        }
        // Reached only if every encode call above returns normally.
        output.endStructure(descriptor)
    }
}
