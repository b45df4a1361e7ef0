/*
 * Converts a HexagonMatrixConfig to and from any kotlinx.serialization format as a structure of 27
 * optional, named elements. The descriptor fixes each element's name and index, and
 * childSerializers lists the serializers in that same index order. deserialize and serialize both
 * walk those indices. Decoding gathers values into locals, records in a bit mask which indices
 * arrived, then passes the mask and all 27 values to a HexagonMatrixConfig constructor. Encoding
 * writes an element only when the format asks for defaults or the value differs from a default
 * literal held here, so the descriptor, child list, decode branches, encode calls and constructor
 * arguments must all keep the same order.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.hexagonmatrix

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.DeserializationStrategy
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
import engine.TimeOverrideSerializer
import engine.WeatherOverrideSerializer

/**
 * Stateless singleton: every call builds its own decoder or encoder structure, so one instance
 * serves all reads and writes.
 */
object HexagonMatrixConfigSerializer : GeneratedSerializer<HexagonMatrixConfig> {
    /**
     * The element index given by each addElement call's position (0 to 26) is the index every
     * other method in this object uses. Reordering or inserting here without changing the decode
     * branches, the bit values and the encode calls would bind values to the wrong fields.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.hexagonmatrix.HexagonMatrixConfig", this, 27).apply {
            // Marking every element optional lets a decoder accept input with any subset of keys,
            // including none. A missing element just leaves its mask bit clear.
            addElement("performanceMode", isOptional = true)
            addElement("timeAdaptation", isOptional = true)
            addElement("timeOverride", isOptional = true)
            addElement("weatherEnabled", isOptional = true)
            addElement("weatherOverride", isOptional = true)
            addElement("color1", isOptional = true)
            addElement("color2", isOptional = true)
            addElement("color3", isOptional = true)
            addElement("backgroundColor", isOptional = true)
            addElement("hexScale", isOptional = true)
            addElement("glowIntensity", isOptional = true)
            addElement("pulseSpeed", isOptional = true)
            addElement("waveSpeed", isOptional = true)
            addElement("lineThickness", isOptional = true)
            addElement("colorCycleSpeed", isOptional = true)
            addElement("depthLayers", isOptional = true)
            addElement("parallaxStrength", isOptional = true)
            addElement("parallaxPresetId", isOptional = true)
            addElement("parallaxIntensity", isOptional = true)
            addElement("layer0Speed", isOptional = true)
            addElement("layer0Direction", isOptional = true)
            addElement("layer1Speed", isOptional = true)
            addElement("layer1Direction", isOptional = true)
            addElement("layer2Speed", isOptional = true)
            addElement("layer2Direction", isOptional = true)
            addElement("layer3Speed", isOptional = true)
            addElement("layer3Direction", isOptional = true)
        }

    /**
     * The position in this array must match the descriptor index. Formats can call this to inspect
     * child types without decoding, so the nullable wrappers for the two override fields must stay
     * in step with the nullable decode and encode calls below.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        HexagonMatrixConfig.childSerializers[0].value,            // PerformanceMode
        Boolean.serializer(),                                     // timeAdaptation
        TimeOverrideSerializer.nullable,                          // timeOverride
        Boolean.serializer(),                                     // weatherEnabled
        WeatherOverrideSerializer.nullable,                       // weatherOverride
        ColorSerializer,                                          // color1
        ColorSerializer,                                          // color2
        ColorSerializer,                                          // color3
        ColorSerializer,                                          // backgroundColor
        Float.serializer(),                                       // hexScale
        Float.serializer(),                                       // glowIntensity
        Float.serializer(),                                       // pulseSpeed
        Float.serializer(),                                       // waveSpeed
        Float.serializer(),                                       // lineThickness
        Float.serializer(),                                       // colorCycleSpeed
        Float.serializer(),                                       // depthLayers
        Float.serializer(),                                       // parallaxStrength
        String.serializer(),                                      // parallaxPresetId
        Float.serializer(),                                       // parallaxIntensity
        Float.serializer(),                                       // layer0Speed
        Float.serializer(),                                       // layer0Direction
        Float.serializer(),                                       // layer1Speed
        Float.serializer(),                                       // layer1Direction
        Float.serializer(),                                       // layer2Speed
        Float.serializer(),                                       // layer2Direction
        Float.serializer(),                                       // layer3Speed
        Float.serializer()                                        // layer3Direction
    )

    /**
     * Either reads all 27 elements in index order, or loops over whatever indices the format
     * reports. Both paths return through the same constructor call.
     */
    override fun deserialize(decoder: Decoder): HexagonMatrixConfig {
        val cs = descriptor
        val cd = decoder.beginStructure(cs)
        // Only entry 0 of this list is used below, to decode performanceMode. The other elements
        // use their serializers directly.
        val ccs = HexagonMatrixConfig.childSerializers

        // Each decoded element sets its bit so the constructor knows which fields were present
        var bitMask0 = 0
        // Placeholder values (null, false, 0f) carry meaning only when the matching mask bit is
        // set. For an absent element they are passed on unchanged.
        var local0: PerformanceMode? = null
        var local1 = false
        var local2: TimeOverride? = null
        var local3 = false
        var local4: WeatherOverride? = null
        var local5: Color? = null
        var local6: Color? = null
        var local7: Color? = null
        var local8: Color? = null
        var local9 = 0f
        var local10 = 0f
        var local11 = 0f
        var local12 = 0f
        var local13 = 0f
        var local14 = 0f
        var local15 = 0f
        var local16 = 0f
        var local17: String? = null
        var local18 = 0f
        var local19 = 0f
        var local20 = 0f
        var local21 = 0f
        var local22 = 0f
        var local23 = 0f
        var local24 = 0f
        var local25 = 0f
        var local26 = 0f

        // Taken only when the format declares that elements arrive in order and are all present.
        // Then every bit ends up set: the mask sums to 2^27 − 1 = 134217727.
        if (cd.decodeSequentially()) {
            // Bit for index i is 1 shl i. For example, index 0 gives 1, and index 17
            // (parallaxPresetId) gives 131072, set right after the string is read.
            local0 = cd.decodeSerializableElement(cs, 0, ccs[0].value as DeserializationStrategy<PerformanceMode>)
            bitMask0 = bitMask0 or 1
            local1 = cd.decodeBooleanElement(cs, 1)
            bitMask0 = bitMask0 or 2
            // The nullable variant lets an explicit null in the input be stored as null, and the
            // bit is still set. A present null and an absent key therefore reach the constructor
            // differently.
            local2 = cd.decodeNullableSerializableElement(cs, 2, TimeOverrideSerializer)
            bitMask0 = bitMask0 or 4
            local3 = cd.decodeBooleanElement(cs, 3)
            bitMask0 = bitMask0 or 8
            local4 = cd.decodeNullableSerializableElement(cs, 4, WeatherOverrideSerializer)
            bitMask0 = bitMask0 or 16
            local5 = cd.decodeSerializableElement(cs, 5, ColorSerializer)
            bitMask0 = bitMask0 or 32
            local6 = cd.decodeSerializableElement(cs, 6, ColorSerializer)
            bitMask0 = bitMask0 or 64
            local7 = cd.decodeSerializableElement(cs, 7, ColorSerializer)
            bitMask0 = bitMask0 or 128
            local8 = cd.decodeSerializableElement(cs, 8, ColorSerializer)
            bitMask0 = bitMask0 or 256
            local9 = cd.decodeFloatElement(cs, 9)
            bitMask0 = bitMask0 or 512
            local10 = cd.decodeFloatElement(cs, 10)
            bitMask0 = bitMask0 or 1024
            local11 = cd.decodeFloatElement(cs, 11)
            bitMask0 = bitMask0 or 2048
            local12 = cd.decodeFloatElement(cs, 12)
            bitMask0 = bitMask0 or 4096
            local13 = cd.decodeFloatElement(cs, 13)
            bitMask0 = bitMask0 or 8192
            local14 = cd.decodeFloatElement(cs, 14)
            bitMask0 = bitMask0 or 16384
            local15 = cd.decodeFloatElement(cs, 15)
            bitMask0 = bitMask0 or 32768
            local16 = cd.decodeFloatElement(cs, 16)
            bitMask0 = bitMask0 or 65536
            local17 = cd.decodeStringElement(cs, 17)
            bitMask0 = bitMask0 or 131072
            local18 = cd.decodeFloatElement(cs, 18)
            bitMask0 = bitMask0 or 262144
            local19 = cd.decodeFloatElement(cs, 19)
            bitMask0 = bitMask0 or 524288
            local20 = cd.decodeFloatElement(cs, 20)
            bitMask0 = bitMask0 or 1048576
            local21 = cd.decodeFloatElement(cs, 21)
            bitMask0 = bitMask0 or 2097152
            local22 = cd.decodeFloatElement(cs, 22)
            bitMask0 = bitMask0 or 4194304
            local23 = cd.decodeFloatElement(cs, 23)
            bitMask0 = bitMask0 or 8388608
            local24 = cd.decodeFloatElement(cs, 24)
            bitMask0 = bitMask0 or 16777216
            local25 = cd.decodeFloatElement(cs, 25)
            bitMask0 = bitMask0 or 33554432
            local26 = cd.decodeFloatElement(cs, 26)
            bitMask0 = bitMask0 or 67108864
        } else {
            // Keyed path for formats such as JSON, where keys may appear in any order, be missing,
            // or repeat.
            var more = true
            while (more) {
                // Returns a descriptor index for the next key, or DECODE_DONE once the structure
                // has no more elements.
                val idx = cd.decodeElementIndex(cs)
                when (idx) {
                    CompositeDecoder.DECODE_DONE -> more = false
                    0 -> {
                        // The current local is passed as the previous value, so a repeated key
                        // gives the decoder the earlier result. ORing the bit again is harmless,
                        // so duplicates never change the mask beyond the first time.
                        local0 = cd.decodeSerializableElement(cs, 0, ccs[0].value as DeserializationStrategy<PerformanceMode>, local0)
                        bitMask0 = bitMask0 or 1
                    }
                    1 -> {
                        // Primitive elements take no previous value. If the key repeats, the last
                        // occurrence wins.
                        local1 = cd.decodeBooleanElement(cs, 1)
                        bitMask0 = bitMask0 or 2
                    }
                    2 -> {
                        local2 = cd.decodeNullableSerializableElement(cs, 2, TimeOverrideSerializer, local2)
                        bitMask0 = bitMask0 or 4
                    }
                    3 -> {
                        local3 = cd.decodeBooleanElement(cs, 3)
                        bitMask0 = bitMask0 or 8
                    }
                    4 -> {
                        local4 = cd.decodeNullableSerializableElement(cs, 4, WeatherOverrideSerializer, local4)
                        bitMask0 = bitMask0 or 16
                    }
                    5 -> {
                        local5 = cd.decodeSerializableElement(cs, 5, ColorSerializer, local5)
                        bitMask0 = bitMask0 or 32
                    }
                    6 -> {
                        local6 = cd.decodeSerializableElement(cs, 6, ColorSerializer, local6)
                        bitMask0 = bitMask0 or 64
                    }
                    7 -> {
                        local7 = cd.decodeSerializableElement(cs, 7, ColorSerializer, local7)
                        bitMask0 = bitMask0 or 128
                    }
                    8 -> {
                        local8 = cd.decodeSerializableElement(cs, 8, ColorSerializer, local8)
                        bitMask0 = bitMask0 or 256
                    }
                    9 -> {
                        local9 = cd.decodeFloatElement(cs, 9)
                        bitMask0 = bitMask0 or 512
                    }
                    10 -> {
                        local10 = cd.decodeFloatElement(cs, 10)
                        bitMask0 = bitMask0 or 1024
                    }
                    11 -> {
                        local11 = cd.decodeFloatElement(cs, 11)
                        bitMask0 = bitMask0 or 2048
                    }
                    12 -> {
                        local12 = cd.decodeFloatElement(cs, 12)
                        bitMask0 = bitMask0 or 4096
                    }
                    13 -> {
                        local13 = cd.decodeFloatElement(cs, 13)
                        bitMask0 = bitMask0 or 8192
                    }
                    14 -> {
                        local14 = cd.decodeFloatElement(cs, 14)
                        bitMask0 = bitMask0 or 16384
                    }
                    15 -> {
                        local15 = cd.decodeFloatElement(cs, 15)
                        bitMask0 = bitMask0 or 32768
                    }
                    16 -> {
                        local16 = cd.decodeFloatElement(cs, 16)
                        bitMask0 = bitMask0 or 65536
                    }
                    17 -> {
                        // Holds the one String field. If the key is absent it stays null, and the
                        // constructor receives null together with a clear bit 17.
                        local17 = cd.decodeStringElement(cs, 17)
                        bitMask0 = bitMask0 or 131072
                    }
                    18 -> {
                        local18 = cd.decodeFloatElement(cs, 18)
                        bitMask0 = bitMask0 or 262144
                    }
                    19 -> {
                        local19 = cd.decodeFloatElement(cs, 19)
                        bitMask0 = bitMask0 or 524288
                    }
                    20 -> {
                        local20 = cd.decodeFloatElement(cs, 20)
                        bitMask0 = bitMask0 or 1048576
                    }
                    21 -> {
                        local21 = cd.decodeFloatElement(cs, 21)
                        bitMask0 = bitMask0 or 2097152
                    }
                    22 -> {
                        local22 = cd.decodeFloatElement(cs, 22)
                        bitMask0 = bitMask0 or 4194304
                    }
                    23 -> {
                        local23 = cd.decodeFloatElement(cs, 23)
                        bitMask0 = bitMask0 or 8388608
                    }
                    24 -> {
                        local24 = cd.decodeFloatElement(cs, 24)
                        bitMask0 = bitMask0 or 16777216
                    }
                    25 -> {
                        local25 = cd.decodeFloatElement(cs, 25)
                        bitMask0 = bitMask0 or 33554432
                    }
                    26 -> {
                        local26 = cd.decodeFloatElement(cs, 26)
                        bitMask0 = bitMask0 or 67108864
                    }
                    else -> throw UnknownFieldException(idx)
                }
            }
        }
        // Must run after the last element so the decoder can close the structure. Returning
        // without it would leave the format's reading position inside this object.
        cd.endStructure(cs)
        // Argument order is the mask followed by the locals in index order. Swapping two
        // same-typed arguments, such as two Floats, would still compile but silently exchange the
        // fields.
        return HexagonMatrixConfig(bitMask0, local0, local1, local2, local3, local4, local5, local6, local7, local8, local9, local10, local11, local12, local13, local14, local15, local16, local17, local18, local19, local20, local21, local22, local23, local24, local25, local26)
    }

