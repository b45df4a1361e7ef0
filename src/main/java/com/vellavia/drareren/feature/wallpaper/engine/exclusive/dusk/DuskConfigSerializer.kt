@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.dusk

import androidx.compose.ui.graphics.Color
import config.DuskConfig
import engine.TimeOverrideSerializer
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import kotlinx.serialization.builtins.nullable
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

/**
 * Serializer for [DuskConfig]. Every element is optional; an element holding its default value
 * is only written when the format asks for defaults.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object DuskConfigSerializer : GeneratedSerializer<DuskConfig> {

    /**
     * The index of each element is its position in this block, and the decode branches, encode
     * calls and mask bits all rely on it. The serial name is also the type tag used in polymorphic
     * output, so renaming it changes what is stored.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.dusk.DuskConfig") {
        element("performanceMode", DuskConfig.childSerializers[0].value.descriptor, isOptional = true)
        element("resolutionQuality", DuskConfig.childSerializers[1].value.descriptor, isOptional = true)
        element<Boolean>("introAnimation", isOptional = true)
        element<Boolean>("timeAdaptation", isOptional = true)
        element("timeOverride", TimeOverrideSerializer.nullable.descriptor, isOptional = true)
        element<Boolean>("weatherEnabled", isOptional = true)
        // Elements 4 and 6 are wrapped as nullable so that the descriptor admits null for both
        // overrides. childSerializers applies the same wrapping.
        element("weatherOverride", DuskConfig.childSerializers[6].value.nullable.descriptor, isOptional = true)
        element<String>("stylePresetId", isOptional = true)
        element("colorSkyTop", ColorSerializer.descriptor, isOptional = true)
        element("colorSkyBot", ColorSerializer.descriptor, isOptional = true)
        element("colorSilhouette", ColorSerializer.descriptor, isOptional = true)
        element("colorMoon", ColorSerializer.descriptor, isOptional = true)
        element("colorWindows", ColorSerializer.descriptor, isOptional = true)
        element("colorWaterTint", ColorSerializer.descriptor, isOptional = true)
        element<Float>("globalScale", isOptional = true)
        element<Float>("windSpeed", isOptional = true)
        element<Float>("waterRipple", isOptional = true)
        element<Float>("birdCount", isOptional = true)
        element<Float>("windmillSize", isOptional = true)
        element<Float>("starsBrightness", isOptional = true)
        element<Float>("moonSize", isOptional = true)
        element<Float>("moonPosX", isOptional = true)
        element<Float>("moonPosY", isOptional = true)
        element<String>("parallaxPresetId", isOptional = true)
        element<Float>("parallaxIntensity", isOptional = true)
        element<Boolean>("parallaxSmoothing", isOptional = true)
        element<Float>("layer0Speed", isOptional = true)
        element<Float>("layer0Angle", isOptional = true)
        element<Float>("layer1Speed", isOptional = true)
        element<Float>("layer1Angle", isOptional = true)
        element<Float>("layer2Speed", isOptional = true)
        element<Float>("layer2Angle", isOptional = true)
        element<Float>("layer3Speed", isOptional = true)
        element<Float>("layer3Angle", isOptional = true)
        element<Float>("layer4Speed", isOptional = true)
        element<Float>("layer4Angle", isOptional = true)
        element<Boolean>("tapGust", isOptional = true)
        element<Boolean>("holdMidnight", isOptional = true)
        element<Boolean>("shakeFlicker", isOptional = true)
        element<Boolean>("walkTides", isOptional = true)
        element<Boolean>("chargingBioluminescence", isOptional = true)
        element<Boolean>("batteryTint", isOptional = true)
        element<Boolean>("doubleTapShootingStar", isOptional = true)
        element<Boolean>("magneticAurora", isOptional = true)
    }

    /**
     * This must list one serializer per element, in the same order and with the same nullability
     * as the descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val lazySerializers = DuskConfig.childSerializers
        return arrayOf(
            lazySerializers[0].value,
            lazySerializers[1].value,
            Boolean.serializer(),
            Boolean.serializer(),
            TimeOverrideSerializer.nullable,
            Boolean.serializer(),
            lazySerializers[6].value.nullable,
            String.serializer(),
            ColorSerializer,
            ColorSerializer,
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
            Float.serializer(),
            String.serializer(),
            Float.serializer(),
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
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer()
        )
    }

    /**
     * DuskConfig has no type parameters, so there is nothing to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    override fun deserialize(decoder: Decoder): DuskConfig {
        val composite = decoder.beginStructure(descriptor)
        // Only entries 0, 1 and 6 of this lazy array are used. Each is resolved on first access to
        // .value.
        val lazySerializers = DuskConfig.childSerializers
        // Bit masks of the elements read: seen0 covers elements 0..31, seen1 covers 32..43.
        var seen0 = 0
        var seen1 = 0
        // These starting values are placeholders only. An element that never arrives keeps null,
        // false or 0.0f here, and its bit stays clear in the mask. That lets DuskConfig tell a
        // placeholder from a value that was actually read.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation = false
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId: String? = null
        var colorSkyTop: Color? = null
        var colorSkyBot: Color? = null
        var colorSilhouette: Color? = null
        var colorMoon: Color? = null
        var colorWindows: Color? = null
        var colorWaterTint: Color? = null
        var globalScale = 0.0f
        var windSpeed = 0.0f
        var waterRipple = 0.0f
        var birdCount = 0.0f
        var windmillSize = 0.0f
        var starsBrightness = 0.0f
        var moonSize = 0.0f
        var moonPosX = 0.0f
        var moonPosY = 0.0f
        var parallaxPresetId: String? = null
        var parallaxIntensity = 0.0f
        var parallaxSmoothing = false
        var layer0Speed = 0.0f
        var layer0Angle = 0.0f
        var layer1Speed = 0.0f
        var layer1Angle = 0.0f
        var layer2Speed = 0.0f
        var layer2Angle = 0.0f
        var layer3Speed = 0.0f
        var layer3Angle = 0.0f
        var layer4Speed = 0.0f
        var layer4Angle = 0.0f
        var tapGust = false
        var holdMidnight = false
        var shakeFlicker = false
        var walkTides = false
        var chargingBioluminescence = false
        var batteryTint = false
        var doubleTapShootingStar = false
        var magneticAurora = false
        // Here the format promises every element in descriptor order with no index lookup. Each
        // element is read exactly once, null is passed as its previous value, and nothing can be
        // absent.
        if (composite.decodeSequentially()) {
            // The array holds KSerializer<*>, so the unchecked casts restore the element types
            // that the decode calls need.
            performanceMode = composite.decodeSerializableElement(descriptor, 0, lazySerializers[0].value as DeserializationStrategy<PerformanceMode>, null)
            resolutionQuality = composite.decodeSerializableElement(descriptor, 1, lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>, null)
            introAnimation = composite.decodeBooleanElement(descriptor, 2)
            timeAdaptation = composite.decodeBooleanElement(descriptor, 3)
            timeOverride = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, null)
            weatherEnabled = composite.decodeBooleanElement(descriptor, 5)
            weatherOverride = composite.decodeNullableSerializableElement(descriptor, 6, lazySerializers[6].value as DeserializationStrategy<WeatherOverride>, null)
            stylePresetId = composite.decodeStringElement(descriptor, 7)
            colorSkyTop = composite.decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            colorSkyBot = composite.decodeSerializableElement(descriptor, 9, ColorSerializer, null)
            colorSilhouette = composite.decodeSerializableElement(descriptor, 10, ColorSerializer, null)
            colorMoon = composite.decodeSerializableElement(descriptor, 11, ColorSerializer, null)
            colorWindows = composite.decodeSerializableElement(descriptor, 12, ColorSerializer, null)
            colorWaterTint = composite.decodeSerializableElement(descriptor, 13, ColorSerializer, null)
            globalScale = composite.decodeFloatElement(descriptor, 14)
            windSpeed = composite.decodeFloatElement(descriptor, 15)
            waterRipple = composite.decodeFloatElement(descriptor, 16)
            birdCount = composite.decodeFloatElement(descriptor, 17)
            windmillSize = composite.decodeFloatElement(descriptor, 18)
            starsBrightness = composite.decodeFloatElement(descriptor, 19)
            moonSize = composite.decodeFloatElement(descriptor, 20)
            moonPosX = composite.decodeFloatElement(descriptor, 21)
            moonPosY = composite.decodeFloatElement(descriptor, 22)
            parallaxPresetId = composite.decodeStringElement(descriptor, 23)
            parallaxIntensity = composite.decodeFloatElement(descriptor, 24)
            parallaxSmoothing = composite.decodeBooleanElement(descriptor, 25)
            layer0Speed = composite.decodeFloatElement(descriptor, 26)
            layer0Angle = composite.decodeFloatElement(descriptor, 27)
            layer1Speed = composite.decodeFloatElement(descriptor, 28)
            layer1Angle = composite.decodeFloatElement(descriptor, 29)
            layer2Speed = composite.decodeFloatElement(descriptor, 30)
            layer2Angle = composite.decodeFloatElement(descriptor, 31)
            layer3Speed = composite.decodeFloatElement(descriptor, 32)
            layer3Angle = composite.decodeFloatElement(descriptor, 33)
            layer4Speed = composite.decodeFloatElement(descriptor, 34)
            layer4Angle = composite.decodeFloatElement(descriptor, 35)
            tapGust = composite.decodeBooleanElement(descriptor, 36)
            holdMidnight = composite.decodeBooleanElement(descriptor, 37)
            shakeFlicker = composite.decodeBooleanElement(descriptor, 38)
            walkTides = composite.decodeBooleanElement(descriptor, 39)
            chargingBioluminescence = composite.decodeBooleanElement(descriptor, 40)
            batteryTint = composite.decodeBooleanElement(descriptor, 41)
            doubleTapShootingStar = composite.decodeBooleanElement(descriptor, 42)
            magneticAurora = composite.decodeBooleanElement(descriptor, 43)
            // Both masks are forced to "all present" because a sequential read has just filled
            // every element. seen1 = 4095 is 0xFFF, the low 12 bits for elements 32..43. seen0 =
            // -1 sets all 32 bits for elements 0..31.
            seen1 = 4095
            seen0 = -1
        } else {
            var reading = true
            while (reading) {
                // Only an index outside 0..43 reaches the else branch and throws
                // UnknownFieldException. If the same index arrives twice, the later read wins and
                // its bit simply stays set. With empty input the first call returns DECODE_DONE,
                // so both masks stay 0.
                when (val index = composite.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> reading = false
                    0 -> {
                        // The value read so far is passed back in, so a format may merge a
                        // repeated element into it. Primitive elements have no such argument, and
                        // a repeat just overwrites them.
                        performanceMode = composite.decodeSerializableElement(descriptor, 0, lazySerializers[0].value as DeserializationStrategy<PerformanceMode>, performanceMode)
                        seen0 = seen0 or 0x1
                    }
                    1 -> {
                        resolutionQuality = composite.decodeSerializableElement(descriptor, 1, lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>, resolutionQuality)
                        seen0 = seen0 or 0x2
                    }
                    2 -> {
                        introAnimation = composite.decodeBooleanElement(descriptor, 2)
                        seen0 = seen0 or 0x4
                    }
                    3 -> {
                        timeAdaptation = composite.decodeBooleanElement(descriptor, 3)
                        seen0 = seen0 or 0x8
                    }
                    4 -> {
                        timeOverride = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                        seen0 = seen0 or 0x10
                    }
                    5 -> {
                        weatherEnabled = composite.decodeBooleanElement(descriptor, 5)
                        seen0 = seen0 or 0x20
                    }
                    6 -> {
                        weatherOverride = composite.decodeNullableSerializableElement(descriptor, 6, lazySerializers[6].value as DeserializationStrategy<WeatherOverride>, weatherOverride)
                        seen0 = seen0 or 0x40
                    }
                    7 -> {
                        // This reads a plain, non-null string. The descriptor gives no nullable
                        // form for stylePresetId or parallaxPresetId.
                        stylePresetId = composite.decodeStringElement(descriptor, 7)
                        seen0 = seen0 or 0x80
                    }
                    8 -> {
                        colorSkyTop = composite.decodeSerializableElement(descriptor, 8, ColorSerializer, colorSkyTop)
                        seen0 = seen0 or 0x100
                    }
                    9 -> {
                        colorSkyBot = composite.decodeSerializableElement(descriptor, 9, ColorSerializer, colorSkyBot)
                        seen0 = seen0 or 0x200
                    }
                    10 -> {
                        colorSilhouette = composite.decodeSerializableElement(descriptor, 10, ColorSerializer, colorSilhouette)
                        seen0 = seen0 or 0x400
                    }
                    11 -> {
                        colorMoon = composite.decodeSerializableElement(descriptor, 11, ColorSerializer, colorMoon)
                        seen0 = seen0 or 0x800
                    }
                    12 -> {
                        colorWindows = composite.decodeSerializableElement(descriptor, 12, ColorSerializer, colorWindows)
                        seen0 = seen0 or 0x1000
                    }
                    13 -> {
                        colorWaterTint = composite.decodeSerializableElement(descriptor, 13, ColorSerializer, colorWaterTint)
                        seen0 = seen0 or 0x2000
                    }
                    14 -> {
                        globalScale = composite.decodeFloatElement(descriptor, 14)
                        seen0 = seen0 or 0x4000
                    }
                    15 -> {
                        windSpeed = composite.decodeFloatElement(descriptor, 15)
                        seen0 = seen0 or 0x8000
                    }
                    16 -> {
                        waterRipple = composite.decodeFloatElement(descriptor, 16)
                        seen0 = seen0 or 0x10000
                    }
                    17 -> {
                        birdCount = composite.decodeFloatElement(descriptor, 17)
                        seen0 = seen0 or 0x20000
                    }
                    18 -> {
                        windmillSize = composite.decodeFloatElement(descriptor, 18)
                        seen0 = seen0 or 0x40000
                    }
                    19 -> {
                        starsBrightness = composite.decodeFloatElement(descriptor, 19)
                        seen0 = seen0 or 0x80000
                    }
                    20 -> {
                        moonSize = composite.decodeFloatElement(descriptor, 20)
                        seen0 = seen0 or 0x100000
                    }
                    21 -> {
                        moonPosX = composite.decodeFloatElement(descriptor, 21)
                        seen0 = seen0 or 0x200000
                    }
                    22 -> {
                        moonPosY = composite.decodeFloatElement(descriptor, 22)
                        seen0 = seen0 or 0x400000
                    }
                    23 -> {
                        parallaxPresetId = composite.decodeStringElement(descriptor, 23)
                        seen0 = seen0 or 0x800000
                    }
                    24 -> {
                        parallaxIntensity = composite.decodeFloatElement(descriptor, 24)
                        seen0 = seen0 or 0x1000000
                    }
                    25 -> {
                        parallaxSmoothing = composite.decodeBooleanElement(descriptor, 25)
                        seen0 = seen0 or 0x2000000
                    }
                    26 -> {
                        layer0Speed = composite.decodeFloatElement(descriptor, 26)
                        seen0 = seen0 or 0x4000000
                    }
                    27 -> {
                        layer0Angle = composite.decodeFloatElement(descriptor, 27)
                        seen0 = seen0 or 0x8000000
                    }
                    28 -> {
                        layer1Speed = composite.decodeFloatElement(descriptor, 28)
                        seen0 = seen0 or 0x10000000
                    }
                    29 -> {
                        layer1Angle = composite.decodeFloatElement(descriptor, 29)
                        seen0 = seen0 or 0x20000000
                    }
                    30 -> {
                        layer2Speed = composite.decodeFloatElement(descriptor, 30)
                        seen0 = seen0 or 0x40000000
                    }
                    31 -> {
                        layer2Angle = composite.decodeFloatElement(descriptor, 31)
                        // 0x80000000 would be a Long literal in Kotlin, so the top bit is built by
                        // shifting instead. The result is the sign bit, Int.MIN_VALUE, and it
                        // marks element 31.
                        seen0 = seen0 or (1 shl 31)
                    }
                    32 -> {
                        layer3Speed = composite.decodeFloatElement(descriptor, 32)
                        seen1 = seen1 or 0x1
                    }
                    33 -> {
                        layer3Angle = composite.decodeFloatElement(descriptor, 33)
                        seen1 = seen1 or 0x2
                    }
                    34 -> {
                        layer4Speed = composite.decodeFloatElement(descriptor, 34)
                        seen1 = seen1 or 0x4
                    }
                    35 -> {
                        layer4Angle = composite.decodeFloatElement(descriptor, 35)
                        seen1 = seen1 or 0x8
                    }
                    36 -> {
                        tapGust = composite.decodeBooleanElement(descriptor, 36)
                        seen1 = seen1 or 0x10
                    }
                    37 -> {
                        holdMidnight = composite.decodeBooleanElement(descriptor, 37)
                        seen1 = seen1 or 0x20
                    }
                    38 -> {
                        shakeFlicker = composite.decodeBooleanElement(descriptor, 38)
                        seen1 = seen1 or 0x40
                    }
                    39 -> {
                        walkTides = composite.decodeBooleanElement(descriptor, 39)
                        seen1 = seen1 or 0x80
                    }
                    40 -> {
                        chargingBioluminescence = composite.decodeBooleanElement(descriptor, 40)
                        seen1 = seen1 or 0x100
                    }
                    41 -> {
                        batteryTint = composite.decodeBooleanElement(descriptor, 41)
                        seen1 = seen1 or 0x200
                    }
                    42 -> {
                        doubleTapShootingStar = composite.decodeBooleanElement(descriptor, 42)
                        seen1 = seen1 or 0x400
                    }
                    43 -> {
                        magneticAurora = composite.decodeBooleanElement(descriptor, 43)
                        seen1 = seen1 or 0x800
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // This runs after the last element on both paths, so the decoder finishes positioned past
        // the whole object.
        composite.endStructure(descriptor)
        // The two masks come first, and the values follow in descriptor index order. Reordering
        // these arguments, the descriptor, childSerializers or the bit positions independently
        // would pair values with the wrong fields.
        return DuskConfig(
            seen0, seen1, performanceMode, resolutionQuality, introAnimation, timeAdaptation, timeOverride,
            weatherEnabled, weatherOverride, stylePresetId, colorSkyTop, colorSkyBot, colorSilhouette, colorMoon,
            colorWindows, colorWaterTint, globalScale, windSpeed, waterRipple, birdCount, windmillSize,
            starsBrightness, moonSize, moonPosX, moonPosY, parallaxPresetId, parallaxIntensity, parallaxSmoothing,
            layer0Speed, layer0Angle, layer1Speed, layer1Angle, layer2Speed, layer2Angle, layer3Speed, layer3Angle,
            layer4Speed, layer4Angle, tapGust, holdMidnight, shakeFlicker, walkTides, chargingBioluminescence,
            batteryTint, doubleTapShootingStar, magneticAurora
        )
    }

    override fun serialize(encoder: Encoder, value: DuskConfig) {
        // The encoder opens the structure with the same descriptor the decoder uses, so element
        // indices mean the same thing in both directions.
        val output = encoder.beginStructure(descriptor)
        val lazySerializers = DuskConfig.childSerializers
        // Each element is written when the format asks for defaults, or when the value differs
        // from the literal here. That literal and the value DuskConfig uses for a missing element
        // must agree, or a skipped value would come back different after a round trip.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            output.encodeSerializableElement(descriptor, 0, lazySerializers[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            output.encodeSerializableElement(descriptor, 1, lazySerializers[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
        }
        // The check is inverted here: true is the skipped value, so introAnimation is only written
        // when it is false.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
            output.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        // For this flag false is the skipped value, so timeAdaptation is only written when it is
        // true.
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) {
            output.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // A null override is skipped, and a non-null one is always written. When defaults are
        // requested, the nullable encoder writes the null marker itself.
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            output.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
            output.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            output.encodeNullableSerializableElement(descriptor, 6, lazySerializers[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)
        }
        // The string is compared by value. Any other preset id, including an empty string, is
        // written.
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "dusk_serenity") {
            output.encodeStringElement(descriptor, 7, value.stylePresetId)
        }
        // Colours are compared as whole Color values against the constant, so a change in any
        // channel causes the colour to be written.
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.colorSkyTop != Color(0xFF1A2A4A)) {
            output.encodeSerializableElement(descriptor, 8, ColorSerializer, value.colorSkyTop)
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.colorSkyBot != Color(0xFF5E7C99)) {
            output.encodeSerializableElement(descriptor, 9, ColorSerializer, value.colorSkyBot)
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.colorSilhouette != Color(0xFF1E2840)) {
            output.encodeSerializableElement(descriptor, 10, ColorSerializer, value.colorSilhouette)
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || value.colorMoon != Color(0xFFF0F4FF)) {
            output.encodeSerializableElement(descriptor, 11, ColorSerializer, value.colorMoon)
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || value.colorWindows != Color(0xFFFFB300)) {
            output.encodeSerializableElement(descriptor, 12, ColorSerializer, value.colorWindows)
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || value.colorWaterTint != Color(0xFF0F1B33)) {
            output.encodeSerializableElement(descriptor, 13, ColorSerializer, value.colorWaterTint)
        }
        // Floats are compared with compareTo rather than ==. Under this total order NaN equals
        // NaN, and -0.0f differs from 0.0f. For example, a globalScale of NaN is written, because
        // NaN.compareTo(1.0f) is not 0.
        if (output.shouldEncodeElementDefault(descriptor, 14) || value.globalScale.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 14, value.globalScale)
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || value.windSpeed.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 15, value.windSpeed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || value.waterRipple.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 16, value.waterRipple)
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || value.birdCount.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 17, value.birdCount)
        }
        if (output.shouldEncodeElementDefault(descriptor, 18) || value.windmillSize.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 18, value.windmillSize)
        }
        if (output.shouldEncodeElementDefault(descriptor, 19) || value.starsBrightness.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 19, value.starsBrightness)
        }
        if (output.shouldEncodeElementDefault(descriptor, 20) || value.moonSize.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 20, value.moonSize)
        }
        // Unlike its neighbours, moonPosX is skipped only at -0.4f and moonPosY only at 0.35f, not
        // at 1.0f.
        if (output.shouldEncodeElementDefault(descriptor, 21) || value.moonPosX.compareTo(-0.4f) != 0) {
            output.encodeFloatElement(descriptor, 21, value.moonPosX)
        }
        if (output.shouldEncodeElementDefault(descriptor, 22) || value.moonPosY.compareTo(0.35f) != 0) {
            output.encodeFloatElement(descriptor, 22, value.moonPosY)
        }
        if (output.shouldEncodeElementDefault(descriptor, 23) || value.parallaxPresetId != "scenic_depth") {
            output.encodeStringElement(descriptor, 23, value.parallaxPresetId)
        }
        if (output.shouldEncodeElementDefault(descriptor, 24) || value.parallaxIntensity.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 24, value.parallaxIntensity)
        }
        if (output.shouldEncodeElementDefault(descriptor, 25) || value.parallaxSmoothing) {
            output.encodeBooleanElement(descriptor, 25, value.parallaxSmoothing)
        }
        // The layer speeds have different skip values: 0.01f, 0.03f, 0.06f, 0.1f and 0.15f for
        // layers 0 to 4. Every layer angle is skipped only at 0.0f.
        if (output.shouldEncodeElementDefault(descriptor, 26) || value.layer0Speed.compareTo(0.01f) != 0) {
            output.encodeFloatElement(descriptor, 26, value.layer0Speed)
        }
        // With compareTo, a layer0Angle of -0.0f counts as different from the 0.0f default and is
        // written. An == check would have treated it as the default and skipped it.
        if (output.shouldEncodeElementDefault(descriptor, 27) || value.layer0Angle.compareTo(0.0f) != 0) {
            output.encodeFloatElement(descriptor, 27, value.layer0Angle)
        }
        if (output.shouldEncodeElementDefault(descriptor, 28) || value.layer1Speed.compareTo(0.03f) != 0) {
            output.encodeFloatElement(descriptor, 28, value.layer1Speed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 29) || value.layer1Angle.compareTo(0.0f) != 0) {
            output.encodeFloatElement(descriptor, 29, value.layer1Angle)
        }
        if (output.shouldEncodeElementDefault(descriptor, 30) || value.layer2Speed.compareTo(0.06f) != 0) {
            output.encodeFloatElement(descriptor, 30, value.layer2Speed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 31) || value.layer2Angle.compareTo(0.0f) != 0) {
            output.encodeFloatElement(descriptor, 31, value.layer2Angle)
        }
        if (output.shouldEncodeElementDefault(descriptor, 32) || value.layer3Speed.compareTo(0.1f) != 0) {
            output.encodeFloatElement(descriptor, 32, value.layer3Speed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 33) || value.layer3Angle.compareTo(0.0f) != 0) {
            output.encodeFloatElement(descriptor, 33, value.layer3Angle)
        }
        if (output.shouldEncodeElementDefault(descriptor, 34) || value.layer4Speed.compareTo(0.15f) != 0) {
            output.encodeFloatElement(descriptor, 34, value.layer4Speed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 35) || value.layer4Angle.compareTo(0.0f) != 0) {
            output.encodeFloatElement(descriptor, 35, value.layer4Angle)
        }
        // tapGust, holdMidnight and shakeFlicker all skip true and are written only when false.
        // The flags from 39 onward skip false instead.
        if (output.shouldEncodeElementDefault(descriptor, 36) || !value.tapGust) {
            output.encodeBooleanElement(descriptor, 36, value.tapGust)
        }
        if (output.shouldEncodeElementDefault(descriptor, 37) || !value.holdMidnight) {
            output.encodeBooleanElement(descriptor, 37, value.holdMidnight)
        }
        if (output.shouldEncodeElementDefault(descriptor, 38) || !value.shakeFlicker) {
            output.encodeBooleanElement(descriptor, 38, value.shakeFlicker)
        }
        if (output.shouldEncodeElementDefault(descriptor, 39) || value.walkTides) {
            output.encodeBooleanElement(descriptor, 39, value.walkTides)
        }
        if (output.shouldEncodeElementDefault(descriptor, 40) || value.chargingBioluminescence) {
            output.encodeBooleanElement(descriptor, 40, value.chargingBioluminescence)
        }
        if (output.shouldEncodeElementDefault(descriptor, 41) || value.batteryTint) {
            output.encodeBooleanElement(descriptor, 41, value.batteryTint)
        }
        if (output.shouldEncodeElementDefault(descriptor, 42) || value.doubleTapShootingStar) {
            output.encodeBooleanElement(descriptor, 42, value.doubleTapShootingStar)
        }
        if (output.shouldEncodeElementDefault(descriptor, 43) || value.magneticAurora) {
            output.encodeBooleanElement(descriptor, 43, value.magneticAurora)
        }
        // This closes the structure even when every element was skipped. An all-default config
        // therefore still produces an empty object rather than nothing.
        output.endStructure(descriptor)
    }
}
