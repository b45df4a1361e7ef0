/*
 * Converts ValeConfig to and from any kotlinx.serialization format by hand, using a class
 * descriptor of 39 optional elements numbered 0 to 38 in declaration order. Decoding starts every
 * field at a built-in default and overwrites only the elements the input supplies. Encoding writes
 * an element only when its value differs from that same default, or when the format asks for
 * defaults. The default literals appear twice, as the starting values in deserialize and as the
 * comparisons in serialize, so the two sets must stay equal. Every index used in either method
 * must match the element's position in the descriptor. The file-level suppression turns off the
 * compiler's visibility checks for the whole file.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.vale

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Singleton serializer that is passed explicitly wherever ValeConfig is encoded or decoded. It
 * holds no mutable state, so one instance serves all calls.
 */
object ValeConfigSerializer : KSerializer<ValeConfig> {
    /**
     * Each element's position in this builder is its index in deserialize and serialize, so
     * inserting or reordering an entry shifts every later index and breaks both methods. Appending
     * at the end keeps existing indices valid. Every element is optional, so formats accept input
     * that leaves out any of the keys.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.example.drareren.feature.wallpaper.engine.exclusive.vale.ValeConfig") {
        // Enum elements reuse the enum's own serializer descriptor, so the enum serializer alone
        // decides the on-disk form of the value.
        element("performanceMode", PerformanceMode.serializer().descriptor, isOptional = true)
        element("resolutionQuality", ResolutionQuality.serializer().descriptor, isOptional = true)
        element<Boolean>("introAnimation", isOptional = true)
        element<Boolean>("timeAdaptation", isOptional = true)
        // The nullable descriptor lets a format carry an explicit null here. The deserializer
        // reads this element with the matching nullable serializer.
        element("timeOverride", TimeOverride.serializer().nullable.descriptor, isOptional = true)
        element<Boolean>("weatherEnabled", isOptional = true)
        // Nullable for the same reason as timeOverride, and read back with the matching nullable
        // serializer.
        element("weatherOverride", WeatherOverride.serializer().nullable.descriptor, isOptional = true)
        element<String>("stylePresetId", isOptional = true)
        // The four colour slots use ColorSerializer's descriptor, so the stored shape of a Color
        // is whatever that serializer produces.
        element("color1", ColorSerializer.descriptor, isOptional = true)
        element("color2", ColorSerializer.descriptor, isOptional = true)
        element("color3", ColorSerializer.descriptor, isOptional = true)
        element("color4", ColorSerializer.descriptor, isOptional = true)
        // The eight float elements from here to mist are plain primitives with no range enforced
        // in this file. Any float the input holds, including a negative value, is passed straight
        // through to ValeConfig.
        element<Float>("terrain", isOptional = true)
        element<Float>("sunGlow", isOptional = true)
        element<Float>("flowSpeed", isOptional = true)
        element<Float>("sunSize", isOptional = true)
        element<Float>("treeSize", isOptional = true)
        element<Float>("trees", isOptional = true)
        element<Float>("wind", isOptional = true)
        element<Float>("mist", isOptional = true)
        element<String>("parallaxPresetId", isOptional = true)
        element<String>("sceneId", isOptional = true)
        element<Float>("parallaxIntensity", isOptional = true)
        element<Boolean>("parallaxSmoothing", isOptional = true)
        element<Boolean>("tapGust", isOptional = true)
        element<Boolean>("springBack", isOptional = true)
        element<Boolean>("holdSun", isOptional = true)
        element<Boolean>("dragSun", isOptional = true)
        element<Boolean>("doubleTapFlock", isOptional = true)
        element<Boolean>("shakeGust", isOptional = true)
        element<Boolean>("shakeHue", isOptional = true)
        element<Boolean>("backTapGust", isOptional = true)
        element<Boolean>("backTapDoubleFlock", isOptional = true)
        element<Boolean>("walkingSway", isOptional = true)
        element<Boolean>("magneticRipple", isOptional = true)
        element<Boolean>("proximityFlash", isOptional = true)
        element<Boolean>("chargingAnim", isOptional = true)
        element<Boolean>("batteryMeter", isOptional = true)
        element<Boolean>("batteryTint", isOptional = true)
    }

    /**
     * Builds a ValeConfig from local variables that begin at the defaults and are overwritten as
     * elements are read. The method then calls the constructor once with every field named. An
     * input with no elements at all therefore yields a ValeConfig made entirely of these defaults.
     */
    override fun deserialize(decoder: Decoder): ValeConfig {
        return decoder.decodeStructure(descriptor) {
            // Each starting value here must equal the value that serialize compares against for
            // the same element. Otherwise an omitted element would decode to a value other than
            // the one that was saved.
            var performanceMode = PerformanceMode.BALANCED
            var resolutionQuality = ResolutionQuality.MEDIUM
            var introAnimation = true
            var timeAdaptation = false
            // Both override fields default to null, which serialize treats as the value it need
            // not write.
            var timeOverride: TimeOverride? = null
            var weatherEnabled = false
            var weatherOverride: WeatherOverride? = null
            var stylePresetId = "still_valley"
            // Compose Color values built from ARGB longs. serialize compares against the same four
            // constants using Color equality.
            var color1 = Color(0xFFC65F9B)
            var color2 = Color(0xFFF5978E)
            var color3 = Color(0xFFFFC994)
            var color4 = Color(0xFF2B8496)
            var terrain = 1f
            var sunGlow = 1f
            var flowSpeed = 0.6f
            var sunSize = 1f
            var treeSize = 1f
            var trees = 1f
            var wind = 0.5f
            var mist = 0.5f
            var parallaxPresetId = "layered_drift"
            var sceneId = "valley"
            var parallaxIntensity = 1f
            var parallaxSmoothing = false
            var tapGust = true
            var springBack = true
            var holdSun = true
            var dragSun = true
            var doubleTapFlock = true
            var shakeGust = true
            var shakeHue = true
            var backTapGust = false
            var backTapDoubleFlock = false
            var walkingSway = false
            var magneticRipple = false
            var proximityFlash = false
            var chargingAnim = true
            var batteryMeter = false
            var batteryTint = false

            // Formats that decode sequentially deliver every element in declaration order.
            if (decodeSequentially()) {
                // On this path each element appears exactly once, so there is no earlier value to
                // merge into and null is passed as the previous value.
                performanceMode = decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), null)
                resolutionQuality = decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), null)
                introAnimation = decodeBooleanElement(descriptor, 2)
                timeAdaptation = decodeBooleanElement(descriptor, 3)
                // The nullable variant is used because the element may hold an explicit null. In
                // that case timeOverride stays null.
                timeOverride = decodeNullableSerializableElement(
                    descriptor, 4, TimeOverride.serializer().nullable, null
                )
                weatherEnabled = decodeBooleanElement(descriptor, 5)
                weatherOverride = decodeNullableSerializableElement(
                    descriptor, 6, WeatherOverride.serializer().nullable, null
                )
                // Plain strings are read directly, with no check against known preset ids. An
                // unknown id reaches ValeConfig unchanged.
                stylePresetId = decodeStringElement(descriptor, 7)
                color1 = decodeSerializableElement(descriptor, 8, ColorSerializer, null)
                color2 = decodeSerializableElement(descriptor, 9, ColorSerializer, null)
                color3 = decodeSerializableElement(descriptor, 10, ColorSerializer, null)
                color4 = decodeSerializableElement(descriptor, 11, ColorSerializer, null)
                terrain = decodeFloatElement(descriptor, 12)
                sunGlow = decodeFloatElement(descriptor, 13)
                flowSpeed = decodeFloatElement(descriptor, 14)
                sunSize = decodeFloatElement(descriptor, 15)
                treeSize = decodeFloatElement(descriptor, 16)
                trees = decodeFloatElement(descriptor, 17)
                wind = decodeFloatElement(descriptor, 18)
                mist = decodeFloatElement(descriptor, 19)
                parallaxPresetId = decodeStringElement(descriptor, 20)
                sceneId = decodeStringElement(descriptor, 21)
                parallaxIntensity = decodeFloatElement(descriptor, 22)
                parallaxSmoothing = decodeBooleanElement(descriptor, 23)
                tapGust = decodeBooleanElement(descriptor, 24)
                springBack = decodeBooleanElement(descriptor, 25)
                holdSun = decodeBooleanElement(descriptor, 26)
                dragSun = decodeBooleanElement(descriptor, 27)
                doubleTapFlock = decodeBooleanElement(descriptor, 28)
                shakeGust = decodeBooleanElement(descriptor, 29)
                shakeHue = decodeBooleanElement(descriptor, 30)
                backTapGust = decodeBooleanElement(descriptor, 31)
                backTapDoubleFlock = decodeBooleanElement(descriptor, 32)
                walkingSway = decodeBooleanElement(descriptor, 33)
                magneticRipple = decodeBooleanElement(descriptor, 34)
                proximityFlash = decodeBooleanElement(descriptor, 35)
                chargingAnim = decodeBooleanElement(descriptor, 36)
                batteryMeter = decodeBooleanElement(descriptor, 37)
                batteryTint = decodeBooleanElement(descriptor, 38)
            } else {
                // Formats that are not sequential, such as keyed ones, report elements one at a
                // time in any order. The loop runs until the decoder signals DECODE_DONE.
                loop@ while (true) {
                    // Each returned index selects the matching variable. Elements the input never
                    // names keep their defaults. An index outside 0 to 38 reaches the else branch
                    // and throws UnknownFieldException, which aborts the whole decode.
                    when (val index = decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break@loop
                        // The current value is passed as the previous value, so a key that appears
                        // twice is decoded against what was read first. With an enum, the later
                        // occurrence simply replaces the earlier one.
                        0 -> performanceMode = decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), performanceMode)
                        1 -> resolutionQuality = decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), resolutionQuality)
                        2 -> introAnimation = decodeBooleanElement(descriptor, 2)
                        3 -> timeAdaptation = decodeBooleanElement(descriptor, 3)
                        // Passing the current timeOverride keeps the earlier reading available if
                        // the key repeats. An explicit null in the input sets the field back to
                        // null.
                        4 -> timeOverride = decodeNullableSerializableElement(
                            descriptor, 4, TimeOverride.serializer().nullable, timeOverride
                        )
                        5 -> weatherEnabled = decodeBooleanElement(descriptor, 5)
                        6 -> weatherOverride = decodeNullableSerializableElement(
                            descriptor, 6, WeatherOverride.serializer().nullable, weatherOverride
                        )
                        7 -> stylePresetId = decodeStringElement(descriptor, 7)
                        // Colour elements pass the current colour as the previous value, so the
                        // default colour is what ColorSerializer sees if it uses that argument.
                        8 -> color1 = decodeSerializableElement(descriptor, 8, ColorSerializer, color1)
                        9 -> color2 = decodeSerializableElement(descriptor, 9, ColorSerializer, color2)
                        10 -> color3 = decodeSerializableElement(descriptor, 10, ColorSerializer, color3)
                        11 -> color4 = decodeSerializableElement(descriptor, 11, ColorSerializer, color4)
                        // Primitive float and boolean reads take no previous value. A repeated key
                        // simply overwrites the earlier number.
                        12 -> terrain = decodeFloatElement(descriptor, 12)
                        13 -> sunGlow = decodeFloatElement(descriptor, 13)
                        14 -> flowSpeed = decodeFloatElement(descriptor, 14)
                        15 -> sunSize = decodeFloatElement(descriptor, 15)
                        16 -> treeSize = decodeFloatElement(descriptor, 16)
                        17 -> trees = decodeFloatElement(descriptor, 17)
                        18 -> wind = decodeFloatElement(descriptor, 18)
                        19 -> mist = decodeFloatElement(descriptor, 19)
                        20 -> parallaxPresetId = decodeStringElement(descriptor, 20)
                        21 -> sceneId = decodeStringElement(descriptor, 21)
                        22 -> parallaxIntensity = decodeFloatElement(descriptor, 22)
                        23 -> parallaxSmoothing = decodeBooleanElement(descriptor, 23)
                        24 -> tapGust = decodeBooleanElement(descriptor, 24)
                        25 -> springBack = decodeBooleanElement(descriptor, 25)
                        26 -> holdSun = decodeBooleanElement(descriptor, 26)
                        27 -> dragSun = decodeBooleanElement(descriptor, 27)
                        28 -> doubleTapFlock = decodeBooleanElement(descriptor, 28)
                        29 -> shakeGust = decodeBooleanElement(descriptor, 29)
                        30 -> shakeHue = decodeBooleanElement(descriptor, 30)
                        31 -> backTapGust = decodeBooleanElement(descriptor, 31)
                        32 -> backTapDoubleFlock = decodeBooleanElement(descriptor, 32)
                        33 -> walkingSway = decodeBooleanElement(descriptor, 33)
                        34 -> magneticRipple = decodeBooleanElement(descriptor, 34)
                        35 -> proximityFlash = decodeBooleanElement(descriptor, 35)
                        36 -> chargingAnim = decodeBooleanElement(descriptor, 36)
                        37 -> batteryMeter = decodeBooleanElement(descriptor, 37)
                        38 -> batteryTint = decodeBooleanElement(descriptor, 38)
                        else -> throw UnknownFieldException(index)
                    }
                }
            }

            // The constructor runs only after every element has been consumed. Any exception
            // thrown during reading means no ValeConfig is produced.
            ValeConfig(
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
                terrain = terrain,
                sunGlow = sunGlow,
                flowSpeed = flowSpeed,
                sunSize = sunSize,
                treeSize = treeSize,
                trees = trees,
                wind = wind,
                mist = mist,
                parallaxPresetId = parallaxPresetId,
                sceneId = sceneId,
                parallaxIntensity = parallaxIntensity,
                parallaxSmoothing = parallaxSmoothing,
                tapGust = tapGust,
                springBack = springBack,
                holdSun = holdSun,
                dragSun = dragSun,
                doubleTapFlock = doubleTapFlock,
                shakeGust = shakeGust,
                shakeHue = shakeHue,
                backTapGust = backTapGust,
                backTapDoubleFlock = backTapDoubleFlock,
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
     * Mirrors deserialize. Each element is written when the format asks for defaults, or when the
     * value differs from the default deserialize starts from. For example, with defaults off,
     * performanceMode BALANCED is skipped and decoding fills BALANCED back in, while HIGH-like
     * non-default values are written. Either way the round trip returns an equal config.
     */
    override fun serialize(encoder: Encoder, value: ValeConfig) {
        encoder.encodeStructure(descriptor) {
            // This comparison constant must match the starting value in deserialize. Changing only
            // one side would make a skipped value decode differently from what was saved.
            if (shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
                encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)
            }
            if (shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
                encodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), value.resolutionQuality)
            }
            // introAnimation defaults to true, so only false is worth writing. When defaults are
            // off, a true value is left out and decoding restores true.
            if (shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
                encodeBooleanElement(descriptor, 2, value.introAnimation)
            }
            // timeAdaptation defaults to false, so the test is inverted compared with
            // introAnimation: only true is written when defaults are off.
            if (shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) {
                encodeBooleanElement(descriptor, 3, value.timeAdaptation)
            }
            // A null override is skipped unless defaults are requested. When they are, the element
            // is written as an explicit null, which deserialize reads back as null.
            if (shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
                encodeNullableSerializableElement(
                    descriptor, 4, TimeOverride.serializer().nullable, value.timeOverride
                )
            }
            if (shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
                encodeBooleanElement(descriptor, 5, value.weatherEnabled)
            }
            if (shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
                encodeNullableSerializableElement(
                    descriptor, 6, WeatherOverride.serializer().nullable, value.weatherOverride
                )
            }
            // Strings are compared by value. An empty stylePresetId differs from the default, so
            // it is written and read back as empty.
            if (shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "still_valley") {
                encodeStringElement(descriptor, 7, value.stylePresetId)
            }
            // Comparison uses Color equality against the same constant deserialize starts from. A
            // colour that differs only in alpha from the default is still written.
            if (shouldEncodeElementDefault(descriptor, 8) || value.color1 != Color(0xFFC65F9B)) {
                encodeSerializableElement(descriptor, 8, ColorSerializer, value.color1)
            }
            if (shouldEncodeElementDefault(descriptor, 9) || value.color2 != Color(0xFFF5978E)) {
                encodeSerializableElement(descriptor, 9, ColorSerializer, value.color2)
            }
            if (shouldEncodeElementDefault(descriptor, 10) || value.color3 != Color(0xFFFFC994)) {
                encodeSerializableElement(descriptor, 10, ColorSerializer, value.color3)
            }
            if (shouldEncodeElementDefault(descriptor, 11) || value.color4 != Color(0xFF2B8496)) {
                encodeSerializableElement(descriptor, 11, ColorSerializer, value.color4)
            }
            // Floats are compared exactly, with no tolerance. For example, flowSpeed 0.6000001f is
            // not equal to 0.6f and is written. A NaN value never equals 1f, so it is always
            // written.
            if (shouldEncodeElementDefault(descriptor, 12) || value.terrain != 1f) {
                encodeFloatElement(descriptor, 12, value.terrain)
            }
            if (shouldEncodeElementDefault(descriptor, 13) || value.sunGlow != 1f) {
                encodeFloatElement(descriptor, 13, value.sunGlow)
            }
            if (shouldEncodeElementDefault(descriptor, 14) || value.flowSpeed != 0.6f) {
                encodeFloatElement(descriptor, 14, value.flowSpeed)
            }
            if (shouldEncodeElementDefault(descriptor, 15) || value.sunSize != 1f) {
                encodeFloatElement(descriptor, 15, value.sunSize)
            }
            if (shouldEncodeElementDefault(descriptor, 16) || value.treeSize != 1f) {
                encodeFloatElement(descriptor, 16, value.treeSize)
            }
            if (shouldEncodeElementDefault(descriptor, 17) || value.trees != 1f) {
                encodeFloatElement(descriptor, 17, value.trees)
            }
            if (shouldEncodeElementDefault(descriptor, 18) || value.wind != 0.5f) {
                encodeFloatElement(descriptor, 18, value.wind)
            }
            if (shouldEncodeElementDefault(descriptor, 19) || value.mist != 0.5f) {
                encodeFloatElement(descriptor, 19, value.mist)
            }
            // Written only when it differs from the default parallax preset id that deserialize
            // starts from.
            if (shouldEncodeElementDefault(descriptor, 20) || value.parallaxPresetId != "layered_drift") {
                encodeStringElement(descriptor, 20, value.parallaxPresetId)
            }
            if (shouldEncodeElementDefault(descriptor, 21) || value.sceneId != "valley") {
                encodeStringElement(descriptor, 21, value.sceneId)
            }
            // Same exact-comparison rule as the other floats, here against 1f.
            if (shouldEncodeElementDefault(descriptor, 22) || value.parallaxIntensity != 1f) {
                encodeFloatElement(descriptor, 22, value.parallaxIntensity)
            }
            // parallaxSmoothing defaults to false, so only true is written when defaults are off.
            if (shouldEncodeElementDefault(descriptor, 23) || value.parallaxSmoothing) {
                encodeBooleanElement(descriptor, 23, value.parallaxSmoothing)
            }
            // The gesture flags from tapGust through shakeHue default to true, so each is written
            // only when it is false, unless the format asks for defaults.
            if (shouldEncodeElementDefault(descriptor, 24) || !value.tapGust) {
                encodeBooleanElement(descriptor, 24, value.tapGust)
            }
            if (shouldEncodeElementDefault(descriptor, 25) || !value.springBack) {
                encodeBooleanElement(descriptor, 25, value.springBack)
            }
            if (shouldEncodeElementDefault(descriptor, 26) || !value.holdSun) {
                encodeBooleanElement(descriptor, 26, value.holdSun)
            }
            if (shouldEncodeElementDefault(descriptor, 27) || !value.dragSun) {
                encodeBooleanElement(descriptor, 27, value.dragSun)
            }
            if (shouldEncodeElementDefault(descriptor, 28) || !value.doubleTapFlock) {
                encodeBooleanElement(descriptor, 28, value.doubleTapFlock)
            }
            if (shouldEncodeElementDefault(descriptor, 29) || !value.shakeGust) {
                encodeBooleanElement(descriptor, 29, value.shakeGust)
            }
            if (shouldEncodeElementDefault(descriptor, 30) || !value.shakeHue) {
                encodeBooleanElement(descriptor, 30, value.shakeHue)
            }
            // backTapGust through proximityFlash default to false, so each is written only when it
            // is true.
            if (shouldEncodeElementDefault(descriptor, 31) || value.backTapGust) {
                encodeBooleanElement(descriptor, 31, value.backTapGust)
            }
            if (shouldEncodeElementDefault(descriptor, 32) || value.backTapDoubleFlock) {
                encodeBooleanElement(descriptor, 32, value.backTapDoubleFlock)
            }
            if (shouldEncodeElementDefault(descriptor, 33) || value.walkingSway) {
                encodeBooleanElement(descriptor, 33, value.walkingSway)
            }
            if (shouldEncodeElementDefault(descriptor, 34) || value.magneticRipple) {
                encodeBooleanElement(descriptor, 34, value.magneticRipple)
            }
            if (shouldEncodeElementDefault(descriptor, 35) || value.proximityFlash) {
                encodeBooleanElement(descriptor, 35, value.proximityFlash)
            }
            // chargingAnim is the last flag that defaults to true, so it is written only when
            // false.
            if (shouldEncodeElementDefault(descriptor, 36) || !value.chargingAnim) {
                encodeBooleanElement(descriptor, 36, value.chargingAnim)
            }
            // The two battery flags default to false, so each is written only when true. This
            // block and the next close the element list at index 38.
            if (shouldEncodeElementDefault(descriptor, 37) || value.batteryMeter) {
                encodeBooleanElement(descriptor, 37, value.batteryMeter)
            }
            if (shouldEncodeElementDefault(descriptor, 38) || value.batteryTint) {
                encodeBooleanElement(descriptor, 38, value.batteryTint)
            }
        }
    }
}
