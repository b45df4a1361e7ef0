/*
 * Converts TerraConfig to and from any kotlinx.serialization format through 44 elements that are
 * addressed by index. The descriptor fixes each element's name and index. childSerializers gives
 * the value serializer for each index. deserialize seeds locals with default values, overwrites
 * the ones the input carries, and then calls the constructor. serialize writes each element only
 * when it differs from that same default or when the format asks for defaults. Four places must
 * stay in step: the index order, and the default values repeated in deserialize and serialize. A
 * change to one that is not made in all of them breaks round-trips or moves fields to the wrong
 * slot. The suppression and opt-in let the file use kotlinx.serialization's internal serializer
 * types directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.terra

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
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.TimeOverrideSerializer

/**
 * Serializer for [TerraConfig]. Every element is optional: on decode a missing element keeps its
 * default, and on encode an element equal to its default is only written when the format asks for defaults.
 */
@OptIn(InternalSerializationApi::class)
object TerraConfigSerializer : GeneratedSerializer<TerraConfig> {

    /**
     * Element indices follow the order of the addElement calls, 0 through 43. The count passed
     * here must equal the number of calls. Every index is also hard-coded in childSerializers,
     * both deserialize branches and serialize, so inserting an element in the middle shifts every
     * later index in all four places. Appending at the end shifts none. Passing this links the
     * descriptor back to the serializer so the format can ask it for child serializers.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.terra.TerraConfig", this, 44).apply {
            // Indices 0–1 are enums, 2–7 are mixed flags, two nullable overrides and a string, and
            // 8–13 are colors. The kinds per index are listed in childSerializers.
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
            addElement("color6", isOptional = true)
            // Indices 14–23 are the ten float elements, from "size" through "flowSpeed".
            addElement("size", isOptional = true)
            addElement("halo", isOptional = true)
            addElement("land", isOptional = true)
            addElement("clouds", isOptional = true)
            addElement("shade", isOptional = true)
            addElement("stars", isOptional = true)
            addElement("spin", isOptional = true)
            addElement("breath", isOptional = true)
            addElement("bounce", isOptional = true)
            addElement("flowSpeed", isOptional = true)
            // Index 24 is the second string element and 25 a float. Index 26 is the first of the
            // boolean block, which runs through 43.
            addElement("parallaxPresetId", isOptional = true)
            addElement("parallaxIntensity", isOptional = true)
            addElement("parallaxSmoothing", isOptional = true)
            addElement("spinGlobe", isOptional = true)
            addElement("dragMove", isOptional = true)
            addElement("settleBack", isOptional = true)
            addElement("tapPulse", isOptional = true)
            addElement("tapRipple", isOptional = true)
            addElement("holdSwell", isOptional = true)
            addElement("doubleTapShuffle", isOptional = true)
            addElement("shakeJolt", isOptional = true)
            addElement("shakeHue", isOptional = true)
            addElement("backTapPulse", isOptional = true)
            addElement("backTapDoubleShuffle", isOptional = true)
            addElement("walkingBob", isOptional = true)
            addElement("magneticWobble", isOptional = true)
            addElement("proximityHush", isOptional = true)
            addElement("chargingAnim", isOptional = true)
            addElement("batteryMeter", isOptional = true)
            addElement("batteryTint", isOptional = true)
        }

    /**
     * Returns one serializer per descriptor index, in the same order. Tracing the counts gives 2
     * enums, then 6 mixed elements (indices 2–7), 6 colors (8–13), 10 floats (14–23), then string,
     * float and boolean (24–26), and 17 booleans (27–43), for 44 in total. Elements 4 and 6 are
     * wrapped in .nullable because their properties may be null. A serializer whose kind does not
     * match the decode or encode call used for its index would disagree with what the format
     * expects.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val b = Boolean.serializer()
        val f = Float.serializer()
        val s = String.serializer()
        val c = ColorSerializer
        return arrayOf(
            PerformanceMode.serializer(), ResolutionQuality.serializer(),
            b, b, TimeOverrideSerializer.nullable, b, WeatherOverride.serializer().nullable, s,
            c, c, c, c, c, c,
            f, f, f, f, f, f, f, f, f, f,
            s, f, b,
            b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b, b,
        )
    }

    /**
     * Builds the result from locals that start at the defaults. A missing element therefore leaves
     * its default in place, and empty input such as {} gives a config of all defaults. The result
     * comes from the single constructor call at the end. Both branches assign the same locals, so
     * either path feeds that same call.
     */
    override fun deserialize(decoder: Decoder): TerraConfig = decoder.decodeStructure(descriptor) {
        // These starting values are the defaults for an absent element. Each one must equal the
        // value that serialize compares against for the same index. Otherwise a value skipped on
        // encode would come back different on decode.
        var performanceMode = PerformanceMode.BALANCED
        var resolutionQuality = ResolutionQuality.MEDIUM
        var introAnimation = true
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId = "classic"
        // The six color defaults are built from the same literals that serialize compares with at
        // indices 8–13. Changing one here requires the same change there.
        var color1 = Color(0xFF3D8FE6)
        var color2 = Color(0xFF63D15F)
        var color3 = Color(0xFFFFFFFF)
        var color4 = Color(0xFF1242B4)
        var color5 = Color(0xFF5D6BFF)
        var color6 = Color(0xFF02052A)
        // The float defaults must match serialize bit for bit, because serialize compares with !=.
        // For example, land = 0.46f is skipped on encode and restored as 0.46f here. A value such
        // as 0.4601f is written out.
        var size = 1f
        var halo = 1f
        var land = .46f
        var clouds = .45f
        var shade = .70f
        var stars = .6f
        var spin = .4f
        var breath = .5f
        var bounce = .5f
        var flow = .6f
        var parallaxPresetId = "floating"
        var parallaxIntensity = 1f
        var parallaxSmoothing = false
        var spinGlobe = true
        var dragMove = true
        var settleBack = true
        var tapPulse = true
        var tapRipple = true
        var holdSwell = true
        var doubleTapShuffle = true
        var shakeJolt = true
        var shakeHue = true
        var backTapPulse = false
        var backTapDoubleShuffle = false
        var walkingBob = false
        var magneticWobble = false
        var proximityHush = false
        var chargingAnim = true
        var batteryMeter = false
        var batteryTint = false
        // The sequential path is taken only when the decoder reports that it delivers every
        // element in index order. It reads all 44 elements with no index lookup, so the initial
        // defaults are overwritten in every case on this path.
        if (decodeSequentially()) {
            // Sequential formats deliver every element in declaration order.
            performanceMode = decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), null)
            // The previous value passed here is null, unlike the loop below, because nothing has
            // been decoded for this element yet on the sequential path.
            resolutionQuality = decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), null)
            introAnimation = decodeBooleanElement(descriptor, 2)
            timeAdaptation = decodeBooleanElement(descriptor, 3)
            // This element uses the nullable decode call, so an explicit null in the input is
            // stored as null rather than rejected.
            timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, null)
            weatherEnabled = decodeBooleanElement(descriptor, 5)
            weatherOverride = decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), null)
            stylePresetId = decodeStringElement(descriptor, 7)
            color1 = decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            color2 = decodeSerializableElement(descriptor, 9, ColorSerializer, null)
            color3 = decodeSerializableElement(descriptor, 10, ColorSerializer, null)
            color4 = decodeSerializableElement(descriptor, 11, ColorSerializer, null)
            color5 = decodeSerializableElement(descriptor, 12, ColorSerializer, null)
            color6 = decodeSerializableElement(descriptor, 13, ColorSerializer, null)
            size = decodeFloatElement(descriptor, 14)
            halo = decodeFloatElement(descriptor, 15)
            land = decodeFloatElement(descriptor, 16)
            clouds = decodeFloatElement(descriptor, 17)
            shade = decodeFloatElement(descriptor, 18)
            stars = decodeFloatElement(descriptor, 19)
            spin = decodeFloatElement(descriptor, 20)
            breath = decodeFloatElement(descriptor, 21)
            bounce = decodeFloatElement(descriptor, 22)
            flow = decodeFloatElement(descriptor, 23)
            // Index 24 goes into parallaxPresetId as a plain string. This code puts no check on
            // the preset id it reads.
            parallaxPresetId = decodeStringElement(descriptor, 24)
            parallaxIntensity = decodeFloatElement(descriptor, 25)
            parallaxSmoothing = decodeBooleanElement(descriptor, 26)
            spinGlobe = decodeBooleanElement(descriptor, 27)
            dragMove = decodeBooleanElement(descriptor, 28)
            settleBack = decodeBooleanElement(descriptor, 29)
            tapPulse = decodeBooleanElement(descriptor, 30)
            tapRipple = decodeBooleanElement(descriptor, 31)
            holdSwell = decodeBooleanElement(descriptor, 32)
            doubleTapShuffle = decodeBooleanElement(descriptor, 33)
            shakeJolt = decodeBooleanElement(descriptor, 34)
            shakeHue = decodeBooleanElement(descriptor, 35)
            backTapPulse = decodeBooleanElement(descriptor, 36)
            backTapDoubleShuffle = decodeBooleanElement(descriptor, 37)
            walkingBob = decodeBooleanElement(descriptor, 38)
            magneticWobble = decodeBooleanElement(descriptor, 39)
            proximityHush = decodeBooleanElement(descriptor, 40)
            chargingAnim = decodeBooleanElement(descriptor, 41)
            batteryMeter = decodeBooleanElement(descriptor, 42)
            batteryTint = decodeBooleanElement(descriptor, 43)
        } else {
            // Reads elements in whatever order the input gives them. The labeled break is needed
            // because a plain break inside when would not name the loop.
            forEach@ while (true) {
                // An index beyond 43 throws UnknownFieldException. Whether unknown input keys
                // reach this point at all depends on the format's own configuration. If an element
                // appears twice, the later value overwrites the earlier one for the primitive
                // decodes.
                when (val i = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@forEach          // Exit the while loop when all elements are decoded
                    // The current local is passed as the previous value so the element serializer
                    // can see what was already held. On first sight that is the default.
                    0 -> performanceMode = decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), performanceMode)
                    1 -> resolutionQuality = decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), resolutionQuality)
                    2 -> introAnimation = decodeBooleanElement(descriptor, 2)
                    3 -> timeAdaptation = decodeBooleanElement(descriptor, 3)
                    // The nullable decode passes the current override, which is null unless an
                    // earlier occurrence of index 4 set it.
                    4 -> timeOverride = decodeNullableSerializableElement(
                        descriptor,
                        4,
                        TimeOverrideSerializer,
                        timeOverride
                    )

                    5 -> weatherEnabled = decodeBooleanElement(descriptor, 5)
                    6 -> weatherOverride = decodeNullableSerializableElement(
                        descriptor,
                        6,
                        WeatherOverride.serializer(),
                        weatherOverride
                    )

                    7 -> stylePresetId = decodeStringElement(descriptor, 7)
                    // The color elements go through ColorSerializer, the same serializer listed
                    // for indices 8–13 in childSerializers.
                    8 -> color1 = decodeSerializableElement(descriptor, 8, ColorSerializer, color1)
                    9 -> color2 = decodeSerializableElement(descriptor, 9, ColorSerializer, color2)
                    10 -> color3 = decodeSerializableElement(descriptor, 10, ColorSerializer, color3)
                    11 -> color4 = decodeSerializableElement(descriptor, 11, ColorSerializer, color4)
                    12 -> color5 = decodeSerializableElement(descriptor, 12, ColorSerializer, color5)
                    13 -> color6 = decodeSerializableElement(descriptor, 13, ColorSerializer, color6)
                    14 -> size = decodeFloatElement(descriptor, 14)
                    15 -> halo = decodeFloatElement(descriptor, 15)
                    16 -> land = decodeFloatElement(descriptor, 16)
                    17 -> clouds = decodeFloatElement(descriptor, 17)
                    18 -> shade = decodeFloatElement(descriptor, 18)
                    19 -> stars = decodeFloatElement(descriptor, 19)
                    20 -> spin = decodeFloatElement(descriptor, 20)
                    21 -> breath = decodeFloatElement(descriptor, 21)
                    22 -> bounce = decodeFloatElement(descriptor, 22)
                    // The element named "flowSpeed" at index 23 is stored in the local flow.
                    // serialize reads it back from value.flowSpeed.
                    23 -> flow = decodeFloatElement(descriptor, 23)
                    24 -> parallaxPresetId = decodeStringElement(descriptor, 24)
                    25 -> parallaxIntensity = decodeFloatElement(descriptor, 25)
                    26 -> parallaxSmoothing = decodeBooleanElement(descriptor, 26)
                    27 -> spinGlobe = decodeBooleanElement(descriptor, 27)
                    28 -> dragMove = decodeBooleanElement(descriptor, 28)
                    29 -> settleBack = decodeBooleanElement(descriptor, 29)
                    30 -> tapPulse = decodeBooleanElement(descriptor, 30)
                    31 -> tapRipple = decodeBooleanElement(descriptor, 31)
                    32 -> holdSwell = decodeBooleanElement(descriptor, 32)
                    33 -> doubleTapShuffle = decodeBooleanElement(descriptor, 33)
                    34 -> shakeJolt = decodeBooleanElement(descriptor, 34)
                    35 -> shakeHue = decodeBooleanElement(descriptor, 35)
                    36 -> backTapPulse = decodeBooleanElement(descriptor, 36)
                    37 -> backTapDoubleShuffle = decodeBooleanElement(descriptor, 37)
                    38 -> walkingBob = decodeBooleanElement(descriptor, 38)
                    39 -> magneticWobble = decodeBooleanElement(descriptor, 39)
                    40 -> proximityHush = decodeBooleanElement(descriptor, 40)
                    41 -> chargingAnim = decodeBooleanElement(descriptor, 41)
                    42 -> batteryMeter = decodeBooleanElement(descriptor, 42)
                    // Index 43 is the last element. Together with the DECODE_DONE case this covers
                    // every index the descriptor declares.
                    43 -> batteryTint = decodeBooleanElement(descriptor, 43)
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        // The arguments are positional, so their order must match the TerraConfig constructor's
        // parameter order exactly. Swapping two locals of the same type, such as two Booleans,
        // would still compile but would put values into the wrong fields.
        TerraConfig(
            performanceMode,
            resolutionQuality,
            introAnimation,
            timeAdaptation,
            timeOverride,
            weatherEnabled,
            weatherOverride,
            stylePresetId,
            color1,
            color2,
            color3,
            color4,
            color5,
            color6,
            size,
            halo,
            land,
            clouds,
            shade,
            stars,
            spin,
            breath,
            bounce,
            flow,
            parallaxPresetId,
            parallaxIntensity,
            parallaxSmoothing,
            spinGlobe,
            dragMove,
            settleBack,
            tapPulse,
            tapRipple,
            holdSwell,
            doubleTapShuffle,
            shakeJolt,
            shakeHue,
            backTapPulse,
            backTapDoubleShuffle,
            walkingBob,
            magneticWobble,
            proximityHush,
            chargingAnim,
            batteryMeter,
            batteryTint,
        )
    }

    /**
     * Writes elements in index order. Each one is guarded by shouldEncodeElementDefault, which
     * lets the format require defaults, or by a comparison with the default used in deserialize.
     * For example, with a format that drops defaults and a config where only walkingBob = true
     * differs, only element 38 is written.
     */
    override fun serialize(encoder: Encoder, value: TerraConfig) = encoder.encodeStructure(descriptor) {
        // The enum defaults BALANCED and MEDIUM here must stay equal to the initial values in
        // deserialize.
        if (shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED)
            encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)
        if (shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM)
            encodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), value.resolutionQuality)
        // For a flag whose default is true, the test is !value. So false is written, and true is
        // skipped unless defaults are requested.
        if (shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation)
            encodeBooleanElement(descriptor, 2, value.introAnimation)
        // For a flag whose default is false, the test is the value itself. So only true is written
        // without the default request.
        if (shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation)
            encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        // A null override counts as the default and is skipped. When defaults are requested, the
        // nullable encode writes an explicit null, which deserialize reads back as null.
        if (shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null)
            encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        if (shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled)
            encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        if (shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null)
            encodeNullableSerializableElement(
                descriptor,
                6,
                WeatherOverride.serializer(),
                value.weatherOverride
            )
        // The string comparison is by content, so a stylePresetId equal to "classic" is omitted
        // even if it is a different String instance.
        if (shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "classic")
            encodeStringElement(descriptor, 7, value.stylePresetId)
        // Colors are compared by value against freshly built Color instances. A color equal to the
        // default is therefore omitted however it was produced.
        if (shouldEncodeElementDefault(descriptor, 8) || value.color1 != Color(0xFF3D8FE6))
            encodeSerializableElement(descriptor, 8, ColorSerializer, value.color1)
        if (shouldEncodeElementDefault(descriptor, 9) || value.color2 != Color(0xFF63D15F))
            encodeSerializableElement(descriptor, 9, ColorSerializer, value.color2)
        if (shouldEncodeElementDefault(descriptor, 10) || value.color3 != Color(0xFFFFFFFF))
            encodeSerializableElement(descriptor, 10, ColorSerializer, value.color3)
        if (shouldEncodeElementDefault(descriptor, 11) || value.color4 != Color(0xFF1242B4))
            encodeSerializableElement(descriptor, 11, ColorSerializer, value.color4)
        if (shouldEncodeElementDefault(descriptor, 12) || value.color5 != Color(0xFF5D6BFF))
            encodeSerializableElement(descriptor, 12, ColorSerializer, value.color5)
        if (shouldEncodeElementDefault(descriptor, 13) || value.color6 != Color(0xFF02052A))
            encodeSerializableElement(descriptor, 13, ColorSerializer, value.color6)
        if (shouldEncodeElementDefault(descriptor, 14) || value.size != 1f)
            encodeFloatElement(descriptor, 14, value.size)
        if (shouldEncodeElementDefault(descriptor, 15) || value.halo != 1f)
            encodeFloatElement(descriptor, 15, value.halo)
        // Float comparisons are exact. A value reached by arithmetic that lands near 0.46 but not
        // exactly on it is still written.
        if (shouldEncodeElementDefault(descriptor, 16) || value.land != .46f)
            encodeFloatElement(descriptor, 16, value.land)
        if (shouldEncodeElementDefault(descriptor, 17) || value.clouds != .45f)
            encodeFloatElement(descriptor, 17, value.clouds)
        if (shouldEncodeElementDefault(descriptor, 18) || value.shade != .70f)
            encodeFloatElement(descriptor, 18, value.shade)
        if (shouldEncodeElementDefault(descriptor, 19) || value.stars != .6f)
            encodeFloatElement(descriptor, 19, value.stars)
        if (shouldEncodeElementDefault(descriptor, 20) || value.spin != .4f)
            encodeFloatElement(descriptor, 20, value.spin)
        if (shouldEncodeElementDefault(descriptor, 21) || value.breath != .5f)
            encodeFloatElement(descriptor, 21, value.breath)
        if (shouldEncodeElementDefault(descriptor, 22) || value.bounce != .5f)
            encodeFloatElement(descriptor, 22, value.bounce)
        // This reads the property flowSpeed for element 23, the same slot that deserialize fills
        // through the local flow.
        if (shouldEncodeElementDefault(descriptor, 23) || value.flowSpeed != .6f)
            encodeFloatElement(descriptor, 23, value.flowSpeed)
        if (shouldEncodeElementDefault(descriptor, 24) || value.parallaxPresetId != "floating")
            encodeStringElement(descriptor, 24, value.parallaxPresetId)
        if (shouldEncodeElementDefault(descriptor, 25) || value.parallaxIntensity != 1f)
            encodeFloatElement(descriptor, 25, value.parallaxIntensity)
        // parallaxSmoothing defaults to false, so it is written only when true. It is the first
        // element of the boolean block at 26–43.
        if (shouldEncodeElementDefault(descriptor, 26) || value.parallaxSmoothing)
            encodeBooleanElement(descriptor, 26, value.parallaxSmoothing)
        // Indices 27–35 and 41 default to true and are written only when false. Indices 36–40, 42
        // and 43 default to false and are written only when true, matching the initial values in
        // deserialize.
        if (shouldEncodeElementDefault(descriptor, 27) || !value.spinGlobe)
            encodeBooleanElement(descriptor, 27, value.spinGlobe)
        if (shouldEncodeElementDefault(descriptor, 28) || !value.dragMove)
            encodeBooleanElement(descriptor, 28, value.dragMove)
        if (shouldEncodeElementDefault(descriptor, 29) || !value.settleBack)
            encodeBooleanElement(descriptor, 29, value.settleBack)
        if (shouldEncodeElementDefault(descriptor, 30) || !value.tapPulse)
            encodeBooleanElement(descriptor, 30, value.tapPulse)
        if (shouldEncodeElementDefault(descriptor, 31) || !value.tapRipple)
            encodeBooleanElement(descriptor, 31, value.tapRipple)
        if (shouldEncodeElementDefault(descriptor, 32) || !value.holdSwell)
            encodeBooleanElement(descriptor, 32, value.holdSwell)
        if (shouldEncodeElementDefault(descriptor, 33) || !value.doubleTapShuffle)
            encodeBooleanElement(descriptor, 33, value.doubleTapShuffle)
        if (shouldEncodeElementDefault(descriptor, 34) || !value.shakeJolt)
            encodeBooleanElement(descriptor, 34, value.shakeJolt)
        if (shouldEncodeElementDefault(descriptor, 35) || !value.shakeHue)
            encodeBooleanElement(descriptor, 35, value.shakeHue)
        if (shouldEncodeElementDefault(descriptor, 36) || value.backTapPulse)
            encodeBooleanElement(descriptor, 36, value.backTapPulse)
        if (shouldEncodeElementDefault(descriptor, 37) || value.backTapDoubleShuffle)
            encodeBooleanElement(descriptor, 37, value.backTapDoubleShuffle)
        if (shouldEncodeElementDefault(descriptor, 38) || value.walkingBob)
            encodeBooleanElement(descriptor, 38, value.walkingBob)
        if (shouldEncodeElementDefault(descriptor, 39) || value.magneticWobble)
            encodeBooleanElement(descriptor, 39, value.magneticWobble)
        if (shouldEncodeElementDefault(descriptor, 40) || value.proximityHush)
            encodeBooleanElement(descriptor, 40, value.proximityHush)
        if (shouldEncodeElementDefault(descriptor, 41) || !value.chargingAnim)
            encodeBooleanElement(descriptor, 41, value.chargingAnim)
        if (shouldEncodeElementDefault(descriptor, 42) || value.batteryMeter)
            encodeBooleanElement(descriptor, 42, value.batteryMeter)
        if (shouldEncodeElementDefault(descriptor, 43) || value.batteryTint)
            // batteryTint is the last element. Anything added to the descriptor must also get a
            // guarded write here, or it will never be encoded.
            encodeBooleanElement(descriptor, 43, value.batteryTint)
    }
}
