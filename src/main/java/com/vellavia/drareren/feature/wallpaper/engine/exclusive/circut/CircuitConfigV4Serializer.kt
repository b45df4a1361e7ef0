/*
 * Converts CircuitConfigV4 wallpaper settings to and from any kotlinx.serialization format as one
 * flat structure of 26 named elements. The descriptor fixes each element's name and index, and
 * childSerializers gives the serializer for each index in the same order. Both deserialize and
 * serialize address elements only by those indices. Reading gathers each element into a local and
 * records which ones appeared in a bitmask, which is passed to the CircuitConfigV4 constructor
 * with the values. Writing leaves out any element equal to a default literal unless the format
 * asks for defaults, so a round trip depends on those literals matching the defaults applied when
 * a bit is clear.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.circut

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.core.LayerParallaxConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.core.`LayerParallaxConfig$$serializer`
import engine.PerformanceMode
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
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
import engine.TimeOverrideSerializer
import engine.WeatherOverrideSerializer

/**
 * Singleton serializer for CircuitConfigV4. The opt-in covers its use of kotlinx.serialization
 * internal API such as GeneratedSerializer and PluginGeneratedSerialDescriptor.
 */
@OptIn(InternalSerializationApi::class)
object `CircuitConfigV4$$serializer` : GeneratedSerializer<CircuitConfigV4> {
    /**
     * The order of the addElement calls sets the index of each element, and every other method
     * here uses that index. The serial name is the fully qualified class name. Passing `this` lets
     * the descriptor take its element descriptors from childSerializers.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.vellavia.drareren.feature.wallpaper.engine.exclusive.circut.CircuitConfigV4",
        this,
        26
    ).apply {
        // The true argument marks each element optional, so input may leave any of them out. The
        // names are the keys that a format such as JSON reads and writes, so renaming one means
        // data saved under the old key no longer matches this element.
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
        addElement("parallaxPresetId", true)
        // parallaxConfig is a nested structure handled by LayerParallaxConfig's own serializer,
        // not a primitive.
        addElement("parallaxConfig", true)
        addElement("layer0Speed", true)
        addElement("layer0Direction", true)
        addElement("layer1Speed", true)
        addElement("layer1Direction", true)
        addElement("layer2Speed", true)
        addElement("layer2Direction", true)
        addElement("parallaxIntensity", true)
    }

    /**
     * Serializers listed by element index, 0 through 25, matching the descriptor's order. A new
     * element must go at the same position here, in the descriptor, in both read paths and in
     * serialize. Element 0 comes from the lazy entry CircuitConfigV4.`$childSerializers`[0].
     * Elements 2 and 4 are wrapped with nullable because those fields may hold null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            CircuitConfigV4.`$childSerializers`[0].value,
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
            `LayerParallaxConfig$$serializer`,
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
     * Reads one CircuitConfigV4 structure, either in fixed order or by index lookup depending on
     * what the format supports. It then builds the object from the collected locals plus the seen
     * mask.
     */
    override fun deserialize(decoder: Decoder): CircuitConfigV4 {
        val descriptor = this.descriptor
        // The composite decoder carries the read position for this structure, so every element
        // read must go through it until endStructure closes it.
        val composite = decoder.beginStructure(descriptor)

        // Bit i is set once element i has been read; unset elements get their defaults in the constructor
        var seen = 0
        // Locals start at null or 0.0f. For an element missing from the input, this placeholder
        // reaches the constructor with its bit clear.
        var performanceMode: PerformanceMode? = null
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var color1: Color? = null
        var color2: Color? = null
        var color3: Color? = null
        var color4: Color? = null
        var gridScale = 0.0f
        var lineWidth = 0.0f
        var glowSize = 0.0f
        var glowIntensity = 0.0f
        var flowSpeed = 0.0f
        var pulseAmount = 0.0f
        var animSpeed = 0.0f
        var tiltStrength = 0.0f
        var parallaxPresetId: String? = null
        var parallaxConfig: LayerParallaxConfig? = null
        var layer0Speed = 0.0f
        var layer0Direction = 0.0f
        var layer1Speed = 0.0f
        var layer1Direction = 0.0f
        var layer2Speed = 0.0f
        var layer2Direction = 0.0f
        var parallaxIntensity = 0.0f

        // A format that returns true here guarantees every element in descriptor order, so all 26
        // are read straight through with no index lookups. Formats that return false, such as
        // JSON, take the loop below.
        if (composite.decodeSequentially()) {
            // previousValue is null in this branch because nothing has been read yet. The cast to
            // a PerformanceMode strategy is unchecked and relies on `$childSerializers`[0]
            // producing that type.
            performanceMode = composite.decodeSerializableElement(
                descriptor, 0,
                CircuitConfigV4.`$childSerializers`[0].value as DeserializationStrategy<PerformanceMode>, null
            )
            timeAdaptation = composite.decodeBooleanElement(descriptor, 1)
            // decodeNullableSerializableElement takes the non-null TimeOverrideSerializer and
            // reads an encoded null itself, so a null in the input gives null here.
            timeOverride = composite.decodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer, null)
            weatherEnabled = composite.decodeBooleanElement(descriptor, 3)
            weatherOverride = composite.decodeNullableSerializableElement(descriptor, 4, WeatherOverrideSerializer, null)
            color1 = composite.decodeSerializableElement(descriptor, 5, ColorSerializer, null)
            color2 = composite.decodeSerializableElement(descriptor, 6, ColorSerializer, null)
            color3 = composite.decodeSerializableElement(descriptor, 7, ColorSerializer, null)
            color4 = composite.decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            gridScale = composite.decodeFloatElement(descriptor, 9)
            lineWidth = composite.decodeFloatElement(descriptor, 10)
            glowSize = composite.decodeFloatElement(descriptor, 11)
            glowIntensity = composite.decodeFloatElement(descriptor, 12)
            flowSpeed = composite.decodeFloatElement(descriptor, 13)
            pulseAmount = composite.decodeFloatElement(descriptor, 14)
            animSpeed = composite.decodeFloatElement(descriptor, 15)
            tiltStrength = composite.decodeFloatElement(descriptor, 16)
            parallaxPresetId = composite.decodeStringElement(descriptor, 17)
            parallaxConfig = composite.decodeSerializableElement(descriptor, 18, `LayerParallaxConfig$$serializer`, null)
            layer0Speed = composite.decodeFloatElement(descriptor, 19)
            layer0Direction = composite.decodeFloatElement(descriptor, 20)
            layer1Speed = composite.decodeFloatElement(descriptor, 21)
            layer1Direction = composite.decodeFloatElement(descriptor, 22)
            layer2Speed = composite.decodeFloatElement(descriptor, 23)
            layer2Direction = composite.decodeFloatElement(descriptor, 24)
            parallaxIntensity = composite.decodeFloatElement(descriptor, 25)
            // All 26 elements read
            seen = 0x3FFFFFF
        } else {
            var done = false
            // Loops until decodeElementIndex returns DECODE_DONE. Elements absent from the input
            // never reach a branch, so their bits stay 0. For example, input holding only color1
            // and gridScale ends with seen = 0x20 or 0x200 = 0x220.
            while (!done) {
                // decodeElementIndex reports which element comes next, in whatever order the input
                // lists them. Each branch stores the value and ORs in 1 shl i; gridScale at index
                // 9 sets 0x200. Any index not handled below ends decoding with
                // UnknownFieldException.
                when (val i = composite.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = true
                    0 -> {
                        // The current value is passed as previousValue, so if element 0 appears
                        // twice the second read is handed the first result. For the primitive
                        // elements below, a repeat simply overwrites.
                        performanceMode = composite.decodeSerializableElement(
                            descriptor, 0,
                            CircuitConfigV4.`$childSerializers`[0].value as DeserializationStrategy<PerformanceMode>,
                            performanceMode
                        )
                        seen = seen or 0x1
                    }
                    1 -> {
                        timeAdaptation = composite.decodeBooleanElement(descriptor, 1)
                        seen = seen or 0x2
                    }
                    2 -> {
                        // An explicit null in the input sets timeOverride to null and still sets
                        // bit 0x4, so the decoded null is used rather than a default.
                        timeOverride = composite.decodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer, timeOverride)
                        seen = seen or 0x4
                    }
                    3 -> {
                        weatherEnabled = composite.decodeBooleanElement(descriptor, 3)
                        seen = seen or 0x8
                    }
                    4 -> {
                        weatherOverride = composite.decodeNullableSerializableElement(descriptor, 4, WeatherOverrideSerializer, weatherOverride)
                        seen = seen or 0x10
                    }
                    5 -> {
                        color1 = composite.decodeSerializableElement(descriptor, 5, ColorSerializer, color1)
                        seen = seen or 0x20
                    }
                    6 -> {
                        color2 = composite.decodeSerializableElement(descriptor, 6, ColorSerializer, color2)
                        seen = seen or 0x40
                    }
                    7 -> {
                        color3 = composite.decodeSerializableElement(descriptor, 7, ColorSerializer, color3)
                        seen = seen or 0x80
                    }
                    8 -> {
                        color4 = composite.decodeSerializableElement(descriptor, 8, ColorSerializer, color4)
                        seen = seen or 0x100
                    }
                    9 -> {
                        gridScale = composite.decodeFloatElement(descriptor, 9)
                        seen = seen or 0x200
                    }
                    10 -> {
                        lineWidth = composite.decodeFloatElement(descriptor, 10)
                        seen = seen or 0x400
                    }
                    11 -> {
                        glowSize = composite.decodeFloatElement(descriptor, 11)
                        seen = seen or 0x800
                    }
                    12 -> {
                        glowIntensity = composite.decodeFloatElement(descriptor, 12)
                        seen = seen or 0x1000
                    }
                    13 -> {
                        flowSpeed = composite.decodeFloatElement(descriptor, 13)
                        seen = seen or 0x2000
                    }
                    14 -> {
                        pulseAmount = composite.decodeFloatElement(descriptor, 14)
                        seen = seen or 0x4000
                    }
                    15 -> {
                        animSpeed = composite.decodeFloatElement(descriptor, 15)
                        seen = seen or 0x8000
                    }
                    16 -> {
                        tiltStrength = composite.decodeFloatElement(descriptor, 16)
                        seen = seen or 0x10000
                    }
                    17 -> {
                        parallaxPresetId = composite.decodeStringElement(descriptor, 17)
                        seen = seen or 0x20000
                    }
                    18 -> {
                        // Passing the current parallaxConfig means a repeated key hands the
                        // earlier LayerParallaxConfig to its serializer as previousValue.
                        parallaxConfig = composite.decodeSerializableElement(descriptor, 18, `LayerParallaxConfig$$serializer`, parallaxConfig)
                        seen = seen or 0x40000
                    }
                    19 -> {
                        layer0Speed = composite.decodeFloatElement(descriptor, 19)
                        seen = seen or 0x80000
                    }
                    20 -> {
                        layer0Direction = composite.decodeFloatElement(descriptor, 20)
                        seen = seen or 0x100000
                    }
                    21 -> {
                        layer1Speed = composite.decodeFloatElement(descriptor, 21)
                        seen = seen or 0x200000
                    }
                    22 -> {
                        layer1Direction = composite.decodeFloatElement(descriptor, 22)
                        seen = seen or 0x400000
                    }
                    23 -> {
                        layer2Speed = composite.decodeFloatElement(descriptor, 23)
                        seen = seen or 0x800000
                    }
                    24 -> {
                        layer2Direction = composite.decodeFloatElement(descriptor, 24)
                        seen = seen or 0x1000000
                    }
                    25 -> {
                        parallaxIntensity = composite.decodeFloatElement(descriptor, 25)
                        seen = seen or 0x2000000
                    }
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        // Closes the structure after the last element read, so the format finishes with this
        // object before the constructor runs.
        composite.endStructure(descriptor)
        // After seen, the values must stay in descriptor order, because each argument's position
        // matches its bit in the mask. Swapping two would pair a value with the wrong bit.
        return CircuitConfigV4(
            seen,
            performanceMode, timeAdaptation, timeOverride, weatherEnabled, weatherOverride,
            color1, color2, color3, color4, gridScale, lineWidth, glowSize, glowIntensity,
            flowSpeed, pulseAmount, animSpeed, tiltStrength, parallaxPresetId,
            parallaxConfig, layer0Speed, layer0Direction, layer1Speed, layer1Direction,
            layer2Speed, layer2Direction, parallaxIntensity
        )
    }

    /**
     * Writes an element only when shouldEncodeElementDefault returns true for it, as with JSON's
     * encodeDefaults, or when the value differs from the literal in its condition. With defaults
     * off, a config at all defaults except gridScale = 8.0f writes just gridScale.
     */
    override fun serialize(encoder: Encoder, value: CircuitConfigV4) {
        val descriptor = this.descriptor
        val composite = encoder.beginStructure(descriptor)

        // These literals act as the defaults. A field equal to its literal is left out and then
        // filled on read by whatever the constructor applies for a clear bit. Each literal must
        // therefore match the class default, or an omitted value would come back different.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED)
            composite.encodeSerializableElement(
                descriptor, 0,
                CircuitConfigV4.`$childSerializers`[0].value as SerializationStrategy<PerformanceMode>,
                value.performanceMode
            )
        // timeAdaptation's default here is true, so with defaults off only false is written.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.timeAdaptation != true)
            composite.encodeBooleanElement(descriptor, 1, value.timeAdaptation)
        // A null override is left out unless defaults are encoded. In that case
        // encodeNullableSerializableElement writes an explicit null.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.timeOverride != null)
            composite.encodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer, value.timeOverride)
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.weatherEnabled != false)
            composite.encodeBooleanElement(descriptor, 3, value.weatherEnabled)
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.weatherOverride != null)
            composite.encodeNullableSerializableElement(descriptor, 4, WeatherOverrideSerializer, value.weatherOverride)
        // Colors are compared with Color's value equality against the literal, and any other color
        // is written through ColorSerializer.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.color1 != Color(0xFFFF3300))
            composite.encodeSerializableElement(descriptor, 5, ColorSerializer, value.color1)
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.color2 != Color(0xFF00FF66))
            composite.encodeSerializableElement(descriptor, 6, ColorSerializer, value.color2)
        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.color3 != Color(0xFFFF00FF))
            composite.encodeSerializableElement(descriptor, 7, ColorSerializer, value.color3)
        if (composite.shouldEncodeElementDefault(descriptor, 8) || value.color4 != Color(0xFF00CCFF))
            composite.encodeSerializableElement(descriptor, 8, ColorSerializer, value.color4)
        if (composite.shouldEncodeElementDefault(descriptor, 9) || value.gridScale != 6.0f)
            composite.encodeFloatElement(descriptor, 9, value.gridScale)
        if (composite.shouldEncodeElementDefault(descriptor, 10) || value.lineWidth != 1.0f)
            composite.encodeFloatElement(descriptor, 10, value.lineWidth)
        if (composite.shouldEncodeElementDefault(descriptor, 11) || value.glowSize != 1.0f)
            composite.encodeFloatElement(descriptor, 11, value.glowSize)
        if (composite.shouldEncodeElementDefault(descriptor, 12) || value.glowIntensity != 1.0f)
            composite.encodeFloatElement(descriptor, 12, value.glowIntensity)
        if (composite.shouldEncodeElementDefault(descriptor, 13) || value.flowSpeed != 1.0f)
            composite.encodeFloatElement(descriptor, 13, value.flowSpeed)
        if (composite.shouldEncodeElementDefault(descriptor, 14) || value.pulseAmount != 0.5f)
            composite.encodeFloatElement(descriptor, 14, value.pulseAmount)
        if (composite.shouldEncodeElementDefault(descriptor, 15) || value.animSpeed != 1.0f)
            composite.encodeFloatElement(descriptor, 15, value.animSpeed)
        if (composite.shouldEncodeElementDefault(descriptor, 16) || value.tiltStrength != 1.0f)
            composite.encodeFloatElement(descriptor, 16, value.tiltStrength)
        // Compared with equals, so any preset id other than "standard" is written.
        if (composite.shouldEncodeElementDefault(descriptor, 17) || value.parallaxPresetId != "standard")
            composite.encodeStringElement(descriptor, 17, value.parallaxPresetId)
        // LayerParallaxConfig's equals against DEFAULT decides whether the nested config is left
        // out.
        if (composite.shouldEncodeElementDefault(descriptor, 18) || value.parallaxConfig != LayerParallaxConfig.DEFAULT)
            composite.encodeSerializableElement(descriptor, 18, `LayerParallaxConfig$$serializer`, value.parallaxConfig)
        if (composite.shouldEncodeElementDefault(descriptor, 19) || value.layer0Speed != 1.0f)
            composite.encodeFloatElement(descriptor, 19, value.layer0Speed)
        // Total-order comparison, so -0.0 is not treated as the 0.0 default
        if (composite.shouldEncodeElementDefault(descriptor, 20) || value.layer0Direction.compareTo(0.0f) != 0)
            composite.encodeFloatElement(descriptor, 20, value.layer0Direction)
        // Plain != on floats counts NaN as different from every literal, so a NaN value is always
        // written.
        if (composite.shouldEncodeElementDefault(descriptor, 21) || value.layer1Speed != 0.5f)
            composite.encodeFloatElement(descriptor, 21, value.layer1Speed)
        if (composite.shouldEncodeElementDefault(descriptor, 22) || value.layer1Direction != 15.0f)
            composite.encodeFloatElement(descriptor, 22, value.layer1Direction)
        if (composite.shouldEncodeElementDefault(descriptor, 23) || value.layer2Speed != 0.2f)
            composite.encodeFloatElement(descriptor, 23, value.layer2Speed)
        if (composite.shouldEncodeElementDefault(descriptor, 24) || value.layer2Direction != -20.0f)
            composite.encodeFloatElement(descriptor, 24, value.layer2Direction)
        if (composite.shouldEncodeElementDefault(descriptor, 25) || value.parallaxIntensity != 1.0f)
            composite.encodeFloatElement(descriptor, 25, value.parallaxIntensity)
        // Closes the structure whether or not any element was written. With every field at its
        // default and defaults off, the output is an empty object, such as {} in JSON.
        composite.endStructure(descriptor)
    }

    /**
     * CircuitConfigV4 takes no type parameters, so there are no type-argument serializers to
     * supply.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
