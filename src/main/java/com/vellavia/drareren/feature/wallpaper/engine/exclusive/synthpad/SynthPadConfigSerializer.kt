/*
 * Converts SynthPadConfig to and from any kotlinx.serialization format by listing its 37 settings
 * as optional elements at fixed indices 0 to 36. The descriptor fixes names and order,
 * childSerializers gives one serializer per index, and deserialize and serialize both address
 * elements by those same indices. Decoding starts every setting at a default and overwrites only
 * what the input supplies, so a partial or empty structure still yields a full config. Encoding
 * skips a setting equal to that same default unless the format asks for defaults, so the default
 * literals in both methods must stay identical.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.synthpad

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.TimeOverrideSerializer
import engine.ColorSerializer

/**
 * Holds no state besides the descriptor, so one instance serves every call; the enum and weather
 * serializers are fetched from SynthPadConfig.lazySerializers inside each method rather than
 * stored here.
 */
object SynthPadConfigSerializer : kotlinx.serialization.internal.GeneratedSerializer<SynthPadConfig> {
    /**
     * Built once when the object initializes; the serial name is the fully qualified class name,
     * and the count 37 passed here must equal the number of addElement calls below.
     */
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.synthpad.SynthPadConfig", this, 37).apply {
            // Each addElement position becomes the element index used in every method below, so
            // reordering or inserting a name here shifts indices 0 to 36 everywhere. isOptional =
            // true on every element lets a format accept input that leaves any of them out.
            addElement("performanceMode", isOptional = true)
            addElement("resolutionQuality", isOptional = true)
            addElement("introAnimation", isOptional = true)
            addElement("timeAdaptation", isOptional = true)
            addElement("timeOverride", isOptional = true)
            addElement("weatherEnabled", isOptional = true)
            addElement("weatherOverride", isOptional = true)
            addElement("stylePresetId", isOptional = true)
            addElement("colorBackground", isOptional = true)
            addElement("colorTriangle", isOptional = true)
            addElement("colorCircle", isOptional = true)
            addElement("colorCross", isOptional = true)
            addElement("colorSquare", isOptional = true)
            addElement("globalScale", isOptional = true)
            addElement("lineThickness", isOptional = true)
            addElement("glowIntensity", isOptional = true)
            addElement("linkToBattery", isOptional = true)
            addElement("showBatteryText", isOptional = true)
            addElement("parallaxPresetId", isOptional = true)
            addElement("parallaxIntensity", isOptional = true)
            addElement("parallaxSmoothing", isOptional = true)
            // Layer speed and angle pairs alternate, so layer n uses index 21 + 2n for speed and
            // 22 + 2n for angle; for example layer 3 gives 27 and 28.
            addElement("layer0Speed", isOptional = true)
            addElement("layer0Angle", isOptional = true)
            addElement("layer1Speed", isOptional = true)
            addElement("layer1Angle", isOptional = true)
            addElement("layer2Speed", isOptional = true)
            addElement("layer2Angle", isOptional = true)
            addElement("layer3Speed", isOptional = true)
            addElement("layer3Angle", isOptional = true)
            addElement("layer4Speed", isOptional = true)
            addElement("layer4Angle", isOptional = true)
            // Indices 31 to 36 are six boolean flags; three default to true and three to false,
            // which decides whether each test in serialize is negated.
            addElement("tapPulse", isOptional = true)
            addElement("holdOverdrive", isOptional = true)
            addElement("chargingPulse", isOptional = true)
            addElement("shakeGlitch", isOptional = true)
            addElement("walkStabilizer", isOptional = true)
            addElement("magneticAnomaly", isOptional = true)
        }

    /**
     * Returns one serializer per element in descriptor order, so array position i must match the
     * type that deserialize reads at index i.
     */
    override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> {
        // Only slots 0, 1 and 6 of lazySerializers are read; each is resolved through its value
        // and cast, because the list's element type is not KSerializer.
        val lazySerializers = SynthPadConfig.lazySerializers
        // Entries 4 and 6 are wrapped with nullable because timeOverride and weatherOverride may
        // be null; the five ColorSerializer entries sit at 8 to 12 and the two String entries at 7
        // and 18.
        return arrayOf(lazySerializers[0].value as kotlinx.serialization.KSerializer<*>, lazySerializers[1].value as kotlinx.serialization.KSerializer<*>, Boolean.serializer(), Boolean.serializer(), TimeOverrideSerializer.nullable, Boolean.serializer(), (lazySerializers[6].value as kotlinx.serialization.KSerializer<WeatherOverride>).nullable, String.serializer(), engine.ColorSerializer, engine.ColorSerializer, engine.ColorSerializer, engine.ColorSerializer, engine.ColorSerializer, Float.serializer(), Float.serializer(), Float.serializer(), Boolean.serializer(), Boolean.serializer(), String.serializer(), Float.serializer(), Boolean.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer())
    }

    /**
     * Reads either all elements in order or whatever indices the format reports, then builds the
     * config once endStructure has returned.
     */
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): SynthPadConfig {
        val descriptor = descriptor
        // Shadows the parameter with the CompositeDecoder for this structure, so every element
        // read below goes through it rather than the outer decoder.
        val decoder = decoder.beginStructure(descriptor)
        val lazySerializers = SynthPadConfig.lazySerializers
        // Each local starts at the value a missing element should take. The same literals appear
        // as the comparisons in serialize, so changing one here without the other would make
        // encoding drop a non-default value or write a default one.
        var performanceMode = PerformanceMode.BALANCED
        var resolutionQuality = ResolutionQuality.MEDIUM
        var introAnimation = true
        var timeAdaptation = false
        // Null is both the default and a valid decoded value, so an absent element and an explicit
        // null give the same result.
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId = "classic_play"
        // The five color defaults are Long literals passed to the Compose Color factory; serialize
        // rebuilds the same literals for its equality checks at indices 8 to 12.
        var colorBackground = androidx.compose.ui.graphics.Color(4278321667)
        var colorTriangle = androidx.compose.ui.graphics.Color(4294906146)
        var colorCircle = androidx.compose.ui.graphics.Color(4279339263)
        var colorCross = androidx.compose.ui.graphics.Color(4279369523)
        var colorSquare = androidx.compose.ui.graphics.Color(4294910634)
        var globalScale = 1.4f
        var lineThickness = 1.0f
        var glowIntensity = 1.0f
        var linkToBattery = false
        var showBatteryText = false
        var parallaxPresetId = "floating_neon"
        var parallaxIntensity = 1.0f
        var parallaxSmoothing = false
        // Default speeds rise by layer, 0.05, 0.15, 0.25, 0.35 and 0.6 for layers 0 to 4, while
        // every angle defaults to 0.
        var layer0Speed = 0.05f
        var layer0Angle = 0.0f
        var layer1Speed = 0.15f
        var layer1Angle = 0.0f
        var layer2Speed = 0.25f
        var layer2Angle = 0.0f
        var layer3Speed = 0.35f
        var layer3Angle = 0.0f
        var layer4Speed = 0.6f
        var layer4Angle = 0.0f
        var tapPulse = false
        var holdOverdrive = true
        var chargingPulse = true
        var shakeGlitch = true
        var walkStabilizer = false
        var magneticAnomaly = false
        
        // Both branches fill the same locals. In this one all 37 reads run unconditionally and the
        // index loop is skipped, so every default above is overwritten.
        if (decoder.decodeSequentially()) {
            // The format supplies every element in declaration order.
            performanceMode = decoder.decodeSerializableElement(descriptor, 0, lazySerializers[0].value as kotlinx.serialization.DeserializationStrategy<PerformanceMode>)
            resolutionQuality = decoder.decodeSerializableElement(descriptor, 1, lazySerializers[1].value as kotlinx.serialization.DeserializationStrategy<ResolutionQuality>)
            introAnimation = decoder.decodeBooleanElement(descriptor, 2)
            timeAdaptation = decoder.decodeBooleanElement(descriptor, 3)
            // The nullable variant lets the format yield null for element 4 instead of calling
            // TimeOverrideSerializer.
            timeOverride = decoder.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer)
            weatherEnabled = decoder.decodeBooleanElement(descriptor, 5)
            // Slot 6 of lazySerializers is cast to the WeatherOverride strategy here just as in
            // childSerializers, so one list slot backs both.
            weatherOverride = decoder.decodeNullableSerializableElement(descriptor, 6, lazySerializers[6].value as kotlinx.serialization.DeserializationStrategy<WeatherOverride>)
            stylePresetId = decoder.decodeStringElement(descriptor, 7)
            colorBackground = decoder.decodeSerializableElement(descriptor, 8, ColorSerializer)
            colorTriangle = decoder.decodeSerializableElement(descriptor, 9, ColorSerializer)
            colorCircle = decoder.decodeSerializableElement(descriptor, 10, ColorSerializer)
            colorCross = decoder.decodeSerializableElement(descriptor, 11, ColorSerializer)
            colorSquare = decoder.decodeSerializableElement(descriptor, 12, ColorSerializer)
            globalScale = decoder.decodeFloatElement(descriptor, 13)
            lineThickness = decoder.decodeFloatElement(descriptor, 14)
            glowIntensity = decoder.decodeFloatElement(descriptor, 15)
            linkToBattery = decoder.decodeBooleanElement(descriptor, 16)
            showBatteryText = decoder.decodeBooleanElement(descriptor, 17)
            parallaxPresetId = decoder.decodeStringElement(descriptor, 18)
            parallaxIntensity = decoder.decodeFloatElement(descriptor, 19)
            parallaxSmoothing = decoder.decodeBooleanElement(descriptor, 20)
            layer0Speed = decoder.decodeFloatElement(descriptor, 21)
            layer0Angle = decoder.decodeFloatElement(descriptor, 22)
            layer1Speed = decoder.decodeFloatElement(descriptor, 23)
            layer1Angle = decoder.decodeFloatElement(descriptor, 24)
            layer2Speed = decoder.decodeFloatElement(descriptor, 25)
            layer2Angle = decoder.decodeFloatElement(descriptor, 26)
            layer3Speed = decoder.decodeFloatElement(descriptor, 27)
            layer3Angle = decoder.decodeFloatElement(descriptor, 28)
            layer4Speed = decoder.decodeFloatElement(descriptor, 29)
            layer4Angle = decoder.decodeFloatElement(descriptor, 30)
            tapPulse = decoder.decodeBooleanElement(descriptor, 31)
            holdOverdrive = decoder.decodeBooleanElement(descriptor, 32)
            chargingPulse = decoder.decodeBooleanElement(descriptor, 33)
            shakeGlitch = decoder.decodeBooleanElement(descriptor, 34)
            walkStabilizer = decoder.decodeBooleanElement(descriptor, 35)
            magneticAnomaly = decoder.decodeBooleanElement(descriptor, 36)
        } else {
            // Loops until the format reports DECODE_DONE; elements may arrive in any order and any
            // may be missing, in which case its local keeps the default. For example input holding
            // only globalScale = 2.0 visits index 13 once, then ends, giving the default config
            // except for globalScale.
            while (true) {
                // Any index outside 0 to 36 reaches the else branch and throws
                // UnknownFieldException with that index, so this table and the descriptor must
                // list the same elements.
                when (val index = decoder.decodeElementIndex(descriptor)) {
                    kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> break
                    // Object-typed elements pass the current local as the previous value, so the
                    // decoder receives what is already held for that element; primitive and string
                    // reads take no such argument.
                    0 -> performanceMode = decoder.decodeSerializableElement(descriptor, 0, lazySerializers[0].value as kotlinx.serialization.DeserializationStrategy<PerformanceMode>, performanceMode)
                    1 -> resolutionQuality = decoder.decodeSerializableElement(descriptor, 1, lazySerializers[1].value as kotlinx.serialization.DeserializationStrategy<ResolutionQuality>, resolutionQuality)
                    2 -> introAnimation = decoder.decodeBooleanElement(descriptor, 2)
                    3 -> timeAdaptation = decoder.decodeBooleanElement(descriptor, 3)
                    4 -> timeOverride = decoder.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                    5 -> weatherEnabled = decoder.decodeBooleanElement(descriptor, 5)
                    6 -> weatherOverride = decoder.decodeNullableSerializableElement(descriptor, 6, lazySerializers[6].value as kotlinx.serialization.DeserializationStrategy<WeatherOverride>, weatherOverride)
                    // A repeated key simply overwrites the local, so for primitives and strings
                    // the last occurrence wins.
                    7 -> stylePresetId = decoder.decodeStringElement(descriptor, 7)
                    8 -> colorBackground = decoder.decodeSerializableElement(descriptor, 8, ColorSerializer, colorBackground)
                    9 -> colorTriangle = decoder.decodeSerializableElement(descriptor, 9, ColorSerializer, colorTriangle)
                    10 -> colorCircle = decoder.decodeSerializableElement(descriptor, 10, ColorSerializer, colorCircle)
                    11 -> colorCross = decoder.decodeSerializableElement(descriptor, 11, ColorSerializer, colorCross)
                    12 -> colorSquare = decoder.decodeSerializableElement(descriptor, 12, ColorSerializer, colorSquare)
                    13 -> globalScale = decoder.decodeFloatElement(descriptor, 13)
                    14 -> lineThickness = decoder.decodeFloatElement(descriptor, 14)
                    15 -> glowIntensity = decoder.decodeFloatElement(descriptor, 15)
                    16 -> linkToBattery = decoder.decodeBooleanElement(descriptor, 16)
                    17 -> showBatteryText = decoder.decodeBooleanElement(descriptor, 17)
                    18 -> parallaxPresetId = decoder.decodeStringElement(descriptor, 18)
                    19 -> parallaxIntensity = decoder.decodeFloatElement(descriptor, 19)
                    20 -> parallaxSmoothing = decoder.decodeBooleanElement(descriptor, 20)
                    21 -> layer0Speed = decoder.decodeFloatElement(descriptor, 21)
                    22 -> layer0Angle = decoder.decodeFloatElement(descriptor, 22)
                    23 -> layer1Speed = decoder.decodeFloatElement(descriptor, 23)
                    24 -> layer1Angle = decoder.decodeFloatElement(descriptor, 24)
                    25 -> layer2Speed = decoder.decodeFloatElement(descriptor, 25)
                    26 -> layer2Angle = decoder.decodeFloatElement(descriptor, 26)
                    27 -> layer3Speed = decoder.decodeFloatElement(descriptor, 27)
                    28 -> layer3Angle = decoder.decodeFloatElement(descriptor, 28)
                    29 -> layer4Speed = decoder.decodeFloatElement(descriptor, 29)
                    30 -> layer4Angle = decoder.decodeFloatElement(descriptor, 30)
                    31 -> tapPulse = decoder.decodeBooleanElement(descriptor, 31)
                    32 -> holdOverdrive = decoder.decodeBooleanElement(descriptor, 32)
                    33 -> chargingPulse = decoder.decodeBooleanElement(descriptor, 33)
                    34 -> shakeGlitch = decoder.decodeBooleanElement(descriptor, 34)
                    35 -> walkStabilizer = decoder.decodeBooleanElement(descriptor, 35)
                    36 -> magneticAnomaly = decoder.decodeBooleanElement(descriptor, 36)
                    else -> throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
        }
        // Must follow the last element read, closing the structure opened by beginStructure; if
        // any read above throws, this and the constructor call are never reached and no config is
        // built.
        decoder.endStructure(descriptor)
        // Named arguments tie each local to its constructor parameter, so the constructor's
        // parameter order need not match the descriptor order.
        return SynthPadConfig(
            performanceMode = performanceMode,
            resolutionQuality = resolutionQuality,
            introAnimation = introAnimation,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            stylePresetId = stylePresetId,
            colorBackground = colorBackground,
            colorTriangle = colorTriangle,
            colorCircle = colorCircle,
            colorCross = colorCross,
            colorSquare = colorSquare,
            globalScale = globalScale,
            lineThickness = lineThickness,
            glowIntensity = glowIntensity,
            linkToBattery = linkToBattery,
            showBatteryText = showBatteryText,
            parallaxPresetId = parallaxPresetId,
            parallaxIntensity = parallaxIntensity,
            parallaxSmoothing = parallaxSmoothing,
            layer0Speed = layer0Speed,
            layer0Angle = layer0Angle,
            layer1Speed = layer1Speed,
            layer1Angle = layer1Angle,
            layer2Speed = layer2Speed,
            layer2Angle = layer2Angle,
            layer3Speed = layer3Speed,
            layer3Angle = layer3Angle,
            layer4Speed = layer4Speed,
            layer4Angle = layer4Angle,
            tapPulse = tapPulse,
            holdOverdrive = holdOverdrive,
            chargingPulse = chargingPulse,
            shakeGlitch = shakeGlitch,
            walkStabilizer = walkStabilizer,
            magneticAnomaly = magneticAnomaly,
        )
    }

    /**
     * Writes elements in index order, each guarded so defaults are omitted unless requested; the
     * output decodes back to an equal config because omitted elements fall back to the same
     * defaults in deserialize.
     */
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: SynthPadConfig) {
        val descriptor = descriptor
        // Shadows the parameter with the CompositeEncoder for this structure; every element write
        // and endStructure go through it.
        val encoder = encoder.beginStructure(descriptor)
        val lazySerializers = SynthPadConfig.lazySerializers
        // An element equal to its default is written only when the format asks for defaults.
        if (encoder.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) encoder.encodeSerializableElement(descriptor, 0, lazySerializers[0].value as kotlinx.serialization.SerializationStrategy<PerformanceMode>, value.performanceMode)
        if (encoder.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) encoder.encodeSerializableElement(descriptor, 1, lazySerializers[1].value as kotlinx.serialization.SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
        // introAnimation defaults to true, so the test is negated: the flag is written when false,
        // or whenever defaults are requested.
        if (encoder.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) encoder.encodeBooleanElement(descriptor, 2, value.introAnimation)
        // timeAdaptation defaults to false, so the plain value is the test: true is written, false
        // is omitted unless defaults are requested.
        if (encoder.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) encoder.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        // With defaults requested, a null timeOverride is still written through the nullable path,
        // so the format receives an explicit null.
        if (encoder.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) encoder.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        if (encoder.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) encoder.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        if (encoder.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) encoder.encodeNullableSerializableElement(descriptor, 6, lazySerializers[6].value as kotlinx.serialization.SerializationStrategy<WeatherOverride>, value.weatherOverride)
        // String != compares contents, so an equal id built elsewhere is still treated as the
        // default and omitted.
        if (encoder.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "classic_play") encoder.encodeStringElement(descriptor, 7, value.stylePresetId)
        // Color equality compares the packed value, so a color equal to the default literal is
        // omitted however it was produced.
        if (encoder.shouldEncodeElementDefault(descriptor, 8) || value.colorBackground != androidx.compose.ui.graphics.Color(4278321667)) encoder.encodeSerializableElement(descriptor, 8, ColorSerializer, value.colorBackground)
        if (encoder.shouldEncodeElementDefault(descriptor, 9) || value.colorTriangle != androidx.compose.ui.graphics.Color(4294906146)) encoder.encodeSerializableElement(descriptor, 9, ColorSerializer, value.colorTriangle)
        if (encoder.shouldEncodeElementDefault(descriptor, 10) || value.colorCircle != androidx.compose.ui.graphics.Color(4279339263)) encoder.encodeSerializableElement(descriptor, 10, ColorSerializer, value.colorCircle)
        if (encoder.shouldEncodeElementDefault(descriptor, 11) || value.colorCross != androidx.compose.ui.graphics.Color(4279369523)) encoder.encodeSerializableElement(descriptor, 11, ColorSerializer, value.colorCross)
        if (encoder.shouldEncodeElementDefault(descriptor, 12) || value.colorSquare != androidx.compose.ui.graphics.Color(4294910634)) encoder.encodeSerializableElement(descriptor, 12, ColorSerializer, value.colorSquare)
        // Float != is an exact comparison: 1.4000001f differs from 1.4f and is written, and NaN
        // never equals the default, so it is always written.
        if (encoder.shouldEncodeElementDefault(descriptor, 13) || value.globalScale != 1.4f) encoder.encodeFloatElement(descriptor, 13, value.globalScale)
        if (encoder.shouldEncodeElementDefault(descriptor, 14) || value.lineThickness != 1.0f) encoder.encodeFloatElement(descriptor, 14, value.lineThickness)
        if (encoder.shouldEncodeElementDefault(descriptor, 15) || value.glowIntensity != 1.0f) encoder.encodeFloatElement(descriptor, 15, value.glowIntensity)
        if (encoder.shouldEncodeElementDefault(descriptor, 16) || value.linkToBattery) encoder.encodeBooleanElement(descriptor, 16, value.linkToBattery)
        if (encoder.shouldEncodeElementDefault(descriptor, 17) || value.showBatteryText) encoder.encodeBooleanElement(descriptor, 17, value.showBatteryText)
        if (encoder.shouldEncodeElementDefault(descriptor, 18) || value.parallaxPresetId != "floating_neon") encoder.encodeStringElement(descriptor, 18, value.parallaxPresetId)
        if (encoder.shouldEncodeElementDefault(descriptor, 19) || value.parallaxIntensity != 1.0f) encoder.encodeFloatElement(descriptor, 19, value.parallaxIntensity)
        if (encoder.shouldEncodeElementDefault(descriptor, 20) || value.parallaxSmoothing) encoder.encodeBooleanElement(descriptor, 20, value.parallaxSmoothing)
        // Each layer speed is compared with its own default from deserialize, 0.05f here through
        // 0.6f for layer 4, while all five angles compare with 0.0f.
        if (encoder.shouldEncodeElementDefault(descriptor, 21) || value.layer0Speed != 0.05f) encoder.encodeFloatElement(descriptor, 21, value.layer0Speed)
        // Primitive float comparison treats -0.0f as equal to 0.0f, so a negative-zero angle is
        // omitted and decodes back as positive zero.
        if (encoder.shouldEncodeElementDefault(descriptor, 22) || value.layer0Angle != 0.0f) encoder.encodeFloatElement(descriptor, 22, value.layer0Angle)
        if (encoder.shouldEncodeElementDefault(descriptor, 23) || value.layer1Speed != 0.15f) encoder.encodeFloatElement(descriptor, 23, value.layer1Speed)
        if (encoder.shouldEncodeElementDefault(descriptor, 24) || value.layer1Angle != 0.0f) encoder.encodeFloatElement(descriptor, 24, value.layer1Angle)
        if (encoder.shouldEncodeElementDefault(descriptor, 25) || value.layer2Speed != 0.25f) encoder.encodeFloatElement(descriptor, 25, value.layer2Speed)
        if (encoder.shouldEncodeElementDefault(descriptor, 26) || value.layer2Angle != 0.0f) encoder.encodeFloatElement(descriptor, 26, value.layer2Angle)
        if (encoder.shouldEncodeElementDefault(descriptor, 27) || value.layer3Speed != 0.35f) encoder.encodeFloatElement(descriptor, 27, value.layer3Speed)
        if (encoder.shouldEncodeElementDefault(descriptor, 28) || value.layer3Angle != 0.0f) encoder.encodeFloatElement(descriptor, 28, value.layer3Angle)
        if (encoder.shouldEncodeElementDefault(descriptor, 29) || value.layer4Speed != 0.6f) encoder.encodeFloatElement(descriptor, 29, value.layer4Speed)
        if (encoder.shouldEncodeElementDefault(descriptor, 30) || value.layer4Angle != 0.0f) encoder.encodeFloatElement(descriptor, 30, value.layer4Angle)
        if (encoder.shouldEncodeElementDefault(descriptor, 31) || value.tapPulse) encoder.encodeBooleanElement(descriptor, 31, value.tapPulse)
        // holdOverdrive, chargingPulse and shakeGlitch default to true, so these three tests are
        // negated like introAnimation.
        if (encoder.shouldEncodeElementDefault(descriptor, 32) || !value.holdOverdrive) encoder.encodeBooleanElement(descriptor, 32, value.holdOverdrive)
        if (encoder.shouldEncodeElementDefault(descriptor, 33) || !value.chargingPulse) encoder.encodeBooleanElement(descriptor, 33, value.chargingPulse)
        if (encoder.shouldEncodeElementDefault(descriptor, 34) || !value.shakeGlitch) encoder.encodeBooleanElement(descriptor, 34, value.shakeGlitch)
        if (encoder.shouldEncodeElementDefault(descriptor, 35) || value.walkStabilizer) encoder.encodeBooleanElement(descriptor, 35, value.walkStabilizer)
        if (encoder.shouldEncodeElementDefault(descriptor, 36) || value.magneticAnomaly) encoder.encodeBooleanElement(descriptor, 36, value.magneticAnomaly)
        // Closes the structure after all 37 guarded writes; skipped elements leave nothing in the
        // output.
        encoder.endStructure(descriptor)
    }

    /**
     * Returns an empty array, declaring that this serializer needs no serializers for type
     * arguments.
     */
    override fun typeParametersSerializers(): Array<kotlinx.serialization.KSerializer<*>> {
        return emptyArray()
    }
}
