/*
 * Converts NeonRibbonsConfig to and from any kotlinx.serialization format by listing its 19
 * elements explicitly. The descriptor fixes each element's name and index. childSerializers gives
 * the matching serializer for each index, and deserialize and serialize address elements by those
 * same numbers, so all four lists must keep the same order. Decoding either reads all 19 elements
 * in order or loops over the indices the format reports, recording which ones were seen in a
 * bitmask passed to the constructor. Encoding skips an element equal to its listed default unless
 * the format asks for defaults.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonribbons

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
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import ribbons.NeonRibbonsConfig
import engine.TimeOverrideSerializer
import engine.WeatherOverrideSerializer

/**
 * Stateless singleton. Its only shared state is the descriptor, which is built once and read by
 * every decode and encode call.
 */
object NeonRibbonsConfigSerializer : GeneratedSerializer<NeonRibbonsConfig> {
    /**
     * The name passed here is the serial name formats see. The count 19 must match the number of
     * addElement calls, because each call takes the next index.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonribbons.NeonRibbonsConfig",
        this,
        19,
    ).apply {
        // The order of these calls sets the indices: performanceMode is 0 and parallaxIntensity is
        // 18. Passing true marks each element optional, so input may leave any of them out without
        // the library rejecting it.
        addElement("performanceMode", true)
        addElement("timeAdaptation", true)
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        addElement("color0", true)
        addElement("color1", true)
        addElement("color2", true)
        addElement("color3", true)
        addElement("flowSpeed", true)
        addElement("ribbonDensity", true)
        addElement("ribbonWidth", true)
        addElement("curlStrength", true)
        addElement("glowIntensity", true)
        addElement("glowSpread", true)
        addElement("colorShift", true)
        addElement("trailLength", true)
        // Index 17 is the only String element; it is read and written with the string element
        // calls rather than a serializer.
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
    }

    /**
     * Position i in this array must be the serializer for element i. Indices 2 and 4 are wrapped
     * with nullable so a null time or weather override can be represented. Index 0 is taken from
     * NeonRibbonsConfig.lazySerializers rather than named directly.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        NeonRibbonsConfig.lazySerializers[0].value,
        BooleanSerializer,
        TimeOverrideSerializer.nullable,
        BooleanSerializer,
        WeatherOverrideSerializer.nullable,
        ColorSerializer,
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
        StringSerializer,
        FloatSerializer,
    )

    /**
     * Builds a config from input in two possible ways. When the format guarantees every element in
     * order, it reads them directly. Otherwise it handles elements as they arrive, in any order.
     */
    override fun deserialize(decoder: Decoder): NeonRibbonsConfig {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        // Only entry 0 of this array is used, for performanceMode, in both decoding branches.
        val serializers = NeonRibbonsConfig.lazySerializers

        // These locals are declared without values; each branch of the if below assigns every one
        // of them before the constructor call reads them.
        var performanceMode: PerformanceMode?
        var timeAdaptation: Boolean
        var timeOverride: TimeOverride?
        var weatherEnabled: Boolean
        var weatherOverride: WeatherOverride?

        var c0: Color?
        var c1: Color?
        var c2: Color?
        var c3: Color?

        var flowSpeed: Float
        var ribbonDensity: Float
        var ribbonWidth: Float
        var curlStrength: Float
        var glowIntensity: Float
        var glowSpread: Float
        var colorShift: Float
        var trailLength: Float

        var parallaxPresetId: String?
        var parallaxIntensity: Float

        // Bit i is set when element i was read. For example, input holding only performanceMode
        // and flowSpeed gives 1 + 512 = 513.
        val bitMask: Int

        // A format returns true here only when it will supply all elements in index order, so no
        // element indices are requested on this path.
        if (composite.decodeSequentially()) {
            // The unchecked cast relies on lazySerializers[0] producing a serializer for
            // PerformanceMode, which matches descriptor index 0.
            performanceMode = composite.decodeSerializableElement(
                descriptor,
                0,
                serializers[0].value as DeserializationStrategy<PerformanceMode>
            )
            timeAdaptation = composite.decodeBooleanElement(descriptor, 1)
            // Indices 2 and 4 use the nullable decode call, so an explicit null in the input is
            // accepted for the two override fields.
            timeOverride = composite.decodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer)
            weatherEnabled = composite.decodeBooleanElement(descriptor, 3)
            weatherOverride = composite.decodeNullableSerializableElement(descriptor, 4, WeatherOverrideSerializer)

            c0 = composite.decodeSerializableElement(descriptor, 5, ColorSerializer)
            c1 = composite.decodeSerializableElement(descriptor, 6, ColorSerializer)
            c2 = composite.decodeSerializableElement(descriptor, 7, ColorSerializer)
            c3 = composite.decodeSerializableElement(descriptor, 8, ColorSerializer)

            flowSpeed = composite.decodeFloatElement(descriptor, 9)
            ribbonDensity = composite.decodeFloatElement(descriptor, 10)
            ribbonWidth = composite.decodeFloatElement(descriptor, 11)
            curlStrength = composite.decodeFloatElement(descriptor, 12)
            glowIntensity = composite.decodeFloatElement(descriptor, 13)
            glowSpread = composite.decodeFloatElement(descriptor, 14)
            colorShift = composite.decodeFloatElement(descriptor, 15)
            trailLength = composite.decodeFloatElement(descriptor, 16)

            parallaxPresetId = composite.decodeStringElement(descriptor, 17)
            parallaxIntensity = composite.decodeFloatElement(descriptor, 18)

            // Every element was read, so all 19 low bits are set: (1 shl 19) - 1 = 524287.
            bitMask = (1 shl 19) - 1
        } else {
            // One bit per element index, set when that element was present in the input
            var bits = 0

            // These placeholders are what the constructor receives for any element that is missing
            // from the input. The bitmask is what tells the constructor that they were not read.
            performanceMode = null
            timeAdaptation = false
            timeOverride = null
            weatherEnabled = false
            weatherOverride = null

            c0 = null
            c1 = null
            c2 = null
            c3 = null

            // Missing float settings reach the constructor as 0f, with their bit left clear.
            flowSpeed = 0f
            ribbonDensity = 0f
            ribbonWidth = 0f
            curlStrength = 0f
            glowIntensity = 0f
            glowSpread = 0f
            colorShift = 0f
            trailLength = 0f

            // This stays null unless index 17 appears. The encoder always writes it as a non-null
            // string.
            parallaxPresetId = null
            parallaxIntensity = 0f

            var index: Int
            var running = true

            // The loop ends only when the format reports DECODE_DONE. Each other index decodes
            // exactly one element.
            while (running) {
                index = composite.decodeElementIndex(descriptor)

                when (index) {
                    CompositeDecoder.DECODE_DONE -> running = false

                    // If an index appears twice, it is decoded again and the later value wins.
                    // Setting its bit a second time changes nothing.
                    0 -> {
                        // The current value is passed as the previous value so that a format may
                        // merge a repeated element into it instead of replacing it.
                        performanceMode = composite.decodeSerializableElement(
                            descriptor,
                            0,
                            serializers[0].value as DeserializationStrategy<PerformanceMode>,
                            performanceMode
                        )
                        bits = bits or (1 shl 0)
                    }

                    1 -> {
                        timeAdaptation = composite.decodeBooleanElement(descriptor, 1)
                        bits = bits or (1 shl 1)
                    }

                    2 -> {
                        // For a repeated key, the prior timeOverride is handed in as the previous
                        // value, the same way as for index 0.
                        timeOverride = composite.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            TimeOverrideSerializer,
                            timeOverride
                        )
                        bits = bits or (1 shl 2)
                    }

                    3 -> {
                        weatherEnabled = composite.decodeBooleanElement(descriptor, 3)
                        bits = bits or (1 shl 3)
                    }

                    4 -> {
                        weatherOverride = composite.decodeNullableSerializableElement(
                            descriptor,
                            4,
                            WeatherOverrideSerializer,
                            weatherOverride
                        )
                        bits = bits or (1 shl 4)
                    }

                    5 -> {
                        // Each color element passes its current value as the previous value, so a
                        // repeated color key follows the same rule as index 0.
                        c0 = composite.decodeSerializableElement(descriptor, 5, ColorSerializer, c0)
                        bits = bits or (1 shl 5)
                    }

                    6 -> {
                        c1 = composite.decodeSerializableElement(descriptor, 6, ColorSerializer, c1)
                        bits = bits or (1 shl 6)
                    }

                    7 -> {
                        c2 = composite.decodeSerializableElement(descriptor, 7, ColorSerializer, c2)
                        bits = bits or (1 shl 7)
                    }

                    8 -> {
                        c3 = composite.decodeSerializableElement(descriptor, 8, ColorSerializer, c3)
                        bits = bits or (1 shl 8)
                    }

                    9 -> {
                        flowSpeed = composite.decodeFloatElement(descriptor, 9)
                        bits = bits or (1 shl 9)
                    }

                    10 -> {
                        ribbonDensity = composite.decodeFloatElement(descriptor, 10)
                        bits = bits or (1 shl 10)
                    }

                    11 -> {
                        ribbonWidth = composite.decodeFloatElement(descriptor, 11)
                        bits = bits or (1 shl 11)
                    }

                    12 -> {
                        curlStrength = composite.decodeFloatElement(descriptor, 12)
                        bits = bits or (1 shl 12)
                    }

                    13 -> {
                        glowIntensity = composite.decodeFloatElement(descriptor, 13)
                        bits = bits or (1 shl 13)
                    }

                    14 -> {
                        glowSpread = composite.decodeFloatElement(descriptor, 14)
                        bits = bits or (1 shl 14)
                    }

                    15 -> {
                        colorShift = composite.decodeFloatElement(descriptor, 15)
                        bits = bits or (1 shl 15)
                    }

                    16 -> {
                        trailLength = composite.decodeFloatElement(descriptor, 16)
                        bits = bits or (1 shl 16)
                    }

                    17 -> {
                        // Reading through decodeStringElement means a null at this index is not
                        // accepted, even though the local is nullable.
                        parallaxPresetId = composite.decodeStringElement(descriptor, 17)
                        bits = bits or (1 shl 17)
                    }

                    18 -> {
                        parallaxIntensity = composite.decodeFloatElement(descriptor, 18)
                        bits = bits or (1 shl 18)
                    }

                    else -> throw UnknownFieldException(index)
                }
            }

