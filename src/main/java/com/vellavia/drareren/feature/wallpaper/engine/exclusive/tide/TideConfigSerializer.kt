/*
 * Reads and writes a TideConfig as a structure of 35 named, optional elements for any
 * kotlinx.serialization format. The descriptor fixes each element's name and index, and
 * childSerializers, deserialize and serialize all address elements by those same indexes, so the
 * four lists must stay in one order. Writing skips an element whose value equals a fixed literal
 * unless the format asks for defaults. Reading records which indexes were actually present in two
 * bit masks and passes both masks, with the decoded values, to the TideConfig constructor. The
 * serializers for elements 0, 1 and 6 come from TideConfig.lazySerializers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.tide

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.DeserializationStrategy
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
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import tidemodel.TideConfig
import engine.TimeOverrideSerializer
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride

/**
 * The opt-in is required because GeneratedSerializer and PluginGeneratedSerialDescriptor are
 * marked as internal serialization API.
 */
@OptIn(InternalSerializationApi::class)
object `TideConfig$$serializer` : GeneratedSerializer<TideConfig> {
    /**
     * Receives this serializer so element descriptors can be resolved through childSerializers.
     * The count 35 must equal the number of addElement calls below, and the serial name string is
     * the type name formats see.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.jdoe.drareren.feature.wallpaper.engine.exclusive.tide.TideConfig", this, 35
    ).apply {
        // General
        addElement("performanceMode", true)
        // Each element is added with isOptional = true, so a format does not reject input that
        // lacks it. Position in this list is the index used everywhere else: performanceMode is 0
        // and this one is 1.
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        // Index 4, nullable, paired with TimeOverrideSerializer.nullable in childSerializers.
        addElement("timeOverride", true)
        // Weather
        addElement("weatherEnabled", true)
        // Index 6, the third slot taken from TideConfig.lazySerializers, also nullable.
        addElement("weatherOverride", true)
        // Colors
        addElement("backgroundColor", true)
        // The colors occupy indexes 7 through 11, and ColorSerializer handles all of them.
        addElement("deepColor", true)
        addElement("midColor", true)
        addElement("brightColor", true)
        addElement("foamColor", true)
        // Style
        addElement("stylePresetId", true)
        // Index 13; flowSpeed through atmosphereIntensity are the seven Float elements at indexes
        // 13 to 19.
        addElement("flowSpeed", true)
        addElement("curveStrength", true)
        addElement("bandWidth", true)
        addElement("edgeSoftness", true)
        addElement("glowIntensity", true)
        addElement("detailIntensity", true)
        addElement("atmosphereIntensity", true)
        // Parallax
        addElement("parallaxPresetId", true)
        // Index 21; parallaxSmoothing, next, is index 22 and a Boolean.
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
        // Touch
        addElement("tapRipple", true)
        // The touch toggles run from index 23 to 27.
        addElement("holdBend", true)
        addElement("dragCurrent", true)
        addElement("doubleTapSurge", true)
        addElement("backTapWave", true)
        // Motion
        addElement("shakeTurbulence", true)
        // Index 29; motion toggles end at index 31, the last one tracked by the first seen mask.
        addElement("walkingDrift", true)
        addElement("gripCalm", true)
        // Index 31 takes bit 31 of seenFlags, which is the sign bit of the Int.
        addElement("magneticShimmer", true)
        // Context
        addElement("proximityWash", true)
        // Indexes 32 to 34 spill into the second seen mask, seenFlags2, at bits 0 to 2.
        addElement("batteryTint", true)
        // Adding an element after this one means raising the count 35 above and extending
        // childSerializers, both decode paths, the constructor call and serialize at the same
        // position.
        addElement("chargingFlow", true)
    }

    /**
     * Returns one serializer per element in descriptor order. Entry i must be the serializer that
     * deserialize and serialize use for element i, and the array length must be 35 to line up with
     * the descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Reading .value forces each lazy entry that is used to be created; only slots 0, 1 and 6
        // are read here.
        val s = TideConfig.lazySerializers
        // Elements 4 and 6 are wrapped in .nullable because their fields may hold null, while
        // every other entry is non-null.
        return arrayOf(
            // General
            s[0].value,
            s[1].value,
            Boolean.serializer(),
            Boolean.serializer(),
            TimeOverrideSerializer.nullable,
            // Weather
            Boolean.serializer(),
            (s[6].value as KSerializer<WeatherOverride>).nullable,
            // Colors
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            // Style
            String.serializer(),
            Float.serializer(),
            Float.serializer(),
            Float.serializer(),
            Float.serializer(),
            Float.serializer(),
            Float.serializer(),
            Float.serializer(),
            // Parallax
            String.serializer(),
            Float.serializer(),
            Boolean.serializer(),
            // Touch
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            // Motion
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            // Context
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer()
        )
    }

    /**
     * Builds a TideConfig from either a fixed-order stream or a keyed stream. Every element starts
     * with a placeholder (null, false or 0f) that is only meaningful when its seen bit is set.
     * Bits for absent elements stay zero, and the constructor receives both masks.
     */
    override fun deserialize(decoder: Decoder): TideConfig {
        val desc = descriptor
        // Opening the structure with the same descriptor lets the format map keys to indexes. It
        // must be matched by endStructure once decoding finishes.
        val dec = decoder.beginStructure(desc)
        val s = TideConfig.lazySerializers

        // General
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        // false, 0f and null are placeholders, not defaults: an element that never appears keeps
        // its placeholder and a clear seen bit.
        var introAnimation = false
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null

        // Weather
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null

        // Colors
        var backgroundColor: Color? = null
        var deepColor: Color? = null
        var midColor: Color? = null
        var brightColor: Color? = null
        var foamColor: Color? = null

        // Style
        var stylePresetId: String? = null
        // The Float placeholders are 0f even where serialize compares against another value, such
        // as 0.9f for flowSpeed. Only the seen bit tells an absent element apart from a real 0f.
        var flowSpeed = 0f
        var curveStrength = 0f
        var bandWidth = 0f
        var edgeSoftness = 0f
        var glowIntensity = 0f
        var detailIntensity = 0f
        var atmosphereIntensity = 0f

        // Parallax
        var parallaxPresetId: String? = null
        var parallaxIntensity = 0f
        var parallaxSmoothing = false

        // Touch
        var tapRipple = false
        var holdBend = false
        var dragCurrent = false
        var doubleTapSurge = false
        var backTapWave = false

        // Motion
        var shakeTurbulence = false
        var walkingDrift = false
        var gripCalm = false
        var magneticShimmer = false

        // Context
        var proximityWash = false
        var batteryTint = false
        var chargingFlow = false

        // seenFlags: bits 0–31
        var seenFlags = 0
        // An Int holds only 32 flags, so the 35 elements need two masks. For example, seeing only
        // index 33 leaves seenFlags2 = 2.
        var seenFlags2 = 0

        // A format returns true here only when it will supply every element once, in index order.
        // This path reads each element directly, with no index lookups and no per-field seen
        // tracking.
        if (dec.decodeSequentially()) {
            // Slot 0 of lazySerializers is cast to the element's type, so the slot number must
            // match the element index.
            performanceMode = dec.decodeSerializableElement(desc, 0, s[0].value as DeserializationStrategy<PerformanceMode>)
            resolutionQuality = dec.decodeSerializableElement(desc, 1, s[1].value as DeserializationStrategy<ResolutionQuality>)
            introAnimation = dec.decodeBooleanElement(desc, 2)
            timeAdaptation = dec.decodeBooleanElement(desc, 3)
            // Nullable decoding lets the format supply an explicit null for timeOverride.
            timeOverride = dec.decodeNullableSerializableElement(desc, 4, TimeOverrideSerializer)
            weatherEnabled = dec.decodeBooleanElement(desc, 5)
            weatherOverride = dec.decodeNullableSerializableElement(desc, 6, s[6].value as DeserializationStrategy<WeatherOverride>)
            backgroundColor = dec.decodeSerializableElement(desc, 7, ColorSerializer)
            deepColor = dec.decodeSerializableElement(desc, 8, ColorSerializer)
            midColor = dec.decodeSerializableElement(desc, 9, ColorSerializer)
            brightColor = dec.decodeSerializableElement(desc, 10, ColorSerializer)
            foamColor = dec.decodeSerializableElement(desc, 11, ColorSerializer)
            // decodeStringElement yields a non-null String, so stylePresetId stays null only on
            // the keyed path when index 12 never arrives.
            stylePresetId = dec.decodeStringElement(desc, 12)
            flowSpeed = dec.decodeFloatElement(desc, 13)
            curveStrength = dec.decodeFloatElement(desc, 14)
            bandWidth = dec.decodeFloatElement(desc, 15)
            edgeSoftness = dec.decodeFloatElement(desc, 16)
            glowIntensity = dec.decodeFloatElement(desc, 17)
            detailIntensity = dec.decodeFloatElement(desc, 18)
            atmosphereIntensity = dec.decodeFloatElement(desc, 19)
            parallaxPresetId = dec.decodeStringElement(desc, 20)
            parallaxIntensity = dec.decodeFloatElement(desc, 21)
            parallaxSmoothing = dec.decodeBooleanElement(desc, 22)
            tapRipple = dec.decodeBooleanElement(desc, 23)
            holdBend = dec.decodeBooleanElement(desc, 24)
            dragCurrent = dec.decodeBooleanElement(desc, 25)
            doubleTapSurge = dec.decodeBooleanElement(desc, 26)
            backTapWave = dec.decodeBooleanElement(desc, 27)
            shakeTurbulence = dec.decodeBooleanElement(desc, 28)
            walkingDrift = dec.decodeBooleanElement(desc, 29)
            gripCalm = dec.decodeBooleanElement(desc, 30)
            magneticShimmer = dec.decodeBooleanElement(desc, 31)
            proximityWash = dec.decodeBooleanElement(desc, 32)
            batteryTint = dec.decodeBooleanElement(desc, 33)
            chargingFlow = dec.decodeBooleanElement(desc, 34)

            // 0xFFFFFFFF converts to Int -1 with all 32 bits set, marking indexes 0 to 31 as seen.
            seenFlags = 0xFFFFFFFF.toInt()
            // Binary 111, marking indexes 32, 33 and 34 as seen.
            seenFlags2 = 0x00000007
        } else {
            var loop = true
            while (loop) {
                // decodeElementIndex returns indexes in whatever order the input holds its keys,
                // and absent keys are never returned. Any value other than DECODE_DONE or 0 to 34
                // reaches else and throws UnknownFieldException.
                when (val i = dec.decodeElementIndex(desc)) {
                    // DECODE_DONE ends the loop once the format has no more elements.
                    CompositeDecoder.DECODE_DONE -> loop = false
                    0 -> {
                        // Passing the current value as previousValue hands a repeated key what was
                        // decoded before. For the primitive elements a repeat simply overwrites,
                        // so the last occurrence wins.
                        performanceMode = dec.decodeSerializableElement(desc, 0, s[0].value as DeserializationStrategy<PerformanceMode>, performanceMode)
                        // Each case ORs in its own bit, so a repeated key leaves the mask
                        // unchanged. Reading indexes 0 and 2 gives seenFlags = 0b101 = 5.
                        seenFlags = seenFlags or (1 shl 0)
                    }
                    1 -> {
                        resolutionQuality = dec.decodeSerializableElement(desc, 1, s[1].value as DeserializationStrategy<ResolutionQuality>, resolutionQuality)
                        seenFlags = seenFlags or (1 shl 1)
                    }
                    2 -> {
                        introAnimation = dec.decodeBooleanElement(desc, 2)
                        seenFlags = seenFlags or (1 shl 2)
                    }
                    3 -> {
                        timeAdaptation = dec.decodeBooleanElement(desc, 3)
                        seenFlags = seenFlags or (1 shl 3)
                    }
                    4 -> {
                        // A repeated timeOverride key receives the value decoded by its earlier
                        // occurrence as previousValue.
                        timeOverride = dec.decodeNullableSerializableElement(desc, 4, TimeOverrideSerializer, timeOverride)
                        seenFlags = seenFlags or (1 shl 4)
                    }
                    5 -> {
                        weatherEnabled = dec.decodeBooleanElement(desc, 5)
                        seenFlags = seenFlags or (1 shl 5)
                    }
                    6 -> {
                        weatherOverride = dec.decodeNullableSerializableElement(desc, 6, s[6].value as DeserializationStrategy<WeatherOverride>, weatherOverride)
                        seenFlags = seenFlags or (1 shl 6)
                    }
                    7 -> {
                        backgroundColor = dec.decodeSerializableElement(desc, 7, ColorSerializer, backgroundColor)
                        seenFlags = seenFlags or (1 shl 7)
                    }
                    8 -> {
                        deepColor = dec.decodeSerializableElement(desc, 8, ColorSerializer, deepColor)
                        seenFlags = seenFlags or (1 shl 8)
                    }
                    9 -> {
                        midColor = dec.decodeSerializableElement(desc, 9, ColorSerializer, midColor)
                        seenFlags = seenFlags or (1 shl 9)
                    }
                    10 -> {
                        brightColor = dec.decodeSerializableElement(desc, 10, ColorSerializer, brightColor)
                        seenFlags = seenFlags or (1 shl 10)
                    }
                    11 -> {
                        foamColor = dec.decodeSerializableElement(desc, 11, ColorSerializer, foamColor)
                        seenFlags = seenFlags or (1 shl 11)
                    }
                    12 -> {
                        stylePresetId = dec.decodeStringElement(desc, 12)
                        seenFlags = seenFlags or (1 shl 12)
                    }
                    13 -> {
                        flowSpeed = dec.decodeFloatElement(desc, 13)
                        seenFlags = seenFlags or (1 shl 13)
                    }
                    14 -> {
                        curveStrength = dec.decodeFloatElement(desc, 14)
                        seenFlags = seenFlags or (1 shl 14)
                    }
                    15 -> {
                        bandWidth = dec.decodeFloatElement(desc, 15)
                        seenFlags = seenFlags or (1 shl 15)
                    }
                    16 -> {
                        edgeSoftness = dec.decodeFloatElement(desc, 16)
                        seenFlags = seenFlags or (1 shl 16)
                    }
                    17 -> {
                        glowIntensity = dec.decodeFloatElement(desc, 17)
                        seenFlags = seenFlags or (1 shl 17)
                    }
                    18 -> {
                        detailIntensity = dec.decodeFloatElement(desc, 18)
                        seenFlags = seenFlags or (1 shl 18)
                    }
                    19 -> {
                        atmosphereIntensity = dec.decodeFloatElement(desc, 19)
                        seenFlags = seenFlags or (1 shl 19)
                    }
                    20 -> {
                        parallaxPresetId = dec.decodeStringElement(desc, 20)
                        seenFlags = seenFlags or (1 shl 20)
                    }
                    21 -> {
                        parallaxIntensity = dec.decodeFloatElement(desc, 21)
                        seenFlags = seenFlags or (1 shl 21)
                    }
                    22 -> {
                        parallaxSmoothing = dec.decodeBooleanElement(desc, 22)
                        seenFlags = seenFlags or (1 shl 22)
                    }
                    23 -> {
                        tapRipple = dec.decodeBooleanElement(desc, 23)
                        seenFlags = seenFlags or (1 shl 23)
                    }
                    24 -> {
                        holdBend = dec.decodeBooleanElement(desc, 24)
                        seenFlags = seenFlags or (1 shl 24)
                    }
                    25 -> {
                        dragCurrent = dec.decodeBooleanElement(desc, 25)
                        seenFlags = seenFlags or (1 shl 25)
                    }
                    26 -> {
                        doubleTapSurge = dec.decodeBooleanElement(desc, 26)
                        seenFlags = seenFlags or (1 shl 26)
                    }
                    27 -> {
                        backTapWave = dec.decodeBooleanElement(desc, 27)
                        seenFlags = seenFlags or (1 shl 27)
                    }
                    28 -> {
                        shakeTurbulence = dec.decodeBooleanElement(desc, 28)
                        seenFlags = seenFlags or (1 shl 28)
                    }
                    29 -> {
                        walkingDrift = dec.decodeBooleanElement(desc, 29)
                        seenFlags = seenFlags or (1 shl 29)
                    }
                    30 -> {
                        gripCalm = dec.decodeBooleanElement(desc, 30)
                        seenFlags = seenFlags or (1 shl 30)
                    }
                    31 -> {
                        magneticShimmer = dec.decodeBooleanElement(desc, 31)
                        // 1 shl 31 is Int.MIN_VALUE, so the mask turns negative; it is used only
                        // as a bit set, never as a number.
                        seenFlags = seenFlags or (1 shl 31)
                    }
                    32 -> {
                        proximityWash = dec.decodeBooleanElement(desc, 32)
                        // From index 32 on, bit positions restart at 0 in seenFlags2, so the bit
                        // is the index minus 32.
                        seenFlags2 = seenFlags2 or (1 shl 0)
                    }
                    33 -> {
                        batteryTint = dec.decodeBooleanElement(desc, 33)
                        seenFlags2 = seenFlags2 or (1 shl 1)
                    }
                    // Index 34 is the last valid index; 35 or above falls to else.
                    34 -> {
                        chargingFlow = dec.decodeBooleanElement(desc, 34)
                        seenFlags2 = seenFlags2 or (1 shl 2)
                    }
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        // endStructure lets the format finish reading the structure, so it runs after either path
        // and before the object is built.
        dec.endStructure(desc)

        // The two masks come first, then the 35 values in descriptor order. A value whose bit is
        // clear is a placeholder, and the mask passed alongside it says so.
        return TideConfig(
            seenFlags,
            seenFlags2,
            performanceMode,
            resolutionQuality,
            introAnimation,
            timeAdaptation,
            timeOverride,
            weatherEnabled,
            weatherOverride,
            backgroundColor,
            deepColor,
            midColor,
            brightColor,
            foamColor,
            stylePresetId,
            flowSpeed,
            curveStrength,
            bandWidth,
            edgeSoftness,
            glowIntensity,
            detailIntensity,
            atmosphereIntensity,
            parallaxPresetId,
            parallaxIntensity,
            parallaxSmoothing,
            tapRipple,
            holdBend,
            dragCurrent,
            doubleTapSurge,
            backTapWave,
            shakeTurbulence,
            walkingDrift,
            gripCalm,
            magneticShimmer,
            proximityWash,
            batteryTint,
            chargingFlow,
        )
    }

    /**
     * Writes each element in index order, but only when the format asks for defaults or the value
     * differs from the literal it is compared against. With a format that omits defaults,
     * flowSpeed 0.9f is skipped and 1.2f is written, so on reading back, index 13's seen bit is
     * clear in the first case and set in the second.
     */
    override fun serialize(encoder: Encoder, value: TideConfig) {
        val desc = descriptor
        // Every element write goes through the composite encoder enc, between beginStructure and
        // endStructure.
        val enc = encoder.beginStructure(desc)
        val s = TideConfig.lazySerializers

        // General
        if (enc.shouldEncodeElementDefault(desc, 0) || value.performanceMode != PerformanceMode.BALANCED)
            // PerformanceMode.BALANCED is the value left out here, as ResolutionQuality.MEDIUM is
            // for the next element.
            enc.encodeSerializableElement(desc, 0, s[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
        if (enc.shouldEncodeElementDefault(desc, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM)
            enc.encodeSerializableElement(desc, 1, s[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
        // The negated test writes introAnimation only when false, so true is the omitted value;
        // timeAdaptation follows the same rule.
        if (enc.shouldEncodeElementDefault(desc, 2) || !value.introAnimation)
            enc.encodeBooleanElement(desc, 2, value.introAnimation)
        if (enc.shouldEncodeElementDefault(desc, 3) || !value.timeAdaptation)
            enc.encodeBooleanElement(desc, 3, value.timeAdaptation)
        // null is the omitted value for timeOverride. When defaults are requested,
        // encodeNullableSerializableElement writes an explicit null.
        if (enc.shouldEncodeElementDefault(desc, 4) || value.timeOverride != null)
            enc.encodeNullableSerializableElement(desc, 4, TimeOverrideSerializer, value.timeOverride)

        // Weather
        if (enc.shouldEncodeElementDefault(desc, 5) || value.weatherEnabled)
            // weatherEnabled uses the plain test, so it is written only when true and false is
            // omitted.
            enc.encodeBooleanElement(desc, 5, value.weatherEnabled)
        if (enc.shouldEncodeElementDefault(desc, 6) || value.weatherOverride != null)
            enc.encodeNullableSerializableElement(desc, 6, s[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)

        // Colors
        if (enc.shouldEncodeElementDefault(desc, 7) || value.backgroundColor != Color(0xFF070764))
            // Colors are compared with != against fixed literals, so any difference in the packed
            // value, including alpha, causes the element to be written.
            enc.encodeSerializableElement(desc, 7, ColorSerializer, value.backgroundColor)
        if (enc.shouldEncodeElementDefault(desc, 8) || value.deepColor != Color(0xFF07589C))
            enc.encodeSerializableElement(desc, 8, ColorSerializer, value.deepColor)
        if (enc.shouldEncodeElementDefault(desc, 9) || value.midColor != Color(0xFF0787B8))
            enc.encodeSerializableElement(desc, 9, ColorSerializer, value.midColor)
        if (enc.shouldEncodeElementDefault(desc, 10) || value.brightColor != Color(0xFF0AAFCB))
            enc.encodeSerializableElement(desc, 10, ColorSerializer, value.brightColor)
        if (enc.shouldEncodeElementDefault(desc, 11) || value.foamColor != Color(0xFF50C3D9))
            enc.encodeSerializableElement(desc, 11, ColorSerializer, value.foamColor)

        // Style
        if (enc.shouldEncodeElementDefault(desc, 12) || value.stylePresetId != "reference")
            // The String test is structural, so any string with the same text as the literal is
            // skipped, whatever instance holds it.
            enc.encodeStringElement(desc, 12, value.stylePresetId)
        // Float literals compare exactly: 0.90000004f differs from 0.9f and is written. NaN is
        // unequal to everything, so it is always written.
        if (enc.shouldEncodeElementDefault(desc, 13) || value.flowSpeed != 0.9f)
            enc.encodeFloatElement(desc, 13, value.flowSpeed)
        if (enc.shouldEncodeElementDefault(desc, 14) || value.curveStrength != 1.0f)
            enc.encodeFloatElement(desc, 14, value.curveStrength)
        if (enc.shouldEncodeElementDefault(desc, 15) || value.bandWidth != 1.0f)
            enc.encodeFloatElement(desc, 15, value.bandWidth)
        if (enc.shouldEncodeElementDefault(desc, 16) || value.edgeSoftness != 0.03f)
            enc.encodeFloatElement(desc, 16, value.edgeSoftness)
        if (enc.shouldEncodeElementDefault(desc, 17) || value.glowIntensity != 0.22f)
            enc.encodeFloatElement(desc, 17, value.glowIntensity)
        if (enc.shouldEncodeElementDefault(desc, 18) || value.detailIntensity != 0.72f)
            enc.encodeFloatElement(desc, 18, value.detailIntensity)
        if (enc.shouldEncodeElementDefault(desc, 19) || value.atmosphereIntensity != 0.46f)
            enc.encodeFloatElement(desc, 19, value.atmosphereIntensity)

        // Parallax
        if (enc.shouldEncodeElementDefault(desc, 20) || value.parallaxPresetId != "natural_current")
            enc.encodeStringElement(desc, 20, value.parallaxPresetId)
        if (enc.shouldEncodeElementDefault(desc, 21) || value.parallaxIntensity != 1f)
            enc.encodeFloatElement(desc, 21, value.parallaxIntensity)
        // parallaxSmoothing is written only when true, so false is its omitted value.
        if (enc.shouldEncodeElementDefault(desc, 22) || value.parallaxSmoothing)
            enc.encodeBooleanElement(desc, 22, value.parallaxSmoothing)

        // Touch
        if (enc.shouldEncodeElementDefault(desc, 23) || !value.tapRipple)
            // tapRipple, holdBend, dragCurrent and doubleTapSurge are omitted when true and
            // written when false. backTapWave, below, is the reverse: written only when true.
            enc.encodeBooleanElement(desc, 23, value.tapRipple)
        if (enc.shouldEncodeElementDefault(desc, 24) || !value.holdBend)
            enc.encodeBooleanElement(desc, 24, value.holdBend)
        if (enc.shouldEncodeElementDefault(desc, 25) || !value.dragCurrent)
            enc.encodeBooleanElement(desc, 25, value.dragCurrent)
        if (enc.shouldEncodeElementDefault(desc, 26) || !value.doubleTapSurge)
            enc.encodeBooleanElement(desc, 26, value.doubleTapSurge)
        if (enc.shouldEncodeElementDefault(desc, 27) || value.backTapWave)
            enc.encodeBooleanElement(desc, 27, value.backTapWave)

        // Motion
        if (enc.shouldEncodeElementDefault(desc, 28) || !value.shakeTurbulence)
            // shakeTurbulence is written only when false; walkingDrift, gripCalm and
            // magneticShimmer are written only when true.
            enc.encodeBooleanElement(desc, 28, value.shakeTurbulence)
        if (enc.shouldEncodeElementDefault(desc, 29) || value.walkingDrift)
            enc.encodeBooleanElement(desc, 29, value.walkingDrift)
        if (enc.shouldEncodeElementDefault(desc, 30) || value.gripCalm)
            enc.encodeBooleanElement(desc, 30, value.gripCalm)
        if (enc.shouldEncodeElementDefault(desc, 31) || value.magneticShimmer)
            enc.encodeBooleanElement(desc, 31, value.magneticShimmer)

        // Context
        if (enc.shouldEncodeElementDefault(desc, 32) || value.proximityWash)
            // proximityWash is written only when true; batteryTint and chargingFlow are written
            // only when false.
            enc.encodeBooleanElement(desc, 32, value.proximityWash)
        if (enc.shouldEncodeElementDefault(desc, 33) || !value.batteryTint)
            enc.encodeBooleanElement(desc, 33, value.batteryTint)
        if (enc.shouldEncodeElementDefault(desc, 34) || !value.chargingFlow)
            enc.encodeBooleanElement(desc, 34, value.chargingFlow)

        // Must come after the last element so the format can close the structure.
        enc.endStructure(desc)
    }

    /**
     * An empty array is returned, so no type-parameter serializers are supplied.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
