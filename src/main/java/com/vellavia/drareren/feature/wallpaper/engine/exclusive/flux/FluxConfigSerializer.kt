/*
 * Converts FluxConfig values to and from any kotlinx.serialization format as a structure of 27
 * named, optional elements, indexed 0 to 26. The descriptor, childSerializers, deserialize and
 * serialize all use that same index order, so an element's position must agree in all four.
 * Writing leaves out each element that equals a fixed value, unless the format asks for such
 * values to be written. Reading accepts elements in any order or in one sequential pass, and
 * records which ones arrived in a 27-bit mask that goes to a FluxConfig constructor with the
 * values. FluxConfig.childSerializers supplies the serializers for elements 0 and 4 in both
 * directions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.flux

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.PerformanceMode
import engine.TimeOverride
import engine.WeatherOverride
import engine.ColorSerializer

/**
 * The opt-in is needed because GeneratedSerializer and PluginGeneratedSerialDescriptor are marked
 * InternalSerializationApi.
 */
@OptIn(InternalSerializationApi::class)
object FluxConfigSerializer : GeneratedSerializer<FluxConfig> {
    /**
     * The 27 passed here is the element count and must match the number of addElement calls below.
     * The second argument, true, marks each element optional, so a format may let it be absent
     * from input.
     */
    public override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.flux.FluxConfig", FluxConfigSerializer, 27).apply {
            // Registration order fixes each element's index: performanceMode is 0 and shakeGlitch
            // is 26. The when branches and bit values in deserialize depend on these exact
            // positions.
            addElement("performanceMode", true)
            addElement("timeAdaptation", true)
            addElement("timeOverride", true)
            addElement("weatherEnabled", true)
            addElement("weatherOverride", true)
            addElement("stylePresetId", true)
            addElement("colorBackground", true)
            addElement("colorTimeText", true)
            addElement("colorDateText", true)
            addElement("colorBatteryHigh", true)
            addElement("colorBatteryMed", true)
            addElement("colorBatteryLow", true)
            addElement("globalScale", true)
            addElement("glowIntensity", true)
            addElement("tubeThickness", true)
            addElement("parallaxPresetId", true)
            addElement("parallaxIntensity", true)
            addElement("parallaxSmoothing", true)
            addElement("layer0Speed", true)
            addElement("layer0Angle", true)
            // There are no layer1 elements: layer speeds and angles exist for layers 0, 2 and 3
            // only, at indices 18 to 23.
            addElement("layer2Speed", true)
            addElement("layer2Angle", true)
            addElement("layer3Speed", true)
            addElement("layer3Angle", true)
            addElement("chargingPulse", true)
            addElement("tapGlitch", true)
            addElement("shakeGlitch", true)
        }

    /**
     * Entry i is the serializer for descriptor element i and describes that element's type.
     * Entries 0 and 4 are read from FluxConfig.childSerializers through .value. Entries 2 and 4
     * are wrapped in nullable, which matches the nullable decode and encode calls used for those
     * two elements.
     */
    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        FluxConfig.childSerializers[0].value,
        Boolean.serializer(),
        TimeOverride.serializer().nullable,
        Boolean.serializer(),
        (FluxConfig.childSerializers[4].value as KSerializer<WeatherOverride>).nullable,
        String.serializer(),
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        String.serializer(),
        Float.serializer(),
        Boolean.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
    )

    /**
     * Builds one FluxConfig from one structure. Locals start as null, false or 0.0f placeholders.
     * Each element that is read replaces its placeholder and sets its bit in seen, and the
     * constructor call at the end receives both the values and the mask.
     */
    public override fun deserialize(decoder: Decoder): FluxConfig {
        // Opens the structure for this descriptor. endStructure is called on the same input after
        // either reading path and before the object is built.
        val input: CompositeDecoder = decoder.beginStructure(descriptor)
        // This is the same lazy array that childSerializers draws from for elements 0 and 4, so
        // every path decodes those two elements with the same serializers.
        val options = FluxConfig.childSerializers
        // Bit n of seen marks element n as read
        var seen: Int
        // performanceMode, the colors and the two string ids are declared nullable only so the
        // index-driven path can start them at null before any value is read.
        var performanceMode: PerformanceMode?
        var timeAdaptation: Boolean
        var timeOverride: TimeOverride?
        var weatherEnabled: Boolean
        var weatherOverride: WeatherOverride?
        var stylePresetId: String?
        var colorBackground: Color?
        var colorTimeText: Color?
        var colorDateText: Color?
        var colorBatteryHigh: Color?
        var colorBatteryMed: Color?
        var colorBatteryLow: Color?
        var globalScale: Float
        var glowIntensity: Float
        var tubeThickness: Float
        var parallaxPresetId: String?
        var parallaxIntensity: Float
        var parallaxSmoothing: Boolean
        var layer0Speed: Float
        var layer0Angle: Float
        var layer2Speed: Float
        var layer2Angle: Float
        var layer3Speed: Float
        var layer3Angle: Float
        var chargingPulse: Boolean
        var tapGlitch: Boolean
        var shakeGlitch: Boolean
        // When decodeSequentially returns true, the format promises every element in index order.
        // Each element is then read once, by a fixed index, without calling decodeElementIndex.
        if (input.decodeSequentially()) {
            // null is the previous-value argument; in a single pass there is no earlier value to
            // build on.
            performanceMode = input.decodeSerializableElement(
                descriptor, 0, options[0].value as DeserializationStrategy<PerformanceMode>, null)
            // The primitive element calls used for indices 1, 3, 12 and the others must match the
            // type that childSerializers lists at the same index.
            timeAdaptation = input.decodeBooleanElement(descriptor, 1)
            // The nullable call lets the input carry an explicit null for timeOverride.
            timeOverride = input.decodeNullableSerializableElement(descriptor, 2, TimeOverride.serializer(), null)
            weatherEnabled = input.decodeBooleanElement(descriptor, 3)
            weatherOverride = input.decodeNullableSerializableElement(
                descriptor, 4, options[4].value as DeserializationStrategy<WeatherOverride?>, null)
            stylePresetId = input.decodeStringElement(descriptor, 5)
            colorBackground = input.decodeSerializableElement(descriptor, 6, ColorSerializer, null)
            colorTimeText = input.decodeSerializableElement(descriptor, 7, ColorSerializer, null)
            colorDateText = input.decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            colorBatteryHigh = input.decodeSerializableElement(descriptor, 9, ColorSerializer, null)
            colorBatteryMed = input.decodeSerializableElement(descriptor, 10, ColorSerializer, null)
            colorBatteryLow = input.decodeSerializableElement(descriptor, 11, ColorSerializer, null)
            globalScale = input.decodeFloatElement(descriptor, 12)
            glowIntensity = input.decodeFloatElement(descriptor, 13)
            tubeThickness = input.decodeFloatElement(descriptor, 14)
            parallaxPresetId = input.decodeStringElement(descriptor, 15)
            parallaxIntensity = input.decodeFloatElement(descriptor, 16)
            parallaxSmoothing = input.decodeBooleanElement(descriptor, 17)
            layer0Speed = input.decodeFloatElement(descriptor, 18)
            layer0Angle = input.decodeFloatElement(descriptor, 19)
            layer2Speed = input.decodeFloatElement(descriptor, 20)
            layer2Angle = input.decodeFloatElement(descriptor, 21)
            layer3Speed = input.decodeFloatElement(descriptor, 22)
            layer3Angle = input.decodeFloatElement(descriptor, 23)
            chargingPulse = input.decodeBooleanElement(descriptor, 24)
            tapGlitch = input.decodeBooleanElement(descriptor, 25)
            shakeGlitch = input.decodeBooleanElement(descriptor, 26)
            // All 27 elements read
            seen = 134217727
        } else {
            // Index-driven path: seen starts at 0 and gains one bit for each element read. Any
            // local still holding its placeholder at the end has its bit clear.
            seen = 0
            performanceMode = null
            timeAdaptation = false
            timeOverride = null
            weatherEnabled = false
            weatherOverride = null
            stylePresetId = null
            colorBackground = null
            colorTimeText = null
            colorDateText = null
            colorBatteryHigh = null
            colorBatteryMed = null
            colorBatteryLow = null
            globalScale = 0.0f
            glowIntensity = 0.0f
            tubeThickness = 0.0f
            parallaxPresetId = null
            parallaxIntensity = 0.0f
            parallaxSmoothing = false
            layer0Speed = 0.0f
            layer0Angle = 0.0f
            layer2Speed = 0.0f
            layer2Angle = 0.0f
            layer3Speed = 0.0f
            layer3Angle = 0.0f
            chargingPulse = false
            tapGlitch = false
            shakeGlitch = false
            // The loop ends only when decodeElementIndex returns -1, the done marker.
            var reading = true
            while (reading) {
                // The format decides the order, and index is either a descriptor position or -1.
                // Example: input holding only glowIntensity and tapGlitch yields 13, then 25, then
                // -1, which leaves seen = 8192 or 33554432 = 33562624.
                val index = input.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> {
                        reading = false
                    }
                    0 -> {
                        // The current performanceMode is passed as the old value, so a repeated
                        // element is decoded against what was read before. For primitive elements
                        // a repeat simply overwrites the value, and ORing the same bit again
                        // leaves seen unchanged.
                        performanceMode = input.decodeSerializableElement(
                            descriptor, 0, options[0].value as DeserializationStrategy<PerformanceMode>, performanceMode)
                        seen = seen or 1
                    }
                    1 -> {
                        timeAdaptation = input.decodeBooleanElement(descriptor, 1)
                        seen = seen or 2
                    }
                    2 -> {
                        // A second timeOverride entry receives the first one as its old value. An
                        // explicit null in the input sets timeOverride to null but still sets bit
                        // value 4.
                        timeOverride = input.decodeNullableSerializableElement(
                            descriptor, 2, TimeOverride.serializer(), timeOverride)
                        seen = seen or 4
                    }
                    3 -> {
                        weatherEnabled = input.decodeBooleanElement(descriptor, 3)
                        seen = seen or 8
                    }
                    4 -> {
                        weatherOverride = input.decodeNullableSerializableElement(
                            descriptor, 4, options[4].value as DeserializationStrategy<WeatherOverride?>, weatherOverride)
                        seen = seen or 16
                    }
                    5 -> {
                        // decodeStringElement returns a non-null String, so reading index 5 always
                        // replaces the null placeholder with a real string; index 15 behaves the
                        // same way.
                        stylePresetId = input.decodeStringElement(descriptor, 5)
                        seen = seen or 32
                    }
                    6 -> {
                        // Each color branch, indices 6 to 11, uses ColorSerializer and sets bit 1
                        // shl index; for example, index 11 sets 2048.
                        colorBackground = input.decodeSerializableElement(descriptor, 6, ColorSerializer, colorBackground)
                        seen = seen or 64
                    }
                    7 -> {
                        colorTimeText = input.decodeSerializableElement(descriptor, 7, ColorSerializer, colorTimeText)
                        seen = seen or 128
                    }
                    8 -> {
                        colorDateText = input.decodeSerializableElement(descriptor, 8, ColorSerializer, colorDateText)
                        seen = seen or 256
                    }
                    9 -> {
                        colorBatteryHigh = input.decodeSerializableElement(descriptor, 9, ColorSerializer, colorBatteryHigh)
                        seen = seen or 512
                    }
                    10 -> {
                        colorBatteryMed = input.decodeSerializableElement(descriptor, 10, ColorSerializer, colorBatteryMed)
                        seen = seen or 1024
                    }
                    11 -> {
                        colorBatteryLow = input.decodeSerializableElement(descriptor, 11, ColorSerializer, colorBatteryLow)
                        seen = seen or 2048
                    }
                    12 -> {
                        globalScale = input.decodeFloatElement(descriptor, 12)
                        seen = seen or 4096
                    }
                    13 -> {
                        glowIntensity = input.decodeFloatElement(descriptor, 13)
                        seen = seen or 8192
                    }
                    14 -> {
                        tubeThickness = input.decodeFloatElement(descriptor, 14)
                        seen = seen or 16384
                    }
                    15 -> {
                        parallaxPresetId = input.decodeStringElement(descriptor, 15)
                        seen = seen or 32768
                    }
                    16 -> {
                        parallaxIntensity = input.decodeFloatElement(descriptor, 16)
                        seen = seen or 65536
                    }
                    17 -> {
                        parallaxSmoothing = input.decodeBooleanElement(descriptor, 17)
                        seen = seen or 131072
                    }
                    18 -> {
                        layer0Speed = input.decodeFloatElement(descriptor, 18)
                        seen = seen or 262144
                    }
                    19 -> {
                        layer0Angle = input.decodeFloatElement(descriptor, 19)
                        seen = seen or 524288
                    }
                    20 -> {
                        layer2Speed = input.decodeFloatElement(descriptor, 20)
                        seen = seen or 1048576
                    }
                    21 -> {
                        layer2Angle = input.decodeFloatElement(descriptor, 21)
                        seen = seen or 2097152
                    }
                    22 -> {
                        layer3Speed = input.decodeFloatElement(descriptor, 22)
                        seen = seen or 4194304
                    }
                    23 -> {
                        layer3Angle = input.decodeFloatElement(descriptor, 23)
                        seen = seen or 8388608
                    }
                    24 -> {
                        chargingPulse = input.decodeBooleanElement(descriptor, 24)
                        seen = seen or 16777216
                    }
                    25 -> {
                        tapGlitch = input.decodeBooleanElement(descriptor, 25)
                        seen = seen or 33554432
                    }
                    // Index 26 is the last valid element. Any other index outside -1 to 26 reaches
                    // the else branch and ends decoding with an UnknownFieldException carrying
                    // that index.
                    26 -> {
                        shakeGlitch = input.decodeBooleanElement(descriptor, 26)
                        // The highest bit used is 1 shl 26 = 67108864. If every branch runs once,
                        // seen reaches 134217727, the same mask the sequential path sets.
                        seen = seen or 67108864
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Both paths close the structure here, at the same point, before the constructor runs.
        input.endStructure(descriptor)
        // seen1 carries the presence mask. Every element whose bit is clear reaches the
        // constructor as its placeholder, so the constructor's handling of seen1 decides the
        // result when input is missing.
        return FluxConfig(
            seen1 = seen,
            performanceMode = performanceMode,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            stylePresetId = stylePresetId,
            colorBackground = colorBackground,
            colorTimeText = colorTimeText,
            colorDateText = colorDateText,
            colorBatteryHigh = colorBatteryHigh,
            colorBatteryMed = colorBatteryMed,
            colorBatteryLow = colorBatteryLow,
            globalScale = globalScale,
            glowIntensity = glowIntensity,
            tubeThickness = tubeThickness,
            parallaxPresetId = parallaxPresetId,
            parallaxIntensity = parallaxIntensity,
            parallaxSmoothing = parallaxSmoothing,
            layer0Speed = layer0Speed,
            layer0Angle = layer0Angle,
            layer2Speed = layer2Speed,
            layer2Angle = layer2Angle,
            layer3Speed = layer3Speed,
            layer3Angle = layer3Angle,
            chargingPulse = chargingPulse,
            tapGlitch = tapGlitch,
            shakeGlitch = shakeGlitch
        )
    }

    /**
     * Writes elements in index order, 0 to 26. An element is written when
     * shouldEncodeElementDefault returns true for its index, or when it differs from the value
     * checked beside it; otherwise it is left out, and reading it back leaves its bit in seen
     * clear. Example: a config that matches every checked value except glowIntensity = 1.5f writes
     * only element 13 under a format that skips such values.
     */
    public override fun serialize(encoder: Encoder, value: FluxConfig) {
        // Every encode call below goes to this CompositeEncoder, and endStructure closes it at the
        // end.
        val output: CompositeEncoder = encoder.beginStructure(descriptor)
        // Same lazy serializers that deserialize uses for elements 0 and 4, so both directions
        // agree on the form of those two elements.
        val options = FluxConfig.childSerializers
        // The format check comes first, so when the format wants every element written, the value
        // comparison is skipped.
        if (
            output.shouldEncodeElementDefault(descriptor, 0) ||
            value.performanceMode != PerformanceMode.BALANCED
        ) {
            output.encodeSerializableElement(
                descriptor,
                0,
                options[0].value as SerializationStrategy<PerformanceMode>,
                value.performanceMode
            )
        }
        // Booleans are tested by value alone. timeAdaptation and weatherEnabled are written only
        // when true; parallaxSmoothing, chargingPulse, tapGlitch and shakeGlitch are written only
        // when false.
        if (
            output.shouldEncodeElementDefault(descriptor, 1) || value.timeAdaptation
        ) {
            output.encodeBooleanElement(descriptor, 1, value.timeAdaptation)
        }
        if (
            output.shouldEncodeElementDefault(descriptor, 2) || value.timeOverride != null
        ) {
            // The nullable call can write an explicit null, but when the format skips such values
            // a null timeOverride is not written at all.
            output.encodeNullableSerializableElement(
                descriptor, 2, TimeOverride.serializer(), value.timeOverride
            )
        }
        if (
            output.shouldEncodeElementDefault(descriptor, 3) || value.weatherEnabled
        ) {
            output.encodeBooleanElement(descriptor, 3, value.weatherEnabled)
        }
        if (
            output.shouldEncodeElementDefault(descriptor, 4) || value.weatherOverride != null
        ) {
            // options[4] is cast to a non-null WeatherOverride strategy;
            // encodeNullableSerializableElement handles a null value itself before it would use
            // that strategy.
            output.encodeNullableSerializableElement(
                descriptor,
                4,
                options[4].value as SerializationStrategy<WeatherOverride>,
                value.weatherOverride
            )
        }
        // Strings are compared by content, so a stylePresetId equal to the checked id is left out.
        if (
            output.shouldEncodeElementDefault(descriptor, 5) || value.stylePresetId != "neon_cyber"
        ) {
            output.encodeStringElement(descriptor, 5, value.stylePresetId)
        }
        // Each color from 6 to 11 is compared with Color equality against a fixed Color; a color
        // that differs goes through ColorSerializer, which defines how it is written.
        if (
            output.shouldEncodeElementDefault(descriptor, 6) || value.colorBackground != Color(
                0xFF030406
            )
        ) {
            output.encodeSerializableElement(
                descriptor,
                6,
                ColorSerializer,
                value.colorBackground
            )
        }
        if (
            output.shouldEncodeElementDefault(descriptor, 7) || value.colorTimeText != Color(
                0xFFFF0055
            )
        ) {
            output.encodeSerializableElement(
                descriptor,
                7,
                ColorSerializer,
                value.colorTimeText
            )
        }
        if (
            output.shouldEncodeElementDefault(descriptor, 8) || value.colorDateText != Color(
                0xFF00AAFF
            )
        ) {
            output.encodeSerializableElement(
                descriptor,
                8,
                ColorSerializer,
                value.colorDateText
            )
        }
        if (
            output.shouldEncodeElementDefault(descriptor, 9) || value.colorBatteryHigh != Color(
                0xFF00FF66
            )
        ) {
            output.encodeSerializableElement(
                descriptor,
                9,
                ColorSerializer,
                value.colorBatteryHigh
            )
        }
        if (
            output.shouldEncodeElementDefault(descriptor, 10) || value.colorBatteryMed != Color(
                0xFFFFB300
            )
        ) {
            output.encodeSerializableElement(
                descriptor,
                10,
                ColorSerializer,
                value.colorBatteryMed
            )
        }
        if (
            output.shouldEncodeElementDefault(descriptor, 11) || value.colorBatteryLow != Color(
                0xFFFF0033
            )
        ) {
            output.encodeSerializableElement(
                descriptor,
                11,
                ColorSerializer,
                value.colorBatteryLow
            )
        }
        // compareTo is used instead of != for floats. NaN compares above every number, so a NaN
        // globalScale is never equal to 1.0f and is always written.
        if (
            output.shouldEncodeElementDefault(descriptor, 12) || value.globalScale.compareTo(1.0f) != 0
        ) {
            output.encodeFloatElement(descriptor, 12, value.globalScale)
        }
        if (
            output.shouldEncodeElementDefault(descriptor, 13) || value.glowIntensity.compareTo(1.0f) != 0
        ) {
            output.encodeFloatElement(descriptor, 13, value.glowIntensity)
        }
        if (
            output.shouldEncodeElementDefault(descriptor, 14) || value.tubeThickness.compareTo(1.0f) != 0
        ) {
            output.encodeFloatElement(descriptor, 14, value.tubeThickness)
        }
        // parallaxPresetId is checked against its own fixed id, separately from stylePresetId at
        // index 5.
        if (
            output.shouldEncodeElementDefault(descriptor, 15) || value.parallaxPresetId != "vector_depth"
        ) {
            output.encodeStringElement(descriptor, 15, value.parallaxPresetId)
        }
        if (
            output.shouldEncodeElementDefault(descriptor, 16) || value.parallaxIntensity.compareTo(1.0f) != 0
        ) {
            output.encodeFloatElement(descriptor, 16, value.parallaxIntensity)
        }
        if (
            output.shouldEncodeElementDefault(descriptor, 17) || !value.parallaxSmoothing
        ) {
            output.encodeBooleanElement(
                descriptor,
                17,
                value.parallaxSmoothing
            )
        }
        // Layer speeds are checked against different values: 0.05f for layer 0, 0.2f for layer 2
        // and 0.35f for layer 3. All three angles are checked against 0.0f.
        if (
            output.shouldEncodeElementDefault(descriptor, 18) || value.layer0Speed.compareTo(0.05f) != 0
        ) {
            output.encodeFloatElement(descriptor, 18, value.layer0Speed)
        }
        // With compareTo, -0.0f compares below 0.0f, so an angle of -0.0f is written rather than
        // left out, and its sign survives a round trip.
        if (
            output.shouldEncodeElementDefault(descriptor, 19) || value.layer0Angle.compareTo(0.0f) != 0
        ) {
            output.encodeFloatElement(descriptor, 19, value.layer0Angle)
        }
        if (
            output.shouldEncodeElementDefault(descriptor, 20) || value.layer2Speed.compareTo(0.2f) != 0
        ) {
            output.encodeFloatElement(descriptor, 20, value.layer2Speed)
        }
        if (
            output.shouldEncodeElementDefault(descriptor, 21) || value.layer2Angle.compareTo(0.0f) != 0
        ) {
            output.encodeFloatElement(descriptor, 21, value.layer2Angle)
        }
        if (
            output.shouldEncodeElementDefault(descriptor, 22) || value.layer3Speed.compareTo(0.35f) != 0
        ) {
            output.encodeFloatElement(descriptor, 22, value.layer3Speed)
        }
        if (
            output.shouldEncodeElementDefault(descriptor, 23) || value.layer3Angle.compareTo(0.0f) != 0
        ) {
            output.encodeFloatElement(descriptor, 23, value.layer3Angle)
        }
        if (
            output.shouldEncodeElementDefault(descriptor, 24) || !value.chargingPulse
        ) {
            output.encodeBooleanElement(
                descriptor,
                24,
                value.chargingPulse
            )
        }
        if (
            output.shouldEncodeElementDefault(descriptor, 25) || !value.tapGlitch
        ) {
            output.encodeBooleanElement(descriptor, 25, value.tapGlitch)
        }
        if (
            output.shouldEncodeElementDefault(descriptor, 26) || !value.shakeGlitch
        ) {
            output.encodeBooleanElement(
                descriptor,
                26,
                value.shakeGlitch
            )
        }
        // This must follow the last element write; it closes the structure that beginStructure
        // opened above.
        output.endStructure(descriptor)
    }

    /**
     * Returns an empty array, because none of the serializers here are built from type arguments.
     */
    public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
