// The plugin's descriptor and primitive serializers are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonframe

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import engine.TimeOverrideSerializer
import engine.WeatherOverrideSerializer

/**
 * Serializer for NeonFrameConfig built the way the kotlinx.serialization plugin builds one. It has
 * a descriptor of 43 optional elements, one child serializer per element, and encode and decode
 * routines that address each property by its element index. A property's index is the same in the
 * descriptor, in childSerializers, in both decode paths, in serialize and in the constructor call.
 * Adding, removing or reordering a property therefore means changing all of them together, and
 * elementsCount must equal the number of addElement calls.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object NeonFrameConfigSerializer : GeneratedSerializer<NeonFrameConfig> {
    /**
     * The serial name is the class's fully qualified name, which formats may write out or use to
     * identify the type. Passing this object as generatedSerializer lets the descriptor build each
     * element's descriptor from childSerializers, so element kinds come from that array rather
     * than from here.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        serialName = "com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonframe.NeonFrameConfig",
        generatedSerializer = this,
        elementsCount = 43
    ).apply {
        // The second argument marks the element optional. All 43 are marked this way, so decoding
        // never reports a missing field, and any property absent from the input keeps the start
        // value set in deserialize.
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        addElement("primaryColor", true)
        addElement("secondaryColor", true)
        addElement("accentColor", true)
        addElement("edgeWidth", true)
        addElement("glowIntensity", true)
        addElement("glowSpread", true)
        addElement("pulseSpeed", true)
        addElement("pulseAmount", true)
        addElement("travelSpeed", true)
        addElement("travelPulseCount", true)
        addElement("travelPulseWidth", true)
        addElement("cornerStyle", true)
        addElement("cornerRadius", true)
        addElement("backgroundType", true)
        addElement("colorMode", true)
        addElement("starDensity", true)
        addElement("starBrightness", true)
        addElement("starTwinkle", true)
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
        addElement("backTapEdgeFlash", true)
        addElement("doubleBackTapTravelBoost", true)
        addElement("batteryFrameTint", true)
        addElement("chargingFrameOverdrive", true)
        addElement("walkingEdgeCadence", true)
        addElement("magneticCornerWarp", true)
        addElement("proximityCoreBloom", true)
        addElement("layer0Speed", true)
        addElement("layer0Direction", true)
        addElement("layer1Speed", true)
        addElement("layer1Direction", true)
        addElement("layer2Speed", true)
        addElement("layer2Direction", true)
        addElement("layer3Speed", true)
        addElement("layer3Direction", true)
    }

    /**
     * Returns one serializer per element in index order, and the descriptor reads this array to
     * describe each element, so entry n must handle the type of element n. Entries 0 and 1 come
     * from NeonFrameConfig.lazySerializers by position. Entries 4 and 6 are wrapped with nullable
     * because those two properties accept null. The rest are built-in primitive serializers, plus
     * ColorSerializer for the three colors at 7 to 9.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // lazySerializers is read by element index. Only slots 0 and 1 are used, here and in both
        // deserialize and serialize, and each is read through .value at every use.
        val lazySerializers = NeonFrameConfig.lazySerializers
        return arrayOf(
            lazySerializers[0].value,
            lazySerializers[1].value,
            BooleanSerializer,
            BooleanSerializer,
            TimeOverrideSerializer.nullable,
            BooleanSerializer,
            WeatherOverrideSerializer.nullable,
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
            FloatSerializer,
            IntSerializer,
            FloatSerializer,
            IntSerializer,
            IntSerializer,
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
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer
        )
    }

    /**
     * Reads one NeonFrameConfig from the decoder. Every property starts at its default, the
     * elements found in the input overwrite those values, and the object is built from the 43
     * locals in constructor order. There are two decode paths: some decoders deliver elements in
     * fixed order, while others report each element's index as it appears.
     */
    override fun deserialize(decoder: Decoder): NeonFrameConfig {
        val serialDesc = descriptor
        // beginStructure opens the object in the input and returns the composite decoder that
        // every element read below goes through. It must be paired with the endStructure call
        // after the last element.
        val composite = decoder.beginStructure(serialDesc)
        // Fetched once so both decode paths share one reference.
        val lazySerializers = NeonFrameConfig.lazySerializers
        // Fields absent from the input keep their declared defaults.
        var performanceMode: PerformanceMode = PerformanceMode.BALANCED
        var resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM
        var introAnimation = true
        var timeAdaptation = false
        // timeOverride and weatherOverride are the only two properties that can be null. Because
        // serialize omits them while null, a null value round-trips by being left out.
        var timeOverride: TimeOverride? = null
        var weatherEnabled = true
        var weatherOverride: WeatherOverride? = null
        var primaryColor: Color = Color.Companion.Cyan
        var secondaryColor: Color = Color.Companion.Magenta
        var accentColor: Color = Color.Companion.White
        // These start values must match the literals serialize compares against. A value equal to
        // serialize's default is not written, so if the two lists differ, that value reads back as
        // this list's value instead. For example, if edgeWidth started at 0.1f here while
        // serialize still skipped 0.12f, a stored 0.12f would come back as 0.1f.
        var edgeWidth = 0.12f
        var glowIntensity = 1.4f
        var glowSpread = 1.5f
        var pulseSpeed = 0.6f
        var pulseAmount = 0.25f
        var travelSpeed = 0.4f
        var travelPulseCount = 4.0f
        var travelPulseWidth = 0.2f
        var cornerStyle = 0
        var cornerRadius = 0.05f
        var backgroundType = 0
        var colorMode = 0
        var starDensity = 1.0f
        var starBrightness = 1.0f
        var starTwinkle = 1.5f
        // parallaxPresetId is the only String element, and this literal must equal the one
        // serialize compares with.
        var parallaxPresetId = "deep_3d"
        var parallaxIntensity = 1.0f
        var parallaxSmoothing = false
        var backTapEdgeFlash = false
        var doubleBackTapTravelBoost = false
        var batteryFrameTint = false
        var chargingFrameOverdrive = false
        var walkingEdgeCadence = false
        var magneticCornerWarp = false
        var proximityCoreBloom = false
        var layer0Speed = 0.25f
        var layer0Direction = 0f
        var layer1Speed = 0.6f
        var layer1Direction = 8.0f
        var layer2Speed = 1.2f
        var layer2Direction = -12.0f
        var layer3Speed = 2.0f
        var layer3Direction = 20.0f
        // decodeSequentially returns true only for decoders that promise every element is present
        // in descriptor order. This branch then reads indices 0 through 42 exactly once each
        // without asking for an index, so every start value above is overwritten, and each
        // serializable read gets null as its previous value.
        if (composite.decodeSequentially()) {
            // The cast is unchecked, so the compiler does not verify that lazySerializers slot 0
            // handles PerformanceMode. Keeping that array in element order is what makes the cast
            // hold, and the same applies to slot 1 and ResolutionQuality below.
            performanceMode = composite.decodeSerializableElement(
                serialDesc,
                0,
                lazySerializers[0].value as DeserializationStrategy<PerformanceMode>,
                null
            )
            resolutionQuality = composite.decodeSerializableElement(
                serialDesc,
                1,
                lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>,
                null
            )
            introAnimation = composite.decodeBooleanElement(serialDesc, 2)
            timeAdaptation = composite.decodeBooleanElement(serialDesc, 3)
            // The nullable read lets the input carry either an explicit null or a TimeOverride
            // value for element 4; element 6 works the same way for WeatherOverride.
            timeOverride = composite.decodeNullableSerializableElement(
                serialDesc,
                4,
                TimeOverrideSerializer,
                null
            )
            weatherEnabled = composite.decodeBooleanElement(serialDesc, 5)
            weatherOverride = composite.decodeNullableSerializableElement(
                serialDesc,
                6,
                WeatherOverrideSerializer,
                null
            )
            // Elements 7, 8 and 9 all use ColorSerializer, the same serializer childSerializers
            // lists for them.
            primaryColor = composite.decodeSerializableElement(
                serialDesc,
                7,
                ColorSerializer,
                null
            )
            secondaryColor = composite.decodeSerializableElement(
                serialDesc,
                8,
                ColorSerializer,
                null
            )
            accentColor = composite.decodeSerializableElement(
                serialDesc,
                9,
                ColorSerializer,
                null
            )
            edgeWidth = composite.decodeFloatElement(serialDesc, 10)
            glowIntensity = composite.decodeFloatElement(serialDesc, 11)
            glowSpread = composite.decodeFloatElement(serialDesc, 12)
            pulseSpeed = composite.decodeFloatElement(serialDesc, 13)
            pulseAmount = composite.decodeFloatElement(serialDesc, 14)
            travelSpeed = composite.decodeFloatElement(serialDesc, 15)
            travelPulseCount = composite.decodeFloatElement(serialDesc, 16)
            travelPulseWidth = composite.decodeFloatElement(serialDesc, 17)
            cornerStyle = composite.decodeIntElement(serialDesc, 18)
            cornerRadius = composite.decodeFloatElement(serialDesc, 19)
            backgroundType = composite.decodeIntElement(serialDesc, 20)
            colorMode = composite.decodeIntElement(serialDesc, 21)
            starDensity = composite.decodeFloatElement(serialDesc, 22)
            starBrightness = composite.decodeFloatElement(serialDesc, 23)
            starTwinkle = composite.decodeFloatElement(serialDesc, 24)
            // The string is stored exactly as read, with no check against any list of preset ids.
            parallaxPresetId = composite.decodeStringElement(serialDesc, 25)
            parallaxIntensity = composite.decodeFloatElement(serialDesc, 26)
            parallaxSmoothing = composite.decodeBooleanElement(serialDesc, 27)
            backTapEdgeFlash = composite.decodeBooleanElement(serialDesc, 28)
            doubleBackTapTravelBoost = composite.decodeBooleanElement(serialDesc, 29)
            batteryFrameTint = composite.decodeBooleanElement(serialDesc, 30)
            chargingFrameOverdrive = composite.decodeBooleanElement(serialDesc, 31)
            walkingEdgeCadence = composite.decodeBooleanElement(serialDesc, 32)
            magneticCornerWarp = composite.decodeBooleanElement(serialDesc, 33)
            proximityCoreBloom = composite.decodeBooleanElement(serialDesc, 34)
            layer0Speed = composite.decodeFloatElement(serialDesc, 35)
            layer0Direction = composite.decodeFloatElement(serialDesc, 36)
            layer1Speed = composite.decodeFloatElement(serialDesc, 37)
            layer1Direction = composite.decodeFloatElement(serialDesc, 38)
            layer2Speed = composite.decodeFloatElement(serialDesc, 39)
            layer2Direction = composite.decodeFloatElement(serialDesc, 40)
            layer3Speed = composite.decodeFloatElement(serialDesc, 41)
            layer3Direction = composite.decodeFloatElement(serialDesc, 42)
        } else {
            // In the indexed path the decoder returns elements in input order, which need not be
            // descriptor order, and any element may be missing. The loop runs until the decoder
            // signals the end of the structure.
            while (true) {
                // decodeElementIndex gives the descriptor index of the next element found in the
                // input.
                val index = composite.decodeElementIndex(serialDesc)
                // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain. Any index
                // outside 0 to 42 reaches the else branch and throws UnknownFieldException.
                when (index) {
                    -1 -> break
                    // Unlike the sequential path, the current value is passed as the previous
                    // value. If the input repeats an element, the later occurrence wins, and a
                    // decoder that updates an existing value receives the earlier one. For
                    // primitive elements a repeat simply overwrites.
                    0 -> performanceMode = composite.decodeSerializableElement(
                        serialDesc,
                        0,
                        lazySerializers[0].value as DeserializationStrategy<PerformanceMode>,
                        performanceMode
                    )
                    1 -> resolutionQuality = composite.decodeSerializableElement(
                        serialDesc,
                        1,
                        lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>,
                        resolutionQuality
                    )
                    2 -> introAnimation = composite.decodeBooleanElement(serialDesc, 2)
                    3 -> timeAdaptation = composite.decodeBooleanElement(serialDesc, 3)
                    // If element 4 is repeated, the later occurrence replaces the earlier one, and
                    // an explicit null replaces a TimeOverride read before it.
                    4 -> timeOverride = composite.decodeNullableSerializableElement(
                        serialDesc,
                        4,
                        TimeOverrideSerializer,
                        timeOverride
                    )
                    5 -> weatherEnabled = composite.decodeBooleanElement(serialDesc, 5)
                    6 -> weatherOverride = composite.decodeNullableSerializableElement(
                        serialDesc,
                        6,
                        WeatherOverrideSerializer,
                        weatherOverride
                    )
                    7 -> primaryColor = composite.decodeSerializableElement(
                        serialDesc,
                        7,
                        ColorSerializer,
                        primaryColor
                    )
                    8 -> secondaryColor = composite.decodeSerializableElement(
                        serialDesc,
                        8,
                        ColorSerializer,
                        secondaryColor
                    )
                    9 -> accentColor = composite.decodeSerializableElement(
                        serialDesc,
                        9,
                        ColorSerializer,
                        accentColor
                    )
                    10 -> edgeWidth = composite.decodeFloatElement(serialDesc, 10)
                    11 -> glowIntensity = composite.decodeFloatElement(serialDesc, 11)
                    12 -> glowSpread = composite.decodeFloatElement(serialDesc, 12)
                    13 -> pulseSpeed = composite.decodeFloatElement(serialDesc, 13)
                    14 -> pulseAmount = composite.decodeFloatElement(serialDesc, 14)
                    15 -> travelSpeed = composite.decodeFloatElement(serialDesc, 15)
                    16 -> travelPulseCount = composite.decodeFloatElement(serialDesc, 16)
                    17 -> travelPulseWidth = composite.decodeFloatElement(serialDesc, 17)
                    // cornerStyle, backgroundType and colorMode are the three Int elements. They
                    // are stored as read with no range check, so any Int in the input reaches the
                    // constructor.
                    18 -> cornerStyle = composite.decodeIntElement(serialDesc, 18)
                    19 -> cornerRadius = composite.decodeFloatElement(serialDesc, 19)
                    20 -> backgroundType = composite.decodeIntElement(serialDesc, 20)
                    21 -> colorMode = composite.decodeIntElement(serialDesc, 21)
                    22 -> starDensity = composite.decodeFloatElement(serialDesc, 22)
                    23 -> starBrightness = composite.decodeFloatElement(serialDesc, 23)
                    24 -> starTwinkle = composite.decodeFloatElement(serialDesc, 24)
                    25 -> parallaxPresetId = composite.decodeStringElement(serialDesc, 25)
                    26 -> parallaxIntensity = composite.decodeFloatElement(serialDesc, 26)
                    27 -> parallaxSmoothing = composite.decodeBooleanElement(serialDesc, 27)
                    28 -> backTapEdgeFlash = composite.decodeBooleanElement(serialDesc, 28)
                    29 -> doubleBackTapTravelBoost = composite.decodeBooleanElement(serialDesc, 29)
                    30 -> batteryFrameTint = composite.decodeBooleanElement(serialDesc, 30)
                    31 -> chargingFrameOverdrive = composite.decodeBooleanElement(serialDesc, 31)
                    32 -> walkingEdgeCadence = composite.decodeBooleanElement(serialDesc, 32)
                    33 -> magneticCornerWarp = composite.decodeBooleanElement(serialDesc, 33)
                    34 -> proximityCoreBloom = composite.decodeBooleanElement(serialDesc, 34)
                    35 -> layer0Speed = composite.decodeFloatElement(serialDesc, 35)
                    36 -> layer0Direction = composite.decodeFloatElement(serialDesc, 36)
                    37 -> layer1Speed = composite.decodeFloatElement(serialDesc, 37)
                    38 -> layer1Direction = composite.decodeFloatElement(serialDesc, 38)
                    39 -> layer2Speed = composite.decodeFloatElement(serialDesc, 39)
                    40 -> layer2Direction = composite.decodeFloatElement(serialDesc, 40)
                    41 -> layer3Speed = composite.decodeFloatElement(serialDesc, 41)
                    42 -> layer3Direction = composite.decodeFloatElement(serialDesc, 42)
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure closes the object opened by beginStructure and must follow the last element
        // read in either path. Formats may use it to check or consume the closing part of the
        // input.
        composite.endStructure(serialDesc)
        // Arguments are positional and follow element order 0 to 42, so the constructor's
        // parameter order must match the descriptor. Two adjacent parameters of the same type,
        // such as a layer's Speed and Direction floats, would still compile if swapped but would
        // silently exchange values.
        return NeonFrameConfig(
            performanceMode,
            resolutionQuality,
            introAnimation,
            timeAdaptation,
            timeOverride,
            weatherEnabled,
            weatherOverride,
            primaryColor,
            secondaryColor,
            accentColor,
            edgeWidth,
            glowIntensity,
            glowSpread,
            pulseSpeed,
            pulseAmount,
            travelSpeed,
            travelPulseCount,
            travelPulseWidth,
            cornerStyle,
            cornerRadius,
            backgroundType,
            colorMode,
            starDensity,
            starBrightness,
            starTwinkle,
            parallaxPresetId,
            parallaxIntensity,
            parallaxSmoothing,
            backTapEdgeFlash,
            doubleBackTapTravelBoost,
            batteryFrameTint,
            chargingFrameOverdrive,
            walkingEdgeCadence,
            magneticCornerWarp,
            proximityCoreBloom,
            layer0Speed,
            layer0Direction,
            layer1Speed,
            layer1Direction,
            layer2Speed,
            layer2Direction,
            layer3Speed,
            layer3Direction
        )
    }

    /**
     * NeonFrameConfig is handled here without type arguments, so there are no type-argument
     * serializers to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }

    /**
     * Writes NeonFrameConfig element by element in index order. An element whose value equals its
     * default is skipped unless shouldEncodeElementDefault asks for defaults. deserialize restores
     * a skipped element from its own start value, so output stays compact and round trips keep
     * every value, as long as the two default lists agree.
     */
    override fun serialize(encoder: Encoder, value: NeonFrameConfig) {
        val serialDesc = descriptor
        // Every encode call below goes through this composite encoder, and endStructure at the end
        // closes it.
        val output = encoder.beginStructure(serialDesc)
        val lazySerializers = NeonFrameConfig.lazySerializers
        // The default is compared with !==, which tests reference identity. The element is written
        // whenever value.performanceMode is not this exact object; for single-instance constants
        // that is the same as inequality. resolutionQuality follows the same rule.
        val performanceModeDefault = PerformanceMode.BALANCED
        if (output.shouldEncodeElementDefault(
                serialDesc,
                0
            ) || value.performanceMode !== performanceModeDefault
        ) output.encodeSerializableElement(
            serialDesc,
            0,
            lazySerializers[0].value as SerializationStrategy<PerformanceMode>,
            value.performanceMode
        )
        val resolutionQualityDefault = ResolutionQuality.MEDIUM
        if (output.shouldEncodeElementDefault(
                serialDesc,
                1
            ) || value.resolutionQuality !== resolutionQualityDefault
        ) output.encodeSerializableElement(
            serialDesc,
            1,
            lazySerializers[1].value as SerializationStrategy<ResolutionQuality>,
            value.resolutionQuality
        )
        // Each Boolean uses the inverse of its default as the test. introAnimation defaults to
        // true, so it is written when false or when defaults are requested. timeAdaptation
        // defaults to false and is written only when true, unless defaults are requested.
        if (output.shouldEncodeElementDefault(
                serialDesc,
                2
            ) || !value.introAnimation
        ) output.encodeBooleanElement(serialDesc, 2, value.introAnimation)
        if (output.shouldEncodeElementDefault(
                serialDesc,
                3
            ) || value.timeAdaptation
        ) output.encodeBooleanElement(serialDesc, 3, value.timeAdaptation)
        // Written when non-null. When the value is null and defaults are requested,
        // encodeNullableSerializableElement writes the null explicitly, which decode accepts
        // through its nullable read.
        if (output.shouldEncodeElementDefault(
                serialDesc,
                4
            ) || value.timeOverride != null
        ) output.encodeNullableSerializableElement(
            serialDesc,
            4,
            TimeOverrideSerializer,
            value.timeOverride
        )
        if (output.shouldEncodeElementDefault(
                serialDesc,
                5
            ) || !value.weatherEnabled
        ) output.encodeBooleanElement(serialDesc, 5, value.weatherEnabled)
        if (output.shouldEncodeElementDefault(
                serialDesc,
                6
            ) || value.weatherOverride != null
        ) output.encodeNullableSerializableElement(
            serialDesc,
            6,
            WeatherOverrideSerializer,
            value.weatherOverride
        )
        // Colors are compared with !=, which calls equals, so any color equal to Cyan is omitted,
        // whatever instance it came from.
        if (output.shouldEncodeElementDefault(
                serialDesc,
                7
            ) || value.primaryColor != Color.Companion.Cyan
        ) output.encodeSerializableElement(
            serialDesc,
            7,
            ColorSerializer,
            value.primaryColor
        )
        if (output.shouldEncodeElementDefault(
                serialDesc,
                8
            ) || value.secondaryColor != Color.Companion.Magenta
        ) output.encodeSerializableElement(
            serialDesc,
            8,
            ColorSerializer,
            value.secondaryColor
        )
        if (output.shouldEncodeElementDefault(
                serialDesc,
                9
            ) || value.accentColor != Color.Companion.White
        ) output.encodeSerializableElement(
            serialDesc,
            9,
            ColorSerializer,
            value.accentColor
        )
        // Floats are compared with compareTo rather than ==. compareTo treats NaN as equal to
        // itself and -0.0f as less than 0.0f. For example, an edgeWidth of 0.12f gives compareTo 0
        // and is skipped unless defaults are requested, while 0.15f gives a positive result and is
        // written.
        if (output.shouldEncodeElementDefault(
                serialDesc,
                10
            ) || value.edgeWidth.compareTo(0.12f) != 0
        ) output.encodeFloatElement(serialDesc, 10, value.edgeWidth)
        if (output.shouldEncodeElementDefault(
                serialDesc,
                11
            ) || value.glowIntensity.compareTo(1.4f) != 0
        ) output.encodeFloatElement(serialDesc, 11, value.glowIntensity)
        if (output.shouldEncodeElementDefault(
                serialDesc,
                12
            ) || value.glowSpread.compareTo(1.5f) != 0
        ) output.encodeFloatElement(serialDesc, 12, value.glowSpread)
        if (output.shouldEncodeElementDefault(
                serialDesc,
                13
            ) || value.pulseSpeed.compareTo(0.6f) != 0
        ) output.encodeFloatElement(serialDesc, 13, value.pulseSpeed)
        if (output.shouldEncodeElementDefault(
                serialDesc,
                14
            ) || value.pulseAmount.compareTo(0.25f) != 0
        ) output.encodeFloatElement(serialDesc, 14, value.pulseAmount)
        if (output.shouldEncodeElementDefault(
                serialDesc,
                15
            ) || value.travelSpeed.compareTo(0.4f) != 0
        ) output.encodeFloatElement(serialDesc, 15, value.travelSpeed)
        if (output.shouldEncodeElementDefault(
                serialDesc,
                16
            ) || value.travelPulseCount.compareTo(4.0f) != 0
        ) output.encodeFloatElement(serialDesc, 16, value.travelPulseCount)
        if (output.shouldEncodeElementDefault(
                serialDesc,
                17
            ) || value.travelPulseWidth.compareTo(0.2f) != 0
        ) output.encodeFloatElement(serialDesc, 17, value.travelPulseWidth)
        // Int elements use plain !=: a cornerStyle of 0 is skipped, and 2 is written.
        if (output.shouldEncodeElementDefault(
                serialDesc,
                18
            ) || value.cornerStyle != 0
        ) output.encodeIntElement(serialDesc, 18, value.cornerStyle)
        if (output.shouldEncodeElementDefault(
                serialDesc,
                19
            ) || value.cornerRadius.compareTo(0.05f) != 0
        ) output.encodeFloatElement(serialDesc, 19, value.cornerRadius)
        if (output.shouldEncodeElementDefault(
                serialDesc,
                20
            ) || value.backgroundType != 0
        ) output.encodeIntElement(serialDesc, 20, value.backgroundType)
        if (output.shouldEncodeElementDefault(
                serialDesc,
                21
            ) || value.colorMode != 0
        ) output.encodeIntElement(serialDesc, 21, value.colorMode)
        if (output.shouldEncodeElementDefault(
                serialDesc,
                22
            ) || value.starDensity.compareTo(1.0f) != 0
        ) output.encodeFloatElement(serialDesc, 22, value.starDensity)
        if (output.shouldEncodeElementDefault(
                serialDesc,
                23
            ) || value.starBrightness.compareTo(1.0f) != 0
        ) output.encodeFloatElement(serialDesc, 23, value.starBrightness)
        if (output.shouldEncodeElementDefault(
                serialDesc,
                24
            ) || value.starTwinkle.compareTo(1.5f) != 0
        ) output.encodeFloatElement(serialDesc, 24, value.starTwinkle)
        // The String default is compared by content with !=, so an equal string from any source is
        // omitted.
        if (output.shouldEncodeElementDefault(
                serialDesc,
                25
            ) || value.parallaxPresetId != "deep_3d"
        ) output.encodeStringElement(serialDesc, 25, value.parallaxPresetId)
        if (output.shouldEncodeElementDefault(
                serialDesc,
                26
            ) || value.parallaxIntensity.compareTo(1.0f) != 0
        ) output.encodeFloatElement(serialDesc, 26, value.parallaxIntensity)
        // parallaxSmoothing and the seven flags after it all default to false, so each is written
        // only when true or when defaults are requested.
        if (output.shouldEncodeElementDefault(
                serialDesc,
                27
            ) || value.parallaxSmoothing
        ) output.encodeBooleanElement(serialDesc, 27, value.parallaxSmoothing)
        if (output.shouldEncodeElementDefault(
                serialDesc,
                28
            ) || value.backTapEdgeFlash
        ) output.encodeBooleanElement(serialDesc, 28, value.backTapEdgeFlash)
        if (output.shouldEncodeElementDefault(
                serialDesc,
                29
            ) || value.doubleBackTapTravelBoost
        ) output.encodeBooleanElement(serialDesc, 29, value.doubleBackTapTravelBoost)
        if (output.shouldEncodeElementDefault(
                serialDesc,
                30
            ) || value.batteryFrameTint
        ) output.encodeBooleanElement(serialDesc, 30, value.batteryFrameTint)
        if (output.shouldEncodeElementDefault(
                serialDesc,
                31
            ) || value.chargingFrameOverdrive
        ) output.encodeBooleanElement(serialDesc, 31, value.chargingFrameOverdrive)
        if (output.shouldEncodeElementDefault(
                serialDesc,
                32
            ) || value.walkingEdgeCadence
        ) output.encodeBooleanElement(serialDesc, 32, value.walkingEdgeCadence)
        if (output.shouldEncodeElementDefault(
                serialDesc,
                33
            ) || value.magneticCornerWarp
        ) output.encodeBooleanElement(serialDesc, 33, value.magneticCornerWarp)
        if (output.shouldEncodeElementDefault(
                serialDesc,
                34
            ) || value.proximityCoreBloom
        ) output.encodeBooleanElement(serialDesc, 34, value.proximityCoreBloom)
        // Each of the eight layer elements, 35 to 42, has its own default, matching deserialize's
        // start values: speeds 0.25, 0.6, 1.2 and 2.0, and directions 0, 8, -12 and 20.
        if (output.shouldEncodeElementDefault(
                serialDesc,
                35
            ) || value.layer0Speed.compareTo(0.25f) != 0
        ) output.encodeFloatElement(serialDesc, 35, value.layer0Speed)
        // Because compareTo separates -0.0f from 0.0f, a layer0Direction of -0.0f is written and
        // reads back as -0.0f. A value of 0.0f is omitted and comes back from the default 0f.
        if (output.shouldEncodeElementDefault(
                serialDesc,
                36
            ) || value.layer0Direction.compareTo(0.0f) != 0
        ) output.encodeFloatElement(serialDesc, 36, value.layer0Direction)
        if (output.shouldEncodeElementDefault(
                serialDesc,
                37
            ) || value.layer1Speed.compareTo(0.6f) != 0
        ) output.encodeFloatElement(serialDesc, 37, value.layer1Speed)
        if (output.shouldEncodeElementDefault(
                serialDesc,
                38
            ) || value.layer1Direction.compareTo(8.0f) != 0
        ) output.encodeFloatElement(serialDesc, 38, value.layer1Direction)
        if (output.shouldEncodeElementDefault(
                serialDesc,
                39
            ) || value.layer2Speed.compareTo(1.2f) != 0
        ) output.encodeFloatElement(serialDesc, 39, value.layer2Speed)
        // A negative default is compared like any other: -12.0f is skipped, while 12.0f gives a
        // nonzero result and is written.
        if (output.shouldEncodeElementDefault(
                serialDesc,
                40
            ) || value.layer2Direction.compareTo(-12.0f) != 0
        ) output.encodeFloatElement(serialDesc, 40, value.layer2Direction)
        if (output.shouldEncodeElementDefault(
                serialDesc,
                41
            ) || value.layer3Speed.compareTo(2.0f) != 0
        ) output.encodeFloatElement(serialDesc, 41, value.layer3Speed)
        if (output.shouldEncodeElementDefault(
                serialDesc,
                42
            ) || value.layer3Direction.compareTo(20.0f) != 0
        ) output.encodeFloatElement(serialDesc, 42, value.layer3Direction)
        // Closes the structure opened by beginStructure. It runs once after all 43 checks, whether
        // or not any element was written.
        output.endStructure(serialDesc)
    }
}
