/*
 * Converts a SpectrumGridConfig to and from any kotlinx.serialization format by hand, as one
 * structure of 28 named, optional elements. The descriptor fixes each element's name and index.
 * childSerializers gives the serializer for each index, and deserialize and serialize both address
 * elements by those same indices, so all four lists must be kept in one order. Decoding starts
 * every field at a default and overwrites only the elements present. Encoding skips any field
 * equal to that same default unless the format asks for defaults, so a skipped field reloads to
 * the value it had.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.spectrumgrid

import androidx.compose.ui.graphics.Color
import config.SpectrumGridConfig
import engine.TimeOverrideSerializer
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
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

/**
 * Opting in is required because GeneratedSerializer and PluginGeneratedSerialDescriptor are marked
 * with InternalSerializationApi; without it, each use of them is flagged.
 */
@OptIn(InternalSerializationApi::class)
object SpectrumGridConfigSerializer : GeneratedSerializer<SpectrumGridConfig> {

    /**
     * The descriptor receives this object as its serializer so it can read element descriptors
     * from childSerializers. Its element count of 28 must match the addElement calls below, and
     * the string is the serial name that formats see for the type.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.vellavia.drareren.feature.wallpaper.engine.exclusive.spectrumgrid.SpectrumGridConfig",
        this,
        28
    ).apply {
        // Elements take indices 0 to 27 in the order they are added here, and every index used
        // below refers to this order. Marking each one optional lets a decoder accept input where
        // the key is missing, leaving the default chosen in deserialize. Inserting a new element
        // anywhere but the end shifts every later index.
        addElement("performanceMode", isOptional = true)
        addElement("resolutionQuality", isOptional = true)
        addElement("introAnimation", isOptional = true)
        addElement("timeAdaptation", isOptional = true)
        addElement("timeOverride", isOptional = true)
        addElement("weatherEnabled", isOptional = true)
        addElement("weatherOverride", isOptional = true)
        addElement("stylePresetId", isOptional = true)
        addElement("colorTop", isOptional = true)
        addElement("colorMid", isOptional = true)
        addElement("colorBottom", isOptional = true)
        addElement("colorBackground", isOptional = true)
        addElement("gridScale", isOptional = true)
        addElement("waveSpeed", isOptional = true)
        addElement("barLength", isOptional = true)
        addElement("curveAmount", isOptional = true)
        addElement("parallaxPresetId", isOptional = true)
        addElement("parallaxIntensity", isOptional = true)
        addElement("parallaxSmoothing", isOptional = true)
        addElement("batteryReactive", isOptional = true)
        addElement("chargingAnim", isOptional = true)
        addElement("backTapPulse", isOptional = true)
        addElement("doubleTapGlitch", isOptional = true)
        addElement("shakeGlitch", isOptional = true)
        addElement("walkSway", isOptional = true)
        addElement("magneticReactive", isOptional = true)
        addElement("proximityFlash", isOptional = true)
        addElement("gripSteady", isOptional = true)
    }

    /**
     * Position in this array is the element index, so entries 4 (TimeOverrideSerializer) and 6
     * (WeatherOverride) are wrapped as nullable, and entries 8 to 11 use ColorSerializer.
     * Reordering this array without the same reorder in the descriptor would pair a name with the
     * wrong serializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        PerformanceMode.serializer(),
        ResolutionQuality.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        TimeOverrideSerializer.nullable,
        Boolean.serializer(),
        WeatherOverride.serializer().nullable,
        String.serializer(),
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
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
        Boolean.serializer()
    )

    /**
     * decodeStructure opens the structure, runs the block and closes it, so the block only has to
     * fill the locals and build the config from them.
     */
    override fun deserialize(decoder: Decoder): SpectrumGridConfig = decoder.decodeStructure(descriptor) {
        // Each local starts at the default that serialize compares against, so an element left out
        // during encoding decodes back to the same value. For example, gridScale 20f is not
        // written and reads back as 20f, but changing only this 20f to another number would make
        // stored configs that omitted gridScale load with that new number.
        var performanceMode: PerformanceMode = PerformanceMode.BALANCED
        var resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM
        var introAnimation = true
        var timeAdaptation = true
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId: String = "neon_pulse"
        var colorTop = Color(0xFF00FFFF)
        var colorMid = Color(0xFFFF00FF)
        var colorBottom = Color(0xFFFFFF00)
        var colorBackground = Color(0xFF050508)
        var gridScale = 20f
        var waveSpeed = 1f
        var barLength = 1f
        var curveAmount = 3f
        var parallaxPresetId: String = "immersive_3d"
        var parallaxIntensity = 1f
        var parallaxSmoothing = false
        var batteryReactive = false
        var chargingAnim = false
        var backTapPulse = false
        var doubleTapGlitch = false
        var shakeGlitch = true
        var walkSway = false
        var magneticReactive = false
        var proximityFlash = false
        var gripSteady = false
        // A decoder returns true here only when it will supply all 28 elements in index order;
        // otherwise the loop below asks the decoder for each index in turn.
        if (decodeSequentially()) {
            // Every element comes in declaration order, so no index lookup is needed
            performanceMode = decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), null)
            resolutionQuality = decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), null)
            introAnimation = decodeBooleanElement(descriptor, 2)
            timeAdaptation = decodeBooleanElement(descriptor, 3)
            // Element 4 may hold an explicit null, which leaves timeOverride null just like its
            // default.
            timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, null)
            weatherEnabled = decodeBooleanElement(descriptor, 5)
            weatherOverride = decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), null)
            stylePresetId = decodeStringElement(descriptor, 7)
            colorTop = decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            colorMid = decodeSerializableElement(descriptor, 9, ColorSerializer, null)
            colorBottom = decodeSerializableElement(descriptor, 10, ColorSerializer, null)
            colorBackground = decodeSerializableElement(descriptor, 11, ColorSerializer, null)
            gridScale = decodeFloatElement(descriptor, 12)
            waveSpeed = decodeFloatElement(descriptor, 13)
            barLength = decodeFloatElement(descriptor, 14)
            curveAmount = decodeFloatElement(descriptor, 15)
            parallaxPresetId = decodeStringElement(descriptor, 16)
            parallaxIntensity = decodeFloatElement(descriptor, 17)
            parallaxSmoothing = decodeBooleanElement(descriptor, 18)
            batteryReactive = decodeBooleanElement(descriptor, 19)
            chargingAnim = decodeBooleanElement(descriptor, 20)
            backTapPulse = decodeBooleanElement(descriptor, 21)
            doubleTapGlitch = decodeBooleanElement(descriptor, 22)
            shakeGlitch = decodeBooleanElement(descriptor, 23)
            walkSway = decodeBooleanElement(descriptor, 24)
            magneticReactive = decodeBooleanElement(descriptor, 25)
            proximityFlash = decodeBooleanElement(descriptor, 26)
            gripSteady = decodeBooleanElement(descriptor, 27)
        } else {
            // The loop runs until the decoder reports DECODE_DONE. Elements can arrive in any
            // order, and any absent one keeps its default. If an index appears twice, the later
            // read overwrites the earlier one.
            while (true) {
                // Any index other than DECODE_DONE or 0 to 27 ends decoding with
                // UnknownFieldException, so nothing partial is returned.
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    // For object-typed elements, the current local, whether a default or an
                    // earlier read, is passed as the previous value, which a decoder may use when
                    // updating an existing value.
                    0 -> performanceMode = decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), performanceMode)
                    1 -> resolutionQuality = decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), resolutionQuality)
                    2 -> introAnimation = decodeBooleanElement(descriptor, 2)
                    3 -> timeAdaptation = decodeBooleanElement(descriptor, 3)
                    // The nullable call lets the input hold an explicit null here, and that null
                    // replaces any value read earlier for this index.
                    4 -> timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                    5 -> weatherEnabled = decodeBooleanElement(descriptor, 5)
                    6 -> weatherOverride = decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), weatherOverride)
                    7 -> stylePresetId = decodeStringElement(descriptor, 7)
                    8 -> colorTop = decodeSerializableElement(descriptor, 8, ColorSerializer, colorTop)
                    9 -> colorMid = decodeSerializableElement(descriptor, 9, ColorSerializer, colorMid)
                    10 -> colorBottom = decodeSerializableElement(descriptor, 10, ColorSerializer, colorBottom)
                    11 -> colorBackground = decodeSerializableElement(descriptor, 11, ColorSerializer, colorBackground)
                    12 -> gridScale = decodeFloatElement(descriptor, 12)
                    13 -> waveSpeed = decodeFloatElement(descriptor, 13)
                    14 -> barLength = decodeFloatElement(descriptor, 14)
                    15 -> curveAmount = decodeFloatElement(descriptor, 15)
                    16 -> parallaxPresetId = decodeStringElement(descriptor, 16)
                    17 -> parallaxIntensity = decodeFloatElement(descriptor, 17)
                    18 -> parallaxSmoothing = decodeBooleanElement(descriptor, 18)
                    19 -> batteryReactive = decodeBooleanElement(descriptor, 19)
                    20 -> chargingAnim = decodeBooleanElement(descriptor, 20)
                    21 -> backTapPulse = decodeBooleanElement(descriptor, 21)
                    22 -> doubleTapGlitch = decodeBooleanElement(descriptor, 22)
                    23 -> shakeGlitch = decodeBooleanElement(descriptor, 23)
                    24 -> walkSway = decodeBooleanElement(descriptor, 24)
                    25 -> magneticReactive = decodeBooleanElement(descriptor, 25)
                    26 -> proximityFlash = decodeBooleanElement(descriptor, 26)
                    27 -> gripSteady = decodeBooleanElement(descriptor, 27)
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // The constructor call uses named arguments, so its argument order does not matter. Only
        // the locals' final values, after defaults and decoded input, reach the config.
        SpectrumGridConfig(
            performanceMode = performanceMode,
            resolutionQuality = resolutionQuality,
            introAnimation = introAnimation,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            stylePresetId = stylePresetId,
            colorTop = colorTop,
            colorMid = colorMid,
            colorBottom = colorBottom,
            colorBackground = colorBackground,
            gridScale = gridScale,
            waveSpeed = waveSpeed,
            barLength = barLength,
            curveAmount = curveAmount,
            parallaxPresetId = parallaxPresetId,
            parallaxIntensity = parallaxIntensity,
            parallaxSmoothing = parallaxSmoothing,
            batteryReactive = batteryReactive,
            chargingAnim = chargingAnim,
            backTapPulse = backTapPulse,
            doubleTapGlitch = doubleTapGlitch,
            shakeGlitch = shakeGlitch,
            walkSway = walkSway,
            magneticReactive = magneticReactive,
            proximityFlash = proximityFlash,
            gripSteady = gripSteady
        )
    }

    /**
     * encodeStructure opens and closes the structure around the block. Elements are considered in
     * index order 0 to 27, and each one is written only when its test passes.
     */
    override fun serialize(encoder: Encoder, value: SpectrumGridConfig) = encoder.encodeStructure(descriptor) {
        // shouldEncodeElementDefault asks the format whether default values are wanted. If it says
        // no, the element is written only when the value differs from the default used in
        // deserialize; for example, performanceMode BALANCED is skipped and any other mode is
        // written.
        if (shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)
        }
        if (shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            encodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), value.resolutionQuality)
        }
        // introAnimation, timeAdaptation and shakeGlitch default to true, so they are written when
        // false. The other Boolean flags default to false and are written when true.
        if (shouldEncodeElementDefault(descriptor, 2) || value.introAnimation != true) {
            encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        if (shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation != true) {
            encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // With null as the default, a null timeOverride is skipped unless defaults are requested,
        // in which case an explicit null is written.
        if (shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        }
        if (shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled != false) {
            encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            encodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), value.weatherOverride)
        }
        // String inequality compares content, so a stylePresetId equal to neon_pulse is skipped
        // even if it was built at runtime rather than taken from a literal.
        if (shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "neon_pulse") {
            encodeStringElement(descriptor, 7, value.stylePresetId)
        }
        // Color compares by its packed value, so the test is true for any color differing from the
        // one deserialize starts with. These literals must stay equal to those at the top of
        // deserialize.
        if (shouldEncodeElementDefault(descriptor, 8) || value.colorTop != Color(0xFF00FFFF)) {
            encodeSerializableElement(descriptor, 8, ColorSerializer, value.colorTop)
        }
        if (shouldEncodeElementDefault(descriptor, 9) || value.colorMid != Color(0xFFFF00FF)) {
            encodeSerializableElement(descriptor, 9, ColorSerializer, value.colorMid)
        }
        if (shouldEncodeElementDefault(descriptor, 10) || value.colorBottom != Color(0xFFFFFF00)) {
            encodeSerializableElement(descriptor, 10, ColorSerializer, value.colorBottom)
        }
        if (shouldEncodeElementDefault(descriptor, 11) || value.colorBackground != Color(0xFF050508)) {
            encodeSerializableElement(descriptor, 11, ColorSerializer, value.colorBackground)
        }
        // Float inequality is exact: 20.0001f is written, 20f is skipped, and NaN compares unequal
        // to every value, so it is always written.
        if (shouldEncodeElementDefault(descriptor, 12) || value.gridScale != 20f) {
            encodeFloatElement(descriptor, 12, value.gridScale)
        }
        if (shouldEncodeElementDefault(descriptor, 13) || value.waveSpeed != 1f) {
            encodeFloatElement(descriptor, 13, value.waveSpeed)
        }
        if (shouldEncodeElementDefault(descriptor, 14) || value.barLength != 1f) {
            encodeFloatElement(descriptor, 14, value.barLength)
        }
        if (shouldEncodeElementDefault(descriptor, 15) || value.curveAmount != 3f) {
            encodeFloatElement(descriptor, 15, value.curveAmount)
        }
        if (shouldEncodeElementDefault(descriptor, 16) || value.parallaxPresetId != "immersive_3d") {
            encodeStringElement(descriptor, 16, value.parallaxPresetId)
        }
        if (shouldEncodeElementDefault(descriptor, 17) || value.parallaxIntensity != 1f) {
            encodeFloatElement(descriptor, 17, value.parallaxIntensity)
        }
        if (shouldEncodeElementDefault(descriptor, 18) || value.parallaxSmoothing != false) {
            encodeBooleanElement(descriptor, 18, value.parallaxSmoothing)
        }
        if (shouldEncodeElementDefault(descriptor, 19) || value.batteryReactive != false) {
            encodeBooleanElement(descriptor, 19, value.batteryReactive)
        }
        if (shouldEncodeElementDefault(descriptor, 20) || value.chargingAnim != false) {
            encodeBooleanElement(descriptor, 20, value.chargingAnim)
        }
        if (shouldEncodeElementDefault(descriptor, 21) || value.backTapPulse != false) {
            encodeBooleanElement(descriptor, 21, value.backTapPulse)
        }
        if (shouldEncodeElementDefault(descriptor, 22) || value.doubleTapGlitch != false) {
            encodeBooleanElement(descriptor, 22, value.doubleTapGlitch)
        }
        // From index 19 onward, shakeGlitch is the only flag whose default is true, so here
        // turning it off is what gets written.
        if (shouldEncodeElementDefault(descriptor, 23) || value.shakeGlitch != true) {
            encodeBooleanElement(descriptor, 23, value.shakeGlitch)
        }
        if (shouldEncodeElementDefault(descriptor, 24) || value.walkSway != false) {
            encodeBooleanElement(descriptor, 24, value.walkSway)
        }
        if (shouldEncodeElementDefault(descriptor, 25) || value.magneticReactive != false) {
            encodeBooleanElement(descriptor, 25, value.magneticReactive)
        }
        if (shouldEncodeElementDefault(descriptor, 26) || value.proximityFlash != false) {
            encodeBooleanElement(descriptor, 26, value.proximityFlash)
        }
        // Element 27 is the last one. A new element appended to the descriptor would need its own
        // test here, a child serializer, a default local, and a case in both decode branches.
        if (shouldEncodeElementDefault(descriptor, 27) || value.gripSteady != false) {
            encodeBooleanElement(descriptor, 27, value.gripSteady)
        }
    }
}
