/*
 * Converts BokehConfig to and from any kotlinx.serialization format, using a fixed table of 41
 * named elements. The descriptor sets each element's name and index (0 to 40), and
 * childSerializers, deserialize and serialize all hard-code those same indices. Decoding has two
 * paths: a strictly ordered pass, or a keyed loop that records each element it reads as a bit in
 * two masks. Both masks go to the BokehConfig constructor with the values. Encoding writes an
 * element only when it differs from a fixed default, or when the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.bokeh

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.TimeOverrideSerializer

/**
 * Opting in is needed for the experimental and internal kotlinx.serialization calls used below,
 * such as decodeSequentially and the GeneratedSerializer interface; the unchecked-cast suppression
 * covers the `as KSerializer<...>` casts applied to lazily held serializers.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
public object BokehConfigSerializer : GeneratedSerializer<BokehConfig> {
    /**
     * The order of the addElement calls fixes each element's index, and the when-branches, mask
     * bits and childSerializers entries below depend on it. Inserting a name in the middle shifts
     * every later index and bit, so all four places must change together.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.bokeh.BokehConfig", this, 41).apply {
        // The second argument marks the element optional, so a decoder accepts input where it is
        // absent instead of reporting it as missing.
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
        addElement("amoled", true)
        addElement("discSize", true)
        addElement("spacing", true)
        addElement("ink", true)
        addElement("gloss", true)
        addElement("breath", true)
        addElement("sway", true)
        addElement("bounce", true)
        addElement("flowSpeed", true)
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
        addElement("tapPluck", true)
        addElement("holdGather", true)
        addElement("dragDisc", true)
        addElement("springBack", true)
        addElement("doubleTapShuffle", true)
        addElement("shakeScatter", true)
        addElement("shakeHue", true)
        addElement("backTapPluck", true)
        addElement("backTapDoubleShuffle", true)
        addElement("walkingSway", true)
        addElement("magneticRipple", true)
        addElement("proximityFlash", true)
        addElement("chargingAnim", true)
        addElement("batteryMeter", true)
        // Last element, index 40. It maps to bit 8 of mask1 (40 - 32 = 8, value 256), which is why
        // a full mask1 is 0x1FF.
        addElement("batteryTint", true)
    }

    /**
     * Returns one serializer per element, in descriptor index order, so position n must serialize
     * element n. Primitive elements use the built-in Boolean, Float and String serializers;
     * colours use ColorSerializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Entries 0, 1 and 6 are taken from BokehConfig's lazily built array, and .value reads
        // each entry when this method runs.
        val serializers = BokehConfig.lazyChildSerializers
        // Elements 4 and 6 are wrapped with .nullable because timeOverride and weatherOverride may
        // be null. Element 6's serializer is cast first so that the nullable extension, which
        // needs a typed KSerializer, can apply.
        return arrayOf(serializers[0].value, serializers[1].value, Boolean.serializer(), Boolean.serializer(), TimeOverrideSerializer.nullable, Boolean.serializer(), (serializers[6].value as KSerializer<WeatherOverride>).nullable, String.serializer(), String.serializer(), ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, Boolean.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(),
            Float.serializer(), Float.serializer(), Float.serializer(), String.serializer(), Float.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer())
    }

    /**
     * Reads the 41 elements into locals, tracks which ones were present, closes the structure and
     * then builds BokehConfig. Unread elements keep their placeholder values (null, false or 0f),
     * so the masks are the only record of which values came from the input.
     */
    override fun deserialize(decoder: Decoder): BokehConfig {
        val serialDesc = descriptor
        // Every beginStructure must be matched by the endStructure call after the loop. All
        // element reads in between must pass this same descriptor.
        val compositeDecoder = decoder.beginStructure(serialDesc)
        val serializers = BokehConfig.lazyChildSerializers
        // Non-primitive fields start as null here, even those the constructor takes as non-null. A
        // null that reaches the constructor therefore means only that the element was not read,
        // and the mask shows which case applies.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation: Boolean = false; var timeAdaptation: Boolean = false; var timeOverride: TimeOverride? = null
        var weatherEnabled: Boolean = false; var weatherOverride: WeatherOverride? = null; var stylePresetId: String? = null; var layoutId: String? = null
        var color1: Color? = null; var color2: Color? = null; var color3: Color? = null; var color4: Color? = null; var color5: Color? = null
        var amoled: Boolean = false; var discSize: Float = 0f; var spacing: Float = 0f; var ink: Float = 0f
        var gloss: Float = 0f; var breath: Float = 0f; var sway: Float = 0f; var bounce: Float = 0f
        var flowSpeed: Float = 0f; var parallaxPresetId: String? = null; var parallaxIntensity: Float = 0f; var parallaxSmoothing: Boolean = false
        var tapPluck: Boolean = false; var holdGather: Boolean = false; var dragDisc: Boolean = false; var springBack: Boolean = false
        var doubleTapShuffle: Boolean = false; var shakeScatter: Boolean = false; var shakeHue: Boolean = false; var backTapPluck: Boolean = false
        var backTapDoubleShuffle: Boolean = false; var walkingSway: Boolean = false; var magneticRipple: Boolean = false; var proximityFlash: Boolean = false
        var chargingAnim: Boolean = false; var batteryMeter: Boolean = false; var batteryTint: Boolean = false

        // Bits of the elements read: indices 0..31 in mask0, 32..40 in mask1
        var mask0 = 0
        var mask1 = 0
        // Cleared only when the decoder reports the end of the structure, so the keyed loop keeps
        // reading until the input is used up.
        var needsLoop = true

        // In kotlinx.serialization, a decoder that returns true here promises that every element
        // appears in index order. This branch therefore reads indices 0 to 40 straight through
        // without asking for an index.
        if (compositeDecoder.decodeSequentially()) {
            // If we use sequential decoding, let's skip all the tags
            performanceMode = compositeDecoder.decodeSerializableElement(serialDesc, 0, serializers[0].value as KSerializer<PerformanceMode>, performanceMode)
            resolutionQuality = compositeDecoder.decodeSerializableElement(serialDesc, 1, serializers[1].value as KSerializer<ResolutionQuality>, resolutionQuality)
            introAnimation = compositeDecoder.decodeBooleanElement(serialDesc, 2)
            timeAdaptation = compositeDecoder.decodeBooleanElement(serialDesc, 3)
            timeOverride = compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, TimeOverrideSerializer, timeOverride)
            weatherEnabled = compositeDecoder.decodeBooleanElement(serialDesc, 5)
            weatherOverride = compositeDecoder.decodeNullableSerializableElement(serialDesc, 6, serializers[6].value as KSerializer<WeatherOverride>, weatherOverride)
            stylePresetId = compositeDecoder.decodeStringElement(serialDesc, 7)
            layoutId = compositeDecoder.decodeStringElement(serialDesc, 8)
            color1 = compositeDecoder.decodeSerializableElement(serialDesc, 9, ColorSerializer, color1)
            color2 = compositeDecoder.decodeSerializableElement(serialDesc, 10, ColorSerializer, color2)
            color3 = compositeDecoder.decodeSerializableElement(serialDesc, 11, ColorSerializer, color3)
            color4 = compositeDecoder.decodeSerializableElement(serialDesc, 12, ColorSerializer, color4)
            color5 = compositeDecoder.decodeSerializableElement(serialDesc, 13, ColorSerializer, color5)
            amoled = compositeDecoder.decodeBooleanElement(serialDesc, 14)
            discSize = compositeDecoder.decodeFloatElement(serialDesc, 15)
            spacing = compositeDecoder.decodeFloatElement(serialDesc, 16)
            ink = compositeDecoder.decodeFloatElement(serialDesc, 17)
            gloss = compositeDecoder.decodeFloatElement(serialDesc, 18)
            breath = compositeDecoder.decodeFloatElement(serialDesc, 19)
            sway = compositeDecoder.decodeFloatElement(serialDesc, 20)
            bounce = compositeDecoder.decodeFloatElement(serialDesc, 21)
            flowSpeed = compositeDecoder.decodeFloatElement(serialDesc, 22)
            parallaxPresetId = compositeDecoder.decodeStringElement(serialDesc, 23)
            parallaxIntensity = compositeDecoder.decodeFloatElement(serialDesc, 24)
            parallaxSmoothing = compositeDecoder.decodeBooleanElement(serialDesc, 25)
            tapPluck = compositeDecoder.decodeBooleanElement(serialDesc, 26)
            holdGather = compositeDecoder.decodeBooleanElement(serialDesc, 27)
            dragDisc = compositeDecoder.decodeBooleanElement(serialDesc, 28)
            springBack = compositeDecoder.decodeBooleanElement(serialDesc, 29)
            doubleTapShuffle = compositeDecoder.decodeBooleanElement(serialDesc, 30)
            shakeScatter = compositeDecoder.decodeBooleanElement(serialDesc, 31)
            shakeHue = compositeDecoder.decodeBooleanElement(serialDesc, 32)
            backTapPluck = compositeDecoder.decodeBooleanElement(serialDesc, 33)
            backTapDoubleShuffle = compositeDecoder.decodeBooleanElement(serialDesc, 34)
            walkingSway = compositeDecoder.decodeBooleanElement(serialDesc, 35)
            magneticRipple = compositeDecoder.decodeBooleanElement(serialDesc, 36)
            proximityFlash = compositeDecoder.decodeBooleanElement(serialDesc, 37)
            chargingAnim = compositeDecoder.decodeBooleanElement(serialDesc, 38)
            batteryMeter = compositeDecoder.decodeBooleanElement(serialDesc, 39)
            batteryTint = compositeDecoder.decodeBooleanElement(serialDesc, 40)
            // All 41 elements were read on this path, so every bit is set. -1 sets all 32 bits of
            // mask0, covering indices 0 to 31.
            mask0 = -1
            // 0x1FF is nine set bits, for indices 32 to 40.
            mask1 = 0x1FF
        } else {
            // In the keyed path, elements can come in any order, and any of them can be absent.
            // Each branch decodes one element and ORs in its bit. Index n below 32 sets bit n of
            // mask0: index 4 gives 1 shl 4 = 16. Index n from 32 up sets bit n - 32 of mask1. A
            // repeated element is decoded again and overwrites the earlier value, and its bit
            // simply stays set.
            while (needsLoop) {
                // The decoder maps the next field name or position to a descriptor index. -1 is
                // the library's end-of-structure code.
                val i = compositeDecoder.decodeElementIndex(serialDesc)
                when (i) {
                    -1 -> {
                        needsLoop = false
                    }
                    0 -> {
                        // These enum-typed elements are decoded through the cast serializers from
                        // BokehConfig's lazy array, matching childSerializers entries 0 and 1.
                        performanceMode = compositeDecoder.decodeSerializableElement(serialDesc, 0, serializers[0].value as KSerializer<PerformanceMode>, performanceMode)
                        mask0 = mask0 or 1
                    }
                    1 -> {
                        resolutionQuality = compositeDecoder.decodeSerializableElement(serialDesc, 1, serializers[1].value as KSerializer<ResolutionQuality>, resolutionQuality)
                        mask0 = mask0 or 2
                    }
                    2 -> {
                        introAnimation = compositeDecoder.decodeBooleanElement(serialDesc, 2)
                        mask0 = mask0 or 4
                    }
                    3 -> {
                        timeAdaptation = compositeDecoder.decodeBooleanElement(serialDesc, 3)
                        mask0 = mask0 or 8
                    }
                    4 -> {
                        // A decoded null stays null here but still sets bit 4. An explicit null in
                        // the input is therefore distinguishable from an absent element.
                        timeOverride = compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, TimeOverrideSerializer, timeOverride)
                        mask0 = mask0 or 16
                    }
                    5 -> {
                        weatherEnabled = compositeDecoder.decodeBooleanElement(serialDesc, 5)
                        mask0 = mask0 or 32
                    }
                    6 -> {
                        weatherOverride = compositeDecoder.decodeNullableSerializableElement(serialDesc, 6, serializers[6].value as KSerializer<WeatherOverride>, weatherOverride)
                        mask0 = mask0 or 64
                    }
                    7 -> {
                        stylePresetId = compositeDecoder.decodeStringElement(serialDesc, 7)
                        mask0 = mask0 or 128
                    }
                    8 -> {
                        layoutId = compositeDecoder.decodeStringElement(serialDesc, 8)
                        mask0 = mask0 or 256
                    }
                    9 -> {
                        color1 = compositeDecoder.decodeSerializableElement(serialDesc, 9, ColorSerializer, color1)
                        mask0 = mask0 or 512
                    }
                    10 -> {
                        color2 = compositeDecoder.decodeSerializableElement(serialDesc, 10, ColorSerializer, color2)
                        mask0 = mask0 or 1024
                    }
                    11 -> {
                        color3 = compositeDecoder.decodeSerializableElement(serialDesc, 11, ColorSerializer, color3)
                        mask0 = mask0 or 2048
                    }
                    12 -> {
                        color4 = compositeDecoder.decodeSerializableElement(serialDesc, 12, ColorSerializer, color4)
                        mask0 = mask0 or 4096
                    }
                    13 -> {
                        color5 = compositeDecoder.decodeSerializableElement(serialDesc, 13, ColorSerializer, color5)
                        mask0 = mask0 or 8192
                    }
                    14 -> {
                        amoled = compositeDecoder.decodeBooleanElement(serialDesc, 14)
                        mask0 = mask0 or 16384
                    }
                    15 -> {
                        discSize = compositeDecoder.decodeFloatElement(serialDesc, 15)
                        mask0 = mask0 or 32768
                    }
                    16 -> {
                        spacing = compositeDecoder.decodeFloatElement(serialDesc, 16)
                        mask0 = mask0 or 65536
                    }
                    17 -> {
                        ink = compositeDecoder.decodeFloatElement(serialDesc, 17)
                        mask0 = mask0 or 131072
                    }
                    18 -> {
                        gloss = compositeDecoder.decodeFloatElement(serialDesc, 18)
                        mask0 = mask0 or 262144
                    }
                    19 -> {
                        breath = compositeDecoder.decodeFloatElement(serialDesc, 19)
                        mask0 = mask0 or 524288
                    }
                    20 -> {
                        sway = compositeDecoder.decodeFloatElement(serialDesc, 20)
                        // From bit 20 upward the masks are written in hex: 0x100000 is 1 shl 20.
                        mask0 = mask0 or 0x100000
                    }
                    21 -> {
                        bounce = compositeDecoder.decodeFloatElement(serialDesc, 21)
                        mask0 = mask0 or 0x200000
                    }
                    22 -> {
                        flowSpeed = compositeDecoder.decodeFloatElement(serialDesc, 22)
                        mask0 = mask0 or 0x400000
                    }
                    23 -> {
                        parallaxPresetId = compositeDecoder.decodeStringElement(serialDesc, 23)
                        mask0 = mask0 or 0x800000
                    }
                    24 -> {
                        parallaxIntensity = compositeDecoder.decodeFloatElement(serialDesc, 24)
                        mask0 = mask0 or 0x1000000
                    }
                    25 -> {
                        parallaxSmoothing = compositeDecoder.decodeBooleanElement(serialDesc, 25)
                        mask0 = mask0 or 0x2000000
                    }
                    26 -> {
                        tapPluck = compositeDecoder.decodeBooleanElement(serialDesc, 26)
                        mask0 = mask0 or 0x4000000
                    }
                    27 -> {
                        holdGather = compositeDecoder.decodeBooleanElement(serialDesc, 27)
                        mask0 = mask0 or 0x8000000
                    }
                    28 -> {
                        dragDisc = compositeDecoder.decodeBooleanElement(serialDesc, 28)
                        mask0 = mask0 or 0x10000000
                    }
                    29 -> {
                        springBack = compositeDecoder.decodeBooleanElement(serialDesc, 29)
                        mask0 = mask0 or 0x20000000
                    }
                    30 -> {
                        doubleTapShuffle = compositeDecoder.decodeBooleanElement(serialDesc, 30)
                        mask0 = mask0 or 0x40000000
                    }
                    31 -> {
                        shakeScatter = compositeDecoder.decodeBooleanElement(serialDesc, 31)
                        // Bit 31 is the sign bit of an Int, so Int.MIN_VALUE is 1 shl 31. Once
                        // this element is read, mask0 is negative.
                        mask0 = mask0 or Int.MIN_VALUE
                    }
                    32 -> {
                        shakeHue = compositeDecoder.decodeBooleanElement(serialDesc, 32)
                        // mask1 starts again at bit 0: index 32 maps to bit 32 - 32 = 0, value 1.
                        mask1 = mask1 or 1
                    }
                    33 -> {
                        backTapPluck = compositeDecoder.decodeBooleanElement(serialDesc, 33)
                        mask1 = mask1 or 2
                    }
                    34 -> {
                        backTapDoubleShuffle = compositeDecoder.decodeBooleanElement(serialDesc, 34)
                        mask1 = mask1 or 4
                    }
                    35 -> {
                        walkingSway = compositeDecoder.decodeBooleanElement(serialDesc, 35)
                        mask1 = mask1 or 8
                    }
                    36 -> {
                        magneticRipple = compositeDecoder.decodeBooleanElement(serialDesc, 36)
                        mask1 = mask1 or 16
                    }
                    37 -> {
                        proximityFlash = compositeDecoder.decodeBooleanElement(serialDesc, 37)
                        mask1 = mask1 or 32
                    }
                    38 -> {
                        chargingAnim = compositeDecoder.decodeBooleanElement(serialDesc, 38)
                        mask1 = mask1 or 64
                    }
                    39 -> {
                        batteryMeter = compositeDecoder.decodeBooleanElement(serialDesc, 39)
                        mask1 = mask1 or 128
                    }
                    40 -> {
                        batteryTint = compositeDecoder.decodeBooleanElement(serialDesc, 40)
                        mask1 = mask1 or 256
                    }

                    else -> throw UnknownFieldException(i)
                }
            }
        }
        // Closing the structure before building the result lets the format check or consume what
        // follows this object.
        compositeDecoder.endStructure(serialDesc)
        // Arguments follow descriptor order, and the two masks come last. A reordering on either
        // side would silently swap same-typed fields, such as the many Booleans and Floats.
        return BokehConfig(performanceMode, resolutionQuality, introAnimation, timeAdaptation, timeOverride, weatherEnabled, weatherOverride, stylePresetId, layoutId, color1, color2, color3, color4, color5, amoled, discSize, spacing, ink, gloss, breath, sway, bounce, flowSpeed, parallaxPresetId, parallaxIntensity, parallaxSmoothing, tapPluck, holdGather, dragDisc, springBack, doubleTapShuffle, shakeScatter, shakeHue, backTapPluck, backTapDoubleShuffle, walkingSway, magneticRipple, proximityFlash, chargingAnim, batteryMeter, batteryTint, mask0, mask1)
    }

    /**
     * Writes each element in index order, skipping values equal to a fixed default unless
     * shouldEncodeElementDefault asks for them. The condition shows each default: an element is
     * omitted when, for example, performanceMode is BALANCED or discSize is 1f. Only non-default
     * values appear in the output unless the format asks for defaults. Decoding that output reads
     * just those elements and sets just their mask bits.
     */
    override fun serialize(encoder: Encoder, value: BokehConfig) {
        val serialDesc = descriptor
        val compositeEncoder = encoder.beginStructure(serialDesc)
        val serializers = BokehConfig.lazyChildSerializers
        val performanceMode = value.performanceMode
        // Example: with a format that does not encode defaults, BALANCED is skipped and any other
        // mode is written at index 0.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || performanceMode != PerformanceMode.BALANCED) {
            compositeEncoder.encodeSerializableElement(serialDesc, 0, serializers[0].value as KSerializer<PerformanceMode>, performanceMode)
        }
        val resolutionQuality = value.resolutionQuality
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || resolutionQuality != ResolutionQuality.MEDIUM) {
            compositeEncoder.encodeSerializableElement(serialDesc, 1, serializers[1].value as KSerializer<ResolutionQuality>, resolutionQuality)
        }
        val introAnimation = value.introAnimation
        // A negated test means the default is true. introAnimation is written only when false (or
        // when defaults are requested). Plain tests, as at index 3, mean the default is false.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || !introAnimation) {
            compositeEncoder.encodeBooleanElement(serialDesc, 2, introAnimation)
        }
        val timeAdaptation = value.timeAdaptation
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || timeAdaptation) {
            compositeEncoder.encodeBooleanElement(serialDesc, 3, timeAdaptation)
        }
        val timeOverride = value.timeOverride
        // A null timeOverride is omitted by default. When defaults are requested, the null itself
        // is written through encodeNullableSerializableElement.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 4) || timeOverride != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 4, TimeOverrideSerializer, timeOverride)
        }
        val weatherEnabled = value.weatherEnabled
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 5) || weatherEnabled) {
            compositeEncoder.encodeBooleanElement(serialDesc, 5, weatherEnabled)
        }
        val weatherOverride = value.weatherOverride
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 6) || weatherOverride != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 6, serializers[6].value as KSerializer<WeatherOverride>, weatherOverride)
        }
        val stylePresetId = value.stylePresetId
        // String defaults are compared by content. "pastel" is skipped, and any other id,
        // including an empty one, is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 7) || stylePresetId != "pastel") {
            compositeEncoder.encodeStringElement(serialDesc, 7, stylePresetId)
        }
        val layoutId = value.layoutId
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 8) || layoutId != "cascade") {
            compositeEncoder.encodeStringElement(serialDesc, 8, layoutId)
        }
        val color1 = value.color1
        // Each colour is compared with its own fixed Color literal, and only a colour that differs
        // from it is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 9) || color1 != Color(4284461194L)) {
            compositeEncoder.encodeSerializableElement(serialDesc, 9, ColorSerializer, color1)
        }
        val color2 = value.color2
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 10) || color2 != Color(4293505112L)) {
            compositeEncoder.encodeSerializableElement(serialDesc, 10, ColorSerializer, color2)
        }
        val color3 = value.color3
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 11) || color3 != Color(4286429402L)) {
            compositeEncoder.encodeSerializableElement(serialDesc, 11, ColorSerializer, color3)
        }
        val color4 = value.color4
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 12) || color4 != Color(4291875024L)) {
            compositeEncoder.encodeSerializableElement(serialDesc, 12, ColorSerializer, color4)
        }
        val color5 = value.color5
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 13) || color5 != Color(4294967295L)) {
            compositeEncoder.encodeSerializableElement(serialDesc, 13, ColorSerializer, color5)
        }
        val amoled = value.amoled
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 14) || amoled) {
            compositeEncoder.encodeBooleanElement(serialDesc, 14, amoled)
        }
        val discSize = value.discSize
        // Floats are compared with compareTo against the literal default. discSize 1f is skipped,
        // while 1.5f gives a nonzero result and is written at index 15.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 15) || discSize.compareTo(1f) != 0) {
            compositeEncoder.encodeFloatElement(serialDesc, 15, discSize)
        }
        val spacing = value.spacing
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 16) || spacing.compareTo(1f) != 0) {
            compositeEncoder.encodeFloatElement(serialDesc, 16, spacing)
        }
        val ink = value.ink
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 17) || ink.compareTo(0.9f) != 0) {
            compositeEncoder.encodeFloatElement(serialDesc, 17, ink)
        }
        val gloss = value.gloss
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 18) || gloss.compareTo(0.6f) != 0) {
            compositeEncoder.encodeFloatElement(serialDesc, 18, gloss)
        }
        val breath = value.breath
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 19) || breath.compareTo(0.5f) != 0) {
            compositeEncoder.encodeFloatElement(serialDesc, 19, breath)
        }
        val sway = value.sway
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 20) || sway.compareTo(0.5f) != 0) {
            compositeEncoder.encodeFloatElement(serialDesc, 20, sway)
        }
        val bounce = value.bounce
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 21) || bounce.compareTo(0.5f) != 0) {
            compositeEncoder.encodeFloatElement(serialDesc, 21, bounce)
        }
        val flowSpeed = value.flowSpeed
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 22) || flowSpeed.compareTo(0.6f) != 0) {
            compositeEncoder.encodeFloatElement(serialDesc, 22, flowSpeed)
        }
        val parallaxPresetId = value.parallaxPresetId
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 23) || parallaxPresetId != "layered_drift") {
            compositeEncoder.encodeStringElement(serialDesc, 23, parallaxPresetId)
        }
        val parallaxIntensity = value.parallaxIntensity
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 24) || parallaxIntensity.compareTo(1f) != 0) {
            compositeEncoder.encodeFloatElement(serialDesc, 24, parallaxIntensity)
        }
        // From here on the property is read directly from value, but the rule is unchanged.
        // parallaxSmoothing defaults to false and is written only when true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 25) || value.parallaxSmoothing) {
            compositeEncoder.encodeBooleanElement(serialDesc, 25, value.parallaxSmoothing)
        }
        // The touch and shake flags at indices 26 to 32 default to true, so each is written only
        // when switched off.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 26) || !value.tapPluck) {
            compositeEncoder.encodeBooleanElement(serialDesc, 26, value.tapPluck)
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 27) || !value.holdGather) {
            compositeEncoder.encodeBooleanElement(serialDesc, 27, value.holdGather)
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 28) || !value.dragDisc) {
            compositeEncoder.encodeBooleanElement(serialDesc, 28, value.dragDisc)
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 29) || !value.springBack) {
            compositeEncoder.encodeBooleanElement(serialDesc, 29, value.springBack)
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 30) || !value.doubleTapShuffle) {
            compositeEncoder.encodeBooleanElement(serialDesc, 30, value.doubleTapShuffle)
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 31) || !value.shakeScatter) {
            compositeEncoder.encodeBooleanElement(serialDesc, 31, value.shakeScatter)
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 32) || !value.shakeHue) {
            compositeEncoder.encodeBooleanElement(serialDesc, 32, value.shakeHue)
        }
        // Indices 33 to 37 default to false and are written only when true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 33) || value.backTapPluck) {
            compositeEncoder.encodeBooleanElement(serialDesc, 33, value.backTapPluck)
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 34) || value.backTapDoubleShuffle) {
            compositeEncoder.encodeBooleanElement(serialDesc, 34, value.backTapDoubleShuffle)
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 35) || value.walkingSway) {
            compositeEncoder.encodeBooleanElement(serialDesc, 35, value.walkingSway)
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 36) || value.magneticRipple) {
            compositeEncoder.encodeBooleanElement(serialDesc, 36, value.magneticRipple)
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 37) || value.proximityFlash) {
            compositeEncoder.encodeBooleanElement(serialDesc, 37, value.proximityFlash)
        }
        // chargingAnim defaults to true, unlike its neighbours at 39 and 40, which default to
        // false.
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 38) || !value.chargingAnim) {
            compositeEncoder.encodeBooleanElement(serialDesc, 38, value.chargingAnim)
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 39) || value.batteryMeter) {
            compositeEncoder.encodeBooleanElement(serialDesc, 39, value.batteryMeter)
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 40) || value.batteryTint) {
            compositeEncoder.encodeBooleanElement(serialDesc, 40, value.batteryTint)
        }
        // Pairs with the beginStructure call above, and is reached after every element has had its
        // chance to be written.
        compositeEncoder.endStructure(serialDesc)
    }

    /**
     * Returns no serializers, so this serializer takes no type-argument serializers.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
