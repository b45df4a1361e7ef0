/*
 * Converts PowerCoreConfig to and from kotlinx.serialization formats by hand, using a class
 * descriptor of 41 optional elements whose indices 0 to 40 are shared by the descriptor,
 * childSerializers, deserialize and serialize. Decoding collects each element into a nullable
 * local, either in fixed order when the decoder reads sequentially or by the index the format
 * reports, then builds the config and substitutes a fixed default for every non-nullable property
 * that was not read. Encoding mirrors this: each property is written only when the encoder asks
 * for defaults or the value differs from that same default, so a config left at defaults writes no
 * elements in a format that omits defaults. The default literals therefore appear twice and must
 * stay identical in both methods. A new element must be appended at the same position in all four
 * lists.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.powercore

import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

/**
 * The opt-in is needed because GeneratedSerializer, which adds childSerializers and
 * typeParametersSerializers to the plain KSerializer contract, is marked as internal serialization
 * API.
 */
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
object PowerCoreConfigSerializer : kotlinx.serialization.internal.GeneratedSerializer<PowerCoreConfig> {
    /**
     * Element order in this builder fixes the indices 0 to 40 used everywhere else; inserting an
     * element in the middle would shift every later index, which the when branches, the sequential
     * reads and the encode calls all refer to by literal number.
     */
    public override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
        buildClassSerialDescriptor("com.example.drareren.feature.wallpaper.engine.exclusive.powercore.PowerCoreConfig") {
            // isOptional = true marks each element as one that may be absent from input, which
            // matches deserialize filling any missing element from a default instead of failing.
            element("performanceMode", PerformanceMode.serializer().descriptor, isOptional = true)
            element("resolutionQuality", ResolutionQuality.serializer().descriptor, isOptional = true)
            element("introAnimation", Boolean.serializer().descriptor, isOptional = true)
            element("timeAdaptation", Boolean.serializer().descriptor, isOptional = true)
            // The nullable wrapper makes this element's descriptor report itself as nullable, so
            // formats accept an explicit null here; the same applies to weatherOverride two lines
            // below.
            element("timeOverride", TimeOverride.serializer().nullable.descriptor, isOptional = true)
            element("weatherEnabled", Boolean.serializer().descriptor, isOptional = true)
            element("weatherOverride", WeatherOverride.serializer().nullable.descriptor, isOptional = true)
            element("stylePresetId", String.serializer().descriptor, isOptional = true)
            // The six color elements go through the imported ColorSerializer rather than a
            // built-in serializer, so their wire form is whatever that object writes.
            element("colorBackground", ColorSerializer.descriptor, isOptional = true)
            element("colorCoreHigh", ColorSerializer.descriptor, isOptional = true)
            element("colorCoreMed", ColorSerializer.descriptor, isOptional = true)
            element("colorCoreLow", ColorSerializer.descriptor, isOptional = true)
            element("colorText", ColorSerializer.descriptor, isOptional = true)
            element("colorAccents", ColorSerializer.descriptor, isOptional = true)
            element("coreScale", Float.serializer().descriptor, isOptional = true)
            element("ringThickness", Float.serializer().descriptor, isOptional = true)
            element("particleDensity", Float.serializer().descriptor, isOptional = true)
            element("showPercentageText", Boolean.serializer().descriptor, isOptional = true)
            element("textSize", Float.serializer().descriptor, isOptional = true)
            element("testBattery", Float.serializer().descriptor, isOptional = true)
            element("parallaxPresetId", String.serializer().descriptor, isOptional = true)
            element("parallaxIntensity", Float.serializer().descriptor, isOptional = true)
            element("parallaxSmoothing", Boolean.serializer().descriptor, isOptional = true)
            // The ten layer elements alternate speed and angle for layers 0 to 4, occupying
            // indices 23 to 32 in exactly that order.
            element("layer0Speed", Float.serializer().descriptor, isOptional = true)
            element("layer0Angle", Float.serializer().descriptor, isOptional = true)
            element("layer1Speed", Float.serializer().descriptor, isOptional = true)
            element("layer1Angle", Float.serializer().descriptor, isOptional = true)
            element("layer2Speed", Float.serializer().descriptor, isOptional = true)
            element("layer2Angle", Float.serializer().descriptor, isOptional = true)
            element("layer3Speed", Float.serializer().descriptor, isOptional = true)
            element("layer3Angle", Float.serializer().descriptor, isOptional = true)
            element("layer4Speed", Float.serializer().descriptor, isOptional = true)
            element("layer4Angle", Float.serializer().descriptor, isOptional = true)
            // The last eight elements, indices 33 to 40, are all Boolean flags; the first five
            // default to true and the last three to false, which decides the direction of each
            // test in serialize.
            element("dynamicBatteryColors", Boolean.serializer().descriptor, isOptional = true)
            element("autoParticleDensity", Boolean.serializer().descriptor, isOptional = true)
            element("chargingKineticFlow", Boolean.serializer().descriptor, isOptional = true)
            element("tapShockwave", Boolean.serializer().descriptor, isOptional = true)
            element("shakeGlitch", Boolean.serializer().descriptor, isOptional = true)
            element("proximityScanner", Boolean.serializer().descriptor, isOptional = true)
            element("walkingSway", Boolean.serializer().descriptor, isOptional = true)
            element("magneticDistortion", Boolean.serializer().descriptor, isOptional = true)
        }

