/*
 * Encodes and decodes PrismTilesConfig as a structure of 37 named, optional elements for
 * kotlinx.serialization formats. The descriptor fixes each element's name and index, and
 * childSerializers lists a serializer for each index in the same order. Deserialize and serialize
 * both address elements by those indices, so all three must change together. Decoding either reads
 * every element in order or loops over whatever indices the format reports, and it records each
 * element it sees in two bit masks that go to the PrismTilesConfig constructor. Encoding writes an
 * element only when the format asks for defaults or when the value differs from a literal that the
 * code treats as that element's default.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.prismtiles

import androidx.compose.ui.graphics.Color
import config.PrismTilesConfig
import engine.TimeOverrideSerializer
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.KSerializer
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.UnknownFieldException

/**
 * Singleton object, so all calls share one descriptor instance; the object passes itself to the
 * descriptor below as the owning serializer.
 */
object `PrismTilesConfig$$serializer` : GeneratedSerializer<PrismTilesConfig> {
    /**
     * Built once when the object initialises. The long string is the serial name for the type in
     * formats that record it. The count 37 must match the number of addElement calls below.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.prismtiles.PrismTilesConfig", this, 37).apply {
            // The order of the addElement calls assigns the indices: performanceMode is 0 and
            // magneticDistortion is 36. Inserting or reordering a name shifts every later index
            // used in deserialize and serialize. isOptional = true lets decoders accept input
            // where the key is absent without raising a missing-field error.
            addElement("performanceMode", isOptional = true)
            addElement("resolutionQuality", isOptional = true)
            addElement("introAnimation", isOptional = true)
            addElement("timeAdaptation", isOptional = true)
            addElement("timeOverride", isOptional = true)
            addElement("weatherEnabled", isOptional = true)
            addElement("weatherOverride", isOptional = true)
            // Key-based formats such as JSON write these name strings as keys, so renaming one
            // stops data saved under the old key from being read into that element.
            addElement("stylePresetId", isOptional = true)
            addElement("colorBackground", isOptional = true)
            addElement("color1", isOptional = true)
            addElement("color2", isOptional = true)
            addElement("color3", isOptional = true)
            addElement("color4", isOptional = true)
            addElement("globalScale", isOptional = true)
            addElement("cardThickness", isOptional = true)
            addElement("floatSpeed", isOptional = true)
            addElement("edgeHighlight", isOptional = true)
            addElement("parallaxPresetId", isOptional = true)
            addElement("parallaxIntensity", isOptional = true)
            addElement("parallaxSmoothing", isOptional = true)
            // Layers 0 to 4 each take a Speed element and then an Angle element, in alternating
            // order, which gives indices 20 to 29.
            addElement("layer0Speed", isOptional = true)
            addElement("layer0Angle", isOptional = true)
            addElement("layer1Speed", isOptional = true)
            addElement("layer1Angle", isOptional = true)
            addElement("layer2Speed", isOptional = true)
            addElement("layer2Angle", isOptional = true)
            addElement("layer3Speed", isOptional = true)
            addElement("layer3Angle", isOptional = true)
            addElement("layer4Speed", isOptional = true)
            addElement("layer4Angle", isOptional = true)
            // The seven trailing booleans take indices 30 to 36. Indices from 32 onward fall past
            // the first 32-bit mask in deserialize, so the second mask tracks them.
            addElement("tapRipple", isOptional = true)
            addElement("holdAlign", isOptional = true)
            addElement("shakeShuffle", isOptional = true)
            addElement("walkBob", isOptional = true)
            addElement("batteryDimsBg", isOptional = true)
            addElement("chargingSweep", isOptional = true)
            addElement("magneticDistortion", isOptional = true)
        }

    /**
     * Entry i must be the serializer for descriptor element i. Entries 0, 1 and 6 come from
     * PrismTilesConfig.lazySerializers at the same positions. The nullable wrappers on entries 4
     * and 6 match the two elements whose decode and encode calls accept null.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            PrismTilesConfig.lazySerializers[0].value,
            PrismTilesConfig.lazySerializers[1].value,
            BooleanSerializer, // 2: introAnimation
            BooleanSerializer, // 3: timeAdaptation
            TimeOverrideSerializer.nullable, // 4: timeOverride
            BooleanSerializer, // 5: weatherEnabled
            (PrismTilesConfig.lazySerializers[6].value as KSerializer<WeatherOverride>).nullable, // 6: weatherOverride
            StringSerializer, // 7: stylePresetId
            ColorSerializer, // 8: colorBackground
            ColorSerializer, // 9: color1
            ColorSerializer, // 10: color2
            ColorSerializer, // 11: color3
            ColorSerializer, // 12: color4
            FloatSerializer, // 13: globalScale
            FloatSerializer, // 14: cardThickness
            FloatSerializer, // 15: floatSpeed
            FloatSerializer, // 16: edgeHighlight
            StringSerializer, // 17: parallaxPresetId
            FloatSerializer, // 18: parallaxIntensity
            BooleanSerializer, // 19: parallaxSmoothing
            FloatSerializer, // 20: layer0Speed
            FloatSerializer, // 21: layer0Angle
            FloatSerializer, // 22: layer1Speed
            FloatSerializer, // 23: layer1Angle
            FloatSerializer, // 24: layer2Speed
            FloatSerializer, // 25: layer2Angle
            FloatSerializer, // 26: layer3Speed
            FloatSerializer, // 27: layer3Angle
            FloatSerializer, // 28: layer4Speed
            FloatSerializer, // 29: layer4Angle
            BooleanSerializer, // 30: tapRipple
            BooleanSerializer, // 31: holdAlign
            BooleanSerializer, // 32: shakeShuffle
            BooleanSerializer, // 33: walkBob
            BooleanSerializer, // 34: batteryDimsBg
            BooleanSerializer, // 35: chargingSweep
            BooleanSerializer, // 36: magneticDistortion
        )

    /**
     * Builds one PrismTilesConfig from one structure. decodeStructure begins the structure with
     * this descriptor and ends it after the block, so the result comes back only after the whole
     * structure has been consumed.
     */
    override fun deserialize(decoder: Decoder): PrismTilesConfig = decoder.decodeStructure(descriptor) {
        // bitMask0 holds one bit for each element index from 0 to 31, and bitMask1 holds one bit
        // for each index from 32 to 36; a bit is set when that element was actually read. Example:
        // input holding only performanceMode and holdAlign leaves bitMask0 = 0x1 or Int.MIN_VALUE
        // = 0x80000001 and bitMask1 = 0.
        var bitMask0 = 0
        var bitMask1 = 0
        // Every local starts at a zero, false or null placeholder, not at the values serialize
        // treats as defaults. A local for an unread element therefore has meaning only together
        // with its clear mask bit.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation: Boolean = false
        var timeAdaptation: Boolean = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled: Boolean = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId: String? = null
        var colorBackground: Color? = null
        var color1: Color? = null
        var color2: Color? = null
        var color3: Color? = null
        var color4: Color? = null
        var globalScale: Float = 0f
        var cardThickness: Float = 0f
        var floatSpeed: Float = 0f
        var edgeHighlight: Float = 0f
        var parallaxPresetId: String? = null
        var parallaxIntensity: Float = 0f
        var parallaxSmoothing: Boolean = false
        var layer0Speed: Float = 0f
        var layer0Angle: Float = 0f
        var layer1Speed: Float = 0f
        var layer1Angle: Float = 0f
        var layer2Speed: Float = 0f
        var layer2Angle: Float = 0f
        var layer3Speed: Float = 0f
        var layer3Angle: Float = 0f
        var layer4Speed: Float = 0f
        var layer4Angle: Float = 0f
        var tapRipple: Boolean = false
        var holdAlign: Boolean = false
        var shakeShuffle: Boolean = false
        var walkBob: Boolean = false
        var batteryDimsBg: Boolean = false
        var chargingSweep: Boolean = false
        var magneticDistortion: Boolean = false
        // A format returns true here only when it will supply every element in descriptor order.
        // This branch then reads indices 0 to 36 straight through without asking for indices.
        // Otherwise the loop below handles keys in any order and any subset.
        if (decodeSequentially()) {
            // Null is passed as the previous value because sequential mode reads each element
            // exactly once.
            performanceMode = decodeSerializableElement(descriptor, 0, PrismTilesConfig.lazySerializers[0].value as DeserializationStrategy<PerformanceMode>, null)
            resolutionQuality = decodeSerializableElement(descriptor, 1, PrismTilesConfig.lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>, null)
            introAnimation = decodeBooleanElement(descriptor, 2)
            timeAdaptation = decodeBooleanElement(descriptor, 3)
            // The nullable call lets the input carry an explicit null for timeOverride;
            // weatherOverride at index 6 works the same way.
            timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, null)
            weatherEnabled = decodeBooleanElement(descriptor, 5)
            weatherOverride = decodeNullableSerializableElement(descriptor, 6, PrismTilesConfig.lazySerializers[6].value as DeserializationStrategy<WeatherOverride?>, null)
            // Strings, floats and booleans use the primitive element calls. These return values
            // directly, so they need no serializer and no previous value.
            stylePresetId = decodeStringElement(descriptor, 7)
            colorBackground = decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            color1 = decodeSerializableElement(descriptor, 9, ColorSerializer, null)
            color2 = decodeSerializableElement(descriptor, 10, ColorSerializer, null)
            color3 = decodeSerializableElement(descriptor, 11, ColorSerializer, null)
            color4 = decodeSerializableElement(descriptor, 12, ColorSerializer, null)
            globalScale = decodeFloatElement(descriptor, 13)
            cardThickness = decodeFloatElement(descriptor, 14)
            floatSpeed = decodeFloatElement(descriptor, 15)
            edgeHighlight = decodeFloatElement(descriptor, 16)
            parallaxPresetId = decodeStringElement(descriptor, 17)
            parallaxIntensity = decodeFloatElement(descriptor, 18)
            parallaxSmoothing = decodeBooleanElement(descriptor, 19)
            layer0Speed = decodeFloatElement(descriptor, 20)
            layer0Angle = decodeFloatElement(descriptor, 21)
            layer1Speed = decodeFloatElement(descriptor, 22)
            layer1Angle = decodeFloatElement(descriptor, 23)
            layer2Speed = decodeFloatElement(descriptor, 24)
            layer2Angle = decodeFloatElement(descriptor, 25)
            layer3Speed = decodeFloatElement(descriptor, 26)
            layer3Angle = decodeFloatElement(descriptor, 27)
            layer4Speed = decodeFloatElement(descriptor, 28)
            layer4Angle = decodeFloatElement(descriptor, 29)
            tapRipple = decodeBooleanElement(descriptor, 30)
            holdAlign = decodeBooleanElement(descriptor, 31)
            shakeShuffle = decodeBooleanElement(descriptor, 32)
            walkBob = decodeBooleanElement(descriptor, 33)
            batteryDimsBg = decodeBooleanElement(descriptor, 34)
            chargingSweep = decodeBooleanElement(descriptor, 35)
            magneticDistortion = decodeBooleanElement(descriptor, 36)
            // Every element was read: all 32 bits of the first mask and the low 5 bits of the second
            bitMask0 = -1
            bitMask1 = 31
        } else {
            // Loops until the format reports the end of the structure. Each pass reads one element
            // whose index the decoder chooses, so keys may arrive in any order, repeat, or be
            // missing.
            while (true) {
                // decodeElementIndex returns -1 when no elements remain and a descriptor index for
                // a known key. For an unknown key that the format does not skip itself, it returns
                // some other value, which falls to the else branch and throws
                // UnknownFieldException.
                val index = decodeElementIndex(descriptor)
                when (index) {
                    -1 -> break
                    0 -> {
                        // The current local is passed as the previous value, so a repeated key
                        // hands the earlier result to the element deserializer. For the primitive
                        // calls below, a repeat simply overwrites the local. In both cases the
                        // mask bit is only ever set, never cleared.
                        performanceMode = decodeSerializableElement(descriptor, 0, PrismTilesConfig.lazySerializers[0].value as DeserializationStrategy<PerformanceMode>, performanceMode)
                        bitMask0 = bitMask0 or 0x1
                    }
                    1 -> {
                        resolutionQuality = decodeSerializableElement(descriptor, 1, PrismTilesConfig.lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>, resolutionQuality)
                        bitMask0 = bitMask0 or 0x2
                    }
                    2 -> {
                        introAnimation = decodeBooleanElement(descriptor, 2)
                        bitMask0 = bitMask0 or 0x4
                    }
                    3 -> {
                        timeAdaptation = decodeBooleanElement(descriptor, 3)
                        bitMask0 = bitMask0 or 0x8
                    }
                    4 -> {
                        // The bit is set even after a decoded null, so the mask tells an explicit
                        // null for timeOverride apart from an absent key.
                        timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                        bitMask0 = bitMask0 or 0x10
                    }
                    5 -> {
                        weatherEnabled = decodeBooleanElement(descriptor, 5)
                        bitMask0 = bitMask0 or 0x20
                    }
                    6 -> {
                        weatherOverride = decodeNullableSerializableElement(descriptor, 6, PrismTilesConfig.lazySerializers[6].value as DeserializationStrategy<WeatherOverride?>, weatherOverride)
                        bitMask0 = bitMask0 or 0x40
                    }
                    7 -> {
                        stylePresetId = decodeStringElement(descriptor, 7)
                        bitMask0 = bitMask0 or 0x80
                    }
                    8 -> {
                        colorBackground = decodeSerializableElement(descriptor, 8, ColorSerializer, colorBackground)
                        bitMask0 = bitMask0 or 0x100
                    }
                    9 -> {
                        color1 = decodeSerializableElement(descriptor, 9, ColorSerializer, color1)
                        bitMask0 = bitMask0 or 0x200
                    }
                    10 -> {
                        color2 = decodeSerializableElement(descriptor, 10, ColorSerializer, color2)
                        bitMask0 = bitMask0 or 0x400
                    }
                    11 -> {
                        color3 = decodeSerializableElement(descriptor, 11, ColorSerializer, color3)
                        bitMask0 = bitMask0 or 0x800
                    }
                    12 -> {
                        color4 = decodeSerializableElement(descriptor, 12, ColorSerializer, color4)
                        bitMask0 = bitMask0 or 0x1000
                    }
                    13 -> {
                        globalScale = decodeFloatElement(descriptor, 13)
                        bitMask0 = bitMask0 or 0x2000
                    }
                    14 -> {
                        cardThickness = decodeFloatElement(descriptor, 14)
                        bitMask0 = bitMask0 or 0x4000
                    }
                    15 -> {
                        floatSpeed = decodeFloatElement(descriptor, 15)
                        bitMask0 = bitMask0 or 0x8000
                    }
                    16 -> {
                        edgeHighlight = decodeFloatElement(descriptor, 16)
                        bitMask0 = bitMask0 or 0x10000
                    }
                    17 -> {
                        parallaxPresetId = decodeStringElement(descriptor, 17)
                        bitMask0 = bitMask0 or 0x20000
                    }
                    18 -> {
                        parallaxIntensity = decodeFloatElement(descriptor, 18)
                        bitMask0 = bitMask0 or 0x40000
                    }
                    19 -> {
                        parallaxSmoothing = decodeBooleanElement(descriptor, 19)
                        bitMask0 = bitMask0 or 0x80000
                    }
                    20 -> {
                        layer0Speed = decodeFloatElement(descriptor, 20)
                        bitMask0 = bitMask0 or 0x100000
                    }
                    21 -> {
                        layer0Angle = decodeFloatElement(descriptor, 21)
                        bitMask0 = bitMask0 or 0x200000
                    }
                    22 -> {
                        layer1Speed = decodeFloatElement(descriptor, 22)
                        bitMask0 = bitMask0 or 0x400000
                    }
                    23 -> {
                        layer1Angle = decodeFloatElement(descriptor, 23)
                        bitMask0 = bitMask0 or 0x800000
                    }
                    24 -> {
                        layer2Speed = decodeFloatElement(descriptor, 24)
                        bitMask0 = bitMask0 or 0x1000000
                    }
                    25 -> {
                        layer2Angle = decodeFloatElement(descriptor, 25)
                        bitMask0 = bitMask0 or 0x2000000
                    }
                    26 -> {
                        layer3Speed = decodeFloatElement(descriptor, 26)
                        bitMask0 = bitMask0 or 0x4000000
                    }
                    27 -> {
                        layer3Angle = decodeFloatElement(descriptor, 27)
                        bitMask0 = bitMask0 or 0x8000000
                    }
                    28 -> {
                        layer4Speed = decodeFloatElement(descriptor, 28)
                        bitMask0 = bitMask0 or 0x10000000
                    }
                    29 -> {
                        layer4Angle = decodeFloatElement(descriptor, 29)
                        bitMask0 = bitMask0 or 0x20000000
                    }
                    30 -> {
                        tapRipple = decodeBooleanElement(descriptor, 30)
                        bitMask0 = bitMask0 or 0x40000000
                    }
                    31 -> {
                        holdAlign = decodeBooleanElement(descriptor, 31)
                        // Int.MIN_VALUE has the bit pattern 0x80000000, which is bit 31, the sign
                        // bit. Reading every index from 0 to 31 therefore leaves bitMask0 at -1,
                        // the same value the sequential branch assigns.
                        bitMask0 = bitMask0 or Int.MIN_VALUE
                    }
                    32 -> {
                        shakeShuffle = decodeBooleanElement(descriptor, 32)
                        // Index 32 starts over at bit 0 of bitMask1. Index 36 maps to 0x10, and
                        // all five indices together give 0x1F, which is 31, matching the
                        // sequential branch.
                        bitMask1 = bitMask1 or 0x1
                    }
                    33 -> {
                        walkBob = decodeBooleanElement(descriptor, 33)
                        bitMask1 = bitMask1 or 0x2
                    }
                    34 -> {
                        batteryDimsBg = decodeBooleanElement(descriptor, 34)
                        bitMask1 = bitMask1 or 0x4
                    }
                    35 -> {
                        chargingSweep = decodeBooleanElement(descriptor, 35)
                        bitMask1 = bitMask1 or 0x8
                    }
                    36 -> {
                        magneticDistortion = decodeBooleanElement(descriptor, 36)
                        bitMask1 = bitMask1 or 0x10
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // The two masks come first as positional arguments, followed by every local by name,
        // including placeholders for elements that were never read. The masks are the only record
        // here of which values came from the input.
        PrismTilesConfig(
            bitMask0,
            bitMask1,
            performanceMode = performanceMode,
            resolutionQuality = resolutionQuality,
            introAnimation = introAnimation,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            stylePresetId = stylePresetId,
            colorBackground = colorBackground,
            color1 = color1,
            color2 = color2,
            color3 = color3,
            color4 = color4,
            globalScale = globalScale,
            cardThickness = cardThickness,
            floatSpeed = floatSpeed,
            edgeHighlight = edgeHighlight,
            parallaxPresetId = parallaxPresetId,
            parallaxIntensity = parallaxIntensity,
            parallaxSmoothing = parallaxSmoothing,
            layer0Speed = layer0Speed,
            layer0Angle = layer0Angle,
            layer1Speed = layer1Speed,
            layer1Angle = layer1Angle,
            layer2Speed = layer2Speed,
            layer2Angle = layer2Angle,
            layer3Speed = layer3Speed,
            layer3Angle = layer3Angle,
            layer4Speed = layer4Speed,
            layer4Angle = layer4Angle,
            tapRipple = tapRipple,
            holdAlign = holdAlign,
            shakeShuffle = shakeShuffle,
            walkBob = walkBob,
            batteryDimsBg = batteryDimsBg,
            chargingSweep = chargingSweep,
            magneticDistortion = magneticDistortion,
        )
    }

    /**
     * Writes each element inside one structure, in index order from 0 to 36. Every line follows
     * one rule: write the element when shouldEncodeElementDefault is true for that index, which is
     * the format's setting for including defaults, or when the value differs from the literal on
     * that line. With a format that omits defaults, an all-default config produces an empty
     * structure.
     */
    override fun serialize(encoder: Encoder, value: PrismTilesConfig) = encoder.encodeStructure(descriptor) {
        // Enum elements are compared with their constant, so when defaults are omitted,
        // performanceMode is written only if it is something other than BALANCED.
        if(shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) encodeSerializableElement(descriptor, 0, PrismTilesConfig.lazySerializers[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
        if(shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) encodeSerializableElement(descriptor, 1, PrismTilesConfig.lazySerializers[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
        // Each boolean condition shows which value gets skipped. introAnimation is written when
        // false, so true is the value left out. timeAdaptation on the next line is written only
        // when true.
        if(shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) encodeBooleanElement(descriptor, 2, value.introAnimation)
        if(shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        // A null timeOverride is left out unless defaults are requested. In that case it is
        // written as an explicit null through the nullable call.
        if(shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        if(shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        if(shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) encodeNullableSerializableElement(descriptor, 6, PrismTilesConfig.lazySerializers[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)
        // The comparison uses string equality, so any preset id other than the literal is written.
        if(shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "dark_matter") encodeStringElement(descriptor, 7, value.stylePresetId)
        // Each color is compared with != against a Color built from the literal, using Color's own
        // equality, and ColorSerializer writes it when they differ.
        if(shouldEncodeElementDefault(descriptor, 8) || value.colorBackground != Color(0xFFF0F0F5)) encodeSerializableElement(descriptor, 8, ColorSerializer, value.colorBackground)
        if(shouldEncodeElementDefault(descriptor, 9) || value.color1 != Color(0xFFFF007F)) encodeSerializableElement(descriptor, 9, ColorSerializer, value.color1)
        if(shouldEncodeElementDefault(descriptor, 10) || value.color2 != Color(0xFF00E5FF)) encodeSerializableElement(descriptor, 10, ColorSerializer, value.color2)
        if(shouldEncodeElementDefault(descriptor, 11) || value.color3 != Color(0xFFFF5500)) encodeSerializableElement(descriptor, 11, ColorSerializer, value.color3)
        if(shouldEncodeElementDefault(descriptor, 12) || value.color4 != Color(0xFF00FF55)) encodeSerializableElement(descriptor, 12, ColorSerializer, value.color4)
        // Floats use compareTo rather than ==. compareTo orders -0f below 0f and treats NaN as
        // equal to itself. Example: globalScale = 1f gives compareTo 0 and is skipped, while 1.5f
        // gives 1 and is written.
        if(shouldEncodeElementDefault(descriptor, 13) || value.globalScale.compareTo(1f) != 0) encodeFloatElement(descriptor, 13, value.globalScale)
        if(shouldEncodeElementDefault(descriptor, 14) || value.cardThickness.compareTo(1f) != 0) encodeFloatElement(descriptor, 14, value.cardThickness)
        if(shouldEncodeElementDefault(descriptor, 15) || value.floatSpeed.compareTo(0.25f) != 0) encodeFloatElement(descriptor, 15, value.floatSpeed)
        if(shouldEncodeElementDefault(descriptor, 16) || value.edgeHighlight.compareTo(1f) != 0) encodeFloatElement(descriptor, 16, value.edgeHighlight)
        if(shouldEncodeElementDefault(descriptor, 17) || value.parallaxPresetId != "deep_layers") encodeStringElement(descriptor, 17, value.parallaxPresetId)
        if(shouldEncodeElementDefault(descriptor, 18) || value.parallaxIntensity.compareTo(1f) != 0) encodeFloatElement(descriptor, 18, value.parallaxIntensity)
        if(shouldEncodeElementDefault(descriptor, 19) || value.parallaxSmoothing) encodeBooleanElement(descriptor, 19, value.parallaxSmoothing)
        // Each layer's Speed literal differs, from 0.03f for layer 0 up to 0.4f for layer 4, while
        // every Angle literal is 0f. Changing one of these literals changes which values get
        // omitted from the output.
        if(shouldEncodeElementDefault(descriptor, 20) || value.layer0Speed.compareTo(0.03f) != 0) encodeFloatElement(descriptor, 20, value.layer0Speed)
        // Because compareTo separates the two zeros, a layer0Angle of -0f compares as -1 against
        // 0f and is written, while 0f is skipped.
        if(shouldEncodeElementDefault(descriptor, 21) || value.layer0Angle.compareTo(0f) != 0) encodeFloatElement(descriptor, 21, value.layer0Angle)
        if(shouldEncodeElementDefault(descriptor, 22) || value.layer1Speed.compareTo(0.08f) != 0) encodeFloatElement(descriptor, 22, value.layer1Speed)
        if(shouldEncodeElementDefault(descriptor, 23) || value.layer1Angle.compareTo(0f) != 0) encodeFloatElement(descriptor, 23, value.layer1Angle)
        if(shouldEncodeElementDefault(descriptor, 24) || value.layer2Speed.compareTo(0.15f) != 0) encodeFloatElement(descriptor, 24, value.layer2Speed)
        if(shouldEncodeElementDefault(descriptor, 25) || value.layer2Angle.compareTo(0f) != 0) encodeFloatElement(descriptor, 25, value.layer2Angle)
        if(shouldEncodeElementDefault(descriptor, 26) || value.layer3Speed.compareTo(0.25f) != 0) encodeFloatElement(descriptor, 26, value.layer3Speed)
        if(shouldEncodeElementDefault(descriptor, 27) || value.layer3Angle.compareTo(0f) != 0) encodeFloatElement(descriptor, 27, value.layer3Angle)
        if(shouldEncodeElementDefault(descriptor, 28) || value.layer4Speed.compareTo(0.4f) != 0) encodeFloatElement(descriptor, 28, value.layer4Speed)
        if(shouldEncodeElementDefault(descriptor, 29) || value.layer4Angle.compareTo(0f) != 0) encodeFloatElement(descriptor, 29, value.layer4Angle)
        // tapRipple and holdAlign are written only when false, like introAnimation. The five
        // booleans from index 32 onward are written only when true.
        if(shouldEncodeElementDefault(descriptor, 30) || !value.tapRipple) encodeBooleanElement(descriptor, 30, value.tapRipple)
        if(shouldEncodeElementDefault(descriptor, 31) || !value.holdAlign) encodeBooleanElement(descriptor, 31, value.holdAlign)
        if(shouldEncodeElementDefault(descriptor, 32) || value.shakeShuffle) encodeBooleanElement(descriptor, 32, value.shakeShuffle)
        if(shouldEncodeElementDefault(descriptor, 33) || value.walkBob) encodeBooleanElement(descriptor, 33, value.walkBob)
        if(shouldEncodeElementDefault(descriptor, 34) || value.batteryDimsBg) encodeBooleanElement(descriptor, 34, value.batteryDimsBg)
        if(shouldEncodeElementDefault(descriptor, 35) || value.chargingSweep) encodeBooleanElement(descriptor, 35, value.chargingSweep)
        if(shouldEncodeElementDefault(descriptor, 36) || value.magneticDistortion) encodeBooleanElement(descriptor, 36, value.magneticDistortion)
    }
    /**
     * Returns an empty array because this serializer takes no serializers for type arguments.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
