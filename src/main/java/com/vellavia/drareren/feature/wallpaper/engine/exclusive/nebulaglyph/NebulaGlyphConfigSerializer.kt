/*
 * Converts NebulaGlyphConfig objects to and from a kotlinx.serialization format as a flat
 * structure of 40 named elements, all declared optional. The descriptor fixes each element's name
 * and index, and deserialize and serialize both address elements by those same indices. Both take
 * the serializers for elements 0, 1 and 6 from NebulaGlyphConfig.serializers, and both use
 * ColorSerializer for colors and TimeOverrideSerializer for the time override. Decoding records
 * which indices appeared in two bit masks passed to the config's constructor; encoding leaves out
 * any element equal to the literal it is compared against, unless the format asks for defaults.
 * The suppression lets the file reference declarations that would otherwise be blocked by
 * visibility checks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.nebulaglyph

import androidx.compose.ui.graphics.Color
import config.NebulaGlyphConfig
import engine.TimeOverrideSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride

/**
 * The opt-in is required because GeneratedSerializer and PluginGeneratedSerialDescriptor belong to
 * kotlinx.serialization's internal API.
 */
@OptIn(InternalSerializationApi::class)
object NebulaGlyphConfigSerializer : GeneratedSerializer<NebulaGlyphConfig> {
    /**
     * Each addElement call passes true as isOptional, so a decoder accepts input that leaves out
     * any element. The position of a call here is the index used by every decode and encode call
     * below, so inserting or reordering a line shifts the index of every later element.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        serialName = "com.vellavia.drareren.feature.wallpaper.engine.exclusive.nebulaglyph.NebulaGlyphConfig",
        generatedSerializer = this,
        elementsCount = 40
    ).apply {
        // Index 0; each following call takes the next index, ending at 39 for layer4Angle.
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        addElement("stylePresetId", true)
        // Indices 8 to 12 are colors, all read and written through ColorSerializer.
        addElement("colorSpaceBg", true)
        addElement("colorStars", true)
        addElement("colorNeonEdge", true)
        addElement("colorFluidPrimary", true)
        addElement("colorFluidSecondary", true)
        addElement("glyphScale", true)
        addElement("fluidType", true)
        addElement("fluidDensity", true)
        addElement("neonBloom", true)
        addElement("edgeThickness", true)
        addElement("cosmicDust", true)
        addElement("flowSpeed", true)
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
        // Indices 22 to 29 are on/off switches, and serialize writes each of them only when it is
        // true.
        addElement("parallaxSmoothing", true)
        addElement("batteryChromaticShift", true)
        addElement("chargingCoreSurge", true)
        addElement("backTapPrismPulse", true)
        addElement("doubleTapWarpBurst", true)
        addElement("walkingDustDrift", true)
        addElement("magneticEdgeSplit", true)
        addElement("proximityLensBloom", true)
        // Elements 30 to 39 alternate speed and angle per layer, so layer N's speed sits at 30 +
        // 2N and its angle at 31 + 2N; for example, layer3Speed is 30 + 6 = 36.
        addElement("layer0Speed", true)
        addElement("layer0Angle", true)
        // From this element on, the indices are 32 or above, so deserialize records their presence
        // in the second mask rather than the first.
        addElement("layer1Speed", true)
        addElement("layer1Angle", true)
        addElement("layer2Speed", true)
        addElement("layer2Angle", true)
        addElement("layer3Speed", true)
        addElement("layer3Angle", true)
        addElement("layer4Speed", true)
        addElement("layer4Angle", true)
    }

    /**
     * Supplies a serializer for each element, reusing the entries of NebulaGlyphConfig.serializers
     * for performance mode, resolution quality and weather override, and ColorSerializer for the
     * colors. The time override and weather override serializers are wrapped with nullable so that
     * a null value can be represented; entry 6 is cast to a WeatherOverride serializer before
     * wrapping.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val s = NebulaGlyphConfig.serializers
        return arrayOf(
            s[0].value, s[1].value, Boolean.serializer(), Boolean.serializer(),
            TimeOverrideSerializer.nullable, Boolean.serializer(), (s[6].value as KSerializer<WeatherOverride>).nullable,
            String.serializer(), ColorSerializer, ColorSerializer, ColorSerializer,
            ColorSerializer, ColorSerializer, Float.serializer(), Float.serializer(),
            Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(),
            String.serializer(), Float.serializer(), Boolean.serializer(), Boolean.serializer(),
            Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(),
            Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(),
            Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer()
        )
    }

    /**
     * Builds a NebulaGlyphConfig in one of two modes chosen by the format: a fixed sequential read
     * of all 40 elements, or a loop over whatever indices the input reports. Every local starts as
     * a placeholder (null, false or 0f) and stays that way when the input lacks that element. The
     * masks passed next to the values mark which arguments were actually read.
     */
    override fun deserialize(decoder: Decoder): NebulaGlyphConfig {
        val desc = descriptor
        val s = NebulaGlyphConfig.serializers
        // Bit masks of the elements present in the input (0..31 and 32..39), so the constructor can apply defaults.
        var seen0 = 0
        // Only bits 0 to 7 of seen1 are used, one for each element from 32 to 39.
        var seen1 = 0
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation = false
        var timeAdaptation = false
        // An absent time override and an explicit null both leave this null; only bit 4 of seen0
        // (value 16) tells the two cases apart.
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId: String? = null
        var colorSpaceBg: Color? = null
        var colorStars: Color? = null
        var colorNeonEdge: Color? = null
        var colorFluidPrimary: Color? = null
        var colorFluidSecondary: Color? = null
        // A 0f placeholder looks the same as a decoded 0f; only the masks distinguish them.
        var glyphScale = 0f
        var fluidType = 0f
        var fluidDensity = 0f
        var neonBloom = 0f
        var edgeThickness = 0f
        var cosmicDust = 0f
        var flowSpeed = 0f
        var parallaxPresetId: String? = null
        var parallaxIntensity = 0f
        var parallaxSmoothing = false
        var batteryChromaticShift = false
        var chargingCoreSurge = false
        var backTapPrismPulse = false
        var doubleTapWarpBurst = false
        var walkingDustDrift = false
        var magneticEdgeSplit = false
        var proximityLensBloom = false
        var layer0Speed = 0f
        var layer0Angle = 0f
        var layer1Speed = 0f
        var layer1Angle = 0f
        var layer2Speed = 0f
        var layer2Angle = 0f
        var layer3Speed = 0f
        var layer3Angle = 0f
        var layer4Speed = 0f
        var layer4Angle = 0f

        // Every element read goes through composite, and the structure must be closed with
        // endStructure on the same descriptor afterwards.
        val composite = decoder.beginStructure(desc)
        // A format that returns true here promises that all elements come in descriptor order, so
        // this branch reads indices 0 to 39 directly without asking which index comes next.
        if (composite.decodeSequentially()) {
            // There is no earlier value on this path, so null is passed as the old value; the cast
            // narrows the result read through the entry taken from s.
            performanceMode = composite.decodeSerializableElement(desc, 0, s[0].value, null) as PerformanceMode
            resolutionQuality = composite.decodeSerializableElement(desc, 1, s[1].value, null) as ResolutionQuality
            introAnimation = composite.decodeBooleanElement(desc, 2)
            timeAdaptation = composite.decodeBooleanElement(desc, 3)
            // The nullable variant lets the input carry an explicit null for this element.
            timeOverride = composite.decodeNullableSerializableElement(desc, 4, TimeOverrideSerializer, null)
            weatherEnabled = composite.decodeBooleanElement(desc, 5)
            weatherOverride = composite.decodeNullableSerializableElement(desc, 6, s[6].value, null) as WeatherOverride?
            stylePresetId = composite.decodeStringElement(desc, 7)
            colorSpaceBg = composite.decodeSerializableElement(desc, 8, ColorSerializer, null)
            colorStars = composite.decodeSerializableElement(desc, 9, ColorSerializer, null)
            colorNeonEdge = composite.decodeSerializableElement(desc, 10, ColorSerializer, null)
            colorFluidPrimary = composite.decodeSerializableElement(desc, 11, ColorSerializer, null)
            colorFluidSecondary = composite.decodeSerializableElement(desc, 12, ColorSerializer, null)
            glyphScale = composite.decodeFloatElement(desc, 13)
            fluidType = composite.decodeFloatElement(desc, 14)
            fluidDensity = composite.decodeFloatElement(desc, 15)
            neonBloom = composite.decodeFloatElement(desc, 16)
            edgeThickness = composite.decodeFloatElement(desc, 17)
            cosmicDust = composite.decodeFloatElement(desc, 18)
            flowSpeed = composite.decodeFloatElement(desc, 19)
            parallaxPresetId = composite.decodeStringElement(desc, 20)
            parallaxIntensity = composite.decodeFloatElement(desc, 21)
            parallaxSmoothing = composite.decodeBooleanElement(desc, 22)
            batteryChromaticShift = composite.decodeBooleanElement(desc, 23)
            chargingCoreSurge = composite.decodeBooleanElement(desc, 24)
            backTapPrismPulse = composite.decodeBooleanElement(desc, 25)
            doubleTapWarpBurst = composite.decodeBooleanElement(desc, 26)
            walkingDustDrift = composite.decodeBooleanElement(desc, 27)
            magneticEdgeSplit = composite.decodeBooleanElement(desc, 28)
            proximityLensBloom = composite.decodeBooleanElement(desc, 29)
            layer0Speed = composite.decodeFloatElement(desc, 30)
            layer0Angle = composite.decodeFloatElement(desc, 31)
            layer1Speed = composite.decodeFloatElement(desc, 32)
            layer1Angle = composite.decodeFloatElement(desc, 33)
            layer2Speed = composite.decodeFloatElement(desc, 34)
            layer2Angle = composite.decodeFloatElement(desc, 35)
            layer3Speed = composite.decodeFloatElement(desc, 36)
            layer3Angle = composite.decodeFloatElement(desc, 37)
            layer4Speed = composite.decodeFloatElement(desc, 38)
            layer4Angle = composite.decodeFloatElement(desc, 39)
            // Every element was read, so both masks are filled. -1 sets all 32 bits of seen0 for
            // indices 0 to 31, and 255 (binary 11111111) sets the low 8 bits of seen1 for indices
            // 32 to 39.
            seen0 = -1
            seen1 = 255
        } else {
            // Here the format reports which element comes next, so elements may arrive in any
            // order, some may be missing and a key may occur more than once.
            var done = false
            while (!done) {
                // Any result other than DECODE_DONE or 0 to 39 reaches the else branch and fails
                // with UnknownFieldException, which aborts decoding before endStructure is
                // reached.
                val i = composite.decodeElementIndex(desc)
                when (i) {
                    CompositeDecoder.DECODE_DONE -> done = true
                    // The current value is passed as the old value, so if the key repeats, the
                    // object decoded earlier is handed to the element serializer; what it does
                    // with that value is up to that serializer.
                    0 -> performanceMode = composite.decodeSerializableElement(desc, 0, s[0].value, performanceMode) as PerformanceMode
                    1 -> resolutionQuality = composite.decodeSerializableElement(desc, 1, s[1].value, resolutionQuality) as ResolutionQuality
                    // Primitive elements take no old value, so a repeated key simply overwrites
                    // the earlier result.
                    2 -> introAnimation = composite.decodeBooleanElement(desc, 2)
                    3 -> timeAdaptation = composite.decodeBooleanElement(desc, 3)
                    4 -> timeOverride = composite.decodeNullableSerializableElement(desc, 4, TimeOverrideSerializer, timeOverride)
                    5 -> weatherEnabled = composite.decodeBooleanElement(desc, 5)
                    6 -> weatherOverride = composite.decodeNullableSerializableElement(desc, 6, s[6].value, weatherOverride) as WeatherOverride?
                    7 -> stylePresetId = composite.decodeStringElement(desc, 7)
                    8 -> colorSpaceBg = composite.decodeSerializableElement(desc, 8, ColorSerializer, colorSpaceBg)
                    9 -> colorStars = composite.decodeSerializableElement(desc, 9, ColorSerializer, colorStars)
                    10 -> colorNeonEdge = composite.decodeSerializableElement(desc, 10, ColorSerializer, colorNeonEdge)
                    11 -> colorFluidPrimary = composite.decodeSerializableElement(desc, 11, ColorSerializer, colorFluidPrimary)
                    12 -> colorFluidSecondary = composite.decodeSerializableElement(desc, 12, ColorSerializer, colorFluidSecondary)
                    13 -> glyphScale = composite.decodeFloatElement(desc, 13)
                    14 -> fluidType = composite.decodeFloatElement(desc, 14)
                    15 -> fluidDensity = composite.decodeFloatElement(desc, 15)
                    16 -> neonBloom = composite.decodeFloatElement(desc, 16)
                    17 -> edgeThickness = composite.decodeFloatElement(desc, 17)
                    18 -> cosmicDust = composite.decodeFloatElement(desc, 18)
                    19 -> flowSpeed = composite.decodeFloatElement(desc, 19)
                    20 -> parallaxPresetId = composite.decodeStringElement(desc, 20)
                    21 -> parallaxIntensity = composite.decodeFloatElement(desc, 21)
                    22 -> parallaxSmoothing = composite.decodeBooleanElement(desc, 22)
                    23 -> batteryChromaticShift = composite.decodeBooleanElement(desc, 23)
                    24 -> chargingCoreSurge = composite.decodeBooleanElement(desc, 24)
                    25 -> backTapPrismPulse = composite.decodeBooleanElement(desc, 25)
                    26 -> doubleTapWarpBurst = composite.decodeBooleanElement(desc, 26)
                    27 -> walkingDustDrift = composite.decodeBooleanElement(desc, 27)
                    28 -> magneticEdgeSplit = composite.decodeBooleanElement(desc, 28)
                    29 -> proximityLensBloom = composite.decodeBooleanElement(desc, 29)
                    30 -> layer0Speed = composite.decodeFloatElement(desc, 30)
                    31 -> layer0Angle = composite.decodeFloatElement(desc, 31)
                    // Indices from 32 onward are recorded in seen1 by the shift after the when
                    // block.
                    32 -> layer1Speed = composite.decodeFloatElement(desc, 32)
                    33 -> layer1Angle = composite.decodeFloatElement(desc, 33)
                    34 -> layer2Speed = composite.decodeFloatElement(desc, 34)
                    35 -> layer2Angle = composite.decodeFloatElement(desc, 35)
                    36 -> layer3Speed = composite.decodeFloatElement(desc, 36)
                    37 -> layer3Angle = composite.decodeFloatElement(desc, 37)
                    38 -> layer4Speed = composite.decodeFloatElement(desc, 38)
                    39 -> layer4Angle = composite.decodeFloatElement(desc, 39)
                    else -> throw UnknownFieldException(i)
                }
                // A bit is set only after its element decoded without throwing. For example, index
                // 5 sets seen0 |= 32, index 31 sets the sign bit (which is why -1 means all 32
                // present), and index 35 sets bit 35 - 32 = 3 of seen1, i.e. seen1 |= 8. A
                // repeated index ORs the same bit again and leaves the mask unchanged, and
                // DECODE_DONE (-1) is in neither range, so it sets no bit.
                if (i in 0..31) seen0 = seen0 or (1 shl i)
                else if (i in 32..39) seen1 = seen1 or (1 shl (i - 32))
            }
        }
        // Closes the structure opened by beginStructure; this runs after either branch and before
        // the object is built, and the format may use the call to check or consume the end of the
        // structure.
        composite.endStructure(desc)
        // Arguments follow descriptor order after the two masks: seen0 describes the first 32
        // values and seen1 the last 8.
        return NebulaGlyphConfig(
            seen0,
            seen1,
            performanceMode,
            resolutionQuality,
            introAnimation,
            timeAdaptation,
            timeOverride,
            weatherEnabled,
            weatherOverride,
            stylePresetId,
            colorSpaceBg,
            colorStars,
            colorNeonEdge,
            colorFluidPrimary,
            colorFluidSecondary,
            glyphScale,
            fluidType,
            fluidDensity,
            neonBloom,
            edgeThickness,
            cosmicDust,
            flowSpeed,
            parallaxPresetId,
            parallaxIntensity,
            parallaxSmoothing,
            batteryChromaticShift,
            chargingCoreSurge,
            backTapPrismPulse,
            doubleTapWarpBurst,
            walkingDustDrift,
            magneticEdgeSplit,
            proximityLensBloom,
            layer0Speed,
            layer0Angle,
            layer1Speed,
            layer1Angle,
            layer2Speed,
            layer2Angle,
            layer3Speed,
            layer3Angle,
            layer4Speed,
            layer4Angle,
        )
    }

