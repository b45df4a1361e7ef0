/*
 * Converts NeonPulseConfig values to and from any kotlinx.serialization format, and suppresses
 * visibility errors so the file can reach declarations it could not otherwise reference. The
 * descriptor names 37 optional elements, and each element's index is its position in the
 * addElement sequence. childSerializers, deserialize and serialize all address elements by those
 * same indices, so the four lists must stay aligned. Decoding either reads every element in fixed
 * order or loops over whatever indices the format reports, and it records which indices were read
 * in two bit masks passed to the NeonPulseConfig constructor. Encoding skips any element equal to
 * the default that serialize checks, unless the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonpulse

import androidx.compose.ui.graphics.Color
import config.NeonPulseConfig
import engine.TimeOverrideSerializer
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride

/**
 * The opt-in is required because GeneratedSerializer and PluginGeneratedSerialDescriptor are
 * marked with InternalSerializationApi. Without it, every use of them in this object is reported
 * by the compiler.
 */
@OptIn(InternalSerializationApi::class)
object NeonPulseConfigSerializer: GeneratedSerializer<NeonPulseConfig> {
    /**
     * The element count of 37 given to the descriptor must equal the number of addElement calls
     * below. The element count of the childSerializers array must match as well. The serial name
     * string identifies this structure to formats that record type names.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonpulse.NeonPulseConfig",
            this,
            37,
        )
            .apply {
                // Each name is the key a keyed format such as JSON reads and writes, so renaming
                // one breaks data already stored under the old name. isOptional = true lets a
                // decoder accept input where the key is absent, instead of failing on it.
                addElement("performanceMode", isOptional = true)
                addElement("resolutionQuality", isOptional = true)
                addElement("introAnimation", isOptional = true)
                addElement("timeAdaptation", isOptional = true)
                addElement("timeOverride", isOptional = true)
                addElement("weatherEnabled", isOptional = true)
                addElement("weatherOverride", isOptional = true)
                addElement("stylePresetId", isOptional = true)
                addElement("colorBackground", isOptional = true)
                addElement("colorCore", isOptional = true)
                addElement("colorMid", isOptional = true)
                addElement("colorOuter", isOptional = true)
                // Elements 12 to 16 are all Float, so ringCount is stored and compared as a Float
                // rather than as an integer.
                addElement("heartScale", isOptional = true)
                addElement("ringCount", isOptional = true)
                addElement("edgeThickness", isOptional = true)
                addElement("glowIntensity", isOptional = true)
                addElement("pulseSpeed", isOptional = true)
                addElement("parallaxPresetId", isOptional = true)
                addElement("parallaxIntensity", isOptional = true)
                addElement("parallaxSmoothing", isOptional = true)
                addElement("batterySpectrumShift", isOptional = true)
                addElement("chargingOverdrive", isOptional = true)
                addElement("backTapHeartPulse", isOptional = true)
                addElement("doubleTapArrhythmiaBurst", isOptional = true)
                addElement("walkingCadenceDrift", isOptional = true)
                addElement("magneticTunnelWarp", isOptional = true)
                addElement("proximityCoreBloom", isOptional = true)
                // The ten layer elements take indices 27 to 36. Indices 32 to 36 do not fit in the
                // first 32-bit mask, so deserialize tracks them in stream2.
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
            }
    /**
     * NeonPulseConfig supplies an array of lazily created serializers. This object reads only
     * entries 0, 1 and 6, for performanceMode, resolutionQuality and weatherOverride, and each
     * .value is resolved on first access.
     */
    private val lazySerializers = NeonPulseConfig.lazySerializers

