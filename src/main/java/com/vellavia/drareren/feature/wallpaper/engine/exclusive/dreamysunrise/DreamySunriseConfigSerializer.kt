// The generated-serializer helpers of kotlinx.serialization are internal to the library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.dreamysunrise

import androidx.compose.ui.graphics.Color
import config.DreamySunriseConfig
import engine.TimeOverrideSerializer
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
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
 * Serializer object for DreamySunriseConfig built on the library's generated-serializer contract.
 * The descriptor fixes an index for each of 37 properties, and childSerializers gives the
 * serializer for each index. Deserialize collects values and presence bits and hands them to the
 * constructor that takes the masks first. Serialize writes a property only when the encoder asks
 * for defaults or the value differs from a compared literal. All four parts share the same index
 * numbering, so they must be changed together.
 */
object DreamySunriseConfigSerializer : GeneratedSerializer<DreamySunriseConfig> {
    /**
     * Passing this lets the descriptor get element serializers through childSerializers. The
     * declared size 37 must equal the number of addElement calls below. Each call's position is
     * the numeric index used everywhere else in this object, so inserting a name in the middle
     * shifts every later index.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.dreamysunrise.DreamySunriseConfig", this, 37).also {
            // The second argument marks each element optional, so input may omit any of them and
            // decoding still succeeds with every bit for the missing ones left clear.
            it.addElement("performanceMode", true)
            it.addElement("resolutionQuality", true)
            it.addElement("introAnimation", true)
            it.addElement("timeAdaptation", true)
            it.addElement("timeOverride", true)
            it.addElement("weatherEnabled", true)
            it.addElement("weatherOverride", true)
            it.addElement("colorSkyTop", true)
            it.addElement("colorSkyBot", true)
            it.addElement("colorSunTop", true)
            it.addElement("colorSunBot", true)
            it.addElement("colorDuneBack", true)
            it.addElement("colorDuneFront", true)
            it.addElement("sunRadius", true)
            it.addElement("sunPosY", true)
            it.addElement("duneSteepness", true)
            it.addElement("atmosphericBloom", true)
            it.addElement("starDensity", true)
            it.addElement("parallaxPresetId", true)
            it.addElement("parallaxIntensity", true)
            it.addElement("parallaxSmoothing", true)
            it.addElement("layer0Speed", true)
            it.addElement("layer0Direction", true)
            it.addElement("layer1Speed", true)
            it.addElement("layer1Direction", true)
            it.addElement("layer2Speed", true)
            it.addElement("layer2Direction", true)
            it.addElement("layer3Speed", true)
            it.addElement("layer3Direction", true)
            it.addElement("layer4Speed", true)
            it.addElement("layer4Direction", true)
            it.addElement("backTapSunPulse", true)
            it.addElement("batteryWarmthShift", true)
            it.addElement("chargingSolarBloom", true)
            it.addElement("walkingDuneDrift", true)
            it.addElement("magneticHeatHaze", true)
            it.addElement("proximitySunHalo", true)
        }
    /**
     * The array is positional: entry n must be the serializer that deserialize and serialize use
     * for element n. Entries 0, 1 and 6 come from DreamySunriseConfig.lazySerializers at the same
     * index. Entries 4 and 6 are wrapped with nullable because those properties are read and
     * written as nullable.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val lazySerializers = DreamySunriseConfig.lazySerializers
        return arrayOf(
            lazySerializers[0].value,
            lazySerializers[1].value,
            BooleanSerializer, BooleanSerializer,
            TimeOverrideSerializer.nullable,
            BooleanSerializer, lazySerializers[6].value.nullable,
            ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer,
            ColorSerializer, ColorSerializer,
            FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer,
            StringSerializer, FloatSerializer,
            BooleanSerializer,
            FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer,
            FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer,
            BooleanSerializer, BooleanSerializer, BooleanSerializer, BooleanSerializer,
            BooleanSerializer, BooleanSerializer
        )
    }

    /**
     * The config has no type parameters, so there are no parameter serializers to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
    /**
     * Reads a structure into one local variable per element and records in two bit masks which
     * elements were present. It then builds the object through the constructor that takes those
     * masks as its first two arguments.
     */
    override fun deserialize(decoder: Decoder): DreamySunriseConfig {
        // The structure opened here must be closed with endStructure on the same descriptor once
        // all elements are read.
        val dec0 = decoder.beginStructure(descriptor)
        val lazySerializers = DreamySunriseConfig.lazySerializers
        // Bit masks of the elements present in the input; the constructor fills in defaults for the rest
        var seen0 = 0
        // seen0 holds elements 0 through 31, one bit each at 1 shl index. seen1 holds elements 32
        // through 36 at 1 shl (index - 32), because 37 elements do not fit in one Int.
        var seen1 = 0
        // Each local starts from null, false or 0f. If its element is absent, it is passed to the
        // constructor as is, with the matching mask bit left clear.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation = false; var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var colorSkyTop: Color? = null; var colorSkyBot: Color? = null
        var colorSunTop: Color? = null; var colorSunBot: Color? = null
        var colorDuneBack: Color? = null; var colorDuneFront: Color? = null
        var sunRadius = 0f; var sunPosY = 0f; var duneSteepness = 0f
        var atmosphericBloom = 0f; var starDensity = 0f; var parallaxPresetId: String? = null; var parallaxIntensity = 0f
        var parallaxSmoothing = false
        var layer0Speed = 0f; var layer0Direction = 0f; var layer1Speed = 0f; var layer1Direction = 0f; var layer2Speed = 0f; var layer2Direction = 0f
        var layer3Speed = 0f; var layer3Direction = 0f; var layer4Speed = 0f; var layer4Direction = 0f
        var backTapSunPulse = false; var batteryWarmthShift = false; var chargingSolarBloom = false; var walkingDuneDrift = false; var magneticHeatHaze = false; var proximitySunHalo = false
        // decodeSequentially returns true only for formats that promise every element in
        // descriptor order with none missing. This branch therefore reads all 37 in index order
        // without calling decodeElementIndex.
        if (dec0.decodeSequentially()) {
            // Values read through lazySerializers need a cast to their property type, while
            // TimeOverrideSerializer and ColorSerializer return the right type directly.
            performanceMode = dec0.decodeSerializableElement(descriptor, 0, lazySerializers[0].value) as PerformanceMode?
            resolutionQuality = dec0.decodeSerializableElement(descriptor, 1, lazySerializers[1].value) as ResolutionQuality?
            introAnimation = dec0.decodeBooleanElement(descriptor, 2)
            timeAdaptation = dec0.decodeBooleanElement(descriptor, 3)
            timeOverride = dec0.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer)
            weatherEnabled = dec0.decodeBooleanElement(descriptor, 5)
            weatherOverride = dec0.decodeNullableSerializableElement(descriptor, 6, lazySerializers[6].value) as WeatherOverride?
            colorSkyTop = dec0.decodeSerializableElement(descriptor, 7, ColorSerializer)
            colorSkyBot = dec0.decodeSerializableElement(descriptor, 8, ColorSerializer)
            colorSunTop = dec0.decodeSerializableElement(descriptor, 9, ColorSerializer)
            colorSunBot = dec0.decodeSerializableElement(descriptor, 10, ColorSerializer)
            colorDuneBack = dec0.decodeSerializableElement(descriptor, 11, ColorSerializer)
            colorDuneFront = dec0.decodeSerializableElement(descriptor, 12, ColorSerializer)
            sunRadius = dec0.decodeFloatElement(descriptor, 13)
            sunPosY = dec0.decodeFloatElement(descriptor, 14)
            duneSteepness = dec0.decodeFloatElement(descriptor, 15)
            atmosphericBloom = dec0.decodeFloatElement(descriptor, 16)
            starDensity = dec0.decodeFloatElement(descriptor, 17)
            parallaxPresetId = dec0.decodeStringElement(descriptor, 18)
            parallaxIntensity = dec0.decodeFloatElement(descriptor, 19)
            parallaxSmoothing = dec0.decodeBooleanElement(descriptor, 20)
            layer0Speed = dec0.decodeFloatElement(descriptor, 21)
            layer0Direction = dec0.decodeFloatElement(descriptor, 22)
            layer1Speed = dec0.decodeFloatElement(descriptor, 23)
            layer1Direction = dec0.decodeFloatElement(descriptor, 24)
            layer2Speed = dec0.decodeFloatElement(descriptor, 25)
            layer2Direction = dec0.decodeFloatElement(descriptor, 26)
            layer3Speed = dec0.decodeFloatElement(descriptor, 27)
            layer3Direction = dec0.decodeFloatElement(descriptor, 28)
            layer4Speed = dec0.decodeFloatElement(descriptor, 29)
            layer4Direction = dec0.decodeFloatElement(descriptor, 30)
            backTapSunPulse = dec0.decodeBooleanElement(descriptor, 31)
            batteryWarmthShift = dec0.decodeBooleanElement(descriptor, 32)
            chargingSolarBloom = dec0.decodeBooleanElement(descriptor, 33)
            walkingDuneDrift = dec0.decodeBooleanElement(descriptor, 34)
            magneticHeatHaze = dec0.decodeBooleanElement(descriptor, 35)
            proximitySunHalo = dec0.decodeBooleanElement(descriptor, 36)
            // Every element was read, so all 32 bits of seen0 are set: -1 in two's complement is
            // 0xFFFFFFFF.
            seen0 = -1
            // 0x1F is binary 11111, the five bits for elements 32 to 36.
            seen1 = 0x1F
        } else {
            // Otherwise the format reports elements one at a time in any order, and the loop runs
            // until decodeElementIndex returns DECODE_DONE.
            var loop = true
            while (loop) {
                // Any index outside 0 to 36 falls to the else branch and ends decoding with
                // UnknownFieldException.
                when (val idx = dec0.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> loop = false
                    // Object-valued elements pass the current local as the old value, so a format
                    // that meets the same element twice can build on the first result. Booleans,
                    // floats and strings are simply overwritten, so the last occurrence wins. Each
                    // branch ORs in its bit; for example, index 13 sets 0x2000, which is 1 shl 13.
                    0 -> { performanceMode = dec0.decodeSerializableElement(descriptor, 0, lazySerializers[0].value, performanceMode) as PerformanceMode?; seen0 = seen0 or 0x1 }
                    1 -> { resolutionQuality = dec0.decodeSerializableElement(descriptor, 1, lazySerializers[1].value, resolutionQuality) as ResolutionQuality?; seen0 = seen0 or 0x2 }
                    2 -> { introAnimation = dec0.decodeBooleanElement(descriptor, 2); seen0 = seen0 or 0x4 }
                    3 -> { timeAdaptation = dec0.decodeBooleanElement(descriptor, 3); seen0 = seen0 or 0x8 }
                    4 -> { timeOverride = dec0.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride); seen0 = seen0 or 0x10 }
                    5 -> { weatherEnabled = dec0.decodeBooleanElement(descriptor, 5); seen0 = seen0 or 0x20 }
                    6 -> { weatherOverride = dec0.decodeNullableSerializableElement(descriptor, 6, lazySerializers[6].value, weatherOverride) as WeatherOverride?; seen0 = seen0 or 0x40 }
                    7 -> { colorSkyTop = dec0.decodeSerializableElement(descriptor, 7, ColorSerializer, colorSkyTop); seen0 = seen0 or 0x80 }
                    8 -> { colorSkyBot = dec0.decodeSerializableElement(descriptor, 8, ColorSerializer, colorSkyBot); seen0 = seen0 or 0x100 }
                    9 -> { colorSunTop = dec0.decodeSerializableElement(descriptor, 9, ColorSerializer, colorSunTop); seen0 = seen0 or 0x200 }
                    10 -> { colorSunBot = dec0.decodeSerializableElement(descriptor, 10, ColorSerializer, colorSunBot); seen0 = seen0 or 0x400 }
                    11 -> { colorDuneBack = dec0.decodeSerializableElement(descriptor, 11, ColorSerializer, colorDuneBack); seen0 = seen0 or 0x800 }
                    12 -> { colorDuneFront = dec0.decodeSerializableElement(descriptor, 12, ColorSerializer, colorDuneFront); seen0 = seen0 or 0x1000 }
                    13 -> { sunRadius = dec0.decodeFloatElement(descriptor, 13); seen0 = seen0 or 0x2000 }
                    14 -> { sunPosY = dec0.decodeFloatElement(descriptor, 14); seen0 = seen0 or 0x4000 }
                    15 -> { duneSteepness = dec0.decodeFloatElement(descriptor, 15); seen0 = seen0 or 0x8000 }
                    16 -> { atmosphericBloom = dec0.decodeFloatElement(descriptor, 16); seen0 = seen0 or 0x10000 }
                    17 -> { starDensity = dec0.decodeFloatElement(descriptor, 17); seen0 = seen0 or 0x20000 }
                    18 -> { parallaxPresetId = dec0.decodeStringElement(descriptor, 18); seen0 = seen0 or 0x40000 }
                    19 -> { parallaxIntensity = dec0.decodeFloatElement(descriptor, 19); seen0 = seen0 or 0x80000 }
                    20 -> { parallaxSmoothing = dec0.decodeBooleanElement(descriptor, 20); seen0 = seen0 or 0x100000 }
                    21 -> { layer0Speed = dec0.decodeFloatElement(descriptor, 21); seen0 = seen0 or 0x200000 }
                    22 -> { layer0Direction = dec0.decodeFloatElement(descriptor, 22); seen0 = seen0 or 0x400000 }
                    23 -> { layer1Speed = dec0.decodeFloatElement(descriptor, 23); seen0 = seen0 or 0x800000 }
                    24 -> { layer1Direction = dec0.decodeFloatElement(descriptor, 24); seen0 = seen0 or 0x1000000 }
                    25 -> { layer2Speed = dec0.decodeFloatElement(descriptor, 25); seen0 = seen0 or 0x2000000 }
                    26 -> { layer2Direction = dec0.decodeFloatElement(descriptor, 26); seen0 = seen0 or 0x4000000 }
                    27 -> { layer3Speed = dec0.decodeFloatElement(descriptor, 27); seen0 = seen0 or 0x8000000 }
                    28 -> { layer3Direction = dec0.decodeFloatElement(descriptor, 28); seen0 = seen0 or 0x10000000 }
                    29 -> { layer4Speed = dec0.decodeFloatElement(descriptor, 29); seen0 = seen0 or 0x20000000 }
                    30 -> { layer4Direction = dec0.decodeFloatElement(descriptor, 30); seen0 = seen0 or 0x40000000 }
                    // Bit 31 of an Int is the sign bit, so element 31 is marked with
                    // Int.MIN_VALUE, 0x80000000, rather than a positive literal.
                    31 -> { backTapSunPulse = dec0.decodeBooleanElement(descriptor, 31); seen0 = seen0 or Int.MIN_VALUE }
                    // From index 32 on, bits go into seen1 counting from zero: index 32 sets 0x1,
                    // and index 36 sets 0x10.
                    32 -> { batteryWarmthShift = dec0.decodeBooleanElement(descriptor, 32); seen1 = seen1 or 0x1 }
                    33 -> { chargingSolarBloom = dec0.decodeBooleanElement(descriptor, 33); seen1 = seen1 or 0x2 }
                    34 -> { walkingDuneDrift = dec0.decodeBooleanElement(descriptor, 34); seen1 = seen1 or 0x4 }
                    35 -> { magneticHeatHaze = dec0.decodeBooleanElement(descriptor, 35); seen1 = seen1 or 0x8 }
                    36 -> { proximitySunHalo = dec0.decodeBooleanElement(descriptor, 36); seen1 = seen1 or 0x10 }
                    else -> throw UnknownFieldException(idx)
                }
            }
        }
        // Runs after the last element is read and before the config is built, so the decoder
        // finishes this object even if constructing it later throws.
        dec0.endStructure(descriptor)
        // The masks come first, followed by the 37 values in descriptor order. A value whose bit
        // is clear is still passed in its slot.
        return DreamySunriseConfig(seen0, seen1, performanceMode, resolutionQuality, introAnimation, timeAdaptation, timeOverride, weatherEnabled, weatherOverride,
            colorSkyTop, colorSkyBot, colorSunTop, colorSunBot, colorDuneBack, colorDuneFront,
            sunRadius, sunPosY, duneSteepness, atmosphericBloom, starDensity, parallaxPresetId, parallaxIntensity, parallaxSmoothing,
            layer0Speed, layer0Direction, layer1Speed, layer1Direction, layer2Speed, layer2Direction, layer3Speed, layer3Direction, layer4Speed, layer4Direction,
            backTapSunPulse, batteryWarmthShift, chargingSolarBloom, walkingDuneDrift, magneticHeatHaze, proximitySunHalo)
    }

    /**
     * Writes the elements in index order. Each element is written when shouldEncodeElementDefault
     * returns true for that index or when the value differs from the literal it is compared with;
     * otherwise it is left out of the output.
     */
    override fun serialize(encoder: Encoder, value: DreamySunriseConfig) {
        val lazySerializers = DreamySunriseConfig.lazySerializers
        val enc = encoder.beginStructure(descriptor)
        // Decoding leaves an omitted element's bit clear. Skipping it therefore gives the same
        // value back only when the compared literal, here PerformanceMode.BALANCED, equals what
        // the constructor uses for a clear bit. The same holds for every guard below.
        if (enc.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            enc.encodeSerializableElement(descriptor, 0, lazySerializers[0].value, value.performanceMode)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            enc.encodeSerializableElement(descriptor, 1, lazySerializers[1].value, value.resolutionQuality)
        }
        // introAnimation is written when it is false, the reverse of the other booleans, which are
        // written when true.
        if (enc.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) enc.encodeBooleanElement(descriptor, 2, value.introAnimation)
        // With encodeDefaults off, a false timeAdaptation produces no output at all for index 3.
        if (enc.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) enc.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        // Nullable elements are skipped when null. When shouldEncodeElementDefault forces them,
        // null itself is written through encodeNullableSerializableElement.
        if (enc.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            enc.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) enc.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        if (enc.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            enc.encodeNullableSerializableElement(descriptor, 6, lazySerializers[6].value, value.weatherOverride)
        }
        // Colors are compared with != against a Color built from the same literal, so a config
        // holding exactly that color is omitted. Any other color, including one differing only in
        // alpha, is written.
        if (enc.shouldEncodeElementDefault(descriptor, 7) || value.colorSkyTop != Color(0xFF6A8B9F)) enc.encodeSerializableElement(descriptor, 7, ColorSerializer, value.colorSkyTop)
        if (enc.shouldEncodeElementDefault(descriptor, 8) || value.colorSkyBot != Color(0xFFD3C0B9)) enc.encodeSerializableElement(descriptor, 8, ColorSerializer, value.colorSkyBot)
        if (enc.shouldEncodeElementDefault(descriptor, 9) || value.colorSunTop != Color(0xFFFFB833)) enc.encodeSerializableElement(descriptor, 9, ColorSerializer, value.colorSunTop)
        if (enc.shouldEncodeElementDefault(descriptor, 10) || value.colorSunBot != Color(0xFFE85D33)) enc.encodeSerializableElement(descriptor, 10, ColorSerializer, value.colorSunBot)
        if (enc.shouldEncodeElementDefault(descriptor, 11) || value.colorDuneBack != Color(0xFF2A4B56)) enc.encodeSerializableElement(descriptor, 11, ColorSerializer, value.colorDuneBack)
        if (enc.shouldEncodeElementDefault(descriptor, 12) || value.colorDuneFront != Color(0xFF11232D)) enc.encodeSerializableElement(descriptor, 12, ColorSerializer, value.colorDuneFront)
        // Floats use compareTo rather than ==, which makes NaN equal to NaN and -0.0f different
        // from 0.0f. For example, sunRadius = NaN is still written because compareTo(0.5f) is not
        // 0.
        if (enc.shouldEncodeElementDefault(descriptor, 13) || value.sunRadius.compareTo(0.5f) != 0) enc.encodeFloatElement(descriptor, 13, value.sunRadius)
        if (enc.shouldEncodeElementDefault(descriptor, 14) || value.sunPosY.compareTo(-0.2f) != 0) enc.encodeFloatElement(descriptor, 14, value.sunPosY)
        if (enc.shouldEncodeElementDefault(descriptor, 15) || value.duneSteepness.compareTo(1.0f) != 0) enc.encodeFloatElement(descriptor, 15, value.duneSteepness)
        if (enc.shouldEncodeElementDefault(descriptor, 16) || value.atmosphericBloom.compareTo(1.0f) != 0) enc.encodeFloatElement(descriptor, 16, value.atmosphericBloom)
        if (enc.shouldEncodeElementDefault(descriptor, 17) || value.starDensity.compareTo(0.6f) != 0) enc.encodeFloatElement(descriptor, 17, value.starDensity)
        // The string is compared by content with !=, so a parallaxPresetId equal to
        // "landscape_depth" is omitted, however that string was produced.
        if (enc.shouldEncodeElementDefault(descriptor, 18) || value.parallaxPresetId != "landscape_depth") enc.encodeStringElement(descriptor, 18, value.parallaxPresetId)
        if (enc.shouldEncodeElementDefault(descriptor, 19) || value.parallaxIntensity.compareTo(1.0f) != 0) enc.encodeFloatElement(descriptor, 19, value.parallaxIntensity)
        if (enc.shouldEncodeElementDefault(descriptor, 20) || value.parallaxSmoothing) enc.encodeBooleanElement(descriptor, 20, value.parallaxSmoothing)
        if (enc.shouldEncodeElementDefault(descriptor, 21) || value.layer0Speed.compareTo(0.05f) != 0) enc.encodeFloatElement(descriptor, 21, value.layer0Speed)
        if (enc.shouldEncodeElementDefault(descriptor, 22) || value.layer0Direction.compareTo(15.0f) != 0) enc.encodeFloatElement(descriptor, 22, value.layer0Direction)
        if (enc.shouldEncodeElementDefault(descriptor, 23) || value.layer1Speed.compareTo(0.08f) != 0) enc.encodeFloatElement(descriptor, 23, value.layer1Speed)
        // Because compareTo separates the zeros, layer1Direction = -0.0f gives compareTo(0.0f) =
        // -1 and is written, even though -0.0f == 0.0f is true.
        if (enc.shouldEncodeElementDefault(descriptor, 24) || value.layer1Direction.compareTo(0.0f) != 0) enc.encodeFloatElement(descriptor, 24, value.layer1Direction)
        if (enc.shouldEncodeElementDefault(descriptor, 25) || value.layer2Speed.compareTo(0.25f) != 0) enc.encodeFloatElement(descriptor, 25, value.layer2Speed)
        if (enc.shouldEncodeElementDefault(descriptor, 26) || value.layer2Direction.compareTo(0.0f) != 0) enc.encodeFloatElement(descriptor, 26, value.layer2Direction)
        if (enc.shouldEncodeElementDefault(descriptor, 27) || value.layer3Speed.compareTo(0.5f) != 0) enc.encodeFloatElement(descriptor, 27, value.layer3Speed)
        if (enc.shouldEncodeElementDefault(descriptor, 28) || value.layer3Direction.compareTo(0.0f) != 0) enc.encodeFloatElement(descriptor, 28, value.layer3Direction)
        // layer4Speed is compared with 0.0f, so any nonzero speed, negative ones included, is
        // written.
        if (enc.shouldEncodeElementDefault(descriptor, 29) || value.layer4Speed.compareTo(0.0f) != 0) enc.encodeFloatElement(descriptor, 29, value.layer4Speed)
        if (enc.shouldEncodeElementDefault(descriptor, 30) || value.layer4Direction.compareTo(0.0f) != 0) enc.encodeFloatElement(descriptor, 30, value.layer4Direction)
        // The six trailing booleans from index 31 to 36 are written only when true or when
        // defaults are forced; false never appears otherwise.
        if (enc.shouldEncodeElementDefault(descriptor, 31) || value.backTapSunPulse) enc.encodeBooleanElement(descriptor, 31, value.backTapSunPulse)
        if (enc.shouldEncodeElementDefault(descriptor, 32) || value.batteryWarmthShift) enc.encodeBooleanElement(descriptor, 32, value.batteryWarmthShift)
        if (enc.shouldEncodeElementDefault(descriptor, 33) || value.chargingSolarBloom) enc.encodeBooleanElement(descriptor, 33, value.chargingSolarBloom)
        if (enc.shouldEncodeElementDefault(descriptor, 34) || value.walkingDuneDrift) enc.encodeBooleanElement(descriptor, 34, value.walkingDuneDrift)
        if (enc.shouldEncodeElementDefault(descriptor, 35) || value.magneticHeatHaze) enc.encodeBooleanElement(descriptor, 35, value.magneticHeatHaze)
        if (enc.shouldEncodeElementDefault(descriptor, 36) || value.proximitySunHalo) enc.encodeBooleanElement(descriptor, 36, value.proximitySunHalo)
        // Closes the structure opened by beginStructure and must come after the last element is
        // written.
        enc.endStructure(descriptor)
    }
}
