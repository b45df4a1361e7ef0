/*
 * Converts VergeConfig, a configuration object with 25 properties, to and from
 * kotlinx.serialization formats. The init block builds one descriptor that gives every property an
 * index. childSerializers, deserialize and serialize all address properties by those same indices.
 * So the order of the addElement calls, the child serializer array, the decode branches, the
 * constructor arguments and the encode calls must stay aligned. Enum and weather-override values
 * go through the lazily created serializers in VergeConfig.lazySerializers, colors through
 * ColorSerializer, and the time override through TimeOverrideSerializer. Reading records which
 * indices arrived in a bit mask, while writing leaves out values equal to fixed literals unless
 * the format asks for them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.verge

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.TimeOverrideSerializer

/**
 * Single shared instance implementing GeneratedSerializer, so the runtime can ask it for
 * childSerializers and typeParametersSerializers as well as calling serialize and deserialize. The
 * opt-in is required because that interface and PluginGeneratedSerialDescriptor are marked
 * InternalSerializationApi. It keeps no state besides the descriptor built once in init.
 */
@OptIn(InternalSerializationApi::class)
object `VergeConfig$$serializer` : GeneratedSerializer<VergeConfig> {

    /**
     * Assigned once in init and never reassigned. Every method reads this same instance, so
     * element indices and names agree across all calls.
     */
    private val serialDescriptor: SerialDescriptor

    init {
        // The third argument is the element count. It must equal the number of addElement calls
        // below (25) and the size of the childSerializers array. The descriptor also receives this
        // object as its owning serializer.
        val descriptor = PluginGeneratedSerialDescriptor(
            "com.example.drareren.feature.wallpaper.engine.exclusive.verge.VergeConfig",
            this,
            25
        )
        // Each addElement call takes the next index starting from 0, so this list fixes the index
        // of every property. The true flag marks the element optional, meaning input may omit it.
        // Append new properties at the end and raise the count, because inserting one would shift
        // every later index used by the methods below.
        descriptor.addElement("performanceMode", true)
        descriptor.addElement("resolutionQuality", true)
        descriptor.addElement("introAnimation", true)
        descriptor.addElement("timeAdaptation", true)
        descriptor.addElement("timeOverride", true)
        descriptor.addElement("weatherEnabled", true)
        descriptor.addElement("weatherOverride", true)
        descriptor.addElement("stylePresetId", true)
        descriptor.addElement("primaryColor", true)
        descriptor.addElement("secondaryColor", true)
        descriptor.addElement("glowWidth", true)
        descriptor.addElement("waveSpeed", true)
        descriptor.addElement("edgeDistortion", true)
        descriptor.addElement("parallaxPresetId", true)
        descriptor.addElement("parallaxIntensity", true)
        descriptor.addElement("parallaxSmoothing", true)
        descriptor.addElement("holdSurge", true)
        descriptor.addElement("tapSurge", true)
        descriptor.addElement("backTapFlare", true)
        descriptor.addElement("doubleTapPulse", true)
        descriptor.addElement("doubleTapHue", true)
        descriptor.addElement("walkSway", true)
        descriptor.addElement("shakeGlitch", true)
        descriptor.addElement("batteryTint", true)
        descriptor.addElement("chargingAnim", true)
        // Published only after all 25 elements are added, so the descriptor is complete before any
        // method can read it.
        serialDescriptor = descriptor
    }

    /**
     * Returns the single descriptor from init, the same object on every call.
     */
    override val descriptor: SerialDescriptor
        get() = serialDescriptor