    /**
     * Writes the elements in index order, skipping any element whose value matches the literal it
     * is compared with, unless shouldEncodeElementDefault returns true for that index. A skipped
     * element does not appear in the output at all, which deserialize sees as a clear bit in its
     * mask.
     */
    override fun serialize(encoder: Encoder, value: NebulaGlyphConfig) {
        val desc = descriptor
        val composite = encoder.beginStructure(desc)
        val s = NebulaGlyphConfig.serializers
        // When shouldEncodeElementDefault returns false, a BALANCED mode is left out and any other
        // mode is written.
        if (composite.shouldEncodeElementDefault(desc, 0) || value.performanceMode != PerformanceMode.BALANCED) composite.encodeSerializableElement(desc, 0, s[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
        if (composite.shouldEncodeElementDefault(desc, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) composite.encodeSerializableElement(desc, 1, s[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
        // The test is inverted for this flag: it is written only when false, while every other
        // Boolean element is written only when true.
        if (composite.shouldEncodeElementDefault(desc, 2) || !value.introAnimation) composite.encodeBooleanElement(desc, 2, value.introAnimation)
        if (composite.shouldEncodeElementDefault(desc, 3) || value.timeAdaptation) composite.encodeBooleanElement(desc, 3, value.timeAdaptation)
        // A nullable element is written only when it is non-null, so a null override is carried by
        // its absence, unless the format forces defaults, in which case an explicit null is
        // encoded.
        if (composite.shouldEncodeElementDefault(desc, 4) || value.timeOverride != null) composite.encodeNullableSerializableElement(desc, 4, TimeOverrideSerializer, value.timeOverride)
        if (composite.shouldEncodeElementDefault(desc, 5) || value.weatherEnabled) composite.encodeBooleanElement(desc, 5, value.weatherEnabled)
        if (composite.shouldEncodeElementDefault(desc, 6) || value.weatherOverride != null) composite.encodeNullableSerializableElement(desc, 6, s[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)
        // Strings are compared by content with the preset identifier literal, and an identical
        // string is left out.
        if (composite.shouldEncodeElementDefault(desc, 7) || value.stylePresetId != "astral_prism") composite.encodeStringElement(desc, 7, value.stylePresetId)
        // Colors are compared with Color equality against the constants in these conditions and
        // written through ColorSerializer only when they differ.
        if (composite.shouldEncodeElementDefault(desc, 8) || value.colorSpaceBg != Color(0xFF030508)) composite.encodeSerializableElement(desc, 8, ColorSerializer, value.colorSpaceBg)
        if (composite.shouldEncodeElementDefault(desc, 9) || value.colorStars != Color.White) composite.encodeSerializableElement(desc, 9, ColorSerializer, value.colorStars)
        if (composite.shouldEncodeElementDefault(desc, 10) || value.colorNeonEdge != Color(0xFF00FFFF)) composite.encodeSerializableElement(desc, 10, ColorSerializer, value.colorNeonEdge)
        if (composite.shouldEncodeElementDefault(desc, 11) || value.colorFluidPrimary != Color(0xFF001133)) composite.encodeSerializableElement(desc, 11, ColorSerializer, value.colorFluidPrimary)
        if (composite.shouldEncodeElementDefault(desc, 12) || value.colorFluidSecondary != Color(0xFF00FFFF)) composite.encodeSerializableElement(desc, 12, ColorSerializer, value.colorFluidSecondary)
        // Plain != follows IEEE rules, so a NaN glyphScale never equals 0.4f and is always
        // written.
        if (composite.shouldEncodeElementDefault(desc, 13) || value.glyphScale != 0.4f) composite.encodeFloatElement(desc, 13, value.glyphScale)
        // compareTo orders -0f below 0f and NaN above it. So fluidType = -0f is written here,
        // whereas a != 0f test would treat it as equal and leave it out.
        if (composite.shouldEncodeElementDefault(desc, 14) || value.fluidType.compareTo(0f) != 0) composite.encodeFloatElement(desc, 14, value.fluidType)
        if (composite.shouldEncodeElementDefault(desc, 15) || value.fluidDensity != 8.0f) composite.encodeFloatElement(desc, 15, value.fluidDensity)
        if (composite.shouldEncodeElementDefault(desc, 16) || value.neonBloom != 1.5f) composite.encodeFloatElement(desc, 16, value.neonBloom)
        if (composite.shouldEncodeElementDefault(desc, 17) || value.edgeThickness != 0.05f) composite.encodeFloatElement(desc, 17, value.edgeThickness)
        if (composite.shouldEncodeElementDefault(desc, 18) || value.cosmicDust != 1.0f) composite.encodeFloatElement(desc, 18, value.cosmicDust)
        if (composite.shouldEncodeElementDefault(desc, 19) || value.flowSpeed != 0.2f) composite.encodeFloatElement(desc, 19, value.flowSpeed)
        if (composite.shouldEncodeElementDefault(desc, 20) || value.parallaxPresetId != "deep_space") composite.encodeStringElement(desc, 20, value.parallaxPresetId)
        if (composite.shouldEncodeElementDefault(desc, 21) || value.parallaxIntensity != 1f) composite.encodeFloatElement(desc, 21, value.parallaxIntensity)
        if (composite.shouldEncodeElementDefault(desc, 22) || value.parallaxSmoothing) composite.encodeBooleanElement(desc, 22, value.parallaxSmoothing)
        if (composite.shouldEncodeElementDefault(desc, 23) || value.batteryChromaticShift) composite.encodeBooleanElement(desc, 23, value.batteryChromaticShift)
        if (composite.shouldEncodeElementDefault(desc, 24) || value.chargingCoreSurge) composite.encodeBooleanElement(desc, 24, value.chargingCoreSurge)
        if (composite.shouldEncodeElementDefault(desc, 25) || value.backTapPrismPulse) composite.encodeBooleanElement(desc, 25, value.backTapPrismPulse)
        if (composite.shouldEncodeElementDefault(desc, 26) || value.doubleTapWarpBurst) composite.encodeBooleanElement(desc, 26, value.doubleTapWarpBurst)
        if (composite.shouldEncodeElementDefault(desc, 27) || value.walkingDustDrift) composite.encodeBooleanElement(desc, 27, value.walkingDustDrift)
        if (composite.shouldEncodeElementDefault(desc, 28) || value.magneticEdgeSplit) composite.encodeBooleanElement(desc, 28, value.magneticEdgeSplit)
        if (composite.shouldEncodeElementDefault(desc, 29) || value.proximityLensBloom) composite.encodeBooleanElement(desc, 29, value.proximityLensBloom)
        // The layer speeds are checked with != against 0.05, 0.15, 0.3, 0.6 and 1.2 in turn, while
        // every layer angle uses compareTo against 0f, with the -0f and NaN behaviour described
        // for fluidType.
        if (composite.shouldEncodeElementDefault(desc, 30) || value.layer0Speed != 0.05f) composite.encodeFloatElement(desc, 30, value.layer0Speed)
        if (composite.shouldEncodeElementDefault(desc, 31) || value.layer0Angle.compareTo(0f) != 0) composite.encodeFloatElement(desc, 31, value.layer0Angle)
        if (composite.shouldEncodeElementDefault(desc, 32) || value.layer1Speed != 0.15f) composite.encodeFloatElement(desc, 32, value.layer1Speed)
        if (composite.shouldEncodeElementDefault(desc, 33) || value.layer1Angle.compareTo(0f) != 0) composite.encodeFloatElement(desc, 33, value.layer1Angle)
        if (composite.shouldEncodeElementDefault(desc, 34) || value.layer2Speed != 0.3f) composite.encodeFloatElement(desc, 34, value.layer2Speed)
        if (composite.shouldEncodeElementDefault(desc, 35) || value.layer2Angle.compareTo(0f) != 0) composite.encodeFloatElement(desc, 35, value.layer2Angle)
        if (composite.shouldEncodeElementDefault(desc, 36) || value.layer3Speed != 0.6f) composite.encodeFloatElement(desc, 36, value.layer3Speed)
        if (composite.shouldEncodeElementDefault(desc, 37) || value.layer3Angle.compareTo(0f) != 0) composite.encodeFloatElement(desc, 37, value.layer3Angle)
        if (composite.shouldEncodeElementDefault(desc, 38) || value.layer4Speed != 1.2f) composite.encodeFloatElement(desc, 38, value.layer4Speed)
        if (composite.shouldEncodeElementDefault(desc, 39) || value.layer4Angle.compareTo(0f) != 0) composite.encodeFloatElement(desc, 39, value.layer4Angle)
        // Every element write must happen before this call closes the structure opened at the top.
        composite.endStructure(desc)
    }

    /**
     * NebulaGlyphConfig is serialized without type arguments, so there are no type-parameter
     * serializers to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