    /**
     * Array position equals element index: position 4 is the nullable TimeOverride serializer and
     * position 6 the nullable WeatherOverride one. Formats use this array to inspect child
     * structure, so its types must match what deserialize and serialize actually read and write at
     * each index.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        lazySerializers[0].value,
        lazySerializers[1].value,
        Boolean.serializer(),
        Boolean.serializer(),
        TimeOverrideSerializer.nullable,
        Boolean.serializer(),
        (lazySerializers[6].value as KSerializer<WeatherOverride>).nullable,
        String.serializer(),
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        String.serializer(),
        Float.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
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
    )

    /**
     * Builds a NeonPulseConfig from the decoder in two stages. It first fills one local per
     * element, then calls the constructor once with those locals and the two presence masks.
     */
    override fun deserialize(decoder: Decoder): NeonPulseConfig {
        // Every element read goes through this composite decoder. It must be closed by the
        // endStructure call after the reading is finished.
        val composite = decoder.beginStructure(descriptor)
        // This is a local alias for the lazy serializer array; its entries 0, 1 and 6 resolve the
        // enum and WeatherOverride serializers below.
        val original = lazySerializers

        // Declare all locals with defaults up front so each branch can assign cleanly.
        var heartScale = 0f
        // ringCount starts as 0f, like the other Float locals. If the input has no ringCount
        // element, it reaches the constructor with that value and its bit in stream1 stays clear.
        var ringCount = 0f
        var edgeThickness = 0f
        var glowIntensity = 0f
        var pulseSpeed = 0f
        var parallaxIntensity = 0f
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
        // Bit masks of the decoded elements: indices 0..31 in the first, 32..36 in the second.
        var stream1 = 0
        var stream2 = 0
        // Object-typed locals start as null. The previousValue arguments below pass that null
        // unless the same element was already read earlier in the same input.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation = false
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId: String? = null
        var colorBackground: Color? = null
        var colorCore: Color? = null
        var colorMid: Color? = null
        var colorOuter: Color? = null
        var parallaxPresetId: String? = null
        var parallaxSmoothing = false
        var batterySpectrumShift = false
        var chargingOverdrive = false
        var backTapHeartPulse = false
        var doubleTapArrhythmiaBurst = false
        var walkingCadenceDrift = false
        var magneticTunnelWarp = false
        var proximityCoreBloom = false

        // When decodeSequentially returns true, the format promises to supply all 37 elements in
        // index order, so the code reads them one after another without asking for indices.
        if (composite.decodeSequentially()) {
            // In this sequential branch, previousValue is always the initial null, because each
            // element is read exactly once.
            performanceMode =
                composite.decodeSerializableElement(
                    descriptor,
                    0,
                    original[0].value as DeserializationStrategy<PerformanceMode>,
                    previousValue = performanceMode
                )
            resolutionQuality =
                composite.decodeSerializableElement(
                    descriptor,
                    1,
                    original[1].value as DeserializationStrategy<ResolutionQuality>,
                    previousValue = resolutionQuality
                )
            introAnimation =
                composite.decodeBooleanElement(
                    descriptor,
                    2
                )
            timeAdaptation =
                composite.decodeBooleanElement(
                    descriptor,
                    3
                )
            // decodeNullableSerializableElement accepts an explicit null in the input, so
            // timeOverride can end up null here even in the sequential branch.
            timeOverride =
                composite.decodeNullableSerializableElement(
                    descriptor,
                    4,
                    TimeOverrideSerializer,
                    previousValue = timeOverride
                )
            weatherEnabled =
                composite.decodeBooleanElement(
                    descriptor,
                    5
                )
            // The lazy entry is cast to a nullable strategy, and the element is read as a nullable
            // WeatherOverride, matching the .nullable wrapper in childSerializers.
            weatherOverride =
                composite.decodeNullableSerializableElement(
                    descriptor,
                    6,
                    original[6].value as DeserializationStrategy<WeatherOverride?>,
                    previousValue = weatherOverride
                )
            // stylePresetId is read as a plain string. Its local is nullable only so that it can
            // start as null before any element is read.
            stylePresetId =
                composite.decodeStringElement(
                    descriptor,
                    7
                )
            colorBackground =
                composite.decodeSerializableElement(
                    descriptor,
                    8,
                    ColorSerializer,
                    previousValue = colorBackground
                )
            colorCore =
                composite.decodeSerializableElement(
                    descriptor,
                    9,
                    ColorSerializer,
                    previousValue = colorCore
                )
            colorMid =
                composite.decodeSerializableElement(
                    descriptor,
                    10,
                    ColorSerializer,
                    previousValue = colorMid
                )
            colorOuter =
                composite.decodeSerializableElement(
                    descriptor,
                    11,
                    ColorSerializer,
                    previousValue = colorOuter
                )
            heartScale =
                composite.decodeFloatElement(
                    descriptor,
                    12
                )
            ringCount =
                composite.decodeFloatElement(
                    descriptor,
                    13
                )
            edgeThickness =
                composite.decodeFloatElement(
                    descriptor,
                    14
                )
            glowIntensity =
                composite.decodeFloatElement(
                    descriptor,
                    15
                )
            pulseSpeed =
                composite.decodeFloatElement(
                    descriptor,
                    16
                )
            parallaxPresetId =
                composite.decodeStringElement(
                    descriptor,
                    17
                )
            parallaxIntensity =
                composite.decodeFloatElement(
                    descriptor,
                    18
                )
            parallaxSmoothing =
                composite.decodeBooleanElement(
                    descriptor,
                    19
                )
            batterySpectrumShift =
                composite.decodeBooleanElement(
                    descriptor,
                    20
                )
            chargingOverdrive =
                composite.decodeBooleanElement(
                    descriptor,
                    21
                )
            backTapHeartPulse =
                composite.decodeBooleanElement(
                    descriptor,
                    22
                )
            doubleTapArrhythmiaBurst =
                composite.decodeBooleanElement(
                    descriptor,
                    23
                )
            walkingCadenceDrift =
                composite.decodeBooleanElement(
                    descriptor,
                    24
                )
            magneticTunnelWarp =
                composite.decodeBooleanElement(
                    descriptor,
                    25
                )
            proximityCoreBloom =
                composite.decodeBooleanElement(
                    descriptor,
                    26
                )
            layer0Speed =
                composite.decodeFloatElement(
                    descriptor,
                    27
                )
            layer0Angle =
                composite.decodeFloatElement(
                    descriptor,
                    28
                )
            layer1Speed =
                composite.decodeFloatElement(
                    descriptor,
                    29
                )
            layer1Angle =
                composite.decodeFloatElement(
                    descriptor,
                    30
                )
            // layer2Speed is index 31, the last element whose presence bit fits in stream1.
            layer2Speed =
                composite.decodeFloatElement(
                    descriptor,
                    31
                )
            // layer2Angle is index 32, the first element tracked in stream2 instead of stream1.
            layer2Angle =
                composite.decodeFloatElement(
                    descriptor,
                    32
                )
            layer3Speed =
                composite.decodeFloatElement(
                    descriptor,
                    33
                )
            layer3Angle =
                composite.decodeFloatElement(
                    descriptor,
                    34
                )
            layer4Speed =
                composite.decodeFloatElement(
                    descriptor,
                    35
                )
            layer4Angle =
                composite.decodeFloatElement(
                    descriptor,
                    36
                )
            // -1 has all 32 bits set, so it marks indices 0 to 31 as read in one step, matching
            // the full sequential read above.
            stream1 = -1
            // 0x1F is binary 11111, which marks the five indices 32 to 36 as read in stream2.
            stream2 = 0x1F
        } else {
            // In this branch the format decides the order, and any element may be missing. The
            // loop runs until the format reports that the structure has no more elements.
            var running = true
            while (running) {
                // Any index that is not DECODE_DONE and lies outside 0 to 36 reaches the else
                // branch and throws UnknownFieldException. Negative codes other than DECODE_DONE
                // end up there too.
                when (val idx = composite.decodeElementIndex(descriptor)) {
                    // This only stops the loop. Locals for elements never reported keep their
                    // starting values, and their bits stay clear.
                    CompositeDecoder.DECODE_DONE -> running = false
                    0 -> {
                        performanceMode =
                            composite.decodeSerializableElement(
                                descriptor,
                                0,
                                original[0].value as DeserializationStrategy<PerformanceMode>,
                                previousValue = performanceMode
                            )
                        // Each branch sets bit idx of stream1 after reading its element; here idx
                        // 0 gives 1 shl 0 = 1. If the same index arrives twice, the later value
                        // overwrites the earlier one, and the OR changes nothing.
                        stream1 = stream1 or 1
                    }

                    1 -> {
                        resolutionQuality =
                            composite.decodeSerializableElement(
                                descriptor,
                                1,
                                original[1].value as DeserializationStrategy<ResolutionQuality>,
                                previousValue = resolutionQuality
                            )
                        // Index 1 sets 1 shl 1 = 2. Indices 0 and 1 read together leave stream1 =
                        // 3.
                        stream1 = stream1 or 2
                    }

                    2 -> {
                        introAnimation =
                            composite.decodeBooleanElement(
                                descriptor,
                                2
                            )
                        stream1 = stream1 or 4
                    }

                    3 -> {
                        timeAdaptation =
                            composite.decodeBooleanElement(
                                descriptor,
                                3
                            )
                        stream1 = stream1 or 8
                    }

                    4 -> {
                        timeOverride =
                            composite.decodeNullableSerializableElement(
                                descriptor,
                                4,
                                TimeOverrideSerializer,
                                previousValue = timeOverride
                            )
                        // Index 4 sets 1 shl 4 = 16. This bit is set even when the decoded
                        // timeOverride is null, because it records that the key was present, not
                        // that a value was present.
                        stream1 = stream1 or 16
                    }

                    5 -> {
                        weatherEnabled =
                            composite.decodeBooleanElement(
                                descriptor,
                                5
                            )
                        stream1 = stream1 or 32
                    }

                    6 -> {
                        weatherOverride =
                            composite.decodeNullableSerializableElement(
                                descriptor,
                                6,
                                original[6].value as DeserializationStrategy<WeatherOverride?>,
                                previousValue = weatherOverride
                            )
                        // Index 6 sets 1 shl 6 = 64, and like index 4 it is set even when the
                        // element's value is an explicit null.
                        stream1 = stream1 or 64
                    }

                    7 -> {
                        stylePresetId =
                            composite.decodeStringElement(
                                descriptor,
                                7
                            )
                        // Index 7 sets 1 shl 7 = 128.
                        stream1 = stream1 or 128
                    }

                    8 -> {
                        colorBackground =
                            composite.decodeSerializableElement(
                                descriptor,
                                8,
                                ColorSerializer,
                                previousValue = colorBackground
                            )
                        stream1 = stream1 or 256
                    }

                    9 -> {
                        colorCore =
                            composite.decodeSerializableElement(
                                descriptor,
                                9,
                                ColorSerializer,
                                previousValue = colorCore
                            )
                        stream1 = stream1 or 512
                    }

                    10 -> {
                        colorMid =
                            composite.decodeSerializableElement(
                                descriptor,
                                10,
                                ColorSerializer,
                                previousValue = colorMid
                            )
                        stream1 = stream1 or 1024
                    }

                    11 -> {
                        colorOuter =
                            composite.decodeSerializableElement(
                                descriptor,
                                11,
                                ColorSerializer,
                                previousValue = colorOuter
                            )
                        stream1 = stream1 or 2048
                    }

                    12 -> {
                        heartScale =
                            composite.decodeFloatElement(
                                descriptor,
                                12
                            )
                        stream1 = stream1 or 4096
                    }

                    13 -> {
                        ringCount =
                            composite.decodeFloatElement(
                                descriptor,
                                13
                            )
                        stream1 = stream1 or 8192
                    }

                    14 -> {
                        edgeThickness =
                            composite.decodeFloatElement(
                                descriptor,
                                14
                            )
                        stream1 = stream1 or 16384
                    }

                    15 -> {
                        glowIntensity =
                            composite.decodeFloatElement(
                                descriptor,
                                15
                            )
                        stream1 = stream1 or 32768
                    }

                    16 -> {
                        pulseSpeed =
                            composite.decodeFloatElement(
                                descriptor,
                                16
                            )
                        // Index 16 sets 1 shl 16 = 65536. For example, input holding only
                        // pulseSpeed and colorCore leaves stream1 = 65536 + 512 = 66048.
                        stream1 = stream1 or 65536
                    }

                    17 -> {
                        parallaxPresetId =
                            composite.decodeStringElement(
                                descriptor,
                                17
                            )
                        // Index 17 sets 1 shl 17 = 131072.
                        stream1 = stream1 or 131072
                    }

                    18 -> {
                        parallaxIntensity =
                            composite.decodeFloatElement(
                                descriptor,
                                18
                            )
                        stream1 = stream1 or 262144
                    }

                    19 -> {
                        parallaxSmoothing =
                            composite.decodeBooleanElement(
                                descriptor,
                                19
                            )
                        stream1 = stream1 or 524288
                    }

                    20 -> {
                        batterySpectrumShift =
                            composite.decodeBooleanElement(
                                descriptor,
                                20
                            )
                        stream1 = stream1 or 1048576
                    }

                    21 -> {
                        chargingOverdrive =
                            composite.decodeBooleanElement(
                                descriptor,
                                21
                            )
                        stream1 = stream1 or 2097152
                    }

                    22 -> {
                        backTapHeartPulse =
                            composite.decodeBooleanElement(
                                descriptor,
                                22
                            )
                        stream1 = stream1 or 4194304
                    }

                    23 -> {
                        doubleTapArrhythmiaBurst =
                            composite.decodeBooleanElement(
                                descriptor,
                                23
                            )
                        stream1 = stream1 or 8388608
                    }

                    24 -> {
                        walkingCadenceDrift =
                            composite.decodeBooleanElement(
                                descriptor,
                                24
                            )
                        stream1 = stream1 or 16777216
                    }

                    25 -> {
                        magneticTunnelWarp =
                            composite.decodeBooleanElement(
                                descriptor,
                                25
                            )
                        stream1 = stream1 or 33554432
                    }

                    26 -> {
                        proximityCoreBloom =
                            composite.decodeBooleanElement(
                                descriptor,
                                26
                            )
                        // Index 26 sets 1 shl 26 = 67108864.
                        stream1 = stream1 or 67108864
                    }

                    27 -> {
                        layer0Speed =
                            composite.decodeFloatElement(
                                descriptor,
                                27
                            )
                        stream1 = stream1 or 134217728
                    }

                    28 -> {
                        layer0Angle =
                            composite.decodeFloatElement(
                                descriptor,
                                28
                            )
                        stream1 = stream1 or 268435456
                    }

                    29 -> {
                        layer1Speed =
                            composite.decodeFloatElement(
                                descriptor,
                                29
                            )
                        stream1 = stream1 or 536870912
                    }

                    30 -> {
                        layer1Angle =
                            composite.decodeFloatElement(
                                descriptor,
                                30
                            )
                        stream1 = stream1 or 1073741824
                    }

                    31 -> {
                        layer2Speed =
                            composite.decodeFloatElement(
                                descriptor,
                                31
                            )
                        // Index 31 sets 1 shl 31, which is the sign bit of Int.MIN_VALUE. Once
                        // layer2Speed has been read, stream1 is negative, so the mask must be
                        // tested bitwise, never by comparing it with zero.
                        stream1 = stream1 or Int.MIN_VALUE
                    }

                    32 -> {
                        layer2Angle =
                            composite.decodeFloatElement(
                                descriptor,
                                32
                            )
                        // Indices from 32 upward restart at bit 0 of stream2. The bit for index i
                        // is 1 shl (i - 32), so 32 gives 1.
                        stream2 = stream2 or 1
                    }

                    33 -> {
                        layer3Speed =
                            composite.decodeFloatElement(
                                descriptor,
                                33
                            )
                        stream2 = stream2 or 2
                    }

                    34 -> {
                        layer3Angle =
                            composite.decodeFloatElement(
                                descriptor,
                                34
                            )
                        // Index 34 gives 1 shl (34 - 32) = 4.
                        stream2 = stream2 or 4
                    }

                    35 -> {
                        layer4Speed =
                            composite.decodeFloatElement(
                                descriptor,
                                35
                            )
                        stream2 = stream2 or 8
                    }

                    36 -> {
                        layer4Angle =
                            composite.decodeFloatElement(
                                descriptor,
                                36
                            )
                        // Index 36 gives 1 shl 4 = 16. When all five layer elements from 32 to 36
                        // are read, stream2 reaches 0x1F, the same value the sequential branch
                        // sets.
                        stream2 = stream2 or 16
                    }

                    else -> throw UnknownFieldException(idx)
                }
            }
        }
        // endStructure must follow the last element read and come before the constructor call. A
        // format may check here that the input structure was fully consumed.
        composite.endStructure(descriptor)
        // Arguments are positional and do not follow element order: sixteen floats, the two masks,
        // four colors, the enums, the overrides, two strings, then nine booleans. Because many
        // neighbours share a type, reordering either this list or the constructor's parameters
        // would compile, yet silently swap values.
        return NeonPulseConfig(
            heartScale,
            ringCount,
            edgeThickness,
            glowIntensity,
            pulseSpeed,
            parallaxIntensity,
            layer0Speed,
            layer0Angle,
            layer1Speed,
            layer1Angle,
            layer2Speed,
            layer2Angle,
            layer3Speed,
            layer3Angle,
            layer4Speed,
            layer4Angle,
            stream1,
            stream2,
            colorBackground,
            colorCore,
            colorMid,
            colorOuter,
            performanceMode,
            resolutionQuality,
            timeOverride,
            weatherOverride,
            stylePresetId,
            parallaxPresetId,
            introAnimation,
            timeAdaptation,
            weatherEnabled,
            parallaxSmoothing,
            batterySpectrumShift,
            chargingOverdrive,
            backTapHeartPulse,
            doubleTapArrhythmiaBurst,
            walkingCadenceDrift,
            magneticTunnelWarp,
            proximityCoreBloom
        )
    }

