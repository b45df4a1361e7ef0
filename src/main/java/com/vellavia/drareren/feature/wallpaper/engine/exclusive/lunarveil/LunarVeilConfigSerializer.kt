// The plugin's descriptor and primitive serializers are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.lunarveil

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import engine.TimeOverrideSerializer

/**
 * Element index i names the same field in the descriptor, childSerializers, both decode branches
 * and serialize. Inserting or reordering a field means renumbering all five places together.
 */
@OptIn(InternalSerializationApi::class)
object LunarVeilConfigSerializer : GeneratedSerializer<LunarVeilConfig> {
    /**
     * Formats may use the serial name to identify the type, for instance as the class
     * discriminator in polymorphic JSON, so renaming it breaks data already stored. The count 34
     * must equal the number of addElement calls.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.lunarveil.LunarVeilConfig", this, 34).apply {
            // Every element is optional, so a missing key is not an error and the field keeps the
            // starting value set in deserialize.
            addElement("performanceMode", true)
            addElement("resolutionQuality", true)
            addElement("introAnimation", true)
            addElement("timeAdaptation", true)
            addElement("timeOverride", true)
            addElement("weatherEnabled", true)
            addElement("weatherOverride", true)
            addElement("stylePresetId", true)
            addElement("moonColor", true)
            addElement("starColor", true)
            addElement("horizonColor", true)
            addElement("starDensity", true)
            addElement("moonSize", true)
            addElement("twinkleSpeed", true)
            addElement("moonPosX", true)
            addElement("moonPosY", true)
            addElement("crescentPhase", true)
            addElement("moonGlowIntensity", true)
            addElement("parallaxPresetId", true)
            addElement("parallaxIntensity", true)
            addElement("parallaxSmoothing", true)
            addElement("tapPulse", true)
            addElement("holdGlow", true)
            addElement("doubleTapSpin", true)
            addElement("dragOrbit", true)
            addElement("shakeGlitch", true)
            addElement("backTapShootingStar", true)
            addElement("backTapDoubleSpin", true)
            addElement("walkingSway", true)
            addElement("gripSteady", true)
            addElement("magneticAurora", true)
            addElement("proximityFlash", true)
            addElement("batteryTint", true)
            addElement("chargingAnim", true)
        }

    /**
     * Entry i is the serializer for element i of the descriptor, so this array must stay aligned
     * with the addElement order.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        PerformanceMode.serializer(),
        ResolutionQuality.serializer(),
        BooleanSerializer,
        BooleanSerializer,
        TimeOverrideSerializer.nullable,
        BooleanSerializer,
        WeatherOverride.serializer().nullable,
        StringSerializer,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        FloatSerializer,
        StringSerializer,
        FloatSerializer,
        BooleanSerializer,
        BooleanSerializer,
        BooleanSerializer,
        BooleanSerializer,
        BooleanSerializer,
        BooleanSerializer,
        BooleanSerializer,
        BooleanSerializer,
        BooleanSerializer,
        BooleanSerializer,
        BooleanSerializer,
        BooleanSerializer,
        BooleanSerializer,
        BooleanSerializer,
    )

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    /**
     * A config saved before a key existed still decodes, because each field starts at its default
     * and only supplied elements replace it.
     */
    override fun deserialize(decoder: Decoder): LunarVeilConfig {
        val input = decoder.beginStructure(descriptor)
        // These starting values must equal the ones serialize compares against, because an element
        // skipped on write is read back as its starting value. If starDensity started at 0.5f
        // here, a saved 1.0f would be omitted on write and come back as 0.5f.
        var performanceMode = PerformanceMode.BALANCED
        var resolutionQuality = ResolutionQuality.MEDIUM
        var introAnimation = true
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId = "sparse_night"
        var moonColor = Color(0xFFFFFFFF)
        var starColor = Color(0xFFFFFFFF)
        var horizonColor = Color(0xFFA56433)
        var starDensity = 1.0f
        var moonSize = 1.0f
        var twinkleSpeed = 1.0f
        var moonPosX = 0.0f
        var moonPosY = 0.35f
        var crescentPhase = 0.78f
        var moonGlowIntensity = 1.0f
        var parallaxPresetId = "subtle"
        var parallaxIntensity = 1.0f
        var parallaxSmoothing = false
        var tapPulse = true
        var holdGlow = true
        var doubleTapSpin = true
        var dragOrbit = true
        var shakeGlitch = true
        var backTapShootingStar = false
        var backTapDoubleSpin = false
        var walkingSway = false
        var gripSteady = false
        var magneticAurora = false
        var proximityFlash = false
        var batteryTint = true
        var chargingAnim = true

        // In this branch every element is read, so all the starting values above are replaced.
        if (input.decodeSequentially()) {
            // The format delivers every element in declaration order.
            performanceMode = input.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer())
            resolutionQuality = input.decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer())
            introAnimation = input.decodeBooleanElement(descriptor, 2)
            timeAdaptation = input.decodeBooleanElement(descriptor, 3)
            // An explicit null and a missing key both leave timeOverride null, so the two cannot
            // be told apart after decoding.
            timeOverride = input.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer)
            weatherEnabled = input.decodeBooleanElement(descriptor, 5)
            weatherOverride = input.decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer())
            stylePresetId = input.decodeStringElement(descriptor, 7)
            moonColor = input.decodeSerializableElement(descriptor, 8, ColorSerializer)
            starColor = input.decodeSerializableElement(descriptor, 9, ColorSerializer)
            horizonColor = input.decodeSerializableElement(descriptor, 10, ColorSerializer)
            starDensity = input.decodeFloatElement(descriptor, 11)
            moonSize = input.decodeFloatElement(descriptor, 12)
            twinkleSpeed = input.decodeFloatElement(descriptor, 13)
            moonPosX = input.decodeFloatElement(descriptor, 14)
            moonPosY = input.decodeFloatElement(descriptor, 15)
            crescentPhase = input.decodeFloatElement(descriptor, 16)
            moonGlowIntensity = input.decodeFloatElement(descriptor, 17)
            parallaxPresetId = input.decodeStringElement(descriptor, 18)
            parallaxIntensity = input.decodeFloatElement(descriptor, 19)
            parallaxSmoothing = input.decodeBooleanElement(descriptor, 20)
            tapPulse = input.decodeBooleanElement(descriptor, 21)
            holdGlow = input.decodeBooleanElement(descriptor, 22)
            doubleTapSpin = input.decodeBooleanElement(descriptor, 23)
            dragOrbit = input.decodeBooleanElement(descriptor, 24)
            shakeGlitch = input.decodeBooleanElement(descriptor, 25)
            backTapShootingStar = input.decodeBooleanElement(descriptor, 26)
            backTapDoubleSpin = input.decodeBooleanElement(descriptor, 27)
            walkingSway = input.decodeBooleanElement(descriptor, 28)
            gripSteady = input.decodeBooleanElement(descriptor, 29)
            magneticAurora = input.decodeBooleanElement(descriptor, 30)
            proximityFlash = input.decodeBooleanElement(descriptor, 31)
            batteryTint = input.decodeBooleanElement(descriptor, 32)
            chargingAnim = input.decodeBooleanElement(descriptor, 33)
        } else {
            // Keys may arrive in any order. A repeated key overwrites the earlier value, and the
            // structured elements get that earlier value passed in so the format can merge it.
            loop@ while (true) {
                // Any index other than DECODE_DONE or 0 to 33, including the unknown-name code,
                // reaches the else branch and throws UnknownFieldException. Formats set to ignore
                // unknown keys skip them before an index is returned here.
                when (val index = input.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> performanceMode = input.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), performanceMode)
                    1 -> resolutionQuality = input.decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), resolutionQuality)
                    2 -> introAnimation = input.decodeBooleanElement(descriptor, 2)
                    3 -> timeAdaptation = input.decodeBooleanElement(descriptor, 3)
                    4 -> timeOverride = input.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                    5 -> weatherEnabled = input.decodeBooleanElement(descriptor, 5)
                    6 -> weatherOverride = input.decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), weatherOverride)
                    7 -> stylePresetId = input.decodeStringElement(descriptor, 7)
                    8 -> moonColor = input.decodeSerializableElement(descriptor, 8, ColorSerializer, moonColor)
                    9 -> starColor = input.decodeSerializableElement(descriptor, 9, ColorSerializer, starColor)
                    10 -> horizonColor = input.decodeSerializableElement(descriptor, 10, ColorSerializer, horizonColor)
                    11 -> starDensity = input.decodeFloatElement(descriptor, 11)
                    12 -> moonSize = input.decodeFloatElement(descriptor, 12)
                    13 -> twinkleSpeed = input.decodeFloatElement(descriptor, 13)
                    14 -> moonPosX = input.decodeFloatElement(descriptor, 14)
                    15 -> moonPosY = input.decodeFloatElement(descriptor, 15)
                    16 -> crescentPhase = input.decodeFloatElement(descriptor, 16)
                    17 -> moonGlowIntensity = input.decodeFloatElement(descriptor, 17)
                    18 -> parallaxPresetId = input.decodeStringElement(descriptor, 18)
                    19 -> parallaxIntensity = input.decodeFloatElement(descriptor, 19)
                    20 -> parallaxSmoothing = input.decodeBooleanElement(descriptor, 20)
                    21 -> tapPulse = input.decodeBooleanElement(descriptor, 21)
                    22 -> holdGlow = input.decodeBooleanElement(descriptor, 22)
                    23 -> doubleTapSpin = input.decodeBooleanElement(descriptor, 23)
                    24 -> dragOrbit = input.decodeBooleanElement(descriptor, 24)
                    25 -> shakeGlitch = input.decodeBooleanElement(descriptor, 25)
                    26 -> backTapShootingStar = input.decodeBooleanElement(descriptor, 26)
                    27 -> backTapDoubleSpin = input.decodeBooleanElement(descriptor, 27)
                    28 -> walkingSway = input.decodeBooleanElement(descriptor, 28)
                    29 -> gripSteady = input.decodeBooleanElement(descriptor, 29)
                    30 -> magneticAurora = input.decodeBooleanElement(descriptor, 30)
                    31 -> proximityFlash = input.decodeBooleanElement(descriptor, 31)
                    32 -> batteryTint = input.decodeBooleanElement(descriptor, 32)
                    33 -> chargingAnim = input.decodeBooleanElement(descriptor, 33)
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // This must come after the last element so the format can consume and check the end of the
        // structure, such as a closing brace.
        input.endStructure(descriptor)
        // Every argument is passed by name, so the constructor's own defaults play no part in
        // decoding.
        return LunarVeilConfig(
            performanceMode = performanceMode,
            resolutionQuality = resolutionQuality,
            introAnimation = introAnimation,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            stylePresetId = stylePresetId,
            moonColor = moonColor,
            starColor = starColor,
            horizonColor = horizonColor,
            starDensity = starDensity,
            moonSize = moonSize,
            twinkleSpeed = twinkleSpeed,
            moonPosX = moonPosX,
            moonPosY = moonPosY,
            crescentPhase = crescentPhase,
            moonGlowIntensity = moonGlowIntensity,
            parallaxPresetId = parallaxPresetId,
            parallaxIntensity = parallaxIntensity,
            parallaxSmoothing = parallaxSmoothing,
            tapPulse = tapPulse,
            holdGlow = holdGlow,
            doubleTapSpin = doubleTapSpin,
            dragOrbit = dragOrbit,
            shakeGlitch = shakeGlitch,
            backTapShootingStar = backTapShootingStar,
            backTapDoubleSpin = backTapDoubleSpin,
            walkingSway = walkingSway,
            gripSteady = gripSteady,
            magneticAurora = magneticAurora,
            proximityFlash = proximityFlash,
            batteryTint = batteryTint,
            chargingAnim = chargingAnim
        )
    }

    /**
     * Each element is written only when the format asks for defaults or when the value differs
     * from its default. With Json's encodeDefaults off, a config that differs only in moonSize =
     * 1.2f is written as that single key.
     */
    override fun serialize(encoder: Encoder, value: LunarVeilConfig) {
        // Every element write goes through this composite encoder, and endStructure closes it once
        // all 34 checks have run.
        val output = encoder.beginStructure(descriptor)
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) output.encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) output.encodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), value.resolutionQuality)
        if (output.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) output.encodeBooleanElement(descriptor, 2, value.introAnimation)
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) output.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        // Null is the default here, so a null override is written only when the format asks for
        // defaults.
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) output.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) output.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) output.encodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), value.weatherOverride)
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "sparse_night") output.encodeStringElement(descriptor, 7, value.stylePresetId)
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.moonColor != Color(0xFFFFFFFF)) output.encodeSerializableElement(descriptor, 8, ColorSerializer, value.moonColor)
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.starColor != Color(0xFFFFFFFF)) output.encodeSerializableElement(descriptor, 9, ColorSerializer, value.starColor)
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.horizonColor != Color(0xFFA56433)) output.encodeSerializableElement(descriptor, 10, ColorSerializer, value.horizonColor)
        if (output.shouldEncodeElementDefault(descriptor, 11) || value.starDensity != 1.0f) output.encodeFloatElement(descriptor, 11, value.starDensity)
        if (output.shouldEncodeElementDefault(descriptor, 12) || value.moonSize != 1.0f) output.encodeFloatElement(descriptor, 12, value.moonSize)
        if (output.shouldEncodeElementDefault(descriptor, 13) || value.twinkleSpeed != 1.0f) output.encodeFloatElement(descriptor, 13, value.twinkleSpeed)
        if (output.shouldEncodeElementDefault(descriptor, 14) || value.moonPosX.compareTo(0.0f) != 0) output.encodeFloatElement(descriptor, 14, value.moonPosX)
        if (output.shouldEncodeElementDefault(descriptor, 15) || value.moonPosY != 0.35f) output.encodeFloatElement(descriptor, 15, value.moonPosY)
        if (output.shouldEncodeElementDefault(descriptor, 16) || value.crescentPhase != 0.78f) output.encodeFloatElement(descriptor, 16, value.crescentPhase)
        if (output.shouldEncodeElementDefault(descriptor, 17) || value.moonGlowIntensity != 1.0f) output.encodeFloatElement(descriptor, 17, value.moonGlowIntensity)
        if (output.shouldEncodeElementDefault(descriptor, 18) || value.parallaxPresetId != "subtle") output.encodeStringElement(descriptor, 18, value.parallaxPresetId)
        if (output.shouldEncodeElementDefault(descriptor, 19) || value.parallaxIntensity != 1.0f) output.encodeFloatElement(descriptor, 19, value.parallaxIntensity)
        if (output.shouldEncodeElementDefault(descriptor, 20) || value.parallaxSmoothing) output.encodeBooleanElement(descriptor, 20, value.parallaxSmoothing)
        if (output.shouldEncodeElementDefault(descriptor, 21) || !value.tapPulse) output.encodeBooleanElement(descriptor, 21, value.tapPulse)
        if (output.shouldEncodeElementDefault(descriptor, 22) || !value.holdGlow) output.encodeBooleanElement(descriptor, 22, value.holdGlow)
        if (output.shouldEncodeElementDefault(descriptor, 23) || !value.doubleTapSpin) output.encodeBooleanElement(descriptor, 23, value.doubleTapSpin)
        if (output.shouldEncodeElementDefault(descriptor, 24) || !value.dragOrbit) output.encodeBooleanElement(descriptor, 24, value.dragOrbit)
        if (output.shouldEncodeElementDefault(descriptor, 25) || !value.shakeGlitch) output.encodeBooleanElement(descriptor, 25, value.shakeGlitch)
        if (output.shouldEncodeElementDefault(descriptor, 26) || value.backTapShootingStar) output.encodeBooleanElement(descriptor, 26, value.backTapShootingStar)
        if (output.shouldEncodeElementDefault(descriptor, 27) || value.backTapDoubleSpin) output.encodeBooleanElement(descriptor, 27, value.backTapDoubleSpin)
        if (output.shouldEncodeElementDefault(descriptor, 28) || value.walkingSway) output.encodeBooleanElement(descriptor, 28, value.walkingSway)
        if (output.shouldEncodeElementDefault(descriptor, 29) || value.gripSteady) output.encodeBooleanElement(descriptor, 29, value.gripSteady)
        if (output.shouldEncodeElementDefault(descriptor, 30) || value.magneticAurora) output.encodeBooleanElement(descriptor, 30, value.magneticAurora)
        if (output.shouldEncodeElementDefault(descriptor, 31) || value.proximityFlash) output.encodeBooleanElement(descriptor, 31, value.proximityFlash)
        if (output.shouldEncodeElementDefault(descriptor, 32) || !value.batteryTint) output.encodeBooleanElement(descriptor, 32, value.batteryTint)
        if (output.shouldEncodeElementDefault(descriptor, 33) || !value.chargingAnim) output.encodeBooleanElement(descriptor, 33, value.chargingAnim)
        output.endStructure(descriptor)
    }
}