    /**
     * Writes each element in index order, but leaves out values equal to the defaults listed here
     * unless the format requests defaults. Output can therefore have anywhere from 0 to 27
     * elements.
     */
    override fun serialize(encoder: Encoder, value: HexagonMatrixConfig) {
        val cs = descriptor
        val cout = encoder.beginStructure(cs)
        val ccs = HexagonMatrixConfig.childSerializers

        // Defaults differ per field: performanceMode is skipped at BALANCED, and timeAdaptation is
        // written only when false. These literals must equal the values the decode side yields for
        // a clear bit, or a skipped field would read back different.
        if (cout.shouldEncodeElementDefault(cs, 0) || value.performanceMode != PerformanceMode.BALANCED)
            cout.encodeSerializableElement(cs, 0, ccs[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
        if (cout.shouldEncodeElementDefault(cs, 1) || !value.timeAdaptation)
            cout.encodeBooleanElement(cs, 1, value.timeAdaptation)
        // Nullable fields count null as the default, so a null override is omitted unless defaults
        // are forced.
        if (cout.shouldEncodeElementDefault(cs, 2) || value.timeOverride != null)
            cout.encodeNullableSerializableElement(cs, 2, TimeOverrideSerializer, value.timeOverride)
        // weatherEnabled is the inverse of timeAdaptation: written only when true.
        if (cout.shouldEncodeElementDefault(cs, 3) || value.weatherEnabled)
            cout.encodeBooleanElement(cs, 3, value.weatherEnabled)
        if (cout.shouldEncodeElementDefault(cs, 4) || value.weatherOverride != null)
            cout.encodeNullableSerializableElement(cs, 4, WeatherOverrideSerializer, value.weatherOverride)
        // Color equality compares the whole packed value, so any channel difference, alpha
        // included, causes the color to be written.
        if (cout.shouldEncodeElementDefault(cs, 5) || value.color1 != Color(0xFF00FFFF))
            cout.encodeSerializableElement(cs, 5, ColorSerializer, value.color1)
        if (cout.shouldEncodeElementDefault(cs, 6) || value.color2 != Color(0xFFFF00FF))
            cout.encodeSerializableElement(cs, 6, ColorSerializer, value.color2)
        if (cout.shouldEncodeElementDefault(cs, 7) || value.color3 != Color(0xFFFFFF00))
            cout.encodeSerializableElement(cs, 7, ColorSerializer, value.color3)
        if (cout.shouldEncodeElementDefault(cs, 8) || value.backgroundColor != Color(0xFF050510))
            cout.encodeSerializableElement(cs, 8, ColorSerializer, value.backgroundColor)
        // Float.compareTo treats NaN as equal to itself and −0.0f as less than 0.0f. For example,
        // hexScale = NaN gives a nonzero comparison and is written, and it would be skipped only
        // if the default were NaN too.
        if (cout.shouldEncodeElementDefault(cs, 9) || value.hexScale.compareTo(0.08f) != 0)
            cout.encodeFloatElement(cs, 9, value.hexScale)
        if (cout.shouldEncodeElementDefault(cs, 10) || value.glowIntensity.compareTo(1.0f) != 0)
            cout.encodeFloatElement(cs, 10, value.glowIntensity)
        if (cout.shouldEncodeElementDefault(cs, 11) || value.pulseSpeed.compareTo(1.0f) != 0)
            cout.encodeFloatElement(cs, 11, value.pulseSpeed)
        if (cout.shouldEncodeElementDefault(cs, 12) || value.waveSpeed.compareTo(1.0f) != 0)
            cout.encodeFloatElement(cs, 12, value.waveSpeed)
        if (cout.shouldEncodeElementDefault(cs, 13) || value.lineThickness.compareTo(1.0f) != 0)
            cout.encodeFloatElement(cs, 13, value.lineThickness)
        if (cout.shouldEncodeElementDefault(cs, 14) || value.colorCycleSpeed.compareTo(1.0f) != 0)
            cout.encodeFloatElement(cs, 14, value.colorCycleSpeed)
        if (cout.shouldEncodeElementDefault(cs, 15) || value.depthLayers.compareTo(3.0f) != 0)
            cout.encodeFloatElement(cs, 15, value.depthLayers)
        if (cout.shouldEncodeElementDefault(cs, 16) || value.parallaxStrength.compareTo(1.0f) != 0)
            cout.encodeFloatElement(cs, 16, value.parallaxStrength)
        // String comparison is by content, so any preset id other than exactly "deep_3d" is
        // written, including an empty one.
        if (cout.shouldEncodeElementDefault(cs, 17) || value.parallaxPresetId != "deep_3d")
            cout.encodeStringElement(cs, 17, value.parallaxPresetId)
        if (cout.shouldEncodeElementDefault(cs, 18) || value.parallaxIntensity.compareTo(1.0f) != 0)
            cout.encodeFloatElement(cs, 18, value.parallaxIntensity)
        if (cout.shouldEncodeElementDefault(cs, 19) || value.layer0Speed.compareTo(0.2f) != 0)
            cout.encodeFloatElement(cs, 19, value.layer0Speed)
        // Because of compareTo, layer0Direction = −0.0f compares as −1 against 0.0f and is
        // written, even though −0.0f == 0.0f is true.
        if (cout.shouldEncodeElementDefault(cs, 20) || value.layer0Direction.compareTo(0.0f) != 0)
            cout.encodeFloatElement(cs, 20, value.layer0Direction)
        if (cout.shouldEncodeElementDefault(cs, 21) || value.layer1Speed.compareTo(0.5f) != 0)
            cout.encodeFloatElement(cs, 21, value.layer1Speed)
        if (cout.shouldEncodeElementDefault(cs, 22) || value.layer1Direction.compareTo(25.0f) != 0)
            cout.encodeFloatElement(cs, 22, value.layer1Direction)
        if (cout.shouldEncodeElementDefault(cs, 23) || value.layer2Speed.compareTo(0.8f) != 0)
            cout.encodeFloatElement(cs, 23, value.layer2Speed)
        // The default here is negative: a layer2Direction of 15.0f differs from −15.0f and is
        // written.
        if (cout.shouldEncodeElementDefault(cs, 24) || value.layer2Direction.compareTo(-15.0f) != 0)
            cout.encodeFloatElement(cs, 24, value.layer2Direction)
        if (cout.shouldEncodeElementDefault(cs, 25) || value.layer3Speed.compareTo(1.2f) != 0)
            cout.encodeFloatElement(cs, 25, value.layer3Speed)
        if (cout.shouldEncodeElementDefault(cs, 26) || value.layer3Direction.compareTo(40.0f) != 0)
            cout.encodeFloatElement(cs, 26, value.layer3Direction)
        // Closes the structure opened by beginStructure. It must come after every element write,
        // including when all of them were skipped.
        cout.endStructure(cs)
    }

    /**
     * HexagonMatrixConfig takes no type arguments, so there are no type parameter serializers to
     * report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
