/*
 * Converts VoronoiCausticsConfig to and from any kotlinx.serialization format as one structure of
 * 28 named, optional elements. The descriptor fixes each element's name and index,
 * childSerializers lists the matching element serializers in the same order, and deserialize and
 * serialize address elements only by those indices, so all four must change together. Reading
 * stores each element in a local and ORs one bit per element into a mask that reaches the config's
 * constructor as seen1. Writing skips an element that equals the literal compared in serialize
 * unless the encoder asks for defaults. Three element serializers come from
 * VoronoiCausticsConfig.lazySerializers rather than being built here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.voronoicaustics

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.TimeOverride
import engine.WeatherOverride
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

/**
 * The opt-in is required because GeneratedSerializer and PluginGeneratedSerialDescriptor carry
 * InternalSerializationApi. As an object, a single serializer instance and a single descriptor are
 * shared by every caller.
 */
@OptIn(InternalSerializationApi::class)
object VoronoiCausticsConfigSerializer : GeneratedSerializer<VoronoiCausticsConfig> {
    /**
     * Elements take indices in the order addElement is called, starting at 0, so performanceMode
     * is 0 and layer4Direction is 27. The 28 given to the constructor must equal the number of
     * addElement calls. The true argument marks each element optional, which lets a format accept
     * input that leaves it out. Passing this ties the descriptor to this serializer.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.voronoicaustics.VoronoiCausticsConfig", this, 28).apply {
            addElement("performanceMode", true)
            addElement("timeAdaptation", true)
            addElement("timeOverride", true)
            addElement("weatherEnabled", true)
            addElement("weatherOverride", true)
            addElement("crystalBaseColor", true)
            addElement("causticFlareColor", true)
            addElement("reverseTimeColor", true)
            addElement("voidColor", true)
            addElement("cellScale", true)
            addElement("driftSpeed", true)
            addElement("shatterGapWidth", true)
            addElement("refractionIntensity", true)
            addElement("reverseSpeedMultiplier", true)
            addElement("lightSweepSensitivity", true)
            addElement("quakeAgitation", true)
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
     * Returns one serializer per element in index order, matching the descriptor. Entries 2 and 4
     * are wrapped with nullable because timeOverride and weatherOverride are read and written as
     * nullable elements, while entry 0 is used as it is. The casts are unchecked and only restate
     * the element types. Index 16 is the one String; indices 9 to 15 and 17 to 27 are floats, as
     * in the decode calls below.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(VoronoiCausticsConfig.lazySerializers[0].value, Boolean.serializer(), (VoronoiCausticsConfig.lazySerializers[2].value as KSerializer<TimeOverride>).nullable, Boolean.serializer(), (VoronoiCausticsConfig.lazySerializers[4].value as KSerializer<WeatherOverride>).nullable, ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), String.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer())
    }

    /**
     * Reads one structure and builds the config through its constructor that takes seen1. Bit n of
     * bitMask is set once element n has been read. A mask of 0 therefore means nothing was read,
     * and 268435455 (2^28 - 1) means all 28 elements were read.
     */
    override fun deserialize(decoder: Decoder): VoronoiCausticsConfig {
        val desc = descriptor
        val composite = decoder.beginStructure(desc)
        // Only indices 0, 2 and 4 of this array are used here, the same entries childSerializers
        // takes.
        val serializers = VoronoiCausticsConfig.lazySerializers
        // These starting values are placeholders. One is passed on unchanged when its element is
        // absent, and its bit in bitMask then stays clear. That clear bit is what tells an absent
        // element apart from one actually read as null, false or 0f.
        var performanceMode: PerformanceMode? = null
        var timeAdaptation: Boolean = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled: Boolean = false
        var weatherOverride: WeatherOverride? = null
        var crystalBaseColor: Color? = null
        var causticFlareColor: Color? = null
        var reverseTimeColor: Color? = null
        var voidColor: Color? = null
        var cellScale: Float = 0f
        var driftSpeed: Float = 0f
        var shatterGapWidth: Float = 0f
        var refractionIntensity: Float = 0f
        var reverseSpeedMultiplier: Float = 0f
        var lightSweepSensitivity: Float = 0f
        var quakeAgitation: Float = 0f
        var parallaxPresetId: String? = null
        var parallaxIntensity: Float = 0f
        var layer0Speed: Float = 0f
        var layer0Direction: Float = 0f
        var layer1Speed: Float = 0f
        var layer1Direction: Float = 0f
        var layer2Speed: Float = 0f
        var layer2Direction: Float = 0f
        var layer3Speed: Float = 0f
        var layer3Direction: Float = 0f
        var layer4Speed: Float = 0f
        var layer4Direction: Float = 0f
        // An Int has room for the 28 bits needed. Each bit is 1 shl index; for example
        // parallaxIntensity at index 17 sets 131072.
        var bitMask = 0
        // When decodeSequentially returns true, the decoder promises to supply every element in
        // index order. Each element is then read exactly once without asking for its index, which
        // is why this branch sets all bits unconditionally.
        if (composite.decodeSequentially()) {
            performanceMode = composite.decodeSerializableElement(desc, 0, serializers[0].value) as PerformanceMode
            bitMask = bitMask or 1
            timeAdaptation = composite.decodeBooleanElement(desc, 1)
            bitMask = bitMask or 2
            // Element 2 may decode to null and its bit is still set, so a null that is present
            // stays distinguishable from an absent element.
            timeOverride = composite.decodeNullableSerializableElement(desc, 2, serializers[2].value) as TimeOverride?
            bitMask = bitMask or 4
            weatherEnabled = composite.decodeBooleanElement(desc, 3)
            bitMask = bitMask or 8
            weatherOverride = composite.decodeNullableSerializableElement(desc, 4, serializers[4].value) as WeatherOverride?
            bitMask = bitMask or 16
            // The cast to non-null Color makes a decoded null for a colour element fail here,
            // instead of passing null on to the constructor.
            crystalBaseColor = composite.decodeSerializableElement(desc, 5, ColorSerializer) as Color
            bitMask = bitMask or 32
            causticFlareColor = composite.decodeSerializableElement(desc, 6, ColorSerializer) as Color
            bitMask = bitMask or 64
            reverseTimeColor = composite.decodeSerializableElement(desc, 7, ColorSerializer) as Color
            bitMask = bitMask or 128
            voidColor = composite.decodeSerializableElement(desc, 8, ColorSerializer) as Color
            bitMask = bitMask or 256
            cellScale = composite.decodeFloatElement(desc, 9)
            bitMask = bitMask or 512
            driftSpeed = composite.decodeFloatElement(desc, 10)
            bitMask = bitMask or 1024
            shatterGapWidth = composite.decodeFloatElement(desc, 11)
            bitMask = bitMask or 2048
            refractionIntensity = composite.decodeFloatElement(desc, 12)
            bitMask = bitMask or 4096
            reverseSpeedMultiplier = composite.decodeFloatElement(desc, 13)
            bitMask = bitMask or 8192
            lightSweepSensitivity = composite.decodeFloatElement(desc, 14)
            bitMask = bitMask or 16384
            quakeAgitation = composite.decodeFloatElement(desc, 15)
            bitMask = bitMask or 32768
            // decodeStringElement returns a non-null String. parallaxPresetId therefore stays null
            // only when element 16 is never read.
            parallaxPresetId = composite.decodeStringElement(desc, 16)
            bitMask = bitMask or 65536
            parallaxIntensity = composite.decodeFloatElement(desc, 17)
            bitMask = bitMask or 131072
            layer0Speed = composite.decodeFloatElement(desc, 18)
            bitMask = bitMask or 262144
            layer0Direction = composite.decodeFloatElement(desc, 19)
            bitMask = bitMask or 524288
            layer1Speed = composite.decodeFloatElement(desc, 20)
            bitMask = bitMask or 1048576
            layer1Direction = composite.decodeFloatElement(desc, 21)
            bitMask = bitMask or 2097152
            layer2Speed = composite.decodeFloatElement(desc, 22)
            bitMask = bitMask or 4194304
            layer2Direction = composite.decodeFloatElement(desc, 23)
            bitMask = bitMask or 8388608
            layer3Speed = composite.decodeFloatElement(desc, 24)
            bitMask = bitMask or 16777216
            layer3Direction = composite.decodeFloatElement(desc, 25)
            bitMask = bitMask or 33554432
            layer4Speed = composite.decodeFloatElement(desc, 26)
            bitMask = bitMask or 67108864
            layer4Direction = composite.decodeFloatElement(desc, 27)
            // After this step all 28 bits are set, so bitMask equals 268435455.
            bitMask = bitMask or 134217728
        } else {
            // Here elements may arrive in any order, and any of them may be missing. The loop
            // keeps asking for the next index and dispatches on it.
            var input = true
            while (input) {
                // decodeElementIndex returns -1 at the end of the structure, which stops the loop.
                val i = composite.decodeElementIndex(desc)
                // An index outside 0..27 reaches the else branch and throws UnknownFieldException
                // carrying that index, so unexpected elements are never silently skipped here.
                when (i) {
                    -1 -> input = false
                    0 -> {
                        // The value decoded so far is passed as the previous value, so the
                        // serializer receives it if the same element appears twice. OR-ing the
                        // same bit a second time leaves the mask unchanged.
                        performanceMode = composite.decodeSerializableElement(desc, 0, serializers[0].value, performanceMode) as PerformanceMode
                        bitMask = bitMask or 1
                    }
                    1 -> {
                        // For a repeated primitive element the later value replaces the earlier
                        // one, and the mask is unaffected.
                        timeAdaptation = composite.decodeBooleanElement(desc, 1)
                        bitMask = bitMask or 2
                    }
                    2 -> {
                        // A nullable element repeated in the input gets the earlier result as its
                        // previous value. The cast keeps null allowed.
                        timeOverride = composite.decodeNullableSerializableElement(desc, 2, serializers[2].value, timeOverride) as TimeOverride?
                        bitMask = bitMask or 4
                    }
                    3 -> {
                        weatherEnabled = composite.decodeBooleanElement(desc, 3)
                        bitMask = bitMask or 8
                    }
                    4 -> {
                        weatherOverride = composite.decodeNullableSerializableElement(desc, 4, serializers[4].value, weatherOverride) as WeatherOverride?
                        bitMask = bitMask or 16
                    }
                    5 -> {
                        // As in the sequential branch, the cast rejects a decoded null for this
                        // non-null colour.
                        crystalBaseColor = composite.decodeSerializableElement(desc, 5, ColorSerializer, crystalBaseColor) as Color
                        bitMask = bitMask or 32
                    }
                    6 -> {
                        causticFlareColor = composite.decodeSerializableElement(desc, 6, ColorSerializer, causticFlareColor) as Color
                        bitMask = bitMask or 64
                    }
                    7 -> {
                        reverseTimeColor = composite.decodeSerializableElement(desc, 7, ColorSerializer, reverseTimeColor) as Color
                        bitMask = bitMask or 128
                    }
                    8 -> {
                        voidColor = composite.decodeSerializableElement(desc, 8, ColorSerializer, voidColor) as Color
                        bitMask = bitMask or 256
                    }
                    9 -> {
                        cellScale = composite.decodeFloatElement(desc, 9)
                        bitMask = bitMask or 512
                    }
                    10 -> {
                        driftSpeed = composite.decodeFloatElement(desc, 10)
                        bitMask = bitMask or 1024
                    }
                    11 -> {
                        shatterGapWidth = composite.decodeFloatElement(desc, 11)
                        bitMask = bitMask or 2048
                    }
                    12 -> {
                        refractionIntensity = composite.decodeFloatElement(desc, 12)
                        bitMask = bitMask or 4096
                    }
                    13 -> {
                        reverseSpeedMultiplier = composite.decodeFloatElement(desc, 13)
                        bitMask = bitMask or 8192
                    }
                    14 -> {
                        lightSweepSensitivity = composite.decodeFloatElement(desc, 14)
                        bitMask = bitMask or 16384
                    }
                    15 -> {
                        quakeAgitation = composite.decodeFloatElement(desc, 15)
                        bitMask = bitMask or 32768
                    }
                    16 -> {
                        // A repeated parallaxPresetId keeps the last string read.
                        parallaxPresetId = composite.decodeStringElement(desc, 16)
                        bitMask = bitMask or 65536
                    }
                    17 -> {
                        parallaxIntensity = composite.decodeFloatElement(desc, 17)
                        bitMask = bitMask or 131072
                    }
                    18 -> {
                        layer0Speed = composite.decodeFloatElement(desc, 18)
                        bitMask = bitMask or 262144
                    }
                    19 -> {
                        layer0Direction = composite.decodeFloatElement(desc, 19)
                        bitMask = bitMask or 524288
                    }
                    20 -> {
                        layer1Speed = composite.decodeFloatElement(desc, 20)
                        bitMask = bitMask or 1048576
                    }
                    21 -> {
                        layer1Direction = composite.decodeFloatElement(desc, 21)
                        bitMask = bitMask or 2097152
                    }
                    22 -> {
                        layer2Speed = composite.decodeFloatElement(desc, 22)
                        bitMask = bitMask or 4194304
                    }
                    23 -> {
                        layer2Direction = composite.decodeFloatElement(desc, 23)
                        bitMask = bitMask or 8388608
                    }
                    24 -> {
                        layer3Speed = composite.decodeFloatElement(desc, 24)
                        bitMask = bitMask or 16777216
                    }
                    25 -> {
                        layer3Direction = composite.decodeFloatElement(desc, 25)
                        bitMask = bitMask or 33554432
                    }
                    26 -> {
                        layer4Speed = composite.decodeFloatElement(desc, 26)
                        bitMask = bitMask or 67108864
                    }
                    27 -> {
                        layer4Direction = composite.decodeFloatElement(desc, 27)
                        bitMask = bitMask or 134217728
                    }
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        // Closes the structure opened by beginStructure, so the decoder can finish or check the
        // rest of the input before the object is built.
        composite.endStructure(desc)
        // Arguments are named, so their order here does not matter. seen1 must receive the mask
        // built above so the constructor can see which elements were present.
        return VoronoiCausticsConfig(
            seen1 = bitMask,
            performanceMode = performanceMode,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            crystalBaseColor = crystalBaseColor,
            causticFlareColor = causticFlareColor,
            reverseTimeColor = reverseTimeColor,
            voidColor = voidColor,
            cellScale = cellScale,
            driftSpeed = driftSpeed,
            shatterGapWidth = shatterGapWidth,
            refractionIntensity = refractionIntensity,
            reverseSpeedMultiplier = reverseSpeedMultiplier,
            lightSweepSensitivity = lightSweepSensitivity,
            quakeAgitation = quakeAgitation,
            parallaxPresetId = parallaxPresetId,
            parallaxIntensity = parallaxIntensity,
            layer0Speed = layer0Speed,
            layer0Direction = layer0Direction,
            layer1Speed = layer1Speed,
            layer1Direction = layer1Direction,
            layer2Speed = layer2Speed,
            layer2Direction = layer2Direction,
            layer3Speed = layer3Speed,
            layer3Direction = layer3Direction,
            layer4Speed = layer4Speed,
            layer4Direction = layer4Direction,
        )
    }

    /**
     * Writes elements in index order, each behind the same test. shouldEncodeElementDefault asks
     * whether the encoder wants defaults written; otherwise an element is written only when it
     * differs from the literal compared here. A skipped element decodes with a clear seen1 bit, so
     * its value survives a round trip only if the constructor then supplies this same literal.
     */
    override fun serialize(encoder: Encoder, value: VoronoiCausticsConfig) {
        val desc = descriptor
        val composite = encoder.beginStructure(desc)
        // performanceMode is compared with PerformanceMode.BALANCED by inequality. The lazy
        // serializer is cast to SerializationStrategy because only writing is needed here.
        if (composite.shouldEncodeElementDefault(desc, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            composite.encodeSerializableElement(desc, 0, VoronoiCausticsConfig.lazySerializers[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
        }
        // Booleans are written only when true, so false is the value that gets left out.
        if (composite.shouldEncodeElementDefault(desc, 1) || value.timeAdaptation) {
            composite.encodeBooleanElement(desc, 1, value.timeAdaptation)
        }
        // For a nullable element only a non-null value is written, unless defaults are requested.
        if (composite.shouldEncodeElementDefault(desc, 2) || value.timeOverride != null) {
            composite.encodeNullableSerializableElement(desc, 2, VoronoiCausticsConfig.lazySerializers[2].value as SerializationStrategy<TimeOverride>, value.timeOverride)
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || value.weatherEnabled) {
            composite.encodeBooleanElement(desc, 3, value.weatherEnabled)
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || value.weatherOverride != null) {
            composite.encodeNullableSerializableElement(desc, 4, VoronoiCausticsConfig.lazySerializers[4].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)
        }
        // Color is compared by value against a Color built from a packed Long, so only a colour
        // that differs from that literal is written.
        if (composite.shouldEncodeElementDefault(desc, 5) || value.crystalBaseColor != Color(0xFF00BFFF)) {
            composite.encodeSerializableElement(desc, 5, ColorSerializer, value.crystalBaseColor)
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || value.causticFlareColor != Color(0xFFFFFFFF)) {
            composite.encodeSerializableElement(desc, 6, ColorSerializer, value.causticFlareColor)
        }
        if (composite.shouldEncodeElementDefault(desc, 7) || value.reverseTimeColor != Color(0xFFFF00FF)) {
            composite.encodeSerializableElement(desc, 7, ColorSerializer, value.reverseTimeColor)
        }
        if (composite.shouldEncodeElementDefault(desc, 8) || value.voidColor != Color(0xFF05050A)) {
            composite.encodeSerializableElement(desc, 8, ColorSerializer, value.voidColor)
        }
        // Floats are tested with compareTo rather than !=, which uses total ordering. A NaN
        // cellScale is therefore written, since NaN.compareTo(1.0f) is 1, while 1.0f itself is
        // skipped.
        if (composite.shouldEncodeElementDefault(desc, 9) || value.cellScale.compareTo(1.0f) != 0) {
            composite.encodeFloatElement(desc, 9, value.cellScale)
        }
        if (composite.shouldEncodeElementDefault(desc, 10) || value.driftSpeed.compareTo(1.0f) != 0) {
            composite.encodeFloatElement(desc, 10, value.driftSpeed)
        }
        if (composite.shouldEncodeElementDefault(desc, 11) || value.shatterGapWidth.compareTo(0.5f) != 0) {
            composite.encodeFloatElement(desc, 11, value.shatterGapWidth)
        }
        if (composite.shouldEncodeElementDefault(desc, 12) || value.refractionIntensity.compareTo(1.0f) != 0) {
            composite.encodeFloatElement(desc, 12, value.refractionIntensity)
        }
        if (composite.shouldEncodeElementDefault(desc, 13) || value.reverseSpeedMultiplier.compareTo(2.0f) != 0) {
            composite.encodeFloatElement(desc, 13, value.reverseSpeedMultiplier)
        }
        if (composite.shouldEncodeElementDefault(desc, 14) || value.lightSweepSensitivity.compareTo(1.0f) != 0) {
            composite.encodeFloatElement(desc, 14, value.lightSweepSensitivity)
        }
        if (composite.shouldEncodeElementDefault(desc, 15) || value.quakeAgitation.compareTo(1.0f) != 0) {
            composite.encodeFloatElement(desc, 15, value.quakeAgitation)
        }
        // String inequality compares content, so only an id other than "deep_shatter" is written.
        // encodeStringElement takes a non-null String.
        if (composite.shouldEncodeElementDefault(desc, 16) || value.parallaxPresetId != "deep_shatter") {
            composite.encodeStringElement(desc, 16, value.parallaxPresetId)
        }
        if (composite.shouldEncodeElementDefault(desc, 17) || value.parallaxIntensity.compareTo(1.0f) != 0) {
            composite.encodeFloatElement(desc, 17, value.parallaxIntensity)
        }
        // Each layer has its own speed and direction literal, and copying one check to another
        // layer changes which values are omitted. The speeds compared rise from 0.15f at layer 0
        // to 2.2f at layer 4.
        if (composite.shouldEncodeElementDefault(desc, 18) || value.layer0Speed.compareTo(0.15f) != 0) {
            composite.encodeFloatElement(desc, 18, value.layer0Speed)
        }
        // Because compareTo tells -0.0f apart from 0.0f (-0.0f.compareTo(0.0f) is -1), a
        // layer0Direction of -0.0f is written, while +0.0f is skipped.
        if (composite.shouldEncodeElementDefault(desc, 19) || value.layer0Direction.compareTo(0.0f) != 0) {
            composite.encodeFloatElement(desc, 19, value.layer0Direction)
        }
        if (composite.shouldEncodeElementDefault(desc, 20) || value.layer1Speed.compareTo(0.35f) != 0) {
            composite.encodeFloatElement(desc, 20, value.layer1Speed)
        }
        if (composite.shouldEncodeElementDefault(desc, 21) || value.layer1Direction.compareTo(15.0f) != 0) {
            composite.encodeFloatElement(desc, 21, value.layer1Direction)
        }
        if (composite.shouldEncodeElementDefault(desc, 22) || value.layer2Speed.compareTo(0.7f) != 0) {
            composite.encodeFloatElement(desc, 22, value.layer2Speed)
        }
        if (composite.shouldEncodeElementDefault(desc, 23) || value.layer2Direction.compareTo(-10.0f) != 0) {
            // Negative literals such as -10.0f are compared the same way. A direction of exactly
            // -10.0f is omitted, and -10.5f is written.
            composite.encodeFloatElement(desc, 23, value.layer2Direction)
        }
        if (composite.shouldEncodeElementDefault(desc, 24) || value.layer3Speed.compareTo(1.3f) != 0) {
            composite.encodeFloatElement(desc, 24, value.layer3Speed)
        }
        if (composite.shouldEncodeElementDefault(desc, 25) || value.layer3Direction.compareTo(25.0f) != 0) {
            composite.encodeFloatElement(desc, 25, value.layer3Direction)
        }
        if (composite.shouldEncodeElementDefault(desc, 26) || value.layer4Speed.compareTo(2.2f) != 0) {
            composite.encodeFloatElement(desc, 26, value.layer4Speed)
        }
        if (composite.shouldEncodeElementDefault(desc, 27) || value.layer4Direction.compareTo(-30.0f) != 0) {
            composite.encodeFloatElement(desc, 27, value.layer4Direction)
        }
        // Closes the structure opened at the start of serialize; this is needed even when every
        // element was skipped, so the encoder can finish the empty object.
        composite.endStructure(desc)
    }

    /**
     * The array is empty because VoronoiCausticsConfig has no type parameters, so no argument
     * serializers are needed.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = arrayOf()
}
