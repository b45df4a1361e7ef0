/*
 * Converts an ObsidianPulseConfig to and from any kotlinx.serialization format by hand, element by
 * element, through a fixed table of 23 named elements. The descriptor fixes each element's name
 * and index, childSerializers gives the serializer at the same index, and deserialize and
 * serialize both address elements by those indices, so all three must stay in the same order.
 * Reading starts from hard-coded defaults and overwrites only the elements the input supplies.
 * Writing compares each property with the same defaults to decide whether to emit it. The
 * suppression lets the file reference members the compiler would otherwise reject as not visible,
 * such as the internal descriptor class used below.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.obsidianpulse

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.TimeOverrideSerializer

// Serializer for ObsidianPulseConfig. Index i is element i of the descriptor. Every element is
// optional: it is written only when it differs from its default (or the format asks for
// defaults), and an element missing from the input keeps its default.
@OptIn(InternalSerializationApi::class)
object ObsidianPulseConfigSerializer : GeneratedSerializer<ObsidianPulseConfig> {
    /**
     * Each element name is the key a keyed format uses, and the order of the addElement calls
     * fixes the index that every other method uses for that element. The count passed to the
     * constructor must equal the number of addElement calls. Passing this object lets the
     * descriptor get each element's own descriptor from childSerializers.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.vellavia.drareren.feature.wallpaper.engine.exclusive.obsidianpulse.ObsidianPulseConfig",
            this, 23,
        ).apply {
            addElement("performanceMode",       isOptional = true)
            addElement("resolutionQuality",     isOptional = true)
            addElement("introAnimation",        isOptional = true)
            addElement("timeAdaptation",        isOptional = true)
            addElement("timeOverride",          isOptional = true)
            addElement("weatherEnabled",        isOptional = true)
            addElement("weatherOverride",       isOptional = true)
            addElement("stylePresetId",         isOptional = true)
            addElement("primaryColor",          isOptional = true)
            addElement("twistSpeed",            isOptional = true)
            addElement("wireframeDensity",      isOptional = true)
            addElement("torusScale",            isOptional = true)
            addElement("parallaxPresetId",      isOptional = true)
            addElement("parallaxIntensity",     isOptional = true)
            addElement("parallaxSmoothing",     isOptional = true)
            addElement("tapPulse",              isOptional = true)
            addElement("dragOrbit",             isOptional = true)
            addElement("doubleTapColorShift",   isOptional = true)
            addElement("backTapPulse",          isOptional = true)
            addElement("backTapDouble",         isOptional = true)
            addElement("shakeGlitch",           isOptional = true)
            addElement("batteryTint",           isOptional = true)
            addElement("chargingAnim",          isOptional = true)
        }

    /**
     * ObsidianPulseConfig takes no type parameters, so there are no type-argument serializers to
     * report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    /**
     * Position i must hold the serializer used for element i in deserialize and serialize. The
     * nullable wrappers at 4 and 6 are what let a null timeOverride or weatherOverride be
     * described and written.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        PerformanceMode.serializer(),                                  // 0
        ResolutionQuality.serializer(),                                // 1
        Boolean.serializer(),                                          // 2
        Boolean.serializer(),                                          // 3
        TimeOverrideSerializer.nullable,                               // 4
        Boolean.serializer(),                                          // 5
        WeatherOverride.serializer().nullable,                         // 6
        String.serializer(),                                           // 7
        ColorSerializer,                                               // 8
        Float.serializer(),                                            // 9
        Float.serializer(),                                            // 10
        Float.serializer(),                                            // 11
        String.serializer(),                                           // 12
        Float.serializer(),                                            // 13
        Boolean.serializer(),                                          // 14
        Boolean.serializer(),                                          // 15
        Boolean.serializer(),                                          // 16
        Boolean.serializer(),                                          // 17
        Boolean.serializer(),                                          // 18
        Boolean.serializer(),                                          // 19
        Boolean.serializer(),                                          // 20
        Boolean.serializer(),                                          // 21
        Boolean.serializer(),                                          // 22
    )

    /**
     * Builds the config from whatever subset of elements the input holds, falling back to the
     * local defaults for the rest, and never fails on a missing element.
     */
    override fun deserialize(decoder: Decoder): ObsidianPulseConfig {
        // Every element read below goes through this composite decoder, which must be closed with
        // endStructure once reading ends.
        val c = decoder.beginStructure(descriptor)
        // These starting values are the defaults, and each must equal the constant serialize
        // compares against for the same element. If they differ, a value equal to serialize's
        // default is left out and then read back as this one: with 1.0f in serialize and 2.0f
        // here, a twistSpeed of 1.0f would come back as 2.0f.
        var performanceMode = PerformanceMode.BALANCED
        var resolutionQuality = ResolutionQuality.MEDIUM
        var introAnimation = true
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId = "organic_twist"
        // Must be the same colour constant as the comparison in serialize at element 8.
        var primaryColor = Color(0xFF00FFCC)
        var twistSpeed = 1.0f
        var wireframeDensity = 1.0f
        var torusScale = 1.0f
        var parallaxPresetId = "orbital_3d"
        var parallaxIntensity = 1.0f
        var parallaxSmoothing = false
        var tapPulse = true
        var dragOrbit = true
        var doubleTapColorShift = true
        var backTapPulse = false
        var backTapDouble = false
        var shakeGlitch = true
        var batteryTint = false
        var chargingAnim = true

        // A format that returns true here supplies all 23 elements in index order, so nothing is
        // skipped and no index is read; every default above is overwritten.
        if (c.decodeSequentially()) {
            // The format hands over every element in index order.
            performanceMode = c.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), null)
            // On this path the previous value passed in is null, so a nested serializer has no
            // earlier value to merge into.
            resolutionQuality = c.decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), null)
            introAnimation = c.decodeBooleanElement(descriptor, 2)
            timeAdaptation = c.decodeBooleanElement(descriptor, 3)
            // Element 4 may decode to null, which leaves timeOverride unset in the resulting
            // config.
            timeOverride = c.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, null)
            weatherEnabled = c.decodeBooleanElement(descriptor, 5)
            weatherOverride = c.decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), null)
            stylePresetId = c.decodeStringElement(descriptor, 7)
            primaryColor = c.decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            twistSpeed = c.decodeFloatElement(descriptor, 9)
            wireframeDensity = c.decodeFloatElement(descriptor, 10)
            torusScale = c.decodeFloatElement(descriptor, 11)
            parallaxPresetId = c.decodeStringElement(descriptor, 12)
            parallaxIntensity = c.decodeFloatElement(descriptor, 13)
            parallaxSmoothing = c.decodeBooleanElement(descriptor, 14)
            tapPulse = c.decodeBooleanElement(descriptor, 15)
            dragOrbit = c.decodeBooleanElement(descriptor, 16)
            doubleTapColorShift = c.decodeBooleanElement(descriptor, 17)
            backTapPulse = c.decodeBooleanElement(descriptor, 18)
            backTapDouble = c.decodeBooleanElement(descriptor, 19)
            shakeGlitch = c.decodeBooleanElement(descriptor, 20)
            batteryTint = c.decodeBooleanElement(descriptor, 21)
            chargingAnim = c.decodeBooleanElement(descriptor, 22)
        } else {
            // Here the format returns element indices in its own order and may leave any element
            // out, so an empty structure yields a config made entirely of defaults.
            loop@ while (true) {
                // If an index arrives twice, the later read overwrites the earlier one for the
                // primitive and string elements. The serializable branches pass the current value
                // as the previous value, so a format that supports merging can combine the two.
                // Any value other than DECODE_DONE or 0 through 22, including the decoder's
                // unknown-name code, ends in UnknownFieldException carrying that index.
                when (val idx = c.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0  -> performanceMode = c.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), performanceMode)
                    1  -> resolutionQuality = c.decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), resolutionQuality)
                    2  -> introAnimation = c.decodeBooleanElement(descriptor, 2)
                    3  -> timeAdaptation = c.decodeBooleanElement(descriptor, 3)
                    4  -> timeOverride = c.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                    5  -> weatherEnabled = c.decodeBooleanElement(descriptor, 5)
                    6  -> weatherOverride = c.decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), weatherOverride)
                    7  -> stylePresetId = c.decodeStringElement(descriptor, 7)
                    8  -> primaryColor = c.decodeSerializableElement(descriptor, 8, ColorSerializer, primaryColor)
                    9  -> twistSpeed = c.decodeFloatElement(descriptor, 9)
                    10 -> wireframeDensity = c.decodeFloatElement(descriptor, 10)
                    11 -> torusScale = c.decodeFloatElement(descriptor, 11)
                    12 -> parallaxPresetId = c.decodeStringElement(descriptor, 12)
                    13 -> parallaxIntensity = c.decodeFloatElement(descriptor, 13)
                    14 -> parallaxSmoothing = c.decodeBooleanElement(descriptor, 14)
                    15 -> tapPulse = c.decodeBooleanElement(descriptor, 15)
                    16 -> dragOrbit = c.decodeBooleanElement(descriptor, 16)
                    17 -> doubleTapColorShift = c.decodeBooleanElement(descriptor, 17)
                    18 -> backTapPulse = c.decodeBooleanElement(descriptor, 18)
                    19 -> backTapDouble = c.decodeBooleanElement(descriptor, 19)
                    20 -> shakeGlitch = c.decodeBooleanElement(descriptor, 20)
                    21 -> batteryTint = c.decodeBooleanElement(descriptor, 21)
                    // Index 22 is the last element, so this branch must change whenever an element
                    // is added to the descriptor.
                    22 -> chargingAnim = c.decodeBooleanElement(descriptor, 22)
                    else -> throw UnknownFieldException(idx)
                }
            }
        }
        // Must run after every element has been read, on both paths, so the decoder leaves the
        // structure and the caller can read whatever follows it.
        c.endStructure(descriptor)
        // Values go into the constructor exactly as read, with no range checks, so a twistSpeed of
        // -3 or NaN from the input reaches the config unchanged.
        return ObsidianPulseConfig(
            performanceMode = performanceMode,
            resolutionQuality = resolutionQuality,
            introAnimation = introAnimation,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            stylePresetId = stylePresetId,
            primaryColor = primaryColor,
            twistSpeed = twistSpeed,
            wireframeDensity = wireframeDensity,
            torusScale = torusScale,
            parallaxPresetId = parallaxPresetId,
            parallaxIntensity = parallaxIntensity,
            parallaxSmoothing = parallaxSmoothing,
            tapPulse = tapPulse,
            dragOrbit = dragOrbit,
            doubleTapColorShift = doubleTapColorShift,
            backTapPulse = backTapPulse,
            backTapDouble = backTapDouble,
            shakeGlitch = shakeGlitch,
            batteryTint = batteryTint,
            chargingAnim = chargingAnim,
        )
    }

    /**
     * Writes only the elements that differ from the defaults unless the format asks for defaults,
     * so output from a default config is an empty structure under a format that omits defaults.
     */
    override fun serialize(encoder: Encoder, value: ObsidianPulseConfig) {
        // Every element is written through this composite encoder, which endStructure closes at
        // the end of the method.
        val c = encoder.beginStructure(descriptor)
        // The condition is true when the format asks for element 0 even at its default, or when
        // the value is not BALANCED. Otherwise the element is omitted, and deserialize restores
        // BALANCED because its starting value matches this one.
        if (c.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED)
            c.encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)
        if (c.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM)
            c.encodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), value.resolutionQuality)
        // For a flag whose default is true, only false is written unless defaults are requested:
        // introAnimation = false is emitted, and true is left out and read back as true.
        if (c.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation)
            c.encodeBooleanElement(descriptor, 2, value.introAnimation)
        // For a flag whose default is false the test is reversed, so only true is written when
        // defaults are not requested.
        if (c.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation)
            c.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        // Null is the default here, so a non-null override is always written. When the format asks
        // for defaults, a null value is written explicitly through the nullable encoder.
        if (c.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null)
            c.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        if (c.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled)
            c.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        if (c.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null)
            c.encodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), value.weatherOverride)
        // Strings are compared by content, so only a preset id other than the default text is
        // emitted.
        if (c.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "organic_twist")
            c.encodeStringElement(descriptor, 7, value.stylePresetId)
        // Color compares by its packed value, so any colour equal to the default constant is
        // skipped whichever way it was built.
        if (c.shouldEncodeElementDefault(descriptor, 8) || value.primaryColor != Color(0xFF00FFCC))
            c.encodeSerializableElement(descriptor, 8, ColorSerializer, value.primaryColor)
        // The float test is exact: 1.0f is skipped, while 1.5f or even 1.0000001f is written. NaN
        // never equals 1.0f, so it is always written.
        if (c.shouldEncodeElementDefault(descriptor, 9) || value.twistSpeed != 1.0f)
            c.encodeFloatElement(descriptor, 9, value.twistSpeed)
        if (c.shouldEncodeElementDefault(descriptor, 10) || value.wireframeDensity != 1.0f)
            c.encodeFloatElement(descriptor, 10, value.wireframeDensity)
        if (c.shouldEncodeElementDefault(descriptor, 11) || value.torusScale != 1.0f)
            c.encodeFloatElement(descriptor, 11, value.torusScale)
        if (c.shouldEncodeElementDefault(descriptor, 12) || value.parallaxPresetId != "orbital_3d")
            c.encodeStringElement(descriptor, 12, value.parallaxPresetId)
        if (c.shouldEncodeElementDefault(descriptor, 13) || value.parallaxIntensity != 1.0f)
            c.encodeFloatElement(descriptor, 13, value.parallaxIntensity)
        // parallaxSmoothing defaults to false, unlike the interaction flags around it, so only
        // true is written.
        if (c.shouldEncodeElementDefault(descriptor, 14) || value.parallaxSmoothing)
            c.encodeBooleanElement(descriptor, 14, value.parallaxSmoothing)
        if (c.shouldEncodeElementDefault(descriptor, 15) || !value.tapPulse)
            c.encodeBooleanElement(descriptor, 15, value.tapPulse)
        if (c.shouldEncodeElementDefault(descriptor, 16) || !value.dragOrbit)
            c.encodeBooleanElement(descriptor, 16, value.dragOrbit)
        if (c.shouldEncodeElementDefault(descriptor, 17) || !value.doubleTapColorShift)
            c.encodeBooleanElement(descriptor, 17, value.doubleTapColorShift)
        if (c.shouldEncodeElementDefault(descriptor, 18) || value.backTapPulse)
            c.encodeBooleanElement(descriptor, 18, value.backTapPulse)
        if (c.shouldEncodeElementDefault(descriptor, 19) || value.backTapDouble)
            c.encodeBooleanElement(descriptor, 19, value.backTapDouble)
        if (c.shouldEncodeElementDefault(descriptor, 20) || !value.shakeGlitch)
            c.encodeBooleanElement(descriptor, 20, value.shakeGlitch)
        if (c.shouldEncodeElementDefault(descriptor, 21) || value.batteryTint)
            c.encodeBooleanElement(descriptor, 21, value.batteryTint)
        // chargingAnim is the last element, and adding an element means adding a matching test
        // here with the same default used in deserialize.
        if (c.shouldEncodeElementDefault(descriptor, 22) || !value.chargingAnim)
            c.encodeBooleanElement(descriptor, 22, value.chargingAnim)
        // Closes the structure so the encoder can finish it, for example by writing a closing
        // delimiter in a text format, before the caller writes anything else.
        c.endStructure(descriptor)
    }
}
