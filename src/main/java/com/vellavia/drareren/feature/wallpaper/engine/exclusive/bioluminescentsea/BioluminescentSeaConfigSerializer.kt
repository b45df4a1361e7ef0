/*
 * Converts BioluminescentSeaConfig to and from any kotlinx.serialization format by listing its 30
 * settings as indexed, optional elements. The descriptor, built once in init, fixes each setting's
 * name and index. childSerializers, deserialize and serialize all address settings by those same
 * indices, so the four lists must stay in step. Reading collects values into locals, plus a bit
 * mask of the indices seen, and passes both to a BioluminescentSeaConfig constructor. Writing
 * skips a setting whose value equals the literal compared for it, unless the format asks for
 * defaults to be written. The file-level opt-in and suppression permit use of the library's
 * internal serializer classes imported below.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.bioluminescentsea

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
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import engine.TimeOverrideSerializer
import engine.WeatherOverrideSerializer

/**
 * A singleton: the descriptor is built once when the object initializes and is shared by every
 * call. The methods otherwise work only on locals and their arguments.
 */
object BioluminescentSeaConfigSerializer :
    GeneratedSerializer<BioluminescentSeaConfig> {
    /**
     * Assigned exactly once in init. Every encode and decode call passes this same instance, so
     * the format can look up element names by index.
     */
    override val descriptor: SerialDescriptor
    init {
        // Must equal the number of addElement calls below. A new setting needs this count raised,
        // plus a new addElement, a childSerializers entry, a deserialize branch with its bit, and
        // a serialize line.
        val elementsCount = 30
        val serialName = "com.vellavia.drareren.feature.wallpaper.engine.exclusive.bioluminescentsea.BioluminescentSeaConfig"
        // Passing this serializer lets the descriptor obtain element descriptors from
        // childSerializers when a format asks for them.
        val generatedSerializer = PluginGeneratedSerialDescriptor(serialName, this , elementsCount)
        // The true argument marks the element optional, so a writer may leave its key out and a
        // reader accepts input without it. The trailing bracket gives the index that
        // childSerializers, deserialize and serialize use for it.
        generatedSerializer.addElement("performanceMode", true)// [0]
        generatedSerializer.addElement("timeAdaptation", true)// [1]
        generatedSerializer.addElement("timeOverride", true)// [2]
        generatedSerializer.addElement("weatherEnabled", true)// [3]
        generatedSerializer.addElement("weatherOverride", true)// [4]
        generatedSerializer.addElement("jellyfishSize", true)// [5]
        generatedSerializer.addElement("tentacleLength", true)// [6]
        generatedSerializer.addElement("planktonDensity", true)// [7]
        generatedSerializer.addElement("planktonSize", true)// [8]
        generatedSerializer.addElement("swimSpeed", true)// [9]
        generatedSerializer.addElement("jellyfishColor", true)// [10]
        generatedSerializer.addElement("jellyfishColor2", true)// [11]
        generatedSerializer.addElement("planktonColor", true)// [12]
        generatedSerializer.addElement("waterColorTop", true)// [13]
        generatedSerializer.addElement("waterColorBottom", true)// [14]
        generatedSerializer.addElement("glowIntensity", true)// [15]
        generatedSerializer.addElement("glowRadius", true)// [16]
        generatedSerializer.addElement("currentStrength", true)// [17]
        generatedSerializer.addElement("bubbleAmount", true)// [18]
        generatedSerializer.addElement("tiltStrength", true)// [19]
        // The only String element; it is read with decodeStringElement and compared against a
        // fixed id on write.
        generatedSerializer.addElement("parallaxPresetId", true)// [20]
        generatedSerializer.addElement("parallaxIntensity", true)// [21]
        generatedSerializer.addElement("layer0Speed", true)// [22]
        generatedSerializer.addElement("layer0Direction", true)// [23]
        generatedSerializer.addElement("layer1Speed", true)// [24]
        generatedSerializer.addElement("layer1Direction", true)// [25]
        generatedSerializer.addElement("layer2Speed", true)// [26]
        generatedSerializer.addElement("layer2Direction", true)// [27]
        generatedSerializer.addElement("layer3Speed", true)// [28]
        generatedSerializer.addElement("layer3Direction", true)// [29]

        descriptor = generatedSerializer
    }

    /**
     * Returns one serializer per element in descriptor index order, so position 0 serves
     * performanceMode and position 20 the preset id. Nullable wrappers appear only at 2 and 4,
     * matching the two settings decoded with decodeNullableSerializableElement. The color entries
     * are plain non-null ColorSerializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            BioluminescentSeaConfig.lazySerializers[0].value,
            BooleanSerializer,
            TimeOverrideSerializer.nullable,
            BooleanSerializer,
            WeatherOverrideSerializer.nullable,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            StringSerializer,
            FloatSerializer,
            FloatSerializer,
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
     * Rebuilds a config from whatever subset of elements the input holds. Each value lands in a
     * local typed to match the constructor parameter, and each index read sets its bit in
     * bitMask0.
     */
    override fun deserialize(decoder: Decoder): BioluminescentSeaConfig {
        // Bit i set means element i was read. Example: input holding only swimSpeed (9) and
        // glowRadius (16) gives 512 or 65536 = 66048. One Int holds 32 bits, so indices 0–29 fit.
        var bitMask0 = 0
        // Object-typed settings start as null placeholders and primitives start at false or 0.0f.
        // A placeholder reaches the constructor only while its mask bit is clear.
        var performanceMode: PerformanceMode? = null
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var jellyfishSize = 0.0f
        var tentacleLength = 0.0f
        var planktonDensity = 0.0f
        var planktonSize = 0.0f
        var swimSpeed = 0.0f
        var jellyfishColor: Color? = null
        var jellyfishColor2: Color? = null
        var planktonColor: Color? = null
        var waterColorTop: Color? = null
        var waterColorBottom: Color? = null
        var glowIntensity = 0.0f
        var glowRadius = 0.0f
        var currentStrength = 0.0f
        var bubbleAmount = 0.0f
        var tiltStrength = 0.0f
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

        // Opens the structure with the shared descriptor. Every element read below goes through
        // this CompositeDecoder, and it must be closed with endStructure before the config is
        // built.
        val dec: CompositeDecoder = decoder.beginStructure(descriptor)
        // The slot-0 entry of BioluminescentSeaConfig.lazySerializers is cast to a deserializer of
        // PerformanceMode. Because of generic erasure the cast is unchecked, so the element type
        // is not verified here.
        @Suppress("UNCHECKED_CAST")
        val performanceModeSerializer =
            BioluminescentSeaConfig.lazySerializers[0].value as DeserializationStrategy<PerformanceMode>

        // A decoder that returns true promises all 30 elements in index order. This branch
        // therefore reads them straight through without asking for indices, and no element can be
        // absent.
        if (dec.decodeSequentially()) {
            // null is passed as the previous value because nothing has been read for any element
            // yet on this path.
            performanceMode = dec.decodeSerializableElement(descriptor, 0, performanceModeSerializer, null)
            bitMask0 = bitMask0 or (1 shl 0)
            timeAdaptation = dec.decodeBooleanElement(descriptor, 1)
            bitMask0 = bitMask0 or (1 shl 1)
            // The nullable variant accepts an explicit null in the input; the bit is still set,
            // marking the element as present.
            timeOverride = dec.decodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer, null)
            bitMask0 = bitMask0 or (1 shl 2)
            weatherEnabled = dec.decodeBooleanElement(descriptor, 3)
            bitMask0 = bitMask0 or (1 shl 3)
            weatherOverride = dec.decodeNullableSerializableElement(descriptor, 4, WeatherOverrideSerializer, null)
            bitMask0 = bitMask0 or (1 shl 4)
            jellyfishSize = dec.decodeFloatElement(descriptor, 5)
            bitMask0 = bitMask0 or (1 shl 5)
            tentacleLength = dec.decodeFloatElement(descriptor, 6)
            bitMask0 = bitMask0 or (1 shl 6)
            planktonDensity = dec.decodeFloatElement(descriptor, 7)
            bitMask0 = bitMask0 or (1 shl 7)
            planktonSize = dec.decodeFloatElement(descriptor, 8)
            bitMask0 = bitMask0 or (1 shl 8)
            swimSpeed = dec.decodeFloatElement(descriptor, 9)
            bitMask0 = bitMask0 or (1 shl 9)
            jellyfishColor = dec.decodeSerializableElement(descriptor, 10, ColorSerializer, null)
            bitMask0 = bitMask0 or (1 shl 10)
            jellyfishColor2 = dec.decodeSerializableElement(descriptor, 11, ColorSerializer, null)
            bitMask0 = bitMask0 or (1 shl 11)
            planktonColor = dec.decodeSerializableElement(descriptor, 12, ColorSerializer, null)
            bitMask0 = bitMask0 or (1 shl 12)
            waterColorTop = dec.decodeSerializableElement(descriptor, 13, ColorSerializer, null)
            bitMask0 = bitMask0 or (1 shl 13)
            waterColorBottom = dec.decodeSerializableElement(descriptor, 14, ColorSerializer, null)
            bitMask0 = bitMask0 or (1 shl 14)
            glowIntensity = dec.decodeFloatElement(descriptor, 15)
            bitMask0 = bitMask0 or (1 shl 15)
            glowRadius = dec.decodeFloatElement(descriptor, 16)
            bitMask0 = bitMask0 or (1 shl 16)
            currentStrength = dec.decodeFloatElement(descriptor, 17)
            bitMask0 = bitMask0 or (1 shl 17)
            bubbleAmount = dec.decodeFloatElement(descriptor, 18)
            bitMask0 = bitMask0 or (1 shl 18)
            tiltStrength = dec.decodeFloatElement(descriptor, 19)
            bitMask0 = bitMask0 or (1 shl 19)
            // Reads a non-null String; the null placeholder can never survive this path.
            parallaxPresetId = dec.decodeStringElement(descriptor, 20)
            bitMask0 = bitMask0 or (1 shl 20)
            parallaxIntensity = dec.decodeFloatElement(descriptor, 21)
            bitMask0 = bitMask0 or (1 shl 21)
            layer0Speed = dec.decodeFloatElement(descriptor, 22)
            bitMask0 = bitMask0 or (1 shl 22)
            layer0Direction = dec.decodeFloatElement(descriptor, 23)
            bitMask0 = bitMask0 or (1 shl 23)
            layer1Speed = dec.decodeFloatElement(descriptor, 24)
            bitMask0 = bitMask0 or (1 shl 24)
            layer1Direction = dec.decodeFloatElement(descriptor, 25)
            bitMask0 = bitMask0 or (1 shl 25)
            layer2Speed = dec.decodeFloatElement(descriptor, 26)
            bitMask0 = bitMask0 or (1 shl 26)
            layer2Direction = dec.decodeFloatElement(descriptor, 27)
            bitMask0 = bitMask0 or (1 shl 27)
            layer3Speed = dec.decodeFloatElement(descriptor, 28)
            bitMask0 = bitMask0 or (1 shl 28)
            layer3Direction = dec.decodeFloatElement(descriptor, 29)
            // After this branch bits 0–29 are all set, so bitMask0 equals 2^30 − 1 = 1073741823.
            bitMask0 = bitMask0 or (1 shl 29)
        } else {
            // The general path: the format names each element by index, in any order and with any
            // subset present, until it reports DECODE_DONE.
            while (true) {
                val index = dec.decodeElementIndex(descriptor)
                if (index == CompositeDecoder.DECODE_DONE) break
                // Indices come from the descriptor's element names. Anything outside 0–29, such as
                // CompositeDecoder.UNKNOWN_NAME for an unrecognized key, falls to the else branch
                // and throws UnknownFieldException.
                when (index) {
                    0 -> {
                        // The current value goes in as the previous one, so a repeated key hands
                        // the earlier result to the element serializer. For the Boolean, Float and
                        // String elements a repeated key simply overwrites, and the last
                        // occurrence wins.
                        performanceMode = dec.decodeSerializableElement(descriptor, 0, performanceModeSerializer, performanceMode)
                        bitMask0 = bitMask0 or (1 shl 0)
                    }
                    1 -> {
                        timeAdaptation = dec.decodeBooleanElement(descriptor, 1)
                        bitMask0 = bitMask0 or (1 shl 1)
                    }
                    2 -> {
                        // An explicit null in the input yields timeOverride null with bit 2 set.
                        // The constructor then sees a present null rather than an absent element.
                        timeOverride = dec.decodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer, timeOverride)
                        bitMask0 = bitMask0 or (1 shl 2)
                    }
                    3 -> {
                        weatherEnabled = dec.decodeBooleanElement(descriptor, 3)
                        bitMask0 = bitMask0 or (1 shl 3)
                    }
                    4 -> {
                        weatherOverride = dec.decodeNullableSerializableElement(descriptor, 4, WeatherOverrideSerializer, weatherOverride)
                        bitMask0 = bitMask0 or (1 shl 4)
                    }
                    5 -> {
                        jellyfishSize = dec.decodeFloatElement(descriptor, 5)
                        bitMask0 = bitMask0 or (1 shl 5)
                    }
                    6 -> {
                        tentacleLength = dec.decodeFloatElement(descriptor, 6)
                        bitMask0 = bitMask0 or (1 shl 6)
                    }
                    7 -> {
                        planktonDensity = dec.decodeFloatElement(descriptor, 7)
                        bitMask0 = bitMask0 or (1 shl 7)
                    }
                    8 -> {
                        planktonSize = dec.decodeFloatElement(descriptor, 8)
                        bitMask0 = bitMask0 or (1 shl 8)
                    }
                    9 -> {
                        swimSpeed = dec.decodeFloatElement(descriptor, 9)
                        bitMask0 = bitMask0 or (1 shl 9)
                    }
                    10 -> {
                        jellyfishColor = dec.decodeSerializableElement(descriptor, 10, ColorSerializer, jellyfishColor)
                        bitMask0 = bitMask0 or (1 shl 10)
                    }
                    11 -> {
                        jellyfishColor2 = dec.decodeSerializableElement(descriptor, 11, ColorSerializer, jellyfishColor2)
                        bitMask0 = bitMask0 or (1 shl 11)
                    }
                    12 -> {
                        planktonColor = dec.decodeSerializableElement(descriptor, 12, ColorSerializer, planktonColor)
                        bitMask0 = bitMask0 or (1 shl 12)
                    }
                    13 -> {
                        waterColorTop = dec.decodeSerializableElement(descriptor, 13, ColorSerializer, waterColorTop)
                        bitMask0 = bitMask0 or (1 shl 13)
                    }
                    14 -> {
                        waterColorBottom = dec.decodeSerializableElement(descriptor, 14, ColorSerializer, waterColorBottom)
                        bitMask0 = bitMask0 or (1 shl 14)
                    }
                    15 -> {
                        glowIntensity = dec.decodeFloatElement(descriptor, 15)
                        bitMask0 = bitMask0 or (1 shl 15)
                    }
                    16 -> {
                        glowRadius = dec.decodeFloatElement(descriptor, 16)
                        bitMask0 = bitMask0 or (1 shl 16)
                    }
                    17 -> {
                        currentStrength = dec.decodeFloatElement(descriptor, 17)
                        bitMask0 = bitMask0 or (1 shl 17)
                    }
                    18 -> {
                        bubbleAmount = dec.decodeFloatElement(descriptor, 18)
                        bitMask0 = bitMask0 or (1 shl 18)
                    }
                    19 -> {
                        tiltStrength = dec.decodeFloatElement(descriptor, 19)
                        bitMask0 = bitMask0 or (1 shl 19)
                    }
                    20 -> {
                        // Only this branch replaces the null placeholder. If index 20 never
                        // arrives, the local stays null and bit 20 stays clear.
                        parallaxPresetId = dec.decodeStringElement(descriptor, 20)
                        bitMask0 = bitMask0 or (1 shl 20)
                    }
                    21 -> {
                        parallaxIntensity = dec.decodeFloatElement(descriptor, 21)
                        bitMask0 = bitMask0 or (1 shl 21)
                    }
                    22 -> {
                        layer0Speed = dec.decodeFloatElement(descriptor, 22)
                        bitMask0 = bitMask0 or (1 shl 22)
                    }
                    23 -> {
                        layer0Direction = dec.decodeFloatElement(descriptor, 23)
                        bitMask0 = bitMask0 or (1 shl 23)
                    }
                    24 -> {
                        layer1Speed = dec.decodeFloatElement(descriptor, 24)
                        bitMask0 = bitMask0 or (1 shl 24)
                    }
                    25 -> {
                        layer1Direction = dec.decodeFloatElement(descriptor, 25)
                        bitMask0 = bitMask0 or (1 shl 25)
                    }
                    26 -> {
                        layer2Speed = dec.decodeFloatElement(descriptor, 26)
                        bitMask0 = bitMask0 or (1 shl 26)
                    }
                    27 -> {
                        layer2Direction = dec.decodeFloatElement(descriptor, 27)
                        bitMask0 = bitMask0 or (1 shl 27)
                    }
                    28 -> {
                        layer3Speed = dec.decodeFloatElement(descriptor, 28)
                        bitMask0 = bitMask0 or (1 shl 28)
                    }
                    29 -> {
                        layer3Direction = dec.decodeFloatElement(descriptor, 29)
                        bitMask0 = bitMask0 or (1 shl 29)
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closes the structure opened above. Formats use this call to consume a closing token or
        // to check the input, so it has to run before the config is returned.
        dec.endStructure(descriptor)

        // The mask of decoded elements lets the constructor apply defaults for absent ones
        return BioluminescentSeaConfig(
            bitMask0,
            performanceMode,
            timeAdaptation,
            timeOverride,
            weatherEnabled,
            weatherOverride,
            jellyfishSize,
            tentacleLength,
            planktonDensity,
            planktonSize,
            swimSpeed,
            jellyfishColor,
            jellyfishColor2,
            planktonColor,
            waterColorTop,
            waterColorBottom,
            glowIntensity,
            glowRadius,
            currentStrength,
            bubbleAmount,
            tiltStrength,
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
        )
    }

    /**
     * Writes each setting under its index, but only when the format wants defaults written or the
     * value differs from the literal compared on its line. A skipped element leaves its bit clear
     * when the output is read back by deserialize.
     */
    override fun serialize(encoder: Encoder, value: BioluminescentSeaConfig) {
        // dec here holds the CompositeEncoder for this structure; every element write goes through
        // it until endStructure.
        val dec: CompositeEncoder = encoder.beginStructure(descriptor)
        // The same unchecked slot-0 lookup as in deserialize, this time cast to a serializer of
        // PerformanceMode.
        @Suppress("UNCHECKED_CAST")
        val performanceModeSerializer =
            BioluminescentSeaConfig.lazySerializers[0].value as SerializationStrategy<PerformanceMode>

        // shouldEncodeElementDefault is checked first; when it returns true, the element is
        // written whatever its value. Otherwise performanceMode is written only if it is not
        // PerformanceMode.BALANCED.
        if (dec.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) dec.encodeSerializableElement(descriptor, 0, performanceModeSerializer, value.performanceMode)

        // Unless defaults are forced, a Boolean is written only when it differs from true. So
        // timeAdaptation = true is omitted, and a reader leaves bit 1 clear.
        if (dec.shouldEncodeElementDefault(descriptor, 1) || value.timeAdaptation != true) dec.encodeBooleanElement(descriptor, 1, value.timeAdaptation)

        // Null is the skipped value here. A non-null override is always written, and a null one is
        // written, as an explicit null, only when defaults are forced.
        if (dec.shouldEncodeElementDefault(descriptor, 2) || value.timeOverride != null) dec.encodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer, value.timeOverride)

        if (dec.shouldEncodeElementDefault(descriptor, 3) || value.weatherEnabled != true) dec.encodeBooleanElement(descriptor, 3, value.weatherEnabled)

        if (dec.shouldEncodeElementDefault(descriptor, 4) || value.weatherOverride != null) dec.encodeNullableSerializableElement(descriptor, 4, WeatherOverrideSerializer, value.weatherOverride)

        // Floats are compared with compareTo rather than ==. A jellyfishSize of 1.0f yields 0 and
        // is skipped; 1.25f yields 1 and is written.
        if (dec.shouldEncodeElementDefault(descriptor, 5) || value.jellyfishSize.compareTo(1.0f) != 0) dec.encodeFloatElement(descriptor, 5, value.jellyfishSize)

        if (dec.shouldEncodeElementDefault(descriptor, 6) || value.tentacleLength.compareTo(1.0f) != 0) dec.encodeFloatElement(descriptor, 6, value.tentacleLength)

        if (dec.shouldEncodeElementDefault(descriptor, 7) || value.planktonDensity.compareTo(0.6f) != 0) dec.encodeFloatElement(descriptor, 7, value.planktonDensity)

        if (dec.shouldEncodeElementDefault(descriptor, 8) || value.planktonSize.compareTo(1.0f) != 0) dec.encodeFloatElement(descriptor, 8, value.planktonSize)

        if (dec.shouldEncodeElementDefault(descriptor, 9) || value.swimSpeed.compareTo(1.0f) != 0) dec.encodeFloatElement(descriptor, 9, value.swimSpeed)

        // Colors use structural inequality against a Color built from a fixed packed constant. Any
        // difference in the stored value writes the element through ColorSerializer.
        if (dec.shouldEncodeElementDefault(descriptor, 10) || value.jellyfishColor != Color(0xFF00FFFF)) dec.encodeSerializableElement(descriptor, 10, ColorSerializer, value.jellyfishColor)

        if (dec.shouldEncodeElementDefault(descriptor, 11) || value.jellyfishColor2 != Color(0xFFFF00FF)) dec.encodeSerializableElement(descriptor, 11, ColorSerializer, value.jellyfishColor2)

        if (dec.shouldEncodeElementDefault(descriptor, 12) || value.planktonColor != Color(0xFF88FFAA)) dec.encodeSerializableElement(descriptor, 12, ColorSerializer, value.planktonColor)

        if (dec.shouldEncodeElementDefault(descriptor, 13) || value.waterColorTop != Color(0xFF0A1525)) dec.encodeSerializableElement(descriptor, 13, ColorSerializer, value.waterColorTop)

        if (dec.shouldEncodeElementDefault(descriptor, 14) || value.waterColorBottom != Color(0xFF020408)) dec.encodeSerializableElement(descriptor, 14, ColorSerializer, value.waterColorBottom)

        if (dec.shouldEncodeElementDefault(descriptor, 15) || value.glowIntensity.compareTo(1.0f) != 0) dec.encodeFloatElement(descriptor, 15, value.glowIntensity)

        if (dec.shouldEncodeElementDefault(descriptor, 16) || value.glowRadius.compareTo(1.0f) != 0) dec.encodeFloatElement(descriptor, 16, value.glowRadius)

        if (dec.shouldEncodeElementDefault(descriptor, 17) || value.currentStrength.compareTo(1.0f) != 0) dec.encodeFloatElement(descriptor, 17, value.currentStrength)

        if (dec.shouldEncodeElementDefault(descriptor, 18) || value.bubbleAmount.compareTo(1.0f) != 0) dec.encodeFloatElement(descriptor, 18, value.bubbleAmount)

        if (dec.shouldEncodeElementDefault(descriptor, 19) || value.tiltStrength.compareTo(1.0f) != 0) dec.encodeFloatElement(descriptor, 19, value.tiltStrength)

        // String inequality compares content, so an equal preset id built elsewhere is still
        // skipped.
        if (dec.shouldEncodeElementDefault(descriptor, 20) || value.parallaxPresetId != "deep_ocean") dec.encodeStringElement(descriptor, 20, value.parallaxPresetId)

        if (dec.shouldEncodeElementDefault(descriptor, 21) || value.parallaxIntensity.compareTo(1.0f) != 0) dec.encodeFloatElement(descriptor, 21, value.parallaxIntensity)

        if (dec.shouldEncodeElementDefault(descriptor, 22) || value.layer0Speed.compareTo(0.4f) != 0) dec.encodeFloatElement(descriptor, 22, value.layer0Speed)

        // compareTo separates signed zeros. A layer0Direction of -0.0f compares as -1 against 0.0f
        // and is written, even though -0.0f == 0.0f is true.
        if (dec.shouldEncodeElementDefault(descriptor, 23) || value.layer0Direction.compareTo(0.0f) != 0) dec.encodeFloatElement(descriptor, 23, value.layer0Direction)

        if (dec.shouldEncodeElementDefault(descriptor, 24) || value.layer1Speed.compareTo(0.65f) != 0) dec.encodeFloatElement(descriptor, 24, value.layer1Speed)

        if (dec.shouldEncodeElementDefault(descriptor, 25) || value.layer1Direction.compareTo(12.0f) != 0) dec.encodeFloatElement(descriptor, 25, value.layer1Direction)

        if (dec.shouldEncodeElementDefault(descriptor, 26) || value.layer2Speed.compareTo(0.9f) != 0) dec.encodeFloatElement(descriptor, 26, value.layer2Speed)

        // The literal here is negative. A layer2Direction of -18.0f is skipped, while +18.0f
        // compares as 1 and is written.
        if (dec.shouldEncodeElementDefault(descriptor, 27) || value.layer2Direction.compareTo(-18.0f) != 0) dec.encodeFloatElement(descriptor, 27, value.layer2Direction)

        if (dec.shouldEncodeElementDefault(descriptor, 28) || value.layer3Speed.compareTo(1.15f) != 0) dec.encodeFloatElement(descriptor, 28, value.layer3Speed)

        if (dec.shouldEncodeElementDefault(descriptor, 29) || value.layer3Direction.compareTo(25.0f) != 0) dec.encodeFloatElement(descriptor, 29, value.layer3Direction)

        // Closes the structure, where formats emit any closing token. It must follow the last
        // element write.
        dec.endStructure(descriptor)
    }

    /**
     * Returns an empty array because the object serializes only the plain BioluminescentSeaConfig
     * type, which takes no type-argument serializers.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>>{
        return emptyArray()
    }
}
