/*
 * Converts GlitchFaceConfig to and from any kotlinx.serialization format by hand, using a fixed
 * list of 28 named elements. The descriptor defines the elements and their indices, and
 * childSerializers lists a serializer for each index in the same order. Both deserialize and
 * serialize address elements by those same numbers, so all four lists must stay aligned. On
 * decoding, each element read sets one bit in a 28-bit mask that goes to the GlitchFaceConfig
 * constructor along with the values. On encoding, an element is written only when it differs from
 * a fixed literal or the format asks for defaults. The file-wide suppression lets the code reach
 * members that are not normally visible from this package.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.glitchface

import androidx.compose.ui.graphics.Color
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
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import engine.TimeOverrideSerializer

/**
 * GeneratedSerializer is a kotlinx internal interface, hence the opt-in. Implementing it adds
 * childSerializers on top of the plain KSerializer contract.
 */
@OptIn(InternalSerializationApi::class)
object GlitchFaceConfigSerializer : GeneratedSerializer<GlitchFaceConfig> {
    // Every element is optional: missing ones fall back to the config's defaults.
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.example.drareren.feature.wallpaper.engine.exclusive.glitchface.GlitchFaceConfig") {
        // Element indices follow declaration order: performanceMode is 0 and chargingAnim is 27.
        // The deserialize, serialize and childSerializers code hard-codes the same numbers, so
        // inserting or reordering a line here shifts every later index.
        element("performanceMode", PerformanceMode.serializer().descriptor, isOptional = true)
        element("resolutionQuality", ResolutionQuality.serializer().descriptor, isOptional = true)
        element("introAnimation", Boolean.serializer().descriptor, isOptional = true)
        element("timeAdaptation", Boolean.serializer().descriptor, isOptional = true)
        // timeOverride and weatherOverride (index 6) use nullable descriptors, so an explicit null
        // is a legal encoded value, distinct from the element being absent.
        element("timeOverride", TimeOverrideSerializer.nullable.descriptor, isOptional = true)
        element("weatherEnabled", Boolean.serializer().descriptor, isOptional = true)
        element("weatherOverride", WeatherOverride.serializer().nullable.descriptor, isOptional = true)
        // Both colors go through ColorSerializer, so the encoded shape of a Color is decided there
        // rather than here.
        element("primaryColor", ColorSerializer.descriptor, isOptional = true)
        element("tintColor", ColorSerializer.descriptor, isOptional = true)
        element("intensity", Float.serializer().descriptor, isOptional = true)
        element("speed", Float.serializer().descriptor, isOptional = true)
        element("glitchFrequency", Float.serializer().descriptor, isOptional = true)
        element("showSignalText", Boolean.serializer().descriptor, isOptional = true)
        // parallaxPresetId is the only string element, and unlike indices 4 and 6 it has no
        // nullable form.
        element("parallaxPresetId", String.serializer().descriptor, isOptional = true)
        element("parallaxIntensity", Float.serializer().descriptor, isOptional = true)
        element("parallaxSmoothing", Boolean.serializer().descriptor, isOptional = true)
        element("tapGlitch", Boolean.serializer().descriptor, isOptional = true)
        element("holdDistortion", Boolean.serializer().descriptor, isOptional = true)
        element("dragOrbit", Boolean.serializer().descriptor, isOptional = true)
        element("backTapBurst", Boolean.serializer().descriptor, isOptional = true)
        element("doubleTapGlitch", Boolean.serializer().descriptor, isOptional = true)
        element("shakeGlitch", Boolean.serializer().descriptor, isOptional = true)
        element("walkingSway", Boolean.serializer().descriptor, isOptional = true)
        element("gripSteady", Boolean.serializer().descriptor, isOptional = true)
        element("magneticFlare", Boolean.serializer().descriptor, isOptional = true)
        element("proximityFlash", Boolean.serializer().descriptor, isOptional = true)
        element("batteryTint", Boolean.serializer().descriptor, isOptional = true)
        // The descriptor has 28 elements, matching the 28 entries of childSerializers and the 28
        // low bits of bitMask0.
        element("chargingAnim", Boolean.serializer().descriptor, isOptional = true)
    }

    /**
     * Position i in this array must be the serializer for descriptor element i. Entries 4 and 6
     * are the nullable forms, matching the descriptor.
     */
    override fun childSerializers() = arrayOf<KSerializer<*>>(
        PerformanceMode.serializer(),
        ResolutionQuality.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        TimeOverrideSerializer.nullable,
        Boolean.serializer(),
        WeatherOverride.serializer().nullable,
        ColorSerializer,
        ColorSerializer,
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Boolean.serializer(),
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
    )

    /**
     * Reads either every element in order or only the elements the input contains, then builds the
     * config in one call. For example, if the input holds only speed = 2.0, the loop runs:
     * decodeElementIndex returns 10, speed becomes 2.0f and bitMask0 becomes 1024. The next call
     * returns DECODE_DONE, and every other local keeps its starting value.
     */
    override fun deserialize(decoder: Decoder): GlitchFaceConfig = decoder.decodeStructure(descriptor) {
        // Bit i is set when element i has been read. Bit 0 is 1 for performanceMode and bit 27 is
        // 134217728 for chargingAnim. The sequential branch sets all 28 low bits at once: 2^28 − 1
        // = 268435455.
        var bitMask0 = 0
        // The starting values below are what the constructor receives for absent elements. Several
        // differ from the literals serialize compares against: intensity starts at 0.0f but
        // serialize skips 1.0f, and introAnimation starts false but serialize skips true. Whether
        // an element was read is therefore carried by bitMask0, not by these values.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation: Boolean = false
        var timeAdaptation: Boolean = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled: Boolean = false
        var weatherOverride: WeatherOverride? = null
        var primaryColor: Color = Color.Unspecified
        // Starts at the same packed literal that serialize compares tintColor against.
        var tintColor: Color = Color(4279242768)
        var intensity: Float = 0.0f
        var speed: Float = 0.0f
        var glitchFrequency: Float = 0.0f
        var showSignalText: Boolean = false
        var parallaxPresetId: String = ""
        var parallaxIntensity: Float = 0.0f
        var parallaxSmoothing: Boolean = false
        var tapGlitch: Boolean = false
        var holdDistortion: Boolean = false
        var dragOrbit: Boolean = false
        var backTapBurst: Boolean = false
        var doubleTapGlitch: Boolean = false
        var shakeGlitch: Boolean = false
        var walkingSway: Boolean = false
        var gripSteady: Boolean = false
        var magneticFlare: Boolean = false
        var proximityFlash: Boolean = false
        var batteryTint: Boolean = false
        var chargingAnim: Boolean = false
        // decodeSequentially is true only for formats that promise every element in descriptor
        // order. In that case no indices are queried, so each call here must match the
        // descriptor's order and element kind exactly.
        if (decodeSequentially()) {
            // null is passed as the previous value because nothing has been read yet in this
            // branch.
            performanceMode = decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), null)
            resolutionQuality = decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), null)
            introAnimation = decodeBooleanElement(descriptor, 2)
            timeAdaptation = decodeBooleanElement(descriptor, 3)
            // Nullable reads accept an explicit null from the input and store it.
            timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, null)
            weatherEnabled = decodeBooleanElement(descriptor, 5)
            weatherOverride = decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), null)
            primaryColor = decodeSerializableElement(descriptor, 7, ColorSerializer, null)
            tintColor = decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            intensity = decodeFloatElement(descriptor, 9)
            speed = decodeFloatElement(descriptor, 10)
            glitchFrequency = decodeFloatElement(descriptor, 11)
            showSignalText = decodeBooleanElement(descriptor, 12)
            parallaxPresetId = decodeStringElement(descriptor, 13)
            parallaxIntensity = decodeFloatElement(descriptor, 14)
            parallaxSmoothing = decodeBooleanElement(descriptor, 15)
            tapGlitch = decodeBooleanElement(descriptor, 16)
            holdDistortion = decodeBooleanElement(descriptor, 17)
            dragOrbit = decodeBooleanElement(descriptor, 18)
            backTapBurst = decodeBooleanElement(descriptor, 19)
            doubleTapGlitch = decodeBooleanElement(descriptor, 20)
            shakeGlitch = decodeBooleanElement(descriptor, 21)
            walkingSway = decodeBooleanElement(descriptor, 22)
            gripSteady = decodeBooleanElement(descriptor, 23)
            magneticFlare = decodeBooleanElement(descriptor, 24)
            proximityFlash = decodeBooleanElement(descriptor, 25)
            batteryTint = decodeBooleanElement(descriptor, 26)
            chargingAnim = decodeBooleanElement(descriptor, 27)
            // All 28 elements were read.
            bitMask0 = 268435455
        } else {
            // Loops until the format reports DECODE_DONE, and elements may arrive in any order. If
            // the same index comes back twice, it is simply read again: the later value wins and
            // the OR leaves the bit unchanged.
            while (true) {
                // Any index outside 0..27 reaches the else branch and throws
                // UnknownFieldException, which aborts the whole decode.
                when (val elemIndex = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        // The current value is passed as the previous value, so a repeated key is
                        // decoded with the earlier result available to the element serializer.
                        performanceMode = decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), performanceMode)
                        bitMask0 = (bitMask0 or 1)
                    }
                    1 -> {
                        resolutionQuality = decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), resolutionQuality)
                        bitMask0 = (bitMask0 or 2)
                    }
                    2 -> {
                        introAnimation = decodeBooleanElement(descriptor, 2)
                        bitMask0 = (bitMask0 or 4)
                    }
                    3 -> {
                        timeAdaptation = decodeBooleanElement(descriptor, 3)
                        bitMask0 = (bitMask0 or 8)
                    }
                    4 -> {
                        // Because the nullable serializer is used, an explicit null leaves
                        // timeOverride null but still sets bit 4, so the null counts as read.
                        timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                        bitMask0 = (bitMask0 or 16)
                    }
                    5 -> {
                        weatherEnabled = decodeBooleanElement(descriptor, 5)
                        bitMask0 = (bitMask0 or 32)
                    }
                    6 -> {
                        weatherOverride = decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), weatherOverride)
                        bitMask0 = (bitMask0 or 64)
                    }
                    7 -> {
                        // As with the other object elements, the current color is passed in as the
                        // previous value.
                        primaryColor = decodeSerializableElement(descriptor, 7, ColorSerializer, primaryColor)
                        bitMask0 = (bitMask0 or 128)
                    }
                    8 -> {
                        tintColor = decodeSerializableElement(descriptor, 8, ColorSerializer, tintColor)
                        bitMask0 = (bitMask0 or 256)
                    }
                    9 -> {
                        intensity = decodeFloatElement(descriptor, 9)
                        bitMask0 = (bitMask0 or 512)
                    }
                    10 -> {
                        speed = decodeFloatElement(descriptor, 10)
                        bitMask0 = (bitMask0 or 1024)
                    }
                    11 -> {
                        glitchFrequency = decodeFloatElement(descriptor, 11)
                        bitMask0 = (bitMask0 or 2048)
                    }
                    12 -> {
                        showSignalText = decodeBooleanElement(descriptor, 12)
                        bitMask0 = (bitMask0 or 4096)
                    }
                    13 -> {
                        // The string is read directly, with no null handling, since the descriptor
                        // gives this element a non-nullable String descriptor.
                        parallaxPresetId = decodeStringElement(descriptor, 13)
                        bitMask0 = (bitMask0 or 8192)
                    }
                    14 -> {
                        parallaxIntensity = decodeFloatElement(descriptor, 14)
                        bitMask0 = (bitMask0 or 16384)
                    }
                    15 -> {
                        parallaxSmoothing = decodeBooleanElement(descriptor, 15)
                        bitMask0 = (bitMask0 or 32768)
                    }
                    16 -> {
                        tapGlitch = decodeBooleanElement(descriptor, 16)
                        bitMask0 = (bitMask0 or 65536)
                    }
                    17 -> {
                        holdDistortion = decodeBooleanElement(descriptor, 17)
                        bitMask0 = (bitMask0 or 131072)
                    }
                    18 -> {
                        dragOrbit = decodeBooleanElement(descriptor, 18)
                        bitMask0 = (bitMask0 or 262144)
                    }
                    19 -> {
                        backTapBurst = decodeBooleanElement(descriptor, 19)
                        bitMask0 = (bitMask0 or 524288)
                    }
                    20 -> {
                        doubleTapGlitch = decodeBooleanElement(descriptor, 20)
                        bitMask0 = (bitMask0 or 1048576)
                    }
                    21 -> {
                        shakeGlitch = decodeBooleanElement(descriptor, 21)
                        bitMask0 = (bitMask0 or 2097152)
                    }
                    22 -> {
                        walkingSway = decodeBooleanElement(descriptor, 22)
                        bitMask0 = (bitMask0 or 4194304)
                    }
                    23 -> {
                        gripSteady = decodeBooleanElement(descriptor, 23)
                        bitMask0 = (bitMask0 or 8388608)
                    }
                    24 -> {
                        magneticFlare = decodeBooleanElement(descriptor, 24)
                        bitMask0 = (bitMask0 or 16777216)
                    }
                    25 -> {
                        proximityFlash = decodeBooleanElement(descriptor, 25)
                        bitMask0 = (bitMask0 or 33554432)
                    }
                    26 -> {
                        batteryTint = decodeBooleanElement(descriptor, 26)
                        bitMask0 = (bitMask0 or 67108864)
                    }
                    27 -> {
                        chargingAnim = decodeBooleanElement(descriptor, 27)
                        bitMask0 = (bitMask0 or 134217728)
                    }

                    else -> throw UnknownFieldException(elemIndex)
                }
            }
        }
        // bitMask0 and the null serializationConstructorMarker select the constructor that takes
        // the read mask along with every field value.
        GlitchFaceConfig(
            bitMask0 = bitMask0,
            performanceMode = performanceMode,
            resolutionQuality = resolutionQuality,
            introAnimation = introAnimation,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            primaryColor = primaryColor,
            tintColor = tintColor,
            intensity = intensity,
            speed = speed,
            glitchFrequency = glitchFrequency,
            showSignalText = showSignalText,
            parallaxPresetId = parallaxPresetId,
            parallaxIntensity = parallaxIntensity,
            parallaxSmoothing = parallaxSmoothing,
            tapGlitch = tapGlitch,
            holdDistortion = holdDistortion,
            dragOrbit = dragOrbit,
            backTapBurst = backTapBurst,
            doubleTapGlitch = doubleTapGlitch,
            shakeGlitch = shakeGlitch,
            walkingSway = walkingSway,
            gripSteady = gripSteady,
            magneticFlare = magneticFlare,
            proximityFlash = proximityFlash,
            batteryTint = batteryTint,
            chargingAnim = chargingAnim,
            serializationConstructorMarker = null,
        )
    }

    /**
     * An element is written when shouldEncodeElementDefault is true, which formats return when
     * configured to write defaults (Json with encodeDefaults, for example). It is also written
     * when the value differs from the literal it is compared against. For example, with defaults
     * off, intensity 1.0f is skipped and 0.8f is written; decoding the skipped output later leaves
     * bit 9 clear.
     */
    override fun serialize(encoder: Encoder, value: GlitchFaceConfig) = encoder.encodeStructure(descriptor) {
        // Elements are written in ascending index order, the same order that sequential readers in
        // deserialize expect.
        if (shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)
        }
        if (shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            encodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), value.resolutionQuality)
        }
        if (shouldEncodeElementDefault(descriptor, 2) || value.introAnimation != true) {
            encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        if (shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation != true) {
            encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // For the two nullable elements the compared value is null. A non-null override is
        // therefore always written, and a null one only when defaults are forced; written nulls go
        // through the nullable encoder.
        if (shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        }
        if (shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled != false) {
            encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            encodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), value.weatherOverride)
        }
        // Color.Unspecified is the compared value here, the same value deserialize starts
        // primaryColor with.
        if (shouldEncodeElementDefault(descriptor, 7) || value.primaryColor != Color.Unspecified) {
            encodeSerializableElement(descriptor, 7, ColorSerializer, value.primaryColor)
        }
        // This packed literal also appears as tintColor's starting value in deserialize. The two
        // are separate copies, so changing one does not change the other.
        if (shouldEncodeElementDefault(descriptor, 8) || value.tintColor != Color(4279242768)) {
            encodeSerializableElement(descriptor, 8, ColorSerializer, value.tintColor)
        }
        // Floats are compared with !=, so any value other than exactly 1.0f is written. That
        // includes values a hair away from 1.0f and NaN.
        if (shouldEncodeElementDefault(descriptor, 9) || value.intensity != 1.0f) {
            encodeFloatElement(descriptor, 9, value.intensity)
        }
        if (shouldEncodeElementDefault(descriptor, 10) || value.speed != 1.0f) {
            encodeFloatElement(descriptor, 10, value.speed)
        }
        if (shouldEncodeElementDefault(descriptor, 11) || value.glitchFrequency != 0.5f) {
            encodeFloatElement(descriptor, 11, value.glitchFrequency)
        }
        if (shouldEncodeElementDefault(descriptor, 12) || value.showSignalText != true) {
            encodeBooleanElement(descriptor, 12, value.showSignalText)
        }
        // String comparison is by content, so an empty id differs from "depth_2d" and is written.
        if (shouldEncodeElementDefault(descriptor, 13) || value.parallaxPresetId != "depth_2d") {
            encodeStringElement(descriptor, 13, value.parallaxPresetId)
        }
        if (shouldEncodeElementDefault(descriptor, 14) || value.parallaxIntensity != 1.0f) {
            encodeFloatElement(descriptor, 14, value.parallaxIntensity)
        }
        // From here the compared literals are mixed. parallaxSmoothing, backTapBurst and indices
        // 22 to 25 are compared against false, while the other gesture and battery flags are
        // compared against true, so each line's literal must be checked on its own.
        if (shouldEncodeElementDefault(descriptor, 15) || value.parallaxSmoothing != false) {
            encodeBooleanElement(descriptor, 15, value.parallaxSmoothing)
        }
        if (shouldEncodeElementDefault(descriptor, 16) || value.tapGlitch != true) {
            encodeBooleanElement(descriptor, 16, value.tapGlitch)
        }
        if (shouldEncodeElementDefault(descriptor, 17) || value.holdDistortion != true) {
            encodeBooleanElement(descriptor, 17, value.holdDistortion)
        }
        if (shouldEncodeElementDefault(descriptor, 18) || value.dragOrbit != true) {
            encodeBooleanElement(descriptor, 18, value.dragOrbit)
        }
        if (shouldEncodeElementDefault(descriptor, 19) || value.backTapBurst != false) {
            encodeBooleanElement(descriptor, 19, value.backTapBurst)
        }
        if (shouldEncodeElementDefault(descriptor, 20) || value.doubleTapGlitch != true) {
            encodeBooleanElement(descriptor, 20, value.doubleTapGlitch)
        }
        if (shouldEncodeElementDefault(descriptor, 21) || value.shakeGlitch != true) {
            encodeBooleanElement(descriptor, 21, value.shakeGlitch)
        }
        if (shouldEncodeElementDefault(descriptor, 22) || value.walkingSway != false) {
            encodeBooleanElement(descriptor, 22, value.walkingSway)
        }
        if (shouldEncodeElementDefault(descriptor, 23) || value.gripSteady != false) {
            encodeBooleanElement(descriptor, 23, value.gripSteady)
        }
        if (shouldEncodeElementDefault(descriptor, 24) || value.magneticFlare != false) {
            encodeBooleanElement(descriptor, 24, value.magneticFlare)
        }
        if (shouldEncodeElementDefault(descriptor, 25) || value.proximityFlash != false) {
            encodeBooleanElement(descriptor, 25, value.proximityFlash)
        }
        if (shouldEncodeElementDefault(descriptor, 26) || value.batteryTint != true) {
            encodeBooleanElement(descriptor, 26, value.batteryTint)
        }
        // chargingAnim at index 27 is the last element; encodeStructure ends the structure after
        // this block returns.
        if (shouldEncodeElementDefault(descriptor, 27) || value.chargingAnim != true) {
            encodeBooleanElement(descriptor, 27, value.chargingAnim)
        }
    }
}
