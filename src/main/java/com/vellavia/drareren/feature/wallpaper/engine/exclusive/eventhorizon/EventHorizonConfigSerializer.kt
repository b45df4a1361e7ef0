// PluginGeneratedSerialDescriptor and UnknownFieldException are internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.eventhorizon

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import config.EventHorizonConfig
import engine.TimeOverrideSerializer
import engine.WeatherOverrideSerializer
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride

/**
 * Converts EventHorizonConfig to and from any kotlinx.serialization format as one structure of 44
 * named elements. The descriptor fixes each element's index. childSerializers, deserialize and
 * serialize all address elements by those same numbers. Adding, removing or reordering a field
 * therefore means changing the descriptor, the serializer array, both decoding paths, the
 * constructor call and the encode checks together.
 */
@OptIn(InternalSerializationApi::class)
object EventHorizonConfigSerializer : GeneratedSerializer<EventHorizonConfig> {
    /**
     * The order of addElement calls sets every index used in this object, from performanceMode at
     * 0 to proximityPhotonBloom at 43. That makes 44 entries, matching the size argument. Each
     * element is added with the optional flag set to true, so a format that consults the
     * descriptor lets any key be absent. The decoder then reports absence through its bit masks
     * instead of raising an error.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.eventhorizon.EventHorizonConfig", this, 44).apply {
            // Index 0. During decoding, elements 0 to 31 are tracked in the first bit mask, one
            // bit each.
            addElement("performanceMode", true)
            addElement("resolutionQuality", true)
            addElement("introAnimation", true)
            addElement("timeAdaptation", true)
            addElement("timeOverride", true)
            addElement("weatherEnabled", true)
            addElement("weatherOverride", true)
            addElement("starColorA", true)
            addElement("starColorB", true)
            addElement("discColor", true)
            addElement("spaceColor", true)
            addElement("parallaxStrength", true)
            addElement("orbitSpeed", true)
            addElement("mergeIntensity", true)
            addElement("lensStrength", true)
            addElement("discRadius", true)
            addElement("discWidth", true)
            addElement("discSpin", true)
            addElement("glowStrength", true)
            addElement("starIntensity", true)
            addElement("particleDensity", true)
            addElement("enableJets", true)
            addElement("enableVignette", true)
            addElement("enableShockwave", true)
            addElement("enableStarCollision", true)
            addElement("parallaxPresetId", true)
            addElement("parallaxIntensity", true)
            addElement("parallaxSmoothing", true)
            addElement("layer0Speed", true)
            addElement("layer0Direction", true)
            addElement("layer1Speed", true)
            addElement("layer1Direction", true)
            // Index 32, the first element tracked in the second mask, at bit 0.
            addElement("layer2Speed", true)
            addElement("layer2Direction", true)
            addElement("layer3Speed", true)
            addElement("layer3Direction", true)
            addElement("layer4Speed", true)
            addElement("layer4Direction", true)
            addElement("backTapGravityPulse", true)
            addElement("batteryHorizonHeat", true)
            addElement("chargingDiscOverdrive", true)
            addElement("walkingSpacetimeDrift", true)
            addElement("magneticLensingWarp", true)
            // Index 43, the last element. Its presence bit is 0x800 in the second mask, that is
            // bit 11, because 43 minus 32 is 11.
            addElement("proximityPhotonBloom", true)
        }

    /**
     * Returns one serializer per element in descriptor index order, so position n must describe
     * the type of element n. Entries 0 and 1 come from the shared lazy array on
     * EventHorizonConfig. deserialize and serialize read that same array, so all three agree on
     * the serializer used for performanceMode and resolutionQuality.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = EventHorizonConfig.lazySerializers;
        // Counting positions through the list: 0 and 1 lazy, 2 and 3 Boolean, 4 nullable
        // TimeOverride, 5 Boolean, 6 nullable WeatherOverride, 7 to 10 Color, 11 to 20 Float, 21
        // to 24 Boolean, 25 String, 26 Float, 27 Boolean, 28 to 37 Float, 38 to 43 Boolean. That
        // is 44 entries, the same count as the descriptor.
        return arrayOf<KSerializer<*>>(serializers[0].value as KSerializer<*>,
            serializers[1].value as KSerializer<*>,
            Boolean.serializer(), Boolean.serializer(),
            TimeOverrideSerializer.nullable,
            Boolean.serializer(),
            WeatherOverrideSerializer.nullable,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            Float.serializer(), Float.serializer(),
            Float.serializer(), Float.serializer(),
            Float.serializer(), Float.serializer(),
            Float.serializer(), Float.serializer(),
            Float.serializer(), Float.serializer(),
            Boolean.serializer(), Boolean.serializer(),
            Boolean.serializer(), Boolean.serializer(),
            String.serializer(), Float.serializer(),
            Boolean.serializer(), Float.serializer(),
            Float.serializer(), Float.serializer(),
            Float.serializer(), Float.serializer(),
            Float.serializer(), Float.serializer(),
            Float.serializer(), Float.serializer(),
            Float.serializer(),
            Boolean.serializer(), Boolean.serializer(),
            Boolean.serializer(), Boolean.serializer(),
            Boolean.serializer(), Boolean.serializer())
    }

    /**
     * Supplies no type-argument serializers. An empty array, not null, tells the framework there
     * is nothing to resolve per type parameter.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }

    /**
     * Reads all 44 elements into locals, records which ones actually appeared in two Int bit
     * masks, then builds the config from masks and values together. There are two reading paths. A
     * fixed sequential read runs when the decoder promises every element in order. A keyed loop
     * runs otherwise, accepting keys in any order, tolerating repeats and rejecting unknown
     * indices.
     */
    override fun deserialize(decoder: Decoder): EventHorizonConfig {
        // These locals are declared without initializers. Each of the two branches below assigns
        // every one of them before the constructor call, and Kotlin's definite-assignment check
        // enforces this. A new field must therefore be assigned on both paths.
        var performanceMode: PerformanceMode?
        var resolutionQuality: ResolutionQuality?
        var introAnimation: Boolean
        var timeAdaptation: Boolean
        // Nullable because null is a legal decoded value for this element. Whether the key
        // appeared at all is tracked separately in bit 4 of the first mask. This keeps an explicit
        // null distinguishable from an absent key.
        var timeOverride: TimeOverride?
        var weatherEnabled: Boolean
        var weatherOverride: WeatherOverride?
        var starColorA: Color?
        var starColorB: Color?
        var discColor: Color?
        var spaceColor: Color?
        var parallaxStrength: Float
        var orbitSpeed: Float
        var mergeIntensity: Float
        var lensStrength: Float
        var discRadius: Float
        var discWidth: Float
        var discSpin: Float
        var glowStrength: Float
        var starIntensity: Float
        var particleDensity: Float
        var enableJets: Boolean
        var enableVignette: Boolean
        var enableShockwave: Boolean
        var enableStarCollision: Boolean
        var parallaxPresetId: String?
        var parallaxIntensity: Float
        var parallaxSmoothing: Boolean
        var layer0Speed: Float
        var layer0Direction: Float
        var layer1Speed: Float
        var layer1Direction: Float
        var layer2Speed: Float
        var layer2Direction: Float
        var layer3Speed: Float
        var layer3Direction: Float
        var layer4Speed: Float
        var layer4Direction: Float
        var backTapGravityPulse: Boolean
        var batteryHorizonHeat: Boolean
        var chargingDiscOverdrive: Boolean
        var walkingSpacetimeDrift: Boolean
        var magneticLensingWarp: Boolean
        var proximityPhotonBloom: Boolean
        // A local reference to the object's descriptor, passed to every element call so each index
        // resolves against the same 44-entry layout.
        val descriptor = descriptor
        // Opens the structure for reading. It is paired with the single endStructure call after
        // both paths, and every element read must happen between the two.
        val compositeDecoder = decoder.beginStructure(descriptor)
        // The same lazy array used by childSerializers. Only entries 0 and 1 are read from it
        // here, cast to the enum deserializers.
        val serializers = EventHorizonConfig.lazySerializers
        // Bit n is set once element n, for n from 0 to 31, has been read. Element 31 uses the sign
        // bit, so a fully populated mask is negative as an Int.
        var flags = 0
        // bits for elements 32..43
        var flags1 = 0
        // True only when the decoder guarantees it supplies every element exactly once in index
        // order. The calls in this branch must follow descriptor order exactly, with no gaps and
        // no lookup by key.
        if (compositeDecoder.decodeSequentially()) {
            // Null is passed as the previous value because nothing has been read yet on this path.
            performanceMode = compositeDecoder.decodeSerializableElement(
                descriptor,
                0,
                serializers[0].value as DeserializationStrategy<PerformanceMode>,
                null
            )
            resolutionQuality = compositeDecoder.decodeSerializableElement(
                descriptor,
                1,
                serializers[1].value as DeserializationStrategy<ResolutionQuality>,
                null
            )
            introAnimation = compositeDecoder.decodeBooleanElement(descriptor, 2)
            timeAdaptation = compositeDecoder.decodeBooleanElement(descriptor, 3)
            // The nullable variant lets the input carry an explicit null for the time override
            // without failing.
            timeOverride = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                4,
                TimeOverrideSerializer,
                null
            )
            weatherEnabled = compositeDecoder.decodeBooleanElement(descriptor, 5)
            weatherOverride = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                6,
                WeatherOverrideSerializer,
                null
            )
            starColorA = compositeDecoder.decodeSerializableElement(
                descriptor,
                7,
                ColorSerializer,
                null
            )
            starColorB = compositeDecoder.decodeSerializableElement(
                descriptor,
                8,
                ColorSerializer,
                null
            )
            discColor = compositeDecoder.decodeSerializableElement(
                descriptor,
                9,
                ColorSerializer,
                null
            )
            spaceColor = compositeDecoder.decodeSerializableElement(
                descriptor,
                10,
                ColorSerializer,
                null
            )
            parallaxStrength = compositeDecoder.decodeFloatElement(descriptor, 11)
            orbitSpeed = compositeDecoder.decodeFloatElement(descriptor, 12)
            mergeIntensity = compositeDecoder.decodeFloatElement(descriptor, 13)
            lensStrength = compositeDecoder.decodeFloatElement(descriptor, 14)
            discRadius = compositeDecoder.decodeFloatElement(descriptor, 15)
            discWidth = compositeDecoder.decodeFloatElement(descriptor, 16)
            discSpin = compositeDecoder.decodeFloatElement(descriptor, 17)
            glowStrength = compositeDecoder.decodeFloatElement(descriptor, 18)
            starIntensity = compositeDecoder.decodeFloatElement(descriptor, 19)
            particleDensity = compositeDecoder.decodeFloatElement(descriptor, 20)
            enableJets = compositeDecoder.decodeBooleanElement(descriptor, 21)
            enableVignette = compositeDecoder.decodeBooleanElement(descriptor, 22)
            enableShockwave = compositeDecoder.decodeBooleanElement(descriptor, 23)
            enableStarCollision = compositeDecoder.decodeBooleanElement(descriptor, 24)
            parallaxPresetId = compositeDecoder.decodeStringElement(descriptor, 25)
            parallaxIntensity = compositeDecoder.decodeFloatElement(descriptor, 26)
            parallaxSmoothing = compositeDecoder.decodeBooleanElement(descriptor, 27)
            layer0Speed = compositeDecoder.decodeFloatElement(descriptor, 28)
            layer0Direction = compositeDecoder.decodeFloatElement(descriptor, 29)
            layer1Speed = compositeDecoder.decodeFloatElement(descriptor, 30)
            layer1Direction = compositeDecoder.decodeFloatElement(descriptor, 31)
            layer2Speed = compositeDecoder.decodeFloatElement(descriptor, 32)
            layer2Direction = compositeDecoder.decodeFloatElement(descriptor, 33)
            layer3Speed = compositeDecoder.decodeFloatElement(descriptor, 34)
            layer3Direction = compositeDecoder.decodeFloatElement(descriptor, 35)
            layer4Speed = compositeDecoder.decodeFloatElement(descriptor, 36)
            layer4Direction = compositeDecoder.decodeFloatElement(descriptor, 37)
            backTapGravityPulse = compositeDecoder.decodeBooleanElement(descriptor, 38)
            batteryHorizonHeat = compositeDecoder.decodeBooleanElement(descriptor, 39)
            chargingDiscOverdrive = compositeDecoder.decodeBooleanElement(descriptor, 40)
            walkingSpacetimeDrift = compositeDecoder.decodeBooleanElement(descriptor, 41)
            magneticLensingWarp = compositeDecoder.decodeBooleanElement(descriptor, 42)
            proximityPhotonBloom = compositeDecoder.decodeBooleanElement(descriptor, 43)
            // Every element was read, so all 32 bits are set. -1 is 0xFFFFFFFF in two's
            // complement.
            flags = -1
            // 4095 is 0xFFF, the low 12 bits, one for each of elements 32 to 43; bits above 11
            // stay clear.
            flags1 = 4095
        } else {
            // Placeholders for the keyed path: zero, false or null until the element is read. A
            // key that never appears keeps its placeholder in the constructor call. Its bit stays
            // clear, which is how the masks mark it as not read.
            performanceMode = null
            resolutionQuality = null
            introAnimation = false
            timeAdaptation = false
            timeOverride = null
            weatherEnabled = false
            weatherOverride = null
            starColorA = null
            starColorB = null
            discColor = null
            spaceColor = null
            parallaxStrength = 0.0f
            orbitSpeed = 0.0f
            mergeIntensity = 0.0f
            lensStrength = 0.0f
            discRadius = 0.0f
            discWidth = 0.0f
            discSpin = 0.0f
            glowStrength = 0.0f
            starIntensity = 0.0f
            particleDensity = 0.0f
            enableJets = false
            enableVignette = false
            enableShockwave = false
            enableStarCollision = false
            parallaxPresetId = null
            parallaxIntensity = 0.0f
            parallaxSmoothing = false
            layer0Speed = 0.0f
            layer0Direction = 0.0f
            layer1Speed = 0.0f
            layer1Direction = 0.0f
            layer2Speed = 0.0f
            layer2Direction = 0.0f
            layer3Speed = 0.0f
            layer3Direction = 0.0f
            layer4Speed = 0.0f
            layer4Direction = 0.0f
            backTapGravityPulse = false
            batteryHorizonHeat = false
            chargingDiscOverdrive = false
            walkingSpacetimeDrift = false
            magneticLensingWarp = false
            proximityPhotonBloom = false
            // Loops until the decoder signals the end of the structure. Each pass reads exactly
            // one element and sets its bit.
            var readingElements = true
            while (readingElements) {
                // Gives the index of the next element present in the input, in whatever order the
                // input stores them. It returns -1 (CompositeDecoder.DECODE_DONE) at the end, or
                // another negative marker for a key the descriptor does not know.
                val i = compositeDecoder.decodeElementIndex(descriptor)
                // Any index with no branch, including the negative unknown-name marker, ends
                // decoding with UnknownFieldException carrying that index. The structure is then
                // left without endStructure being called.
                when (i) {
                    -1 -> readingElements = false
                    0 -> {
                        // The current local is passed as the previous value, so a repeated key
                        // hands the serializer the earlier result. With plain replacement the
                        // later occurrence wins, and setting the bit a second time changes
                        // nothing.
                        performanceMode = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            0,
                            serializers[0].value as DeserializationStrategy<PerformanceMode>,
                            performanceMode
                        )
                        // Bit 0 for index 0. For example, input carrying only indices 0 and 2 ends
                        // the loop with flags equal to 1 or 4, which is 5.
                        flags = flags or 1
                    }

                    1 -> {
                        resolutionQuality = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            1,
                            serializers[1].value as DeserializationStrategy<ResolutionQuality>,
                            resolutionQuality
                        )
                        flags = flags or 2
                    }

                    2 -> {
                        introAnimation = compositeDecoder.decodeBooleanElement(descriptor, 2)
                        flags = flags or 4
                    }

                    3 -> {
                        timeAdaptation = compositeDecoder.decodeBooleanElement(
                            descriptor,
                            3
                        )
                        flags = flags or 8
                    }

                    4 -> {
                        timeOverride = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            4,
                            TimeOverrideSerializer,
                            timeOverride
                        )
                        // The masks follow 1 shl index: index 4 gives 0x10, which is 16. The hex
                        // form continues the same pattern through index 30.
                        flags = flags or 0x00000010
                    }

                    5 -> {
                        weatherEnabled = compositeDecoder.decodeBooleanElement(
                            descriptor,
                            5
                        )
                        flags = flags or 0x00000020
                    }

                    6 -> {
                        weatherOverride = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            6,
                            WeatherOverrideSerializer,
                            weatherOverride
                        )
                        flags = flags or 0x00000040
                    }

                    7 -> {
                        starColorA = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            7,
                            ColorSerializer,
                            starColorA
                        )
                        flags = flags or 0x00000080
                    }

                    8 -> {
                        starColorB = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            8,
                            ColorSerializer,
                            starColorB
                        )
                        flags = flags or 0x00000100
                    }

                    9 -> {
                        discColor = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            9,
                            ColorSerializer,
                            discColor
                        )
                        flags = flags or 0x00000200
                    }

                    10 -> {
                        spaceColor = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            10,
                            ColorSerializer,
                            spaceColor
                        )
                        flags = flags or 0x00000400
                    }

                    11 -> {
                        parallaxStrength = compositeDecoder.decodeFloatElement(descriptor, 11)
                        // Index 11 gives 1 shl 11, which is 0x800, or 2048.
                        flags = flags or 0x00000800
                    }

                    12 -> {
                        orbitSpeed = compositeDecoder.decodeFloatElement(descriptor, 12)
                        flags = flags or 0x00001000
                    }

                    13 -> {
                        mergeIntensity = compositeDecoder.decodeFloatElement(descriptor, 13)
                        flags = flags or 0x00002000
                    }

                    14 -> {
                        lensStrength = compositeDecoder.decodeFloatElement(descriptor, 14)
                        flags = flags or 0x00004000
                    }

                    15 -> {
                        discRadius = compositeDecoder.decodeFloatElement(descriptor, 15)
                        flags = flags or 0x00008000
                    }

                    16 -> {
                        discWidth = compositeDecoder.decodeFloatElement(descriptor, 16)
                        flags = flags or 0x00010000
                    }

                    17 -> {
                        discSpin = compositeDecoder.decodeFloatElement(descriptor, 17)
                        flags = flags or 0x00020000
                    }

                    18 -> {
                        glowStrength = compositeDecoder.decodeFloatElement(descriptor, 18)
                        flags = flags or 0x00040000
                    }

                    19 -> {
                        starIntensity = compositeDecoder.decodeFloatElement(descriptor, 19)
                        flags = flags or 0x00080000
                    }

                    20 -> {
                        particleDensity = compositeDecoder.decodeFloatElement(descriptor, 20)
                        flags = flags or 0x00100000
                    }

                    21 -> {
                        enableJets = compositeDecoder.decodeBooleanElement(
                            descriptor,
                            21
                        )
                        flags = flags or 0x00200000
                    }

                    22 -> {
                        enableVignette = compositeDecoder.decodeBooleanElement(descriptor, 22)
                        flags = flags or 0x00400000
                    }

                    23 -> {
                        enableShockwave = compositeDecoder.decodeBooleanElement(descriptor, 23)
                        flags = flags or 0x00800000
                    }

                    24 -> {
                        enableStarCollision = compositeDecoder.decodeBooleanElement(
                            descriptor,
                            24
                        )
                        // Index 24 gives 1 shl 24, which is 0x01000000.
                        flags = flags or 0x01000000
                    }

                    25 -> {
                        parallaxPresetId = compositeDecoder.decodeStringElement(
                            descriptor,
                            25
                        )
                        flags = flags or 0x02000000
                    }

                    26 -> {
                        parallaxIntensity = compositeDecoder.decodeFloatElement(descriptor, 26)
                        flags = flags or 0x04000000
                    }

                    27 -> {
                        parallaxSmoothing = compositeDecoder.decodeBooleanElement(descriptor, 27)
                        flags = flags or 0x08000000
                    }

                    28 -> {
                        layer0Speed = compositeDecoder.decodeFloatElement(descriptor, 28)
                        flags = flags or 0x10000000
                    }

                    29 -> {
                        layer0Direction = compositeDecoder.decodeFloatElement(descriptor, 29)
                        flags = flags or 0x20000000
                    }

                    30 -> {
                        layer1Speed = compositeDecoder.decodeFloatElement(descriptor, 30)
                        flags = flags or 0x40000000
                    }

                    31 -> {
                        layer1Direction = compositeDecoder.decodeFloatElement(descriptor, 31)
                        // Index 31 takes the top bit, 1 shl 31, which as an Int equals
                        // Integer.MIN_VALUE. Once it is set, flags is negative.
                        flags = flags or Integer.MIN_VALUE
                    }

                    32 -> {
                        layer2Speed = compositeDecoder.decodeFloatElement(descriptor, 32)
                        // From index 32 on, the bit position is the index minus 32 in the second
                        // mask, so index 32 sets bit 0.
                        flags1 = flags1 or 1
                    }

                    33 -> {
                        layer2Direction = compositeDecoder.decodeFloatElement(descriptor, 33)
                        flags1 = flags1 or 2
                    }

                    34 -> {
                        layer3Speed = compositeDecoder.decodeFloatElement(descriptor, 34)
                        flags1 = flags1 or 4
                    }

                    35 -> {
                        layer3Direction = compositeDecoder.decodeFloatElement(descriptor, 35)
                        flags1 = flags1 or 8
                    }

                    36 -> {
                        layer4Speed = compositeDecoder.decodeFloatElement(descriptor, 36)
                        // Index 36 maps to bit 4 of the second mask, which is 0x10.
                        flags1 = flags1 or 0x00000010
                    }

                    37 -> {
                        layer4Direction = compositeDecoder.decodeFloatElement(descriptor, 37)
                        flags1 = flags1 or 0x00000020
                    }

                    38 -> {
                        backTapGravityPulse = compositeDecoder.decodeBooleanElement(
                            descriptor,
                            38
                        )
                        flags1 = flags1 or 0x00000040
                    }

                    39 -> {
                        batteryHorizonHeat = compositeDecoder.decodeBooleanElement(
                            descriptor,
                            39
                        )
                        flags1 = flags1 or 0x00000080
                    }

                    40 -> {
                        chargingDiscOverdrive = compositeDecoder.decodeBooleanElement(descriptor, 40)
                        flags1 = flags1 or 0x00000100
                    }

                    41 -> {
                        walkingSpacetimeDrift = compositeDecoder.decodeBooleanElement(descriptor, 41)
                        flags1 = flags1 or 0x00000200
                    }

                    42 -> {
                        magneticLensingWarp = compositeDecoder.decodeBooleanElement(descriptor, 42)
                        flags1 = flags1 or 0x00000400
                    }

                    43 -> {
                        proximityPhotonBloom =
                            compositeDecoder.decodeBooleanElement(descriptor, 43)
                        // Index 43 sets bit 11, 0x800. With all of 32 to 43 present the mask
                        // reaches 0xFFF, 4095, the same value the sequential path assigns.
                        flags1 = flags1 or 0x00000800
                    }

                    else -> throw UnknownFieldException(i)
                }
            }
        }
        // Closes the structure for both reading paths. It is reached only if no element read
        // threw, because an exception leaves the method before this call.
        compositeDecoder.endStructure(descriptor)
        // The two masks lead the argument list, followed by the 44 values in descriptor index
        // order. A value whose bit is clear is the placeholder set before the loop, not something
        // taken from the input. Argument order must match the constructor exactly, since most
        // neighbours share a type and a swap would still compile.
        return EventHorizonConfig(
            flags, flags1, performanceMode, resolutionQuality, introAnimation, timeAdaptation,
            timeOverride, weatherEnabled, weatherOverride, starColorA, starColorB, discColor,
            spaceColor, parallaxStrength, orbitSpeed, mergeIntensity, lensStrength, discRadius,
            discWidth, discSpin, glowStrength, starIntensity, particleDensity, enableJets,
            enableVignette, enableShockwave, enableStarCollision, parallaxPresetId,
            parallaxIntensity, parallaxSmoothing, layer0Speed, layer0Direction, layer1Speed,
            layer1Direction, layer2Speed, layer2Direction, layer3Speed, layer3Direction,
            layer4Speed, layer4Direction, backTapGravityPulse, batteryHorizonHeat,
            chargingDiscOverdrive, walkingSpacetimeDrift, magneticLensingWarp, proximityPhotonBloom
        )
    }

    /**
     * Writes the elements in index order from 0 to 43. Each element is written when the format
     * asks for defaults, or when its value differs from the constant in its check; otherwise it is
     * left out. An element left out comes back with its bit clear on reading. Booleans differ in
     * which value is skipped: some are omitted when true, others when false.
     */
    override fun serialize(encoder: Encoder, value: EventHorizonConfig) {
        // Each local below holds the field named on its right-hand side, and the checks further
        // down use these locals. For example, isFloat is parallaxStrength at index 11 and
        // aoStepsInUi is performanceMode at index 0. Match a check to its field through this
        // assignment and the element index, not through the local's name.
        val isFloat = value.parallaxStrength
        val starChildSerializers = value.orbitSpeed
        val completionScale = value.mergeIntensity
        val floatifyExponent = value.lensStrength
        val pivotUV = value.discRadius
        val maxRayDistance = value.discWidth
        val volumetricStepsInUi = value.discSpin
        val hdrRender = value.glowStrength
        val autoBackgroundColorEnabled = value.spaceColor
        val localFloatifyCheckerBoard = value.discColor
        val renderScaleMultiple = value.starColorB
        val bloomUpscalingEnabled = value.starColorA
        val dithering = value.weatherOverride
        val cloudsEnabled = value.weatherEnabled
        val timeOverride = value.timeOverride
        val followDayNight = value.timeAdaptation
        val logoEnabled = value.introAnimation
        val aoStepsLowEndSubtraction = value.resolutionQuality
        val aoStepsInUi = value.performanceMode
        val descriptor = descriptor
        // Every encode call must sit between beginStructure and the endStructure call at the end
        // of the method.
        val compositeEncoder = encoder.beginStructure(descriptor)
        val serializers = EventHorizonConfig.lazySerializers
        // shouldEncodeElementDefault is evaluated first. When the format is configured to encode
        // defaults, the element is always written and the comparison is skipped. Otherwise
        // performanceMode is written only when it is not BALANCED.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || aoStepsInUi != PerformanceMode.BALANCED) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                0,
                serializers[0].value as SerializationStrategy<PerformanceMode>,
                aoStepsInUi
            )
        }
        // The same rule applies to index 1: resolutionQuality is skipped only when it equals
        // MEDIUM and defaults are not requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || aoStepsLowEndSubtraction != ResolutionQuality.MEDIUM) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                1,
                serializers[1].value as SerializationStrategy<ResolutionQuality>,
                aoStepsLowEndSubtraction
            )
        }
        // introAnimation, held in logoEnabled, is omitted when true and written only when false.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !logoEnabled) {
            compositeEncoder.encodeBooleanElement(descriptor, 2, logoEnabled)
        }
        // timeAdaptation, held in followDayNight, follows the same rule and is written only when
        // false.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !followDayNight) {
            compositeEncoder.encodeBooleanElement(descriptor, 3, followDayNight)
        }
        // timeOverride is omitted when null. The nullable encode call still handles null when the
        // format forces defaults to be written.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                4
            ) || timeOverride != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                4,
                TimeOverrideSerializer,
                timeOverride
            )
        }
        // weatherEnabled, held in cloudsEnabled, uses the opposite rule to introAnimation: it is
        // omitted when false and written when true.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                5
            ) || cloudsEnabled
        ) {
            compositeEncoder.encodeBooleanElement(descriptor, 5, cloudsEnabled)
        }
        // weatherOverride, held in dithering, is omitted when null and written through its
        // nullable serializer otherwise.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                6
            ) || dithering != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                6,
                WeatherOverrideSerializer,
                dithering
            )
        }
        // Colors are compared with != against a Color built from a fixed Long. starColorA, held in
        // bloomUpscalingEnabled, is written only when it differs from that Color.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                7
            ) || bloomUpscalingEnabled != Color(4278255615L)
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                7,
                ColorSerializer,
                bloomUpscalingEnabled
            )
        }
        // starColorB, held in renderScaleMultiple, is compared with its own fixed Color.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                8
            ) || renderScaleMultiple != Color(4294901896L)
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                8,
                ColorSerializer,
                renderScaleMultiple
            )
        }
        // discColor, held in localFloatifyCheckerBoard, is written only when it differs from its
        // fixed Color.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                9
            ) || localFloatifyCheckerBoard != Color(4294945280L)
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                9,
                ColorSerializer,
                localFloatifyCheckerBoard
            )
        }
        // spaceColor, held in autoBackgroundColorEnabled, is written only when it differs from its
        // fixed Color.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                10
            ) || autoBackgroundColorEnabled != Color(4278517776L)
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                10,
                ColorSerializer,
                autoBackgroundColorEnabled
            )
        }
        // Float checks use compareTo, and a non-zero result means the value differs and gets
        // written. For example, parallaxStrength (in isFloat) at 1.0f gives 0 and is skipped,
        // while 1.5f gives 1 and is written. A NaN never compares as 0 against 1.0f, so it is
        // always written.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                11
            ) || isFloat.compareTo(1.0f) != 0
        ) {
            compositeEncoder.encodeFloatElement(descriptor, 11, isFloat)
        }
        // orbitSpeed, held in starChildSerializers, is compared with 0.5f. A value of 0.6f gives
        // compareTo 1 and is written.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                12
            ) || starChildSerializers.compareTo(0.5f) != 0
        ) {
            compositeEncoder.encodeFloatElement(descriptor, 12, starChildSerializers)
        }
        // mergeIntensity, held in completionScale, is written unless it equals 0.3f.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                13
            ) || completionScale.compareTo(0.3f) != 0
        ) {
            compositeEncoder.encodeFloatElement(descriptor, 13, completionScale)
        }
        // lensStrength, held in floatifyExponent, is written unless it equals 0.5f.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                14
            ) || floatifyExponent.compareTo(0.5f) != 0
        ) {
            compositeEncoder.encodeFloatElement(descriptor, 14, floatifyExponent)
        }
        // discRadius, held in pivotUV, is written unless it equals 0.6f.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                15
            ) || pivotUV.compareTo(0.6f) != 0
        ) {
            compositeEncoder.encodeFloatElement(descriptor, 15, pivotUV)
        }
        // discWidth, held in maxRayDistance, is written unless it equals 0.15f.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                16
            ) || maxRayDistance.compareTo(0.15f) != 0
        ) {
            compositeEncoder.encodeFloatElement(descriptor, 16, maxRayDistance)
        }
        // discSpin, held in volumetricStepsInUi, is written unless it equals 1.0f.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                17
            ) || volumetricStepsInUi.compareTo(1.0f) != 0
        ) {
            compositeEncoder.encodeFloatElement(descriptor, 17, volumetricStepsInUi)
        }
        // glowStrength, held in hdrRender, is written unless it equals 1.2f.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                18
            ) || hdrRender.compareTo(1.2f) != 0
        ) {
            compositeEncoder.encodeFloatElement(descriptor, 18, hdrRender)
        }
        // From index 19 on, fields are read from value directly rather than through the locals
        // above.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                19
            ) || value.starIntensity.compareTo(1.5f) != 0
        ) {
            compositeEncoder.encodeFloatElement(descriptor, 19, value.starIntensity)
        }
        // particleDensity is written unless it equals 50.0f. A value of 50.5f gives a non-zero
        // compareTo and is written.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                20
            ) || value.particleDensity.compareTo(50.0f) != 0
        ) {
            compositeEncoder.encodeFloatElement(descriptor, 20, value.particleDensity)
        }
        // enableJets is written only when true, the opposite of the three flags that follow.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                21
            ) || value.enableJets
        ) {
            compositeEncoder.encodeBooleanElement(descriptor, 21, value.enableJets)
        }
        // enableVignette, like enableShockwave and enableStarCollision after it, is omitted when
        // true and written only when false.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                22
            ) || !value.enableVignette
        ) {
            compositeEncoder.encodeBooleanElement(descriptor, 22, value.enableVignette)
        }
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                23
            ) || !value.enableShockwave
        ) {
            compositeEncoder.encodeBooleanElement(descriptor, 23, value.enableShockwave)
        }
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                24
            ) || !value.enableStarCollision
        ) {
            compositeEncoder.encodeBooleanElement(descriptor, 24, value.enableStarCollision)
        }
        // The preset id is compared by string equality with "deep_3d". Any other id is written as
        // a string element.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                25
            ) || value.parallaxPresetId != "deep_3d"
        ) {
            compositeEncoder.encodeStringElement(descriptor, 25, value.parallaxPresetId)
        }
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                26
            ) || value.parallaxIntensity.compareTo(1.0f) != 0
        ) {
            compositeEncoder.encodeFloatElement(descriptor, 26, value.parallaxIntensity)
        }
        // parallaxSmoothing is written only when true.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                27
            ) || value.parallaxSmoothing
        ) {
            compositeEncoder.encodeBooleanElement(descriptor, 27, value.parallaxSmoothing)
        }
        // layer0Speed is written unless it equals 0.1f. Each layer speed has its own constant:
        // 0.1f, 0.3f, 0.6f, 1.0f and 1.4f for layers 0 to 4.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                28
            ) || value.layer0Speed.compareTo(0.1f) != 0
        ) {
            compositeEncoder.encodeFloatElement(descriptor, 28, value.layer0Speed)
        }
        // Because compareTo orders floats totally, -0.0f compares as less than 0.0f. A direction
        // of -0.0f is therefore written, even though == would treat it as equal to 0.0f.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                29
            ) || value.layer0Direction.compareTo(0.0f) != 0
        ) {
            compositeEncoder.encodeFloatElement(descriptor, 29, value.layer0Direction)
        }
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                30
            ) || value.layer1Speed.compareTo(0.3f) != 0
        ) {
            compositeEncoder.encodeFloatElement(descriptor, 30, value.layer1Speed)
        }
        // layer1Direction is written unless it equals 5.0f.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                31
            ) || value.layer1Direction.compareTo(5.0f) != 0
        ) {
            compositeEncoder.encodeFloatElement(descriptor, 31, value.layer1Direction)
        }
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                32
            ) || value.layer2Speed.compareTo(0.6f) != 0
        ) {
            compositeEncoder.encodeFloatElement(descriptor, 32, value.layer2Speed)
        }
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                33
            ) || value.layer2Direction.compareTo(0.0f) != 0
        ) {
            compositeEncoder.encodeFloatElement(descriptor, 33, value.layer2Direction)
        }
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                34
            ) || value.layer3Speed.compareTo(1.0f) != 0
        ) {
            compositeEncoder.encodeFloatElement(descriptor, 34, value.layer3Speed)
        }
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                35
            ) || value.layer3Direction.compareTo(0.0f) != 0
        ) {
            compositeEncoder.encodeFloatElement(descriptor, 35, value.layer3Direction)
        }
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                36
            ) || value.layer4Speed.compareTo(1.4f) != 0
        ) {
            compositeEncoder.encodeFloatElement(descriptor, 36, value.layer4Speed)
        }
        // layer4Direction is written unless it equals -5.0f. For example, -5.0f gives compareTo 0
        // and is skipped, while 5.0f gives 1 and is written.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                37
            ) || value.layer4Direction.compareTo(-5.0f) != 0
        ) {
            compositeEncoder.encodeFloatElement(descriptor, 37, value.layer4Direction)
        }
        // Indices 38 to 43 are all booleans written only when true. A config with every one of
        // them false adds none of these six keys unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                38
            ) || value.backTapGravityPulse
        ) {
            compositeEncoder.encodeBooleanElement(
                descriptor,
                38,
                value.backTapGravityPulse
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                39
            ) || value.batteryHorizonHeat
        ) {
            compositeEncoder.encodeBooleanElement(descriptor, 39, value.batteryHorizonHeat)
        }
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                40
            ) || value.chargingDiscOverdrive
        ) {
            compositeEncoder.encodeBooleanElement(
                descriptor,
                40,
                value.chargingDiscOverdrive
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                41
            ) || value.walkingSpacetimeDrift
        ) {
            compositeEncoder.encodeBooleanElement(
                descriptor,
                41,
                value.walkingSpacetimeDrift
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                42
            ) || value.magneticLensingWarp
        ) {
            compositeEncoder.encodeBooleanElement(
                descriptor,
                42,
                value.magneticLensingWarp
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                43
            ) || value.proximityPhotonBloom
        ) {
            compositeEncoder.encodeBooleanElement(
                descriptor,
                43,
                value.proximityPhotonBloom
            )
        }
        // Ends the structure after index 43 on every path through this method, since no check
        // returns early.
        compositeEncoder.endStructure(descriptor)
    }
}
