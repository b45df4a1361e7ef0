/*
 * Converts CyberpunkMatrixConfig to and from any kotlinx.serialization format by tying each of its
 * 36 properties to a fixed element index. The descriptor sets each element's name and index, and
 * childSerializers gives one serializer per index in the same order. Both deserialize and
 * serialize address elements only by those indices, so the three lists must stay aligned. Decoding
 * fills local variables plus two 32-bit masks that record which indices were read, then passes
 * everything to the config constructor. Encoding writes an element only when the format asks for
 * defaults or the value differs from the constant in serialize's check.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.cyberpunkmatrix

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.DeserializationStrategy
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
 * The opt-in is needed because this singleton implements kotlinx.serialization's internal
 * GeneratedSerializer interface and builds its descriptor with the internal
 * PluginGeneratedSerialDescriptor.
 */
@OptIn(InternalSerializationApi::class)
object CyberpunkMatrixConfigSerializer : GeneratedSerializer<CyberpunkMatrixConfig> {
    /**
     * An element's index is the position of its addElement call: performanceMode is 0 and
     * proximityFocus is 35. The count argument 36 must equal the number of addElement calls.
     * Passing this lets the descriptor take its element descriptors from childSerializers.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.cyberpunkmatrix.CyberpunkMatrixConfig", this, 36).apply {
            // Every element is optional, so input may leave out any of them without a
            // missing-field error. An omitted element just leaves its mask bit clear in
            // deserialize. Each name is the key that keyed formats such as Json read and write, so
            // renaming one makes earlier stored data stop matching that element.
            addElement("performanceMode", isOptional = true)
            addElement("resolutionQuality", isOptional = true)
            addElement("introAnimation", isOptional = true)
            addElement("timeAdaptation", isOptional = true)
            addElement("timeOverride", isOptional = true)
            addElement("weatherEnabled", isOptional = true)
            addElement("weatherOverride", isOptional = true)
            addElement("primaryColor", isOptional = true)
            addElement("secondaryColor", isOptional = true)
            addElement("accentColor", isOptional = true)
            addElement("backgroundColor", isOptional = true)
            // Indices 11 to 18 are Float elements, as are 20 and 22 to 29. Their values are read
            // with decodeFloatElement and written with encodeFloatElement.
            addElement("tunnelSpeed", isOptional = true)
            addElement("gridDensity", isOptional = true)
            addElement("glowIntensity", isOptional = true)
            addElement("perspectiveDepth", isOptional = true)
            addElement("wallHeight", isOptional = true)
            addElement("codeDensity", isOptional = true)
            addElement("codeSpeed", isOptional = true)
            addElement("vanishingGlow", isOptional = true)
            // Index 19 is the only String element. It is non-nullable in childSerializers and is
            // read with decodeStringElement.
            addElement("parallaxPresetId", isOptional = true)
            addElement("parallaxIntensity", isOptional = true)
            addElement("parallaxSmoothing", isOptional = true)
            addElement("layer0Speed", isOptional = true)
            addElement("layer0Direction", isOptional = true)
            addElement("layer1Speed", isOptional = true)
            addElement("layer1Direction", isOptional = true)
            addElement("layer2Speed", isOptional = true)
            addElement("layer2Direction", isOptional = true)
            addElement("layer3Speed", isOptional = true)
            addElement("layer3Direction", isOptional = true)
            // Indices 30 to 35 are Boolean elements. Because 32 and above do not fit in the first
            // mask, indices 32 to 35 are tracked in bitMask1.
            addElement("backTapSignalBurst", isOptional = true)
            addElement("batteryVoltageBias", isOptional = true)
            addElement("chargingOverdrive", isOptional = true)
            addElement("walkingGridStride", isOptional = true)
            addElement("magneticPhaseWarp", isOptional = true)
            addElement("proximityFocus", isOptional = true)
        }

    /**
     * Returns one serializer per element, in descriptor index order. The entry at position 4 must
     * be the serializer for element 4 (timeOverride). Inserting an entry without a matching
     * addElement would shift every later element out of step.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Entries 0 and 1 come from the config's lazySerializers at the same positions that
        // deserialize and serialize use. timeOverride (4) and weatherOverride (6) are wrapped with
        // nullable, which matches the nullable decode and encode calls used for them.
        return arrayOf(
            CyberpunkMatrixConfig.lazySerializers[0].value,
            CyberpunkMatrixConfig.lazySerializers[1].value,
            Boolean.serializer(),
            Boolean.serializer(),
            TimeOverride.serializer().nullable,
            Boolean.serializer(),
            WeatherOverride.serializer().nullable,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            Float.serializer(),
            Float.serializer(),
            Float.serializer(),
            Float.serializer(),
            Float.serializer(),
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
            Float.serializer(),
            Float.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
        )
    }

    /**
     * Empty because CyberpunkMatrixConfig is used without type arguments, so there are no
     * type-parameter serializers to supply.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    /**
     * Reads one structure and builds a config from it. Each element has a local that starts at
     * null, false or 0.0f, and that placeholder reaches the constructor with a clear bit if the
     * element never arrives. Element i maps to bit (i % 32) of bitMask0 when i < 32, and of
     * bitMask1 otherwise. For example, codeSpeed at 17 sets 0x20000 = 1 shl 17, and
     * walkingGridStride at 33 sets 0x2 in bitMask1.
     */
    override fun deserialize(decoder: Decoder): CyberpunkMatrixConfig {
        // Bit masks of the elements read, handed to the constructor together with the values
        var bitMask0 = 0
        // Covers indices 32 to 35 only, so no bit above the low four (0xF) is ever set.
        var bitMask1 = 0
        // The two enum elements use nullable locals because they have no zero value. Until
        // decoded, each stays null.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation = false
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        // The colors start as null even though their serializers are not nullable. A color absent
        // from input reaches the constructor as null with its bit clear.
        var primaryColor: Color? = null
        var secondaryColor: Color? = null
        var accentColor: Color? = null
        var backgroundColor: Color? = null
        var tunnelSpeed = 0.0f
        var gridDensity = 0.0f
        var glowIntensity = 0.0f
        var perspectiveDepth = 0.0f
        var wallHeight = 0.0f
        var codeDensity = 0.0f
        var codeSpeed = 0.0f
        var vanishingGlow = 0.0f
        var parallaxPresetId: String? = null
        var parallaxIntensity = 0.0f
        var parallaxSmoothing = false
        var layer0Speed = 0.0f
        var layer0Direction = 0.0f
        var layer1Speed = 0.0f
        var layer1Direction = 0.0f
        var layer2Speed = 0.0f
        var layer2Direction = 0.0f
        var layer3Speed = 0.0f
        var layer3Direction = 0.0f
        var backTapSignalBurst = false
        var batteryVoltageBias = false
        var chargingOverdrive = false
        var walkingGridStride = false
        var magneticPhaseWarp = false
        var proximityFocus = false
        // Opens the structure that endStructure closes after both branches. An exception thrown
        // while reading leaves before endStructure runs.
        val composite = decoder.beginStructure(descriptor)
        // A true result means the format supplies every element in index order without keys. Each
        // element is then read once, straight through, with no index lookup.
        if (composite.decodeSequentially()) {
            // In this branch nothing has been read yet, so null is passed as the previous value.
            performanceMode = composite.decodeSerializableElement(descriptor, 0, CyberpunkMatrixConfig.lazySerializers[0].value as DeserializationStrategy<PerformanceMode>, null)
            resolutionQuality = composite.decodeSerializableElement(descriptor, 1, CyberpunkMatrixConfig.lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>, null)
            introAnimation = composite.decodeBooleanElement(descriptor, 2)
            timeAdaptation = composite.decodeBooleanElement(descriptor, 3)
            timeOverride = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), null)
            weatherEnabled = composite.decodeBooleanElement(descriptor, 5)
            weatherOverride = composite.decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), null)
            primaryColor = composite.decodeSerializableElement(descriptor, 7, ColorSerializer, null)
            secondaryColor = composite.decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            accentColor = composite.decodeSerializableElement(descriptor, 9, ColorSerializer, null)
            backgroundColor = composite.decodeSerializableElement(descriptor, 10, ColorSerializer, null)
            tunnelSpeed = composite.decodeFloatElement(descriptor, 11)
            gridDensity = composite.decodeFloatElement(descriptor, 12)
            glowIntensity = composite.decodeFloatElement(descriptor, 13)
            perspectiveDepth = composite.decodeFloatElement(descriptor, 14)
            wallHeight = composite.decodeFloatElement(descriptor, 15)
            codeDensity = composite.decodeFloatElement(descriptor, 16)
            codeSpeed = composite.decodeFloatElement(descriptor, 17)
            vanishingGlow = composite.decodeFloatElement(descriptor, 18)
            parallaxPresetId = composite.decodeStringElement(descriptor, 19)
            parallaxIntensity = composite.decodeFloatElement(descriptor, 20)
            parallaxSmoothing = composite.decodeBooleanElement(descriptor, 21)
            layer0Speed = composite.decodeFloatElement(descriptor, 22)
            layer0Direction = composite.decodeFloatElement(descriptor, 23)
            layer1Speed = composite.decodeFloatElement(descriptor, 24)
            layer1Direction = composite.decodeFloatElement(descriptor, 25)
            layer2Speed = composite.decodeFloatElement(descriptor, 26)
            layer2Direction = composite.decodeFloatElement(descriptor, 27)
            layer3Speed = composite.decodeFloatElement(descriptor, 28)
            layer3Direction = composite.decodeFloatElement(descriptor, 29)
            backTapSignalBurst = composite.decodeBooleanElement(descriptor, 30)
            batteryVoltageBias = composite.decodeBooleanElement(descriptor, 31)
            chargingOverdrive = composite.decodeBooleanElement(descriptor, 32)
            walkingGridStride = composite.decodeBooleanElement(descriptor, 33)
            magneticPhaseWarp = composite.decodeBooleanElement(descriptor, 34)
            proximityFocus = composite.decodeBooleanElement(descriptor, 35)
            // Every element was read. -1 has all 32 bits set (indices 0 to 31), and 15 = 0b1111
            // sets bits 0 to 3 of bitMask1 (indices 32 to 35).
            bitMask0 = -1
            bitMask1 = 15
        } else {
            // Keyed formats may report elements in any order, with gaps or repeats. The loop asks
            // for the next index until the decoder signals the end.
            var reading = true
            while (reading) {
                val index = composite.decodeElementIndex(descriptor)
                // Each branch reads with the method that fits childSerializers at that index, then
                // sets that index's bit. Any index other than -1 and 0 to 35 throws
                // UnknownFieldException.
                when (index) {
                    -1 -> reading = false
                    0 -> {
                        // The current local is passed as the previous value, so a repeated key
                        // hands the decoder what was read before. For the plain Boolean, Float and
                        // String reads, a repeated key simply overwrites the earlier value.
                        performanceMode = composite.decodeSerializableElement(descriptor, 0, CyberpunkMatrixConfig.lazySerializers[0].value as DeserializationStrategy<PerformanceMode>, performanceMode)
                        // OR-ing sets the bit without disturbing other bits, so a repeated index
                        // leaves the mask unchanged.
                        bitMask0 = bitMask0 or 0x1
                    }
                    1 -> {
                        resolutionQuality = composite.decodeSerializableElement(descriptor, 1, CyberpunkMatrixConfig.lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>, resolutionQuality)
                        bitMask0 = bitMask0 or 0x2
                    }
                    2 -> {
                        introAnimation = composite.decodeBooleanElement(descriptor, 2)
                        bitMask0 = bitMask0 or 0x4
                    }
                    3 -> {
                        timeAdaptation = composite.decodeBooleanElement(descriptor, 3)
                        bitMask0 = bitMask0 or 0x8
                    }
                    4 -> {
                        // An explicit null in the input is stored and the bit is still set, so the
                        // element counts as read even though its value is null.
                        timeOverride = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), timeOverride)
                        bitMask0 = bitMask0 or 0x10
                    }
                    5 -> {
                        weatherEnabled = composite.decodeBooleanElement(descriptor, 5)
                        bitMask0 = bitMask0 or 0x20
                    }
                    6 -> {
                        weatherOverride = composite.decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), weatherOverride)
                        bitMask0 = bitMask0 or 0x40
                    }
                    7 -> {
                        primaryColor = composite.decodeSerializableElement(descriptor, 7, ColorSerializer, primaryColor)
                        bitMask0 = bitMask0 or 0x80
                    }
                    8 -> {
                        secondaryColor = composite.decodeSerializableElement(descriptor, 8, ColorSerializer, secondaryColor)
                        bitMask0 = bitMask0 or 0x100
                    }
                    9 -> {
                        accentColor = composite.decodeSerializableElement(descriptor, 9, ColorSerializer, accentColor)
                        bitMask0 = bitMask0 or 0x200
                    }
                    10 -> {
                        backgroundColor = composite.decodeSerializableElement(descriptor, 10, ColorSerializer, backgroundColor)
                        bitMask0 = bitMask0 or 0x400
                    }
                    11 -> {
                        tunnelSpeed = composite.decodeFloatElement(descriptor, 11)
                        bitMask0 = bitMask0 or 0x800
                    }
                    12 -> {
                        gridDensity = composite.decodeFloatElement(descriptor, 12)
                        bitMask0 = bitMask0 or 0x1000
                    }
                    13 -> {
                        glowIntensity = composite.decodeFloatElement(descriptor, 13)
                        bitMask0 = bitMask0 or 0x2000
                    }
                    14 -> {
                        perspectiveDepth = composite.decodeFloatElement(descriptor, 14)
                        bitMask0 = bitMask0 or 0x4000
                    }
                    15 -> {
                        wallHeight = composite.decodeFloatElement(descriptor, 15)
                        bitMask0 = bitMask0 or 0x8000
                    }
                    16 -> {
                        codeDensity = composite.decodeFloatElement(descriptor, 16)
                        bitMask0 = bitMask0 or 0x10000
                    }
                    17 -> {
                        codeSpeed = composite.decodeFloatElement(descriptor, 17)
                        bitMask0 = bitMask0 or 0x20000
                    }
                    18 -> {
                        vanishingGlow = composite.decodeFloatElement(descriptor, 18)
                        bitMask0 = bitMask0 or 0x40000
                    }
                    19 -> {
                        parallaxPresetId = composite.decodeStringElement(descriptor, 19)
                        bitMask0 = bitMask0 or 0x80000
                    }
                    20 -> {
                        parallaxIntensity = composite.decodeFloatElement(descriptor, 20)
                        bitMask0 = bitMask0 or 0x100000
                    }
                    21 -> {
                        parallaxSmoothing = composite.decodeBooleanElement(descriptor, 21)
                        bitMask0 = bitMask0 or 0x200000
                    }
                    22 -> {
                        layer0Speed = composite.decodeFloatElement(descriptor, 22)
                        bitMask0 = bitMask0 or 0x400000
                    }
                    23 -> {
                        layer0Direction = composite.decodeFloatElement(descriptor, 23)
                        bitMask0 = bitMask0 or 0x800000
                    }
                    24 -> {
                        layer1Speed = composite.decodeFloatElement(descriptor, 24)
                        bitMask0 = bitMask0 or 0x1000000
                    }
                    25 -> {
                        layer1Direction = composite.decodeFloatElement(descriptor, 25)
                        bitMask0 = bitMask0 or 0x2000000
                    }
                    26 -> {
                        layer2Speed = composite.decodeFloatElement(descriptor, 26)
                        bitMask0 = bitMask0 or 0x4000000
                    }
                    27 -> {
                        layer2Direction = composite.decodeFloatElement(descriptor, 27)
                        bitMask0 = bitMask0 or 0x8000000
                    }
                    28 -> {
                        layer3Speed = composite.decodeFloatElement(descriptor, 28)
                        bitMask0 = bitMask0 or 0x10000000
                    }
                    29 -> {
                        layer3Direction = composite.decodeFloatElement(descriptor, 29)
                        bitMask0 = bitMask0 or 0x20000000
                    }
                    30 -> {
                        backTapSignalBurst = composite.decodeBooleanElement(descriptor, 30)
                        bitMask0 = bitMask0 or 0x40000000
                    }
                    31 -> {
                        batteryVoltageBias = composite.decodeBooleanElement(descriptor, 31)
                        // Bit 31 is the sign bit, so Int.MIN_VALUE (0x80000000) stands for index
                        // 31. Once all 32 first-mask bits are set the mask equals -1, the same
                        // value the sequential branch assigns.
                        bitMask0 = bitMask0 or Int.MIN_VALUE
                    }
                    32 -> {
                        chargingOverdrive = composite.decodeBooleanElement(descriptor, 32)
                        // From index 32 the bit numbering restarts at 0 in the second mask: 32 is
                        // 0x1, 33 is 0x2, 34 is 0x4 and 35 is 0x8.
                        bitMask1 = bitMask1 or 0x1
                    }
                    33 -> {
                        walkingGridStride = composite.decodeBooleanElement(descriptor, 33)
                        bitMask1 = bitMask1 or 0x2
                    }
                    34 -> {
                        magneticPhaseWarp = composite.decodeBooleanElement(descriptor, 34)
                        bitMask1 = bitMask1 or 0x4
                    }
                    35 -> {
                        proximityFocus = composite.decodeBooleanElement(descriptor, 35)
                        bitMask1 = bitMask1 or 0x8
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Runs after either branch, so the structure is closed in both modes before the config is
        // built.
        composite.endStructure(descriptor)
        // Arguments are positional and follow the constructor's parameter order, not element
        // indices. The order is the 17 floats, the two masks, the four colors, the two enums, the
        // two overrides, parallaxPresetId, then the 10 booleans. A new property needs an element
        // index, a mask bit and a matching position here. Swapping two arguments of the same type,
        // such as two Floats, still compiles.
        return CyberpunkMatrixConfig(tunnelSpeed, gridDensity, glowIntensity, perspectiveDepth, wallHeight, codeDensity, codeSpeed, vanishingGlow, parallaxIntensity, layer0Speed, layer0Direction, layer1Speed, layer1Direction, layer2Speed, layer2Direction, layer3Speed, layer3Direction, bitMask0, bitMask1, primaryColor, secondaryColor, accentColor, backgroundColor, performanceMode, resolutionQuality, timeOverride, weatherOverride, parallaxPresetId, introAnimation, timeAdaptation, weatherEnabled, parallaxSmoothing, backTapSignalBurst, batteryVoltageBias, chargingOverdrive, walkingGridStride, magneticPhaseWarp, proximityFocus)
    }
    /**
     * Writes elements in index order, each behind the same guard: it is skipped when it equals the
     * constant in its condition, unless shouldEncodeElementDefault reports that the format wants
     * defaults written. For example, a Json without encodeDefaults, given a config that differs
     * from those constants only in tunnelSpeed = 2.0f, writes just the tunnelSpeed key.
     */
    override fun serialize(encoder: Encoder, value: CyberpunkMatrixConfig) {
        val composite = encoder.beginStructure(descriptor)
        // For performanceMode, only BALANCED is skipped; any other enum constant is written.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            composite.encodeSerializableElement(descriptor, 0, CyberpunkMatrixConfig.lazySerializers[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            composite.encodeSerializableElement(descriptor, 1, CyberpunkMatrixConfig.lazySerializers[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
        }
        // For introAnimation and timeAdaptation the skipped value is true, so only false is
        // written. Every other boolean in serialize is skipped when false.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.introAnimation != true) {
            composite.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation != true) {
            composite.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // A null override is skipped unless defaults are requested. In that case
        // encodeNullableSerializableElement writes an explicit null.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), value.timeOverride)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled != false) {
            composite.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), value.weatherOverride)
        }
        // Each color is compared by value against a fixed packed Color constant. A color equal to
        // its constant is left out.
        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.primaryColor != Color(4278255360)) {
            composite.encodeSerializableElement(descriptor, 7, ColorSerializer, value.primaryColor)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || value.secondaryColor != Color(4278242304)) {
            composite.encodeSerializableElement(descriptor, 8, ColorSerializer, value.secondaryColor)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || value.accentColor != Color(4286644096)) {
            composite.encodeSerializableElement(descriptor, 9, ColorSerializer, value.accentColor)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 10) || value.backgroundColor != Color(4278192128)) {
            composite.encodeSerializableElement(descriptor, 10, ColorSerializer, value.backgroundColor)
        }
        // java.lang.Float.compare is used rather than ==, so NaN counts as equal to NaN and -0.0f
        // as different from 0.0f. For example, compare(NaN, 1.0f) is 1, so a NaN tunnelSpeed is
        // written.
        if (composite.shouldEncodeElementDefault(descriptor, 11) || java.lang.Float.compare(value.tunnelSpeed, 1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 11, value.tunnelSpeed)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 12) || java.lang.Float.compare(value.gridDensity, 1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 12, value.gridDensity)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 13) || java.lang.Float.compare(value.glowIntensity, 1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 13, value.glowIntensity)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 14) || java.lang.Float.compare(value.perspectiveDepth, 3.0f) != 0) {
            composite.encodeFloatElement(descriptor, 14, value.perspectiveDepth)
        }
        // A value matches the 0.4f constant only if it is exactly the same float. A nearby value
        // such as 0.4000001f compares as different and is written.
        if (composite.shouldEncodeElementDefault(descriptor, 15) || java.lang.Float.compare(value.wallHeight, 0.4f) != 0) {
            composite.encodeFloatElement(descriptor, 15, value.wallHeight)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 16) || java.lang.Float.compare(value.codeDensity, 1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 16, value.codeDensity)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 17) || java.lang.Float.compare(value.codeSpeed, 1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 17, value.codeSpeed)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 18) || java.lang.Float.compare(value.vanishingGlow, 1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 18, value.vanishingGlow)
        }
        // The preset id is compared with Kotlin structural equality against the string constant,
        // so any id that differs from it is written.
        if (composite.shouldEncodeElementDefault(descriptor, 19) || value.parallaxPresetId != "deep_3d") {
            composite.encodeStringElement(descriptor, 19, value.parallaxPresetId)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 20) || java.lang.Float.compare(value.parallaxIntensity, 1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 20, value.parallaxIntensity)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 21) || value.parallaxSmoothing != false) {
            composite.encodeBooleanElement(descriptor, 21, value.parallaxSmoothing)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 22) || java.lang.Float.compare(value.layer0Speed, 0.2f) != 0) {
            composite.encodeFloatElement(descriptor, 22, value.layer0Speed)
        }
        // With a 0.0f constant, a direction of 0.0f is skipped while -0.0f is written, because
        // compare(-0.0f, 0.0f) is -1.
        if (composite.shouldEncodeElementDefault(descriptor, 23) || java.lang.Float.compare(value.layer0Direction, 0.0f) != 0) {
            composite.encodeFloatElement(descriptor, 23, value.layer0Direction)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 24) || java.lang.Float.compare(value.layer1Speed, 0.5f) != 0) {
            composite.encodeFloatElement(descriptor, 24, value.layer1Speed)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 25) || java.lang.Float.compare(value.layer1Direction, 15.0f) != 0) {
            composite.encodeFloatElement(descriptor, 25, value.layer1Direction)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 26) || java.lang.Float.compare(value.layer2Speed, 0.8f) != 0) {
            composite.encodeFloatElement(descriptor, 26, value.layer2Speed)
        }
        // This constant is negative, so a layer2Direction of 10.0f differs from -10.0f and is
        // written.
        if (composite.shouldEncodeElementDefault(descriptor, 27) || java.lang.Float.compare(value.layer2Direction, -10.0f) != 0) {
            composite.encodeFloatElement(descriptor, 27, value.layer2Direction)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 28) || java.lang.Float.compare(value.layer3Speed, 1.2f) != 0) {
            composite.encodeFloatElement(descriptor, 28, value.layer3Speed)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 29) || java.lang.Float.compare(value.layer3Direction, 25.0f) != 0) {
            composite.encodeFloatElement(descriptor, 29, value.layer3Direction)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 30) || value.backTapSignalBurst != false) {
            composite.encodeBooleanElement(descriptor, 30, value.backTapSignalBurst)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 31) || value.batteryVoltageBias != false) {
            composite.encodeBooleanElement(descriptor, 31, value.batteryVoltageBias)
        }
        // Index 32 is the first element tracked by bitMask1 on decode. On encode it is handled
        // like the earlier booleans, by its index alone.
        if (composite.shouldEncodeElementDefault(descriptor, 32) || value.chargingOverdrive != false) {
            composite.encodeBooleanElement(descriptor, 32, value.chargingOverdrive)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 33) || value.walkingGridStride != false) {
            composite.encodeBooleanElement(descriptor, 33, value.walkingGridStride)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 34) || value.magneticPhaseWarp != false) {
            composite.encodeBooleanElement(descriptor, 34, value.magneticPhaseWarp)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 35) || value.proximityFocus != false) {
            composite.encodeBooleanElement(descriptor, 35, value.proximityFocus)
        }
        // Closes the structure opened at the start of serialize. Even when every element is
        // skipped the structure is still written, so Json emits {}.
        composite.endStructure(descriptor)
    }
}
