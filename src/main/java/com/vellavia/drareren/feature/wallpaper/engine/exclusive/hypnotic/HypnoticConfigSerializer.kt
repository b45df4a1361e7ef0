/*
 * Converts HypnoticConfig to and from any kotlinx.serialization format by hand, describing its 49
 * settings as one structure of optional elements. The descriptor fixes each setting's name and
 * index, childSerializers lists the element serializers in that same index order, and deserialize
 * and serialize read and write by those indices, so all four must stay aligned. Decoding starts
 * every setting at a default and overwrites only the elements that are present. Encoding leaves
 * out any setting equal to that same default unless the format asks for defaults, so an omitted
 * element round-trips to the same value. The file-level opt-in is needed because
 * GeneratedSerializer and PluginGeneratedSerialDescriptor are internal kotlinx.serialization API.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.hypnotic

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import settings.HypnoticConfig
import engine.TimeOverrideSerializer
import engine.WeatherOverrideSerializer

/**
 * A singleton with no mutable fields: descriptor is built once, and each method works only on the
 * encoder or decoder it is given.
 */
object HypnoticConfigSerializer : GeneratedSerializer<HypnoticConfig> {
    /**
     * The capacity 49 equals the number of addElement calls and the index range 0 to 48 used by
     * every method below. Passing this lets the descriptor take its element descriptors from
     * childSerializers.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.hypnotic.HypnoticConfig", this, 49).apply {
            // Each addElement call takes the next index, starting at 0 with performanceMode. The
            // true argument marks the element optional, which matches deserialize keeping a
            // default for any element the input leaves out.
            addElement("performanceMode", true)
            addElement("resolutionQuality", true)
            addElement("introAnimation", true)
            addElement("timeAdaptation", true)
            addElement("timeOverride", true)
            addElement("weatherEnabled", true)
            addElement("weatherOverride", true)
            // The four colors take indices 7 to 10, and all four are read and written with
            // ColorSerializer.
            addElement("color1", true)
            addElement("color2", true)
            addElement("color3", true)
            addElement("backgroundColor", true)
            addElement("patternType", true)
            addElement("patternScale", true)
            addElement("patternComplexity", true)
            addElement("patternDistortion", true)
            addElement("animationSpeed", true)
            addElement("rotationSpeed", true)
            addElement("pulseSpeed", true)
            addElement("pulseIntensity", true)
            addElement("flowSpeed", true)
            addElement("colorCycleSpeed", true)
            addElement("glowIntensity", true)
            addElement("blurAmount", true)
            addElement("chromaticAberration", true)
            addElement("noiseAmount", true)
            addElement("depthLayers", true)
            addElement("enableMirror", true)
            addElement("enableInvert", true)
            addElement("enableVignette", true)
            addElement("enableColorShift", true)
            // parallaxPresetId at index 30 is the only String element, read by decodeStringElement
            // and written by encodeStringElement.
            addElement("parallaxPresetId", true)
            addElement("parallaxIntensity", true)
            // The five layers alternate speed then direction, so layer n has its speed at 32 + 2n
            // and its direction at 33 + 2n; for example, layer3Speed is 38 and layer3Direction is
            // 39.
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
            addElement("parallaxSmoothing", true)
            addElement("backTapPhasePulse", true)
            addElement("batteryDepthBias", true)
            addElement("chargingOverclock", true)
            addElement("walkingPatternStride", true)
            addElement("magneticWarpField", true)
            // proximityCenterFocus is the last element at index 48. A further setting would take
            // index 49, and the capacity above, childSerializers, both decode paths and serialize
            // would all need that same index.
            addElement("proximityCenterFocus", true)
        }

    /**
     * Returns one serializer per element in descriptor index order, and the trailing comments name
     * each slot's element. The two override slots use .nullable because those elements may hold
     * null, which deserialize and serialize handle with the nullable element calls.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            PerformanceMode.serializer(), // performanceMode
            ResolutionQuality.serializer(), // resolutionQuality
            Boolean.serializer(), // introAnimation
            Boolean.serializer(), // timeAdaptation
            TimeOverrideSerializer.nullable, // timeOverride
            Boolean.serializer(), // weatherEnabled
            WeatherOverrideSerializer.nullable, // weatherOverride
            ColorSerializer, // color1
            ColorSerializer, // color2
            ColorSerializer, // color3
            ColorSerializer, // backgroundColor
            Int.serializer(), // patternType
            Float.serializer(), // patternScale
            Float.serializer(), // patternComplexity
            Float.serializer(), // patternDistortion
            Float.serializer(), // animationSpeed
            Float.serializer(), // rotationSpeed
            Float.serializer(), // pulseSpeed
            Float.serializer(), // pulseIntensity
            Float.serializer(), // flowSpeed
            Float.serializer(), // colorCycleSpeed
            Float.serializer(), // glowIntensity
            Float.serializer(), // blurAmount
            Float.serializer(), // chromaticAberration
            Float.serializer(), // noiseAmount
            Float.serializer(), // depthLayers
            Boolean.serializer(), // enableMirror
            Boolean.serializer(), // enableInvert
            Boolean.serializer(), // enableVignette
            Boolean.serializer(), // enableColorShift
            String.serializer(), // parallaxPresetId
            Float.serializer(), // parallaxIntensity
            Float.serializer(), // layer0Speed
            Float.serializer(), // layer0Direction
            Float.serializer(), // layer1Speed
            Float.serializer(), // layer1Direction
            Float.serializer(), // layer2Speed
            Float.serializer(), // layer2Direction
            Float.serializer(), // layer3Speed
            Float.serializer(), // layer3Direction
            Float.serializer(), // layer4Speed
            Float.serializer(), // layer4Direction
            Boolean.serializer(), // parallaxSmoothing
            Boolean.serializer(), // backTapPhasePulse
            Boolean.serializer(), // batteryDepthBias
            Boolean.serializer(), // chargingOverclock
            Boolean.serializer(), // walkingPatternStride
            Boolean.serializer(), // magneticWarpField
            Boolean.serializer() // proximityCenterFocus
        )
    }

    /**
     * HypnoticConfig takes no type parameters, so there are no serializers to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }

    /**
     * Builds a HypnoticConfig from one structure. Each setting lives in a local that starts at its
     * default, decoded elements overwrite those locals, and the constructor runs only after
     * endStructure. A missing element therefore keeps its default, and an empty structure yields a
     * config made entirely of defaults.
     */
    override fun deserialize(decoder: Decoder): HypnoticConfig {
        // Opens the composite with this descriptor; every element read below goes through
        // structDecoder with the same descriptor and an index from it.
        val structDecoder = decoder.beginStructure(descriptor)
        // These initial values are the defaults for absent elements and must equal what serialize
        // compares against. If patternComplexity started at 4.0f here while serialize still
        // skipped 5.0f, a saved 5.0f would be left out and would come back as 4.0f.
        var performanceMode: PerformanceMode = PerformanceMode.BALANCED
        var resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM
        var introAnimation = true
        var timeAdaptation = true
        // Both overrides start as null, so input that omits them leaves them unset.
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        // The color literals are repeated exactly in serialize's comparisons, so changing one side
        // alone breaks the rule that an omitted color decodes to the value that was saved.
        var color1: Color = Color(4278255615)
        var color2: Color = Color(4294902015)
        var color3: Color = Color(4287103231)
        var backgroundColor: Color = Color(4278190096)
        var patternType = 0
        var patternScale = 1.0f
        var patternComplexity = 5.0f
        var patternDistortion = 0.3f
        var animationSpeed = 1.0f
        var rotationSpeed = 0.5f
        var pulseSpeed = 1.0f
        var pulseIntensity = 0.3f
        var flowSpeed = 1.0f
        var colorCycleSpeed = 0.5f
        var glowIntensity = 1.0f
        var blurAmount = 0.0f
        var chromaticAberration = 0.0f
        var noiseAmount = 0.1f
        var depthLayers = 3.0f
        var enableMirror = false
        var enableInvert = false
        var enableVignette = true
        var enableColorShift = false
        // serialize compares against this same string, so a config that uses this preset writes no
        // parallaxPresetId when defaults are not encoded.
        var parallaxPresetId = "deep_3d"
        var parallaxIntensity = 1.0f
        // Each of these ten layer floats is compared with the same literal in serialize.
        // layer0Direction's 0.0f is tested there with compareTo rather than !=.
        var layer0Speed = 0.15f
        var layer0Direction = 0.0f
        var layer1Speed = 0.4f
        var layer1Direction = 30.0f
        var layer2Speed = 0.7f
        var layer2Direction = -20.0f
        var layer3Speed = 1.0f
        var layer3Direction = 45.0f
        var layer4Speed = 1.4f
        var layer4Direction = -35.0f
        // Every flag from here to proximityCenterFocus starts false, so serialize writes each one
        // only when it is true or when defaults are encoded.
        var parallaxSmoothing = false
        var backTapPhasePulse = false
        var batteryDepthBias = false
        var chargingOverclock = false
        var walkingPatternStride = false
        var magneticWarpField = false
        var proximityCenterFocus = false

        // decodeSequentially is true only for formats that promise every element in index order.
        // Text formats such as JSON return false and use the indexed loop below.
        if (structDecoder.decodeSequentially()) {
            // All elements arrive in declaration order, so no index lookup is needed
            performanceMode = structDecoder.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer())
            resolutionQuality = structDecoder.decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer())
            introAnimation = structDecoder.decodeBooleanElement(descriptor, 2)
            timeAdaptation = structDecoder.decodeBooleanElement(descriptor, 3)
            // The nullable read lets the input carry an explicit null for timeOverride. Otherwise
            // TimeOverrideSerializer decodes the value.
            timeOverride = structDecoder.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer)
            weatherEnabled = structDecoder.decodeBooleanElement(descriptor, 5)
            weatherOverride = structDecoder.decodeNullableSerializableElement(descriptor, 6, WeatherOverrideSerializer)
            color1 = structDecoder.decodeSerializableElement(descriptor, 7, ColorSerializer)
            color2 = structDecoder.decodeSerializableElement(descriptor, 8, ColorSerializer)
            color3 = structDecoder.decodeSerializableElement(descriptor, 9, ColorSerializer)
            backgroundColor = structDecoder.decodeSerializableElement(descriptor, 10, ColorSerializer)
            patternType = structDecoder.decodeIntElement(descriptor, 11)
            patternScale = structDecoder.decodeFloatElement(descriptor, 12)
            patternComplexity = structDecoder.decodeFloatElement(descriptor, 13)
            patternDistortion = structDecoder.decodeFloatElement(descriptor, 14)
            animationSpeed = structDecoder.decodeFloatElement(descriptor, 15)
            rotationSpeed = structDecoder.decodeFloatElement(descriptor, 16)
            pulseSpeed = structDecoder.decodeFloatElement(descriptor, 17)
            pulseIntensity = structDecoder.decodeFloatElement(descriptor, 18)
            flowSpeed = structDecoder.decodeFloatElement(descriptor, 19)
            colorCycleSpeed = structDecoder.decodeFloatElement(descriptor, 20)
            glowIntensity = structDecoder.decodeFloatElement(descriptor, 21)
            blurAmount = structDecoder.decodeFloatElement(descriptor, 22)
            chromaticAberration = structDecoder.decodeFloatElement(descriptor, 23)
            noiseAmount = structDecoder.decodeFloatElement(descriptor, 24)
            depthLayers = structDecoder.decodeFloatElement(descriptor, 25)
            enableMirror = structDecoder.decodeBooleanElement(descriptor, 26)
            enableInvert = structDecoder.decodeBooleanElement(descriptor, 27)
            enableVignette = structDecoder.decodeBooleanElement(descriptor, 28)
            enableColorShift = structDecoder.decodeBooleanElement(descriptor, 29)
            parallaxPresetId = structDecoder.decodeStringElement(descriptor, 30)
            parallaxIntensity = structDecoder.decodeFloatElement(descriptor, 31)
            layer0Speed = structDecoder.decodeFloatElement(descriptor, 32)
            layer0Direction = structDecoder.decodeFloatElement(descriptor, 33)
            layer1Speed = structDecoder.decodeFloatElement(descriptor, 34)
            layer1Direction = structDecoder.decodeFloatElement(descriptor, 35)
            layer2Speed = structDecoder.decodeFloatElement(descriptor, 36)
            layer2Direction = structDecoder.decodeFloatElement(descriptor, 37)
            layer3Speed = structDecoder.decodeFloatElement(descriptor, 38)
            layer3Direction = structDecoder.decodeFloatElement(descriptor, 39)
            layer4Speed = structDecoder.decodeFloatElement(descriptor, 40)
            layer4Direction = structDecoder.decodeFloatElement(descriptor, 41)
            parallaxSmoothing = structDecoder.decodeBooleanElement(descriptor, 42)
            backTapPhasePulse = structDecoder.decodeBooleanElement(descriptor, 43)
            batteryDepthBias = structDecoder.decodeBooleanElement(descriptor, 44)
            chargingOverclock = structDecoder.decodeBooleanElement(descriptor, 45)
            walkingPatternStride = structDecoder.decodeBooleanElement(descriptor, 46)
            magneticWarpField = structDecoder.decodeBooleanElement(descriptor, 47)
            proximityCenterFocus = structDecoder.decodeBooleanElement(descriptor, 48)
        } else {
            // Reads until the decoder reports DECODE_DONE. Keys may come in any order and any of
            // them may be missing; each recognized index only reassigns its own local.
            while (true) {
                // Maps the next input key to its descriptor index; a key named patternScale, for
                // example, yields 12.
                val index = structDecoder.decodeElementIndex(descriptor)
                when (index) {
                    // Leaving the loop here still reaches endStructure below before the config is
                    // built.
                    CompositeDecoder.DECODE_DONE -> break

                    // The current local is passed as the previous value. A key that appears twice
                    // is decoded twice, and the later value wins because the branch reassigns the
                    // local.
                    0 -> performanceMode = structDecoder.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), performanceMode)

                    1 -> resolutionQuality = structDecoder.decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), resolutionQuality)

                    // Boolean, Int, Float and String elements are read with the primitive element
                    // calls, which take no previous value.
                    2 -> introAnimation = structDecoder.decodeBooleanElement(descriptor, 2)

                    3 -> timeAdaptation = structDecoder.decodeBooleanElement(descriptor, 3)

                    // A null in the input sets timeOverride back to null, even if an earlier
                    // duplicate key had supplied a value.
                    4 -> timeOverride = structDecoder.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)

                    5 -> weatherEnabled = structDecoder.decodeBooleanElement(descriptor, 5)

                    6 -> weatherOverride = structDecoder.decodeNullableSerializableElement(descriptor, 6, WeatherOverrideSerializer, weatherOverride)

                    7 -> color1 = structDecoder.decodeSerializableElement(descriptor, 7, ColorSerializer, color1)

                    8 -> color2 = structDecoder.decodeSerializableElement(descriptor, 8, ColorSerializer, color2)

                    9 -> color3 = structDecoder.decodeSerializableElement(descriptor, 9, ColorSerializer, color3)

                    10 -> backgroundColor = structDecoder.decodeSerializableElement(descriptor, 10, ColorSerializer, backgroundColor)

                    11 -> patternType = structDecoder.decodeIntElement(descriptor, 11)

                    12 -> patternScale = structDecoder.decodeFloatElement(descriptor, 12)

                    13 -> patternComplexity = structDecoder.decodeFloatElement(descriptor, 13)

                    14 -> patternDistortion = structDecoder.decodeFloatElement(descriptor, 14)

                    15 -> animationSpeed = structDecoder.decodeFloatElement(descriptor, 15)

                    16 -> rotationSpeed = structDecoder.decodeFloatElement(descriptor, 16)

                    17 -> pulseSpeed = structDecoder.decodeFloatElement(descriptor, 17)

                    18 -> pulseIntensity = structDecoder.decodeFloatElement(descriptor, 18)

                    19 -> flowSpeed = structDecoder.decodeFloatElement(descriptor, 19)

                    20 -> colorCycleSpeed = structDecoder.decodeFloatElement(descriptor, 20)

                    21 -> glowIntensity = structDecoder.decodeFloatElement(descriptor, 21)

                    22 -> blurAmount = structDecoder.decodeFloatElement(descriptor, 22)

                    23 -> chromaticAberration = structDecoder.decodeFloatElement(descriptor, 23)

                    24 -> noiseAmount = structDecoder.decodeFloatElement(descriptor, 24)

                    25 -> depthLayers = structDecoder.decodeFloatElement(descriptor, 25)

                    26 -> enableMirror = structDecoder.decodeBooleanElement(descriptor, 26)

                    27 -> enableInvert = structDecoder.decodeBooleanElement(descriptor, 27)

                    28 -> enableVignette = structDecoder.decodeBooleanElement(descriptor, 28)

                    29 -> enableColorShift = structDecoder.decodeBooleanElement(descriptor, 29)

                    30 -> parallaxPresetId = structDecoder.decodeStringElement(descriptor, 30)

                    31 -> parallaxIntensity = structDecoder.decodeFloatElement(descriptor, 31)

                    32 -> layer0Speed = structDecoder.decodeFloatElement(descriptor, 32)

                    33 -> layer0Direction = structDecoder.decodeFloatElement(descriptor, 33)

                    34 -> layer1Speed = structDecoder.decodeFloatElement(descriptor, 34)

                    35 -> layer1Direction = structDecoder.decodeFloatElement(descriptor, 35)

                    36 -> layer2Speed = structDecoder.decodeFloatElement(descriptor, 36)

                    37 -> layer2Direction = structDecoder.decodeFloatElement(descriptor, 37)

                    38 -> layer3Speed = structDecoder.decodeFloatElement(descriptor, 38)

                    39 -> layer3Direction = structDecoder.decodeFloatElement(descriptor, 39)

                    40 -> layer4Speed = structDecoder.decodeFloatElement(descriptor, 40)

                    41 -> layer4Direction = structDecoder.decodeFloatElement(descriptor, 41)

                    42 -> parallaxSmoothing = structDecoder.decodeBooleanElement(descriptor, 42)

                    43 -> backTapPhasePulse = structDecoder.decodeBooleanElement(descriptor, 43)

                    44 -> batteryDepthBias = structDecoder.decodeBooleanElement(descriptor, 44)

                    45 -> chargingOverclock = structDecoder.decodeBooleanElement(descriptor, 45)

                    46 -> walkingPatternStride = structDecoder.decodeBooleanElement(descriptor, 46)

                    47 -> magneticWarpField = structDecoder.decodeBooleanElement(descriptor, 47)

                    // Index 48 is the highest known index. Any other value besides DECODE_DONE
                    // reaches the else branch and throws UnknownFieldException, which aborts the
                    // decode before endStructure runs.
                    48 -> proximityCenterFocus = structDecoder.decodeBooleanElement(descriptor, 48)

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closes the composite after all elements are read, so the format finishes the structure
        // before the config is built.
        structDecoder.endStructure(descriptor)
        // Named arguments tie each local to its constructor parameter, so this call does not
        // depend on the order of those parameters.
        return HypnoticConfig(
            performanceMode = performanceMode,
            resolutionQuality = resolutionQuality,
            introAnimation = introAnimation,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            color1 = color1,
            color2 = color2,
            color3 = color3,
            backgroundColor = backgroundColor,
            patternType = patternType,
            patternScale = patternScale,
            patternComplexity = patternComplexity,
            patternDistortion = patternDistortion,
            animationSpeed = animationSpeed,
            rotationSpeed = rotationSpeed,
            pulseSpeed = pulseSpeed,
            pulseIntensity = pulseIntensity,
            flowSpeed = flowSpeed,
            colorCycleSpeed = colorCycleSpeed,
            glowIntensity = glowIntensity,
            blurAmount = blurAmount,
            chromaticAberration = chromaticAberration,
            noiseAmount = noiseAmount,
            depthLayers = depthLayers,
            enableMirror = enableMirror,
            enableInvert = enableInvert,
            enableVignette = enableVignette,
            enableColorShift = enableColorShift,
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
            layer4Speed = layer4Speed,
            layer4Direction = layer4Direction,
            parallaxSmoothing = parallaxSmoothing,
            backTapPhasePulse = backTapPhasePulse,
            batteryDepthBias = batteryDepthBias,
            chargingOverclock = chargingOverclock,
            walkingPatternStride = walkingPatternStride,
            magneticWarpField = magneticWarpField,
            proximityCenterFocus = proximityCenterFocus
        )
    }

    /**
     * Writes elements in index order from 0 to 48, so the output follows descriptor order. Each
     * element is guarded by shouldEncodeElementDefault(descriptor, i) OR a test that its value
     * differs from the default deserialize starts with. When the format skips defaults, only
     * changed settings are written.
     */
    override fun serialize(encoder: Encoder, value: HypnoticConfig) {
        // Every element write goes through structEncoder, and endStructure at the end closes it.
        val structEncoder = encoder.beginStructure(descriptor)
        // Enum constants are singletons, so the identity test !== catches any mode other than
        // BALANCED. With BALANCED and a format that skips defaults, nothing is written, and
        // decoding restores BALANCED.
        if (structEncoder.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode !== PerformanceMode.BALANCED) {
            structEncoder.encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality !== ResolutionQuality.MEDIUM) {
            structEncoder.encodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), value.resolutionQuality)
        }
        // introAnimation defaults to true, so the test is negated: it is written only when false
        // or when defaults are encoded.
        if (structEncoder.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
            structEncoder.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 3) || !value.timeAdaptation) {
            structEncoder.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // A non-null override is always written. A null override is written, as an explicit null,
        // only when the format encodes defaults.
        if (structEncoder.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            structEncoder.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        }
        // weatherEnabled defaults to false, so only true is written unless defaults are encoded.
        if (structEncoder.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
            structEncoder.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            structEncoder.encodeNullableSerializableElement(descriptor, 6, WeatherOverrideSerializer, value.weatherOverride)
        }
        // The colors are compared by value against the same literals that deserialize starts from.
        if (structEncoder.shouldEncodeElementDefault(descriptor, 7) || value.color1 != Color(4278255615)) {
            structEncoder.encodeSerializableElement(descriptor, 7, ColorSerializer, value.color1)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 8) || value.color2 != Color(4294902015)) {
            structEncoder.encodeSerializableElement(descriptor, 8, ColorSerializer, value.color2)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 9) || value.color3 != Color(4287103231)) {
            structEncoder.encodeSerializableElement(descriptor, 9, ColorSerializer, value.color3)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 10) || value.backgroundColor != Color(4278190096)) {
            structEncoder.encodeSerializableElement(descriptor, 10, ColorSerializer, value.backgroundColor)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 11) || value.patternType != 0) {
            structEncoder.encodeIntElement(descriptor, 11, value.patternType)
        }
        // Float tests use primitive !=. NaN is unequal to everything, so a NaN patternScale is
        // always written.
        if (structEncoder.shouldEncodeElementDefault(descriptor, 12) || value.patternScale != 1.0f) {
            structEncoder.encodeFloatElement(descriptor, 12, value.patternScale)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 13) || value.patternComplexity != 5.0f) {
            structEncoder.encodeFloatElement(descriptor, 13, value.patternComplexity)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 14) || value.patternDistortion != 0.3f) {
            structEncoder.encodeFloatElement(descriptor, 14, value.patternDistortion)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 15) || value.animationSpeed != 1.0f) {
            structEncoder.encodeFloatElement(descriptor, 15, value.animationSpeed)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 16) || value.rotationSpeed != 0.5f) {
            structEncoder.encodeFloatElement(descriptor, 16, value.rotationSpeed)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 17) || value.pulseSpeed != 1.0f) {
            structEncoder.encodeFloatElement(descriptor, 17, value.pulseSpeed)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 18) || value.pulseIntensity != 0.3f) {
            structEncoder.encodeFloatElement(descriptor, 18, value.pulseIntensity)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 19) || value.flowSpeed != 1.0f) {
            structEncoder.encodeFloatElement(descriptor, 19, value.flowSpeed)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 20) || value.colorCycleSpeed != 0.5f) {
            structEncoder.encodeFloatElement(descriptor, 20, value.colorCycleSpeed)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 21) || value.glowIntensity != 1.0f) {
            structEncoder.encodeFloatElement(descriptor, 21, value.glowIntensity)
        }
        // compareTo ranks -0.0f below 0.0f, so a blurAmount of -0.0f gives -1 and is written,
        // while -0.0f != 0.0f would be false. The sign of zero therefore survives a round trip.
        // chromaticAberration below uses the same test.
        if (structEncoder.shouldEncodeElementDefault(descriptor, 22) || value.blurAmount.compareTo(0.0f) != 0) {
            structEncoder.encodeFloatElement(descriptor, 22, value.blurAmount)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 23) || value.chromaticAberration.compareTo(0.0f) != 0) {
            structEncoder.encodeFloatElement(descriptor, 23, value.chromaticAberration)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 24) || value.noiseAmount != 0.1f) {
            structEncoder.encodeFloatElement(descriptor, 24, value.noiseAmount)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 25) || value.depthLayers != 3.0f) {
            structEncoder.encodeFloatElement(descriptor, 25, value.depthLayers)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 26) || value.enableMirror) {
            structEncoder.encodeBooleanElement(descriptor, 26, value.enableMirror)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 27) || value.enableInvert) {
            structEncoder.encodeBooleanElement(descriptor, 27, value.enableInvert)
        }
        // enableVignette is the only flag from index 26 to 29 that defaults to true, so its test
        // is negated and it is written when false.
        if (structEncoder.shouldEncodeElementDefault(descriptor, 28) || !value.enableVignette) {
            structEncoder.encodeBooleanElement(descriptor, 28, value.enableVignette)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 29) || value.enableColorShift) {
            structEncoder.encodeBooleanElement(descriptor, 29, value.enableColorShift)
        }
        // String != compares content, so any string equal to "deep_3d" is skipped whether or not
        // it is the same instance.
        if (structEncoder.shouldEncodeElementDefault(descriptor, 30) || value.parallaxPresetId != "deep_3d") {
            structEncoder.encodeStringElement(descriptor, 30, value.parallaxPresetId)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 31) || value.parallaxIntensity != 1.0f) {
            structEncoder.encodeFloatElement(descriptor, 31, value.parallaxIntensity)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 32) || value.layer0Speed != 0.15f) {
            structEncoder.encodeFloatElement(descriptor, 32, value.layer0Speed)
        }
        // layer0Direction is the only layer value with a zero default, so it uses the compareTo
        // form and writes -0.0f. The nonzero directions below use plain != against their literals.
        if (structEncoder.shouldEncodeElementDefault(descriptor, 33) || value.layer0Direction.compareTo(0.0f) != 0) {
            structEncoder.encodeFloatElement(descriptor, 33, value.layer0Direction)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 34) || value.layer1Speed != 0.4f) {
            structEncoder.encodeFloatElement(descriptor, 34, value.layer1Speed)
        }
        // A layer1Direction of exactly 30.0f is left out; 31.0f or -30.0f is written.
        if (structEncoder.shouldEncodeElementDefault(descriptor, 35) || value.layer1Direction != 30.0f) {
            structEncoder.encodeFloatElement(descriptor, 35, value.layer1Direction)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 36) || value.layer2Speed != 0.7f) {
            structEncoder.encodeFloatElement(descriptor, 36, value.layer2Speed)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 37) || value.layer2Direction != -20.0f) {
            structEncoder.encodeFloatElement(descriptor, 37, value.layer2Direction)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 38) || value.layer3Speed != 1.0f) {
            structEncoder.encodeFloatElement(descriptor, 38, value.layer3Speed)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 39) || value.layer3Direction != 45.0f) {
            structEncoder.encodeFloatElement(descriptor, 39, value.layer3Direction)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 40) || value.layer4Speed != 1.4f) {
            structEncoder.encodeFloatElement(descriptor, 40, value.layer4Speed)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 41) || value.layer4Direction != -35.0f) {
            structEncoder.encodeFloatElement(descriptor, 41, value.layer4Direction)
        }
        // From here to index 48, every flag defaults to false and is written only when it is true
        // or when defaults are encoded.
        if (structEncoder.shouldEncodeElementDefault(descriptor, 42) || value.parallaxSmoothing) {
            structEncoder.encodeBooleanElement(descriptor, 42, value.parallaxSmoothing)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 43) || value.backTapPhasePulse) {
            structEncoder.encodeBooleanElement(descriptor, 43, value.backTapPhasePulse)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 44) || value.batteryDepthBias) {
            structEncoder.encodeBooleanElement(descriptor, 44, value.batteryDepthBias)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 45) || value.chargingOverclock) {
            structEncoder.encodeBooleanElement(descriptor, 45, value.chargingOverclock)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 46) || value.walkingPatternStride) {
            structEncoder.encodeBooleanElement(descriptor, 46, value.walkingPatternStride)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 47) || value.magneticWarpField) {
            structEncoder.encodeBooleanElement(descriptor, 47, value.magneticWarpField)
        }
        if (structEncoder.shouldEncodeElementDefault(descriptor, 48) || value.proximityCenterFocus) {
            structEncoder.encodeBooleanElement(descriptor, 48, value.proximityCenterFocus)
        }
        // Closes the composite after the last element; it has to follow every element write.
        structEncoder.endStructure(descriptor)
    }
}
