/*
 * Converts VexaConfig to and from any kotlinx.serialization format as a structure of 36 optional
 * elements, each with a fixed index. The descriptor names the elements in index order, and
 * childSerializers gives the serializer for each index. deserialize fills locals that start at
 * default values and then builds a VexaConfig from them. serialize writes an element only when it
 * differs from that same default, unless the format asks for defaults. The element order, the
 * childSerializers order and the integer indices in both codec methods must stay aligned, and the
 * default literals appear in both methods and must match. The Suppress annotation lets the file
 * reach library members that would otherwise be invisible to it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.vexa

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
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride

/**
 * The opt-in is required because GeneratedSerializer and PluginGeneratedSerialDescriptor are
 * marked as internal serialization API. The object holds no state apart from its descriptor, so
 * one instance can serve all callers.
 */
@OptIn(InternalSerializationApi::class)
object VexaConfigSerializer : GeneratedSerializer<VexaConfig> {
    /**
     * The serial name is the fully qualified class name, and 36 is the declared element count,
     * which must equal the number of addElement calls below. Passing this lets the descriptor
     * build each element's descriptor from childSerializers, so the descriptor and the child
     * serializers cannot drift apart silently.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.vellavia.drareren.feature.wallpaper.engine.exclusive.vexa.VexaConfig",
        this,
        36,
    ).apply {
        // The call order sets each element's index, so performanceMode is 0 and chargingOverdrive
        // is 35. Each true flag marks the element optional, which lets a format omit it and have
        // deserialize keep the local default.
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        // Index 4 is the first of two nullable elements; weatherOverride at index 6 is the other,
        // and both use nullable serializers in childSerializers.
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        addElement("stylePresetId", true)
        // Indices 8 to 11 are the four colours, all handled by ColorSerializer in every method
        // below.
        addElement("leftColor", true)
        addElement("centerColor", true)
        addElement("rightColor", true)
        addElement("backgroundColor", true)
        addElement("glyphScale", true)
        addElement("ribbonWidth", true)
        addElement("railWidth", true)
        addElement("arrowScale", true)
        addElement("glowIntensity", true)
        addElement("currentSpeed", true)
        addElement("breathingAmount", true)
        addElement("crossoverIntensity", true)
        // Index 20 is the second string element, after stylePresetId at index 7; both compare
        // against string literals in serialize.
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
        addElement("tapSplitPulse", true)
        addElement("holdBend", true)
        addElement("doubleTapExchange", true)
        addElement("dragSteering", true)
        addElement("backTapPulse", true)
        addElement("backTapDoubleBoost", true)
        addElement("shakeGlitch", true)
        addElement("walkingSway", true)
        addElement("gripGlow", true)
        addElement("magneticGlow", true)
        addElement("proximityFlash", true)
        addElement("batteryResponse", true)
        addElement("chargingOverdrive", true)
    }

    /**
     * Returns one serializer per element in index order, and formats and the descriptor read it
     * positionally. The nullable wrappers at positions 4 and 6 match the nullable locals in
     * deserialize. Changing a type here without changing the matching decode and encode calls
     * would misread the data.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        PerformanceMode.serializer(),
        ResolutionQuality.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        TimeOverride.serializer().nullable,
        Boolean.serializer(),
        WeatherOverride.serializer().nullable,
        String.serializer(),
        ColorSerializer,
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
        Boolean.serializer(),
    )

    /**
     * Reads a VexaConfig by opening a structure, assigning decoded elements over default-seeded
     * locals, closing the structure and calling the constructor with every field.
     */
    override fun deserialize(decoder: Decoder): VexaConfig {
        val descriptor = descriptor
        // The structure opened here must be closed by endStructure after decoding, or formats that
        // check nesting will fail.
        val composite = decoder.beginStructure(descriptor)
        // Fields absent from the input keep their declared defaults.
        var performanceMode = PerformanceMode.BALANCED
        var resolutionQuality = ResolutionQuality.MEDIUM
        var introAnimation = true
        var timeAdaptation = false
        // Both overrides start as null, and serialize leaves them out while they stay null and
        // defaults are not requested.
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        // This default and the one for parallaxPresetId are repeated as literals in serialize, at
        // indices 7 and 20.
        var stylePresetId = "precision"
        var leftColor = Color(0xFFFF003D)
        var centerColor = Color(0xFF7D2CFF)
        var rightColor = Color(0xFF00E7F5)
        var backgroundColor = Color.Black
        // Every default here must equal the literal compared in serialize. For example, if this
        // default became 1f while serialize still compared against 0.94f, a saved glyphScale of
        // 0.94f would be omitted and read back as 1f.
        var glyphScale = 0.94f
        var ribbonWidth = 1f
        var railWidth = 1f
        var arrowScale = 1f
        var glowIntensity = 0.46f
        var currentSpeed = 0.65f
        var breathingAmount = 0.15f
        var crossoverIntensity = 0.62f
        var parallaxPresetId = "glide"
        var parallaxIntensity = 1f
        var parallaxSmoothing = true
        var tapSplitPulse = true
        var holdBend = true
        var doubleTapExchange = true
        var dragSteering = true
        var backTapPulse = false
        var backTapDoubleBoost = false
        var shakeGlitch = true
        var walkingSway = false
        var gripGlow = false
        var magneticGlow = false
        var proximityFlash = false
        var batteryResponse = true
        var chargingOverdrive = true

        // A decoder returns true here only when it promises all elements in index order. Then all
        // 36 are read one after another, with no index lookup, and every default above is
        // overwritten.
        if (composite.decodeSequentially()) {
            performanceMode = composite.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer())
            resolutionQuality = composite.decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer())
            introAnimation = composite.decodeBooleanElement(descriptor, 2)
            timeAdaptation = composite.decodeBooleanElement(descriptor, 3)
            // This call returns null when the input holds a null marker for the element, so the
            // local can come back null even on this path.
            timeOverride = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer())
            weatherEnabled = composite.decodeBooleanElement(descriptor, 5)
            weatherOverride = composite.decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer())
            stylePresetId = composite.decodeStringElement(descriptor, 7)
            leftColor = composite.decodeSerializableElement(descriptor, 8, ColorSerializer)
            centerColor = composite.decodeSerializableElement(descriptor, 9, ColorSerializer)
            rightColor = composite.decodeSerializableElement(descriptor, 10, ColorSerializer)
            backgroundColor = composite.decodeSerializableElement(descriptor, 11, ColorSerializer)
            glyphScale = composite.decodeFloatElement(descriptor, 12)
            ribbonWidth = composite.decodeFloatElement(descriptor, 13)
            railWidth = composite.decodeFloatElement(descriptor, 14)
            arrowScale = composite.decodeFloatElement(descriptor, 15)
            glowIntensity = composite.decodeFloatElement(descriptor, 16)
            currentSpeed = composite.decodeFloatElement(descriptor, 17)
            breathingAmount = composite.decodeFloatElement(descriptor, 18)
            crossoverIntensity = composite.decodeFloatElement(descriptor, 19)
            parallaxPresetId = composite.decodeStringElement(descriptor, 20)
            parallaxIntensity = composite.decodeFloatElement(descriptor, 21)
            parallaxSmoothing = composite.decodeBooleanElement(descriptor, 22)
            tapSplitPulse = composite.decodeBooleanElement(descriptor, 23)
            holdBend = composite.decodeBooleanElement(descriptor, 24)
            doubleTapExchange = composite.decodeBooleanElement(descriptor, 25)
            dragSteering = composite.decodeBooleanElement(descriptor, 26)
            backTapPulse = composite.decodeBooleanElement(descriptor, 27)
            backTapDoubleBoost = composite.decodeBooleanElement(descriptor, 28)
            shakeGlitch = composite.decodeBooleanElement(descriptor, 29)
            walkingSway = composite.decodeBooleanElement(descriptor, 30)
            gripGlow = composite.decodeBooleanElement(descriptor, 31)
            magneticGlow = composite.decodeBooleanElement(descriptor, 32)
            proximityFlash = composite.decodeBooleanElement(descriptor, 33)
            batteryResponse = composite.decodeBooleanElement(descriptor, 34)
            chargingOverdrive = composite.decodeBooleanElement(descriptor, 35)
        } else {
            // For formats that report element indices themselves, such as keyed formats, elements
            // may arrive in any order or be missing. Missing elements keep their defaults, and a
            // repeated index overwrites the earlier value.
            var decoding = true
            while (decoding) {
                // Any index that is not DECODE_DONE and falls outside 0 to 35 reaches the else
                // branch and throws UnknownFieldException.
                when (val index = composite.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> decoding = false
                    // The fourth argument passes the current value as the previous value, which a
                    // decoder may use when the same element appears twice.
                    0 -> performanceMode = composite.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), performanceMode)
                    1 -> resolutionQuality = composite.decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), resolutionQuality)
                    2 -> introAnimation = composite.decodeBooleanElement(descriptor, 2)
                    3 -> timeAdaptation = composite.decodeBooleanElement(descriptor, 3)
                    // The current, possibly null, override goes in as the previous value, so a
                    // repeated nullable element is handled like the non-null ones.
                    4 -> timeOverride = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), timeOverride)
                    5 -> weatherEnabled = composite.decodeBooleanElement(descriptor, 5)
                    6 -> weatherOverride = composite.decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), weatherOverride)
                    7 -> stylePresetId = composite.decodeStringElement(descriptor, 7)
                    8 -> leftColor = composite.decodeSerializableElement(descriptor, 8, ColorSerializer, leftColor)
                    9 -> centerColor = composite.decodeSerializableElement(descriptor, 9, ColorSerializer, centerColor)
                    10 -> rightColor = composite.decodeSerializableElement(descriptor, 10, ColorSerializer, rightColor)
                    11 -> backgroundColor = composite.decodeSerializableElement(descriptor, 11, ColorSerializer, backgroundColor)
                    // Primitive float and boolean reads take no previous value, so a duplicate
                    // simply replaces the earlier number.
                    12 -> glyphScale = composite.decodeFloatElement(descriptor, 12)
                    13 -> ribbonWidth = composite.decodeFloatElement(descriptor, 13)
                    14 -> railWidth = composite.decodeFloatElement(descriptor, 14)
                    15 -> arrowScale = composite.decodeFloatElement(descriptor, 15)
                    16 -> glowIntensity = composite.decodeFloatElement(descriptor, 16)
                    17 -> currentSpeed = composite.decodeFloatElement(descriptor, 17)
                    18 -> breathingAmount = composite.decodeFloatElement(descriptor, 18)
                    19 -> crossoverIntensity = composite.decodeFloatElement(descriptor, 19)
                    20 -> parallaxPresetId = composite.decodeStringElement(descriptor, 20)
                    21 -> parallaxIntensity = composite.decodeFloatElement(descriptor, 21)
                    22 -> parallaxSmoothing = composite.decodeBooleanElement(descriptor, 22)
                    23 -> tapSplitPulse = composite.decodeBooleanElement(descriptor, 23)
                    24 -> holdBend = composite.decodeBooleanElement(descriptor, 24)
                    25 -> doubleTapExchange = composite.decodeBooleanElement(descriptor, 25)
                    26 -> dragSteering = composite.decodeBooleanElement(descriptor, 26)
                    27 -> backTapPulse = composite.decodeBooleanElement(descriptor, 27)
                    28 -> backTapDoubleBoost = composite.decodeBooleanElement(descriptor, 28)
                    29 -> shakeGlitch = composite.decodeBooleanElement(descriptor, 29)
                    30 -> walkingSway = composite.decodeBooleanElement(descriptor, 30)
                    31 -> gripGlow = composite.decodeBooleanElement(descriptor, 31)
                    32 -> magneticGlow = composite.decodeBooleanElement(descriptor, 32)
                    33 -> proximityFlash = composite.decodeBooleanElement(descriptor, 33)
                    34 -> batteryResponse = composite.decodeBooleanElement(descriptor, 34)
                    35 -> chargingOverdrive = composite.decodeBooleanElement(descriptor, 35)
                    else -> throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
        }

        // Runs on both paths after decoding finishes, which lets the format check or consume the
        // end of the structure before the object is built.
        composite.endStructure(descriptor)
        // All 36 constructor arguments are passed explicitly, so VexaConfig's own parameter
        // defaults are never used here; absent elements take the local defaults instead.
        return VexaConfig(
            performanceMode = performanceMode,
            resolutionQuality = resolutionQuality,
            introAnimation = introAnimation,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            stylePresetId = stylePresetId,
            leftColor = leftColor,
            centerColor = centerColor,
            rightColor = rightColor,
            backgroundColor = backgroundColor,
            glyphScale = glyphScale,
            ribbonWidth = ribbonWidth,
            railWidth = railWidth,
            arrowScale = arrowScale,
            glowIntensity = glowIntensity,
            currentSpeed = currentSpeed,
            breathingAmount = breathingAmount,
            crossoverIntensity = crossoverIntensity,
            parallaxPresetId = parallaxPresetId,
            parallaxIntensity = parallaxIntensity,
            parallaxSmoothing = parallaxSmoothing,
            tapSplitPulse = tapSplitPulse,
            holdBend = holdBend,
            doubleTapExchange = doubleTapExchange,
            dragSteering = dragSteering,
            backTapPulse = backTapPulse,
            backTapDoubleBoost = backTapDoubleBoost,
            shakeGlitch = shakeGlitch,
            walkingSway = walkingSway,
            gripGlow = gripGlow,
            magneticGlow = magneticGlow,
            proximityFlash = proximityFlash,
            batteryResponse = batteryResponse,
            chargingOverdrive = chargingOverdrive,
        )
    }

    /**
     * Writes a VexaConfig element by element, in index order, inside one structure.
     */
    override fun serialize(encoder: Encoder, value: VexaConfig) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        // Each element is written if the format asks for defaults to be encoded, for example Json
        // with encodeDefaults, or if the value differs from its default. With BALANCED and
        // defaults off, index 0 is skipped, and decoding restores BALANCED from the local default.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) composite.encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) composite.encodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), value.resolutionQuality)
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.introAnimation != true) composite.encodeBooleanElement(descriptor, 2, value.introAnimation)
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation != false) composite.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        // A null override is skipped unless defaults are requested. When defaults are requested,
        // the nullable call writes an explicit null marker that deserialize reads back as null.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) composite.encodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), value.timeOverride)
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled != false) composite.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) composite.encodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), value.weatherOverride)
        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "precision") composite.encodeStringElement(descriptor, 7, value.stylePresetId)
        // Colours are compared by Color equality against the same literal used to seed leftColor
        // in deserialize; the qualified name refers to the same Color class that is imported.
        if (composite.shouldEncodeElementDefault(descriptor, 8) || value.leftColor != androidx.compose.ui.graphics.Color(0xFFFF003D)) composite.encodeSerializableElement(descriptor, 8, ColorSerializer, value.leftColor)
        if (composite.shouldEncodeElementDefault(descriptor, 9) || value.centerColor != androidx.compose.ui.graphics.Color(0xFF7D2CFF)) composite.encodeSerializableElement(descriptor, 9, ColorSerializer, value.centerColor)
        if (composite.shouldEncodeElementDefault(descriptor, 10) || value.rightColor != androidx.compose.ui.graphics.Color(0xFF00E7F5)) composite.encodeSerializableElement(descriptor, 10, ColorSerializer, value.rightColor)
        if (composite.shouldEncodeElementDefault(descriptor, 11) || value.backgroundColor != androidx.compose.ui.graphics.Color.Black) composite.encodeSerializableElement(descriptor, 11, ColorSerializer, value.backgroundColor)
        // Float comparison is exact, so a glyphScale of 0.9400001f counts as non-default and is
        // written, while 0.94f is left out.
        if (composite.shouldEncodeElementDefault(descriptor, 12) || value.glyphScale != 0.94f) composite.encodeFloatElement(descriptor, 12, value.glyphScale)
        if (composite.shouldEncodeElementDefault(descriptor, 13) || value.ribbonWidth != 1f) composite.encodeFloatElement(descriptor, 13, value.ribbonWidth)
        if (composite.shouldEncodeElementDefault(descriptor, 14) || value.railWidth != 1f) composite.encodeFloatElement(descriptor, 14, value.railWidth)
        if (composite.shouldEncodeElementDefault(descriptor, 15) || value.arrowScale != 1f) composite.encodeFloatElement(descriptor, 15, value.arrowScale)
        if (composite.shouldEncodeElementDefault(descriptor, 16) || value.glowIntensity != 0.46f) composite.encodeFloatElement(descriptor, 16, value.glowIntensity)
        if (composite.shouldEncodeElementDefault(descriptor, 17) || value.currentSpeed != 0.65f) composite.encodeFloatElement(descriptor, 17, value.currentSpeed)
        if (composite.shouldEncodeElementDefault(descriptor, 18) || value.breathingAmount != 0.15f) composite.encodeFloatElement(descriptor, 18, value.breathingAmount)
        if (composite.shouldEncodeElementDefault(descriptor, 19) || value.crossoverIntensity != 0.62f) composite.encodeFloatElement(descriptor, 19, value.crossoverIntensity)
        if (composite.shouldEncodeElementDefault(descriptor, 20) || value.parallaxPresetId != "glide") composite.encodeStringElement(descriptor, 20, value.parallaxPresetId)
        if (composite.shouldEncodeElementDefault(descriptor, 21) || value.parallaxIntensity != 1f) composite.encodeFloatElement(descriptor, 21, value.parallaxIntensity)
        // The boolean elements whose default is true are written only when false, so a
        // parallaxSmoothing of false is stored and true is omitted.
        if (composite.shouldEncodeElementDefault(descriptor, 22) || value.parallaxSmoothing != true) composite.encodeBooleanElement(descriptor, 22, value.parallaxSmoothing)
        if (composite.shouldEncodeElementDefault(descriptor, 23) || value.tapSplitPulse != true) composite.encodeBooleanElement(descriptor, 23, value.tapSplitPulse)
        if (composite.shouldEncodeElementDefault(descriptor, 24) || value.holdBend != true) composite.encodeBooleanElement(descriptor, 24, value.holdBend)
        if (composite.shouldEncodeElementDefault(descriptor, 25) || value.doubleTapExchange != true) composite.encodeBooleanElement(descriptor, 25, value.doubleTapExchange)
        if (composite.shouldEncodeElementDefault(descriptor, 26) || value.dragSteering != true) composite.encodeBooleanElement(descriptor, 26, value.dragSteering)
        // The boolean elements whose default is false are the reverse: backTapPulse is written
        // only when it is true.
        if (composite.shouldEncodeElementDefault(descriptor, 27) || value.backTapPulse != false) composite.encodeBooleanElement(descriptor, 27, value.backTapPulse)
        if (composite.shouldEncodeElementDefault(descriptor, 28) || value.backTapDoubleBoost != false) composite.encodeBooleanElement(descriptor, 28, value.backTapDoubleBoost)
        if (composite.shouldEncodeElementDefault(descriptor, 29) || value.shakeGlitch != true) composite.encodeBooleanElement(descriptor, 29, value.shakeGlitch)
        if (composite.shouldEncodeElementDefault(descriptor, 30) || value.walkingSway != false) composite.encodeBooleanElement(descriptor, 30, value.walkingSway)
        if (composite.shouldEncodeElementDefault(descriptor, 31) || value.gripGlow != false) composite.encodeBooleanElement(descriptor, 31, value.gripGlow)
        if (composite.shouldEncodeElementDefault(descriptor, 32) || value.magneticGlow != false) composite.encodeBooleanElement(descriptor, 32, value.magneticGlow)
        if (composite.shouldEncodeElementDefault(descriptor, 33) || value.proximityFlash != false) composite.encodeBooleanElement(descriptor, 33, value.proximityFlash)
        if (composite.shouldEncodeElementDefault(descriptor, 34) || value.batteryResponse != true) composite.encodeBooleanElement(descriptor, 34, value.batteryResponse)
        if (composite.shouldEncodeElementDefault(descriptor, 35) || value.chargingOverdrive != true) composite.encodeBooleanElement(descriptor, 35, value.chargingOverdrive)
        // Closes the structure opened by beginStructure, after the last element at index 35.
        composite.endStructure(descriptor)
    }

    /**
     * VexaConfig has no type parameters, so there are no parameter serializers to return.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