    /**
     * Returns one serializer per element in descriptor order, 41 in all; formats that inspect a
     * class's structure read it from here, so its length, order and the nullable wrappers at
     * positions 4 and 6 must match the descriptor exactly.
     */
    override fun childSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> {
        return arrayOf<kotlinx.serialization.KSerializer<*>>(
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
            ColorSerializer,
            ColorSerializer,
            Float.serializer(),
            Float.serializer(),
            Float.serializer(),
            Boolean.serializer(),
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
            Boolean.serializer(),
        )
    }

    /**
     * Reads one PowerCoreConfig from the decoder. Elements may arrive in any order or not at all.
     * For example, input holding only coreScale = 2.0 yields a config with coreScale 2.0f and
     * every other property at the default given in the constructor call at the end.
     */
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): PowerCoreConfig {
        // A local still null at the end means the element was absent, so the property default applies.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation: Boolean? = null
        var timeAdaptation: Boolean? = null
        // timeOverride and weatherOverride are the only locals passed to the constructor without a
        // fallback, so an absent element and an explicit null both produce null in the result.
        var timeOverride: TimeOverride? = null
        var weatherEnabled: Boolean? = null
        var weatherOverride: WeatherOverride? = null
        var stylePresetId: String? = null
        var colorBackground: androidx.compose.ui.graphics.Color? = null
        var colorCoreHigh: androidx.compose.ui.graphics.Color? = null
        var colorCoreMed: androidx.compose.ui.graphics.Color? = null
        var colorCoreLow: androidx.compose.ui.graphics.Color? = null
        var colorText: androidx.compose.ui.graphics.Color? = null
        var colorAccents: androidx.compose.ui.graphics.Color? = null
        var coreScale: Float? = null
        var ringThickness: Float? = null
        var particleDensity: Float? = null
        var showPercentageText: Boolean? = null
        var textSize: Float? = null
        var testBattery: Float? = null
        var parallaxPresetId: String? = null
        var parallaxIntensity: Float? = null
        var parallaxSmoothing: Boolean? = null
        var layer0Speed: Float? = null
        var layer0Angle: Float? = null
        var layer1Speed: Float? = null
        var layer1Angle: Float? = null
        var layer2Speed: Float? = null
        var layer2Angle: Float? = null
        var layer3Speed: Float? = null
        var layer3Angle: Float? = null
        var layer4Speed: Float? = null
        var layer4Angle: Float? = null
        var dynamicBatteryColors: Boolean? = null
        var autoParticleDensity: Boolean? = null
        var chargingKineticFlow: Boolean? = null
        var tapShockwave: Boolean? = null
        var shakeGlitch: Boolean? = null
        var proximityScanner: Boolean? = null
        var walkingSway: Boolean? = null
        var magneticDistortion: Boolean? = null

        // Reads the descriptor property once into a local of the same name, so every following
        // call receives that same instance.
        val descriptor = descriptor
        // All element reads go through the returned composite decoder, not the outer decoder, and
        // it must be closed with endStructure on the same descriptor.
        val decode = decoder.beginStructure(descriptor)
        // decodeSequentially is true only when the format guarantees every element is present in
        // descriptor order. This branch therefore reads indices 0 to 40 in turn without asking for
        // indices. Because these reads return non-null values, the fallbacks in the constructor
        // call never apply on this path; only the two nullable overrides can end up null.
        if (decode.decodeSequentially()) {
            // The previous value is null because each element is read exactly once in this branch.
            performanceMode = decode.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), null)
            resolutionQuality = decode.decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), null)
            introAnimation = decode.decodeBooleanElement(descriptor, 2)
            timeAdaptation = decode.decodeBooleanElement(descriptor, 3)
            // The nullable read returns null when the input holds an explicit null and otherwise
            // delegates to the non-null TimeOverride serializer.
            timeOverride = decode.decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), null)
            weatherEnabled = decode.decodeBooleanElement(descriptor, 5)
            weatherOverride = decode.decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), null)
            stylePresetId = decode.decodeStringElement(descriptor, 7)
            colorBackground = decode.decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            colorCoreHigh = decode.decodeSerializableElement(descriptor, 9, ColorSerializer, null)
            colorCoreMed = decode.decodeSerializableElement(descriptor, 10, ColorSerializer, null)
            colorCoreLow = decode.decodeSerializableElement(descriptor, 11, ColorSerializer, null)
            colorText = decode.decodeSerializableElement(descriptor, 12, ColorSerializer, null)
            colorAccents = decode.decodeSerializableElement(descriptor, 13, ColorSerializer, null)
            coreScale = decode.decodeFloatElement(descriptor, 14)
            ringThickness = decode.decodeFloatElement(descriptor, 15)
            particleDensity = decode.decodeFloatElement(descriptor, 16)
            showPercentageText = decode.decodeBooleanElement(descriptor, 17)
            textSize = decode.decodeFloatElement(descriptor, 18)
            testBattery = decode.decodeFloatElement(descriptor, 19)
            parallaxPresetId = decode.decodeStringElement(descriptor, 20)
            parallaxIntensity = decode.decodeFloatElement(descriptor, 21)
            parallaxSmoothing = decode.decodeBooleanElement(descriptor, 22)
            layer0Speed = decode.decodeFloatElement(descriptor, 23)
            layer0Angle = decode.decodeFloatElement(descriptor, 24)
            layer1Speed = decode.decodeFloatElement(descriptor, 25)
            layer1Angle = decode.decodeFloatElement(descriptor, 26)
            layer2Speed = decode.decodeFloatElement(descriptor, 27)
            layer2Angle = decode.decodeFloatElement(descriptor, 28)
            layer3Speed = decode.decodeFloatElement(descriptor, 29)
            layer3Angle = decode.decodeFloatElement(descriptor, 30)
            layer4Speed = decode.decodeFloatElement(descriptor, 31)
            layer4Angle = decode.decodeFloatElement(descriptor, 32)
            dynamicBatteryColors = decode.decodeBooleanElement(descriptor, 33)
            autoParticleDensity = decode.decodeBooleanElement(descriptor, 34)
            chargingKineticFlow = decode.decodeBooleanElement(descriptor, 35)
            tapShockwave = decode.decodeBooleanElement(descriptor, 36)
            shakeGlitch = decode.decodeBooleanElement(descriptor, 37)
            proximityScanner = decode.decodeBooleanElement(descriptor, 38)
            walkingSway = decode.decodeBooleanElement(descriptor, 39)
            magneticDistortion = decode.decodeBooleanElement(descriptor, 40)
        } else {
            // Asks the decoder which element comes next until it reports -1, which is
            // CompositeDecoder.DECODE_DONE; each reported element is decoded by the branch
            // matching its index.
            while (true) {
                val index = decode.decodeElementIndex(descriptor)

                // Any index other than -1 and 0 to 40 raises UnknownFieldException, which aborts
                // the whole decode; tolerance of unrecognized keys has to come from the format
                // before an index reaches this point.
                when (index) {
                    -1 -> break
                    // The current local is passed as the previous value, so if the same element
                    // appears twice, a format that supports merging can combine the two; in the
                    // primitive branches a repeated element simply overwrites the earlier one.
                    0 -> performanceMode = decode.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), performanceMode)
                    1 -> resolutionQuality = decode.decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), resolutionQuality)
                    2 -> introAnimation = decode.decodeBooleanElement(descriptor, 2)
                    3 -> timeAdaptation = decode.decodeBooleanElement(descriptor, 3)
                    4 -> timeOverride = decode.decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), timeOverride)
                    5 -> weatherEnabled = decode.decodeBooleanElement(descriptor, 5)
                    6 -> weatherOverride = decode.decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), weatherOverride)
                    7 -> stylePresetId = decode.decodeStringElement(descriptor, 7)
                    8 -> colorBackground = decode.decodeSerializableElement(descriptor, 8, ColorSerializer, colorBackground)
                    9 -> colorCoreHigh = decode.decodeSerializableElement(descriptor, 9, ColorSerializer, colorCoreHigh)
                    10 -> colorCoreMed = decode.decodeSerializableElement(descriptor, 10, ColorSerializer, colorCoreMed)
                    11 -> colorCoreLow = decode.decodeSerializableElement(descriptor, 11, ColorSerializer, colorCoreLow)
                    12 -> colorText = decode.decodeSerializableElement(descriptor, 12, ColorSerializer, colorText)
                    13 -> colorAccents = decode.decodeSerializableElement(descriptor, 13, ColorSerializer, colorAccents)
                    14 -> coreScale = decode.decodeFloatElement(descriptor, 14)
                    15 -> ringThickness = decode.decodeFloatElement(descriptor, 15)
                    16 -> particleDensity = decode.decodeFloatElement(descriptor, 16)
                    17 -> showPercentageText = decode.decodeBooleanElement(descriptor, 17)
                    18 -> textSize = decode.decodeFloatElement(descriptor, 18)
                    19 -> testBattery = decode.decodeFloatElement(descriptor, 19)
                    20 -> parallaxPresetId = decode.decodeStringElement(descriptor, 20)
                    21 -> parallaxIntensity = decode.decodeFloatElement(descriptor, 21)
                    22 -> parallaxSmoothing = decode.decodeBooleanElement(descriptor, 22)
                    23 -> layer0Speed = decode.decodeFloatElement(descriptor, 23)
                    24 -> layer0Angle = decode.decodeFloatElement(descriptor, 24)
                    25 -> layer1Speed = decode.decodeFloatElement(descriptor, 25)
                    26 -> layer1Angle = decode.decodeFloatElement(descriptor, 26)
                    27 -> layer2Speed = decode.decodeFloatElement(descriptor, 27)
                    28 -> layer2Angle = decode.decodeFloatElement(descriptor, 28)
                    29 -> layer3Speed = decode.decodeFloatElement(descriptor, 29)
                    30 -> layer3Angle = decode.decodeFloatElement(descriptor, 30)
                    31 -> layer4Speed = decode.decodeFloatElement(descriptor, 31)
                    32 -> layer4Angle = decode.decodeFloatElement(descriptor, 32)
                    33 -> dynamicBatteryColors = decode.decodeBooleanElement(descriptor, 33)
                    34 -> autoParticleDensity = decode.decodeBooleanElement(descriptor, 34)
                    35 -> chargingKineticFlow = decode.decodeBooleanElement(descriptor, 35)
                    36 -> tapShockwave = decode.decodeBooleanElement(descriptor, 36)
                    37 -> shakeGlitch = decode.decodeBooleanElement(descriptor, 37)
                    38 -> proximityScanner = decode.decodeBooleanElement(descriptor, 38)
                    39 -> walkingSway = decode.decodeBooleanElement(descriptor, 39)
                    40 -> magneticDistortion = decode.decodeBooleanElement(descriptor, 40)
                    else -> throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
        }

        // Runs after every element has been read and before the result is built, letting the
        // format consume the end of the structure; if any branch throws, it is never reached.
        decode.endStructure(descriptor)

        // Each fallback supplies the default for a property that was not read, and these literals
        // must equal the ones tested in serialize. For example, if serialize treated 1.5f as the
        // coreScale default while this call kept 1.0f, a saved coreScale of 1.5f would be omitted
        // on write and reload as 1.0f.
        return PowerCoreConfig(
            performanceMode = performanceMode ?: PerformanceMode.BALANCED,
            resolutionQuality = resolutionQuality ?: ResolutionQuality.MEDIUM,
            introAnimation = introAnimation ?: true,
            timeAdaptation = timeAdaptation ?: false,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled ?: false,
            weatherOverride = weatherOverride,
            stylePresetId = stylePresetId ?: "minimal_hud",
            colorBackground = colorBackground ?: androidx.compose.ui.graphics.Color(4278519048L),
            colorCoreHigh = colorCoreHigh ?: androidx.compose.ui.graphics.Color(4278255462L),
            colorCoreMed = colorCoreMed ?: androidx.compose.ui.graphics.Color(4294947584L),
            colorCoreLow = colorCoreLow ?: androidx.compose.ui.graphics.Color(4294901811L),
            colorText = colorText ?: androidx.compose.ui.graphics.Color(4294967295L),
            colorAccents = colorAccents ?: androidx.compose.ui.graphics.Color(4282668390L),
            coreScale = coreScale ?: 1.0f,
            ringThickness = ringThickness ?: 1.0f,
            particleDensity = particleDensity ?: 1.0f,
            showPercentageText = showPercentageText ?: true,
            textSize = textSize ?: 1.0f,
            testBattery = testBattery ?: -1.0f,
            parallaxPresetId = parallaxPresetId ?: "hud_depth",
            parallaxIntensity = parallaxIntensity ?: 1.0f,
            parallaxSmoothing = parallaxSmoothing ?: false,
            layer0Speed = layer0Speed ?: 0.05f,
            layer0Angle = layer0Angle ?: 0.0f,
            layer1Speed = layer1Speed ?: 0.15f,
            layer1Angle = layer1Angle ?: 0.0f,
            layer2Speed = layer2Speed ?: 0.3f,
            layer2Angle = layer2Angle ?: 0.0f,
            layer3Speed = layer3Speed ?: 0.4f,
            layer3Angle = layer3Angle ?: 0.0f,
            layer4Speed = layer4Speed ?: 0.8f,
            layer4Angle = layer4Angle ?: 0.0f,
            dynamicBatteryColors = dynamicBatteryColors ?: true,
            autoParticleDensity = autoParticleDensity ?: true,
            chargingKineticFlow = chargingKineticFlow ?: true,
            tapShockwave = tapShockwave ?: true,
            shakeGlitch = shakeGlitch ?: true,
            proximityScanner = proximityScanner ?: false,
            walkingSway = walkingSway ?: false,
            magneticDistortion = magneticDistortion ?: false,
        )
    }

    /**
     * Writes the config as a structure, skipping every element whose value equals its default
     * unless the format asks for defaults. For example, a config that differs from the defaults
     * only in walkingSway = true writes that single element, at index 39.
     */
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: PowerCoreConfig) {
        val descriptor = descriptor
        // Every element write goes through the returned composite encoder, and the same descriptor
        // is passed to each call and to endStructure.
        val encode = encoder.beginStructure(descriptor)

        // shouldEncodeElementDefault is true when the format is set to write defaults, for example
        // Json with encodeDefaults = true. Short-circuiting then skips the comparison and the
        // element is always written; otherwise the comparison against the default decides.
        if (encode.shouldEncodeElementDefault(descriptor, 0) ||
            value.performanceMode != PerformanceMode.BALANCED
        ) {
            encode.encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)
        }

        if (encode.shouldEncodeElementDefault(descriptor, 1) ||
            value.resolutionQuality != ResolutionQuality.MEDIUM
        ) {
            encode.encodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), value.resolutionQuality)
        }

        // introAnimation defaults to true, so the test is inverted: false is written and true is
        // left out.
        if (encode.shouldEncodeElementDefault(descriptor, 2) ||
            !value.introAnimation
        ) {
            encode.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }

        // timeAdaptation defaults to false, so only a true value is written; weatherEnabled and
        // parallaxSmoothing follow the same pattern.
        if (encode.shouldEncodeElementDefault(descriptor, 3) ||
            value.timeAdaptation
        ) {
            encode.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }

        // A null override equals its default and is omitted. A non-null one is written through the
        // nullable encode call, which also writes an explicit null when the format forces
        // defaults.
        if (encode.shouldEncodeElementDefault(descriptor, 4) ||
            value.timeOverride != null
        ) {
            encode.encodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), value.timeOverride)
        }

        if (encode.shouldEncodeElementDefault(descriptor, 5) ||
            value.weatherEnabled
        ) {
            encode.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }

        if (encode.shouldEncodeElementDefault(descriptor, 6) ||
            value.weatherOverride != null
        ) {
            encode.encodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), value.weatherOverride)
        }

        // Strings are compared with structural equality, so any string equal in content to
        // "minimal_hud" is omitted, however it was built.
        if (encode.shouldEncodeElementDefault(descriptor, 7) ||
            value.stylePresetId != "minimal_hud"
        ) {
            encode.encodeStringElement(descriptor, 7, value.stylePresetId)
        }

        // Color equality compares the packed value the color wraps, so only a bit-for-bit
        // identical value is treated as the default and omitted.
        if (encode.shouldEncodeElementDefault(descriptor, 8) ||
            value.colorBackground != androidx.compose.ui.graphics.Color(4278519048L)
        ) {
            encode.encodeSerializableElement(descriptor, 8, ColorSerializer, value.colorBackground)
        }

        if (encode.shouldEncodeElementDefault(descriptor, 9) ||
            value.colorCoreHigh != androidx.compose.ui.graphics.Color(4278255462L)
        ) {
            encode.encodeSerializableElement(descriptor, 9, ColorSerializer, value.colorCoreHigh)
        }

        if (encode.shouldEncodeElementDefault(descriptor, 10) ||
            value.colorCoreMed != androidx.compose.ui.graphics.Color(4294947584L)
        ) {
            encode.encodeSerializableElement(descriptor, 10, ColorSerializer, value.colorCoreMed)
        }

        if (encode.shouldEncodeElementDefault(descriptor, 11) ||
            value.colorCoreLow != androidx.compose.ui.graphics.Color(4294901811L)
        ) {
            encode.encodeSerializableElement(descriptor, 11, ColorSerializer, value.colorCoreLow)
        }

        if (encode.shouldEncodeElementDefault(descriptor, 12) ||
            value.colorText != androidx.compose.ui.graphics.Color(4294967295L)
        ) {
            encode.encodeSerializableElement(descriptor, 12, ColorSerializer, value.colorText)
        }

        if (encode.shouldEncodeElementDefault(descriptor, 13) ||
            value.colorAccents != androidx.compose.ui.graphics.Color(4282668390L)
        ) {
            encode.encodeSerializableElement(descriptor, 13, ColorSerializer, value.colorAccents)
        }

        // Floats are compared with compareTo rather than ==. That treats NaN as equal to itself
        // and -0.0f as different from 0.0f, so NaN is written like any other non-default value,
        // and 0.9999999f is written because only exactly 1.0f counts as the default.
        if (encode.shouldEncodeElementDefault(descriptor, 14) ||
            value.coreScale.compareTo(1.0f) != 0
        ) {
            encode.encodeFloatElement(descriptor, 14, value.coreScale)
        }

        if (encode.shouldEncodeElementDefault(descriptor, 15) ||
            value.ringThickness.compareTo(1.0f) != 0
        ) {
            encode.encodeFloatElement(descriptor, 15, value.ringThickness)
        }

        if (encode.shouldEncodeElementDefault(descriptor, 16) ||
            value.particleDensity.compareTo(1.0f) != 0
        ) {
            encode.encodeFloatElement(descriptor, 16, value.particleDensity)
        }

        if (encode.shouldEncodeElementDefault(descriptor, 17) ||
            !value.showPercentageText
        ) {
            encode.encodeBooleanElement(descriptor, 17, value.showPercentageText)
        }

        if (encode.shouldEncodeElementDefault(descriptor, 18) ||
            value.textSize.compareTo(1.0f) != 0
        ) {
            encode.encodeFloatElement(descriptor, 18, value.textSize)
        }

        // testBattery's default is -1.0f rather than the 1.0f used by the other scale-like floats,
        // so it is omitted only at exactly -1.0f; a value of 0.0f is written.
        if (encode.shouldEncodeElementDefault(descriptor, 19) ||
            value.testBattery.compareTo(-1.0f) != 0
        ) {
            encode.encodeFloatElement(descriptor, 19, value.testBattery)
        }

        if (encode.shouldEncodeElementDefault(descriptor, 20) ||
            value.parallaxPresetId != "hud_depth"
        ) {
            encode.encodeStringElement(descriptor, 20, value.parallaxPresetId)
        }

        if (encode.shouldEncodeElementDefault(descriptor, 21) ||
            value.parallaxIntensity.compareTo(1.0f) != 0
        ) {
            encode.encodeFloatElement(descriptor, 21, value.parallaxIntensity)
        }

        if (encode.shouldEncodeElementDefault(descriptor, 22) ||
            value.parallaxSmoothing
        ) {
            encode.encodeBooleanElement(descriptor, 22, value.parallaxSmoothing)
        }

        // Each layer speed has its own default, 0.05f, 0.15f, 0.3f, 0.4f and 0.8f for layers 0 to
        // 4, and each must match the fallback with the same name in deserialize.
        if (encode.shouldEncodeElementDefault(descriptor, 23) || value.layer0Speed.compareTo(0.05f) != 0)
            encode.encodeFloatElement(descriptor, 23, value.layer0Speed)
        // The angle defaults are all 0.0f, and because compareTo ranks -0.0f below 0.0f, an angle
        // of -0.0f is written while +0.0f is omitted.
        if (encode.shouldEncodeElementDefault(descriptor, 24) || value.layer0Angle.compareTo(0.0f) != 0)
            encode.encodeFloatElement(descriptor, 24, value.layer0Angle)
        if (encode.shouldEncodeElementDefault(descriptor, 25) || value.layer1Speed.compareTo(0.15f) != 0)
            encode.encodeFloatElement(descriptor, 25, value.layer1Speed)
        if (encode.shouldEncodeElementDefault(descriptor, 26) || value.layer1Angle.compareTo(0.0f) != 0)
            encode.encodeFloatElement(descriptor, 26, value.layer1Angle)
        if (encode.shouldEncodeElementDefault(descriptor, 27) || value.layer2Speed.compareTo(0.3f) != 0)
            encode.encodeFloatElement(descriptor, 27, value.layer2Speed)
        if (encode.shouldEncodeElementDefault(descriptor, 28) || value.layer2Angle.compareTo(0.0f) != 0)
            encode.encodeFloatElement(descriptor, 28, value.layer2Angle)
        if (encode.shouldEncodeElementDefault(descriptor, 29) || value.layer3Speed.compareTo(0.4f) != 0)
            encode.encodeFloatElement(descriptor, 29, value.layer3Speed)
        if (encode.shouldEncodeElementDefault(descriptor, 30) || value.layer3Angle.compareTo(0.0f) != 0)
            encode.encodeFloatElement(descriptor, 30, value.layer3Angle)
        if (encode.shouldEncodeElementDefault(descriptor, 31) || value.layer4Speed.compareTo(0.8f) != 0)
            encode.encodeFloatElement(descriptor, 31, value.layer4Speed)
        if (encode.shouldEncodeElementDefault(descriptor, 32) || value.layer4Angle.compareTo(0.0f) != 0)
            encode.encodeFloatElement(descriptor, 32, value.layer4Angle)

        // These five flags default to true and are written only when false; flipping any default
        // means changing both this test and the matching fallback in deserialize.
        if (encode.shouldEncodeElementDefault(descriptor, 33) || !value.dynamicBatteryColors)
            encode.encodeBooleanElement(descriptor, 33, value.dynamicBatteryColors)
        if (encode.shouldEncodeElementDefault(descriptor, 34) || !value.autoParticleDensity)
            encode.encodeBooleanElement(descriptor, 34, value.autoParticleDensity)
        if (encode.shouldEncodeElementDefault(descriptor, 35) || !value.chargingKineticFlow)
            encode.encodeBooleanElement(descriptor, 35, value.chargingKineticFlow)
        if (encode.shouldEncodeElementDefault(descriptor, 36) || !value.tapShockwave)
            encode.encodeBooleanElement(descriptor, 36, value.tapShockwave)
        if (encode.shouldEncodeElementDefault(descriptor, 37) || !value.shakeGlitch)
            encode.encodeBooleanElement(descriptor, 37, value.shakeGlitch)
        // The last three flags default to false and are written only when true.
        if (encode.shouldEncodeElementDefault(descriptor, 38) || value.proximityScanner)
            encode.encodeBooleanElement(descriptor, 38, value.proximityScanner)
        if (encode.shouldEncodeElementDefault(descriptor, 39) || value.walkingSway)
            encode.encodeBooleanElement(descriptor, 39, value.walkingSway)
        if (encode.shouldEncodeElementDefault(descriptor, 40) || value.magneticDistortion)
            encode.encodeBooleanElement(descriptor, 40, value.magneticDistortion)

        // Closes the structure opened above; formats may emit closing tokens here, so it must come
        // after the last element write.
        encode.endStructure(descriptor)
    }

    /**
     * PowerCoreConfig takes no type parameters, so there are no argument serializers to supply and
     * the array is empty.
     */
    override fun typeParametersSerializers(): kotlin.Array<kotlinx.serialization.KSerializer<*>> {
        return emptyArray()
    }
}
