/*
 * Converts NeonContoursConfig to and from any kotlinx.serialization format as a structure of 37
 * named elements, each marked optional. The descriptor fixes the element names and their index
 * order. childSerializers lists one serializer per index in that same order, and deserialize and
 * serialize address elements by those same indices. Reading starts every element at a hard-coded
 * default and overwrites only what the input supplies, while writing skips any element equal to
 * that default unless the encoder asks for defaults. Both methods keep their own copy of each
 * default, so the two copies must agree for an omitted element to read back unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.neoncontours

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
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.TimeOverrideSerializer

/**
 * Serializer for [NeonContoursConfig]. Every element is optional: values equal to their
 * defaults are only written when the format asks for defaults, and missing elements keep
 * their defaults when reading.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object NeonContoursConfigSerializer : GeneratedSerializer<NeonContoursConfig> {

    /**
     * Each element's index is the position of its addElement call below, counted from 0. The 37
     * passed here is the element count and must equal the number of addElement calls, so adding a
     * property means changing the count, this list, childSerializers and both methods together.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.vellavia.drareren.feature.wallpaper.engine.exclusive.neoncontours.NeonContoursConfig",
            this,
            37,
        ).apply {
            // Index 0. isOptional = true on every element marks it as allowed to be absent;
            // deserialize then keeps that element's default instead of failing.
            addElement("performanceMode", isOptional = true)
            addElement("resolutionQuality", isOptional = true)
            addElement("introAnimation", isOptional = true)
            addElement("timeAdaptation", isOptional = true)
            // Index 4, one of the two nullable elements; the other is index 6. Both default to
            // null.
            addElement("timeOverride", isOptional = true)
            addElement("weatherEnabled", isOptional = true)
            addElement("weatherOverride", isOptional = true)
            // Indices 7 to 10 are the four colors, all read and written through ColorSerializer.
            addElement("colorTop", isOptional = true)
            addElement("colorMid", isOptional = true)
            addElement("colorBot", isOptional = true)
            addElement("colorBg", isOptional = true)
            // Index 11; together with index 17 these are the only String elements, read with
            // decodeStringElement.
            addElement("stylePresetId", isOptional = true)
            addElement("lineDensity", isOptional = true)
            addElement("lineThickness", isOptional = true)
            addElement("turbulence", isOptional = true)
            addElement("waveScale", isOptional = true)
            addElement("flowSpeed", isOptional = true)
            addElement("parallaxPresetId", isOptional = true)
            addElement("parallaxIntensity", isOptional = true)
            // Index 19 starts a run of eight Boolean elements, ending at index 26, that all
            // default to false.
            addElement("parallaxSmoothing", isOptional = true)
            addElement("batterySpectrumShift", isOptional = true)
            addElement("chargingFlowOverdrive", isOptional = true)
            addElement("backTapContourPulse", isOptional = true)
            addElement("doubleBackTapWaveBurst", isOptional = true)
            addElement("walkingCurrentDrift", isOptional = true)
            addElement("magneticShear", isOptional = true)
            addElement("proximityFocusBloom", isOptional = true)
            // Indices 27 to 36 alternate speed and direction for layers 0 to 4, so layer n's speed
            // sits at 27 + 2n and its direction at 28 + 2n; for layer 3 that is 33 and 34.
            addElement("layer0Speed", isOptional = true)
            addElement("layer0Direction", isOptional = true)
            addElement("layer1Speed", isOptional = true)
            addElement("layer1Direction", isOptional = true)
            addElement("layer2Speed", isOptional = true)
            addElement("layer2Direction", isOptional = true)
            addElement("layer3Speed", isOptional = true)
            addElement("layer3Direction", isOptional = true)
            addElement("layer4Speed", isOptional = true)
            addElement("layer4Direction", isOptional = true)
        }

    /**
     * Returns one serializer per descriptor index, in the same order. A format that walks the
     * descriptor takes position i here as the serializer for element i, so moving an entry without
     * moving its addElement call pairs an element with the wrong type.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Entries 0, 1 and 6 come from NeonContoursConfig.lazyChildSerializers. The other entries
        // are built-in serializers or ColorSerializer.
        val s = NeonContoursConfig.lazyChildSerializers
        // Indices 4 and 6 are wrapped with nullable because those properties accept null. Index 4
        // uses TimeOverrideSerializer itself rather than an entry of s.
        return arrayOf(
            s[0].value,      // performanceMode
            s[1].value,      // resolutionQuality
            Boolean.serializer(),
            Boolean.serializer(),
            TimeOverrideSerializer.nullable,
            Boolean.serializer(),
            (s[6].value as KSerializer<WeatherOverride>).nullable,
            ColorSerializer, // colorTop
            ColorSerializer, // colorMid
            ColorSerializer, // colorBot
            ColorSerializer, // colorBg
            String.serializer(), // stylePresetId
            Float.serializer(), // lineDensity
            Float.serializer(), // lineThickness
            Float.serializer(), // turbulence
            Float.serializer(), // waveScale
            Float.serializer(), // flowSpeed
            String.serializer(), // parallaxPresetId
            Float.serializer(), // parallaxIntensity
            Boolean.serializer(), // parallaxSmoothing
            Boolean.serializer(), // batterySpectrumShift
            Boolean.serializer(), // chargingFlowOverdrive
            Boolean.serializer(), // backTapContourPulse
            Boolean.serializer(), // doubleBackTapWaveBurst
            Boolean.serializer(), // walkingCurrentDrift
            Boolean.serializer(), // magneticShear
            Boolean.serializer(), // proximityFocusBloom
            Float.serializer(), // layer0Speed
            Float.serializer(), // layer0Direction
            Float.serializer(), // layer1Speed
            Float.serializer(), // layer1Direction
            Float.serializer(), // layer2Speed
            Float.serializer(), // layer2Direction
            Float.serializer(), // layer3Speed
            Float.serializer(), // layer3Direction
            Float.serializer(), // layer4Speed
            Float.serializer(), // layer4Direction
        )
    }

    /**
     * Reads the structure into 37 locals, each starting at its default, then builds the config
     * with named arguments. There are two read paths: a sequential one for decoders that supply
     * every element in index order, and an indexed loop for all other decoders.
     */
    override fun deserialize(decoder: Decoder): NeonContoursConfig {
        // Opens the structure. endStructure below closes it, and it must come only after the last
        // element has been read.
        val composite = decoder.beginStructure(descriptor)
        val s = NeonContoursConfig.lazyChildSerializers
        // Elements missing from the input keep these default values.
        var f0 = PerformanceMode.BATTERY_SAVER
        // resolutionQuality, when absent, falls back to MEDIUM. serialize compares against the
        // same constant at index 1.
        var f1 = ResolutionQuality.MEDIUM
        var f2 = true
        var f3 = true
        // timeOverride defaults to null, so input that leaves it out yields a config with no time
        // override.
        var f4: TimeOverride? = null
        var f5 = false
        var f6: WeatherOverride? = null
        // These four Color constants must match, value for value, the ones serialize compares
        // against at indices 7 to 10.
        var f7 = Color(0xFF00FF77)
        var f8 = Color(0xFF00AAFF)
        var f9 = Color(0xFFAA00FF)
        var f10 = Color(0xFF000000)
        var f11 = "aurora_waves"
        // Each float default must equal the constant serialize compares against. If lineDensity
        // started at 25f here while serialize still tested 30f, a 30f value left out on write
        // would come back as 25f.
        var f12 = 30f
        var f13 = 0.06f
        var f14 = 1.5f
        var f15 = 1.0f
        var f16 = 1.0f
        var f17 = "floating_lines"
        var f18 = 1.0f
        var f19 = false
        var f20 = false
        var f21 = false
        var f22 = false
        var f23 = false
        var f24 = false
        var f25 = false
        var f26 = false
        var f27 = 0.0f
        var f28 = 0.0f
        // Layer speeds default to 0.0, 0.2, 0.5, 0.8 and 1.2 for layers 0 to 4, and every
        // direction defaults to 0.0. These are the same constants serialize tests at indices 27 to
        // 36.
        var f29 = 0.2f
        var f30 = 0.0f
        var f31 = 0.5f
        var f32 = 0.0f
        var f33 = 0.8f
        var f34 = 0.0f
        var f35 = 1.2f
        var f36 = 0.0f
        // This path is taken only when the decoder returns true here. It skips decodeElementIndex
        // and reads all 37 elements in index order, so every default above is overwritten and no
        // element may be absent.
        if (composite.decodeSequentially()) {
            // The entry from s is cast to the element's type so that the decoded value can be
            // assigned to f0.
            f0 = composite.decodeSerializableElement(descriptor, 0, s[0].value as DeserializationStrategy<PerformanceMode>)
            f1 = composite.decodeSerializableElement(descriptor, 1, s[1].value as DeserializationStrategy<ResolutionQuality>)
            f2 = composite.decodeBooleanElement(descriptor, 2)
            f3 = composite.decodeBooleanElement(descriptor, 3)
            // Nullable read: an explicit null in the input gives null, the same value as the
            // default.
            f4 = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer)
            f5 = composite.decodeBooleanElement(descriptor, 5)
            f6 = composite.decodeNullableSerializableElement(descriptor, 6, s[6].value as DeserializationStrategy<WeatherOverride>)
            f7 = composite.decodeSerializableElement(descriptor, 7, ColorSerializer)
            f8 = composite.decodeSerializableElement(descriptor, 8, ColorSerializer)
            f9 = composite.decodeSerializableElement(descriptor, 9, ColorSerializer)
            f10 = composite.decodeSerializableElement(descriptor, 10, ColorSerializer)
            f11 = composite.decodeStringElement(descriptor, 11)
            f12 = composite.decodeFloatElement(descriptor, 12)
            f13 = composite.decodeFloatElement(descriptor, 13)
            f14 = composite.decodeFloatElement(descriptor, 14)
            f15 = composite.decodeFloatElement(descriptor, 15)
            f16 = composite.decodeFloatElement(descriptor, 16)
            f17 = composite.decodeStringElement(descriptor, 17)
            f18 = composite.decodeFloatElement(descriptor, 18)
            f19 = composite.decodeBooleanElement(descriptor, 19)
            f20 = composite.decodeBooleanElement(descriptor, 20)
            f21 = composite.decodeBooleanElement(descriptor, 21)
            f22 = composite.decodeBooleanElement(descriptor, 22)
            f23 = composite.decodeBooleanElement(descriptor, 23)
            f24 = composite.decodeBooleanElement(descriptor, 24)
            f25 = composite.decodeBooleanElement(descriptor, 25)
            f26 = composite.decodeBooleanElement(descriptor, 26)
            f27 = composite.decodeFloatElement(descriptor, 27)
            f28 = composite.decodeFloatElement(descriptor, 28)
            f29 = composite.decodeFloatElement(descriptor, 29)
            f30 = composite.decodeFloatElement(descriptor, 30)
            f31 = composite.decodeFloatElement(descriptor, 31)
            f32 = composite.decodeFloatElement(descriptor, 32)
            f33 = composite.decodeFloatElement(descriptor, 33)
            f34 = composite.decodeFloatElement(descriptor, 34)
            f35 = composite.decodeFloatElement(descriptor, 35)
            f36 = composite.decodeFloatElement(descriptor, 36)
        } else {
            // Indexed mode: the decoder reports which element comes next, in any order and
            // possibly with gaps, until it returns DECODE_DONE. Elements it never reports keep
            // their defaults.
            while (true) {
                // Any index the decoder returns outside 0 to 36, other than DECODE_DONE, reaches
                // the else branch and throws SerializationException.
                when (val i = composite.decodeElementIndex(descriptor)) {
                    // An empty structure hits DECODE_DONE at once, which yields a config made
                    // entirely of defaults.
                    CompositeDecoder.DECODE_DONE -> break
                    // The current f0 is passed as the previous value, so a merging format can
                    // build on it. If index 0 is reported twice, the later read replaces the
                    // earlier one.
                    0 -> f0 = composite.decodeSerializableElement(descriptor, 0, s[0].value as DeserializationStrategy<PerformanceMode>, f0)
                    1 -> f1 = composite.decodeSerializableElement(descriptor, 1, s[1].value as DeserializationStrategy<ResolutionQuality>, f1)
                    2 -> f2 = composite.decodeBooleanElement(descriptor, 2)
                    3 -> f3 = composite.decodeBooleanElement(descriptor, 3)
                    // Same pattern for a nullable element: the previous value f4 starts as null
                    // and is handed to the decoder.
                    4 -> f4 = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, f4)
                    5 -> f5 = composite.decodeBooleanElement(descriptor, 5)
                    6 -> f6 = composite.decodeNullableSerializableElement(descriptor, 6, s[6].value as DeserializationStrategy<WeatherOverride>, f6)
                    7 -> f7 = composite.decodeSerializableElement(descriptor, 7, ColorSerializer, f7)
                    8 -> f8 = composite.decodeSerializableElement(descriptor, 8, ColorSerializer, f8)
                    9 -> f9 = composite.decodeSerializableElement(descriptor, 9, ColorSerializer, f9)
                    10 -> f10 = composite.decodeSerializableElement(descriptor, 10, ColorSerializer, f10)
                    // Strings and primitives have no previous-value argument, so a repeated index
                    // simply overwrites the local.
                    11 -> f11 = composite.decodeStringElement(descriptor, 11)
                    12 -> f12 = composite.decodeFloatElement(descriptor, 12)
                    13 -> f13 = composite.decodeFloatElement(descriptor, 13)
                    14 -> f14 = composite.decodeFloatElement(descriptor, 14)
                    15 -> f15 = composite.decodeFloatElement(descriptor, 15)
                    16 -> f16 = composite.decodeFloatElement(descriptor, 16)
                    17 -> f17 = composite.decodeStringElement(descriptor, 17)
                    18 -> f18 = composite.decodeFloatElement(descriptor, 18)
                    19 -> f19 = composite.decodeBooleanElement(descriptor, 19)
                    20 -> f20 = composite.decodeBooleanElement(descriptor, 20)
                    21 -> f21 = composite.decodeBooleanElement(descriptor, 21)
                    22 -> f22 = composite.decodeBooleanElement(descriptor, 22)
                    23 -> f23 = composite.decodeBooleanElement(descriptor, 23)
                    24 -> f24 = composite.decodeBooleanElement(descriptor, 24)
                    25 -> f25 = composite.decodeBooleanElement(descriptor, 25)
                    26 -> f26 = composite.decodeBooleanElement(descriptor, 26)
                    27 -> f27 = composite.decodeFloatElement(descriptor, 27)
                    28 -> f28 = composite.decodeFloatElement(descriptor, 28)
                    29 -> f29 = composite.decodeFloatElement(descriptor, 29)
                    30 -> f30 = composite.decodeFloatElement(descriptor, 30)
                    31 -> f31 = composite.decodeFloatElement(descriptor, 31)
                    32 -> f32 = composite.decodeFloatElement(descriptor, 32)
                    33 -> f33 = composite.decodeFloatElement(descriptor, 33)
                    34 -> f34 = composite.decodeFloatElement(descriptor, 34)
                    35 -> f35 = composite.decodeFloatElement(descriptor, 35)
                    36 -> f36 = composite.decodeFloatElement(descriptor, 36)
                    else -> throw SerializationException("Unknown element index $i")
                }
            }
        }
        // Runs once after either path and matches the beginStructure above. The config is built
        // only after this call returns.
        composite.endStructure(descriptor)
        // The named arguments tie each local to its property, so fN must always hold element N.
        // Renumbering locals without updating the indices would quietly swap values between
        // properties of the same type, for example the layer floats.
        return NeonContoursConfig(
            performanceMode = f0,
            resolutionQuality = f1,
            introAnimation = f2,
            timeAdaptation = f3,
            timeOverride = f4,
            weatherEnabled = f5,
            weatherOverride = f6,
            colorTop = f7,
            colorMid = f8,
            colorBot = f9,
            colorBg = f10,
            stylePresetId = f11,
            lineDensity = f12,
            lineThickness = f13,
            turbulence = f14,
            waveScale = f15,
            flowSpeed = f16,
            parallaxPresetId = f17,
            parallaxIntensity = f18,
            parallaxSmoothing = f19,
            batterySpectrumShift = f20,
            chargingFlowOverdrive = f21,
            backTapContourPulse = f22,
            doubleBackTapWaveBurst = f23,
            walkingCurrentDrift = f24,
            magneticShear = f25,
            proximityFocusBloom = f26,
            layer0Speed = f27,
            layer0Direction = f28,
            layer1Speed = f29,
            layer1Direction = f30,
            layer2Speed = f31,
            layer2Direction = f32,
            layer3Speed = f33,
            layer3Direction = f34,
            layer4Speed = f35,
            layer4Direction = f36,
        )
    }

    /**
     * Writes the elements in index order, each behind the same test: write when the encoder asks
     * for defaults at that index, or when the value differs from its default. Example: with
     * lineDensity 30f and an encoder that drops defaults, index 12 is skipped and deserialize
     * restores 30f; with 42f, index 12 is written.
     */
    override fun serialize(encoder: Encoder, value: NeonContoursConfig) {
        val composite = encoder.beginStructure(descriptor)
        val s = NeonContoursConfig.lazyChildSerializers
        // Compares against BATTERY_SAVER, the same value deserialize starts f0 from.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BATTERY_SAVER) {
            composite.encodeSerializableElement(descriptor, 0, s[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            composite.encodeSerializableElement(descriptor, 1, s[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
        }
        // introAnimation defaults to true, so only false counts as a change and gets written.
        // timeAdaptation at index 3 follows the same rule.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
            composite.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !value.timeAdaptation) {
            composite.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // Null is the default, so a non-null timeOverride is always written. When defaults are
        // requested, a null is written explicitly through encodeNullableSerializableElement.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        }
        // weatherEnabled defaults to false, so only true is written unless defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
            composite.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, s[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)
        }
        // Colors compare by value against Color instances built from the same constants
        // deserialize uses.
        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.colorTop != Color(0xFF00FF77)) {
            composite.encodeSerializableElement(descriptor, 7, ColorSerializer, value.colorTop)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || value.colorMid != Color(0xFF00AAFF)) {
            composite.encodeSerializableElement(descriptor, 8, ColorSerializer, value.colorMid)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || value.colorBot != Color(0xFFAA00FF)) {
            composite.encodeSerializableElement(descriptor, 9, ColorSerializer, value.colorBot)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 10) || value.colorBg != Color(0xFF000000)) {
            composite.encodeSerializableElement(descriptor, 10, ColorSerializer, value.colorBg)
        }
        // String defaults compare by content, so only a stylePresetId other than the default text
        // is written.
        if (composite.shouldEncodeElementDefault(descriptor, 11) || value.stylePresetId != "aurora_waves") {
            composite.encodeStringElement(descriptor, 11, value.stylePresetId)
        }
        // Floats compare with compareTo instead of ==, so -0.0f counts as different from 0.0f and
        // is written, and NaN differs from every default and is always written. Example:
        // lineDensity 30.0f gives compareTo(30f) == 0, so the element is skipped.
        if (composite.shouldEncodeElementDefault(descriptor, 12) || value.lineDensity.compareTo(30f) != 0) {
            composite.encodeFloatElement(descriptor, 12, value.lineDensity)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 13) || value.lineThickness.compareTo(0.06f) != 0) {
            composite.encodeFloatElement(descriptor, 13, value.lineThickness)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 14) || value.turbulence.compareTo(1.5f) != 0) {
            composite.encodeFloatElement(descriptor, 14, value.turbulence)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 15) || value.waveScale.compareTo(1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 15, value.waveScale)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 16) || value.flowSpeed.compareTo(1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 16, value.flowSpeed)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 17) || value.parallaxPresetId != "floating_lines") {
            composite.encodeStringElement(descriptor, 17, value.parallaxPresetId)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 18) || value.parallaxIntensity.compareTo(1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 18, value.parallaxIntensity)
        }
        // The Booleans at indices 19 to 26 default to false, so each one is written only when true
        // unless defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 19) || value.parallaxSmoothing) {
            composite.encodeBooleanElement(descriptor, 19, value.parallaxSmoothing)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 20) || value.batterySpectrumShift) {
            composite.encodeBooleanElement(descriptor, 20, value.batterySpectrumShift)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 21) || value.chargingFlowOverdrive) {
            composite.encodeBooleanElement(descriptor, 21, value.chargingFlowOverdrive)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 22) || value.backTapContourPulse) {
            composite.encodeBooleanElement(descriptor, 22, value.backTapContourPulse)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 23) || value.doubleBackTapWaveBurst) {
            composite.encodeBooleanElement(descriptor, 23, value.doubleBackTapWaveBurst)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 24) || value.walkingCurrentDrift) {
            composite.encodeBooleanElement(descriptor, 24, value.walkingCurrentDrift)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 25) || value.magneticShear) {
            composite.encodeBooleanElement(descriptor, 25, value.magneticShear)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 26) || value.proximityFocusBloom) {
            composite.encodeBooleanElement(descriptor, 26, value.proximityFocusBloom)
        }
        // With a zero default, a layer0Speed of -0.0f gives compareTo(0.0f) == -1. It is therefore
        // written and reads back as -0.0f instead of being replaced by the 0.0f default.
        if (composite.shouldEncodeElementDefault(descriptor, 27) || value.layer0Speed.compareTo(0.0f) != 0) {
            composite.encodeFloatElement(descriptor, 27, value.layer0Speed)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 28) || value.layer0Direction.compareTo(0.0f) != 0) {
            composite.encodeFloatElement(descriptor, 28, value.layer0Direction)
        }
        // layer1Speed is tested against 0.2f, matching the default that deserialize gives f29.
        if (composite.shouldEncodeElementDefault(descriptor, 29) || value.layer1Speed.compareTo(0.2f) != 0) {
            composite.encodeFloatElement(descriptor, 29, value.layer1Speed)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 30) || value.layer1Direction.compareTo(0.0f) != 0) {
            composite.encodeFloatElement(descriptor, 30, value.layer1Direction)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 31) || value.layer2Speed.compareTo(0.5f) != 0) {
            composite.encodeFloatElement(descriptor, 31, value.layer2Speed)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 32) || value.layer2Direction.compareTo(0.0f) != 0) {
            composite.encodeFloatElement(descriptor, 32, value.layer2Direction)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 33) || value.layer3Speed.compareTo(0.8f) != 0) {
            composite.encodeFloatElement(descriptor, 33, value.layer3Speed)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 34) || value.layer3Direction.compareTo(0.0f) != 0) {
            composite.encodeFloatElement(descriptor, 34, value.layer3Direction)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 35) || value.layer4Speed.compareTo(1.2f) != 0) {
            composite.encodeFloatElement(descriptor, 35, value.layer4Speed)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 36) || value.layer4Direction.compareTo(0.0f) != 0) {
            composite.encodeFloatElement(descriptor, 36, value.layer4Direction)
        }
        // Closes the structure after all 37 guards. Every element skipped above is missing from
        // the output and depends on deserialize's matching default to come back.
        composite.endStructure(descriptor)
    }

    // NeonContoursConfig has no type parameters.
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
