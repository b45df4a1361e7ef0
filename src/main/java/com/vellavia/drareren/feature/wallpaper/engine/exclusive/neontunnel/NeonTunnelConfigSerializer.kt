/*
 * Converts NeonTunnelConfig to and from kotlinx.serialization formats by hand. The descriptor
 * names 36 elements, childSerializers gives one serializer per element in the same order, and both
 * deserialize and serialize address each field by that shared index, 0 through 35. Decoding starts
 * every field at a hard-coded default and overwrites only the elements the input supplies.
 * Encoding skips a field whose value equals that same default unless the encoder asks for defaults
 * to be written. A field change therefore touches the descriptor, childSerializers, both decode
 * branches, the constructor call and serialize together, and the two default lists must stay
 * identical.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.neontunnel

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.TimeOverrideSerializer
import engine.WeatherOverrideSerializer
import engine.ColorSerializer

/**
 * Opting in here lets the object implement GeneratedSerializer and use the experimental encoder
 * and decoder calls without a warning at every call site.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object NeonTunnelConfigSerializer : GeneratedSerializer<NeonTunnelConfig> {
    // Every element is optional; missing ones fall back to the config's defaults.
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor(
            "com.example.drareren.feature.wallpaper.engine.exclusive.neontunnel.NeonTunnelConfig"
        ) {
            // An element's position in this builder is its index everywhere else in the object, so
            // performanceMode is 0 and layer3Direction is 35. Inserting an element in the middle
            // shifts every later index and breaks decoding of data written in the old order.
            element("performanceMode", PerformanceMode.serializer().descriptor, isOptional = true)
            element("resolutionQuality", ResolutionQuality.serializer().descriptor, isOptional = true)
            element("introAnimation", Boolean.serializer().descriptor, isOptional = true)
            element("timeAdaptation", Boolean.serializer().descriptor, isOptional = true)
            // The nullable wrapper lets the element carry an explicit null, so a decoder can
            // accept a null value for timeOverride as well as a TimeOverride.
            element("timeOverride", TimeOverrideSerializer.nullable.descriptor, isOptional = true)
            element("weatherEnabled", Boolean.serializer().descriptor, isOptional = true)
            element("weatherOverride", WeatherOverrideSerializer.nullable.descriptor, isOptional = true)
            // The four colour elements take their descriptor from ColorSerializer, so how a Color
            // is written (number, string or structure) is decided there, not here.
            element("ringColor1", ColorSerializer.descriptor, isOptional = true)
            element("ringColor2", ColorSerializer.descriptor, isOptional = true)
            element("glowColor", ColorSerializer.descriptor, isOptional = true)
            element("coreColor", ColorSerializer.descriptor, isOptional = true)
            element("ringCount", Float.serializer().descriptor, isOptional = true)
            element("ringThickness", Float.serializer().descriptor, isOptional = true)
            element("ringGlow", Float.serializer().descriptor, isOptional = true)
            element("glowBloom", Float.serializer().descriptor, isOptional = true)
            element("perspectiveDepth", Float.serializer().descriptor, isOptional = true)
            element("tunnelSpeed", Float.serializer().descriptor, isOptional = true)
            element("colorCycleSpeed", Float.serializer().descriptor, isOptional = true)
            element("speedBoostMultiplier", Float.serializer().descriptor, isOptional = true)
            element("parallaxSmoothing", Boolean.serializer().descriptor, isOptional = true)
            element("backTapBurst", Boolean.serializer().descriptor, isOptional = true)
            element("batteryEnergyBias", Boolean.serializer().descriptor, isOptional = true)
            element("chargingTunnelCharge", Boolean.serializer().descriptor, isOptional = true)
            element("walkingGridPulse", Boolean.serializer().descriptor, isOptional = true)
            element("magneticWarp", Boolean.serializer().descriptor, isOptional = true)
            element("proximityFocus", Boolean.serializer().descriptor, isOptional = true)
            // parallaxPresetId is the only String element and is read and written with the
            // dedicated string element calls.
            element("parallaxPresetId", String.serializer().descriptor, isOptional = true)
            element("parallaxIntensity", Float.serializer().descriptor, isOptional = true)
            element("layer0Speed", Float.serializer().descriptor, isOptional = true)
            element("layer0Direction", Float.serializer().descriptor, isOptional = true)
            element("layer1Speed", Float.serializer().descriptor, isOptional = true)
            element("layer1Direction", Float.serializer().descriptor, isOptional = true)
            element("layer2Speed", Float.serializer().descriptor, isOptional = true)
            element("layer2Direction", Float.serializer().descriptor, isOptional = true)
            element("layer3Speed", Float.serializer().descriptor, isOptional = true)
            element("layer3Direction", Float.serializer().descriptor, isOptional = true)
        }

    /**
     * The array order must match the descriptor order entry for entry, because the library pairs
     * childSerializers()[i] with element i. It holds 36 entries: 2 enums, 2 Booleans, the nullable
     * time override, 1 Boolean, the nullable weather override, 4 colours, 8 Floats, 7 Booleans, 1
     * String and 9 Floats.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        PerformanceMode.serializer(),
        ResolutionQuality.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        TimeOverrideSerializer.nullable,
        Boolean.serializer(),
        WeatherOverrideSerializer.nullable,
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
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        String.serializer(),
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
     * NeonTunnelConfig has no type parameters, so there are no argument serializers to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    /**
     * Reads one structure and builds a NeonTunnelConfig from the decoded values. Any element the
     * input leaves out keeps its local default below. The decoder's own exceptions propagate
     * unchanged, and an index outside 0..35 ends decoding with UnknownFieldException.
     */
    override fun deserialize(decoder: Decoder): NeonTunnelConfig {
        // These locals are the decode-side defaults. Each value must equal the value that
        // serialize compares against for the same index. If they differ, a field that serialize
        // omits as "default" would read back here as a different value.
        var performanceMode = PerformanceMode.BALANCED
        var resolutionQuality = ResolutionQuality.MEDIUM
        var introAnimation = true
        var timeAdaptation = true
        // The two override fields default to null, and serialize writes them only when they are
        // non-null. A round trip of an unset override therefore stays null.
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        // The colour defaults are packed ARGB Long literals. The same four literals reappear in
        // serialize and must change together.
        var ringColor1 = Color(0xFF00FFFF)
        var ringColor2 = Color(0xFFFF00FF)
        var glowColor = Color(0xFF8844FF)
        var coreColor = Color(0xFFFFFFFF)
        // ringCount is held as a Float, so a decoded value such as 12.5 is kept as is; nothing
        // here rounds or range-checks it, and the same holds for every numeric field.
        var ringCount = 20.0f
        var ringThickness = 1.0f
        var ringGlow = 1.0f
        var glowBloom = 1.0f
        var perspectiveDepth = 0.8f
        var tunnelSpeed = 0.6f
        var colorCycleSpeed = 0.3f
        var speedBoostMultiplier = 3.0f
        var parallaxSmoothing = false
        var backTapBurst = false
        var batteryEnergyBias = false
        var chargingTunnelCharge = false
        var walkingGridPulse = false
        var magneticWarp = false
        var proximityFocus = false
        // The same literal appears in serialize as the omit-if-equal default for index 26.
        var parallaxPresetId = "deep_3d"
        var parallaxIntensity = 1.0f
        // The four layers use speeds 1.0, 0.6, 0.3 and 0.15 and directions 0, 10, -15 and 5. Each
        // pair is defaulted, compared and indexed separately, with layerN speed at index 28 + 2N
        // and direction at 29 + 2N.
        var layer0Speed = 1.0f
        var layer0Direction = 0.0f
        var layer1Speed = 0.6f
        var layer1Direction = 10.0f
        var layer2Speed = 0.3f
        var layer2Direction = -15.0f
        var layer3Speed = 0.15f
        var layer3Direction = 5.0f

        // Every element read below goes through this composite decoder, and it must be closed with
        // endStructure once all elements are read.
        val composite = decoder.beginStructure(descriptor)
        // A decoder returns true only when it promises to deliver every element once, in
        // descriptor order. Formats that can reorder or skip keys return false and use the index
        // loop instead.
        val sequential = composite.decodeSequentially()

        // In this branch all 36 elements must be present, because the reads below take them
        // strictly by index with no check for a missing one. The local defaults are overwritten
        // every time.
        if (sequential) {
            // The sequential reads pass no previous value, unlike the loop branch, because each
            // element arrives exactly once here.
            performanceMode = composite.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer())
            resolutionQuality = composite.decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer())
            introAnimation = composite.decodeBooleanElement(descriptor, 2)
            timeAdaptation = composite.decodeBooleanElement(descriptor, 3)
            // decodeNullableSerializableElement takes the non-null TimeOverrideSerializer and
            // handles the null marker itself, so this element can yield null.
            timeOverride = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer)
            weatherEnabled = composite.decodeBooleanElement(descriptor, 5)
            weatherOverride = composite.decodeNullableSerializableElement(descriptor, 6, WeatherOverrideSerializer)
            ringColor1 = composite.decodeSerializableElement(descriptor, 7, ColorSerializer)
            ringColor2 = composite.decodeSerializableElement(descriptor, 8, ColorSerializer)
            glowColor = composite.decodeSerializableElement(descriptor, 9, ColorSerializer)
            coreColor = composite.decodeSerializableElement(descriptor, 10, ColorSerializer)
            ringCount = composite.decodeFloatElement(descriptor, 11)
            ringThickness = composite.decodeFloatElement(descriptor, 12)
            ringGlow = composite.decodeFloatElement(descriptor, 13)
            glowBloom = composite.decodeFloatElement(descriptor, 14)
            perspectiveDepth = composite.decodeFloatElement(descriptor, 15)
            tunnelSpeed = composite.decodeFloatElement(descriptor, 16)
            colorCycleSpeed = composite.decodeFloatElement(descriptor, 17)
            speedBoostMultiplier = composite.decodeFloatElement(descriptor, 18)
            parallaxSmoothing = composite.decodeBooleanElement(descriptor, 19)
            backTapBurst = composite.decodeBooleanElement(descriptor, 20)
            batteryEnergyBias = composite.decodeBooleanElement(descriptor, 21)
            chargingTunnelCharge = composite.decodeBooleanElement(descriptor, 22)
            walkingGridPulse = composite.decodeBooleanElement(descriptor, 23)
            magneticWarp = composite.decodeBooleanElement(descriptor, 24)
            proximityFocus = composite.decodeBooleanElement(descriptor, 25)
            parallaxPresetId = composite.decodeStringElement(descriptor, 26)
            parallaxIntensity = composite.decodeFloatElement(descriptor, 27)
            layer0Speed = composite.decodeFloatElement(descriptor, 28)
            layer0Direction = composite.decodeFloatElement(descriptor, 29)
            layer1Speed = composite.decodeFloatElement(descriptor, 30)
            layer1Direction = composite.decodeFloatElement(descriptor, 31)
            layer2Speed = composite.decodeFloatElement(descriptor, 32)
            layer2Direction = composite.decodeFloatElement(descriptor, 33)
            layer3Speed = composite.decodeFloatElement(descriptor, 34)
            layer3Direction = composite.decodeFloatElement(descriptor, 35)
        } else {
            // The loop runs until the decoder reports the end of the structure. Indices can arrive
            // in any order, any index may be absent, and an absent index keeps its default.
            var done = false

            while (!done) {
                // decodeElementIndex maps the next key in the input to its descriptor position,
                // for example "ringGlow" to 13. It returns -1 (CompositeDecoder.DECODE_DONE) when
                // the structure has no more elements.
                val idx = composite.decodeElementIndex(descriptor)
                // If the same key appears twice, its branch runs twice and the later value wins.
                // The else branch throws for any index this object does not know, including
                // negative codes other than -1.
                when (idx) {
                    -1 -> done = true
                    // Passing the current value as the previous value lets a decoder that supports
                    // merging update it. For an enum it is simply replaced.
                    0 -> performanceMode = composite.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), performanceMode)
                    1 -> resolutionQuality = composite.decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), resolutionQuality)
                    2 -> introAnimation = composite.decodeBooleanElement(descriptor, 2)
                    3 -> timeAdaptation = composite.decodeBooleanElement(descriptor, 3)
                    // Both the previous value and the result may be null. An explicit null in the
                    // input clears the override back to null.
                    4 -> timeOverride = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                    5 -> weatherEnabled = composite.decodeBooleanElement(descriptor, 5)
                    6 -> weatherOverride = composite.decodeNullableSerializableElement(descriptor, 6, WeatherOverrideSerializer, weatherOverride)
                    7 -> ringColor1 = composite.decodeSerializableElement(descriptor, 7, ColorSerializer, ringColor1)
                    8 -> ringColor2 = composite.decodeSerializableElement(descriptor, 8, ColorSerializer, ringColor2)
                    9 -> glowColor = composite.decodeSerializableElement(descriptor, 9, ColorSerializer, glowColor)
                    10 -> coreColor = composite.decodeSerializableElement(descriptor, 10, ColorSerializer, coreColor)
                    11 -> ringCount = composite.decodeFloatElement(descriptor, 11)
                    12 -> ringThickness = composite.decodeFloatElement(descriptor, 12)
                    13 -> ringGlow = composite.decodeFloatElement(descriptor, 13)
                    14 -> glowBloom = composite.decodeFloatElement(descriptor, 14)
                    15 -> perspectiveDepth = composite.decodeFloatElement(descriptor, 15)
                    16 -> tunnelSpeed = composite.decodeFloatElement(descriptor, 16)
                    17 -> colorCycleSpeed = composite.decodeFloatElement(descriptor, 17)
                    18 -> speedBoostMultiplier = composite.decodeFloatElement(descriptor, 18)
                    19 -> parallaxSmoothing = composite.decodeBooleanElement(descriptor, 19)
                    20 -> backTapBurst = composite.decodeBooleanElement(descriptor, 20)
                    21 -> batteryEnergyBias = composite.decodeBooleanElement(descriptor, 21)
                    22 -> chargingTunnelCharge = composite.decodeBooleanElement(descriptor, 22)
                    23 -> walkingGridPulse = composite.decodeBooleanElement(descriptor, 23)
                    24 -> magneticWarp = composite.decodeBooleanElement(descriptor, 24)
                    25 -> proximityFocus = composite.decodeBooleanElement(descriptor, 25)
                    26 -> parallaxPresetId = composite.decodeStringElement(descriptor, 26)
                    27 -> parallaxIntensity = composite.decodeFloatElement(descriptor, 27)
                    28 -> layer0Speed = composite.decodeFloatElement(descriptor, 28)
                    29 -> layer0Direction = composite.decodeFloatElement(descriptor, 29)
                    30 -> layer1Speed = composite.decodeFloatElement(descriptor, 30)
                    31 -> layer1Direction = composite.decodeFloatElement(descriptor, 31)
                    32 -> layer2Speed = composite.decodeFloatElement(descriptor, 32)
                    33 -> layer2Direction = composite.decodeFloatElement(descriptor, 33)
                    34 -> layer3Speed = composite.decodeFloatElement(descriptor, 34)
                    35 -> layer3Direction = composite.decodeFloatElement(descriptor, 35)
                    else -> throw UnknownFieldException(idx)
                }
            }
        }

        // Closing the structure after the last element lets the format finish its own bookkeeping.
        // The config is built only after this call returns, so a decoder that rejects the
        // structure at this point produces no object.
        composite.endStructure(descriptor)
        // Every field is passed by name, so the order of arguments here need not match the element
        // indices, but every decoded local must be passed. A local left out would silently fall
        // back to the constructor's own default and ignore the input.
        return NeonTunnelConfig(
            performanceMode = performanceMode,
            resolutionQuality = resolutionQuality,
            introAnimation = introAnimation,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            ringColor1 = ringColor1,
            ringColor2 = ringColor2,
            glowColor = glowColor,
            coreColor = coreColor,
            ringCount = ringCount,
            ringThickness = ringThickness,
            ringGlow = ringGlow,
            glowBloom = glowBloom,
            perspectiveDepth = perspectiveDepth,
            tunnelSpeed = tunnelSpeed,
            colorCycleSpeed = colorCycleSpeed,
            speedBoostMultiplier = speedBoostMultiplier,
            parallaxSmoothing = parallaxSmoothing,
            backTapBurst = backTapBurst,
            batteryEnergyBias = batteryEnergyBias,
            chargingTunnelCharge = chargingTunnelCharge,
            walkingGridPulse = walkingGridPulse,
            magneticWarp = magneticWarp,
            proximityFocus = proximityFocus,
            parallaxPresetId = parallaxPresetId,
            parallaxIntensity = parallaxIntensity,
            layer0Speed = layer0Speed,
            layer0Direction = layer0Direction,
            layer1Speed = layer1Speed,
            layer1Direction = layer1Direction,
            layer2Speed = layer2Speed,
            layer2Direction = layer2Direction,
            layer3Speed = layer3Speed,
            layer3Direction = layer3Direction,
        )
    }

    /**
     * Writes each field under its index only if the encoder wants defaults or the field differs
     * from the decode-side default. With defaults off, a config where only tunnelSpeed is 0.9
     * encodes as a single element, index 16.
     */
    override fun serialize(encoder: Encoder, value: NeonTunnelConfig) {
        // All element writes below go to this composite encoder in index order, and endStructure
        // closes it after index 35.
        val composite = encoder.beginStructure(descriptor)
        // shouldEncodeElementDefault is asked first. When it returns true (for example, a Json
        // instance with encodeDefaults), every element is written whatever its value. Otherwise
        // only non-default values are written, and the decoder restores the rest from the same
        // defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            composite.encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            composite.encodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), value.resolutionQuality)
        }
        // introAnimation defaults to true, so with defaults off it is written only when false, and
        // a missing key decodes back to true.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
            composite.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !value.timeAdaptation) {
            composite.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // A null override is skipped unless defaults are requested, in which case an explicit null
        // is written. Decoding that null gives null again.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        }
        // weatherEnabled defaults to false, so the test is reversed compared with introAnimation:
        // the value is written only when true.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
            composite.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, WeatherOverrideSerializer, value.weatherOverride)
        }
        // Color comparison is value equality on the packed colour. A colour that differs from this
        // literal in any channel, alpha included, is written.
        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.ringColor1 != Color(0xFF00FFFF)) {
            composite.encodeSerializableElement(descriptor, 7, ColorSerializer, value.ringColor1)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || value.ringColor2 != Color(0xFFFF00FF)) {
            composite.encodeSerializableElement(descriptor, 8, ColorSerializer, value.ringColor2)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || value.glowColor != Color(0xFF8844FF)) {
            composite.encodeSerializableElement(descriptor, 9, ColorSerializer, value.glowColor)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 10) || value.coreColor != Color(0xFFFFFFFF)) {
            composite.encodeSerializableElement(descriptor, 10, ColorSerializer, value.coreColor)
        }
        // compareTo is used instead of != so that NaN counts as non-default: NaN.compareTo(20.0f)
        // is nonzero, so a NaN ring count is always written. For a plain value such as 24.0f,
        // compareTo returns 1 and the element is written; 20.0f returns 0 and it is skipped.
        if (composite.shouldEncodeElementDefault(descriptor, 11) || value.ringCount.compareTo(20.0f) != 0) {
            composite.encodeFloatElement(descriptor, 11, value.ringCount)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 12) || value.ringThickness.compareTo(1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 12, value.ringThickness)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 13) || value.ringGlow.compareTo(1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 13, value.ringGlow)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 14) || value.glowBloom.compareTo(1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 14, value.glowBloom)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 15) || value.perspectiveDepth.compareTo(0.8f) != 0) {
            composite.encodeFloatElement(descriptor, 15, value.perspectiveDepth)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 16) || value.tunnelSpeed.compareTo(0.6f) != 0) {
            composite.encodeFloatElement(descriptor, 16, value.tunnelSpeed)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 17) || value.colorCycleSpeed.compareTo(0.3f) != 0) {
            composite.encodeFloatElement(descriptor, 17, value.colorCycleSpeed)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 18) || value.speedBoostMultiplier.compareTo(3.0f) != 0) {
            composite.encodeFloatElement(descriptor, 18, value.speedBoostMultiplier)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 19) || value.parallaxSmoothing) {
            composite.encodeBooleanElement(descriptor, 19, value.parallaxSmoothing)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 20) || value.backTapBurst) {
            composite.encodeBooleanElement(descriptor, 20, value.backTapBurst)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 21) || value.batteryEnergyBias) {
            composite.encodeBooleanElement(descriptor, 21, value.batteryEnergyBias)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 22) || value.chargingTunnelCharge) {
            composite.encodeBooleanElement(descriptor, 22, value.chargingTunnelCharge)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 23) || value.walkingGridPulse) {
            composite.encodeBooleanElement(descriptor, 23, value.walkingGridPulse)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 24) || value.magneticWarp) {
            composite.encodeBooleanElement(descriptor, 24, value.magneticWarp)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 25) || value.proximityFocus) {
            composite.encodeBooleanElement(descriptor, 25, value.proximityFocus)
        }
        // The preset id is compared with structural string equality, so any other id, an empty one
        // included, is written.
        if (composite.shouldEncodeElementDefault(descriptor, 26) || value.parallaxPresetId != "deep_3d") {
            composite.encodeStringElement(descriptor, 26, value.parallaxPresetId)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 27) || value.parallaxIntensity.compareTo(1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 27, value.parallaxIntensity)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 28) || value.layer0Speed.compareTo(1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 28, value.layer0Speed)
        }
        // With compareTo, -0.0f is not equal to 0.0f, because it returns -1. A negative-zero
        // direction is therefore written even though -0.0f == 0.0f holds.
        if (composite.shouldEncodeElementDefault(descriptor, 29) || value.layer0Direction.compareTo(0.0f) != 0) {
            composite.encodeFloatElement(descriptor, 29, value.layer0Direction)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 30) || value.layer1Speed.compareTo(0.6f) != 0) {
            composite.encodeFloatElement(descriptor, 30, value.layer1Speed)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 31) || value.layer1Direction.compareTo(10.0f) != 0) {
            composite.encodeFloatElement(descriptor, 31, value.layer1Direction)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 32) || value.layer2Speed.compareTo(0.3f) != 0) {
            composite.encodeFloatElement(descriptor, 32, value.layer2Speed)
        }
        // The only negative default: -15.0f is skipped, while -14.0f or 15.0f is written.
        if (composite.shouldEncodeElementDefault(descriptor, 33) || value.layer2Direction.compareTo(-15.0f) != 0) {
            composite.encodeFloatElement(descriptor, 33, value.layer2Direction)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 34) || value.layer3Speed.compareTo(0.15f) != 0) {
            composite.encodeFloatElement(descriptor, 34, value.layer3Speed)
        }
        // This is the last element, index 35. A new element must go after it here, in the
        // descriptor, in childSerializers and in both decode branches, under the next index, 36.
        if (composite.shouldEncodeElementDefault(descriptor, 35) || value.layer3Direction.compareTo(5.0f) != 0) {
            composite.encodeFloatElement(descriptor, 35, value.layer3Direction)
        }
        // endStructure must follow the last element write. Formats that wrap the structure, such
        // as a JSON object, finish its closing output here.
        composite.endStructure(descriptor)
    }
}
