/*
 * Converts FireplaceConfig to and from kotlinx.serialization formats through one serializer object
 * that describes 34 named, optional elements. The descriptor fixes each element's index, and
 * childSerializers lists one serializer per element in that same order. deserialize collects
 * element values into locals, records which indices arrived in two bit masks, and passes the masks
 * together with the values to a FireplaceConfig constructor. serialize writes each element by
 * index but skips any value equal to its literal default unless the format asks for defaults, so
 * index order, names and types must stay aligned across all four members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.fireplace

import androidx.compose.ui.graphics.Color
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
import engine.ColorSerializer
import engine.PerformanceMode
import engine.TimeOverride
import engine.WeatherOverride
import engine.TimeOverrideSerializer
import engine.WeatherOverrideSerializer

/**
 * Opt-in is required because GeneratedSerializer and PluginGeneratedSerialDescriptor carry the
 * InternalSerializationApi marker; being an object, one stateless instance serves every encode and
 * decode call.
 */
@OptIn(InternalSerializationApi::class)
public object `FireplaceConfig$$serializer`: GeneratedSerializer<FireplaceConfig> {
    /**
     * Element indices follow addElement order, 0 through 33, and every index used in
     * childSerializers, deserialize and serialize refers to that order, so inserting an element
     * mid-list shifts every later index in all four places.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.example.drareren.feature.wallpaper.engine.exclusive.fireplace.FireplaceConfig", this, 34).apply {
            // The true flag marks each element optional, so input that omits a name still decodes;
            // that index's mask bit stays clear and its local keeps its initial placeholder value.
            addElement("performanceMode", true)
            addElement("timeAdaptation", true)
            addElement("timeOverride", true)
            addElement("weatherEnabled", true)
            addElement("weatherOverride", true)
            addElement("flameColorInner", true)
            addElement("flameColorOuter", true)
            addElement("flameIntensity", true)
            addElement("flameHeight", true)
            addElement("flameSpeed", true)
            addElement("flameTurbulence", true)
            addElement("emberAmount", true)
            addElement("emberBrightness", true)
            addElement("sparkRate", true)
            addElement("moonBrightness", true)
            addElement("moonSize", true)
            addElement("starDensity", true)
            addElement("ambientGlow", true)
            addElement("smokeAmount", true)
            addElement("heatDistortion", true)
            addElement("woodGlow", true)
            addElement("animSpeed", true)
            addElement("parallaxPresetId", true)
            addElement("parallaxIntensity", true)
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
        }

    /**
     * The format uses this array to learn how each element is encoded, so entry i must match the
     * type of element i in the descriptor; the rows hold 10, 10, 10 and 4 entries, 34 in all.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Index 0 of `$fd_cache` holds the serializer for performanceMode; it is read through
        // .value and cast because the entry's static type is not KSerializer.
        val `$fd_cache` = FireplaceConfig.`$fd_cache`
        // Only timeOverride and weatherOverride are wrapped with nullable, so only they accept a
        // null in the input; both colors use ColorSerializer and the rest use the built-in
        // Boolean, Float and String serializers.
        return arrayOf<KSerializer<*>>(`$fd_cache`[0].value as KSerializer<*>, Boolean.serializer(), TimeOverrideSerializer.nullable, Boolean.serializer(), WeatherOverrideSerializer.nullable, ColorSerializer, ColorSerializer, Float.serializer(), Float.serializer(), Float.serializer(),
            Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(),
            Float.serializer(), Float.serializer(), String.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(),
            Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer())
    }

    /**
     * Reads one FireplaceConfig. If the format declares sequential decoding, all 34 elements are
     * read in index order; otherwise elements are pulled by index in whatever order the input
     * holds them, and each read sets its bit in seenMask0 or seenMask1. After endStructure, the
     * masks and collected values go to the FireplaceConfig constructor in descriptor order.
     */
    override fun deserialize(decoder: Decoder): FireplaceConfig {
        // One bit per element read: elements 0..31 in the first mask, 32..33 in the second
        var seenMask0 = 0
        // For example, input holding only flameSpeed (index 9) and layer4Direction (index 33) ends
        // with seenMask0 = 1 shl 9 = 512 and seenMask1 = 2.
        var seenMask1 = 0
        // Every element read below goes through the returned composite decoder, not the outer one,
        // and it must be closed with endStructure before the object is built.
        val beginStructure = decoder.beginStructure(descriptor)
        val `$fd_cache` = FireplaceConfig.`$fd_cache`
        // Object-typed locals start at null and primitives at false or 0.0f; these placeholders
        // reach the constructor unchanged for any element the input omits, with the matching mask
        // bit left clear.
        var performanceMode: PerformanceMode? = null
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var flameColorInner: Color? = null
        var flameColorOuter: Color? = null
        var flameIntensity = 0.0f
        var flameHeight = 0.0f
        var flameSpeed = 0.0f
        var flameTurbulence = 0.0f
        var emberAmount = 0.0f
        var emberBrightness = 0.0f
        var sparkRate = 0.0f
        var moonBrightness = 0.0f
        var moonSize = 0.0f
        var starDensity = 0.0f
        var ambientGlow = 0.0f
        var smokeAmount = 0.0f
        var heatDistortion = 0.0f
        var woodGlow = 0.0f
        var animSpeed = 0.0f
        var parallaxPresetId: String? = null
        var parallaxIntensity = 0.0f
        var layer0Speed = 0.0f
        var layer0Direction = 0.0f
        var layer1Speed = 0.0f
        var layer1Direction = 0.0f
        var layer2Speed = 0.0f
        var layer2Direction = 0.0f
        var layer3Speed = 0.0f
        var layer3Direction = 0.0f
        var layer4Speed = 0.0f
        var layer4Direction = 0.0f
        // When the format reports sequential decoding, it supplies every element in descriptor
        // order, so no index lookup happens and no element can be missing.
        if (beginStructure.decodeSequentially()) {
            // The last argument is the previous value, null here because nothing has been read yet
            // on this path.
            performanceMode = beginStructure.decodeSerializableElement<PerformanceMode?>(
                descriptor,
                0,
                `$fd_cache`[0].value as DeserializationStrategy<out PerformanceMode?>,
                null
            )
            timeAdaptation = beginStructure.decodeBooleanElement(descriptor, 1)
            // decodeNullableSerializableElement accepts an explicit null in the input, so
            // timeOverride can stay null even though its element was present.
            timeOverride = beginStructure.decodeNullableSerializableElement(
                descriptor,
                2,
                TimeOverrideSerializer,
                null
            )
            weatherEnabled = beginStructure.decodeBooleanElement(descriptor, 3)
            weatherOverride = beginStructure.decodeNullableSerializableElement(
                descriptor,
                4,
                WeatherOverrideSerializer,
                null
            )
            // The type argument is Color? only because the local starts as null; ColorSerializer
            // itself handles a Color.
            flameColorInner = beginStructure.decodeSerializableElement<Color?>(
                descriptor,
                5,
                ColorSerializer,
                null
            )
            flameColorOuter = beginStructure.decodeSerializableElement<Color?>(
                descriptor,
                6,
                ColorSerializer,
                null
            )
            // Floats are read directly with decodeFloatElement, so indices 7 to 21 and 23 to 33
            // need no serializer lookup.
            flameIntensity = beginStructure.decodeFloatElement(descriptor, 7)
            flameHeight = beginStructure.decodeFloatElement(descriptor, 8)
            flameSpeed = beginStructure.decodeFloatElement(descriptor, 9)
            flameTurbulence = beginStructure.decodeFloatElement(descriptor, 10)
            emberAmount = beginStructure.decodeFloatElement(descriptor, 11)
            emberBrightness = beginStructure.decodeFloatElement(descriptor, 12)
            sparkRate = beginStructure.decodeFloatElement(descriptor, 13)
            moonBrightness = beginStructure.decodeFloatElement(descriptor, 14)
            moonSize = beginStructure.decodeFloatElement(descriptor, 15)
            starDensity = beginStructure.decodeFloatElement(descriptor, 16)
            ambientGlow = beginStructure.decodeFloatElement(descriptor, 17)
            smokeAmount = beginStructure.decodeFloatElement(descriptor, 18)
            heatDistortion = beginStructure.decodeFloatElement(descriptor, 19)
            woodGlow = beginStructure.decodeFloatElement(descriptor, 20)
            animSpeed = beginStructure.decodeFloatElement(descriptor, 21)
            // decodeStringElement returns a non-null String, so parallaxPresetId stays null only
            // if its element is never read.
            parallaxPresetId = beginStructure.decodeStringElement(descriptor, 22)
            parallaxIntensity = beginStructure.decodeFloatElement(descriptor, 23)
            layer0Speed = beginStructure.decodeFloatElement(descriptor, 24)
            layer0Direction = beginStructure.decodeFloatElement(descriptor, 25)
            layer1Speed = beginStructure.decodeFloatElement(descriptor, 26)
            layer1Direction = beginStructure.decodeFloatElement(descriptor, 27)
            layer2Speed = beginStructure.decodeFloatElement(descriptor, 28)
            layer2Direction = beginStructure.decodeFloatElement(descriptor, 29)
            layer3Speed = beginStructure.decodeFloatElement(descriptor, 30)
            layer3Direction = beginStructure.decodeFloatElement(descriptor, 31)
            layer4Speed = beginStructure.decodeFloatElement(descriptor, 32)
            layer4Direction = beginStructure.decodeFloatElement(descriptor, 33)
            // -1 has all 32 bits set, marking elements 0 through 31 as present in one step.
            seenMask0 = -1
            // 3 is binary 11, so bits 0 and 1 mark elements 32 and 33.
            seenMask1 = 3
        } else {
            // Loops until the decoder reports the end of the structure; each pass reads exactly
            // one element.
            var decoding = true
            while (decoding) {
                // decodeElementIndex returns the descriptor index of the next element present in
                // the input, or -1 once none remain; any index outside 0..33 throws
                // UnknownFieldException.
                when (val decodeElementIndex = beginStructure.decodeElementIndex(descriptor)) {
                    -1 -> decoding = false
                    0 -> {
                        // The current value is passed as the previous value; if the element
                        // appears twice, the later read wins and its bit is simply set again,
                        // which changes nothing.
                        performanceMode = beginStructure.decodeSerializableElement<PerformanceMode?>(
                            descriptor,
                            0,
                            `$fd_cache`[0].value as DeserializationStrategy<out PerformanceMode?>,
                            performanceMode
                        )
                        // 1 shl k marks element k, so elements 0 to 31 map directly onto bits 0 to
                        // 31 of seenMask0.
                        seenMask0 = seenMask0 or (1 shl 0)
                    }

                    1 -> {
                        timeAdaptation = beginStructure.decodeBooleanElement(descriptor, 1)
                        seenMask0 = seenMask0 or (1 shl 1)
                    }

                    // An explicit null for timeOverride still sets bit 2, so a set bit does not
                    // mean the value is non-null.
                    2 -> {
                        timeOverride = beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            TimeOverrideSerializer,
                            timeOverride
                        )
                        seenMask0 = seenMask0 or (1 shl 2)
                    }

                    3 -> {
                        weatherEnabled = beginStructure.decodeBooleanElement(descriptor, 3)
                        seenMask0 = seenMask0 or (1 shl 3)
                    }

                    4 -> {
                        weatherOverride = beginStructure.decodeNullableSerializableElement(
                            descriptor,
                            4,
                            WeatherOverrideSerializer,
                            weatherOverride
                        )
                        seenMask0 = seenMask0 or (1 shl 4)
                    }

                    5 -> {
                        flameColorInner = beginStructure.decodeSerializableElement<Color?>(
                            descriptor,
                            5,
                            ColorSerializer,
                            flameColorInner
                        )
                        seenMask0 = seenMask0 or (1 shl 5)
                    }

                    6 -> {
                        flameColorOuter = beginStructure.decodeSerializableElement<Color?>(
                            descriptor,
                            6,
                            ColorSerializer,
                            flameColorOuter
                        )
                        seenMask0 = seenMask0 or (1 shl 6)
                    }

                    7 -> {
                        flameIntensity = beginStructure.decodeFloatElement(descriptor, 7)
                        seenMask0 = seenMask0 or (1 shl 7)
                    }

                    8 -> {
                        flameHeight = beginStructure.decodeFloatElement(descriptor, 8)
                        seenMask0 = seenMask0 or (1 shl 8)
                    }

                    9 -> {
                        flameSpeed = beginStructure.decodeFloatElement(descriptor, 9)
                        seenMask0 = seenMask0 or (1 shl 9)
                    }

                    10 -> {
                        flameTurbulence = beginStructure.decodeFloatElement(descriptor, 10)
                        seenMask0 = seenMask0 or (1 shl 10)
                    }

                    11 -> {
                        emberAmount = beginStructure.decodeFloatElement(descriptor, 11)
                        seenMask0 = seenMask0 or (1 shl 11)
                    }

                    12 -> {
                        emberBrightness = beginStructure.decodeFloatElement(descriptor, 12)
                        seenMask0 = seenMask0 or (1 shl 12)
                    }

                    13 -> {
                        sparkRate = beginStructure.decodeFloatElement(descriptor, 13)
                        seenMask0 = seenMask0 or (1 shl 13)
                    }

                    14 -> {
                        moonBrightness = beginStructure.decodeFloatElement(descriptor, 14)
                        seenMask0 = seenMask0 or (1 shl 14)
                    }

                    15 -> {
                        moonSize = beginStructure.decodeFloatElement(descriptor, 15)
                        seenMask0 = seenMask0 or (1 shl 15)
                    }

                    16 -> {
                        starDensity = beginStructure.decodeFloatElement(descriptor, 16)
                        seenMask0 = seenMask0 or (1 shl 16)
                    }

                    17 -> {
                        ambientGlow = beginStructure.decodeFloatElement(descriptor, 17)
                        seenMask0 = seenMask0 or (1 shl 17)
                    }

                    18 -> {
                        smokeAmount = beginStructure.decodeFloatElement(descriptor, 18)
                        seenMask0 = seenMask0 or (1 shl 18)
                    }

                    19 -> {
                        heatDistortion = beginStructure.decodeFloatElement(descriptor, 19)
                        seenMask0 = seenMask0 or (1 shl 19)
                    }

                    20 -> {
                        woodGlow = beginStructure.decodeFloatElement(descriptor, 20)
                        seenMask0 = seenMask0 or (1 shl 20)
                    }

                    21 -> {
                        animSpeed = beginStructure.decodeFloatElement(descriptor, 21)
                        seenMask0 = seenMask0 or (1 shl 21)
                    }

                    // parallaxPresetId is the only String element, at index 22 between animSpeed
                    // and parallaxIntensity.
                    22 -> {
                        parallaxPresetId = beginStructure.decodeStringElement(descriptor, 22)
                        seenMask0 = seenMask0 or (1 shl 22)
                    }

                    23 -> {
                        parallaxIntensity = beginStructure.decodeFloatElement(descriptor, 23)
                        seenMask0 = seenMask0 or (1 shl 23)
                    }

                    24 -> {
                        layer0Speed = beginStructure.decodeFloatElement(descriptor, 24)
                        seenMask0 = seenMask0 or (1 shl 24)
                    }

                    25 -> {
                        layer0Direction = beginStructure.decodeFloatElement(descriptor, 25)
                        seenMask0 = seenMask0 or (1 shl 25)
                    }

                    26 -> {
                        layer1Speed = beginStructure.decodeFloatElement(descriptor, 26)
                        seenMask0 = seenMask0 or (1 shl 26)
                    }

                    27 -> {
                        layer1Direction = beginStructure.decodeFloatElement(descriptor, 27)
                        seenMask0 = seenMask0 or (1 shl 27)
                    }

                    28 -> {
                        layer2Speed = beginStructure.decodeFloatElement(descriptor, 28)
                        seenMask0 = seenMask0 or (1 shl 28)
                    }

                    29 -> {
                        layer2Direction = beginStructure.decodeFloatElement(descriptor, 29)
                        seenMask0 = seenMask0 or (1 shl 29)
                    }

                    30 -> {
                        layer3Speed = beginStructure.decodeFloatElement(descriptor, 30)
                        seenMask0 = seenMask0 or (1 shl 30)
                    }

                    31 -> {
                        layer3Direction = beginStructure.decodeFloatElement(descriptor, 31)
                        // 1 shl 31 is Int.MIN_VALUE, the sign bit, so seenMask0 turns negative
                        // once layer3Direction is read; the sequential branch's -1 covers this
                        // index the same way.
                        seenMask0 = seenMask0 or (1 shl 31)
                    }

                    32 -> {
                        layer4Speed = beginStructure.decodeFloatElement(descriptor, 32)
                        // Elements past 31 use seenMask1 at the index minus 32, so element 32 sets
                        // bit 0, value 1.
                        seenMask1 = seenMask1 or 1
                    }

                    33 -> {
                        layer4Direction = beginStructure.decodeFloatElement(descriptor, 33)
                        // Element 33 sets bit 1, value 2; together with element 32 this gives 3,
                        // the same value the sequential branch assigns.
                        seenMask1 = seenMask1 or 2
                    }

                    else -> throw UnknownFieldException(decodeElementIndex)
                }
            }
        }
        // Closes the composite on both paths before any object is built, letting the decoder
        // finish consuming the structure.
        beginStructure.endStructure(descriptor)
        // The two masks come before the values, giving the constructor a record of which elements
        // the input supplied; the values must follow descriptor order 0 to 33.
        return FireplaceConfig(
            seenMask0,
            seenMask1,
            performanceMode,
            timeAdaptation,
            timeOverride,
            weatherEnabled,
            weatherOverride,
            flameColorInner,
            flameColorOuter,
            flameIntensity,
            flameHeight,
            flameSpeed,
            flameTurbulence,
            emberAmount,
            emberBrightness,
            sparkRate,
            moonBrightness,
            moonSize,
            starDensity,
            ambientGlow,
            smokeAmount,
            heatDistortion,
            woodGlow,
            animSpeed,
            parallaxPresetId,
            parallaxIntensity,
            layer0Speed,
            layer0Direction,
            layer1Speed,
            layer1Direction,
            layer2Speed,
            layer2Direction,
            layer3Speed,
            layer3Direction,
            layer4Speed,
            layer4Direction,
        )
    }

    /**
     * Writes the elements in index order. An element is written when the encoder asks for defaults
     * at that index or when its value differs from the literal default checked here, so a config
     * left entirely at these defaults can produce an empty structure unless defaults are
     * requested. Changing a literal here changes which values are left out of the output.
     */
    override fun serialize(encoder: Encoder, value: FireplaceConfig) {
        // Encoding mirrors decoding: open the composite, write elements against descriptor
        // indices, then close it.
        val beginStructure = encoder.beginStructure(descriptor)
        // This is the same cached entry that childSerializers and deserialize use for index 0, so
        // performanceMode is written and read with one serializer.
        val `$fd_cache` = FireplaceConfig.`$fd_cache`
        // Enum constants are single instances, so the identity check against BALANCED is enough to
        // tell whether performanceMode differs from its default.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode !== PerformanceMode.BALANCED) {
            beginStructure.encodeSerializableElement(
                descriptor,
                0,
                `$fd_cache`[0].value as SerializationStrategy<PerformanceMode?>,
                value.performanceMode
            )
        }
        // timeAdaptation is written only when false, unless defaults are requested, so true is the
        // value left out.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !value.timeAdaptation) {
            beginStructure.encodeBooleanElement(descriptor, 1, value.timeAdaptation)
        }
        // A null timeOverride is left out; a non-null one is written through the nullable path
        // with TimeOverrideSerializer.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.timeOverride != null) {
            beginStructure.encodeNullableSerializableElement(
                descriptor,
                2,
                TimeOverrideSerializer,
                value.timeOverride
            )
        }
        // This is the opposite of timeAdaptation: weatherEnabled is left out when false and
        // written when true.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.weatherEnabled) {
            beginStructure.encodeBooleanElement(descriptor, 3, value.weatherEnabled)
        }
        // Same rule as timeOverride: by default only a non-null weatherOverride is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || value.weatherOverride != null) {
            beginStructure.encodeNullableSerializableElement(
                descriptor,
                4,
                WeatherOverrideSerializer,
                value.weatherOverride
            )
        }
        // Colors are compared by value against fixed literals, so any other color, including one
        // that differs only in alpha, is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || value.flameColorInner != Color(0xFFFFEEAA)
        ) {
            beginStructure.encodeSerializableElement(descriptor, 5, ColorSerializer, value.flameColorInner)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || value.flameColorOuter != Color(0xFFFF6600)
        ) {
            beginStructure.encodeSerializableElement(descriptor, 6, ColorSerializer, value.flameColorOuter)
        }
        // Float.compare treats NaN as equal to NaN and -0.0f as different from 0.0f, unlike ==; a
        // flameIntensity of 1.0f is left out, while 1.01f or NaN is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || java.lang.Float.compare(
                value.flameIntensity,
                1.0f
            ) != 0
        ) {
            beginStructure.encodeFloatElement(descriptor, 7, value.flameIntensity)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || java.lang.Float.compare(
                value.flameHeight,
                1.0f
            ) != 0
        ) {
            beginStructure.encodeFloatElement(descriptor, 8, value.flameHeight)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || java.lang.Float.compare(
                value.flameSpeed,
                1.0f
            ) != 0
        ) {
            beginStructure.encodeFloatElement(descriptor, 9, value.flameSpeed)
        }
        // Each float has its own default; for example, a flameTurbulence of 0.5f is skipped and
        // 0.6f is written at index 10.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || java.lang.Float.compare(
                value.flameTurbulence,
                0.5f
            ) != 0
        ) {
            beginStructure.encodeFloatElement(descriptor, 10, value.flameTurbulence)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || java.lang.Float.compare(
                value.emberAmount,
                0.6f
            ) != 0
        ) {
            beginStructure.encodeFloatElement(descriptor, 11, value.emberAmount)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || java.lang.Float.compare(
                value.emberBrightness,
                1.0f
            ) != 0
        ) {
            beginStructure.encodeFloatElement(descriptor, 12, value.emberBrightness)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || java.lang.Float.compare(
                value.sparkRate,
                0.5f
            ) != 0
        ) {
            beginStructure.encodeFloatElement(descriptor, 13, value.sparkRate)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 14) || java.lang.Float.compare(
                value.moonBrightness,
                0.8f
            ) != 0
        ) {
            beginStructure.encodeFloatElement(descriptor, 14, value.moonBrightness)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 15) || java.lang.Float.compare(
                value.moonSize,
                1.0f
            ) != 0
        ) {
            beginStructure.encodeFloatElement(descriptor, 15, value.moonSize)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 16) || java.lang.Float.compare(
                value.starDensity,
                0.5f
            ) != 0
        ) {
            beginStructure.encodeFloatElement(descriptor, 16, value.starDensity)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 17) || java.lang.Float.compare(
                value.ambientGlow,
                0.7f
            ) != 0
        ) {
            beginStructure.encodeFloatElement(descriptor, 17, value.ambientGlow)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 18) || java.lang.Float.compare(
                value.smokeAmount,
                0.3f
            ) != 0
        ) {
            beginStructure.encodeFloatElement(descriptor, 18, value.smokeAmount)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 19) || java.lang.Float.compare(
                value.heatDistortion,
                0.4f
            ) != 0
        ) {
            beginStructure.encodeFloatElement(descriptor, 19, value.heatDistortion)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 20) || java.lang.Float.compare(
                value.woodGlow,
                0.8f
            ) != 0
        ) {
            beginStructure.encodeFloatElement(descriptor, 20, value.woodGlow)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 21) || java.lang.Float.compare(
                value.animSpeed,
                1.0f
            ) != 0
        ) {
            beginStructure.encodeFloatElement(descriptor, 21, value.animSpeed)
        }
        // Strings are compared by content, so any preset id other than "deep_3d" is written at
        // index 22.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 22) || value.parallaxPresetId != "deep_3d") {
            beginStructure.encodeStringElement(descriptor, 22, value.parallaxPresetId)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 23) || java.lang.Float.compare(
                value.parallaxIntensity,
                1.0f
            ) != 0
        ) {
            beginStructure.encodeFloatElement(descriptor, 23, value.parallaxIntensity)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 24) || java.lang.Float.compare(
                value.layer0Speed,
                0.1f
            ) != 0
        ) {
            beginStructure.encodeFloatElement(descriptor, 24, value.layer0Speed)
        }
        // The direction defaults are 0.0f; because of Float.compare, a direction of -0.0f is
        // written even though == would call it equal.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 25) || java.lang.Float.compare(
                value.layer0Direction,
                0.0f
            ) != 0
        ) {
            beginStructure.encodeFloatElement(descriptor, 25, value.layer0Direction)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 26) || java.lang.Float.compare(
                value.layer1Speed,
                0.25f
            ) != 0
        ) {
            beginStructure.encodeFloatElement(descriptor, 26, value.layer1Speed)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 27) || java.lang.Float.compare(
                value.layer1Direction,
                0.0f
            ) != 0
        ) {
            beginStructure.encodeFloatElement(descriptor, 27, value.layer1Direction)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 28) || java.lang.Float.compare(
                value.layer2Speed,
                0.5f
            ) != 0
        ) {
            beginStructure.encodeFloatElement(descriptor, 28, value.layer2Speed)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 29) || java.lang.Float.compare(
                value.layer2Direction,
                0.0f
            ) != 0
        ) {
            beginStructure.encodeFloatElement(descriptor, 29, value.layer2Direction)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 30) || java.lang.Float.compare(
                value.layer3Speed,
                0.8f
            ) != 0
        ) {
            beginStructure.encodeFloatElement(descriptor, 30, value.layer3Speed)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 31) || java.lang.Float.compare(
                value.layer3Direction,
                0.0f
            ) != 0
        ) {
            beginStructure.encodeFloatElement(descriptor, 31, value.layer3Direction)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 32) || java.lang.Float.compare(
                value.layer4Speed,
                1.2f
            ) != 0
        ) {
            beginStructure.encodeFloatElement(descriptor, 32, value.layer4Speed)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 33) || java.lang.Float.compare(
                value.layer4Direction,
                0.0f
            ) != 0
        ) {
            beginStructure.encodeFloatElement(descriptor, 33, value.layer4Direction)
        }
        // Closes the composite after all 34 checks; whatever is written appears in index order,
        // whichever elements were skipped.
        beginStructure.endStructure(descriptor)
    }

    /**
     * The array is empty, so no serializers for type arguments take part in encoding or decoding.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
