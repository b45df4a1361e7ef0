// Mirrors the plugin-generated serializer, which relies on library-internal classes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.circut

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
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

/**
 * Converts CircuitConfig to and from any kotlinx.serialization format by element index. Each index
 * from 0 to 16 links one descriptor entry, one childSerializers entry, one case in each decoding
 * branch and one block in serialize. Adding, removing or reordering a property therefore means
 * changing all five places together.
 */
object CircuitConfigSerializer : GeneratedSerializer<CircuitConfig> {

    /**
     * The last constructor argument must equal the number of addElement calls below, which is 17.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.vellavia.drareren.feature.wallpaper.engine.exclusive.circut.CircuitConfig",
        this,
        17
    ).apply {
        // The second argument marks the element optional, and all 17 elements are marked this way.
        // Input that lacks an element still decodes, and that property keeps the default set in
        // deserialize.
        addElement("performanceMode", true)
        addElement("timeAdaptation", true)
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        addElement("color1", true)
        addElement("color2", true)
        addElement("color3", true)
        addElement("color4", true)
        addElement("gridScale", true)
        addElement("lineWidth", true)
        addElement("glowSize", true)
        addElement("glowIntensity", true)
        addElement("flowSpeed", true)
        addElement("pulseAmount", true)
        addElement("animSpeed", true)
        addElement("tiltStrength", true)
    }

    /**
     * Entry i is the serializer for element i, so this order must follow the addElement order.
     * Entries 2 and 4 are wrapped as nullable because those two properties can be null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        PerformanceMode.serializer(),
        BooleanSerializer,
        TimeOverride.serializer().nullable,
        BooleanSerializer,
        WeatherOverride.serializer().nullable,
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
    )

    /**
     * Opens the structure and fills 17 locals from whatever elements the input holds. It closes
     * the structure only after every element has been read, then builds the config from the
     * locals.
     */
    override fun deserialize(decoder: Decoder): CircuitConfig {
        val dec = decoder.beginStructure(descriptor)

        // Each local starts at its property's default, and an element missing from the input keeps
        // that value. These defaults must match the ones compared in serialize. Otherwise a
        // property skipped on write because it looked like a default would be read back as a
        // different value.
        var performanceMode = PerformanceMode.BALANCED
        var timeAdaptation = true
        var timeOverride:TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride:WeatherOverride? = null
        var color1 = Color(0xFFFF3300)
        var color2 = Color(0xFF00FF66)
        var color3 = Color(0xFFFF00FF)
        var color4 = Color(0xFF00CCFF)
        var gridScale = 6f
        var lineWidth = 1f
        var glowSize = 1f
        var glowIntensity = 1f
        var flowSpeed = 1f
        var pulseAmount = 0.5f
        var animSpeed = 1f
        var tiltStrength = 1f

        // This branch runs only when the format promises every element, in index order. Each index
        // is then read once with no lookup, and null is passed as the previous value because there
        // is nothing to merge into.
        if (dec.decodeSequentially()) {
            // All elements arrive in declaration order
            performanceMode = dec.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), null)
            timeAdaptation = dec.decodeBooleanElement(descriptor, 1)
            timeOverride = dec.decodeNullableSerializableElement(descriptor, 2, TimeOverride.serializer(), null)
            weatherEnabled = dec.decodeBooleanElement(descriptor, 3)
            weatherOverride = dec.decodeNullableSerializableElement(descriptor, 4, WeatherOverride.serializer(), null)
            color1 = dec.decodeSerializableElement(descriptor, 5, ColorSerializer, null)
            color2 = dec.decodeSerializableElement(descriptor, 6, ColorSerializer, null)
            color3 = dec.decodeSerializableElement(descriptor, 7, ColorSerializer, null)
            color4 = dec.decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            gridScale = dec.decodeFloatElement(descriptor, 9)
            lineWidth = dec.decodeFloatElement(descriptor, 10)
            glowSize = dec.decodeFloatElement(descriptor, 11)
            glowIntensity = dec.decodeFloatElement(descriptor, 12)
            flowSpeed = dec.decodeFloatElement(descriptor, 13)
            pulseAmount = dec.decodeFloatElement(descriptor, 14)
            animSpeed = dec.decodeFloatElement(descriptor, 15)
            tiltStrength = dec.decodeFloatElement(descriptor, 16)
        } else {
            // In this branch elements may come in any order, and any of them may be missing. The
            // loop asks the decoder for the next index until it returns DECODE_DONE.
            loop@ while (true) {
                // An index outside 0..16 stops decoding with UnknownFieldException, so no partly
                // built config is returned.
                when (val i = dec.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    // The current value is passed as the previous value so the element serializer
                    // may build on it. On the first occurrence of the element, that value is still
                    // the default BALANCED.
                    0 -> performanceMode = dec.decodeSerializableElement(
                        descriptor,
                        0,
                        PerformanceMode.serializer(),
                        performanceMode
                    )
                    // If an index appears twice, the later read replaces the earlier one.
                    1 -> timeAdaptation = dec.decodeBooleanElement(descriptor, 1)
                    // Passing timeOverride lets a second occurrence see the value from the first
                    // occurrence. Otherwise it sees null.
                    2 -> timeOverride = dec.decodeNullableSerializableElement(descriptor, 2, TimeOverride.serializer(), timeOverride)
                    3 -> weatherEnabled = dec.decodeBooleanElement(descriptor, 3)
                    4 -> weatherOverride = dec.decodeNullableSerializableElement(descriptor, 4, WeatherOverride.serializer(), weatherOverride)
                    5 -> color1 = dec.decodeSerializableElement(descriptor, 5, ColorSerializer, color1)
                    6 -> color2 = dec.decodeSerializableElement(descriptor, 6, ColorSerializer, color2)
                    7 -> color3 = dec.decodeSerializableElement(descriptor, 7, ColorSerializer, color3)
                    8 -> color4 = dec.decodeSerializableElement(descriptor, 8, ColorSerializer, color4)
                    9 -> gridScale = dec.decodeFloatElement(descriptor, 9)
                    10 -> lineWidth = dec.decodeFloatElement(descriptor, 10)
                    11 -> glowSize = dec.decodeFloatElement(descriptor, 11)
                    12 -> glowIntensity = dec.decodeFloatElement(descriptor, 12)
                    13 -> flowSpeed = dec.decodeFloatElement(descriptor, 13)
                    14 -> pulseAmount = dec.decodeFloatElement(descriptor, 14)
                    15 -> animSpeed = dec.decodeFloatElement(descriptor, 15)
                    16 -> tiltStrength = dec.decodeFloatElement(descriptor, 16)
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        // Must follow the last element read, so the decoder can finish the structure before the
        // config is returned.
        dec.endStructure(descriptor)

        // Named arguments keep each local bound to its own property, even if the constructor's
        // parameter order changes.
        return CircuitConfig(
            performanceMode = performanceMode,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            color1 = color1,
            color2 = color2,
            color3 = color3,
            color4 = color4,
            gridScale = gridScale,
            lineWidth = lineWidth,
            glowSize = glowSize,
            glowIntensity = glowIntensity,
            flowSpeed = flowSpeed,
            pulseAmount = pulseAmount,
            animSpeed = animSpeed,
            tiltStrength = tiltStrength
        )
    }

    /**
     * Each block writes its element only when the format asks for defaults to be written, or when
     * the value differs from the default used in deserialize. With defaults off, a config left at
     * every default writes an empty structure. That structure still decodes to an equal config,
     * because each local starts at the same value.
     */
    override fun serialize(encoder: Encoder, value: CircuitConfig) {
        val enc = encoder.beginStructure(descriptor)

        // For example, with defaults off, BALANCED is skipped and any other mode is written at
        // index 0.
        if (enc.shouldEncodeElementDefault(descriptor, 0) ||
            value.performanceMode != PerformanceMode.BALANCED
        ) enc.encodeSerializableElement(
            descriptor,
            0,
            PerformanceMode.serializer(),
            value.performanceMode
        )

        // The default for timeAdaptation is true, so only false is written unless the format asks
        // for defaults.
        if (enc.shouldEncodeElementDefault(descriptor, 1) || value.timeAdaptation !=
            true
        ) enc.encodeBooleanElement(descriptor, 1, value.timeAdaptation)

        // Null is this property's default, so a null override is written only when the format
        // wants defaults. In that case encodeNullableSerializableElement carries the null itself.
        if (enc.shouldEncodeElementDefault(
                descriptor,
                2
            ) || value.timeOverride != null
        ) enc.encodeNullableSerializableElement(
            descriptor,
            2,
            TimeOverride.serializer(),
            value.timeOverride
        )

        // weatherEnabled defaults to false, the opposite of timeAdaptation. Only true is written
        // when defaults are off.
        if (enc.shouldEncodeElementDefault(
                descriptor,
                3
            ) || value.weatherEnabled !=
            false
        ) enc.encodeBooleanElement(descriptor, 3, value.weatherEnabled)

        if (enc.shouldEncodeElementDefault(
                descriptor,
                4
            ) || value.weatherOverride != null
        ) enc.encodeNullableSerializableElement(
            descriptor,
            4,
            WeatherOverride.serializer(),
            value.weatherOverride
        )

        // Colors are compared by value against the same constants used in deserialize. A color
        // equal to its default is dropped on write and restored on read.
        if (enc.shouldEncodeElementDefault(
                descriptor,
                5
            ) || value.color1 != Color(0xFFFF3300)
        ) enc.encodeSerializableElement(descriptor, 5, ColorSerializer, value.color1)

        if (enc.shouldEncodeElementDefault(
                descriptor,
                6
            ) || value.color2 != Color(0xFF00FF66)
        ) enc.encodeSerializableElement(descriptor, 6, ColorSerializer, value.color2)

        if (enc.shouldEncodeElementDefault(
                descriptor,
                7
            ) || value.color3 != Color(0xFFFF00FF)
        ) enc.encodeSerializableElement(descriptor, 7, ColorSerializer, value.color3)

        if (enc.shouldEncodeElementDefault(
                descriptor,
                8
            ) || value.color4 != Color(0xFF00CCFF)
        ) enc.encodeSerializableElement(descriptor, 8, ColorSerializer, value.color4)

        // The comparison is a plain Float comparison. gridScale 6f is skipped, while 6.5f is
        // written. NaN never equals 6f, so NaN is always written.
        if (enc.shouldEncodeElementDefault(
                descriptor,
                9
            ) || value.gridScale != 6f
        ) enc.encodeFloatElement(descriptor, 9, value.gridScale)

        if (enc.shouldEncodeElementDefault(
                descriptor,
                10
            ) || value.lineWidth != 1f
        ) enc.encodeFloatElement(descriptor, 10, value.lineWidth)

        if (enc.shouldEncodeElementDefault(
                descriptor,
                11
            ) || value.glowSize != 1f
        ) enc.encodeFloatElement(descriptor, 11, value.glowSize)

        if (enc.shouldEncodeElementDefault(
                descriptor,
                12
            ) || value.glowIntensity != 1f
        ) enc.encodeFloatElement(descriptor, 12, value.glowIntensity)

        if (enc.shouldEncodeElementDefault(
                descriptor,
                13
            ) || value.flowSpeed != 1f
        ) enc.encodeFloatElement(descriptor, 13, value.flowSpeed)

        // pulseAmount is the only float whose default is 0.5f rather than 1f or 6f. A value of 1f
        // is therefore written here, unlike in the blocks around it.
        if (enc.shouldEncodeElementDefault(
                descriptor,
                14
            ) || value.pulseAmount != 0.5f
        ) enc.encodeFloatElement(descriptor, 14, value.pulseAmount)

        if (enc.shouldEncodeElementDefault(
                descriptor,
                15
            ) || value.animSpeed != 1f
        ) enc.encodeFloatElement(descriptor, 15, value.animSpeed)

        if (enc.shouldEncodeElementDefault(
                descriptor,
                16
            ) || value.tiltStrength != 1f
        ) enc.encodeFloatElement(descriptor, 16, value.tiltStrength)

        // Closes the structure opened at the top of serialize. It runs even when no element was
        // written.
        enc.endStructure(descriptor)
    }

    /**
     * CircuitConfig takes no type parameters, so there are no serializers to supply.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