            // Only elements actually seen contribute bits. Empty input gives 0, and every field
            // keeps its placeholder.
            bitMask = bits
        }

        // The structure is closed only after all elements have been consumed. Formats may use this
        // call to check the input or move past its end.
        composite.endStructure(descriptor)
        // The bitmask goes first, followed by the 19 values in index order. The argument order
        // must match the constructor's parameter order.
        return NeonRibbonsConfig(
            bitMask,
            performanceMode,
            timeAdaptation,
            timeOverride,
            weatherEnabled,
            weatherOverride,
            c0,
            c1,
            c2,
            c3,
            flowSpeed,
            ribbonDensity,
            ribbonWidth,
            curlStrength,
            glowIntensity,
            glowSpread,
            colorShift,
            trailLength,
            parallaxPresetId,
            parallaxIntensity
        )
    }

    /**
     * Writes each element only when the format asks for defaults or the value differs from the
     * constant compared here. For example, flowSpeed 1.0f is omitted by default, but 1.2f is
     * written.
     */
    override fun serialize(encoder: Encoder, value: NeonRibbonsConfig) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        val serializers = NeonRibbonsConfig.lazySerializers

        // The constants in these comparisons act as the omit-when-equal values. Changing one
        // changes which values are left out of the output.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            composite.encodeSerializableElement(
                descriptor,
                0,
                serializers[0].value as SerializationStrategy<PerformanceMode>,
                value.performanceMode
            )
        }

        // For this flag, true is the value that is omitted, so only false is written unless
        // defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !value.timeAdaptation) {
            composite.encodeBooleanElement(descriptor, 1, value.timeAdaptation)
        }

        // A null override is left out, but it is written as an explicit null when the format asks
        // for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.timeOverride != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer, value.timeOverride)
        }

        // The reverse of timeAdaptation: here false is omitted, and only true is written unless
        // defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.weatherEnabled) {
            composite.encodeBooleanElement(descriptor, 3, value.weatherEnabled)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.weatherOverride != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, WeatherOverrideSerializer, value.weatherOverride)
        }

        // Colors are compared by value against fixed Color constants; any differing color is
        // written through ColorSerializer.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.color0 != Color(0xFF000A1A)) {
            composite.encodeSerializableElement(descriptor, 5, ColorSerializer, value.color0)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.color1 != Color(0xFF00FFFF)) {
            composite.encodeSerializableElement(descriptor, 6, ColorSerializer, value.color1)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.color2 != Color(0xFF0088FF)) {
            composite.encodeSerializableElement(descriptor, 7, ColorSerializer, value.color2)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 8) || value.color3 != Color(0xFFFFFFFF)) {
            composite.encodeSerializableElement(descriptor, 8, ColorSerializer, value.color3)
        }

        // The float checks use exact != comparison, so a value that differs from 1.0f even by
        // rounding error is still written.
        if (composite.shouldEncodeElementDefault(descriptor, 9) || value.flowSpeed != 1.0f) {
            composite.encodeFloatElement(descriptor, 9, value.flowSpeed)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 10) || value.ribbonDensity != 1.0f) {
            composite.encodeFloatElement(descriptor, 10, value.ribbonDensity)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 11) || value.ribbonWidth != 1.0f) {
            composite.encodeFloatElement(descriptor, 11, value.ribbonWidth)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 12) || value.curlStrength != 0.8f) {
            composite.encodeFloatElement(descriptor, 12, value.curlStrength)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 13) || value.glowIntensity != 1.5f) {
            composite.encodeFloatElement(descriptor, 13, value.glowIntensity)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 14) || value.glowSpread != 1.0f) {
            composite.encodeFloatElement(descriptor, 14, value.glowSpread)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 15) || value.colorShift != 0.5f) {
            composite.encodeFloatElement(descriptor, 15, value.colorShift)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 16) || value.trailLength != 1.0f) {
            composite.encodeFloatElement(descriptor, 16, value.trailLength)
        }

        // This comparison is against the string "intense"; any other id, including an empty one,
        // is written.
        if (composite.shouldEncodeElementDefault(descriptor, 17) || value.parallaxPresetId != "intense") {
            composite.encodeStringElement(descriptor, 17, value.parallaxPresetId)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 18) || value.parallaxIntensity != 1.0f) {
            composite.encodeFloatElement(descriptor, 18, value.parallaxIntensity)
        }

        // The structure is closed after at most 19 element writes, one per index.
        composite.endStructure(descriptor)
    }

    /**
     * Returns an empty array because NeonRibbonsConfig has no type parameters to supply
     * serializers for.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
