/*
 * Encodes and decodes VigilConfig with kotlinx.serialization as a structure of 41 named elements.
 * The descriptor fixes each element's name and index. childSerializers gives the serializer for
 * the same index, and deserialize and serialize address elements only by those indices, so all
 * four lists must stay in one order. Decoding reads either every element in order or whatever keys
 * the format yields, records each index it reads in two Int bit masks, and passes the masks and
 * the values to a VigilConfig constructor. Encoding writes an element only when the format asks
 * for defaults or when the value differs from a literal in its condition, and the file-level
 * suppression lets the code reach members that Kotlin visibility would otherwise hide.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.vigil

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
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
import engine.TimeOverrideSerializer

/**
 * The opt-in covers the internal serialization API used here. The object keeps no state besides
 * its descriptor, so one instance serves every call.
 */
@OptIn(InternalSerializationApi::class)
object VigilConfigSerializer : GeneratedSerializer<VigilConfig> {
    /**
     * The serial name is the full class name. The count 41 must equal the number of addElement
     * calls. Indices follow call order, so performanceMode is 0 and batteryTint is 40. Passing
     * this lets the descriptor ask childSerializers for the element descriptors.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.vigil.VigilConfig", this, 41).apply {
        // Every element is marked optional, which matches serialize: it may leave out any element
        // that equals its default literal.
        addElement("performanceMode", isOptional = true)
        addElement("resolutionQuality", isOptional = true)
        addElement("introAnimation", isOptional = true)
        addElement("timeAdaptation", isOptional = true)
        addElement("timeOverride", isOptional = true)
        addElement("weatherEnabled", isOptional = true)
        addElement("weatherOverride", isOptional = true)
        addElement("stylePresetId", isOptional = true)
        addElement("color1", isOptional = true)
        addElement("color2", isOptional = true)
        addElement("color3", isOptional = true)
        addElement("color4", isOptional = true)
        addElement("color5", isOptional = true)
        addElement("spacing", isOptional = true)
        addElement("eyeGlow", isOptional = true)
        addElement("flowSpeed", isOptional = true)
        addElement("figureSize", isOptional = true)
        addElement("shading", isOptional = true)
        addElement("bounce", isOptional = true)
        addElement("alertness", isOptional = true)
        addElement("vignette", isOptional = true)
        addElement("parallaxPresetId", isOptional = true)
        addElement("sigilId", isOptional = true)
        addElement("parallaxIntensity", isOptional = true)
        addElement("parallaxSmoothing", isOptional = true)
        addElement("tapReact", isOptional = true)
        addElement("eyesFollow", isOptional = true)
        addElement("holdFocus", isOptional = true)
        addElement("dragPull", isOptional = true)
        addElement("doubleTapVanish", isOptional = true)
        addElement("shakeGlare", isOptional = true)
        addElement("shakeHue", isOptional = true)
        addElement("gravityEmblem", isOptional = true)
        addElement("backTapSpin", isOptional = true)
        addElement("backTapDoubleVanish", isOptional = true)
        addElement("walkingSway", isOptional = true)
        addElement("magneticRipple", isOptional = true)
        addElement("proximityFlash", isOptional = true)
        addElement("chargingAnim", isOptional = true)
        addElement("batteryMeter", isOptional = true)
        addElement("batteryTint", isOptional = true)
    }
    /**
     * Entry i is the serializer for descriptor element i. Entries 0, 1 and 6 come lazily from
     * VigilConfig.serializers through .value. Entry 6 is cast to KSerializer<Any> because nullable
     * requires a non-null type argument, and that unchecked cast is why the warning is suppressed.
     * Entries 4 and 6 are nullable, matching the nullable element calls used for those indices in
     * deserialize and serialize.
     */
    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(VigilConfig.serializers[0].value,
            VigilConfig.serializers[1].value,
            Boolean.serializer(),
            Boolean.serializer(),
            TimeOverrideSerializer.nullable,
            Boolean.serializer(),
            (VigilConfig.serializers[6].value as KSerializer<Any>).nullable,
            String.serializer(),
            ColorSerializer,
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
            String.serializer(),
            Float.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer()
    )
    /**
     * Builds a VigilConfig from one structure in whichever decoding mode the format chooses. Each
     * element goes into a local first. An element that is never read keeps its placeholder and has
     * its bit clear in seen0 or seen1, so the masks are the only record of which values came from
     * the input.
     */
    override fun deserialize(decoder: Decoder): VigilConfig {
        // beginStructure opens the element reader. It is paired with endStructure after both
        // modes.
        val input = decoder.beginStructure(descriptor)
        // Holds the lazily resolved serializers needed for elements 0, 1 and 6.
        val serializers = VigilConfig.serializers
        // Placeholders are null for reference types, false for booleans and 0f for floats, and
        // they are not the defaults. For example, introAnimation starts false although serialize
        // treats true as its default, so a false here means nothing until bit 2 of seen0 is set.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation = false
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId: String? = null
        var color1: Color? = null
        var color2: Color? = null
        var color3: Color? = null
        var color4: Color? = null
        var color5: Color? = null
        // Float placeholders are 0f even where serialize uses a different literal, such as 1f for
        // spacing.
        var spacing = 0f
        var eyeGlow = 0f
        var flowSpeed = 0f
        var figureSize = 0f
        var shading = 0f
        var bounce = 0f
        var alertness = 0f
        var vignette = 0f
        var parallaxPresetId: String? = null
        var sigilId: String? = null
        var parallaxIntensity = 0f
        var parallaxSmoothing = false
        var tapReact = false
        var eyesFollow = false
        var holdFocus = false
        var dragPull = false
        var doubleTapVanish = false
        var shakeGlare = false
        var shakeHue = false
        var gravityEmblem = false
        var backTapSpin = false
        var backTapDoubleVanish = false
        var walkingSway = false
        var magneticRipple = false
        var proximityFlash = false
        var chargingAnim = false
        var batteryMeter = false
        var batteryTint = false
        // Bit masks of the elements read: elements 0..31 in seen0, 32..40 in seen1
        var seen0 = 0
        var seen1 = 0
        // In sequential mode the format promises every element in index order. All 41 are
        // therefore read without asking for indices, and null is passed where a previous value
        // could be merged.
        if (input.decodeSequentially()) {
            // The cast turns the untyped result of the lazy serializer into the local's type and
            // fails if that serializer returns anything else.
            performanceMode = input.decodeSerializableElement(descriptor, 0, serializers[0].value, null) as PerformanceMode
            resolutionQuality = input.decodeSerializableElement(descriptor, 1, serializers[1].value, null) as ResolutionQuality
            introAnimation = input.decodeBooleanElement(descriptor, 2)
            timeAdaptation = input.decodeBooleanElement(descriptor, 3)
            // Element 4 may be null in the input. TimeOverrideSerializer is passed directly here,
            // while childSerializers wraps the same serializer with nullable.
            timeOverride = input.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, null)
            weatherEnabled = input.decodeBooleanElement(descriptor, 5)
            // Element 6 uses the nullable call and a cast to a nullable type, so a null in the
            // input stays null.
            weatherOverride = input.decodeNullableSerializableElement(descriptor, 6, serializers[6].value, null) as WeatherOverride?
            stylePresetId = input.decodeStringElement(descriptor, 7)
            // Colors go through ColorSerializer, matching entries 8 to 12 of childSerializers.
            color1 = input.decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            color2 = input.decodeSerializableElement(descriptor, 9, ColorSerializer, null)
            color3 = input.decodeSerializableElement(descriptor, 10, ColorSerializer, null)
            color4 = input.decodeSerializableElement(descriptor, 11, ColorSerializer, null)
            color5 = input.decodeSerializableElement(descriptor, 12, ColorSerializer, null)
            // Elements 13 to 20 and 23 use the primitive float call, so no serializer object is
            // involved.
            spacing = input.decodeFloatElement(descriptor, 13)
            eyeGlow = input.decodeFloatElement(descriptor, 14)
            flowSpeed = input.decodeFloatElement(descriptor, 15)
            figureSize = input.decodeFloatElement(descriptor, 16)
            shading = input.decodeFloatElement(descriptor, 17)
            bounce = input.decodeFloatElement(descriptor, 18)
            alertness = input.decodeFloatElement(descriptor, 19)
            vignette = input.decodeFloatElement(descriptor, 20)
            // Elements 21 and 22 are read as plain strings, like element 7.
            parallaxPresetId = input.decodeStringElement(descriptor, 21)
            sigilId = input.decodeStringElement(descriptor, 22)
            parallaxIntensity = input.decodeFloatElement(descriptor, 23)
            parallaxSmoothing = input.decodeBooleanElement(descriptor, 24)
            tapReact = input.decodeBooleanElement(descriptor, 25)
            eyesFollow = input.decodeBooleanElement(descriptor, 26)
            holdFocus = input.decodeBooleanElement(descriptor, 27)
            dragPull = input.decodeBooleanElement(descriptor, 28)
            doubleTapVanish = input.decodeBooleanElement(descriptor, 29)
            shakeGlare = input.decodeBooleanElement(descriptor, 30)
            shakeHue = input.decodeBooleanElement(descriptor, 31)
            gravityEmblem = input.decodeBooleanElement(descriptor, 32)
            backTapSpin = input.decodeBooleanElement(descriptor, 33)
            backTapDoubleVanish = input.decodeBooleanElement(descriptor, 34)
            walkingSway = input.decodeBooleanElement(descriptor, 35)
            magneticRipple = input.decodeBooleanElement(descriptor, 36)
            proximityFlash = input.decodeBooleanElement(descriptor, 37)
            chargingAnim = input.decodeBooleanElement(descriptor, 38)
            batteryMeter = input.decodeBooleanElement(descriptor, 39)
            batteryTint = input.decodeBooleanElement(descriptor, 40)
            // -1 has all 32 bits set, which marks elements 0 to 31 as read.
            seen0 = -1
            // 511 is 2^9 - 1, so bits 0 to 8 are set. That marks elements 32 to 40, the nine that
            // do not fit in seen0.
            seen1 = 511
        } else {
            // In indexed mode the format reports which element comes next, in any order, and it
            // may skip elements or repeat one.
            var reading = true
            while (reading) {
                // Each branch reads the element with the typed call for its index and sets that
                // element's bit. A repeated index overwrites the local and sets the same bit
                // again, so the last occurrence wins.
                when (val index = input.decodeElementIndex(descriptor)) {
                    // DECODE_DONE ends the loop. Any element that was never returned keeps its
                    // placeholder and a clear bit.
                    CompositeDecoder.DECODE_DONE -> reading = false
                    0 -> {
                        // The current local is passed as the previous value, so if the key
                        // repeats, the serializer receives the earlier result. On the first
                        // occurrence that value is null.
                        performanceMode = input.decodeSerializableElement(descriptor, 0, serializers[0].value, performanceMode) as PerformanceMode
                        seen0 = seen0 or (1 shl 0)
                    }
                    1 -> {
                        resolutionQuality = input.decodeSerializableElement(descriptor, 1, serializers[1].value, resolutionQuality) as ResolutionQuality
                        seen0 = seen0 or (1 shl 1)
                    }
                    2 -> {
                        introAnimation = input.decodeBooleanElement(descriptor, 2)
                        seen0 = seen0 or (1 shl 2)
                    }
                    3 -> {
                        timeAdaptation = input.decodeBooleanElement(descriptor, 3)
                        seen0 = seen0 or (1 shl 3)
                    }
                    4 -> {
                        timeOverride = input.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                        seen0 = seen0 or (1 shl 4)
                    }
                    5 -> {
                        weatherEnabled = input.decodeBooleanElement(descriptor, 5)
                        seen0 = seen0 or (1 shl 5)
                    }
                    6 -> {
                        // The cast target is nullable, so an explicit null in the input is
                        // accepted for element 6.
                        weatherOverride = input.decodeNullableSerializableElement(descriptor, 6, serializers[6].value, weatherOverride) as WeatherOverride?
                        seen0 = seen0 or (1 shl 6)
                    }
                    7 -> {
                        stylePresetId = input.decodeStringElement(descriptor, 7)
                        seen0 = seen0 or (1 shl 7)
                    }
                    8 -> {
                        // The previous color is handed back to ColorSerializer in the same way as
                        // the enum elements above.
                        color1 = input.decodeSerializableElement(descriptor, 8, ColorSerializer, color1)
                        seen0 = seen0 or (1 shl 8)
                    }
                    9 -> {
                        color2 = input.decodeSerializableElement(descriptor, 9, ColorSerializer, color2)
                        seen0 = seen0 or (1 shl 9)
                    }
                    10 -> {
                        color3 = input.decodeSerializableElement(descriptor, 10, ColorSerializer, color3)
                        seen0 = seen0 or (1 shl 10)
                    }
                    11 -> {
                        color4 = input.decodeSerializableElement(descriptor, 11, ColorSerializer, color4)
                        seen0 = seen0 or (1 shl 11)
                    }
                    12 -> {
                        color5 = input.decodeSerializableElement(descriptor, 12, ColorSerializer, color5)
                        seen0 = seen0 or (1 shl 12)
                    }
                    13 -> {
                        spacing = input.decodeFloatElement(descriptor, 13)
                        seen0 = seen0 or (1 shl 13)
                    }
                    14 -> {
                        eyeGlow = input.decodeFloatElement(descriptor, 14)
                        seen0 = seen0 or (1 shl 14)
                    }
                    15 -> {
                        flowSpeed = input.decodeFloatElement(descriptor, 15)
                        seen0 = seen0 or (1 shl 15)
                    }
                    16 -> {
                        figureSize = input.decodeFloatElement(descriptor, 16)
                        seen0 = seen0 or (1 shl 16)
                    }
                    17 -> {
                        shading = input.decodeFloatElement(descriptor, 17)
                        seen0 = seen0 or (1 shl 17)
                    }
                    18 -> {
                        bounce = input.decodeFloatElement(descriptor, 18)
                        seen0 = seen0 or (1 shl 18)
                    }
                    19 -> {
                        alertness = input.decodeFloatElement(descriptor, 19)
                        seen0 = seen0 or (1 shl 19)
                    }
                    20 -> {
                        vignette = input.decodeFloatElement(descriptor, 20)
                        seen0 = seen0 or (1 shl 20)
                    }
                    21 -> {
                        // String elements take no previous value, so a repeat simply replaces the
                        // earlier id.
                        parallaxPresetId = input.decodeStringElement(descriptor, 21)
                        seen0 = seen0 or (1 shl 21)
                    }
                    22 -> {
                        sigilId = input.decodeStringElement(descriptor, 22)
                        seen0 = seen0 or (1 shl 22)
                    }
                    23 -> {
                        parallaxIntensity = input.decodeFloatElement(descriptor, 23)
                        seen0 = seen0 or (1 shl 23)
                    }
                    24 -> {
                        parallaxSmoothing = input.decodeBooleanElement(descriptor, 24)
                        seen0 = seen0 or (1 shl 24)
                    }
                    25 -> {
                        tapReact = input.decodeBooleanElement(descriptor, 25)
                        seen0 = seen0 or (1 shl 25)
                    }
                    26 -> {
                        eyesFollow = input.decodeBooleanElement(descriptor, 26)
                        seen0 = seen0 or (1 shl 26)
                    }
                    27 -> {
                        holdFocus = input.decodeBooleanElement(descriptor, 27)
                        seen0 = seen0 or (1 shl 27)
                    }
                    28 -> {
                        dragPull = input.decodeBooleanElement(descriptor, 28)
                        seen0 = seen0 or (1 shl 28)
                    }
                    29 -> {
                        doubleTapVanish = input.decodeBooleanElement(descriptor, 29)
                        seen0 = seen0 or (1 shl 29)
                    }
                    30 -> {
                        shakeGlare = input.decodeBooleanElement(descriptor, 30)
                        seen0 = seen0 or (1 shl 30)
                    }
                    31 -> {
                        shakeHue = input.decodeBooleanElement(descriptor, 31)
                        // 1 shl 31 is Int.MIN_VALUE, the sign bit. seen0 turns negative once
                        // element 31 is read, but it still marks only bit 31.
                        seen0 = seen0 or (1 shl 31)
                    }
                    32 -> {
                        gravityEmblem = input.decodeBooleanElement(descriptor, 32)
                        // From element 32 on, the bits restart at 0 in seen1. The bit is the
                        // element index minus 32, so element 40 is bit 8.
                        seen1 = seen1 or (1 shl 0)
                    }
                    33 -> {
                        backTapSpin = input.decodeBooleanElement(descriptor, 33)
                        seen1 = seen1 or (1 shl 1)
                    }
                    34 -> {
                        backTapDoubleVanish = input.decodeBooleanElement(descriptor, 34)
                        seen1 = seen1 or (1 shl 2)
                    }
                    35 -> {
                        walkingSway = input.decodeBooleanElement(descriptor, 35)
                        seen1 = seen1 or (1 shl 3)
                    }
                    36 -> {
                        magneticRipple = input.decodeBooleanElement(descriptor, 36)
                        seen1 = seen1 or (1 shl 4)
                    }
                    37 -> {
                        proximityFlash = input.decodeBooleanElement(descriptor, 37)
                        seen1 = seen1 or (1 shl 5)
                    }
                    38 -> {
                        chargingAnim = input.decodeBooleanElement(descriptor, 38)
                        seen1 = seen1 or (1 shl 6)
                    }
                    39 -> {
                        batteryMeter = input.decodeBooleanElement(descriptor, 39)
                        seen1 = seen1 or (1 shl 7)
                    }
                    40 -> {
                        batteryTint = input.decodeBooleanElement(descriptor, 40)
                        seen1 = seen1 or (1 shl 8)
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Called once after either mode finishes, pairing beginStructure, before the result is
        // built.
        input.endStructure(descriptor)
        // The two masks come first, followed by the 41 values in descriptor order. Swapping two
        // arguments of the same type, such as two floats or two booleans, would still compile but
        // would store values under the wrong names.
        return VigilConfig(seen0, seen1, performanceMode, resolutionQuality, introAnimation, timeAdaptation,
                timeOverride, weatherEnabled, weatherOverride, stylePresetId, color1, color2, color3, color4, color5,
                spacing, eyeGlow, flowSpeed, figureSize, shading, bounce, alertness, vignette, parallaxPresetId,
                sigilId, parallaxIntensity, parallaxSmoothing, tapReact, eyesFollow, holdFocus, dragPull,
                doubleTapVanish, shakeGlare, shakeHue, gravityEmblem, backTapSpin, backTapDoubleVanish, walkingSway,
                magneticRipple, proximityFlash, chargingAnim, batteryMeter, batteryTint)
    }
    /**
     * Writes value as one structure. For each element, shouldEncodeElementDefault is evaluated
     * first. If the format returns false, the element is written only when it differs from the
     * literal in its condition, so a config that equals every literal produces an empty structure.
     * For example, spacing 1f is left out, while 1.2f is written as element 13.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: VigilConfig) {
        // s is the element writer. Every write below goes through it with its descriptor index.
        val s = encoder.beginStructure(descriptor)
        // Element 0 counts as default when it equals PerformanceMode.BALANCED.
        if (s.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            s.encodeSerializableElement(descriptor, 0, VigilConfig.serializers[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
        }
        if (s.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            s.encodeSerializableElement(descriptor, 1, VigilConfig.serializers[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
        }
        // A leading ! marks a boolean whose default is true, so introAnimation is written only
        // when it is false. A bare value, as for timeAdaptation below, marks a default of false.
        if (s.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
            s.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        if (s.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) {
            s.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // timeOverride defaults to null. The nullable element call writes a non-null value, and it
        // also writes null when the format asks for defaults.
        if (s.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            s.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        }
        if (s.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
            s.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (s.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            s.encodeNullableSerializableElement(descriptor, 6, VigilConfig.serializers[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)
        }
        // Strings are compared by content with !=, so any stylePresetId other than night_watch is
        // written.
        if (s.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "night_watch") {
            s.encodeStringElement(descriptor, 7, value.stylePresetId)
        }
        // The color is compared by value against a Color built from the literal, so a color1 equal
        // to it is left out.
        if (s.shouldEncodeElementDefault(descriptor, 8) || value.color1 != Color(0xFF15181A)) {
            s.encodeSerializableElement(descriptor, 8, ColorSerializer, value.color1)
        }
        if (s.shouldEncodeElementDefault(descriptor, 9) || value.color2 != Color(0xFFE8C4B0)) {
            s.encodeSerializableElement(descriptor, 9, ColorSerializer, value.color2)
        }
        if (s.shouldEncodeElementDefault(descriptor, 10) || value.color3 != Color(0xFFFFFFFF)) {
            s.encodeSerializableElement(descriptor, 10, ColorSerializer, value.color3)
        }
        if (s.shouldEncodeElementDefault(descriptor, 11) || value.color4 != Color(0xFFF2B51D)) {
            s.encodeSerializableElement(descriptor, 11, ColorSerializer, value.color4)
        }
        if (s.shouldEncodeElementDefault(descriptor, 12) || value.color5 != Color(0xFF2A3133)) {
            s.encodeSerializableElement(descriptor, 12, ColorSerializer, value.color5)
        }
        // Float != compares exactly. A spacing of 1.0000001f is written, and NaN is always written
        // because NaN never equals 1f.
        if (s.shouldEncodeElementDefault(descriptor, 13) || value.spacing != 1f) {
            s.encodeFloatElement(descriptor, 13, value.spacing)
        }
        // The same exact comparison applies to every float literal through element 23.
        if (s.shouldEncodeElementDefault(descriptor, 14) || value.eyeGlow != 0.8f) {
            s.encodeFloatElement(descriptor, 14, value.eyeGlow)
        }
        if (s.shouldEncodeElementDefault(descriptor, 15) || value.flowSpeed != 0.6f) {
            s.encodeFloatElement(descriptor, 15, value.flowSpeed)
        }
        if (s.shouldEncodeElementDefault(descriptor, 16) || value.figureSize != 1.15f) {
            s.encodeFloatElement(descriptor, 16, value.figureSize)
        }
        if (s.shouldEncodeElementDefault(descriptor, 17) || value.shading != 0.35f) {
            s.encodeFloatElement(descriptor, 17, value.shading)
        }
        if (s.shouldEncodeElementDefault(descriptor, 18) || value.bounce != 0.5f) {
            s.encodeFloatElement(descriptor, 18, value.bounce)
        }
        if (s.shouldEncodeElementDefault(descriptor, 19) || value.alertness != 0.5f) {
            s.encodeFloatElement(descriptor, 19, value.alertness)
        }
        if (s.shouldEncodeElementDefault(descriptor, 20) || value.vignette != 0.5f) {
            s.encodeFloatElement(descriptor, 20, value.vignette)
        }
        if (s.shouldEncodeElementDefault(descriptor, 21) || value.parallaxPresetId != "layered_drift") {
            s.encodeStringElement(descriptor, 21, value.parallaxPresetId)
        }
        if (s.shouldEncodeElementDefault(descriptor, 22) || value.sigilId != "chevron") {
            s.encodeStringElement(descriptor, 22, value.sigilId)
        }
        if (s.shouldEncodeElementDefault(descriptor, 23) || value.parallaxIntensity != 1f) {
            s.encodeFloatElement(descriptor, 23, value.parallaxIntensity)
        }
        // parallaxSmoothing defaults to false, unlike its neighbours at indices 25 to 32, whose
        // defaults are true.
        if (s.shouldEncodeElementDefault(descriptor, 24) || value.parallaxSmoothing) {
            s.encodeBooleanElement(descriptor, 24, value.parallaxSmoothing)
        }
        if (s.shouldEncodeElementDefault(descriptor, 25) || !value.tapReact) {
            s.encodeBooleanElement(descriptor, 25, value.tapReact)
        }
        if (s.shouldEncodeElementDefault(descriptor, 26) || !value.eyesFollow) {
            s.encodeBooleanElement(descriptor, 26, value.eyesFollow)
        }
        if (s.shouldEncodeElementDefault(descriptor, 27) || !value.holdFocus) {
            s.encodeBooleanElement(descriptor, 27, value.holdFocus)
        }
        if (s.shouldEncodeElementDefault(descriptor, 28) || !value.dragPull) {
            s.encodeBooleanElement(descriptor, 28, value.dragPull)
        }
        if (s.shouldEncodeElementDefault(descriptor, 29) || !value.doubleTapVanish) {
            s.encodeBooleanElement(descriptor, 29, value.doubleTapVanish)
        }
        if (s.shouldEncodeElementDefault(descriptor, 30) || !value.shakeGlare) {
            s.encodeBooleanElement(descriptor, 30, value.shakeGlare)
        }
        if (s.shouldEncodeElementDefault(descriptor, 31) || !value.shakeHue) {
            s.encodeBooleanElement(descriptor, 31, value.shakeHue)
        }
        // gravityEmblem, element 32, is the last of the run with true defaults. Elements 33 to 37
        // default to false.
        if (s.shouldEncodeElementDefault(descriptor, 32) || !value.gravityEmblem) {
            s.encodeBooleanElement(descriptor, 32, value.gravityEmblem)
        }
        if (s.shouldEncodeElementDefault(descriptor, 33) || value.backTapSpin) {
            s.encodeBooleanElement(descriptor, 33, value.backTapSpin)
        }
        if (s.shouldEncodeElementDefault(descriptor, 34) || value.backTapDoubleVanish) {
            s.encodeBooleanElement(descriptor, 34, value.backTapDoubleVanish)
        }
        if (s.shouldEncodeElementDefault(descriptor, 35) || value.walkingSway) {
            s.encodeBooleanElement(descriptor, 35, value.walkingSway)
        }
        if (s.shouldEncodeElementDefault(descriptor, 36) || value.magneticRipple) {
            s.encodeBooleanElement(descriptor, 36, value.magneticRipple)
        }
        if (s.shouldEncodeElementDefault(descriptor, 37) || value.proximityFlash) {
            s.encodeBooleanElement(descriptor, 37, value.proximityFlash)
        }
        // chargingAnim breaks the pattern again with a default of true, while batteryMeter and
        // batteryTint default to false.
        if (s.shouldEncodeElementDefault(descriptor, 38) || !value.chargingAnim) {
            s.encodeBooleanElement(descriptor, 38, value.chargingAnim)
        }
        if (s.shouldEncodeElementDefault(descriptor, 39) || value.batteryMeter) {
            s.encodeBooleanElement(descriptor, 39, value.batteryMeter)
        }
        if (s.shouldEncodeElementDefault(descriptor, 40) || value.batteryTint) {
            s.encodeBooleanElement(descriptor, 40, value.batteryTint)
        }
        // Closes the structure after all 41 checks. Elements skipped above are absent from the
        // output, so indexed decoding leaves their bits clear in seen0 or seen1.
        s.endStructure(descriptor)
    }
}
