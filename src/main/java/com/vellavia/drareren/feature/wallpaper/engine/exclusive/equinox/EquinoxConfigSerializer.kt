/*
 * Converts EquinoxConfig to and from any kotlinx.serialization format by mapping its 24 properties
 * to numbered elements. The descriptor, childSerializers, serialize and deserialize all rely on
 * the same index for each property, so adding, removing or reordering a property means changing
 * all four together. serialize leaves out every value that equals its default unless the format
 * asks for defaults. deserialize starts each local at that same default and overwrites only the
 * elements found in the input, so the two sets of defaults must stay equal. The suppression lets
 * the file reference kotlinx.serialization internal types that are not otherwise visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.equinox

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
import engine.ColorSerializer

/**
 * The opt-in is needed because GeneratedSerializer and PluginGeneratedSerialDescriptor belong to
 * the library's internal serialization API.
 */
@OptIn(InternalSerializationApi::class)
object EquinoxConfigSerializer : GeneratedSerializer<EquinoxConfig> {
    /**
     * The element count of 24 must equal the number of addElement calls below, and each element's
     * position in the call order is its index. Passing true marks every element optional, so input
     * that lacks an element still decodes, and that is what allows serialize to skip defaults. The
     * serializer object itself is passed so the descriptor can get element descriptors from
     * childSerializers.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.vellavia.drareren.feature.wallpaper.engine.exclusive.equinox.EquinoxConfig",
        EquinoxConfigSerializer,
        24
    ).apply {
        // Performance
        addElement("performanceMode", true)
        // Index 1; the grouping comments only organize the list, and each index keeps counting
        // straight through them.
        addElement("resolutionQuality", true)

        // Core features
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)

        // Visual customization
        addElement("stylePresetId", true)
        // Indexes 8 and 9 are the two colors; both use ColorSerializer in childSerializers,
        // serialize and deserialize.
        addElement("primaryColor", true)
        addElement("secondaryColor", true)
        addElement("sunScale", true)
        addElement("rippleSpeed", true)
        addElement("lineRadius", true)

        // Motion & interaction
        addElement("parallaxPresetId", true)
        // Index 14, the only Float in the motion group; index 13 before it is a String.
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)

        // Interactions
        addElement("holdSurge", true)
        addElement("tapTint", true)
        addElement("doubleTapBurst", true)
        addElement("backTapSonar", true)

        // Motion reactions
        addElement("walkSway", true)
        addElement("shakeGlitch", true)

        // Power
        addElement("batteryTint", true)
        addElement("chargingAnim", true)
    }

    /**
     * Position i in this array must hold the serializer for element i. For example, entry 13 is
     * String.serializer() for parallaxPresetId. Entries 4 and 6 are wrapped with nullable because
     * timeOverride and weatherOverride can be null, which matches the nullable encode and decode
     * calls for those indexes.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        PerformanceMode.serializer(),
        ResolutionQuality.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        TimeOverride.serializer().nullable,
        Boolean.serializer(),
        WeatherOverride.serializer().nullable,
        String.serializer(),
        ColorSerializer,
        ColorSerializer,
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
        Boolean.serializer()
    )

    /**
     * Every element is written with its descriptor index, so formats that key by name and formats
     * that key by position read it back the same way.
     */
    override fun serialize(encoder: Encoder, value: EquinoxConfig) {
        encoder.encodeStructure(descriptor) {
            // Default values are skipped unless the format asks for them
            if (shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED)
                encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)
            // Each condition has the same shape: shouldEncodeElementDefault is true when the
            // format is set to write defaults, and otherwise the element is written only when its
            // value differs from the default in deserialize. For example, resolutionQuality MEDIUM
            // is omitted and HIGH is written.
            if (shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM)
                encodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), value.resolutionQuality)
            // introAnimation defaults to true, so the check is negated and the element appears
            // only when the value is false.
            if (shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation)
                encodeBooleanElement(descriptor, 2, value.introAnimation)
            if (shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation)
                encodeBooleanElement(descriptor, 3, value.timeAdaptation)
            // null is the default here. When the format forces defaults,
            // encodeNullableSerializableElement writes an explicit null.
            if (shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null)
                encodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), value.timeOverride)
            if (shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled)
                encodeBooleanElement(descriptor, 5, value.weatherEnabled)
            if (shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null)
                encodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), value.weatherOverride)
            if (shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "minimal_dawn")
                encodeStringElement(descriptor, 7, value.stylePresetId)
            // Color is compared by value against the same literal that deserialize uses, so a
            // color built from an equal value is left out.
            if (shouldEncodeElementDefault(descriptor, 8) || value.primaryColor != Color(0xFF33FF99))
                encodeSerializableElement(descriptor, 8, ColorSerializer, value.primaryColor)
            if (shouldEncodeElementDefault(descriptor, 9) || value.secondaryColor != Color(0xFF1A1A1A))
                encodeSerializableElement(descriptor, 9, ColorSerializer, value.secondaryColor)
            // Floats are checked with compareTo against the default. For example, sunScale 1.5f
            // compares nonzero and is written, while 1f is omitted.
            if (shouldEncodeElementDefault(descriptor, 10) || value.sunScale.compareTo(1f) != 0)
                encodeFloatElement(descriptor, 10, value.sunScale)
            if (shouldEncodeElementDefault(descriptor, 11) || value.rippleSpeed.compareTo(0.05f) != 0)
                encodeFloatElement(descriptor, 11, value.rippleSpeed)
            if (shouldEncodeElementDefault(descriptor, 12) || value.lineRadius.compareTo(0.5f) != 0)
                encodeFloatElement(descriptor, 12, value.lineRadius)
            // The string default must match deserialize exactly. A differently cased or spaced id
            // counts as non-default and is written.
            if (shouldEncodeElementDefault(descriptor, 13) || value.parallaxPresetId != "subtle_2d")
                encodeStringElement(descriptor, 13, value.parallaxPresetId)
            if (shouldEncodeElementDefault(descriptor, 14) || value.parallaxIntensity.compareTo(1f) != 0)
                encodeFloatElement(descriptor, 14, value.parallaxIntensity)
            if (shouldEncodeElementDefault(descriptor, 15) || value.parallaxSmoothing)
                encodeBooleanElement(descriptor, 15, value.parallaxSmoothing)
            // holdSurge, tapTint, doubleTapBurst, shakeGlitch and chargingAnim default to true, so
            // their checks are negated.
            if (shouldEncodeElementDefault(descriptor, 16) || !value.holdSurge)
                encodeBooleanElement(descriptor, 16, value.holdSurge)
            if (shouldEncodeElementDefault(descriptor, 17) || !value.tapTint)
                encodeBooleanElement(descriptor, 17, value.tapTint)
            if (shouldEncodeElementDefault(descriptor, 18) || !value.doubleTapBurst)
                encodeBooleanElement(descriptor, 18, value.doubleTapBurst)
            // backTapSonar, walkSway, batteryTint, parallaxSmoothing, weatherEnabled and
            // timeAdaptation default to false, so each is written only when true.
            if (shouldEncodeElementDefault(descriptor, 19) || value.backTapSonar)
                encodeBooleanElement(descriptor, 19, value.backTapSonar)
            if (shouldEncodeElementDefault(descriptor, 20) || value.walkSway)
                encodeBooleanElement(descriptor, 20, value.walkSway)
            if (shouldEncodeElementDefault(descriptor, 21) || !value.shakeGlitch)
                encodeBooleanElement(descriptor, 21, value.shakeGlitch)
            if (shouldEncodeElementDefault(descriptor, 22) || value.batteryTint)
                encodeBooleanElement(descriptor, 22, value.batteryTint)
            // Index 23 is the last element, which matches the element count of 24 in the
            // descriptor.
            if (shouldEncodeElementDefault(descriptor, 23) || !value.chargingAnim)
                encodeBooleanElement(descriptor, 23, value.chargingAnim)
        }
    }

    /**
     * Absent elements keep their defaults and present ones replace them, so an empty structure
     * yields a config with every default.
     */
    override fun deserialize(decoder: Decoder): EquinoxConfig {
        return decoder.decodeStructure(descriptor) {
            // These initial values are the defaults for every property. They must agree with the
            // comparisons in serialize, or an omitted value would decode to something different
            // from what was saved.
            var performanceMode: PerformanceMode = PerformanceMode.BALANCED
            var resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM
            var introAnimation: Boolean = true
            var timeAdaptation: Boolean = false
            var timeOverride: TimeOverride? = null
            var weatherEnabled: Boolean = false
            var weatherOverride: WeatherOverride? = null
            var stylePresetId: String = "minimal_dawn"
            var primaryColor: Color = Color(0xFF33FF99)
            var secondaryColor: Color = Color(0xFF1A1A1A)
            var sunScale: Float = 1f
            var rippleSpeed: Float = 0.05f
            var lineRadius: Float = 0.5f
            var parallaxPresetId: String = "subtle_2d"
            var parallaxIntensity: Float = 1f
            var parallaxSmoothing: Boolean = false
            var holdSurge: Boolean = true
            var tapTint: Boolean = true
            var doubleTapBurst: Boolean = true
            var backTapSonar: Boolean = false
            var walkSway: Boolean = false
            var shakeGlitch: Boolean = true
            var batteryTint: Boolean = false
            var chargingAnim: Boolean = true

            // decodeSequentially is true only for formats that promise to supply every element in
            // index order. Those formats are read straight through, with no index lookups and no
            // skipped elements.
            if (decodeSequentially()) {
                // Formats that guarantee element order supply every element in sequence
                performanceMode = decodeSerializableElement(descriptor, 0, PerformanceMode.serializer())
                resolutionQuality = decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer())
                introAnimation = decodeBooleanElement(descriptor, 2)
                timeAdaptation = decodeBooleanElement(descriptor, 3)
                timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer())
                weatherEnabled = decodeBooleanElement(descriptor, 5)
                weatherOverride = decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer())
                stylePresetId = decodeStringElement(descriptor, 7)
                primaryColor = decodeSerializableElement(descriptor, 8, ColorSerializer)
                secondaryColor = decodeSerializableElement(descriptor, 9, ColorSerializer)
                sunScale = decodeFloatElement(descriptor, 10)
                rippleSpeed = decodeFloatElement(descriptor, 11)
                lineRadius = decodeFloatElement(descriptor, 12)
                parallaxPresetId = decodeStringElement(descriptor, 13)
                parallaxIntensity = decodeFloatElement(descriptor, 14)
                parallaxSmoothing = decodeBooleanElement(descriptor, 15)
                holdSurge = decodeBooleanElement(descriptor, 16)
                tapTint = decodeBooleanElement(descriptor, 17)
                doubleTapBurst = decodeBooleanElement(descriptor, 18)
                backTapSonar = decodeBooleanElement(descriptor, 19)
                walkSway = decodeBooleanElement(descriptor, 20)
                shakeGlitch = decodeBooleanElement(descriptor, 21)
                batteryTint = decodeBooleanElement(descriptor, 22)
                chargingAnim = decodeBooleanElement(descriptor, 23)
            } else {
                // Other formats report elements one at a time in whatever order the input holds
                // them. For example, input holding only sunScale 2.0 and tapTint false yields
                // index 10, then 17, then DECODE_DONE, and the other 22 locals keep their
                // defaults.
                while (true) {
                    when (val index = decodeElementIndex(descriptor)) {
                        // DECODE_DONE ends the loop once the structure has no more elements.
                        CompositeDecoder.DECODE_DONE -> break
                        // For structured elements the current value is passed as the previous
                        // value, which the decoder may use when the same index appears again.
                        0 -> performanceMode = decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), performanceMode)
                        1 -> resolutionQuality = decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), resolutionQuality)
                        // Primitive elements have no previous-value argument, so a repeated index
                        // simply overwrites the earlier value and the last occurrence wins.
                        2 -> introAnimation = decodeBooleanElement(descriptor, 2)
                        3 -> timeAdaptation = decodeBooleanElement(descriptor, 3)
                        // The nullable overload accepts an explicit null from the input, leaving
                        // timeOverride null just like an absent element.
                        4 -> timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), timeOverride)
                        5 -> weatherEnabled = decodeBooleanElement(descriptor, 5)
                        6 -> weatherOverride = decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), weatherOverride)
                        7 -> stylePresetId = decodeStringElement(descriptor, 7)
                        8 -> primaryColor = decodeSerializableElement(descriptor, 8, ColorSerializer, primaryColor)
                        9 -> secondaryColor = decodeSerializableElement(descriptor, 9, ColorSerializer, secondaryColor)
                        10 -> sunScale = decodeFloatElement(descriptor, 10)
                        11 -> rippleSpeed = decodeFloatElement(descriptor, 11)
                        12 -> lineRadius = decodeFloatElement(descriptor, 12)
                        13 -> parallaxPresetId = decodeStringElement(descriptor, 13)
                        14 -> parallaxIntensity = decodeFloatElement(descriptor, 14)
                        15 -> parallaxSmoothing = decodeBooleanElement(descriptor, 15)
                        16 -> holdSurge = decodeBooleanElement(descriptor, 16)
                        17 -> tapTint = decodeBooleanElement(descriptor, 17)
                        18 -> doubleTapBurst = decodeBooleanElement(descriptor, 18)
                        19 -> backTapSonar = decodeBooleanElement(descriptor, 19)
                        20 -> walkSway = decodeBooleanElement(descriptor, 20)
                        21 -> shakeGlitch = decodeBooleanElement(descriptor, 21)
                        22 -> batteryTint = decodeBooleanElement(descriptor, 22)
                        // Any index outside 0 through 23 reaches the else branch, and
                        // UnknownFieldException aborts decoding rather than silently dropping
                        // data.
                        23 -> chargingAnim = decodeBooleanElement(descriptor, 23)
                        else -> throw UnknownFieldException(index)
                    }
                }
            }

            // Named arguments keep each local tied to its property, so this call does not depend
            // on the constructor's parameter order.
            EquinoxConfig(
                performanceMode = performanceMode,
                resolutionQuality = resolutionQuality,
                introAnimation = introAnimation,
                timeAdaptation = timeAdaptation,
                timeOverride = timeOverride,
                weatherEnabled = weatherEnabled,
                weatherOverride = weatherOverride,
                stylePresetId = stylePresetId,
                primaryColor = primaryColor,
                secondaryColor = secondaryColor,
                sunScale = sunScale,
                rippleSpeed = rippleSpeed,
                lineRadius = lineRadius,
                parallaxPresetId = parallaxPresetId,
                parallaxIntensity = parallaxIntensity,
                parallaxSmoothing = parallaxSmoothing,
                holdSurge = holdSurge,
                tapTint = tapTint,
                doubleTapBurst = doubleTapBurst,
                backTapSonar = backTapSonar,
                walkSway = walkSway,
                shakeGlitch = shakeGlitch,
                batteryTint = batteryTint,
                chargingAnim = chargingAnim
            )
        }
    }
}
