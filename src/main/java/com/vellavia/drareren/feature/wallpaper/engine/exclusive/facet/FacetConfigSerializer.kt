/*
 * Converts a FacetConfig of wallpaper settings to and from any kotlinx.serialization format as 46
 * named, optional elements. The descriptor's element order is the key that ties all parts
 * together: childSerializers, both decode branches, the seen bit masks and serialize all address
 * an element by the same index. Decoding either reads every element in one fixed pass or reads
 * whichever indices the format reports. It records which elements appeared and passes the two
 * masks, then all raw values, to FacetConfig's constructor. Encoding writes an element only when
 * the format asks for defaults or the value differs from a hard-coded constant.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.facet

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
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
 * Serializer for [FacetConfig]. Every element is optional: elements missing from the
 * input are tracked in two "seen" bit masks and left to the [FacetConfig] constructor
 * to fill with their defaults.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object FacetConfigSerializer : GeneratedSerializer<FacetConfig> {

    /**
     * Element index n is the nth addElement call, from 0 to 45, and the count 46 given to the
     * constructor must equal the number of addElement calls. The serializer passed as this is
     * where the descriptor gets its element serializers, through childSerializers. Adding,
     * removing or moving an element means changing childSerializers, both decode branches, the
     * seen bit constants and serialize together.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.vellavia.drareren.feature.wallpaper.engine.exclusive.facet.FacetConfig", this, 46
    ).apply {
        // The second argument true marks the element optional, so input without it is still
        // accepted; all 46 elements are marked this way.
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        addElement("stylePresetId", true)
        addElement("layoutId", true)
        addElement("color1", true)
        addElement("color2", true)
        addElement("color3", true)
        addElement("color4", true)
        addElement("color5", true)
        addElement("color6", true)
        addElement("color7", true)
        addElement("gap", true)
        addElement("depth", true)
        addElement("gloss", true)
        addElement("bevel", true)
        addElement("shadow", true)
        addElement("grain", true)
        addElement("roundness", true)
        addElement("seamGlow", true)
        addElement("sway", true)
        addElement("bounce", true)
        addElement("flowSpeed", true)
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
        addElement("tapPress", true)
        addElement("holdLift", true)
        addElement("dragSeam", true)
        addElement("springBack", true)
        addElement("pressTilt", true)
        addElement("doubleTapShuffle", true)
        addElement("shakeJolt", true)
        addElement("shakeHue", true)
        addElement("backTapRipple", true)
        addElement("backTapDoubleShuffle", true)
        addElement("walkingSway", true)
        addElement("magneticShimmer", true)
        addElement("proximityFlash", true)
        addElement("chargingAnim", true)
        addElement("batteryMeter", true)
        addElement("batteryTint", true)
    }

    // Element serializers in descriptor index order.
    override fun childSerializers(): Array<KSerializer<*>> {
        // Only entries 0, 1 and 6 are read: the two enum elements and weatherOverride, the only
        // elements whose serializer comes from FacetConfig rather than from a serializer named in
        // this object.
        val field = FacetConfig.lazySerializers
        val b = Boolean.serializer()
        val s = String.serializer()
        val c = ColorSerializer
        val f = Float.serializer()
        // Entry order must match the descriptor exactly, and the trailing comments name each
        // position. Counted out, there are 9 leading entries, 7 colors, 11 floats,
        // parallaxPresetId and parallaxIntensity, then 9 and 8 booleans, which makes 46. Only
        // timeOverride and weatherOverride are wrapped as nullable, which matches the nullable
        // decode and encode calls used at indices 4 and 6.
        return arrayOf(
            field[0].value,    // performanceMode   (enum)
            field[1].value,    // resolutionQuality (enum)
            b,                 // introAnimation
            b,                 // timeAdaptation
            TimeOverrideSerializer.nullable,      // timeOverride
            b,                 // weatherEnabled
            (field[6].value as KSerializer<Any>).nullable, // weatherOverride
            s,                 // stylePresetId
            s,                 // layoutId
            c, c, c, c, c, c, c, // color1..7 (Color)
            f, f, f, f, f, f, f, f, f, f, f, // gap, depth, gloss, bevel, shadow, grain, roundness, seamGlow, sway, bounce, flowSpeed
            s,                 // parallaxPresetId
            f,                 // parallaxIntensity
            b, b, b, b, b, b, b, b, b, // parallaxSmoothing, tapPress, holdLift, dragSeam, springBack, pressTilt, doubleTapShuffle, shakeJolt, shakeHue
            b, b, b, b, b, b, b, b, // backTapRipple, backTapDoubleShuffle, walkingSway, magneticShimmer, proximityFlash, chargingAnim, batteryMeter, batteryTint
        )
    }

    /**
     * Builds a FacetConfig using one of two paths, chosen by the format. The first is a fixed
     * in-order pass over all 46 elements. The second is a loop that reads whatever indices the
     * format reports until DECODE_DONE. On either path each present element sets one bit in seen0
     * or seen1, and the masks and values go to the FacetConfig constructor, masks first.
     */
    override fun deserialize(decoder: Decoder): FacetConfig {
        // Locals start at null, false or 0f only as placeholders, not as the configuration's
        // defaults; serialize compares gap against 0.016f, for example, not 0f. An element that
        // never appears keeps its placeholder, and its clear mask bit is what keeps that
        // placeholder from counting as a real value.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation = false
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId: String? = null
        var layoutId: String? = null
        var color1: Color?  = null
        var color2: Color?  = null
        var color3: Color?  = null
        var color4: Color?  = null
        var color5: Color?  = null
        var color6: Color?  = null
        var color7: Color?  = null
        var gap = 0f
        var depth = 0f
        var gloss = 0f
        var bevel = 0f
        var shadow = 0f
        var grain = 0f
        var roundness = 0f
        var seamGlow = 0f
        var sway = 0f
        var bounce = 0f
        var flowSpeed = 0f
        var parallaxPresetId: String? = null
        var parallaxIntensity = 0f
        var parallaxSmoothing = false
        var tapPress = false
        var holdLift = false
        var dragSeam = false
        var springBack = false
        var pressTilt = false
        var doubleTapShuffle = false
        var shakeJolt = false
        var shakeHue = false
        var backTapRipple = false
        var backTapDoubleShuffle = false
        var walkingSway = false
        var magneticShimmer = false
        var proximityFlash = false
        var chargingAnim = false
        var batteryMeter = false
        var batteryTint = false

        // Opens the structure that endStructure closes after decoding; every element read in
        // between is addressed by this descriptor and one of its indices.
        val input = decoder.beginStructure(descriptor)
        // The same entries as in childSerializers: 0 and 1 for the enums, 6 for the weather
        // override.
        val field = FacetConfig.lazySerializers
        // Bit masks of the elements present: seen0 for indices 0..31, seen1 for 32..45.
        var seen0 = 0
        // Two Ints are needed because one Int holds 32 bits and there are 46 elements. Index i
        // below 32 uses bit i of seen0, and index i from 32 up uses bit i − 32 of seen1. For
        // example, dragSeam at index 32 sets bit 0 of seen1, the value 0x1.
        var seen1 = 0

        // A format returns true here only when it provides every element in descriptor order with
        // none missing. This branch therefore reads indices 0..45 without asking for an index, and
        // passes null as the previous value. A line dropped from this list would leave that local
        // at its placeholder while its mask bit below is still set.
        if (input.decodeSequentially()) {
            // The cast narrows the generic result to the enum type; a decoded value of any other
            // type throws ClassCastException.
            performanceMode = input.decodeSerializableElement(descriptor, 0, field[0].value, null) as PerformanceMode
            resolutionQuality = input.decodeSerializableElement(descriptor, 1, field[1].value, null) as ResolutionQuality
            introAnimation = input.decodeBooleanElement(descriptor, 2)
            timeAdaptation = input.decodeBooleanElement(descriptor, 3)
            // The nullable decode accepts an explicit null for this element, and index 6 works the
            // same way; every other element uses a non-null decode.
            timeOverride = input.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, null)
            weatherEnabled = input.decodeBooleanElement(descriptor, 5)
            weatherOverride = input.decodeNullableSerializableElement(descriptor, 6, field[6].value, null) as WeatherOverride?
            stylePresetId = input.decodeStringElement(descriptor, 7)
            layoutId = input.decodeStringElement(descriptor, 8)
            // Colors at indices 9 to 15 use ColorSerializer here, in childSerializers and in
            // serialize, so all three agree on the encoded form.
            color1 = input.decodeSerializableElement(descriptor, 9, ColorSerializer, null)
            color2 = input.decodeSerializableElement(descriptor, 10, ColorSerializer, null)
            color3 = input.decodeSerializableElement(descriptor, 11, ColorSerializer, null)
            color4 = input.decodeSerializableElement(descriptor, 12, ColorSerializer, null)
            color5 = input.decodeSerializableElement(descriptor, 13, ColorSerializer, null)
            color6 = input.decodeSerializableElement(descriptor, 14, ColorSerializer, null)
            color7 = input.decodeSerializableElement(descriptor, 15, ColorSerializer, null)
            gap = input.decodeFloatElement(descriptor, 16)
            depth = input.decodeFloatElement(descriptor, 17)
            gloss = input.decodeFloatElement(descriptor, 18)
            bevel = input.decodeFloatElement(descriptor, 19)
            shadow = input.decodeFloatElement(descriptor, 20)
            grain = input.decodeFloatElement(descriptor, 21)
            roundness = input.decodeFloatElement(descriptor, 22)
            seamGlow = input.decodeFloatElement(descriptor, 23)
            sway = input.decodeFloatElement(descriptor, 24)
            bounce = input.decodeFloatElement(descriptor, 25)
            flowSpeed = input.decodeFloatElement(descriptor, 26)
            parallaxPresetId = input.decodeStringElement(descriptor, 27)
            parallaxIntensity = input.decodeFloatElement(descriptor, 28)
            parallaxSmoothing = input.decodeBooleanElement(descriptor, 29)
            tapPress = input.decodeBooleanElement(descriptor, 30)
            holdLift = input.decodeBooleanElement(descriptor, 31)
            dragSeam = input.decodeBooleanElement(descriptor, 32)
            springBack = input.decodeBooleanElement(descriptor, 33)
            pressTilt = input.decodeBooleanElement(descriptor, 34)
            doubleTapShuffle = input.decodeBooleanElement(descriptor, 35)
            shakeJolt = input.decodeBooleanElement(descriptor, 36)
            shakeHue = input.decodeBooleanElement(descriptor, 37)
            backTapRipple = input.decodeBooleanElement(descriptor, 38)
            backTapDoubleShuffle = input.decodeBooleanElement(descriptor, 39)
            walkingSway = input.decodeBooleanElement(descriptor, 40)
            magneticShimmer = input.decodeBooleanElement(descriptor, 41)
            proximityFlash = input.decodeBooleanElement(descriptor, 42)
            chargingAnim = input.decodeBooleanElement(descriptor, 43)
            batteryMeter = input.decodeBooleanElement(descriptor, 44)
            batteryTint = input.decodeBooleanElement(descriptor, 45)
            // All fields decoded.
            seen0 = -1
            // With every element read, all bits are set: -1 sets all 32 bits of seen0 for indices
            // 0..31, and 0x3FFF sets the low 14 bits of seen1 for the 14 indices 32..45 (46 − 32 =
            // 14).
            seen1 = 0x3FFF
        } else {
            // Elements may arrive in any order and any subset, because each branch sets only its
            // own local and its own bit.
            while (true) {
                val index = input.decodeElementIndex(descriptor)
                // After DECODE_DONE, every element never reported keeps its placeholder and its
                // clear bit.
                if (index == CompositeDecoder.DECODE_DONE) break

                // Each branch decodes with the matching typed call and sets the bit 1 shl index,
                // in seen0 below 32 and in seen1 from 32. Any index outside 0..45, including a
                // negative sentinel other than DECODE_DONE, reaches the else branch and throws
                // SerializationException. A repeated index overwrites the earlier value, and
                // OR-ing a bit that is already set leaves the mask unchanged.
                when (index) {
                    // Structured elements pass the current local as the previous value, so a
                    // repeated element hands the earlier result to the decoder; whether it is
                    // merged or replaced depends on the format.
                    0 -> { performanceMode = input.decodeSerializableElement(descriptor, 0, field[0].value, performanceMode) as PerformanceMode; seen0 = seen0 or 0x1 }
                    1 -> { resolutionQuality = input.decodeSerializableElement(descriptor, 1, field[1].value, resolutionQuality) as ResolutionQuality; seen0 = seen0 or 0x2 }
                    2 -> { introAnimation = input.decodeBooleanElement(descriptor, 2); seen0 = seen0 or 0x4 }
                    3 -> { timeAdaptation = input.decodeBooleanElement(descriptor, 3); seen0 = seen0 or 0x8 }
                    4 -> { timeOverride = input.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride); seen0 = seen0 or 0x10 }
                    5 -> { weatherEnabled = input.decodeBooleanElement(descriptor, 5); seen0 = seen0 or 0x20 }
                    6 -> { weatherOverride = input.decodeNullableSerializableElement(descriptor, 6, field[6].value, weatherOverride) as WeatherOverride?; seen0 = seen0 or 0x40 }
                    7 -> { stylePresetId = input.decodeStringElement(descriptor, 7); seen0 = seen0 or 0x80 }
                    8 -> { layoutId = input.decodeStringElement(descriptor, 8); seen0 = seen0 or 0x100 }
                    9 -> { color1 = input.decodeSerializableElement(descriptor, 9, ColorSerializer, color1); seen0 = seen0 or 0x200 }
                    10 -> { color2 = input.decodeSerializableElement(descriptor, 10, ColorSerializer, color2); seen0 = seen0 or 0x400 }
                    11 -> { color3 = input.decodeSerializableElement(descriptor, 11, ColorSerializer, color3); seen0 = seen0 or 0x800 }
                    12 -> { color4 = input.decodeSerializableElement(descriptor, 12, ColorSerializer, color4); seen0 = seen0 or 0x1000 }
                    13 -> { color5 = input.decodeSerializableElement(descriptor, 13, ColorSerializer, color5); seen0 = seen0 or 0x2000 }
                    14 -> { color6 = input.decodeSerializableElement(descriptor, 14, ColorSerializer, color6); seen0 = seen0 or 0x4000 }
                    15 -> { color7 = input.decodeSerializableElement(descriptor, 15, ColorSerializer, color7); seen0 = seen0 or 0x8000 }
                    // From index 16 the constants pass 0xFFFF but still follow 1 shl index; index
                    // 16 gives 0x10000, and index 28 gives 0x10000000.
                    16 -> { gap = input.decodeFloatElement(descriptor, 16); seen0 = seen0 or 0x10000 }
                    17 -> { depth = input.decodeFloatElement(descriptor, 17); seen0 = seen0 or 0x20000 }
                    18 -> { gloss = input.decodeFloatElement(descriptor, 18); seen0 = seen0 or 0x40000 }
                    19 -> { bevel = input.decodeFloatElement(descriptor, 19); seen0 = seen0 or 0x80000 }
                    20 -> { shadow = input.decodeFloatElement(descriptor, 20); seen0 = seen0 or 0x100000 }
                    21 -> { grain = input.decodeFloatElement(descriptor, 21); seen0 = seen0 or 0x200000 }
                    22 -> { roundness = input.decodeFloatElement(descriptor, 22); seen0 = seen0 or 0x400000 }
                    23 -> { seamGlow = input.decodeFloatElement(descriptor, 23); seen0 = seen0 or 0x800000 }
                    24 -> { sway = input.decodeFloatElement(descriptor, 24); seen0 = seen0 or 0x1000000 }
                    25 -> { bounce = input.decodeFloatElement(descriptor, 25); seen0 = seen0 or 0x2000000 }
                    26 -> { flowSpeed = input.decodeFloatElement(descriptor, 26); seen0 = seen0 or 0x4000000 }
                    27 -> { parallaxPresetId = input.decodeStringElement(descriptor, 27); seen0 = seen0 or 0x8000000 }
                    28 -> { parallaxIntensity = input.decodeFloatElement(descriptor, 28); seen0 = seen0 or 0x10000000 }
                    29 -> { parallaxSmoothing = input.decodeBooleanElement(descriptor, 29); seen0 = seen0 or 0x20000000 }
                    30 -> { tapPress = input.decodeBooleanElement(descriptor, 30); seen0 = seen0 or 0x40000000 }
                    // Bit 31 is the sign bit, so 1 shl 31 is written as Int.MIN_VALUE, and seen0
                    // turns negative whenever holdLift is present.
                    31 -> { holdLift = input.decodeBooleanElement(descriptor, 31); seen0 = seen0 or Int.MIN_VALUE }
                    // Indices from 32 up restart at bit 0 in seen1, so index 32 uses 0x1 and index
                    // 45 uses 0x2000, which is 1 shl 13.
                    32 -> { dragSeam = input.decodeBooleanElement(descriptor, 32); seen1 = seen1 or 0x1 }
                    33 -> { springBack = input.decodeBooleanElement(descriptor, 33); seen1 = seen1 or 0x2 }
                    34 -> { pressTilt = input.decodeBooleanElement(descriptor, 34); seen1 = seen1 or 0x4 }
                    35 -> { doubleTapShuffle = input.decodeBooleanElement(descriptor, 35); seen1 = seen1 or 0x8 }
                    36 -> { shakeJolt = input.decodeBooleanElement(descriptor, 36); seen1 = seen1 or 0x10 }
                    37 -> { shakeHue = input.decodeBooleanElement(descriptor, 37); seen1 = seen1 or 0x20 }
                    38 -> { backTapRipple = input.decodeBooleanElement(descriptor, 38); seen1 = seen1 or 0x40 }
                    39 -> { backTapDoubleShuffle = input.decodeBooleanElement(descriptor, 39); seen1 = seen1 or 0x80 }
                    40 -> { walkingSway = input.decodeBooleanElement(descriptor, 40); seen1 = seen1 or 0x100 }
                    41 -> { magneticShimmer = input.decodeBooleanElement(descriptor, 41); seen1 = seen1 or 0x200 }
                    42 -> { proximityFlash = input.decodeBooleanElement(descriptor, 42); seen1 = seen1 or 0x400 }
                    43 -> { chargingAnim = input.decodeBooleanElement(descriptor, 43); seen1 = seen1 or 0x800 }
                    44 -> { batteryMeter = input.decodeBooleanElement(descriptor, 44); seen1 = seen1 or 0x1000 }
                    45 -> { batteryTint = input.decodeBooleanElement(descriptor, 45); seen1 = seen1 or 0x2000 }
                    else -> throw SerializationException("Unknown element index $index")
                }
            }
        }

        // Must follow the last element read on either path; the format finishes reading the
        // structure here, before the result is built.
        input.endStructure(descriptor)

        // Argument order must follow the descriptor, with the two masks first. A bit set by
        // mistake would let a placeholder such as 0f or null through as if it had been read.
        return FacetConfig(
            seen0,
            seen1,
            performanceMode,
            resolutionQuality,
            introAnimation,
            timeAdaptation,
            timeOverride,
            weatherEnabled,
            weatherOverride,
            stylePresetId,
            layoutId,
            color1,
            color2,
            color3,
            color4,
            color5,
            color6,
            color7,
            gap,
            depth,
            gloss,
            bevel,
            shadow,
            grain,
            roundness,
            seamGlow,
            sway,
            bounce,
            flowSpeed,
            parallaxPresetId,
            parallaxIntensity,
            parallaxSmoothing,
            tapPress,
            holdLift,
            dragSeam,
            springBack,
            pressTilt,
            doubleTapShuffle,
            shakeJolt,
            shakeHue,
            backTapRipple,
            backTapDoubleShuffle,
            walkingSway,
            magneticShimmer,
            proximityFlash,
            chargingAnim,
            batteryMeter,
            batteryTint
        )
    }

    /**
     * Writes elements in descriptor index order, each behind the same test. An element is written
     * when the format asks for defaults at that index, or when the value differs from the constant
     * in the test. With defaults off and every value equal to its constant, nothing is written
     * between beginStructure and endStructure.
     */
    override fun serialize(
        encoder: Encoder,
        value: FacetConfig,
    ) {
        // Omit elements equal to their default unless the format asks for defaults.
        val output = encoder.beginStructure(descriptor)
        // The same entries 0, 1 and 6 as in childSerializers. The casts to a SerializationStrategy
        // of the concrete type are unchecked, which the object-level suppression covers.
        val field = FacetConfig.lazySerializers
        // With defaults off, a performanceMode of BALANCED is skipped and any other value is
        // written. The constants in these tests act as defaults only on output. They must agree
        // with what FacetConfig supplies for a missing element, otherwise an omitted value would
        // come back different after decoding.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) output.encodeSerializableElement(descriptor, 0, field[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) output.encodeSerializableElement(descriptor, 1, field[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
        // For booleans the test shows which value is skipped. A negated check such as
        // !introAnimation writes only false, so true is skipped; a plain check such as
        // timeAdaptation writes only true. Elements 2, 30 to 37 and 43 skip true, and the
        // remaining booleans skip false.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) output.encodeBooleanElement(descriptor, 2, value.introAnimation)
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) output.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        // Nullable elements 4 and 6 are skipped when null; a non-null value goes through the
        // nullable encode call, matching the nullable decode at the same index.
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) output.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) output.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) output.encodeNullableSerializableElement(descriptor, 6, field[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)
        // The != on String compares content, so only a value whose text differs from the literal
        // is written; layoutId and parallaxPresetId follow the same rule.
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "enamel") output.encodeStringElement(descriptor, 7, value.stylePresetId)
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.layoutId != "cross") output.encodeStringElement(descriptor, 8, value.layoutId)
        // Color equality compares the whole packed color value, so a color that differs from its
        // constant in any part is written.
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.color1 != Color(0xFFE2A84B)) output.encodeSerializableElement(descriptor, 9, ColorSerializer, value.color1)
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.color2 != Color(0xFFC8465F)) output.encodeSerializableElement(descriptor, 10, ColorSerializer, value.color2)
        if (output.shouldEncodeElementDefault(descriptor, 11) || value.color3 != Color(0xFF2B7D88)) output.encodeSerializableElement(descriptor, 11, ColorSerializer, value.color3)
        if (output.shouldEncodeElementDefault(descriptor, 12) || value.color4 != Color(0xFF3F6C98)) output.encodeSerializableElement(descriptor, 12, ColorSerializer, value.color4)
        if (output.shouldEncodeElementDefault(descriptor, 13) || value.color5 != Color(0xFF1A4462)) output.encodeSerializableElement(descriptor, 13, ColorSerializer, value.color5)
        if (output.shouldEncodeElementDefault(descriptor, 14) || value.color6 != Color(0xFF050507)) output.encodeSerializableElement(descriptor, 14, ColorSerializer, value.color6)
        if (output.shouldEncodeElementDefault(descriptor, 15) || value.color7 != Color(0xFFFFFFFF)) output.encodeSerializableElement(descriptor, 15, ColorSerializer, value.color7)
        // Floats use compareTo rather than !=, and under compareTo NaN equals NaN and -0f differs
        // from 0f. For example, a seamGlow of -0f gives compareTo(0f) = -1, so it is written even
        // though -0f == 0f is true. A NaN gap compares as non-zero against 0.016f and is also
        // written.
        if (output.shouldEncodeElementDefault(descriptor, 16) || value.gap.compareTo(0.016f) != 0) output.encodeFloatElement(descriptor, 16, value.gap)
        if (output.shouldEncodeElementDefault(descriptor, 17) || value.depth.compareTo(1.0f) != 0) output.encodeFloatElement(descriptor, 17, value.depth)
        if (output.shouldEncodeElementDefault(descriptor, 18) || value.gloss.compareTo(0.7f) != 0) output.encodeFloatElement(descriptor, 18, value.gloss)
        if (output.shouldEncodeElementDefault(descriptor, 19) || value.bevel.compareTo(0.5f) != 0) output.encodeFloatElement(descriptor, 19, value.bevel)
        if (output.shouldEncodeElementDefault(descriptor, 20) || value.shadow.compareTo(0.6f) != 0) output.encodeFloatElement(descriptor, 20, value.shadow)
        if (output.shouldEncodeElementDefault(descriptor, 21) || value.grain.compareTo(0.3f) != 0) output.encodeFloatElement(descriptor, 21, value.grain)
        if (output.shouldEncodeElementDefault(descriptor, 22) || value.roundness.compareTo(0.01f) != 0) output.encodeFloatElement(descriptor, 22, value.roundness)
        if (output.shouldEncodeElementDefault(descriptor, 23) || value.seamGlow.compareTo(0f) != 0) output.encodeFloatElement(descriptor, 23, value.seamGlow)
        if (output.shouldEncodeElementDefault(descriptor, 24) || value.sway.compareTo(0.5f) != 0) output.encodeFloatElement(descriptor, 24, value.sway)
        if (output.shouldEncodeElementDefault(descriptor, 25) || value.bounce.compareTo(0.5f) != 0) output.encodeFloatElement(descriptor, 25, value.bounce)
        if (output.shouldEncodeElementDefault(descriptor, 26) || value.flowSpeed.compareTo(0.6f) != 0) output.encodeFloatElement(descriptor, 26, value.flowSpeed)
        if (output.shouldEncodeElementDefault(descriptor, 27) || value.parallaxPresetId != "floating") output.encodeStringElement(descriptor, 27, value.parallaxPresetId)
        // A parallaxIntensity of exactly 1f is skipped; any other value, including 1.0000001f, is
        // written.
        if (output.shouldEncodeElementDefault(descriptor, 28) || value.parallaxIntensity.compareTo(1f) != 0) output.encodeFloatElement(descriptor, 28, value.parallaxIntensity)
        if (output.shouldEncodeElementDefault(descriptor, 29) || value.parallaxSmoothing) output.encodeBooleanElement(descriptor, 29, value.parallaxSmoothing)
        if (output.shouldEncodeElementDefault(descriptor, 30) || !value.tapPress) output.encodeBooleanElement(descriptor, 30, value.tapPress)
        if (output.shouldEncodeElementDefault(descriptor, 31) || !value.holdLift) output.encodeBooleanElement(descriptor, 31, value.holdLift)
        if (output.shouldEncodeElementDefault(descriptor, 32) || !value.dragSeam) output.encodeBooleanElement(descriptor, 32, value.dragSeam)
        if (output.shouldEncodeElementDefault(descriptor, 33) || !value.springBack) output.encodeBooleanElement(descriptor, 33, value.springBack)
        if (output.shouldEncodeElementDefault(descriptor, 34) || !value.pressTilt) output.encodeBooleanElement(descriptor, 34, value.pressTilt)
        if (output.shouldEncodeElementDefault(descriptor, 35) || !value.doubleTapShuffle) output.encodeBooleanElement(descriptor, 35, value.doubleTapShuffle)
        if (output.shouldEncodeElementDefault(descriptor, 36) || !value.shakeJolt) output.encodeBooleanElement(descriptor, 36, value.shakeJolt)
        if (output.shouldEncodeElementDefault(descriptor, 37) || !value.shakeHue) output.encodeBooleanElement(descriptor, 37, value.shakeHue)
        // Booleans 38 to 42, 44 and 45 skip false, so with defaults off these elements appear in
        // output only when true.
        if (output.shouldEncodeElementDefault(descriptor, 38) || value.backTapRipple) output.encodeBooleanElement(descriptor, 38, value.backTapRipple)
        if (output.shouldEncodeElementDefault(descriptor, 39) || value.backTapDoubleShuffle) output.encodeBooleanElement(descriptor, 39, value.backTapDoubleShuffle)
        if (output.shouldEncodeElementDefault(descriptor, 40) || value.walkingSway) output.encodeBooleanElement(descriptor, 40, value.walkingSway)
        if (output.shouldEncodeElementDefault(descriptor, 41) || value.magneticShimmer) output.encodeBooleanElement(descriptor, 41, value.magneticShimmer)
        if (output.shouldEncodeElementDefault(descriptor, 42) || value.proximityFlash) output.encodeBooleanElement(descriptor, 42, value.proximityFlash)
        // chargingAnim is the only element from 38 to 45 that skips true, so it is written only
        // when false unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 43) || !value.chargingAnim) output.encodeBooleanElement(descriptor, 43, value.chargingAnim)
        if (output.shouldEncodeElementDefault(descriptor, 44) || value.batteryMeter) output.encodeBooleanElement(descriptor, 44, value.batteryMeter)
        if (output.shouldEncodeElementDefault(descriptor, 45) || value.batteryTint) output.encodeBooleanElement(descriptor, 45, value.batteryTint)
        // Runs even when every element was skipped, in which case the output is an empty structure
        // that decodes back through the masks with every bit clear.
        output.endStructure(descriptor)
    }
}