    /**
     * Returns one serializer per element in index order, which the runtime can use to inspect
     * element types. Position i must handle the type of element i. Indices 4 and 6 are wrapped
     * with nullable to match the nullable properties they carry.
     */
    override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> {
        // Only entries 0, 1 and 6 of VergeConfig.lazySerializers are read, and reading value
        // creates each serializer on first use. The unchecked cast to KSerializer<Any> lets these
        // entries share one array with the concrete serializers.
        val lazyList = VergeConfig.lazySerializers
        return arrayOf(
            (lazyList.get(
                0
            ).value) as kotlinx.serialization.KSerializer<kotlin.Any>, // 0 performanceMode: PerformanceMode
            (lazyList.get(
                1
            ).value) as kotlinx.serialization.KSerializer<kotlin.Any>, // 1 resolutionQuality: ResolutionQuality
            Boolean.serializer(), // 2 introAnimation: Boolean
            Boolean.serializer(), // 3 timeAdaptation: Boolean
            TimeOverrideSerializer.nullable, // 4 timeOverride: TimeOverride?
            Boolean.serializer(), // 5 weatherEnabled: Boolean
            ((lazyList.get(
                6
            ).value) as kotlinx.serialization.KSerializer<kotlin.Any>).nullable, // 6 weatherOverride: WeatherOverride?
            String.serializer(), // 7 stylePresetId: String
            ColorSerializer, // 8 primaryColor: Color
            ColorSerializer, // 9 secondaryColor: Color
            Float.serializer(), // 10 glowWidth: Float
            Float.serializer(), // 11 waveSpeed: Float
            Float.serializer(), // 12 edgeDistortion: Float
            String.serializer(), // 13 parallaxPresetId: String
            Float.serializer(), // 14 parallaxIntensity: Float
            Boolean.serializer(), // 15 parallaxSmoothing: Boolean
            Boolean.serializer(), // 16 holdSurge: Boolean
            Boolean.serializer(), // 17 tapSurge: Boolean
            Boolean.serializer(), // 18 backTapFlare: Boolean
            Boolean.serializer(), // 19 doubleTapPulse: Boolean
            Boolean.serializer(), // 20 doubleTapHue: Boolean
            Boolean.serializer(), // 21 walkSway: Boolean
            Boolean.serializer(), // 22 shakeGlitch: Boolean
            Boolean.serializer(), // 23 batteryTint: Boolean
            Boolean.serializer(), // 24 chargingAnim: Boolean
        )
    }

