/*
 * Converts StrandConfig values to and from any kotlinx.serialization format by hand. The
 * descriptor names 34 optional elements, and childSerializers lists their serializers in the same
 * index order. Serialize and deserialize address each element by that same index, so all four
 * places must stay aligned when a field is added, removed, retyped or reordered. Both directions
 * rely on one shared default instance: writing leaves out fields that still equal it, and reading
 * fills any field missing from the input with its value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.strand

import engine.ColorSerializer
import kotlinx.serialization.ExperimentalSerializationApi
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
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride

/**
 * Serializer for [StrandConfig]. Every field is optional; fields equal to their default
 * are skipped unless the format asks for defaults to be encoded.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object StrandConfigSerializer : GeneratedSerializer<StrandConfig> {

    /**
     * Built once with every constructor default when the object initializes, so StrandConfig must
     * be constructible with no arguments. Serialize compares against it to decide what to leave
     * out, and deserialize seeds its locals from it. Changing a default in StrandConfig therefore
     * changes which values get written, and data stored without a field will read back with the
     * new default.
     */
    private val defaults = StrandConfig()

    /**
     * The serial name is the fully qualified class name, which formats that record a type name
     * write verbatim. Passing this as the generated serializer lets the descriptor take its
     * element descriptors from childSerializers. The count 34 must equal the number of addElement
     * calls below.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.vellavia.drareren.feature.wallpaper.engine.exclusive.strand.StrandConfig", this, 34
    ).apply {
        // Each addElement takes the next index, starting at 0 here, and its name is the key that
        // named formats such as JSON read and write. The true flag marks the element optional, so
        // input without it is accepted and deserialize keeps the default. Renaming an element
        // means data stored under the old key no longer matches it.
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        addElement("stylePresetId", true)
        addElement("color1", true)
        addElement("color2", true)
        addElement("color3", true)
        addElement("color4", true)
        addElement("strandCount", true)
        addElement("thickness", true)
        addElement("glow", true)
        addElement("flowSpeed", true)
        addElement("amplitude", true)
        addElement("spread", true)
        addElement("edgeFade", true)
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
        addElement("tapPulse", true)
        addElement("holdSurge", true)
        addElement("dragPull", true)
        addElement("doubleTapSurge", true)
        addElement("shakeJolt", true)
        addElement("backTapPulse", true)
        addElement("backTapDoubleSurge", true)
        addElement("walkingSway", true)
        addElement("magneticFlare", true)
        addElement("proximityFlash", true)
        addElement("chargingAnim", true)
        addElement("batteryTint", true)
    }

    /**
     * Position in this array is the element index. Entry 4 is the nullable TimeOverride
     * serializer, entries 13 to 18 are the six Float fields from thickness through edgeFade, and
     * 21 to 33 are the thirteen trailing Boolean flags. Only entries 4 and 6 are wrapped with
     * nullable, matching the two elements that serialize and deserialize handle with the nullable
     * element calls.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(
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
        ColorSerializer,
        ColorSerializer,
        Int.serializer(),
        Float.serializer(),
        Float.serializer(),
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
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer()
    )

    /**
     * Walks the 34 elements in index order. It writes each one whose value differs from defaults,
     * and every one for which shouldEncodeElementDefault returns true, as it does for a Json
     * instance configured with encodeDefaults. Each write uses the typed element call that matches
     * childSerializers, so a change to a field's type must be mirrored here, in childSerializers
     * and in deserialize.
     */
    override fun serialize(encoder: Encoder, value: StrandConfig) {
        // Every element write has to fall between this beginStructure and the endStructure at the
        // end, which together bracket one object in the output.
        val composite = encoder.beginStructure(descriptor)

        // Example: with default Json settings shouldEncodeElementDefault is false, so a
        // performanceMode equal to the default is left out entirely, and an all-default config
        // encodes as an empty object. Any other mode is written under the key performanceMode.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != defaults.performanceMode) {
            composite.encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != defaults.resolutionQuality) {
            composite.encodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), value.resolutionQuality)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.introAnimation != defaults.introAnimation) {
            composite.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation != defaults.timeAdaptation) {
            composite.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // For timeOverride the != test is equals, so a null value is skipped whenever the default
        // is also null. A non-null value goes through the TimeOverride serializer, and a null that
        // differs from the default is written as the format's null.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != defaults.timeOverride) {
            composite.encodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), value.timeOverride)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled != defaults.weatherEnabled) {
            composite.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != defaults.weatherOverride) {
            composite.encodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), value.weatherOverride)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != defaults.stylePresetId) {
            composite.encodeStringElement(descriptor, 7, value.stylePresetId)
        }

        // The four colors use ColorSerializer both here and in deserialize, and the skip test
        // relies on the color type's own equality.
        if (composite.shouldEncodeElementDefault(descriptor, 8) || value.color1 != defaults.color1) {
            composite.encodeSerializableElement(descriptor, 8, ColorSerializer, value.color1)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || value.color2 != defaults.color2) {
            composite.encodeSerializableElement(descriptor, 9, ColorSerializer, value.color2)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 10) || value.color3 != defaults.color3) {
            composite.encodeSerializableElement(descriptor, 10, ColorSerializer, value.color3)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 11) || value.color4 != defaults.color4) {
            composite.encodeSerializableElement(descriptor, 11, ColorSerializer, value.color4)
        }

        // The Int count uses a plain != test, while the Float elements below use compareTo.
        if (composite.shouldEncodeElementDefault(descriptor, 12) || value.strandCount != defaults.strandCount) {
            composite.encodeIntElement(descriptor, 12, value.strandCount)
        }
        // compareTo differs from != in two edge cases. NaN compares equal to NaN, so a NaN
        // thickness against a NaN default is skipped. -0.0f compares below 0.0f, so -0.0f against
        // a 0.0f default is written instead of being treated as equal. The Float elements 13 to 18
        // and 20 all use this test.
        if (composite.shouldEncodeElementDefault(descriptor, 13) || value.thickness.compareTo(defaults.thickness) != 0) {
            composite.encodeFloatElement(descriptor, 13, value.thickness)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 14) || value.glow.compareTo(defaults.glow) != 0) {
            composite.encodeFloatElement(descriptor, 14, value.glow)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 15) || value.flowSpeed.compareTo(defaults.flowSpeed) != 0) {
            composite.encodeFloatElement(descriptor, 15, value.flowSpeed)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 16) || value.amplitude.compareTo(defaults.amplitude) != 0) {
            composite.encodeFloatElement(descriptor, 16, value.amplitude)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 17) || value.spread.compareTo(defaults.spread) != 0) {
            composite.encodeFloatElement(descriptor, 17, value.spread)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 18) || value.edgeFade.compareTo(defaults.edgeFade) != 0) {
            composite.encodeFloatElement(descriptor, 18, value.edgeFade)
        }

        // String != in Kotlin compares content, so an id equal to the default but built separately
        // is still skipped, as with stylePresetId at index 7.
        if (composite.shouldEncodeElementDefault(descriptor, 19) || value.parallaxPresetId != defaults.parallaxPresetId) {
            composite.encodeStringElement(descriptor, 19, value.parallaxPresetId)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 20) || value.parallaxIntensity.compareTo(defaults.parallaxIntensity) != 0) {
            composite.encodeFloatElement(descriptor, 20, value.parallaxIntensity)
        }
        // From index 21 to the end every element is a Boolean written with encodeBooleanElement.
        // Each one pairs with the decodeBooleanElement call of the same index in deserialize.
        if (composite.shouldEncodeElementDefault(descriptor, 21) || value.parallaxSmoothing != defaults.parallaxSmoothing) {
            composite.encodeBooleanElement(descriptor, 21, value.parallaxSmoothing)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 22) || value.tapPulse != defaults.tapPulse) {
            composite.encodeBooleanElement(descriptor, 22, value.tapPulse)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 23) || value.holdSurge != defaults.holdSurge) {
            composite.encodeBooleanElement(descriptor, 23, value.holdSurge)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 24) || value.dragPull != defaults.dragPull) {
            composite.encodeBooleanElement(descriptor, 24, value.dragPull)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 25) || value.doubleTapSurge != defaults.doubleTapSurge) {
            composite.encodeBooleanElement(descriptor, 25, value.doubleTapSurge)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 26) || value.shakeJolt != defaults.shakeJolt) {
            composite.encodeBooleanElement(descriptor, 26, value.shakeJolt)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 27) || value.backTapPulse != defaults.backTapPulse) {
            composite.encodeBooleanElement(descriptor, 27, value.backTapPulse)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 28) || value.backTapDoubleSurge != defaults.backTapDoubleSurge) {
            composite.encodeBooleanElement(descriptor, 28, value.backTapDoubleSurge)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 29) || value.walkingSway != defaults.walkingSway) {
            composite.encodeBooleanElement(descriptor, 29, value.walkingSway)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 30) || value.magneticFlare != defaults.magneticFlare) {
            composite.encodeBooleanElement(descriptor, 30, value.magneticFlare)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 31) || value.proximityFlash != defaults.proximityFlash) {
            composite.encodeBooleanElement(descriptor, 31, value.proximityFlash)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 32) || value.chargingAnim != defaults.chargingAnim) {
            composite.encodeBooleanElement(descriptor, 32, value.chargingAnim)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 33) || value.batteryTint != defaults.batteryTint) {
            composite.encodeBooleanElement(descriptor, 33, value.batteryTint)
        }

        // Runs even when no element was written, so an all-default config still produces a
        // complete, empty structure.
        composite.endStructure(descriptor)
    }

    /**
     * Reads one StrandConfig by seeding a local per field with its default and overwriting locals
     * as elements arrive. It then calls the constructor once at the end. A field the input omits
     * keeps its default, and a field the input names twice keeps the last value read, since each
     * arrival just reassigns the local.
     */
    override fun deserialize(decoder: Decoder): StrandConfig {
        // Seeding from defaults is what makes the optional flags in the descriptor work, because
        // an element the decoder never reports is never assigned. Example: the JSON input
        // {"strandCount": 5} yields a config equal to defaults except that strandCount is 5.
        var performanceMode = defaults.performanceMode
        var resolutionQuality = defaults.resolutionQuality
        var introAnimation = defaults.introAnimation
        var timeAdaptation = defaults.timeAdaptation
        var timeOverride = defaults.timeOverride
        var weatherEnabled = defaults.weatherEnabled
        var weatherOverride = defaults.weatherOverride
        var stylePresetId = defaults.stylePresetId
        var color1 = defaults.color1
        var color2 = defaults.color2
        var color3 = defaults.color3
        var color4 = defaults.color4
        var strandCount = defaults.strandCount
        var thickness = defaults.thickness
        var glow = defaults.glow
        var flowSpeed = defaults.flowSpeed
        var amplitude = defaults.amplitude
        var spread = defaults.spread
        var edgeFade = defaults.edgeFade
        var parallaxPresetId = defaults.parallaxPresetId
        var parallaxIntensity = defaults.parallaxIntensity
        var parallaxSmoothing = defaults.parallaxSmoothing
        var tapPulse = defaults.tapPulse
        var holdSurge = defaults.holdSurge
        var dragPull = defaults.dragPull
        var doubleTapSurge = defaults.doubleTapSurge
        var shakeJolt = defaults.shakeJolt
        var backTapPulse = defaults.backTapPulse
        var backTapDoubleSurge = defaults.backTapDoubleSurge
        var walkingSway = defaults.walkingSway
        var magneticFlare = defaults.magneticFlare
        var proximityFlash = defaults.proximityFlash
        var chargingAnim = defaults.chargingAnim
        var batteryTint = defaults.batteryTint

        // beginStructure has to come before any element read, and it is balanced by the single
        // endStructure after both branches.
        val composite = decoder.beginStructure(descriptor)
        // decodeSequentially returns true only for formats that promise every element without
        // reporting indices. In that case this branch reads all 34 unconditionally, so every
        // seeded default is overwritten and no element can be absent.
        if (composite.decodeSequentially()) {
            // Sequential formats deliver every element in declaration order.
            performanceMode = composite.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer())
            resolutionQuality = composite.decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer())
            introAnimation = composite.decodeBooleanElement(descriptor, 2)
            timeAdaptation = composite.decodeBooleanElement(descriptor, 3)
            // Elements 4 and 6 use decodeNullableSerializableElement, which can yield null in
            // place of a TimeOverride or WeatherOverride, matching the nullable entries in
            // childSerializers.
            timeOverride = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer())
            weatherEnabled = composite.decodeBooleanElement(descriptor, 5)
            weatherOverride = composite.decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer())
            stylePresetId = composite.decodeStringElement(descriptor, 7)
            // Reads in this branch must keep exact index order, since no index is reported to tell
            // one element from the next.
            color1 = composite.decodeSerializableElement(descriptor, 8, ColorSerializer)
            color2 = composite.decodeSerializableElement(descriptor, 9, ColorSerializer)
            color3 = composite.decodeSerializableElement(descriptor, 10, ColorSerializer)
            color4 = composite.decodeSerializableElement(descriptor, 11, ColorSerializer)
            strandCount = composite.decodeIntElement(descriptor, 12)
            thickness = composite.decodeFloatElement(descriptor, 13)
            glow = composite.decodeFloatElement(descriptor, 14)
            flowSpeed = composite.decodeFloatElement(descriptor, 15)
            amplitude = composite.decodeFloatElement(descriptor, 16)
            spread = composite.decodeFloatElement(descriptor, 17)
            edgeFade = composite.decodeFloatElement(descriptor, 18)
            parallaxPresetId = composite.decodeStringElement(descriptor, 19)
            parallaxIntensity = composite.decodeFloatElement(descriptor, 20)
            parallaxSmoothing = composite.decodeBooleanElement(descriptor, 21)
            tapPulse = composite.decodeBooleanElement(descriptor, 22)
            holdSurge = composite.decodeBooleanElement(descriptor, 23)
            dragPull = composite.decodeBooleanElement(descriptor, 24)
            doubleTapSurge = composite.decodeBooleanElement(descriptor, 25)
            shakeJolt = composite.decodeBooleanElement(descriptor, 26)
            backTapPulse = composite.decodeBooleanElement(descriptor, 27)
            backTapDoubleSurge = composite.decodeBooleanElement(descriptor, 28)
            walkingSway = composite.decodeBooleanElement(descriptor, 29)
            magneticFlare = composite.decodeBooleanElement(descriptor, 30)
            proximityFlash = composite.decodeBooleanElement(descriptor, 31)
            chargingAnim = composite.decodeBooleanElement(descriptor, 32)
            batteryTint = composite.decodeBooleanElement(descriptor, 33)
        } else {
            // Otherwise the decoder reports which element comes next, and the loop runs until it
            // reports DECODE_DONE. Elements may therefore arrive in any order, more than once or
            // not at all.
            loop@ while (true) {
                // Each index selects the typed read for that element. These numbers must equal the
                // positions in descriptor and childSerializers, or a value would be read with the
                // wrong type or stored in the wrong field.
                when (val index = composite.decodeElementIndex(descriptor)) {
                    // The labeled break leaves the while loop itself, not just the when.
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> performanceMode = composite.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer())
                    1 -> resolutionQuality = composite.decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer())
                    2 -> introAnimation = composite.decodeBooleanElement(descriptor, 2)
                    3 -> timeAdaptation = composite.decodeBooleanElement(descriptor, 3)
                    4 -> timeOverride = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer())
                    5 -> weatherEnabled = composite.decodeBooleanElement(descriptor, 5)
                    6 -> weatherOverride = composite.decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer())
                    7 -> stylePresetId = composite.decodeStringElement(descriptor, 7)
                    8 -> color1 = composite.decodeSerializableElement(descriptor, 8, ColorSerializer)
                    9 -> color2 = composite.decodeSerializableElement(descriptor, 9, ColorSerializer)
                    10 -> color3 = composite.decodeSerializableElement(descriptor, 10, ColorSerializer)
                    11 -> color4 = composite.decodeSerializableElement(descriptor, 11, ColorSerializer)
                    12 -> strandCount = composite.decodeIntElement(descriptor, 12)
                    13 -> thickness = composite.decodeFloatElement(descriptor, 13)
                    14 -> glow = composite.decodeFloatElement(descriptor, 14)
                    15 -> flowSpeed = composite.decodeFloatElement(descriptor, 15)
                    16 -> amplitude = composite.decodeFloatElement(descriptor, 16)
                    17 -> spread = composite.decodeFloatElement(descriptor, 17)
                    18 -> edgeFade = composite.decodeFloatElement(descriptor, 18)
                    19 -> parallaxPresetId = composite.decodeStringElement(descriptor, 19)
                    20 -> parallaxIntensity = composite.decodeFloatElement(descriptor, 20)
                    21 -> parallaxSmoothing = composite.decodeBooleanElement(descriptor, 21)
                    22 -> tapPulse = composite.decodeBooleanElement(descriptor, 22)
                    23 -> holdSurge = composite.decodeBooleanElement(descriptor, 23)
                    24 -> dragPull = composite.decodeBooleanElement(descriptor, 24)
                    25 -> doubleTapSurge = composite.decodeBooleanElement(descriptor, 25)
                    26 -> shakeJolt = composite.decodeBooleanElement(descriptor, 26)
                    27 -> backTapPulse = composite.decodeBooleanElement(descriptor, 27)
                    28 -> backTapDoubleSurge = composite.decodeBooleanElement(descriptor, 28)
                    29 -> walkingSway = composite.decodeBooleanElement(descriptor, 29)
                    30 -> magneticFlare = composite.decodeBooleanElement(descriptor, 30)
                    31 -> proximityFlash = composite.decodeBooleanElement(descriptor, 31)
                    32 -> chargingAnim = composite.decodeBooleanElement(descriptor, 32)
                    // 33 is the last valid index. Any other value that reaches this when goes to
                    // the else branch after it and throws UnknownFieldException with that index,
                    // which aborts the whole decode before a config is built.
                    33 -> batteryTint = composite.decodeBooleanElement(descriptor, 33)
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Reached only when no read threw. It lets the format consume or check the end of the
        // object before the result is built.
        composite.endStructure(descriptor)

        // Named arguments tie each local to its parameter, so the order of this list does not need
        // to follow the element indices. The decoded values pass through the same constructor as
        // any other StrandConfig.
        return StrandConfig(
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
            strandCount = strandCount,
            thickness = thickness,
            glow = glow,
            flowSpeed = flowSpeed,
            amplitude = amplitude,
            spread = spread,
            edgeFade = edgeFade,
            parallaxPresetId = parallaxPresetId,
            parallaxIntensity = parallaxIntensity,
            parallaxSmoothing = parallaxSmoothing,
            tapPulse = tapPulse,
            holdSurge = holdSurge,
            dragPull = dragPull,
            doubleTapSurge = doubleTapSurge,
            shakeJolt = shakeJolt,
            backTapPulse = backTapPulse,
            backTapDoubleSurge = backTapDoubleSurge,
            walkingSway = walkingSway,
            magneticFlare = magneticFlare,
            proximityFlash = proximityFlash,
            chargingAnim = chargingAnim,
            batteryTint = batteryTint
        )
    }
}
