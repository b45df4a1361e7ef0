/*
 * Converts AstralForgeConfig to and from any kotlinx.serialization format by treating its 34
 * properties as indexed elements 0 to 33. The descriptor fixes each element's name and index.
 * childSerializers gives the element serializer at the same index. deserialize and serialize both
 * work by those same indices. deserialize starts every property at a default, then overwrites only
 * what the input supplies. serialize writes a property only when it differs from that same
 * default, or when the format asks for defaults. The serializers for elements 0, 1 and 6 come from
 * AstralForgeConfig.lazySerializers, so their positions in that array must stay aligned with the
 * element indices.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.astralforge

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.ColorSerializer
import engine.TimeOverrideSerializer as OptionalSerializer

/**
 * GeneratedSerializer and PluginGeneratedSerialDescriptor are internal kotlinx.serialization API,
 * hence the opt-in. The unchecked-cast suppression covers the casts of lazySerializers values to
 * typed strategies below.
 */
@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object AstralForgeConfigSerializer : GeneratedSerializer<AstralForgeConfig> {
    /**
     * The third constructor argument, 34, is the element count and must equal the number of
     * addElement calls. Passing this lets the descriptor reach childSerializers for element types.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.vellavia.drareren.feature.wallpaper.engine.exclusive.astralforge.AstralForgeConfig",
            this,
            34,
        ).apply {
            // The call order of addElement assigns the indices, starting at 0 here. Inserting or
            // moving a line shifts every later index, which must then change in childSerializers,
            // deserialize and serialize. The true flag marks the element optional, so input that
            // omits it is accepted and the default from deserialize is kept.
            addElement("performanceMode", true)
            addElement("resolutionQuality", true)
            addElement("introAnimation", true)
            addElement("timeAdaptation", true)
            // Index 4 holds a nullable value whose default is null. Index 6 follows the same
            // pattern.
            addElement("timeOverride", true)
            addElement("weatherEnabled", true)
            addElement("weatherOverride", true)
            addElement("stylePresetId", true)
            // Indices 8 to 10 are colors, each written and read through ColorSerializer.
            addElement("colorCore", true)
            addElement("colorMetal", true)
            addElement("colorRing", true)
            addElement("globalScale", true)
            addElement("rotationSpeed", true)
            addElement("coreIntensity", true)
            addElement("beadDensity", true)
            addElement("vignetteIntensity", true)
            addElement("glowBloom", true)
            addElement("ringThickness", true)
            addElement("introSpeed", true)
            // Index 19 is a string placed between float elements. Each decode and encode call must
            // use the string variant at exactly this index.
            addElement("parallaxPresetId", true)
            addElement("parallaxIntensity", true)
            addElement("parallaxSmoothing", true)
            addElement("tapPulse", true)
            addElement("holdGlow", true)
            addElement("doubleTapGlitch", true)
            addElement("dragOrbit", true)
            addElement("backTapPulse", true)
            addElement("backTapDoubleBoost", true)
            addElement("shakeGlitch", true)
            addElement("walkingSway", true)
            addElement("magneticFlare", true)
            addElement("proximityFlash", true)
            addElement("batteryTint", true)
            // This is the last element, index 33, which is why the count above is 34.
            addElement("chargingAnim", true)
        }

    /**
     * Position n in this array is the serializer for element n of the descriptor. Elements 4 and 6
     * are wrapped with nullable to match their nullable properties. The other positions use the
     * plain built-in serializers for Boolean, String and Float.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            AstralForgeConfig.lazySerializers[0].value,
            AstralForgeConfig.lazySerializers[1].value,
            Boolean.serializer(),
            Boolean.serializer(),
            OptionalSerializer.nullable,
            Boolean.serializer(),
            (AstralForgeConfig.lazySerializers[6].value as KSerializer<WeatherOverride>).nullable,
            String.serializer(),
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            Float.serializer(),
            Float.serializer(),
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
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
        )

    /**
     * Rebuilds an AstralForgeConfig from the decoder. The result is a new instance holding every
     * decoded value, with defaults for every element that was absent.
     */
    override fun deserialize(decoder: Decoder): AstralForgeConfig {
        val serialDesc = descriptor
        // Fields that are absent from the input keep these defaults.
        var local0: PerformanceMode = PerformanceMode.BALANCED
        // Each default here must equal the constant that serialize compares against at the same
        // index. Otherwise a value that serialize omits would come back different. For example,
        // stylePresetId "ember" is skipped on write when defaults are not encoded, and this line
        // restores "ember" on read.
        var local1: ResolutionQuality = ResolutionQuality.MEDIUM
        var local2: Boolean = true
        var local3: Boolean = true
        // A null default means a missing timeOverride and an explicit null in the input give the
        // same result.
        var local4: TimeOverride? = null
        var local5: Boolean = false
        var local6: WeatherOverride? = null
        var local7: String = "ember"
        // These three color constants must stay identical to the ones in the serialize comparisons
        // for indices 8, 9 and 10.
        var local8: Color = Color(0xFFFF3311)
        var local9: Color = Color(0xFFB0B5BC)
        var local10: Color = Color(0xFF8A8E95)
        var local11: Float = 1.0f
        var local12: Float = 0.3f
        var local13: Float = 1.0f
        // beadDensity is the only float element whose default is 6.0f.
        var local14: Float = 6.0f
        var local15: Float = 0.3f
        var local16: Float = 1.0f
        var local17: Float = 1.0f
        var local18: Float = 1.0f
        var local19: String = "orbital"
        var local20: Float = 1.0f
        // parallaxSmoothing defaults to false, unlike the four interaction flags after it, which
        // default to true.
        var local21: Boolean = false
        var local22: Boolean = true
        var local23: Boolean = true
        var local24: Boolean = true
        var local25: Boolean = true
        // Indices 26 to 31 default to false. Indices 32 and 33 default to true.
        var local26: Boolean = false
        var local27: Boolean = false
        var local28: Boolean = false
        var local29: Boolean = false
        var local30: Boolean = false
        var local31: Boolean = false
        var local32: Boolean = true
        var local33: Boolean = true
        // decodeStructure begins the structure, runs this block, then ends it. The end step runs
        // only if the block returns normally.
        decoder.decodeStructure(serialDesc) {
            // The serializers are fetched once per call. Reading value on each lazy entry creates
            // or returns the cached serializer.
            val serializers = AstralForgeConfig.lazySerializers
            // A decoder that returns true here promises every element in index order. Each of the
            // 34 elements is therefore read exactly once, and all defaults above are overwritten.
            if (decodeSequentially()) {
                // The null previous value means nothing is merged into the decoded element.
                local0 = decodeSerializableElement(serialDesc, 0, serializers[0].value as DeserializationStrategy<PerformanceMode>, null)
                local1 = decodeSerializableElement(serialDesc, 1, serializers[1].value as DeserializationStrategy<ResolutionQuality>, null)
                local2 = decodeBooleanElement(serialDesc, 2)
                local3 = decodeBooleanElement(serialDesc, 3)
                // This nullable read can return null, so timeOverride may end up null even in the
                // sequential path.
                local4 = decodeNullableSerializableElement(serialDesc, 4, OptionalSerializer, null)
                local5 = decodeBooleanElement(serialDesc, 5)
                local6 = decodeNullableSerializableElement(serialDesc, 6, serializers[6].value as DeserializationStrategy<WeatherOverride>, null)
                local7 = decodeStringElement(serialDesc, 7)
                local8 = decodeSerializableElement(serialDesc, 8, ColorSerializer, null)
                local9 = decodeSerializableElement(serialDesc, 9, ColorSerializer, null)
                local10 = decodeSerializableElement(serialDesc, 10, ColorSerializer, null)
                local11 = decodeFloatElement(serialDesc, 11)
                local12 = decodeFloatElement(serialDesc, 12)
                local13 = decodeFloatElement(serialDesc, 13)
                local14 = decodeFloatElement(serialDesc, 14)
                local15 = decodeFloatElement(serialDesc, 15)
                local16 = decodeFloatElement(serialDesc, 16)
                local17 = decodeFloatElement(serialDesc, 17)
                local18 = decodeFloatElement(serialDesc, 18)
                local19 = decodeStringElement(serialDesc, 19)
                local20 = decodeFloatElement(serialDesc, 20)
                local21 = decodeBooleanElement(serialDesc, 21)
                local22 = decodeBooleanElement(serialDesc, 22)
                local23 = decodeBooleanElement(serialDesc, 23)
                local24 = decodeBooleanElement(serialDesc, 24)
                local25 = decodeBooleanElement(serialDesc, 25)
                local26 = decodeBooleanElement(serialDesc, 26)
                local27 = decodeBooleanElement(serialDesc, 27)
                local28 = decodeBooleanElement(serialDesc, 28)
                local29 = decodeBooleanElement(serialDesc, 29)
                local30 = decodeBooleanElement(serialDesc, 30)
                local31 = decodeBooleanElement(serialDesc, 31)
                local32 = decodeBooleanElement(serialDesc, 32)
                local33 = decodeBooleanElement(serialDesc, 33)
            } else {
                // In this path the decoder reports which element comes next, so elements may
                // arrive in any order or be missing.
                var i: Int
                while (true) {
                    i = decodeElementIndex(serialDesc)
                    // The value -1 is the library's end-of-structure signal. It is the only exit
                    // from the loop.
                    if (i == -1) {
                        break
                    }
                    // Each case writes one local, so a repeated key overwrites the earlier value.
                    // Any index outside 0 to 33 throws UnknownFieldException and aborts decoding.
                    when (i) {
                        0 -> {
                            // Here the current local is passed as the previous value instead of
                            // null.
                            local0 = decodeSerializableElement(serialDesc, 0, serializers[0].value as DeserializationStrategy<PerformanceMode>, local0)
                        }
                        1 -> {
                            local1 = decodeSerializableElement(serialDesc, 1, serializers[1].value as DeserializationStrategy<ResolutionQuality>, local1)
                        }
                        2 -> {
                            local2 = decodeBooleanElement(serialDesc, 2)
                        }
                        3 -> {
                            local3 = decodeBooleanElement(serialDesc, 3)
                        }
                        4 -> {
                            // An explicit null in the input replaces any earlier value with null.
                            local4 = decodeNullableSerializableElement(serialDesc, 4, OptionalSerializer, local4)
                        }
                        5 -> {
                            local5 = decodeBooleanElement(serialDesc, 5)
                        }
                        6 -> {
                            local6 = decodeNullableSerializableElement(serialDesc, 6, serializers[6].value as DeserializationStrategy<WeatherOverride>, local6)
                        }
                        7 -> {
                            local7 = decodeStringElement(serialDesc, 7)
                        }
                        8 -> {
                            // All three color cases use ColorSerializer and pass the current color
                            // as the previous value.
                            local8 = decodeSerializableElement(serialDesc, 8, ColorSerializer, local8)
                        }
                        9 -> {
                            local9 = decodeSerializableElement(serialDesc, 9, ColorSerializer, local9)
                        }
                        10 -> {
                            local10 = decodeSerializableElement(serialDesc, 10, ColorSerializer, local10)
                        }

                        // Float elements use decodeFloatElement, which reads the value directly
                        // and takes no previous value.
                        11 -> {
                            local11 = decodeFloatElement(serialDesc, 11)
                        }
                        12 -> {
                            local12 = decodeFloatElement(serialDesc, 12)
                        }
                        13 -> {
                            local13 = decodeFloatElement(serialDesc, 13)
                        }
                        14 -> {
                            local14 = decodeFloatElement(serialDesc, 14)
                        }
                        15 -> {
                            local15 = decodeFloatElement(serialDesc, 15)
                        }
                        16 -> {
                            local16 = decodeFloatElement(serialDesc, 16)
                        }
                        17 -> {
                            local17 = decodeFloatElement(serialDesc, 17)
                        }
                        18 -> {
                            local18 = decodeFloatElement(serialDesc, 18)
                        }
                        19 -> {
                            // Index 19 must be read as a string, matching String.serializer() at
                            // that position in childSerializers.
                            local19 = decodeStringElement(serialDesc, 19)
                        }
                        20 -> {
                            local20 = decodeFloatElement(serialDesc, 20)
                        }
                        21 -> {
                            local21 = decodeBooleanElement(serialDesc, 21)
                        }
                        22 -> {
                            local22 = decodeBooleanElement(serialDesc, 22)
                        }
                        23 -> {
                            local23 = decodeBooleanElement(serialDesc, 23)
                        }
                        24 -> {
                            local24 = decodeBooleanElement(serialDesc, 24)
                        }
                        25 -> {
                            local25 = decodeBooleanElement(serialDesc, 25)
                        }
                        26 -> {
                            local26 = decodeBooleanElement(serialDesc, 26)
                        }
                        27 -> {
                            local27 = decodeBooleanElement(serialDesc, 27)
                        }
                        28 -> {
                            local28 = decodeBooleanElement(serialDesc, 28)
                        }
                        29 -> {
                            local29 = decodeBooleanElement(serialDesc, 29)
                        }
                        30 -> {
                            local30 = decodeBooleanElement(serialDesc, 30)
                        }
                        31 -> {
                            local31 = decodeBooleanElement(serialDesc, 31)
                        }
                        32 -> {
                            local32 = decodeBooleanElement(serialDesc, 32)
                        }
                        33 -> {
                            // Index 33 is the last valid element. Any higher index falls through
                            // to the exception branch.
                            local33 = decodeBooleanElement(serialDesc, 33)
                        }

                        else -> throw UnknownFieldException(i)
                    }
                }
            }
        }
        // The decoded values are passed to the constructor unchanged. This method applies no range
        // check or clamping, so a float such as a negative rotationSpeed arrives as given.
        return AstralForgeConfig(
            performanceMode = local0,
            resolutionQuality = local1,
            introAnimation = local2,
            timeAdaptation = local3,
            timeOverride = local4,
            weatherEnabled = local5,
            weatherOverride = local6,
            stylePresetId = local7,
            colorCore = local8,
            colorMetal = local9,
            colorRing = local10,
            globalScale = local11,
            rotationSpeed = local12,
            coreIntensity = local13,
            beadDensity = local14,
            vignetteIntensity = local15,
            glowBloom = local16,
            ringThickness = local17,
            introSpeed = local18,
            parallaxPresetId = local19,
            parallaxIntensity = local20,
            parallaxSmoothing = local21,
            tapPulse = local22,
            holdGlow = local23,
            doubleTapGlitch = local24,
            dragOrbit = local25,
            backTapPulse = local26,
            backTapDoubleBoost = local27,
            shakeGlitch = local28,
            walkingSway = local29,
            magneticFlare = local30,
            proximityFlash = local31,
            batteryTint = local32,
            chargingAnim = local33,
        )
    }

    /**
     * Writes the config as one structure. Each element is emitted only under the rule in its if
     * condition.
     */
    override fun serialize(
        encoder: Encoder,
        value: AstralForgeConfig,
    ) {
        val serialDesc = descriptor
        // The structure opened here is closed by endStructure at the end of this method. Every
        // element write must happen between the two calls.
        val output = encoder.beginStructure(serialDesc)
        val serializers = AstralForgeConfig.lazySerializers
        // An element is written when the format asks for defaults or when the value differs from
        // the default used in deserialize. For example, with defaults not requested, rotationSpeed
        // 0.3f is skipped, while 0.5f is written at index 12.
        if (output.shouldEncodeElementDefault(serialDesc, 0) ||
            value.performanceMode != PerformanceMode.BALANCED
        ) {
            output.encodeSerializableElement(
                serialDesc,
                0,
                serializers[0].value as SerializationStrategy<PerformanceMode>,
                value.performanceMode,
            )
        }
        // Enum-typed elements are compared by identity against the default constant.
        if (output.shouldEncodeElementDefault(serialDesc, 1) ||
            value.resolutionQuality != ResolutionQuality.MEDIUM
        ) {
            output.encodeSerializableElement(
                serialDesc,
                1,
                serializers[1].value as SerializationStrategy<ResolutionQuality>,
                value.resolutionQuality,
            )
        }
        // A true introAnimation is omitted unless defaults are requested. On read, deserialize
        // supplies true again.
        if (output.shouldEncodeElementDefault(serialDesc, 2) ||
            value.introAnimation != true
        ) {
            output.encodeBooleanElement(serialDesc, 2, value.introAnimation)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) ||
            value.timeAdaptation != true
        ) {
            output.encodeBooleanElement(serialDesc, 3, value.timeAdaptation)
        }
        // A null timeOverride is omitted unless defaults are requested. In that case an explicit
        // null is written.
        if (output.shouldEncodeElementDefault(serialDesc, 4) ||
            value.timeOverride != null
        ) {
            output.encodeNullableSerializableElement(
                serialDesc,
                4,
                OptionalSerializer,
                value.timeOverride,
            )
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) ||
            value.weatherEnabled != false
        ) {
            output.encodeBooleanElement(serialDesc, 5, value.weatherEnabled)
        }
        // weatherOverride uses the lazy serializer at position 6, the same one deserialize casts
        // to a deserialization strategy.
        if (output.shouldEncodeElementDefault(serialDesc, 6) ||
            value.weatherOverride != null
        ) {
            output.encodeNullableSerializableElement(
                serialDesc,
                6,
                serializers[6].value as SerializationStrategy<WeatherOverride>,
                value.weatherOverride,
            )
        }
        // The != operator on String compares contents, so any string equal to "ember" counts as
        // the default.
        if (output.shouldEncodeElementDefault(serialDesc, 7) ||
            value.stylePresetId != "ember"
        ) {
            output.encodeStringElement(serialDesc, 7, value.stylePresetId)
        }
        // Colors are compared by value, so a Color built from the same constant is treated as the
        // default and omitted.
        if (output.shouldEncodeElementDefault(serialDesc, 8) ||
            value.colorCore != (Color(0xFFFF3311))
        ) {
            output.encodeSerializableElement(
                serialDesc,
                8,
                ColorSerializer,
                value.colorCore,
            )
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) ||
            value.colorMetal != (Color(0xFFB0B5BC))
        ) {
            output.encodeSerializableElement(
                serialDesc,
                9,
                ColorSerializer,
                value.colorMetal,
            )
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) ||
            value.colorRing != (Color(0xFF8A8E95))
        ) {
            output.encodeSerializableElement(
                serialDesc,
                10,
                ColorSerializer,
                value.colorRing,
            )
        }
        // The != operator on Float is an exact IEEE comparison. A NaN globalScale differs from
        // 1.0f and is always written.
        if (output.shouldEncodeElementDefault(serialDesc, 11) ||
            value.globalScale != 1.0f
        ) {
            output.encodeFloatElement(serialDesc, 11, value.globalScale)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) ||
            value.rotationSpeed != 0.3f
        ) {
            output.encodeFloatElement(serialDesc, 12, value.rotationSpeed)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) ||
            value.coreIntensity != 1.0f
        ) {
            output.encodeFloatElement(serialDesc, 13, value.coreIntensity)
        }
        // beadDensity is skipped only when it is exactly 6.0f. A value such as 6.0001f is written.
        if (output.shouldEncodeElementDefault(serialDesc, 14) ||
            value.beadDensity != 6.0f
        ) {
            output.encodeFloatElement(serialDesc, 14, value.beadDensity)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) ||
            value.vignetteIntensity != 0.3f
        ) {
            output.encodeFloatElement(serialDesc, 15, value.vignetteIntensity)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) ||
            value.glowBloom != 1.0f
        ) {
            output.encodeFloatElement(serialDesc, 16, value.glowBloom)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) ||
            value.ringThickness != 1.0f
        ) {
            output.encodeFloatElement(serialDesc, 17, value.ringThickness)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 18) ||
            value.introSpeed != 1.0f
        ) {
            output.encodeFloatElement(serialDesc, 18, value.introSpeed)
        }
        // parallaxPresetId is skipped when its contents equal "orbital", matching the default in
        // deserialize.
        if (output.shouldEncodeElementDefault(serialDesc, 19) ||
            value.parallaxPresetId != "orbital"
        ) {
            output.encodeStringElement(serialDesc, 19, value.parallaxPresetId)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 20) ||
            value.parallaxIntensity != 1.0f
        ) {
            output.encodeFloatElement(serialDesc, 20, value.parallaxIntensity)
        }
        // parallaxSmoothing is written when true, because its default is false.
        if (output.shouldEncodeElementDefault(serialDesc, 21) ||
            value.parallaxSmoothing != false
        ) {
            output.encodeBooleanElement(serialDesc, 21, value.parallaxSmoothing)
        }
        // The flags at indices 22 to 25 are written only when false, unless defaults are
        // requested.
        if (output.shouldEncodeElementDefault(serialDesc, 22) ||
            value.tapPulse != true
        ) {
            output.encodeBooleanElement(serialDesc, 22, value.tapPulse)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 23) ||
            value.holdGlow != true
        ) {
            output.encodeBooleanElement(serialDesc, 23, value.holdGlow)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 24) ||
            value.doubleTapGlitch != true
        ) {
            output.encodeBooleanElement(serialDesc, 24, value.doubleTapGlitch)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 25) ||
            value.dragOrbit != true
        ) {
            output.encodeBooleanElement(serialDesc, 25, value.dragOrbit)
        }
        // The flags at indices 26 to 31 are written only when true, unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 26) ||
            value.backTapPulse != false
        ) {
            output.encodeBooleanElement(serialDesc, 26, value.backTapPulse)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 27) ||
            value.backTapDoubleBoost != false
        ) {
            output.encodeBooleanElement(serialDesc, 27, value.backTapDoubleBoost)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 28) ||
            value.shakeGlitch != false
        ) {
            output.encodeBooleanElement(serialDesc, 28, value.shakeGlitch)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 29) ||
            value.walkingSway != false
        ) {
            output.encodeBooleanElement(serialDesc, 29, value.walkingSway)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 30) ||
            value.magneticFlare != false
        ) {
            output.encodeBooleanElement(serialDesc, 30, value.magneticFlare)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 31) ||
            value.proximityFlash != false
        ) {
            output.encodeBooleanElement(serialDesc, 31, value.proximityFlash)
        }
        // Indices 32 and 33 default to true again, so they are written only when false.
        if (output.shouldEncodeElementDefault(serialDesc, 32) ||
            value.batteryTint != true
        ) {
            output.encodeBooleanElement(serialDesc, 32, value.batteryTint)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 33) ||
            value.chargingAnim != true
        ) {
            output.encodeBooleanElement(serialDesc, 33, value.chargingAnim)
        }
        // This closes the structure opened by beginStructure. If an encode call above throws, it
        // is not reached.
        output.endStructure(serialDesc)
    }
}