    /**
     * Reads one structure through a composite decoder. It takes one of two paths, a straight
     * sequential read or an index-driven loop, and then passes the mask and all 25 values to the
     * VergeConfig constructor.
     */
    override fun deserialize(decoder: Decoder): VergeConfig {
        val `$descriptor` = serialDescriptor
        // Bit i is set once element i has been read. For example, reading glowWidth (index 10) ORs
        // in 1 shl 10, which is 1024.
        var `local$mask0`: Int = 0
        // Object-typed locals start as null and primitives as false or 0.0f. An element absent
        // from the input keeps this placeholder when the constructor is called, and its mask bit
        // stays clear.
        var `local$p0`: PerformanceMode? = null
        var `local$p1`: ResolutionQuality? = null
        var `local$p2`: Boolean = false
        var `local$p3`: Boolean = false
        var `local$p4`: TimeOverride? = null
        var `local$p5`: Boolean = false
        var `local$p6`: WeatherOverride? = null
        var `local$p7`: String? = null
        var `local$p8`: Color? = null
        var `local$p9`: Color? = null
        var `local$p10`: Float = 0.0f
        var `local$p11`: Float = 0.0f
        var `local$p12`: Float = 0.0f
        var `local$p13`: String? = null
        var `local$p14`: Float = 0.0f
        var `local$p15`: Boolean = false
        var `local$p16`: Boolean = false
        var `local$p17`: Boolean = false
        var `local$p18`: Boolean = false
        var `local$p19`: Boolean = false
        var `local$p20`: Boolean = false
        var `local$p21`: Boolean = false
        var `local$p22`: Boolean = false
        var `local$p23`: Boolean = false
        var `local$p24`: Boolean = false
        // Must be paired with the endStructure call after both paths. The composite decoder it
        // returns is the only handle used for element reads.
        val `local$c`: CompositeDecoder = decoder.beginStructure(`$descriptor`)
        // The same lazy array childSerializers reads. Indices 0, 1 and 6 are taken from it and
        // cast to DeserializationStrategy<Any>, then the results are cast back to their property
        // types.
        val `local$array`: Array<kotlin.Lazy<kotlinx.serialization.KSerializer<*>>> =
            VergeConfig.lazySerializers
        // A format that answers true promises to supply every element in descriptor order. Each
        // element is then read exactly once by index, without asking decodeElementIndex.
        if (`local$c`.decodeSequentially()) {
            // The trailing null is the previous value, and there is none on this path. The loop
            // below passes the current local instead, so a repeated index can build on or replace
            // what was read before.
            `local$p0` = `local$c`.decodeSerializableElement(
                `$descriptor`,
                0,
                (`local$array`.get(0).value) as kotlinx.serialization.DeserializationStrategy<kotlin.Any>,
                null
            ) as PerformanceMode?
            `local$p1` = `local$c`.decodeSerializableElement(
                `$descriptor`,
                1,
                (`local$array`.get(1).value) as kotlinx.serialization.DeserializationStrategy<kotlin.Any>,
                null
            ) as ResolutionQuality?
            `local$p2` = `local$c`.decodeBooleanElement(`$descriptor`, 2)
            `local$p3` = `local$c`.decodeBooleanElement(`$descriptor`, 3)
            // decodeNullableSerializableElement accepts an encoded null here and at index 6,
            // matching the nullable serializers given for both in childSerializers.
            `local$p4` =
                `local$c`.decodeNullableSerializableElement(`$descriptor`, 4, TimeOverrideSerializer, null) as TimeOverride?
            `local$p5` = `local$c`.decodeBooleanElement(`$descriptor`, 5)
            `local$p6` = `local$c`.decodeNullableSerializableElement(
                `$descriptor`,
                6,
                (`local$array`.get(6).value) as kotlinx.serialization.DeserializationStrategy<kotlin.Any>,
                null
            ) as WeatherOverride?
            `local$p7` = `local$c`.decodeStringElement(`$descriptor`, 7)
            // ColorSerializer is passed directly, with no cast, because its type already fits the
            // Color local.
            `local$p8` =
                `local$c`.decodeSerializableElement(`$descriptor`, 8, ColorSerializer, null)
            `local$p9` =
                `local$c`.decodeSerializableElement(`$descriptor`, 9, ColorSerializer, null)
            `local$p10` = `local$c`.decodeFloatElement(`$descriptor`, 10)
            `local$p11` = `local$c`.decodeFloatElement(`$descriptor`, 11)
            `local$p12` = `local$c`.decodeFloatElement(`$descriptor`, 12)
            `local$p13` = `local$c`.decodeStringElement(`$descriptor`, 13)
            `local$p14` = `local$c`.decodeFloatElement(`$descriptor`, 14)
            `local$p15` = `local$c`.decodeBooleanElement(`$descriptor`, 15)
            `local$p16` = `local$c`.decodeBooleanElement(`$descriptor`, 16)
            `local$p17` = `local$c`.decodeBooleanElement(`$descriptor`, 17)
            `local$p18` = `local$c`.decodeBooleanElement(`$descriptor`, 18)
            `local$p19` = `local$c`.decodeBooleanElement(`$descriptor`, 19)
            `local$p20` = `local$c`.decodeBooleanElement(`$descriptor`, 20)
            `local$p21` = `local$c`.decodeBooleanElement(`$descriptor`, 21)
            `local$p22` = `local$c`.decodeBooleanElement(`$descriptor`, 22)
            `local$p23` = `local$c`.decodeBooleanElement(`$descriptor`, 23)
            `local$p24` = `local$c`.decodeBooleanElement(`$descriptor`, 24)
            // 33554431 is 2 to the 25th minus 1, which sets bits 0 through 24. This records that
            // all 25 elements were read, the same value the loop reaches when every index arrives.
            `local$mask0` = 33554431
        } else {
            // Holds the last index returned. The separate flag below, not the index, controls when
            // the loop stops.
            var `local$index`: Int = 0
            var `index$wt06lo`: Boolean = true
            // Runs until the decoder signals the end of the structure. Indices may arrive in any
            // order and may be missing. An index seen twice overwrites the earlier value and ORs
            // in the same bit again, so the mask stays correct.
            while (`index$wt06lo`) {
                `local$index` = `local$c`.decodeElementIndex(`$descriptor`)
                when (`local$index`) {
                    -1 -> {
                        // -1 is the decoder's end-of-structure signal. Clearing the flag ends the
                        // loop after this pass.
                        `index$wt06lo` = false
                    }

                    0 -> {
                        // Each branch ORs in 1 shl index: index 0 gives 1 and index 1 gives 2,
                        // doubling up to 16777216 for index 24.
                        `local$p0` = `local$c`.decodeSerializableElement(
                            `$descriptor`,
                            0,
                            (`local$array`.get(0).value) as kotlinx.serialization.DeserializationStrategy<kotlin.Any>,
                            `local$p0`
                        ) as PerformanceMode?
                        `local$mask0` = `local$mask0` or 1
                    }

                    1 -> {
                        `local$p1` = `local$c`.decodeSerializableElement(
                            `$descriptor`,
                            1,
                            (`local$array`.get(1).value) as kotlinx.serialization.DeserializationStrategy<kotlin.Any>,
                            `local$p1`
                        ) as ResolutionQuality?
                        `local$mask0` = `local$mask0` or 2
                    }

                    2 -> {
                        `local$p2` = `local$c`.decodeBooleanElement(`$descriptor`, 2)
                        `local$mask0` = `local$mask0` or 4
                    }

                    3 -> {
                        `local$p3` = `local$c`.decodeBooleanElement(`$descriptor`, 3)
                        `local$mask0` = `local$mask0` or 8
                    }

                    4 -> {
                        // Passing the current local as the previous value lets a repeated index 4
                        // reach the serializer together with what was already decoded. An explicit
                        // null in the input is kept as null.
                        `local$p4` = `local$c`.decodeNullableSerializableElement(
                            `$descriptor`,
                            4,
                            TimeOverrideSerializer,
                            `local$p4`
                        ) as TimeOverride?
                        `local$mask0` = `local$mask0` or 16
                    }

                    5 -> {
                        `local$p5` = `local$c`.decodeBooleanElement(`$descriptor`, 5)
                        `local$mask0` = `local$mask0` or 32
                    }

                    6 -> {
                        `local$p6` = `local$c`.decodeNullableSerializableElement(
                            `$descriptor`,
                            6,
                            (`local$array`.get(6).value) as kotlinx.serialization.DeserializationStrategy<kotlin.Any>,
                            `local$p6`
                        ) as WeatherOverride?
                        `local$mask0` = `local$mask0` or 64
                    }

                    7 -> {
                        `local$p7` = `local$c`.decodeStringElement(`$descriptor`, 7)
                        `local$mask0` = `local$mask0` or 128
                    }

                    8 -> {
                        // The current color is handed in as the previous value, just as the enum
                        // and nullable branches do.
                        `local$p8` = `local$c`.decodeSerializableElement(
                            `$descriptor`,
                            8,
                            ColorSerializer,
                            `local$p8`
                        )
                        `local$mask0` = `local$mask0` or 256
                    }

                    9 -> {
                        `local$p9` = `local$c`.decodeSerializableElement(
                            `$descriptor`,
                            9,
                            ColorSerializer,
                            `local$p9`
                        )
                        `local$mask0` = `local$mask0` or 512
                    }

                    10 -> {
                        `local$p10` = `local$c`.decodeFloatElement(`$descriptor`, 10)
                        `local$mask0` = `local$mask0` or 1024
                    }

                    11 -> {
                        `local$p11` = `local$c`.decodeFloatElement(`$descriptor`, 11)
                        `local$mask0` = `local$mask0` or 2048
                    }

                    12 -> {
                        `local$p12` = `local$c`.decodeFloatElement(`$descriptor`, 12)
                        `local$mask0` = `local$mask0` or 4096
                    }

                    13 -> {
                        `local$p13` = `local$c`.decodeStringElement(`$descriptor`, 13)
                        `local$mask0` = `local$mask0` or 8192
                    }

                    14 -> {
                        `local$p14` = `local$c`.decodeFloatElement(`$descriptor`, 14)
                        `local$mask0` = `local$mask0` or 16384
                    }

                    15 -> {
                        `local$p15` = `local$c`.decodeBooleanElement(`$descriptor`, 15)
                        `local$mask0` = `local$mask0` or 32768
                    }

                    16 -> {
                        `local$p16` = `local$c`.decodeBooleanElement(`$descriptor`, 16)
                        `local$mask0` = `local$mask0` or 65536
                    }

                    17 -> {
                        `local$p17` = `local$c`.decodeBooleanElement(`$descriptor`, 17)
                        `local$mask0` = `local$mask0` or 131072
                    }

                    18 -> {
                        `local$p18` = `local$c`.decodeBooleanElement(`$descriptor`, 18)
                        `local$mask0` = `local$mask0` or 262144
                    }

                    19 -> {
                        `local$p19` = `local$c`.decodeBooleanElement(`$descriptor`, 19)
                        `local$mask0` = `local$mask0` or 524288
                    }

                    20 -> {
                        `local$p20` = `local$c`.decodeBooleanElement(`$descriptor`, 20)
                        `local$mask0` = `local$mask0` or 1048576
                    }

                    21 -> {
                        `local$p21` = `local$c`.decodeBooleanElement(`$descriptor`, 21)
                        `local$mask0` = `local$mask0` or 2097152
                    }

                    22 -> {
                        `local$p22` = `local$c`.decodeBooleanElement(`$descriptor`, 22)
                        `local$mask0` = `local$mask0` or 4194304
                    }

                    23 -> {
                        `local$p23` = `local$c`.decodeBooleanElement(`$descriptor`, 23)
                        `local$mask0` = `local$mask0` or 8388608
                    }

                    24 -> {
                        `local$p24` = `local$c`.decodeBooleanElement(`$descriptor`, 24)
                        // Index 24 sets 16777216, the highest bit used. Any index outside 0
                        // through 24 falls through to the UnknownFieldException in the branch
                        // below.
                        `local$mask0` = `local$mask0` or 16777216
                    }

                    else -> throw kotlinx.serialization.UnknownFieldException(`local$index`)
                }
            }
        }
        // Runs after either path and lets the format check or consume the end of the structure. It
        // is not reached if any read above throws.
        `local$c`.endStructure(`$descriptor`)
        // The mask goes first, followed by the 25 values in index order. The arguments are matched
        // by position, so this list must keep the descriptor's order.
        return VergeConfig(
            `local$mask0`,
            `local$p0`,
            `local$p1`,
            `local$p2`,
            `local$p3`,
            `local$p4`,
            `local$p5`,
            `local$p6`,
            `local$p7`,
            `local$p8`,
            `local$p9`,
            `local$p10`,
            `local$p11`,
            `local$p12`,
            `local$p13`,
            `local$p14`,
            `local$p15`,
            `local$p16`,
            `local$p17`,
            `local$p18`,
            `local$p19`,
            `local$p20`,
            `local$p21`,
            `local$p22`,
            `local$p23`,
            `local$p24`
        )
    }

