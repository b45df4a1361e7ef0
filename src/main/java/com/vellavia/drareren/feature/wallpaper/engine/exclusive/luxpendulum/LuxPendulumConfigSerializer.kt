/*
 * Converts LuxPendulumConfig to and from any kotlinx.serialization format through a single
 * serializer object whose descriptor lists 33 optional elements in a fixed index order. The
 * descriptor, childSerializers, serialize and deserialize all share that numbering, so element 12
 * is wireLength in each of them and they must be edited together. serialize writes an element only
 * when its value differs from a built-in default or the format asks for defaults. deserialize
 * reads elements either in strict order or by index, records each one read as a bit in two Int
 * masks, and passes the masks with the values to a LuxPendulumConfig constructor. The file-level
 * suppression silences visibility errors for members that would otherwise be hidden.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.luxpendulum

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import luxpendulum.LuxPendulumConfig
import engine.TimeOverrideSerializer

/**
 * The opt-in is needed because the descriptor class, the serializer interface and several encoder
 * helpers used below are marked experimental or internal in kotlinx.serialization.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object `LuxPendulumConfig$$serializer` : GeneratedSerializer<LuxPendulumConfig> {

    /**
     * The descriptor is built once when the object loads, and the element count of 33 passed here
     * must equal the number of addElement calls below. Formats use the element names as keys, so
     * renaming one changes the stored key and makes older data under the old name land in the
     * unknown-index branch of deserialize.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.example.drareren.feature.wallpaper.engine.exclusive.luxpendulum.LuxPendulumConfig",
            this,
            33,
        ).apply {
            // The position of each addElement call is its element index, starting at 0 here and
            // ending at 32 with chargingGlowBoost. Inserting or reordering a line shifts every
            // later index and must be matched in childSerializers, serialize, deserialize and the
            // bit masks.
            addElement("performanceMode", isOptional = true)
            addElement("resolutionQuality", isOptional = true)
            addElement("introAnimation", isOptional = true)
            addElement("timeAdaptation", isOptional = true)
            // timeOverride is the first nullable element. It and weatherOverride at index 6 are
            // both written and read through the nullable element calls, so null is a valid stored
            // value for them.
            addElement("timeOverride", isOptional = true)
            addElement("weatherEnabled", isOptional = true)
            addElement("weatherOverride", isOptional = true)
            addElement("stylePresetId", isOptional = true)
            addElement("colorWall", isOptional = true)
            addElement("colorGlow", isOptional = true)
            addElement("colorFilament", isOptional = true)
            addElement("colorSocket", isOptional = true)
            addElement("wireLength", isOptional = true)
            addElement("wireElasticity", isOptional = true)
            addElement("bulbScale", isOptional = true)
            addElement("glowSpread", isOptional = true)
            addElement("ambientBrightness", isOptional = true)
            addElement("parallaxPresetId", isOptional = true)
            addElement("parallaxIntensity", isOptional = true)
            addElement("parallaxSmoothing", isOptional = true)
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
            addElement("backTapToggle", isOptional = true)
            addElement("doubleTapPaletteShift", isOptional = true)
            // This is index 32, the 33rd element. It no longer fits in a 32-bit Int mask, which is
            // why deserialize tracks it in bitMask1.
            addElement("chargingGlowBoost", isOptional = true)
        }

    /**
     * Returns one serializer per element, in descriptor order. Index 4 uses the nullable form of
     * TimeOverrideSerializer and index 6 uses the nullable form of the shared slot 6, matching the
     * two nullable elements. The colours use ColorSerializer, and every other element uses the
     * built-in Boolean, String or Float serializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // LuxPendulumConfig.lazyChildSerializers is indexed by element number, and this object
        // reads only slots 0, 1 and 6 from it. Calling .value resolves each serializer on first
        // use rather than when this object is created.
        val lazySerializers = LuxPendulumConfig.lazyChildSerializers
        // The array length and order must match the descriptor exactly. For example, entry 7 is
        // String.serializer() because element 7 is stylePresetId and serialize writes it with
        // encodeStringElement.
        return arrayOf<KSerializer<*>>(
            lazySerializers[0].value,
            lazySerializers[1].value,
            Boolean.serializer(),
            Boolean.serializer(),
            TimeOverrideSerializer.nullable,
            Boolean.serializer(),
            (lazySerializers[6].value as KSerializer<WeatherOverride>).nullable,
            String.serializer(),
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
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
            Float.serializer(),
            Float.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
        )
    }

    /**
     * The class has no type parameters, so there are no parameter serializers to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    /**
     * Each element follows the same rule: it is written when shouldEncodeElementDefault returns
     * true for that index, or when the value differs from a fixed default written inline in that
     * element's condition. A config left entirely at its defaults, under a format that does not
     * encode defaults, therefore produces an empty structure.
     */
    override fun serialize(encoder: Encoder, value: LuxPendulumConfig) {
        // encodeStructure opens the structure before the block runs and closes it afterwards.
        // Every element write must stay inside this block.
        encoder.encodeStructure(descriptor) {
            // This fetches the same lazy slots as childSerializers, so writing and reading use one
            // serializer instance per element.
            val lazySerializers = LuxPendulumConfig.lazyChildSerializers
            // Example: performanceMode ULTRA under a format that skips defaults fails both tests
            // and is omitted, while HIGH passes the second test and is written at index 0.
            if (shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.ULTRA) {
                encodeSerializableElement(descriptor, 0, lazySerializers[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
            }
            if (shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
                encodeSerializableElement(descriptor, 1, lazySerializers[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
            }
            // The negated test makes true the default here. A config with introAnimation false is
            // written, and one with true is skipped unless defaults are requested.
            if (shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
                encodeBooleanElement(descriptor, 2, value.introAnimation)
            }
            // This plain test makes false the default, so only a true timeAdaptation is written.
            // The same pattern applies to weatherEnabled, parallaxSmoothing, backTapToggle and
            // doubleTapPaletteShift below.
            if (shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) {
                encodeBooleanElement(descriptor, 3, value.timeAdaptation)
            }
            // Null is the default for timeOverride, so a non-null override is always written. When
            // defaults are requested, a null value is written as an explicit null through the
            // nullable call.
            if (shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
                // The non-null TimeOverrideSerializer is passed to the nullable write, which
                // handles the null case itself, so the serializer never receives null.
                encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
            }
            if (shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
                encodeBooleanElement(descriptor, 5, value.weatherEnabled)
            }
            if (shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
                encodeNullableSerializableElement(descriptor, 6, lazySerializers[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)
            }
            // Strings are compared by value with !=, so any id other than the default text is
            // written.
            if (shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "edison_classic") {
                encodeStringElement(descriptor, 7, value.stylePresetId)
            }
            // Colours are compared as Color values against the constants given inline, and a
            // differing colour is written through ColorSerializer. Each of the four colour
            // elements has its own default.
            if (shouldEncodeElementDefault(descriptor, 8) || value.colorWall != Color(0xFF0A0A0C)) {
                encodeSerializableElement(descriptor, 8, ColorSerializer, value.colorWall)
            }
            if (shouldEncodeElementDefault(descriptor, 9) || value.colorGlow != Color(0xFFFFDDAA)) {
                encodeSerializableElement(descriptor, 9, ColorSerializer, value.colorGlow)
            }
            if (shouldEncodeElementDefault(descriptor, 10) || value.colorFilament != Color(0xFFFFFFFF)) {
                encodeSerializableElement(descriptor, 10, ColorSerializer, value.colorFilament)
            }
            if (shouldEncodeElementDefault(descriptor, 11) || value.colorSocket != Color(0xFF111111)) {
                encodeSerializableElement(descriptor, 11, ColorSerializer, value.colorSocket)
            }
            // Float defaults are compared with exact equality. For example, a wireLength of
            // 0.5000001f differs from 0.50f and is written.
            if (shouldEncodeElementDefault(descriptor, 12) || value.wireLength != 0.50f) {
                encodeFloatElement(descriptor, 12, value.wireLength)
            }
            if (shouldEncodeElementDefault(descriptor, 13) || value.wireElasticity != 0.50f) {
                encodeFloatElement(descriptor, 13, value.wireElasticity)
            }
            if (shouldEncodeElementDefault(descriptor, 14) || value.bulbScale != 0.15f) {
                encodeFloatElement(descriptor, 14, value.bulbScale)
            }
            if (shouldEncodeElementDefault(descriptor, 15) || value.glowSpread != 1.0f) {
                encodeFloatElement(descriptor, 15, value.glowSpread)
            }
            if (shouldEncodeElementDefault(descriptor, 16) || value.ambientBrightness != 0.20f) {
                encodeFloatElement(descriptor, 16, value.ambientBrightness)
            }
            if (shouldEncodeElementDefault(descriptor, 17) || value.parallaxPresetId != "deep_room") {
                encodeStringElement(descriptor, 17, value.parallaxPresetId)
            }
            if (shouldEncodeElementDefault(descriptor, 18) || value.parallaxIntensity != 1.0f) {
                encodeFloatElement(descriptor, 18, value.parallaxIntensity)
            }
            if (shouldEncodeElementDefault(descriptor, 19) || value.parallaxSmoothing) {
                encodeBooleanElement(descriptor, 19, value.parallaxSmoothing)
            }
            if (shouldEncodeElementDefault(descriptor, 20) || value.layer0Speed != 0.05f) {
                encodeFloatElement(descriptor, 20, value.layer0Speed)
            }
            // The four other angle elements follow the same pattern, comparing against 0f with
            // compareTo rather than !=. Every layer's speed default grows across layers 0 to 4:
            // 0.05f, 0.10f, 0.20f, 0.40f and 0.80f.
            if (shouldEncodeElementDefault(descriptor, 21) || value.layer0Angle.compareTo(0f) != 0) {
                encodeFloatElement(descriptor, 21, value.layer0Angle)
            }
            if (shouldEncodeElementDefault(descriptor, 22) || value.layer1Speed != 0.10f) {
                encodeFloatElement(descriptor, 22, value.layer1Speed)
            }
            if (shouldEncodeElementDefault(descriptor, 23) || value.layer1Angle.compareTo(0f) != 0) {
                encodeFloatElement(descriptor, 23, value.layer1Angle)
            }
            if (shouldEncodeElementDefault(descriptor, 24) || value.layer2Speed != 0.20f) {
                encodeFloatElement(descriptor, 24, value.layer2Speed)
            }
            if (shouldEncodeElementDefault(descriptor, 25) || value.layer2Angle.compareTo(0f) != 0) {
                encodeFloatElement(descriptor, 25, value.layer2Angle)
            }
            if (shouldEncodeElementDefault(descriptor, 26) || value.layer3Speed != 0.40f) {
                encodeFloatElement(descriptor, 26, value.layer3Speed)
            }
            if (shouldEncodeElementDefault(descriptor, 27) || value.layer3Angle.compareTo(0f) != 0) {
                encodeFloatElement(descriptor, 27, value.layer3Angle)
            }
            if (shouldEncodeElementDefault(descriptor, 28) || value.layer4Speed != 0.80f) {
                encodeFloatElement(descriptor, 28, value.layer4Speed)
            }
            if (shouldEncodeElementDefault(descriptor, 29) || value.layer4Angle.compareTo(0f) != 0) {
                encodeFloatElement(descriptor, 29, value.layer4Angle)
            }
            if (shouldEncodeElementDefault(descriptor, 30) || value.backTapToggle) {
                encodeBooleanElement(descriptor, 30, value.backTapToggle)
            }
            if (shouldEncodeElementDefault(descriptor, 31) || value.doubleTapPaletteShift) {
                encodeBooleanElement(descriptor, 31, value.doubleTapPaletteShift)
            }
            // As with introAnimation, the negated test makes true the default, so only a false
            // chargingGlowBoost is written.
            if (shouldEncodeElementDefault(descriptor, 32) || !value.chargingGlowBoost) {
                encodeBooleanElement(descriptor, 32, value.chargingGlowBoost)
            }
        }
    }

    /**
     * deserialize fills one local variable per element, sets a bit for each element actually
     * decoded, and then builds the config from the masks and values. Elements missing from the
     * input keep the placeholder values declared below.
     */
    override fun deserialize(decoder: Decoder): LuxPendulumConfig =
        decoder.decodeStructure(descriptor) {
            // The slots read here are the same ones used by childSerializers and serialize, so the
            // cast types at indices 0, 1 and 6 must agree with those uses.
            val lazySerializers = LuxPendulumConfig.lazyChildSerializers
            // These placeholders are null, false or 0f, and they do not match the defaults that
            // serialize omits. For example, introAnimation starts false here, while serialize
            // treats true as its default. The masks, not these values, are what tell a missing
            // element from one that was read.
            var performanceMode: PerformanceMode? = null
            var resolutionQuality: ResolutionQuality? = null
            var introAnimation = false
            var timeAdaptation = false
            var timeOverride: TimeOverride? = null
            var weatherEnabled = false
            var weatherOverride: WeatherOverride? = null
            var stylePresetId: String? = null
            var colorWall: Color? = null
            var colorGlow: Color? = null
            var colorFilament: Color? = null
            var colorSocket: Color? = null
            var wireLength = 0f
            var wireElasticity: Float = 0f
            var bulbScale = 0f
            var glowSpread = 0f
            var ambientBrightness = 0f
            var parallaxPresetId: String? = null
            var parallaxIntensity = 0f
            var parallaxSmoothing = false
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
            var backTapToggle = false
            var doubleTapPaletteShift = false
            var chargingGlowBoost = false
            // Bit flags recording which elements were read
            var bitMask0 = 0
            // bitMask0 holds elements 0 to 31 at bit 1 shl index. bitMask1 uses only bit 0, for
            // element 32.
            var bitMask1 = 0

            // decodeSequentially returns true only for formats that promise to supply every
            // element in index order. In that case the 33 reads happen in a fixed sequence, with
            // no index lookup.
            if (decodeSequentially()) {
                performanceMode = decodeSerializableElement(descriptor, 0, lazySerializers[0].value as DeserializationStrategy<PerformanceMode>)
                resolutionQuality = decodeSerializableElement(descriptor, 1, lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>)
                introAnimation = decodeBooleanElement(descriptor, 2)
                timeAdaptation = decodeBooleanElement(descriptor, 3)
                timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer)
                weatherEnabled = decodeBooleanElement(descriptor, 5)
                weatherOverride = decodeNullableSerializableElement(descriptor, 6, lazySerializers[6].value as DeserializationStrategy<WeatherOverride>)
                stylePresetId = decodeStringElement(descriptor, 7)
                colorWall = decodeSerializableElement(descriptor, 8, ColorSerializer)
                colorGlow = decodeSerializableElement(descriptor, 9, ColorSerializer)
                colorFilament = decodeSerializableElement(descriptor, 10, ColorSerializer)
                colorSocket = decodeSerializableElement(descriptor, 11, ColorSerializer)
                wireLength = decodeFloatElement(descriptor, 12)
                wireElasticity = decodeFloatElement(descriptor, 13)
                bulbScale = decodeFloatElement(descriptor, 14)
                glowSpread = decodeFloatElement(descriptor, 15)
                ambientBrightness = decodeFloatElement(descriptor, 16)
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
                backTapToggle = decodeBooleanElement(descriptor, 30)
                doubleTapPaletteShift = decodeBooleanElement(descriptor, 31)
                chargingGlowBoost = decodeBooleanElement(descriptor, 32)
                // A sequential decode reads all elements, so every bit is set. 0xFFFFFFFF.toInt()
                // is -1, meaning all 32 bits of bitMask0 are on.
                bitMask0 = 0xFFFFFFFF.toInt()
                // Bit 0 of bitMask1 stands for element 32, chargingGlowBoost, which was also read
                // in the sequential path.
                bitMask1 = 0x00000001
            } else {
                // The loop asks the decoder for the next element index until DECODE_DONE is
                // returned. Elements may arrive in any order or not at all.
                while (true) {
                    // Each branch stores the value and ORs in bit 1 shl index. For example, input
                    // holding only colorGlow and wireLength leaves bitMask0 at 0x200 or 0x1000 =
                    // 0x1200 and bitMask1 at 0. If a key repeats, the later primitive read
                    // overwrites the earlier one, and the bit is simply set again.
                    when (val index = decodeElementIndex(descriptor)) {
                        // The current value is passed as the previous value, which some formats
                        // use when an element appears more than once. On the first read it is
                        // still null.
                        0 -> { performanceMode = decodeSerializableElement(descriptor, 0, lazySerializers[0].value as DeserializationStrategy<PerformanceMode>, performanceMode); bitMask0 = bitMask0 or 0x01 }
                        1 -> { resolutionQuality = decodeSerializableElement(descriptor, 1, lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>, resolutionQuality); bitMask0 = bitMask0 or 0x02 }
                        2 -> { introAnimation = decodeBooleanElement(descriptor, 2); bitMask0 = bitMask0 or 0x04 }
                        3 -> { timeAdaptation = decodeBooleanElement(descriptor, 3); bitMask0 = bitMask0 or 0x08 }
                        4 -> { timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride); bitMask0 = bitMask0 or 0x10 }
                        5 -> { weatherEnabled = decodeBooleanElement(descriptor, 5); bitMask0 = bitMask0 or 0x20 }
                        6 -> { weatherOverride = decodeNullableSerializableElement(descriptor, 6, lazySerializers[6].value as DeserializationStrategy<WeatherOverride>, weatherOverride); bitMask0 = bitMask0 or 0x40 }
                        7 -> { stylePresetId = decodeStringElement(descriptor, 7); bitMask0 = bitMask0 or 0x80 }
                        8 -> { colorWall = decodeSerializableElement(descriptor, 8, ColorSerializer, colorWall); bitMask0 = bitMask0 or 0x100 }
                        9 -> { colorGlow = decodeSerializableElement(descriptor, 9, ColorSerializer, colorGlow); bitMask0 = bitMask0 or 0x200 }
                        10 -> { colorFilament = decodeSerializableElement(descriptor, 10, ColorSerializer, colorFilament); bitMask0 = bitMask0 or 0x400 }
                        11 -> { colorSocket = decodeSerializableElement(descriptor, 11, ColorSerializer, colorSocket); bitMask0 = bitMask0 or 0x800 }
                        12 -> { wireLength = decodeFloatElement(descriptor, 12); bitMask0 = bitMask0 or 0x1000 }
                        13 -> { wireElasticity = decodeFloatElement(descriptor, 13); bitMask0 = bitMask0 or 0x2000 }
                        14 -> { bulbScale = decodeFloatElement(descriptor, 14); bitMask0 = bitMask0 or 0x4000 }
                        15 -> { glowSpread = decodeFloatElement(descriptor, 15); bitMask0 = bitMask0 or 0x8000 }
                        16 -> { ambientBrightness = decodeFloatElement(descriptor, 16); bitMask0 = bitMask0 or 0x10000 }
                        17 -> { parallaxPresetId = decodeStringElement(descriptor, 17); bitMask0 = bitMask0 or 0x20000 }
                        18 -> { parallaxIntensity = decodeFloatElement(descriptor, 18); bitMask0 = bitMask0 or 0x40000 }
                        19 -> { parallaxSmoothing = decodeBooleanElement(descriptor, 19); bitMask0 = bitMask0 or 0x80000 }
                        20 -> { layer0Speed = decodeFloatElement(descriptor, 20); bitMask0 = bitMask0 or 0x100000 }
                        21 -> { layer0Angle = decodeFloatElement(descriptor, 21); bitMask0 = bitMask0 or 0x200000 }
                        22 -> { layer1Speed = decodeFloatElement(descriptor, 22); bitMask0 = bitMask0 or 0x400000 }
                        23 -> { layer1Angle = decodeFloatElement(descriptor, 23); bitMask0 = bitMask0 or 0x800000 }
                        24 -> { layer2Speed = decodeFloatElement(descriptor, 24); bitMask0 = bitMask0 or 0x1000000 }
                        25 -> { layer2Angle = decodeFloatElement(descriptor, 25); bitMask0 = bitMask0 or 0x2000000 }
                        26 -> { layer3Speed = decodeFloatElement(descriptor, 26); bitMask0 = bitMask0 or 0x4000000 }
                        27 -> { layer3Angle = decodeFloatElement(descriptor, 27); bitMask0 = bitMask0 or 0x8000000 }
                        28 -> { layer4Speed = decodeFloatElement(descriptor, 28); bitMask0 = bitMask0 or 0x10000000 }
                        29 -> { layer4Angle = decodeFloatElement(descriptor, 29); bitMask0 = bitMask0 or 0x20000000 }
                        30 -> { backTapToggle = decodeBooleanElement(descriptor, 30); bitMask0 = bitMask0 or 0x40000000 }
                        // Bit 31 is the sign bit of an Int, so the mask literal is converted with
                        // toInt() and becomes Int.MIN_VALUE. After this OR, bitMask0 may be
                        // negative.
                        31 -> { doubleTapPaletteShift = decodeBooleanElement(descriptor, 31); bitMask0 = bitMask0 or 0x80000000.toInt() }
                        // Index 32 does not fit in a 32-bit mask, so its presence goes into
                        // bitMask1 instead.
                        32 -> { chargingGlowBoost = decodeBooleanElement(descriptor, 32); bitMask1 = bitMask1 or 0x00000001 }
                        // DECODE_DONE ends the loop. Any index outside 0 to 32 falls to the else
                        // branch and aborts decoding with UnknownFieldException carrying that
                        // index.
                        CompositeDecoder.DECODE_DONE -> break
                        else -> throw UnknownFieldException(index)
                    }
                }
            }

            // The two masks come first, followed by the 33 values in element order. Values whose
            // bit is clear are still the placeholders set above. The nullable locals such as
            // performanceMode or colorWall are passed as they stand, so they may be null here when
            // their element was absent.
            LuxPendulumConfig(
                bitMask0,
                bitMask1,
                performanceMode,
                resolutionQuality,
                introAnimation,
                timeAdaptation,
                timeOverride,
                weatherEnabled,
                weatherOverride,
                stylePresetId,
                colorWall,
                colorGlow,
                colorFilament,
                colorSocket,
                wireLength,
                wireElasticity,
                bulbScale,
                glowSpread,
                ambientBrightness,
                parallaxPresetId,
                parallaxIntensity,
                parallaxSmoothing,
                layer0Speed,
                layer0Angle,
                layer1Speed,
                layer1Angle,
                layer2Speed,
                layer2Angle,
                layer3Speed,
                layer3Angle,
                layer4Speed,
                layer4Angle,
                backTapToggle,
                doubleTapPaletteShift,
                chargingGlowBoost,
            )
        }
}
