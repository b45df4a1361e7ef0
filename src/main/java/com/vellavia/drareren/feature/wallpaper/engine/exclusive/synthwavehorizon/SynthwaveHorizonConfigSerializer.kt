/*
 * Converts SynthwaveHorizonConfig to and from any kotlinx.serialization format as a structure of
 * 26 named elements, indexed by the order in which the descriptor registers them.
 * childSerializers, deserialize and serialize all use those same indices, so all of them must
 * change together when a field is added, removed or moved. Reading accepts any subset of elements
 * in any order, records which ones arrived in a bit mask, and fills the rest with fixed defaults.
 * Writing skips any element equal to that same default unless the format asks for defaults, so
 * both default lists must match.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.synthwavehorizon

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.TimeOverrideSerializer
import engine.WeatherOverride
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * A hand-shaped GeneratedSerializer singleton. It holds no state besides its descriptor, so one
 * instance can serve every encode and decode call.
 */
@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object SynthwaveHorizonConfigSerializer : GeneratedSerializer<SynthwaveHorizonConfig> {
    /**
     * The serial name is the full class name and the element count is 26. Each addElement call
     * appends the next index, starting from 0, so the position of a name here is the number every
     * other method uses for it. Passing true marks every element optional, which allows input that
     * leaves any of them out.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.vellavia.drareren.feature.wallpaper.engine.exclusive.synthwavehorizon.SynthwaveHorizonConfig", this, 26
    ).apply {
        addElement("performanceMode", true)
        addElement("timeAdaptation", true)
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        // Indices 5 to 8 are the four colours. Each one is written and read through
        // ColorSerializer, both here and in the methods below.
        addElement("gridColor", true)
        addElement("sunColor", true)
        addElement("skyColor", true)
        addElement("voidColor", true)
        // Indices 9 and 14 are the only string elements; the rest after index 8 are floats. The
        // serialize and deserialize methods use decodeStringElement and encodeStringElement on
        // them rather than a child serializer.
        addElement("stylePresetId", true)
        addElement("gridSpeed", true)
        addElement("gridDensity", true)
        addElement("sunSize", true)
        addElement("warpPower", true)
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
        // Indices 16 to 25 alternate speed then direction for layers 0 to 4. That makes index 16 +
        // 2n the speed of layer n and 17 + 2n its direction; for layer 3 these are 22 and 23.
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
     * Gives the per-element serializers in descriptor order, one per index from 0 to 25. Entries 0
     * and 4 are taken from SynthwaveHorizonConfig.lazySerializers at the same positions. Entry 4
     * is cast to KSerializer<WeatherOverride> and wrapped as nullable, and entry 2 is
     * TimeOverrideSerializer made nullable, which matches the two elements that may hold null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        SynthwaveHorizonConfig.lazySerializers[0].value,
        Boolean.serializer(),
        TimeOverrideSerializer.nullable,
        Boolean.serializer(),
        (SynthwaveHorizonConfig.lazySerializers[4].value as KSerializer<WeatherOverride>).nullable,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        String.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        String.serializer(),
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
        Float.serializer()
    )
    /**
     * Returns an empty array, so no type-argument serializers are supplied to the plugin
     * machinery.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    /**
     * Builds a SynthwaveHorizonConfig from one structure. Every element is first read into a
     * local, with bit i of bitMask0 set when index i is seen. After endStructure, each constructor
     * argument takes the decoded local if its bit is set, or its default if not. Elements that are
     * absent, repeated or out of order are handled; an index outside 0 to 25 fails.
     */
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): com.vellavia.drareren.feature.wallpaper.engine.exclusive.synthwavehorizon.SynthwaveHorizonConfig {
        // Reads the property once into a local that shadows it, so the same descriptor instance is
        // passed to every decoder call below.
        val descriptor = descriptor
        // Every element read below must go through this composite decoder, and it must be closed
        // with endStructure before the object is built.
        val composite = decoder.beginStructure(descriptor)
        // These initial values are only placeholders. Whether a local was really decoded is known
        // from its bit in bitMask0, never from the local's value. A float left at 0.0F because its
        // element was absent still turns into its real default, such as 1f for gridSpeed.
        var performanceMode: engine.PerformanceMode? = null
        var timeAdaptation: Boolean = false
        var timeOverride: engine.TimeOverride? = null
        var weatherEnabled: Boolean = false
        var weatherOverride: engine.WeatherOverride? = null
        var gridColor: androidx.compose.ui.graphics.Color? = null
        var sunColor: androidx.compose.ui.graphics.Color? = null
        var skyColor: androidx.compose.ui.graphics.Color? = null
        var voidColor: androidx.compose.ui.graphics.Color? = null
        var stylePresetId: String? = null
        var gridSpeed: Float = 0.0F
        var gridDensity: Float = 0.0F
        var sunSize: Float = 0.0F
        var warpPower: Float = 0.0F
        var parallaxPresetId: String? = null
        var parallaxIntensity: Float = 0.0F
        var layer0Speed: Float = 0.0F
        var layer0Direction: Float = 0.0F
        var layer1Speed: Float = 0.0F
        var layer1Direction: Float = 0.0F
        var layer2Speed: Float = 0.0F
        var layer2Direction: Float = 0.0F
        var layer3Speed: Float = 0.0F
        var layer3Direction: Float = 0.0F
        var layer4Speed: Float = 0.0F
        var layer4Direction: Float = 0.0F
        // Bit i stands for descriptor index i. With 26 elements the highest bit is 1 shl 25 =
        // 33554432, which fits in an Int, so one mask is enough.
        var bitMask0 = 0
        // When the decoder reports sequential decoding, it promises every element in descriptor
        // order. All 26 are then read straight through, every bit ends up set, and no default is
        // used.
        if (composite.decodeSequentially()) {
            // The current local is passed as the previous value. On this path it is still the null
            // placeholder, because each index is read exactly once.
            performanceMode = composite.decodeSerializableElement<engine.PerformanceMode>(descriptor, 0, SynthwaveHorizonConfig.lazySerializers[0].value as KSerializer<engine.PerformanceMode>, performanceMode)
            bitMask0 = bitMask0 or 0b1
            timeAdaptation = composite.decodeBooleanElement(descriptor, 1)
            bitMask0 = bitMask0 or 0b10
            // Index 2 may be null, so it is read with the nullable variant. A decoded null still
            // sets bit 0b100, and null is also the default, so both cases yield null.
            timeOverride = composite.decodeNullableSerializableElement<engine.TimeOverride>(descriptor, 2, TimeOverrideSerializer, timeOverride)
            bitMask0 = bitMask0 or 0b100
            weatherEnabled = composite.decodeBooleanElement(descriptor, 3)
            bitMask0 = bitMask0 or 0b1000
            // Index 4 uses the same cast lazy serializer as childSerializers entry 4, and it is
            // read with the nullable variant because the value may be null.
            weatherOverride = composite.decodeNullableSerializableElement<engine.WeatherOverride>(descriptor, 4, SynthwaveHorizonConfig.lazySerializers[4].value as KSerializer<engine.WeatherOverride>, weatherOverride)
            bitMask0 = bitMask0 or 0b10000
            gridColor = composite.decodeSerializableElement<androidx.compose.ui.graphics.Color>(descriptor, 5, ColorSerializer, gridColor)
            bitMask0 = bitMask0 or 0b100000
            sunColor = composite.decodeSerializableElement<androidx.compose.ui.graphics.Color>(descriptor, 6, ColorSerializer, sunColor)
            bitMask0 = bitMask0 or 0b1000000
            skyColor = composite.decodeSerializableElement<androidx.compose.ui.graphics.Color>(descriptor, 7, ColorSerializer, skyColor)
            bitMask0 = bitMask0 or 0b10000000
            voidColor = composite.decodeSerializableElement<androidx.compose.ui.graphics.Color>(descriptor, 8, ColorSerializer, voidColor)
            bitMask0 = bitMask0 or 0b100000000
            // decodeStringElement returns a non-null String. That is why the !! on stylePresetId
            // when the result is built cannot fail once bit 0b1000000000 is set.
            stylePresetId = composite.decodeStringElement(descriptor, 9)
            bitMask0 = bitMask0 or 0b1000000000
            gridSpeed = composite.decodeFloatElement(descriptor, 10)
            bitMask0 = bitMask0 or 0b10000000000
            gridDensity = composite.decodeFloatElement(descriptor, 11)
            bitMask0 = bitMask0 or 0b100000000000
            sunSize = composite.decodeFloatElement(descriptor, 12)
            bitMask0 = bitMask0 or 0b1000000000000
            warpPower = composite.decodeFloatElement(descriptor, 13)
            bitMask0 = bitMask0 or 0b10000000000000
            parallaxPresetId = composite.decodeStringElement(descriptor, 14)
            bitMask0 = bitMask0 or 0b100000000000000
            parallaxIntensity = composite.decodeFloatElement(descriptor, 15)
            bitMask0 = bitMask0 or 0b1000000000000000
            layer0Speed = composite.decodeFloatElement(descriptor, 16)
            bitMask0 = bitMask0 or 0b10000000000000000
            layer0Direction = composite.decodeFloatElement(descriptor, 17)
            bitMask0 = bitMask0 or 0b100000000000000000
            layer1Speed = composite.decodeFloatElement(descriptor, 18)
            bitMask0 = bitMask0 or 0b1000000000000000000
            layer1Direction = composite.decodeFloatElement(descriptor, 19)
            bitMask0 = bitMask0 or 0b10000000000000000000
            layer2Speed = composite.decodeFloatElement(descriptor, 20)
            bitMask0 = bitMask0 or 0b100000000000000000000
            layer2Direction = composite.decodeFloatElement(descriptor, 21)
            bitMask0 = bitMask0 or 0b1000000000000000000000
            layer3Speed = composite.decodeFloatElement(descriptor, 22)
            bitMask0 = bitMask0 or 0b10000000000000000000000
            layer3Direction = composite.decodeFloatElement(descriptor, 23)
            bitMask0 = bitMask0 or 0b100000000000000000000000
            layer4Speed = composite.decodeFloatElement(descriptor, 24)
            bitMask0 = bitMask0 or 0b1000000000000000000000000
            layer4Direction = composite.decodeFloatElement(descriptor, 25)
            // At this point bitMask0 has all 26 low bits set, so every field below takes its
            // decoded value.
            bitMask0 = bitMask0 or 0b10000000000000000000000000
        } else {
            // Indexed mode: the decoder names each element it has, in whatever order the input
            // holds them, until it returns DECODE_DONE.
            while (true) {
                // If an index comes back twice, the later read overwrites the local, and the bit
                // is simply set again.
                val index = composite.decodeElementIndex(descriptor)
                when (index) {
                    // Breaking here is the only way out of the loop apart from an exception,
                    // whether from a decode call or from the else branch below.
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        // Passing the current performanceMode as the previous value means a
                        // repeated index 0 receives what was decoded for it before.
                        performanceMode = composite.decodeSerializableElement<engine.PerformanceMode>(descriptor, 0, SynthwaveHorizonConfig.lazySerializers[0].value as KSerializer<engine.PerformanceMode>, performanceMode)
                        bitMask0 = bitMask0 or 0b1
                    }
                    1 -> {
                        timeAdaptation = composite.decodeBooleanElement(descriptor, 1)
                        bitMask0 = bitMask0 or 0b10
                    }
                    2 -> {
                        // As in the sequential path, a decoded null still sets the bit, and null
                        // is also index 2's default.
                        timeOverride = composite.decodeNullableSerializableElement<engine.TimeOverride>(descriptor, 2, TimeOverrideSerializer, timeOverride)
                        bitMask0 = bitMask0 or 0b100
                    }
                    3 -> {
                        weatherEnabled = composite.decodeBooleanElement(descriptor, 3)
                        bitMask0 = bitMask0 or 0b1000
                    }
                    4 -> {
                        weatherOverride = composite.decodeNullableSerializableElement<engine.WeatherOverride>(descriptor, 4, SynthwaveHorizonConfig.lazySerializers[4].value as KSerializer<engine.WeatherOverride>, weatherOverride)
                        bitMask0 = bitMask0 or 0b10000
                    }
                    5 -> {
                        gridColor = composite.decodeSerializableElement<androidx.compose.ui.graphics.Color>(descriptor, 5, ColorSerializer, gridColor)
                        bitMask0 = bitMask0 or 0b100000
                    }
                    6 -> {
                        sunColor = composite.decodeSerializableElement<androidx.compose.ui.graphics.Color>(descriptor, 6, ColorSerializer, sunColor)
                        bitMask0 = bitMask0 or 0b1000000
                    }
                    7 -> {
                        skyColor = composite.decodeSerializableElement<androidx.compose.ui.graphics.Color>(descriptor, 7, ColorSerializer, skyColor)
                        bitMask0 = bitMask0 or 0b10000000
                    }
                    8 -> {
                        voidColor = composite.decodeSerializableElement<androidx.compose.ui.graphics.Color>(descriptor, 8, ColorSerializer, voidColor)
                        bitMask0 = bitMask0 or 0b100000000
                    }
                    9 -> {
                        // Same non-null guarantee as the sequential read, which covers the later
                        // stylePresetId!!.
                        stylePresetId = composite.decodeStringElement(descriptor, 9)
                        bitMask0 = bitMask0 or 0b1000000000
                    }
                    10 -> {
                        gridSpeed = composite.decodeFloatElement(descriptor, 10)
                        bitMask0 = bitMask0 or 0b10000000000
                    }
                    11 -> {
                        gridDensity = composite.decodeFloatElement(descriptor, 11)
                        bitMask0 = bitMask0 or 0b100000000000
                    }
                    12 -> {
                        sunSize = composite.decodeFloatElement(descriptor, 12)
                        bitMask0 = bitMask0 or 0b1000000000000
                    }
                    13 -> {
                        warpPower = composite.decodeFloatElement(descriptor, 13)
                        bitMask0 = bitMask0 or 0b10000000000000
                    }
                    14 -> {
                        parallaxPresetId = composite.decodeStringElement(descriptor, 14)
                        bitMask0 = bitMask0 or 0b100000000000000
                    }
                    15 -> {
                        parallaxIntensity = composite.decodeFloatElement(descriptor, 15)
                        bitMask0 = bitMask0 or 0b1000000000000000
                    }
                    16 -> {
                        layer0Speed = composite.decodeFloatElement(descriptor, 16)
                        bitMask0 = bitMask0 or 0b10000000000000000
                    }
                    17 -> {
                        layer0Direction = composite.decodeFloatElement(descriptor, 17)
                        bitMask0 = bitMask0 or 0b100000000000000000
                    }
                    18 -> {
                        layer1Speed = composite.decodeFloatElement(descriptor, 18)
                        bitMask0 = bitMask0 or 0b1000000000000000000
                    }
                    19 -> {
                        layer1Direction = composite.decodeFloatElement(descriptor, 19)
                        bitMask0 = bitMask0 or 0b10000000000000000000
                    }
                    20 -> {
                        layer2Speed = composite.decodeFloatElement(descriptor, 20)
                        bitMask0 = bitMask0 or 0b100000000000000000000
                    }
                    21 -> {
                        layer2Direction = composite.decodeFloatElement(descriptor, 21)
                        bitMask0 = bitMask0 or 0b1000000000000000000000
                    }
                    22 -> {
                        layer3Speed = composite.decodeFloatElement(descriptor, 22)
                        bitMask0 = bitMask0 or 0b10000000000000000000000
                    }
                    23 -> {
                        layer3Direction = composite.decodeFloatElement(descriptor, 23)
                        bitMask0 = bitMask0 or 0b100000000000000000000000
                    }
                    24 -> {
                        layer4Speed = composite.decodeFloatElement(descriptor, 24)
                        bitMask0 = bitMask0 or 0b1000000000000000000000000
                    }
                    25 -> {
                        layer4Direction = composite.decodeFloatElement(descriptor, 25)
                        // Index 25, layer4Direction, is the last one. Any index other than 0 to 25
                        // or DECODE_DONE falls through to the exception, so input with unknown
                        // element indices fails instead of being skipped.
                        bitMask0 = bitMask0 or 0b10000000000000000000000000
                    }
                    else -> throw SerializationException("An unknown field for index $index")
                }
            }
        }
        // Closes the structure before the object is built, so a decoder error at the end is raised
        // without a half-read config being created. The default literals below must equal those
        // compared in serialize. For example, input with only gridSpeed set to 2.5 gives bitMask0
        // = 1024, gridSpeed 2.5, gridDensity 1f, layer0Speed 0.05f and stylePresetId "outrun".
        composite.endStructure(descriptor)

        // Fields missing from the input take the class defaults.
        return SynthwaveHorizonConfig(
            performanceMode = if ((bitMask0 and 0b1) == 0) PerformanceMode.BALANCED else performanceMode!!,
            timeAdaptation = if ((bitMask0 and 0b10) == 0) true else timeAdaptation,
            timeOverride = if ((bitMask0 and 0b100) == 0) null else timeOverride,
            weatherEnabled = if ((bitMask0 and 0b1000) == 0) false else weatherEnabled,
            weatherOverride = if ((bitMask0 and 0b10000) == 0) null else weatherOverride,
            gridColor = if ((bitMask0 and 0b100000) == 0) Color(0xFFFF00AA) else gridColor!!,
            sunColor = if ((bitMask0 and 0b1000000) == 0) Color(0xFFFF8800) else sunColor!!,
            skyColor = if ((bitMask0 and 0b10000000) == 0) Color(0xFF220044) else skyColor!!,
            voidColor = if ((bitMask0 and 0b100000000) == 0) Color(0xFF050011) else voidColor!!,
            stylePresetId = if ((bitMask0 and 0b1000000000) == 0) "outrun" else stylePresetId!!,
            gridSpeed = if ((bitMask0 and 0b10000000000) == 0) 1f else gridSpeed,
            gridDensity = if ((bitMask0 and 0b100000000000) == 0) 1f else gridDensity,
            sunSize = if ((bitMask0 and 0b1000000000000) == 0) 1f else sunSize,
            warpPower = if ((bitMask0 and 0b10000000000000) == 0) 1f else warpPower,
            parallaxPresetId = if ((bitMask0 and 0b100000000000000) == 0) "cockpit_view" else parallaxPresetId!!,
            parallaxIntensity = if ((bitMask0 and 0b1000000000000000) == 0) 1f else parallaxIntensity,
            layer0Speed = if ((bitMask0 and 0b10000000000000000) == 0) 0.05f else layer0Speed,
            layer0Direction = if ((bitMask0 and 0b100000000000000000) == 0) 0f else layer0Direction,
            layer1Speed = if ((bitMask0 and 0b1000000000000000000) == 0) 0.15f else layer1Speed,
            layer1Direction = if ((bitMask0 and 0b10000000000000000000) == 0) 0f else layer1Direction,
            layer2Speed = if ((bitMask0 and 0b100000000000000000000) == 0) 0.3f else layer2Speed,
            layer2Direction = if ((bitMask0 and 0b1000000000000000000000) == 0) 0f else layer2Direction,
            layer3Speed = if ((bitMask0 and 0b10000000000000000000000) == 0) 0.6f else layer3Speed,
            layer3Direction = if ((bitMask0 and 0b100000000000000000000000) == 0) 0f else layer3Direction,
            layer4Speed = if ((bitMask0 and 0b1000000000000000000000000) == 0) 1f else layer4Speed,
            layer4Direction = if ((bitMask0 and 0b10000000000000000000000000) == 0) 0f else layer4Direction,
        )
    }

    /**
     * Writes the elements in index order from 0 to 25 into one structure. Each element is emitted
     * only when the format says defaults must be encoded, or when the value differs from the
     * literal default that deserialize would put in its place. A config equal to every default can
     * therefore produce an empty structure.
     */
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: com.vellavia.drareren.feature.wallpaper.engine.exclusive.synthwavehorizon.SynthwaveHorizonConfig) {
        val descriptor = descriptor
        // Every element written below goes through this composite encoder, which endStructure
        // closes at the end.
        val composite = encoder.beginStructure(descriptor)
        // shouldEncodeElementDefault comes first, so a format that encodes defaults writes the
        // element whatever its value. Otherwise the element is written only when performanceMode
        // is not BALANCED.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            composite.encodeSerializableElement(descriptor, 0, SynthwaveHorizonConfig.lazySerializers[0].value as SerializationStrategy<engine.PerformanceMode>, value.performanceMode)
        }
        // The default for timeAdaptation is true, so the element is written only when it is false.
        // weatherEnabled below is the reverse: its default is false, so it is written only when
        // true.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !value.timeAdaptation) {
            composite.encodeBooleanElement(descriptor, 1, value.timeAdaptation)
        }
        // Nullable elements are skipped while null, because deserialize restores null for a
        // missing index 2 or 4.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.timeOverride != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer, value.timeOverride)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.weatherEnabled != false) {
            composite.encodeBooleanElement(descriptor, 3, value.weatherEnabled)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.weatherOverride != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, SynthwaveHorizonConfig.lazySerializers[4].value as SerializationStrategy<engine.WeatherOverride>, value.weatherOverride)
        }
        // Colours are compared with != against a freshly built Color from the same Long literal
        // that deserialize uses, so the two literals must stay identical.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.gridColor != Color(0xFFFF00AA)) {
            composite.encodeSerializableElement(descriptor, 5, ColorSerializer, value.gridColor)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.sunColor != Color(0xFFFF8800)) {
            composite.encodeSerializableElement(descriptor, 6, ColorSerializer, value.sunColor)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.skyColor != Color(0xFF220044)) {
            composite.encodeSerializableElement(descriptor, 7, ColorSerializer, value.skyColor)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || value.voidColor != Color(0xFF050011)) {
            composite.encodeSerializableElement(descriptor, 8, ColorSerializer, value.voidColor)
        }
        // The string default "outrun" must match the one in deserialize. Otherwise a skipped
        // stylePresetId would read back as a different value.
        if (composite.shouldEncodeElementDefault(descriptor, 9) || value.stylePresetId != "outrun") {
            composite.encodeStringElement(descriptor, 9, value.stylePresetId)
        }
        // Floats are compared with compareTo rather than with ==. compareTo gives a total order in
        // which NaN equals NaN and -0f differs from 0f. A gridSpeed of exactly 1f is skipped,
        // while 1.0001f is written.
        if (composite.shouldEncodeElementDefault(descriptor, 10) || value.gridSpeed.compareTo(1f) != 0) {
            composite.encodeFloatElement(descriptor, 10, value.gridSpeed)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 11) || value.gridDensity.compareTo(1f) != 0) {
            composite.encodeFloatElement(descriptor, 11, value.gridDensity)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 12) || value.sunSize.compareTo(1f) != 0) {
            composite.encodeFloatElement(descriptor, 12, value.sunSize)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 13) || value.warpPower.compareTo(1f) != 0) {
            composite.encodeFloatElement(descriptor, 13, value.warpPower)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 14) || value.parallaxPresetId != "cockpit_view") {
            composite.encodeStringElement(descriptor, 14, value.parallaxPresetId)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 15) || value.parallaxIntensity.compareTo(1f) != 0) {
            composite.encodeFloatElement(descriptor, 15, value.parallaxIntensity)
        }
        // The layer speed defaults rise from 0.05f for layer 0 through 0.15f, 0.3f and 0.6f to 1f
        // for layer 4. Each comparison must use the same literal as the matching default in
        // deserialize.
        if (composite.shouldEncodeElementDefault(descriptor, 16) || value.layer0Speed.compareTo(0.05f) != 0) {
            composite.encodeFloatElement(descriptor, 16, value.layer0Speed)
        }
        // For the direction defaults of 0f, -0f gives a nonzero compareTo result and is written.
        // That keeps the sign when the value is read back.
        if (composite.shouldEncodeElementDefault(descriptor, 17) || value.layer0Direction.compareTo(0f) != 0) {
            composite.encodeFloatElement(descriptor, 17, value.layer0Direction)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 18) || value.layer1Speed.compareTo(0.15f) != 0) {
            composite.encodeFloatElement(descriptor, 18, value.layer1Speed)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 19) || value.layer1Direction.compareTo(0f) != 0) {
            composite.encodeFloatElement(descriptor, 19, value.layer1Direction)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 20) || value.layer2Speed.compareTo(0.3f) != 0) {
            composite.encodeFloatElement(descriptor, 20, value.layer2Speed)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 21) || value.layer2Direction.compareTo(0f) != 0) {
            composite.encodeFloatElement(descriptor, 21, value.layer2Direction)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 22) || value.layer3Speed.compareTo(0.6f) != 0) {
            composite.encodeFloatElement(descriptor, 22, value.layer3Speed)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 23) || value.layer3Direction.compareTo(0f) != 0) {
            composite.encodeFloatElement(descriptor, 23, value.layer3Direction)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 24) || value.layer4Speed.compareTo(1f) != 0) {
            composite.encodeFloatElement(descriptor, 24, value.layer4Speed)
        }
        // The last element is index 25. After this check no element remains, and the structure is
        // closed.
        if (composite.shouldEncodeElementDefault(descriptor, 25) || value.layer4Direction.compareTo(0f) != 0) {
            composite.encodeFloatElement(descriptor, 25, value.layer4Direction)
        }
        // Closes the structure opened above. Each beginStructure needs a matching endStructure for
        // the format to finish the object.
        composite.endStructure(descriptor)
    }
}