    /**
     * Writes the properties as one structure. Each element is skipped when it equals a fixed
     * literal, unless shouldEncodeElementDefault reports that the format wants defaults written
     * for that index.
     */
    override fun serialize(encoder: Encoder, value: VergeConfig) {
        val `$descriptor` = serialDescriptor
        // All properties are read into locals before beginStructure, so each value is fetched once
        // and then both compared and written.
        val `local$performanceMode` = value.performanceMode
        val `local$resolutionQuality` = value.resolutionQuality
        val `local$introAnimation` = value.introAnimation
        val `local$timeAdaptation` = value.timeAdaptation
        val `local$timeOverride` = value.timeOverride
        val `local$weatherEnabled` = value.weatherEnabled
        val `local$weatherOverride` = value.weatherOverride
        val `local$stylePresetId` = value.stylePresetId
        val `local$primaryColor` = value.primaryColor
        val `local$secondaryColor` = value.secondaryColor
        val `local$glowWidth` = value.glowWidth
        val `local$waveSpeed` = value.waveSpeed
        val `local$edgeDistortion` = value.edgeDistortion
        val `local$parallaxPresetId` = value.parallaxPresetId
        val `local$parallaxIntensity` = value.parallaxIntensity
        val `local$parallaxSmoothing` = value.parallaxSmoothing
        val `local$holdSurge` = value.holdSurge
        val `local$tapSurge` = value.tapSurge
        val `local$backTapFlare` = value.backTapFlare
        val `local$doubleTapPulse` = value.doubleTapPulse
        val `local$doubleTapHue` = value.doubleTapHue
        val `local$walkSway` = value.walkSway
        val `local$shakeGlitch` = value.shakeGlitch
        val `local$batteryTint` = value.batteryTint
        val `local$chargingAnim` = value.chargingAnim
        // Opens the structure that endStructure at the end of the method closes. Every element
        // write must happen between the two calls.
        val `local$c`: CompositeEncoder = encoder.beginStructure(`$descriptor`)
        // Provides the serializers for indices 0, 1 and 6, cast to SerializationStrategy<Any>
        // because the array holds KSerializer<*>.
        val `local$array`: Array<kotlin.Lazy<kotlinx.serialization.KSerializer<*>>> =
            VergeConfig.lazySerializers
        // Each element is written only when it differs from its default, unless the format asks for defaults.
        if (`local$c`.shouldEncodeElementDefault(
                `$descriptor`,
                0
            ) || `local$performanceMode` != PerformanceMode.BALANCED
        ) {
            `local$c`.encodeSerializableElement(
                `$descriptor`,
                0,
                (`local$array`.get(0).value) as kotlinx.serialization.SerializationStrategy<kotlin.Any>,
                `local$performanceMode`
            )
        }
        // The literal each condition tests decides what gets left out. If a literal differs from
        // the value VergeConfig supplies for an absent element, a value equal to the literal is
        // dropped on write and comes back different on read.
        if (`local$c`.shouldEncodeElementDefault(
                `$descriptor`,
                1
            ) || `local$resolutionQuality` != ResolutionQuality.MEDIUM
        ) {
            `local$c`.encodeSerializableElement(
                `$descriptor`,
                1,
                (`local$array`.get(1).value) as kotlinx.serialization.SerializationStrategy<kotlin.Any>,
                `local$resolutionQuality`
            )
        }
        // Booleans tested with ! are written only when false, so true is the omitted value for
        // indices 2, 16, 17, 20, 22 and 24. Indices 3, 5, 15, 18, 19, 21 and 23 are written only
        // when true.
        if (`local$c`.shouldEncodeElementDefault(`$descriptor`, 2) || !`local$introAnimation`) {
            `local$c`.encodeBooleanElement(`$descriptor`, 2, `local$introAnimation`)
        }
        if (`local$c`.shouldEncodeElementDefault(`$descriptor`, 3) || `local$timeAdaptation`) {
            `local$c`.encodeBooleanElement(`$descriptor`, 3, `local$timeAdaptation`)
        }
        // A nullable element is written only when it is non-null. The exception is when the format
        // asks for defaults, in which case an explicit null is encoded.
        if (`local$c`.shouldEncodeElementDefault(
                `$descriptor`,
                4
            ) || `local$timeOverride` != null
        ) {
            `local$c`.encodeNullableSerializableElement(
                `$descriptor`,
                4,
                TimeOverrideSerializer,
                `local$timeOverride`
            )
        }
        if (`local$c`.shouldEncodeElementDefault(`$descriptor`, 5) || `local$weatherEnabled`) {
            `local$c`.encodeBooleanElement(`$descriptor`, 5, `local$weatherEnabled`)
        }
        if (`local$c`.shouldEncodeElementDefault(
                `$descriptor`,
                6
            ) || `local$weatherOverride` != null
        ) {
            `local$c`.encodeNullableSerializableElement(
                `$descriptor`,
                6,
                (`local$array`.get(6).value) as kotlinx.serialization.SerializationStrategy<kotlin.Any>,
                `local$weatherOverride`
            )
        }
        // Compared by string equality, so only the exact text neon_borders is left out; any other
        // text, including the empty string, is written.
        if (`local$c`.shouldEncodeElementDefault(
                `$descriptor`,
                7
            ) || `local$stylePresetId` != "neon_borders"
        ) {
            `local$c`.encodeStringElement(`$descriptor`, 7, `local$stylePresetId`)
        }
        // The comparison uses Color value equality against a fixed Color built from this constant.
        // Only a color equal to it is left out.
        if (`local$c`.shouldEncodeElementDefault(
                `$descriptor`,
                8
            ) || `local$primaryColor` != Color(
                4294913429
            )
        ) {
            `local$c`.encodeSerializableElement(
                `$descriptor`,
                8,
                ColorSerializer,
                `local$primaryColor`
            )
        }
        if (`local$c`.shouldEncodeElementDefault(
                `$descriptor`,
                9
            ) || `local$secondaryColor` != Color(
                4281179135
            )
        ) {
            `local$c`.encodeSerializableElement(
                `$descriptor`,
                9,
                ColorSerializer,
                `local$secondaryColor`
            )
        }
        // Floats are compared exactly against 1.0f, so 0.9999f is written while 1.0f is left out.
        // A NaN compares unequal to 1.0f and is therefore written.
        if (`local$c`.shouldEncodeElementDefault(
                `$descriptor`,
                10
            ) || `local$glowWidth` != 1.0f
        ) {
            `local$c`.encodeFloatElement(`$descriptor`, 10, `local$glowWidth`)
        }
        if (`local$c`.shouldEncodeElementDefault(
                `$descriptor`,
                11
            ) || `local$waveSpeed` != 1.0f
        ) {
            `local$c`.encodeFloatElement(`$descriptor`, 11, `local$waveSpeed`)
        }
        if (`local$c`.shouldEncodeElementDefault(
                `$descriptor`,
                12
            ) || `local$edgeDistortion` != 1.0f
        ) {
            `local$c`.encodeFloatElement(`$descriptor`, 12, `local$edgeDistortion`)
        }
        // Same rule as index 7: only the exact text subtle_2d is left out.
        if (`local$c`.shouldEncodeElementDefault(
                `$descriptor`,
                13
            ) || `local$parallaxPresetId` != "subtle_2d"
        ) {
            `local$c`.encodeStringElement(`$descriptor`, 13, `local$parallaxPresetId`)
        }
        if (`local$c`.shouldEncodeElementDefault(
                `$descriptor`,
                14
            ) || `local$parallaxIntensity` != 1.0f
        ) {
            `local$c`.encodeFloatElement(`$descriptor`, 14, `local$parallaxIntensity`)
        }
        // Written only when true, so a false parallaxSmoothing produces no output unless the
        // format asks for defaults.
        if (`local$c`.shouldEncodeElementDefault(
                `$descriptor`,
                15
            ) || `local$parallaxSmoothing`
        ) {
            `local$c`.encodeBooleanElement(`$descriptor`, 15, `local$parallaxSmoothing`)
        }
        if (`local$c`.shouldEncodeElementDefault(
                `$descriptor`,
                16
            ) || !`local$holdSurge`
        ) {
            `local$c`.encodeBooleanElement(`$descriptor`, 16, `local$holdSurge`)
        }
        if (`local$c`.shouldEncodeElementDefault(
                `$descriptor`,
                17
            ) || !`local$tapSurge`
        ) {
            `local$c`.encodeBooleanElement(`$descriptor`, 17, `local$tapSurge`)
        }
        if (`local$c`.shouldEncodeElementDefault(
                `$descriptor`,
                18
            ) || `local$backTapFlare`
        ) {
            `local$c`.encodeBooleanElement(`$descriptor`, 18, `local$backTapFlare`)
        }
        if (`local$c`.shouldEncodeElementDefault(
                `$descriptor`,
                19
            ) || `local$doubleTapPulse`
        ) {
            `local$c`.encodeBooleanElement(`$descriptor`, 19, `local$doubleTapPulse`)
        }
        if (`local$c`.shouldEncodeElementDefault(
                `$descriptor`,
                20
            ) || !`local$doubleTapHue`
        ) {
            `local$c`.encodeBooleanElement(`$descriptor`, 20, `local$doubleTapHue`)
        }
        if (`local$c`.shouldEncodeElementDefault(
                `$descriptor`,
                21
            ) || `local$walkSway`
        ) {
            `local$c`.encodeBooleanElement(`$descriptor`, 21, `local$walkSway`)
        }
        if (`local$c`.shouldEncodeElementDefault(
                `$descriptor`,
                22
            ) || !`local$shakeGlitch`
        ) {
            `local$c`.encodeBooleanElement(`$descriptor`, 22, `local$shakeGlitch`)
        }
        if (`local$c`.shouldEncodeElementDefault(
                `$descriptor`,
                23
            ) || `local$batteryTint`
        ) {
            `local$c`.encodeBooleanElement(`$descriptor`, 23, `local$batteryTint`)
        }
        // Last element. Indices are written in ascending order from 0 to 24, which is the order a
        // sequential reader expects.
        if (`local$c`.shouldEncodeElementDefault(
                `$descriptor`,
                24
            ) || !`local$chargingAnim`
        ) {
            `local$c`.encodeBooleanElement(`$descriptor`, 24, `local$chargingAnim`)
        }
        // Closes the structure opened by beginStructure. It runs even when every element was
        // skipped, leaving an empty structure in the output.
        `local$c`.endStructure(`$descriptor`)
    }

    /**
     * VergeConfig has no type parameters, so there are no serializers to supply for them.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
