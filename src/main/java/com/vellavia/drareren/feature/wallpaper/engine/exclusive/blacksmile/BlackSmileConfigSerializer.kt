/*
 * Converts a BlackSmileConfig to and from any kotlinx.serialization format as a structure of 39
 * optional named elements. The descriptor fixes each element's name and index, and
 * childSerializers, deserialize and serialize all address elements by those same indices, so the
 * four must stay in one order. Reading takes one of two paths: every element in index order, or
 * whatever indices the decoder reports. Each element read is recorded as a bit in two Int masks,
 * which are handed to the constructor along with the values. Writing skips any element equal to
 * the constant in its condition, unless the format asks for defaults to be written.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.blacksmile

import androidx.compose.ui.graphics.Color
import config.BlackSmileConfig
import engine.TimeOverrideSerializer
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride

/**
 * Opting into InternalSerializationApi, together with the file-level suppression, lets this object
 * implement GeneratedSerializer and reference serializers, descriptors and helpers from
 * kotlinx.serialization.internal. That package carries no stability promise for use outside the
 * library.
 */
@OptIn(InternalSerializationApi::class)
object BlackSmileConfigSerializer : GeneratedSerializer<BlackSmileConfig> {

    /**
     * Builds the descriptor under the given serial name with room for 39 elements, which must
     * equal the number of addElement calls below. The object passes itself in, so the descriptor
     * can ask it for element serializers through childSerializers.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.vellavia.drareren.feature.wallpaper.engine.exclusive.blacksmile.BlackSmileConfig",
        BlackSmileConfigSerializer,
        39,
    ).apply {
        // The order of these calls assigns each name its index, from performanceMode at 0 to
        // gripGlow at 38. isOptional = true marks every element as optional, which a format can
        // query through isElementOptional.
        addElement("performanceMode", isOptional = true)
        addElement("resolutionQuality", isOptional = true)
        addElement("introAnimation", isOptional = true)
        addElement("timeAdaptation", isOptional = true)
        addElement("timeOverride", isOptional = true)
        addElement("weatherEnabled", isOptional = true)
        addElement("weatherOverride", isOptional = true)
        addElement("stylePresetId", isOptional = true)
        // Five color elements take indices 8 to 12, and each is carried by ColorSerializer in all
        // three places that handle elements.
        addElement("colorBackground", isOptional = true)
        addElement("colorFace", isOptional = true)
        addElement("colorHalo", isOptional = true)
        addElement("colorEyes", isOptional = true)
        addElement("colorSmile", isOptional = true)
        addElement("faceScale", isOptional = true)
        addElement("haloSize", isOptional = true)
        addElement("glowIntensity", isOptional = true)
        addElement("neonThickness", isOptional = true)
        addElement("parallaxPresetId", isOptional = true)
        addElement("parallaxIntensity", isOptional = true)
        addElement("parallaxSmoothing", isOptional = true)
        // Five layers, each a speed followed by an angle, take indices 20 to 29. Layer n's speed
        // is therefore index 20 + 2n and its angle 21 + 2n; for example, layer3Speed is 26.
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
        // Indices 30 to 38 are Boolean flags. tapEyeFlash and holdHaloPulse still fall in seenLow
        // during reading, and the last seven fall in seenHigh.
        addElement("tapEyeFlash", isOptional = true)
        addElement("holdHaloPulse", isOptional = true)
        addElement("doubleTapSpinBurst", isOptional = true)
        addElement("shakeGlitch", isOptional = true)
        addElement("walkBobble", isOptional = true)
        addElement("chargingHaloGlow", isOptional = true)
        addElement("magneticAurora", isOptional = true)
        addElement("proximityFlash", isOptional = true)
        addElement("gripGlow", isOptional = true)
    }

    /**
     * Returns one serializer per element index, in descriptor order. An entry out of step with the
     * addElement order would describe the wrong type under a name.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Entries 0, 1 and 6 come from the Lazy holders on BlackSmileConfig. Reading .value
        // creates each one on first access and reuses it afterwards.
        val lazy = BlackSmileConfig.lazySerializers
        return arrayOf(
            lazy[0].value,                                        // 0  PerformanceMode
            lazy[1].value,                                        // 1  ResolutionQuality
            BooleanSerializer,                                    // 2  introAnimation
            BooleanSerializer,                                    // 3  timeAdaptation
            TimeOverrideSerializer.nullable,                      // 4  TimeOverride?
            BooleanSerializer,                                    // 5  weatherEnabled
            (lazy[6].value as KSerializer<WeatherOverride>).nullable, // 6  WeatherOverride?
            StringSerializer,                                     // 7  stylePresetId
            ColorSerializer,                                      // 8  colorBackground
            ColorSerializer,                                      // 9  colorFace
            ColorSerializer,                                      // 10 colorHalo
            ColorSerializer,                                      // 11 colorEyes
            ColorSerializer,                                      // 12 colorSmile
            FloatSerializer,                                      // 13 faceScale
            FloatSerializer,                                      // 14 haloSize
            FloatSerializer,                                      // 15 glowIntensity
            FloatSerializer,                                      // 16 neonThickness
            StringSerializer,                                     // 17 parallaxPresetId
            FloatSerializer,                                      // 18 parallaxIntensity
            BooleanSerializer,                                    // 19 parallaxSmoothing
            FloatSerializer, FloatSerializer,                     // 20 layer0Speed, 21 layer0Angle
            FloatSerializer, FloatSerializer,                     // 22 layer1Speed, 23 layer1Angle
            FloatSerializer, FloatSerializer,                     // 24 layer2Speed, 25 layer2Angle
            FloatSerializer, FloatSerializer,                     // 26 layer3Speed, 27 layer3Angle
            FloatSerializer, FloatSerializer,                     // 28 layer4Speed, 29 layer4Angle
            BooleanSerializer,                                    // 30 tapEyeFlash
            BooleanSerializer,                                    // 31 holdHaloPulse
            BooleanSerializer,                                    // 32 doubleTapSpinBurst
            BooleanSerializer,                                    // 33 shakeGlitch
            BooleanSerializer,                                    // 34 walkBobble
            BooleanSerializer,                                    // 35 chargingHaloGlow
            BooleanSerializer,                                    // 36 magneticAurora
            BooleanSerializer,                                    // 37 proximityFlash
            BooleanSerializer,                                    // 38 gripGlow
        )
    }

    /**
     * Rebuilds a BlackSmileConfig from a decoder by the path the decoder chooses. It records in
     * seenLow and seenHigh which of the 39 elements were actually present in the input.
     */
    override fun deserialize(decoder: Decoder): BlackSmileConfig {
        // Opens the structure. Every element read goes through d, and endStructure is called on
        // the same d once reading ends.
        val d = decoder.beginStructure(descriptor)
        // Fetched once for the whole call; entries 0, 1 and 6 supply the enum and weather
        // strategies on both paths.
        val lazy = BlackSmileConfig.lazySerializers

        // Each element starts with a placeholder of null, false or 0f. An element absent from the
        // input keeps its placeholder, which reaches the constructor together with a clear bit for
        // that index.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation = false
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId: String? = null
        var colorBackground: Color? = null
        var colorFace: Color? = null
        var colorHalo: Color? = null
        var colorEyes: Color? = null
        var colorSmile: Color? = null
        var faceScale = 0f
        var haloSize = 0f
        var glowIntensity = 0f
        var neonThickness = 0f
        var parallaxPresetId: String? = null
        var parallaxIntensity = 0f
        var parallaxSmoothing = false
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
        var tapEyeFlash = false
        var holdHaloPulse = false
        var doubleTapSpinBurst = false
        var shakeGlitch = false
        var walkBobble = false
        var chargingHaloGlow = false
        var magneticAurora = false
        var proximityFlash = false
        var gripGlow = false

        // Bit i of seenLow marks element i for indices 0 to 31, and bit i minus 32 of seenHigh
        // marks indices 32 to 38. For example, gripGlow at index 38 sets 1 shl 6, which is 0x40 in
        // seenHigh.
        var seenLow = 0
        var seenHigh = 0

        // A format that returns true here supplies every element in index order with no index
        // lookups. Each element is then read exactly once, straight through from 0 to 38.
        if (d.decodeSequentially()) {
            // The lazy entry is typed loosely, so it is cast to the strategy for this element's
            // type, matching entry 0 of childSerializers.
            performanceMode = d.decodeSerializableElement(descriptor, 0, lazy[0].value as DeserializationStrategy<PerformanceMode>)
            resolutionQuality = d.decodeSerializableElement(descriptor, 1, lazy[1].value as DeserializationStrategy<ResolutionQuality>)
            introAnimation = d.decodeBooleanElement(descriptor, 2)
            timeAdaptation = d.decodeBooleanElement(descriptor, 3)
            // Elements 4 and 6 are nullable, so they go through decodeNullableSerializableElement,
            // which can yield null from the input as well as a decoded value.
            timeOverride = d.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer)
            weatherEnabled = d.decodeBooleanElement(descriptor, 5)
            weatherOverride = d.decodeNullableSerializableElement(descriptor, 6, lazy[6].value as DeserializationStrategy<WeatherOverride>)
            stylePresetId = d.decodeStringElement(descriptor, 7)
            // Colors are non-nullable elements, so they use decodeSerializableElement with
            // ColorSerializer and no previous value on this path.
            colorBackground = d.decodeSerializableElement(descriptor, 8, ColorSerializer)
            colorFace = d.decodeSerializableElement(descriptor, 9, ColorSerializer)
            colorHalo = d.decodeSerializableElement(descriptor, 10, ColorSerializer)
            colorEyes = d.decodeSerializableElement(descriptor, 11, ColorSerializer)
            colorSmile = d.decodeSerializableElement(descriptor, 12, ColorSerializer)
            faceScale = d.decodeFloatElement(descriptor, 13)
            haloSize = d.decodeFloatElement(descriptor, 14)
            glowIntensity = d.decodeFloatElement(descriptor, 15)
            neonThickness = d.decodeFloatElement(descriptor, 16)
            parallaxPresetId = d.decodeStringElement(descriptor, 17)
            parallaxIntensity = d.decodeFloatElement(descriptor, 18)
            parallaxSmoothing = d.decodeBooleanElement(descriptor, 19)
            layer0Speed = d.decodeFloatElement(descriptor, 20)
            layer0Angle = d.decodeFloatElement(descriptor, 21)
            layer1Speed = d.decodeFloatElement(descriptor, 22)
            layer1Angle = d.decodeFloatElement(descriptor, 23)
            layer2Speed = d.decodeFloatElement(descriptor, 24)
            layer2Angle = d.decodeFloatElement(descriptor, 25)
            layer3Speed = d.decodeFloatElement(descriptor, 26)
            layer3Angle = d.decodeFloatElement(descriptor, 27)
            layer4Speed = d.decodeFloatElement(descriptor, 28)
            layer4Angle = d.decodeFloatElement(descriptor, 29)
            tapEyeFlash = d.decodeBooleanElement(descriptor, 30)
            holdHaloPulse = d.decodeBooleanElement(descriptor, 31)
            doubleTapSpinBurst = d.decodeBooleanElement(descriptor, 32)
            shakeGlitch = d.decodeBooleanElement(descriptor, 33)
            walkBobble = d.decodeBooleanElement(descriptor, 34)
            chargingHaloGlow = d.decodeBooleanElement(descriptor, 35)
            magneticAurora = d.decodeBooleanElement(descriptor, 36)
            proximityFlash = d.decodeBooleanElement(descriptor, 37)
            gripGlow = d.decodeBooleanElement(descriptor, 38)

            // Every element was read on this path, so all 32 bits of seenLow are set (0xFFFFFFFF
            // as an Int is -1). seenHigh gets 0x7F, its low seven bits, for indices 32 to 38.
            seenLow = 0xFFFFFFFF.toInt()
            seenHigh = 0x7F
        } else {
            // Otherwise the decoder reports indices one at a time, in the order the input holds
            // them, until it returns DECODE_DONE. An element that appears twice is read again, the
            // later value replacing the earlier one while its bit simply stays set.
            while (true) {
                // Any index not matched below, such as one beyond 38, throws UnknownFieldException
                // with that index. The exception leaves the method before endStructure is reached.
                when (val index = d.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        // Passing the current value as the previous value lets a strategy that
                        // supports merging build on an earlier read of a repeated element. On the
                        // first read it is still the null placeholder.
                        performanceMode = d.decodeSerializableElement(descriptor, 0, lazy[0].value as DeserializationStrategy<PerformanceMode>, performanceMode)
                        // Index 0 sets bit 0. Each later index up to 31 doubles the mask, so index
                        // 4 sets 0x10 and index 8 sets 0x100.
                        seenLow = seenLow or 0x1
                    }
                    1 -> {
                        resolutionQuality = d.decodeSerializableElement(descriptor, 1, lazy[1].value as DeserializationStrategy<ResolutionQuality>, resolutionQuality)
                        seenLow = seenLow or 0x2
                    }
                    2 -> {
                        introAnimation = d.decodeBooleanElement(descriptor, 2)
                        seenLow = seenLow or 0x4
                    }
                    3 -> {
                        timeAdaptation = d.decodeBooleanElement(descriptor, 3)
                        seenLow = seenLow or 0x8
                    }
                    4 -> {
                        timeOverride = d.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                        seenLow = seenLow or 0x10
                    }
                    5 -> {
                        weatherEnabled = d.decodeBooleanElement(descriptor, 5)
                        seenLow = seenLow or 0x20
                    }
                    6 -> {
                        weatherOverride = d.decodeNullableSerializableElement(descriptor, 6, lazy[6].value as DeserializationStrategy<WeatherOverride>, weatherOverride)
                        seenLow = seenLow or 0x40
                    }
                    7 -> {
                        // Strings, Floats and Booleans use the primitive element decoders, which
                        // take no previous value, so a repeated key just overwrites.
                        stylePresetId = d.decodeStringElement(descriptor, 7)
                        seenLow = seenLow or 0x80
                    }
                    8 -> {
                        colorBackground = d.decodeSerializableElement(descriptor, 8, ColorSerializer, colorBackground)
                        seenLow = seenLow or 0x100
                    }
                    9 -> {
                        colorFace = d.decodeSerializableElement(descriptor, 9, ColorSerializer, colorFace)
                        seenLow = seenLow or 0x200
                    }
                    10 -> {
                        colorHalo = d.decodeSerializableElement(descriptor, 10, ColorSerializer, colorHalo)
                        seenLow = seenLow or 0x400
                    }
                    11 -> {
                        colorEyes = d.decodeSerializableElement(descriptor, 11, ColorSerializer, colorEyes)
                        seenLow = seenLow or 0x800
                    }
                    12 -> {
                        colorSmile = d.decodeSerializableElement(descriptor, 12, ColorSerializer, colorSmile)
                        seenLow = seenLow or 0x1000
                    }
                    13 -> {
                        faceScale = d.decodeFloatElement(descriptor, 13)
                        seenLow = seenLow or 0x2000
                    }
                    14 -> {
                        haloSize = d.decodeFloatElement(descriptor, 14)
                        seenLow = seenLow or 0x4000
                    }
                    15 -> {
                        glowIntensity = d.decodeFloatElement(descriptor, 15)
                        seenLow = seenLow or 0x8000
                    }
                    16 -> {
                        neonThickness = d.decodeFloatElement(descriptor, 16)
                        seenLow = seenLow or 0x10000
                    }
                    17 -> {
                        parallaxPresetId = d.decodeStringElement(descriptor, 17)
                        seenLow = seenLow or 0x20000
                    }
                    18 -> {
                        parallaxIntensity = d.decodeFloatElement(descriptor, 18)
                        seenLow = seenLow or 0x40000
                    }
                    19 -> {
                        parallaxSmoothing = d.decodeBooleanElement(descriptor, 19)
                        seenLow = seenLow or 0x80000
                    }
                    20 -> {
                        layer0Speed = d.decodeFloatElement(descriptor, 20)
                        // layer0Speed at index 20 sets 1 shl 20, which is 0x100000. The angle that
                        // follows at index 21 sets the next bit up.
                        seenLow = seenLow or 0x100000
                    }
                    21 -> {
                        layer0Angle = d.decodeFloatElement(descriptor, 21)
                        seenLow = seenLow or 0x200000
                    }
                    22 -> {
                        layer1Speed = d.decodeFloatElement(descriptor, 22)
                        seenLow = seenLow or 0x400000
                    }
                    23 -> {
                        layer1Angle = d.decodeFloatElement(descriptor, 23)
                        seenLow = seenLow or 0x800000
                    }
                    24 -> {
                        layer2Speed = d.decodeFloatElement(descriptor, 24)
                        seenLow = seenLow or 0x1000000
                    }
                    25 -> {
                        layer2Angle = d.decodeFloatElement(descriptor, 25)
                        seenLow = seenLow or 0x2000000
                    }
                    26 -> {
                        layer3Speed = d.decodeFloatElement(descriptor, 26)
                        seenLow = seenLow or 0x4000000
                    }
                    27 -> {
                        layer3Angle = d.decodeFloatElement(descriptor, 27)
                        seenLow = seenLow or 0x8000000
                    }
                    28 -> {
                        layer4Speed = d.decodeFloatElement(descriptor, 28)
                        seenLow = seenLow or 0x10000000
                    }
                    29 -> {
                        layer4Angle = d.decodeFloatElement(descriptor, 29)
                        seenLow = seenLow or 0x20000000
                    }
                    30 -> {
                        tapEyeFlash = d.decodeBooleanElement(descriptor, 30)
                        seenLow = seenLow or 0x40000000
                    }
                    31 -> {
                        holdHaloPulse = d.decodeBooleanElement(descriptor, 31)
                        // 0x80000000 exceeds Int.MAX_VALUE and is typed as a Long, so toInt() is
                        // needed. It yields Int.MIN_VALUE, the sign bit, which is bit 31 for
                        // holdHaloPulse.
                        seenLow = seenLow or 0x80000000.toInt()
                    }
                    32 -> {
                        doubleTapSpinBurst = d.decodeBooleanElement(descriptor, 32)
                        // Index 32 is the first that does not fit in a 32-bit Int, so counting
                        // restarts at bit 0 of seenHigh.
                        seenHigh = seenHigh or 0x1
                    }
                    33 -> {
                        shakeGlitch = d.decodeBooleanElement(descriptor, 33)
                        seenHigh = seenHigh or 0x2
                    }
                    34 -> {
                        walkBobble = d.decodeBooleanElement(descriptor, 34)
                        seenHigh = seenHigh or 0x4
                    }
                    35 -> {
                        chargingHaloGlow = d.decodeBooleanElement(descriptor, 35)
                        seenHigh = seenHigh or 0x8
                    }
                    36 -> {
                        magneticAurora = d.decodeBooleanElement(descriptor, 36)
                        seenHigh = seenHigh or 0x10
                    }
                    37 -> {
                        proximityFlash = d.decodeBooleanElement(descriptor, 37)
                        seenHigh = seenHigh or 0x20
                    }
                    38 -> {
                        gripGlow = d.decodeBooleanElement(descriptor, 38)
                        // gripGlow is the last index. Once all seven high elements have been read,
                        // seenHigh reaches the same 0x7F that the sequential path sets.
                        seenHigh = seenHigh or 0x40
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closes the structure for both paths, before the object is built. A format error at the
        // end of the structure is therefore raised before any BlackSmileConfig exists.
        d.endStructure(descriptor)

        // Arguments are named, so their order here need not follow the element indices. The masks
        // go in alongside the values, and the constructor decides what becomes of elements whose
        // bits are clear.
        return BlackSmileConfig(
            faceScale = faceScale,
            haloSize = haloSize,
            glowIntensity = glowIntensity,
            neonThickness = neonThickness,
            parallaxIntensity = parallaxIntensity,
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
            seenLow = seenLow,
            seenHigh = seenHigh,
            colorBackground = colorBackground,
            colorFace = colorFace,
            colorHalo = colorHalo,
            colorEyes = colorEyes,
            colorSmile = colorSmile,
            performanceMode = performanceMode,
            resolutionQuality = resolutionQuality,
            timeOverride = timeOverride,
            weatherOverride = weatherOverride,
            stylePresetId = stylePresetId,
            parallaxPresetId = parallaxPresetId,
            introAnimation = introAnimation,
            timeAdaptation = timeAdaptation,
            weatherEnabled = weatherEnabled,
            parallaxSmoothing = parallaxSmoothing,
            tapEyeFlash = tapEyeFlash,
            holdHaloPulse = holdHaloPulse,
            doubleTapSpinBurst = doubleTapSpinBurst,
            shakeGlitch = shakeGlitch,
            walkBobble = walkBobble,
            chargingHaloGlow = chargingHaloGlow,
            magneticAurora = magneticAurora,
            proximityFlash = proximityFlash,
            gripGlow = gripGlow,
        )
    }

    /**
     * Writes value as a structure, element by element in index order. Each element is written when
     * the format's shouldEncodeElementDefault returns true for its index, or when the value
     * differs from the constant in its condition. The output therefore depends on both the format
     * settings and the values.
     */
    override fun serialize(encoder: Encoder, value: BlackSmileConfig) {
        val d = encoder.beginStructure(descriptor)
        // Fetched once; entries 0, 1 and 6 supply the strategies for performanceMode,
        // resolutionQuality and weatherOverride.
        val lazy = BlackSmileConfig.lazySerializers

        // Example: with a format that does not encode defaults, a performanceMode equal to
        // PerformanceMode.BALANCED is skipped. Any other mode is written through the lazy
        // serializer at index 0.
        if (d.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            d.encodeSerializableElement(descriptor, 0, lazy[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
        }
        if (d.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            d.encodeSerializableElement(descriptor, 1, lazy[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
        }
        // The skipped Boolean value varies by element. introAnimation and timeAdaptation are
        // omitted when true, and every later Boolean element is omitted when false.
        if (d.shouldEncodeElementDefault(descriptor, 2) || value.introAnimation != true) {
            d.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        if (d.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation != true) {
            d.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // Nullable elements are omitted when null. A non-null value goes through the same nullable
        // encoder used when defaults are forced, so null itself can still be written in that case.
        if (d.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            d.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        }
        if (d.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled != false) {
            d.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (d.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            d.encodeNullableSerializableElement(descriptor, 6, lazy[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)
        }
        // Strings are compared with structural equality, so only the exact text angel_matte is
        // skipped. Any other string, including one differing only in case, is written.
        if (d.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "angel_matte") {
            d.encodeStringElement(descriptor, 7, value.stylePresetId)
        }
        // Colors are compared by value equality with the constants in each condition. A color
        // equal to its constant is left out unless defaults are forced.
        if (d.shouldEncodeElementDefault(descriptor, 8) || value.colorBackground != Color(0xFF030305)) {
            d.encodeSerializableElement(descriptor, 8, ColorSerializer, value.colorBackground)
        }
        if (d.shouldEncodeElementDefault(descriptor, 9) || value.colorFace != Color(0xFF15151A)) {
            d.encodeSerializableElement(descriptor, 9, ColorSerializer, value.colorFace)
        }
        if (d.shouldEncodeElementDefault(descriptor, 10) || value.colorHalo != Color(0xFFFFFFFF)) {
            d.encodeSerializableElement(descriptor, 10, ColorSerializer, value.colorHalo)
        }
        if (d.shouldEncodeElementDefault(descriptor, 11) || value.colorEyes != Color(0xFFFFFFFF)) {
            d.encodeSerializableElement(descriptor, 11, ColorSerializer, value.colorEyes)
        }
        if (d.shouldEncodeElementDefault(descriptor, 12) || value.colorSmile != Color(0xFFFFFFFF)) {
            d.encodeSerializableElement(descriptor, 12, ColorSerializer, value.colorSmile)
        }
        // Floats use compareTo rather than ==, so the total ordering of Float applies. NaN
        // compares unequal to 1.0f and is written, while a faceScale of exactly 1.0f is skipped.
        if (d.shouldEncodeElementDefault(descriptor, 13) || value.faceScale.compareTo(1.0f) != 0) {
            d.encodeFloatElement(descriptor, 13, value.faceScale)
        }
        if (d.shouldEncodeElementDefault(descriptor, 14) || value.haloSize.compareTo(1.0f) != 0) {
            d.encodeFloatElement(descriptor, 14, value.haloSize)
        }
        if (d.shouldEncodeElementDefault(descriptor, 15) || value.glowIntensity.compareTo(1.0f) != 0) {
            d.encodeFloatElement(descriptor, 15, value.glowIntensity)
        }
        if (d.shouldEncodeElementDefault(descriptor, 16) || value.neonThickness.compareTo(1.0f) != 0) {
            d.encodeFloatElement(descriptor, 16, value.neonThickness)
        }
        // parallaxPresetId follows the same rule as stylePresetId, but it is skipped only for the
        // exact text orbital_3d.
        if (d.shouldEncodeElementDefault(descriptor, 17) || value.parallaxPresetId != "orbital_3d") {
            d.encodeStringElement(descriptor, 17, value.parallaxPresetId)
        }
        // parallaxIntensity is skipped only at exactly 1.2f. A value such as 1.2000001f compares
        // unequal and is written.
        if (d.shouldEncodeElementDefault(descriptor, 18) || value.parallaxIntensity.compareTo(1.2f) != 0) {
            d.encodeFloatElement(descriptor, 18, value.parallaxIntensity)
        }
        if (d.shouldEncodeElementDefault(descriptor, 19) || value.parallaxSmoothing != false) {
            d.encodeBooleanElement(descriptor, 19, value.parallaxSmoothing)
        }
        // Each layer's speed has its own skip constant: 0.8f, 1.2f, 1.8f, 2.5f and 3.5f for layers
        // 0 to 4. All five angles share 0f.
        if (d.shouldEncodeElementDefault(descriptor, 20) || value.layer0Speed.compareTo(0.8f) != 0) {
            d.encodeFloatElement(descriptor, 20, value.layer0Speed)
        }
        // Because compareTo orders -0.0f below 0f, an angle of -0.0f is written while +0.0f is
        // skipped. When the element is absent, deserialize keeps its 0f placeholder.
        if (d.shouldEncodeElementDefault(descriptor, 21) || value.layer0Angle.compareTo(0f) != 0) {
            d.encodeFloatElement(descriptor, 21, value.layer0Angle)
        }
        if (d.shouldEncodeElementDefault(descriptor, 22) || value.layer1Speed.compareTo(1.2f) != 0) {
            d.encodeFloatElement(descriptor, 22, value.layer1Speed)
        }
        if (d.shouldEncodeElementDefault(descriptor, 23) || value.layer1Angle.compareTo(0f) != 0) {
            d.encodeFloatElement(descriptor, 23, value.layer1Angle)
        }
        if (d.shouldEncodeElementDefault(descriptor, 24) || value.layer2Speed.compareTo(1.8f) != 0) {
            d.encodeFloatElement(descriptor, 24, value.layer2Speed)
        }
        if (d.shouldEncodeElementDefault(descriptor, 25) || value.layer2Angle.compareTo(0f) != 0) {
            d.encodeFloatElement(descriptor, 25, value.layer2Angle)
        }
        if (d.shouldEncodeElementDefault(descriptor, 26) || value.layer3Speed.compareTo(2.5f) != 0) {
            d.encodeFloatElement(descriptor, 26, value.layer3Speed)
        }
        if (d.shouldEncodeElementDefault(descriptor, 27) || value.layer3Angle.compareTo(0f) != 0) {
            d.encodeFloatElement(descriptor, 27, value.layer3Angle)
        }
        if (d.shouldEncodeElementDefault(descriptor, 28) || value.layer4Speed.compareTo(3.5f) != 0) {
            d.encodeFloatElement(descriptor, 28, value.layer4Speed)
        }
        if (d.shouldEncodeElementDefault(descriptor, 29) || value.layer4Angle.compareTo(0f) != 0) {
            d.encodeFloatElement(descriptor, 29, value.layer4Angle)
        }
        // From tapEyeFlash on, each flag is written only when true or when defaults are forced.
        if (d.shouldEncodeElementDefault(descriptor, 30) || value.tapEyeFlash != false) {
            d.encodeBooleanElement(descriptor, 30, value.tapEyeFlash)
        }
        if (d.shouldEncodeElementDefault(descriptor, 31) || value.holdHaloPulse != false) {
            d.encodeBooleanElement(descriptor, 31, value.holdHaloPulse)
        }
        if (d.shouldEncodeElementDefault(descriptor, 32) || value.doubleTapSpinBurst != false) {
            d.encodeBooleanElement(descriptor, 32, value.doubleTapSpinBurst)
        }
        if (d.shouldEncodeElementDefault(descriptor, 33) || value.shakeGlitch != false) {
            d.encodeBooleanElement(descriptor, 33, value.shakeGlitch)
        }
        if (d.shouldEncodeElementDefault(descriptor, 34) || value.walkBobble != false) {
            d.encodeBooleanElement(descriptor, 34, value.walkBobble)
        }
        if (d.shouldEncodeElementDefault(descriptor, 35) || value.chargingHaloGlow != false) {
            d.encodeBooleanElement(descriptor, 35, value.chargingHaloGlow)
        }
        if (d.shouldEncodeElementDefault(descriptor, 36) || value.magneticAurora != false) {
            d.encodeBooleanElement(descriptor, 36, value.magneticAurora)
        }
        if (d.shouldEncodeElementDefault(descriptor, 37) || value.proximityFlash != false) {
            d.encodeBooleanElement(descriptor, 37, value.proximityFlash)
        }
        if (d.shouldEncodeElementDefault(descriptor, 38) || value.gripGlow != false) {
            d.encodeBooleanElement(descriptor, 38, value.gripGlow)
        }
        // Runs after the last element so the format can close the structure. It runs even when
        // every element was skipped, which yields an empty structure.
        d.endStructure(descriptor)
    }

    /**
     * BlackSmileConfig takes no type parameters, so there are no type-argument serializers to
     * report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
