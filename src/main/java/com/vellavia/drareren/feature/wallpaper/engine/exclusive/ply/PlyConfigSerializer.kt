/*
 * Converts PlyConfig to and from any kotlinx.serialization format by hand, using the library's
 * generated-serializer interfaces. The descriptor built in init fixes 41 element names at indices
 * 0 to 40. childSerializers, deserialize and serialize all address fields by those same indices,
 * so the four lists must stay in the same order. Decoding starts every field from a fresh
 * PlyConfig() and overwrites only what the input supplies, then builds a single PlyConfig from the
 * locals. Encoding writes a field when the encoder asks for defaults or when the value differs
 * from a default literal written inline in serialize.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.ply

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
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.TimeOverrideSerializer
import engine.ColorSerializer

// Serializer for [PlyConfig]. Every field is optional: on encode a field equal to its default is
// skipped unless the encoder asks for defaults, and on decode a missing field keeps its default.
@OptIn(InternalSerializationApi::class)
object PlyConfigSerializer : GeneratedSerializer<PlyConfig> {
    /**
     * Has no initializer because init assigns it once. As an object, the init block runs on first
     * access, before any call to serialize or deserialize can read it.
     */
    override val descriptor: SerialDescriptor

    /**
     * Builds the descriptor field by field. The addElement call order is the only thing that gives
     * each name its index, so inserting a name in the middle shifts every later index in all three
     * methods below.
     */
    init {
        // The serializer passes itself as the generated serializer, and the descriptor takes its
        // element descriptors from childSerializers. The count 41 must equal the number of
        // addElement calls that follow.
        val generatedDescriptor = PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.ply.PlyConfig", this, 41)
        // isOptional = true on every element matches the decode path, which keeps the PlyConfig()
        // default for any key the input lacks instead of failing.
        generatedDescriptor.addElement("performanceMode", isOptional = true)
        generatedDescriptor.addElement("resolutionQuality", isOptional = true)
        generatedDescriptor.addElement("introAnimation", isOptional = true)
        generatedDescriptor.addElement("timeAdaptation", isOptional = true)
        generatedDescriptor.addElement("timeOverride", isOptional = true)
        generatedDescriptor.addElement("weatherEnabled", isOptional = true)
        generatedDescriptor.addElement("weatherOverride", isOptional = true)
        generatedDescriptor.addElement("stylePresetId", isOptional = true)
        // Indices 8 to 12 are the five colors, each handled through ColorSerializer in all three
        // methods.
        generatedDescriptor.addElement("color1", isOptional = true)
        generatedDescriptor.addElement("color2", isOptional = true)
        generatedDescriptor.addElement("color3", isOptional = true)
        generatedDescriptor.addElement("color4", isOptional = true)
        generatedDescriptor.addElement("color5", isOptional = true)
        // Indices 13 to 20 are Float values.
        generatedDescriptor.addElement("steepness", isOptional = true)
        generatedDescriptor.addElement("shadow", isOptional = true)
        generatedDescriptor.addElement("flowSpeed", isOptional = true)
        generatedDescriptor.addElement("spread", isOptional = true)
        generatedDescriptor.addElement("softness", isOptional = true)
        generatedDescriptor.addElement("bounce", isOptional = true)
        generatedDescriptor.addElement("drift", isOptional = true)
        generatedDescriptor.addElement("texture", isOptional = true)
        // Indices 21 and 22 are Strings.
        generatedDescriptor.addElement("parallaxPresetId", isOptional = true)
        generatedDescriptor.addElement("layoutId", isOptional = true)
        // Index 23 is the last Float. From index 24 through 40 every element is a Boolean.
        generatedDescriptor.addElement("parallaxIntensity", isOptional = true)
        generatedDescriptor.addElement("parallaxSmoothing", isOptional = true)
        generatedDescriptor.addElement("tapLift", isOptional = true)
        generatedDescriptor.addElement("springBack", isOptional = true)
        generatedDescriptor.addElement("holdLift", isOptional = true)
        generatedDescriptor.addElement("dragSlide", isOptional = true)
        generatedDescriptor.addElement("doubleTapShuffle", isOptional = true)
        generatedDescriptor.addElement("shakeScatter", isOptional = true)
        generatedDescriptor.addElement("shakeHue", isOptional = true)
        generatedDescriptor.addElement("tiltLight", isOptional = true)
        generatedDescriptor.addElement("backTapLift", isOptional = true)
        generatedDescriptor.addElement("backTapDoubleShuffle", isOptional = true)
        generatedDescriptor.addElement("walkingSway", isOptional = true)
        generatedDescriptor.addElement("magneticRipple", isOptional = true)
        generatedDescriptor.addElement("proximityFlash", isOptional = true)
        generatedDescriptor.addElement("chargingAnim", isOptional = true)
        generatedDescriptor.addElement("batteryMeter", isOptional = true)
        generatedDescriptor.addElement("batteryTint", isOptional = true)
        descriptor = generatedDescriptor
    }

    /**
     * Entry i must describe element i of the descriptor. Only entries 4 and 6 are wrapped in
     * nullable, which marks timeOverride and weatherOverride as the only elements that may hold
     * null.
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
        Boolean.serializer(),
    )

    /**
     * Fills 41 locals, then calls the PlyConfig constructor once. A field the input never mentions
     * keeps the value the data class gives it by default. For example, an input holding only a
     * flowSpeed key yields PlyConfig() with just flowSpeed replaced.
     */
    override fun deserialize(decoder: Decoder): PlyConfig {
        // A single default instance supplies every starting value, so this path follows
        // PlyConfig's own defaults. It does not use the literals in serialize.
        val defaults = PlyConfig()
        // decodeStructure begins the structure, runs the block and ends the structure afterward.
        // The block's last expression, the PlyConfig below, becomes the result.
        return decoder.decodeStructure(descriptor) {
            var performanceMode: PerformanceMode = defaults.performanceMode
            var resolutionQuality: ResolutionQuality = defaults.resolutionQuality
            var introAnimation: Boolean = defaults.introAnimation
            var timeAdaptation: Boolean = defaults.timeAdaptation
            // Starts as whatever PlyConfig() holds. It stays unchanged unless index 4 appears in
            // the input.
            var timeOverride: TimeOverride? = defaults.timeOverride
            var weatherEnabled: Boolean = defaults.weatherEnabled
            var weatherOverride: WeatherOverride? = defaults.weatherOverride
            var stylePresetId: String = defaults.stylePresetId
            var color1: Color = defaults.color1
            var color2: Color = defaults.color2
            var color3: Color = defaults.color3
            var color4: Color = defaults.color4
            var color5: Color = defaults.color5
            var steepness: Float = defaults.steepness
            var shadow: Float = defaults.shadow
            var flowSpeed: Float = defaults.flowSpeed
            var spread: Float = defaults.spread
            var softness: Float = defaults.softness
            var bounce: Float = defaults.bounce
            var drift: Float = defaults.drift
            var texture: Float = defaults.texture
            var parallaxPresetId: String = defaults.parallaxPresetId
            var layoutId: String = defaults.layoutId
            var parallaxIntensity: Float = defaults.parallaxIntensity
            var parallaxSmoothing: Boolean = defaults.parallaxSmoothing
            var tapLift: Boolean = defaults.tapLift
            var springBack: Boolean = defaults.springBack
            var holdLift: Boolean = defaults.holdLift
            var dragSlide: Boolean = defaults.dragSlide
            var doubleTapShuffle: Boolean = defaults.doubleTapShuffle
            var shakeScatter: Boolean = defaults.shakeScatter
            var shakeHue: Boolean = defaults.shakeHue
            var tiltLight: Boolean = defaults.tiltLight
            var backTapLift: Boolean = defaults.backTapLift
            var backTapDoubleShuffle: Boolean = defaults.backTapDoubleShuffle
            var walkingSway: Boolean = defaults.walkingSway
            var magneticRipple: Boolean = defaults.magneticRipple
            var proximityFlash: Boolean = defaults.proximityFlash
            var chargingAnim: Boolean = defaults.chargingAnim
            var batteryMeter: Boolean = defaults.batteryMeter
            var batteryTint: Boolean = defaults.batteryTint

            // This branch runs only when the decoder reports that every element will arrive in
            // descriptor order. Each of the 41 indices is then read once in sequence, so all the
            // defaults set above are overwritten.
            if (decodeSequentially()) {
                // Passes null as the previous value because sequential decoding reads each element
                // exactly once, so there is nothing earlier to merge with.
                performanceMode = decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), null)
                resolutionQuality = decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), null)
                introAnimation = decodeBooleanElement(descriptor, 2)
                timeAdaptation = decodeBooleanElement(descriptor, 3)
                // Returns null when the input encodes null here. Otherwise TimeOverrideSerializer
                // decodes the value.
                timeOverride = decodeNullableSerializableElement(
                    descriptor,
                    4,
                    TimeOverrideSerializer,
                    null
                )
                weatherEnabled = decodeBooleanElement(descriptor, 5)
                weatherOverride = decodeNullableSerializableElement(
                    descriptor,
                    6,
                    WeatherOverride.serializer(),
                    null
                )
                stylePresetId = decodeStringElement(descriptor, 7)
                color1 = decodeSerializableElement(descriptor, 8, ColorSerializer, null)
                color2 = decodeSerializableElement(descriptor, 9, ColorSerializer, null)
                color3 = decodeSerializableElement(descriptor, 10, ColorSerializer, null)
                color4 = decodeSerializableElement(descriptor, 11, ColorSerializer, null)
                color5 = decodeSerializableElement(descriptor, 12, ColorSerializer, null)
                steepness = decodeFloatElement(descriptor, 13)
                shadow = decodeFloatElement(descriptor, 14)
                flowSpeed = decodeFloatElement(descriptor, 15)
                spread = decodeFloatElement(descriptor, 16)
                softness = decodeFloatElement(descriptor, 17)
                bounce = decodeFloatElement(descriptor, 18)
                drift = decodeFloatElement(descriptor, 19)
                texture = decodeFloatElement(descriptor, 20)
                parallaxPresetId = decodeStringElement(descriptor, 21)
                layoutId = decodeStringElement(descriptor, 22)
                parallaxIntensity = decodeFloatElement(descriptor, 23)
                parallaxSmoothing = decodeBooleanElement(descriptor, 24)
                tapLift = decodeBooleanElement(descriptor, 25)
                springBack = decodeBooleanElement(descriptor, 26)
                holdLift = decodeBooleanElement(descriptor, 27)
                dragSlide = decodeBooleanElement(descriptor, 28)
                doubleTapShuffle = decodeBooleanElement(descriptor, 29)
                shakeScatter = decodeBooleanElement(descriptor, 30)
                shakeHue = decodeBooleanElement(descriptor, 31)
                tiltLight = decodeBooleanElement(descriptor, 32)
                backTapLift = decodeBooleanElement(descriptor, 33)
                backTapDoubleShuffle = decodeBooleanElement(descriptor, 34)
                walkingSway = decodeBooleanElement(descriptor, 35)
                magneticRipple = decodeBooleanElement(descriptor, 36)
                proximityFlash = decodeBooleanElement(descriptor, 37)
                chargingAnim = decodeBooleanElement(descriptor, 38)
                batteryMeter = decodeBooleanElement(descriptor, 39)
                batteryTint = decodeBooleanElement(descriptor, 40)
            } else {
                // Index-driven path. The decoder reports which element comes next, in any order,
                // and may leave some elements out.
                while (true) {
                    // Returns the descriptor index of the next key, or DECODE_DONE when the
                    // structure has no more elements.
                    val index = decodeElementIndex(descriptor)
                    // Leaving here ends the loop. Every index that was never returned keeps its
                    // default from above.
                    if (index == CompositeDecoder.DECODE_DONE) break
                    // If the same index comes back twice, its branch runs twice and the later
                    // decoded value overwrites the earlier one. Any index outside 0 to 40 reaches
                    // the else branch and throws UnknownFieldException.
                    when (index) {
                        // Unlike the sequential path, this passes the current local as the
                        // previous value, which the element's serializer receives along with the
                        // new input.
                        0 -> performanceMode = decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), performanceMode)
                        1 -> resolutionQuality = decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), resolutionQuality)
                        2 -> introAnimation = decodeBooleanElement(descriptor, 2)
                        3 -> timeAdaptation = decodeBooleanElement(descriptor, 3)
                        // An explicit null in the input replaces a default that was not null.
                        4 -> timeOverride = decodeNullableSerializableElement(
                            descriptor,
                            4,
                            TimeOverrideSerializer,
                            timeOverride
                        )
                        5 -> weatherEnabled = decodeBooleanElement(descriptor, 5)
                        // Same as index 4: an explicit null clears weatherOverride, and a missing
                        // key keeps the default.
                        6 -> weatherOverride = decodeNullableSerializableElement(
                            descriptor,
                            6,
                            WeatherOverride.serializer(),
                            weatherOverride
                        )
                        // Reads a plain String. This element is not nullable, so a null here is
                        // left to the decoder to reject.
                        7 -> stylePresetId = decodeStringElement(descriptor, 7)
                        8 -> color1 = decodeSerializableElement(descriptor, 8, ColorSerializer, color1)
                        9 -> color2 = decodeSerializableElement(descriptor, 9, ColorSerializer, color2)
                        10 -> color3 = decodeSerializableElement(descriptor, 10, ColorSerializer, color3)
                        11 -> color4 = decodeSerializableElement(descriptor, 11, ColorSerializer, color4)
                        12 -> color5 = decodeSerializableElement(descriptor, 12, ColorSerializer, color5)
                        // Floats are read with no range check, so any value the format can hold,
                        // including NaN, is passed through to PlyConfig unchanged.
                        13 -> steepness = decodeFloatElement(descriptor, 13)
                        14 -> shadow = decodeFloatElement(descriptor, 14)
                        15 -> flowSpeed = decodeFloatElement(descriptor, 15)
                        16 -> spread = decodeFloatElement(descriptor, 16)
                        17 -> softness = decodeFloatElement(descriptor, 17)
                        18 -> bounce = decodeFloatElement(descriptor, 18)
                        19 -> drift = decodeFloatElement(descriptor, 19)
                        20 -> texture = decodeFloatElement(descriptor, 20)
                        21 -> parallaxPresetId = decodeStringElement(descriptor, 21)
                        22 -> layoutId = decodeStringElement(descriptor, 22)
                        23 -> parallaxIntensity = decodeFloatElement(descriptor, 23)
                        24 -> parallaxSmoothing = decodeBooleanElement(descriptor, 24)
                        25 -> tapLift = decodeBooleanElement(descriptor, 25)
                        26 -> springBack = decodeBooleanElement(descriptor, 26)
                        27 -> holdLift = decodeBooleanElement(descriptor, 27)
                        28 -> dragSlide = decodeBooleanElement(descriptor, 28)
                        29 -> doubleTapShuffle = decodeBooleanElement(descriptor, 29)
                        30 -> shakeScatter = decodeBooleanElement(descriptor, 30)
                        31 -> shakeHue = decodeBooleanElement(descriptor, 31)
                        32 -> tiltLight = decodeBooleanElement(descriptor, 32)
                        33 -> backTapLift = decodeBooleanElement(descriptor, 33)
                        34 -> backTapDoubleShuffle = decodeBooleanElement(descriptor, 34)
                        35 -> walkingSway = decodeBooleanElement(descriptor, 35)
                        36 -> magneticRipple = decodeBooleanElement(descriptor, 36)
                        37 -> proximityFlash = decodeBooleanElement(descriptor, 37)
                        38 -> chargingAnim = decodeBooleanElement(descriptor, 38)
                        39 -> batteryMeter = decodeBooleanElement(descriptor, 39)
                        40 -> batteryTint = decodeBooleanElement(descriptor, 40)
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            // Named arguments tie each local to its constructor parameter, so the parameter order
            // of PlyConfig does not have to match the element order.
            PlyConfig(
                performanceMode = performanceMode,
                resolutionQuality = resolutionQuality,
                introAnimation = introAnimation,
                timeAdaptation = timeAdaptation,
                timeOverride = timeOverride,
                weatherEnabled = weatherEnabled,
                weatherOverride = weatherOverride,
                stylePresetId = stylePresetId,
                color1 = color1,
                color2 = color2,
                color3 = color3,
                color4 = color4,
                color5 = color5,
                steepness = steepness,
                shadow = shadow,
                flowSpeed = flowSpeed,
                spread = spread,
                softness = softness,
                bounce = bounce,
                drift = drift,
                texture = texture,
                parallaxPresetId = parallaxPresetId,
                layoutId = layoutId,
                parallaxIntensity = parallaxIntensity,
                parallaxSmoothing = parallaxSmoothing,
                tapLift = tapLift,
                springBack = springBack,
                holdLift = holdLift,
                dragSlide = dragSlide,
                doubleTapShuffle = doubleTapShuffle,
                shakeScatter = shakeScatter,
                shakeHue = shakeHue,
                tiltLight = tiltLight,
                backTapLift = backTapLift,
                backTapDoubleShuffle = backTapDoubleShuffle,
                walkingSway = walkingSway,
                magneticRipple = magneticRipple,
                proximityFlash = proximityFlash,
                chargingAnim = chargingAnim,
                batteryMeter = batteryMeter,
                batteryTint = batteryTint,
            )
        }
    }

    /**
     * Writes the elements in index order and checks each one separately. Every test reads "encoder
     * wants defaults, or the value is not the default", so with defaults off only the changed
     * fields reach the output. The defaults here are literals in this method, not values read from
     * PlyConfig(). They must agree with the data class, or a skipped field decodes to a different
     * value. For example, a performanceMode of BALANCED with defaults off is not written, and
     * deserialize then restores defaults.performanceMode.
     */
    override fun serialize(encoder: Encoder, value: PlyConfig) {
        // encodeStructure opens the structure, runs the block and closes the structure once the
        // block returns.
        encoder.encodeStructure(descriptor) {
            // shouldEncodeElementDefault is checked first, so when the encoder asks for defaults,
            // every element is written whatever its value.
            if (shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED)
                encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)
            if (shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM)
                encodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), value.resolutionQuality)
            // Written only when the value is false, so the default this test assumes is true. The
            // same pattern, with the negation, appears for indices 25 to 32 and index 38.
            if (shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation)
                encodeBooleanElement(descriptor, 2, value.introAnimation)
            // Written only when the value is true, so the assumed default is false. The same holds
            // for every test without a negation.
            if (shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation)
                encodeBooleanElement(descriptor, 3, value.timeAdaptation)
            // A null timeOverride is skipped when defaults are off. When defaults are on,
            // encodeNullableSerializableElement writes an explicit null instead.
            if (shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null)
                encodeNullableSerializableElement(
                    descriptor,
                    4,
                    TimeOverrideSerializer,
                    value.timeOverride
                )
            if (shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled)
                encodeBooleanElement(descriptor, 5, value.weatherEnabled)
            // Follows the same rule as index 4: a non-null weatherOverride is always written, and
            // null appears only when defaults are forced.
            if (shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null)
                encodeNullableSerializableElement(
                    descriptor,
                    6,
                    WeatherOverride.serializer(),
                    value.weatherOverride
                )
            // Uses String equality, so only the exact text "material" counts as the default. A
            // value that differs only in case is written.
            if (shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "material")
                encodeStringElement(descriptor, 7, value.stylePresetId)
            // Color compares its packed value, so the default is matched only by this exact
            // constant. These five literals are compared here and carry no other meaning in this
            // code.
            if (shouldEncodeElementDefault(descriptor, 8) || value.color1 != Color(0xFFE98BB0))
                encodeSerializableElement(descriptor, 8, ColorSerializer, value.color1)
            if (shouldEncodeElementDefault(descriptor, 9) || value.color2 != Color(0xFF1F2A80))
                encodeSerializableElement(descriptor, 9, ColorSerializer, value.color2)
            if (shouldEncodeElementDefault(descriptor, 10) || value.color3 != Color(0xFFE8357F))
                encodeSerializableElement(descriptor, 10, ColorSerializer, value.color3)
            if (shouldEncodeElementDefault(descriptor, 11) || value.color4 != Color(0xFF1E55A8))
                encodeSerializableElement(descriptor, 11, ColorSerializer, value.color4)
            if (shouldEncodeElementDefault(descriptor, 12) || value.color5 != Color(0xFFFFC857))
                encodeSerializableElement(descriptor, 12, ColorSerializer, value.color5)
            // Float != is exact. A computed 0.9999999f differs from 1.0f and is written. NaN is
            // never equal to any value, so a NaN in any Float field is always written.
            if (shouldEncodeElementDefault(descriptor, 13) || value.steepness != 1.0f)
                encodeFloatElement(descriptor, 13, value.steepness)
            if (shouldEncodeElementDefault(descriptor, 14) || value.shadow != 1.0f)
                encodeFloatElement(descriptor, 14, value.shadow)
            // flowSpeed is the one Float whose assumed default is 0.6f. Indices 17 to 19 assume
            // 0.5f, and texture assumes 0.4f.
            if (shouldEncodeElementDefault(descriptor, 15) || value.flowSpeed != 0.6f)
                encodeFloatElement(descriptor, 15, value.flowSpeed)
            if (shouldEncodeElementDefault(descriptor, 16) || value.spread != 1.0f)
                encodeFloatElement(descriptor, 16, value.spread)
            if (shouldEncodeElementDefault(descriptor, 17) || value.softness != 0.5f)
                encodeFloatElement(descriptor, 17, value.softness)
            if (shouldEncodeElementDefault(descriptor, 18) || value.bounce != 0.5f)
                encodeFloatElement(descriptor, 18, value.bounce)
            if (shouldEncodeElementDefault(descriptor, 19) || value.drift != 0.5f)
                encodeFloatElement(descriptor, 19, value.drift)
            if (shouldEncodeElementDefault(descriptor, 20) || value.texture != 0.4f)
                encodeFloatElement(descriptor, 20, value.texture)
            // The assumed defaults for indices 21 and 22 are "layered_drift" and "crossing". Any
            // other string, including an empty one, is written.
            if (shouldEncodeElementDefault(descriptor, 21) || value.parallaxPresetId != "layered_drift")
                encodeStringElement(descriptor, 21, value.parallaxPresetId)
            if (shouldEncodeElementDefault(descriptor, 22) || value.layoutId != "crossing")
                encodeStringElement(descriptor, 22, value.layoutId)
            // parallaxIntensity is the last Float and assumes a default of 1.0f.
            if (shouldEncodeElementDefault(descriptor, 23) || value.parallaxIntensity != 1.0f)
                encodeFloatElement(descriptor, 23, value.parallaxIntensity)
            // parallaxSmoothing assumes a default of false, unlike the touch toggles that follow
            // it.
            if (shouldEncodeElementDefault(descriptor, 24) || value.parallaxSmoothing)
                encodeBooleanElement(descriptor, 24, value.parallaxSmoothing)
            // Indices 25 through 32 all assume true. A user who turns one off causes that element
            // alone to be written.
            if (shouldEncodeElementDefault(descriptor, 25) || !value.tapLift)
                encodeBooleanElement(descriptor, 25, value.tapLift)
            if (shouldEncodeElementDefault(descriptor, 26) || !value.springBack)
                encodeBooleanElement(descriptor, 26, value.springBack)
            if (shouldEncodeElementDefault(descriptor, 27) || !value.holdLift)
                encodeBooleanElement(descriptor, 27, value.holdLift)
            if (shouldEncodeElementDefault(descriptor, 28) || !value.dragSlide)
                encodeBooleanElement(descriptor, 28, value.dragSlide)
            if (shouldEncodeElementDefault(descriptor, 29) || !value.doubleTapShuffle)
                encodeBooleanElement(descriptor, 29, value.doubleTapShuffle)
            if (shouldEncodeElementDefault(descriptor, 30) || !value.shakeScatter)
                encodeBooleanElement(descriptor, 30, value.shakeScatter)
            if (shouldEncodeElementDefault(descriptor, 31) || !value.shakeHue)
                encodeBooleanElement(descriptor, 31, value.shakeHue)
            if (shouldEncodeElementDefault(descriptor, 32) || !value.tiltLight)
                encodeBooleanElement(descriptor, 32, value.tiltLight)
            // Indices 33 through 37 assume false, so only the toggles that are turned on appear in
            // the output.
            if (shouldEncodeElementDefault(descriptor, 33) || value.backTapLift)
                encodeBooleanElement(descriptor, 33, value.backTapLift)
            if (shouldEncodeElementDefault(descriptor, 34) || value.backTapDoubleShuffle)
                encodeBooleanElement(descriptor, 34, value.backTapDoubleShuffle)
            if (shouldEncodeElementDefault(descriptor, 35) || value.walkingSway)
                encodeBooleanElement(descriptor, 35, value.walkingSway)
            if (shouldEncodeElementDefault(descriptor, 36) || value.magneticRipple)
                encodeBooleanElement(descriptor, 36, value.magneticRipple)
            if (shouldEncodeElementDefault(descriptor, 37) || value.proximityFlash)
                encodeBooleanElement(descriptor, 37, value.proximityFlash)
            // chargingAnim is the only toggle after index 32 that assumes true, so it is written
            // when it is false.
            if (shouldEncodeElementDefault(descriptor, 38) || !value.chargingAnim)
                encodeBooleanElement(descriptor, 38, value.chargingAnim)
            // The final two elements assume false. This is the last write, and encodeStructure
            // then closes the structure.
            if (shouldEncodeElementDefault(descriptor, 39) || value.batteryMeter)
                encodeBooleanElement(descriptor, 39, value.batteryMeter)
            if (shouldEncodeElementDefault(descriptor, 40) || value.batteryTint)
                encodeBooleanElement(descriptor, 40, value.batteryTint)
        }
    }
}