    /**
     * Writes each element of value at its descriptor index, testing each one against a hard-coded
     * default. Indices 0 to 36 are written in ascending order.
     */
    override fun serialize(encoder: Encoder, value: NeonPulseConfig) {
        // The composite encoder opened here receives every element write. endStructure closes it
        // at the end of the method.
        val composite = encoder.beginStructure(descriptor)
        // Elements that still hold their default value are written only when the format asks for defaults.
        with(value) {
            // shouldEncodeElementDefault returns true when the format is configured to encode
            // defaults. Otherwise, performanceMode is written only when it differs from BALANCED.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || performanceMode != PerformanceMode.BALANCED) {
                composite.encodeSerializableElement(
                    descriptor,
                    0,
                    lazySerializers[0].value as SerializationStrategy<PerformanceMode>,
                    performanceMode,
                )
            }
            // resolutionQuality is skipped only when it equals MEDIUM and the format does not ask
            // for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || resolutionQuality != ResolutionQuality.MEDIUM) {
                composite.encodeSerializableElement(
                    descriptor,
                    1,
                    lazySerializers[1].value as SerializationStrategy<ResolutionQuality>,
                    resolutionQuality,
                )
            }
            // The test is inverted compared with the other booleans: introAnimation is written
            // when it is false. Its checked default is therefore true, while timeAdaptation and
            // the later flags are checked against false.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !introAnimation) {
                composite.encodeBooleanElement(
                    descriptor,
                    2,
                    introAnimation,
                )
            }
            // timeAdaptation is written only when true, or when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || timeAdaptation) {
                composite.encodeBooleanElement(
                    descriptor,
                    3,
                    timeAdaptation,
                )
            }
            // Null is the checked default, so a null timeOverride is omitted unless defaults are
            // requested. In that case it is written as an explicit null through the nullable
            // encoder.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || timeOverride != null) {
                composite.encodeNullableSerializableElement(
                    descriptor,
                    4,
                    TimeOverrideSerializer,
                    timeOverride,
                )
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || weatherEnabled) {
                composite.encodeBooleanElement(
                    descriptor,
                    5,
                    weatherEnabled,
                )
            }
            // weatherOverride follows the same rule: it is omitted when null unless the format
            // asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 6) || weatherOverride != null) {
                composite.encodeNullableSerializableElement(
                    descriptor,
                    6,
                    lazySerializers[6].value as SerializationStrategy<WeatherOverride>,
                    weatherOverride,
                )
            }
            // stylePresetId is compared by string equality against "prismatic_core"; any other
            // value, including an empty string, is written.
            if (composite.shouldEncodeElementDefault(descriptor, 7) || stylePresetId != "prismatic_core") {
                composite.encodeStringElement(
                    descriptor,
                    7,
                    stylePresetId,
                )
            }
            // Color values are compared by equality against a Color built from the same Long
            // literal each time. A background differing in any channel is written.
            if (composite.shouldEncodeElementDefault(descriptor, 8) || colorBackground != Color(0xFF000000)) {
                composite.encodeSerializableElement(
                    descriptor,
                    8,
                    ColorSerializer,
                    colorBackground,
                )
            }
            // colorCore, colorMid and colorOuter each use the same equality test, against their
            // own Color literals.
            if (composite.shouldEncodeElementDefault(descriptor, 9) || colorCore != Color(0xFFFF0055)) {
                composite.encodeSerializableElement(
                    descriptor,
                    9,
                    ColorSerializer,
                    colorCore,
                )
            }
            if (composite.shouldEncodeElementDefault(descriptor, 10) || colorMid != Color(0xFF00FFFF)) {
                composite.encodeSerializableElement(
                    descriptor,
                    10,
                    ColorSerializer,
                    colorMid,
                )
            }
            if (composite.shouldEncodeElementDefault(descriptor, 11) || colorOuter != Color(0xFFFFCC00)) {
                composite.encodeSerializableElement(
                    descriptor,
                    11,
                    ColorSerializer,
                    colorOuter,
                )
            }
            // compareTo is used rather than ==. This makes NaN count as equal to NaN and -0.0f
            // count as different from 0.0f. For example, heartScale 1.0f is skipped and 1.2f is
            // written.
            if (composite.shouldEncodeElementDefault(descriptor, 12) || heartScale.compareTo(1.0f) != 0) {
                composite.encodeFloatElement(
                    descriptor,
                    12,
                    heartScale,
                )
            }
            // ringCount is checked against 10.0f, so 10.0f is omitted, while 9.0f or 10.5f is
            // written.
            if (composite.shouldEncodeElementDefault(descriptor, 13) || ringCount.compareTo(10.0f) != 0) {
                composite.encodeFloatElement(
                    descriptor,
                    13,
                    ringCount,
                )
            }
            if (composite.shouldEncodeElementDefault(descriptor, 14) || edgeThickness.compareTo(0.15f) != 0) {
                composite.encodeFloatElement(
                    descriptor,
                    14,
                    edgeThickness,
                )
            }
            if (composite.shouldEncodeElementDefault(descriptor, 15) || glowIntensity.compareTo(1.5f) != 0) {
                composite.encodeFloatElement(
                    descriptor,
                    15,
                    glowIntensity,
                )
            }
            if (composite.shouldEncodeElementDefault(descriptor, 16) || pulseSpeed.compareTo(1.0f) != 0) {
                composite.encodeFloatElement(
                    descriptor,
                    16,
                    pulseSpeed,
                )
            }
            // parallaxPresetId is written whenever it differs from "deep_tunnel".
            if (composite.shouldEncodeElementDefault(descriptor, 17) || parallaxPresetId != "deep_tunnel") {
                composite.encodeStringElement(
                    descriptor,
                    17,
                    parallaxPresetId,
                )
            }
            if (composite.shouldEncodeElementDefault(descriptor, 18) || parallaxIntensity.compareTo(1.0f) != 0) {
                composite.encodeFloatElement(
                    descriptor,
                    18,
                    parallaxIntensity,
                )
            }
            // parallaxSmoothing and every flag through index 26 are written only when true, or
            // when defaults are requested.
            if (composite.shouldEncodeElementDefault(descriptor, 19) || parallaxSmoothing) {
                composite.encodeBooleanElement(
                    descriptor,
                    19,
                    parallaxSmoothing,
                )
            }
            if (composite.shouldEncodeElementDefault(descriptor, 20) || batterySpectrumShift) {
                composite.encodeBooleanElement(
                    descriptor,
                    20,
                    batterySpectrumShift,
                )
            }
            if (composite.shouldEncodeElementDefault(descriptor, 21) || chargingOverdrive) {
                composite.encodeBooleanElement(
                    descriptor,
                    21,
                    chargingOverdrive,
                )
            }
            if (composite.shouldEncodeElementDefault(descriptor, 22) || backTapHeartPulse) {
                composite.encodeBooleanElement(
                    descriptor,
                    22,
                    backTapHeartPulse,
                )
            }
            if (composite.shouldEncodeElementDefault(descriptor, 23) || doubleTapArrhythmiaBurst) {
                composite.encodeBooleanElement(
                    descriptor,
                    23,
                    doubleTapArrhythmiaBurst,
                )
            }
            if (composite.shouldEncodeElementDefault(descriptor, 24) || walkingCadenceDrift) {
                composite.encodeBooleanElement(
                    descriptor,
                    24,
                    walkingCadenceDrift,
                )
            }
            if (composite.shouldEncodeElementDefault(descriptor, 25) || magneticTunnelWarp) {
                composite.encodeBooleanElement(
                    descriptor,
                    25,
                    magneticTunnelWarp,
                )
            }
            if (composite.shouldEncodeElementDefault(descriptor, 26) || proximityCoreBloom) {
                composite.encodeBooleanElement(
                    descriptor,
                    26,
                    proximityCoreBloom,
                )
            }
            // layer0Speed is checked against 0.1f; the float literal matches only a value that is
            // bit-identical after conversion, so a computed speed of 0.1 may still be written.
            if (composite.shouldEncodeElementDefault(descriptor, 27) || layer0Speed.compareTo(0.1f) != 0) {
                composite.encodeFloatElement(
                    descriptor,
                    27,
                    layer0Speed,
                )
            }
            // The angle defaults are 0.0f. With compareTo, -0.0f gives -1, so a negative-zero
            // angle is written, while a plain 0.0f is skipped.
            if (composite.shouldEncodeElementDefault(descriptor, 28) || layer0Angle.compareTo(0.0f) != 0) {
                composite.encodeFloatElement(
                    descriptor,
                    28,
                    layer0Angle,
                )
            }
            if (composite.shouldEncodeElementDefault(descriptor, 29) || layer1Speed.compareTo(0.3f) != 0) {
                composite.encodeFloatElement(
                    descriptor,
                    29,
                    layer1Speed,
                )
            }
            if (composite.shouldEncodeElementDefault(descriptor, 30) || layer1Angle.compareTo(0.0f) != 0) {
                composite.encodeFloatElement(
                    descriptor,
                    30,
                    layer1Angle,
                )
            }
            // layer2Speed is checked against 0.6f, layer3Speed against 1.0f and layer4Speed
            // against 1.5f. Each speed has its own default.
            if (composite.shouldEncodeElementDefault(descriptor, 31) || layer2Speed.compareTo(0.6f) != 0) {
                composite.encodeFloatElement(
                    descriptor,
                    31,
                    layer2Speed,
                )
            }
            if (composite.shouldEncodeElementDefault(descriptor, 32) || layer2Angle.compareTo(0.0f) != 0) {
                composite.encodeFloatElement(
                    descriptor,
                    32,
                    layer2Angle,
                )
            }
            if (composite.shouldEncodeElementDefault(descriptor, 33) || layer3Speed.compareTo(1.0f) != 0) {
                composite.encodeFloatElement(
                    descriptor,
                    33,
                    layer3Speed,
                )
            }
            if (composite.shouldEncodeElementDefault(descriptor, 34) || layer3Angle.compareTo(0.0f) != 0) {
                composite.encodeFloatElement(
                    descriptor,
                    34,
                    layer3Angle,
                )
            }
            if (composite.shouldEncodeElementDefault(descriptor, 35) || layer4Speed.compareTo(1.5f) != 0) {
                composite.encodeFloatElement(
                    descriptor,
                    35,
                    layer4Speed,
                )
            }
            // layer4Angle is the last element, index 36; any element added later must continue the
            // index sequence here and in the other three lists.
            if (composite.shouldEncodeElementDefault(descriptor, 36) || layer4Angle.compareTo(0.0f) != 0) {
                composite.encodeFloatElement(
                    descriptor,
                    36,
                    layer4Angle,
                )
            }
        }
        // endStructure closes the structure opened by beginStructure. Skipping it would leave the
        // format's output for this object unfinished.
        composite.endStructure(descriptor)
    }
}
