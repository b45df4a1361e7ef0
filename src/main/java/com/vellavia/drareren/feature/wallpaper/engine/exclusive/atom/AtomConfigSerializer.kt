/*
 * Converts AtomConfig to and from any kotlinx.serialization format by hand, in the same shape the
 * serialization plugin generates. It has a descriptor of 47 optional elements, a matching array of
 * child serializers, and deserialize and serialize methods that address every property by its
 * element index. That index is shared by four places: the addElement order, childSerializers, the
 * decode branches and the encode calls. Changing one of them means changing all four. Decoding
 * starts each property at a default and overwrites only what the input supplies. Encoding leaves
 * out any property equal to that same default unless the format asks for defaults, so the two sets
 * of defaults must stay identical.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.atom

import androidx.compose.ui.graphics.Color
import config.AtomConfig
import engine.TimeOverrideSerializer
import engine.WeatherOverrideSerializer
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
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * GeneratedSerializer and PluginGeneratedSerialDescriptor come from kotlinx.serialization.internal
 * and are marked InternalSerializationApi, so this opt-in is required to implement or construct
 * them.
 */
@OptIn(InternalSerializationApi::class)
object AtomConfigSerializer : GeneratedSerializer<AtomConfig> {

    /**
     * A getter, so the lookup runs on every access rather than once. It reads slot 0 of
     * AtomConfig.childSerializers, unwraps it with .value and casts it. The cast is unchecked
     * because of generic erasure, so a serializer of another type in that slot would fail later,
     * when it is used to encode or decode.
     */
    @Suppress("UNCHECKED_CAST")
    private val performanceModeSerializer: KSerializer<PerformanceMode>
        get() = AtomConfig.childSerializers[0].value as KSerializer<PerformanceMode>

    /**
     * Same lookup as above for slot 1. These two enum serializers are the only children taken from
     * AtomConfig instead of being named directly here.
     */
    @Suppress("UNCHECKED_CAST")
    private val resolutionQualitySerializer: KSerializer<ResolutionQuality>
        get() = AtomConfig.childSerializers[1].value as KSerializer<ResolutionQuality>

    /**
     * The serial name is the type name formats see. Passing this lets the descriptor take its
     * element descriptors from childSerializers. The element count of 47 must equal the number of
     * addElement calls below.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.vellavia.drareren.feature.wallpaper.engine.exclusive.atom.AtomConfig",
            this,
            47
        ).apply {
            // Each element is added with isOptional set to true, so a format may leave any of them
            // out. deserialize covers that by starting every variable at its default. Position in
            // this list is the element index: performanceMode is 0 and chargingAnim is 46.
            addElement("performanceMode", true)
            addElement("resolutionQuality", true)
            addElement("introAnimation", true)
            addElement("timeAdaptation", true)
            // Indices 4 and 6 are the two nullable elements; both use nullable serializers and
            // default to null.
            addElement("timeOverride", true)
            addElement("weatherEnabled", true)
            addElement("weatherOverride", true)
            addElement("stylePresetId", true)
            // Indices 8 to 11 are the four colours, all written and read through ColorSerializer.
            addElement("nucleusColor", true)
            addElement("electronColor", true)
            addElement("orbitColor", true)
            addElement("backgroundColor", true)
            // Indices 12 to 22 are all floats; index 23 is the second string and index 24 a float
            // again.
            addElement("nucleusSize", true)
            addElement("nucleusGlow", true)
            addElement("rayIntensity", true)
            addElement("rayCount", true)
            addElement("orbitRadius", true)
            addElement("orbitWidth", true)
            addElement("electronSize", true)
            addElement("rotationSpeed", true)
            addElement("trailIntensity", true)
            addElement("animSpeed", true)
            addElement("rotationDampening", true)
            addElement("parallaxPresetId", true)
            addElement("parallaxIntensity", true)
            addElement("parallaxSmoothing", true)
            // Layers 0 to 3 alternate speed and direction, occupying indices 26 to 33, all floats.
            addElement("layer0Speed", true)
            addElement("layer0Direction", true)
            addElement("layer1Speed", true)
            addElement("layer1Direction", true)
            addElement("layer2Speed", true)
            addElement("layer2Direction", true)
            addElement("layer3Speed", true)
            addElement("layer3Direction", true)
            // Indices 34 to 46 are the thirteen booleans, the last block of elements.
            addElement("tapPulse", true)
            addElement("holdGlow", true)
            addElement("doubleTapGlitch", true)
            addElement("dragOrbit", true)
            addElement("backTapPulse", true)
            addElement("backTapDoubleBoost", true)
            addElement("shakeGlitch", true)
            addElement("walkingSway", true)
            addElement("gripSteady", true)
            addElement("magneticFlare", true)
            addElement("proximityFlash", true)
            addElement("batteryTint", true)
            addElement("chargingAnim", true)
        }

    /**
     * AtomConfig takes no type parameters, so there is nothing to supply here.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }

    /**
     * Builds a new array on each call, holding one serializer per descriptor index in the same
     * order. A misordered entry gives formats the wrong kind for that element. Slots 4 and 6 are
     * wrapped with nullable so those elements can carry an explicit null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        performanceModeSerializer,
        resolutionQualitySerializer,
        Boolean.serializer(),
        Boolean.serializer(),
        TimeOverrideSerializer.nullable,
        Boolean.serializer(),
        WeatherOverrideSerializer.nullable,
        String.serializer(),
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
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        String.serializer(),
        Float.serializer(),
        Boolean.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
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
     * Supports two decoder styles. Sequential decoders promise all 47 elements in index order.
     * Indexed decoders name each element as it arrives and may skip some. Both paths fill the same
     * local variables, close the structure, and only then build the AtomConfig, so an exception
     * mid-read produces no object.
     */
    override fun deserialize(decoder: Decoder): AtomConfig {
        // Must be paired with the endStructure call below, using the same descriptor.
        val input = decoder.beginStructure(descriptor)
        // Each starting value equals the value serialize treats as that element's default. An
        // element omitted when encoding therefore decodes back to exactly the value that was left
        // out.
        var performanceMode = PerformanceMode.BALANCED
        var resolutionQuality = ResolutionQuality.MEDIUM
        var introAnimation = true
        var timeAdaptation = false
        // Both nullable elements start at null, matching the null checks in serialize.
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId = "reference_atom"
        // The colour defaults are built from the same literals that serialize compares against;
        // change both together.
        var nucleusColor = Color(0xFF33CCFF)
        var electronColor = Color(0xFF55EEFF)
        var orbitColor = Color(0xFF2299FF)
        var backgroundColor = Color(0xFF000C1A)
        // The float defaults below are matched by exact equality in serialize, so each literal
        // here must equal its counterpart there.
        var nucleusSize = 0.18f
        var nucleusGlow = 1.2f
        var rayIntensity = 0.8f
        var rayCount = 6f
        var orbitRadius = 0.32f
        var orbitWidth = 1.0f
        var electronSize = 0.08f
        var rotationSpeed = 0.8f
        var trailIntensity = 1.0f
        var animSpeed = 1.0f
        var rotationDampening = 0.5f
        var parallaxPresetId = "deep_3d"
        var parallaxIntensity = 1.0f
        // parallaxSmoothing defaults to false, unlike most booleans further down, so serialize
        // writes it only when true.
        var parallaxSmoothing = false
        var layer0Speed = 0.4f
        var layer0Direction = 0.0f
        var layer1Speed = 0.9f
        var layer1Direction = 15.0f
        var layer2Speed = 1.6f
        var layer2Direction = -18.0f
        var layer3Speed = 2.4f
        var layer3Direction = 30.0f
        // Among the thirteen trailing booleans, tapPulse, holdGlow, doubleTapGlitch, dragOrbit,
        // shakeGlitch, batteryTint and chargingAnim default to true; the other six default to
        // false.
        var tapPulse = true
        var holdGlow = true
        var doubleTapGlitch = true
        var dragOrbit = true
        var backTapPulse = false
        var backTapDoubleBoost = false
        var shakeGlitch = true
        var walkingSway = false
        var gripSteady = false
        var magneticFlare = false
        var proximityFlash = false
        var batteryTint = true
        var chargingAnim = true

        // decodeSequentially returns true only for formats that guarantee the full element
        // sequence. In that case no index lookups are needed and the starting defaults are all
        // overwritten.
        if (input.decodeSequentially()) {
            // The format supplies every element in declaration order.
            performanceMode = input.decodeSerializableElement(
                descriptor, 0, performanceModeSerializer, null
            )
            // In this path the previous value passed is null, because nothing has been read yet
            // that could be merged into.
            resolutionQuality = input.decodeSerializableElement(
                descriptor, 1, resolutionQualitySerializer, null
            )
            introAnimation = input.decodeBooleanElement(descriptor, 2)
            timeAdaptation = input.decodeBooleanElement(descriptor, 3)
            // The nullable decode lets the stream hold a null for this slot instead of failing on
            // it.
            timeOverride = input.decodeNullableSerializableElement(
                descriptor, 4, TimeOverrideSerializer, null
            )
            weatherEnabled = input.decodeBooleanElement(descriptor, 5)
            weatherOverride = input.decodeNullableSerializableElement(
                descriptor, 6, WeatherOverrideSerializer, null
            )
            // Strings and the primitives below use dedicated element calls and need no serializer
            // argument.
            stylePresetId = input.decodeStringElement(descriptor, 7)
            // Colours go through ColorSerializer; null is again passed because there is no earlier
            // value.
            nucleusColor = input.decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            electronColor = input.decodeSerializableElement(descriptor, 9, ColorSerializer, null)
            orbitColor = input.decodeSerializableElement(descriptor, 10, ColorSerializer, null)
            backgroundColor = input.decodeSerializableElement(descriptor, 11, ColorSerializer, null)
            nucleusSize = input.decodeFloatElement(descriptor, 12)
            nucleusGlow = input.decodeFloatElement(descriptor, 13)
            rayIntensity = input.decodeFloatElement(descriptor, 14)
            rayCount = input.decodeFloatElement(descriptor, 15)
            orbitRadius = input.decodeFloatElement(descriptor, 16)
            orbitWidth = input.decodeFloatElement(descriptor, 17)
            electronSize = input.decodeFloatElement(descriptor, 18)
            rotationSpeed = input.decodeFloatElement(descriptor, 19)
            trailIntensity = input.decodeFloatElement(descriptor, 20)
            animSpeed = input.decodeFloatElement(descriptor, 21)
            rotationDampening = input.decodeFloatElement(descriptor, 22)
            parallaxPresetId = input.decodeStringElement(descriptor, 23)
            parallaxIntensity = input.decodeFloatElement(descriptor, 24)
            parallaxSmoothing = input.decodeBooleanElement(descriptor, 25)
            layer0Speed = input.decodeFloatElement(descriptor, 26)
            layer0Direction = input.decodeFloatElement(descriptor, 27)
            layer1Speed = input.decodeFloatElement(descriptor, 28)
            layer1Direction = input.decodeFloatElement(descriptor, 29)
            layer2Speed = input.decodeFloatElement(descriptor, 30)
            layer2Direction = input.decodeFloatElement(descriptor, 31)
            layer3Speed = input.decodeFloatElement(descriptor, 32)
            layer3Direction = input.decodeFloatElement(descriptor, 33)
            tapPulse = input.decodeBooleanElement(descriptor, 34)
            holdGlow = input.decodeBooleanElement(descriptor, 35)
            doubleTapGlitch = input.decodeBooleanElement(descriptor, 36)
            dragOrbit = input.decodeBooleanElement(descriptor, 37)
            backTapPulse = input.decodeBooleanElement(descriptor, 38)
            backTapDoubleBoost = input.decodeBooleanElement(descriptor, 39)
            shakeGlitch = input.decodeBooleanElement(descriptor, 40)
            walkingSway = input.decodeBooleanElement(descriptor, 41)
            gripSteady = input.decodeBooleanElement(descriptor, 42)
            magneticFlare = input.decodeBooleanElement(descriptor, 43)
            proximityFlash = input.decodeBooleanElement(descriptor, 44)
            batteryTint = input.decodeBooleanElement(descriptor, 45)
            // Index 46 is the last element; after it control falls through to endStructure.
            chargingAnim = input.decodeBooleanElement(descriptor, 46)
        } else {
            // In indexed mode the format reports which element comes next, in any order, and
            // signals the end with DECODE_DONE. Elements it never reports keep their starting
            // values.
            mainLoop@ while (true) {
                // For an input holding only rayCount and tapPulse, this yields 15, then 34, then
                // DECODE_DONE. The remaining 45 variables stay at their defaults.
                val index = input.decodeElementIndex(descriptor)
                when (index) {
                    // DECODE_DONE is the only normal way out of the loop; every other exit is an
                    // exception.
                    CompositeDecoder.DECODE_DONE -> break@mainLoop
                    // Here the current value is passed as the previous one, so a serializer that
                    // merges can build on it. If the same index arrives twice, the second read
                    // receives the result of the first.
                    0 -> performanceMode = input.decodeSerializableElement(
                        descriptor, 0, performanceModeSerializer, performanceMode
                    )

                    1 -> resolutionQuality = input.decodeSerializableElement(
                        descriptor, 1, resolutionQualitySerializer, resolutionQuality
                    )

                    // Primitive reads take no previous value, so a repeated index simply
                    // overwrites the earlier one.
                    2 -> introAnimation = input.decodeBooleanElement(descriptor, 2)
                    3 -> timeAdaptation = input.decodeBooleanElement(descriptor, 3)
                    // The current value, null unless this index was already read, is handed to the
                    // nullable decode as the previous value.
                    4 -> timeOverride =
                        input.decodeNullableSerializableElement(
                            descriptor, 4, TimeOverrideSerializer, timeOverride
                        )

                    5 -> weatherEnabled = input.decodeBooleanElement(descriptor, 5)
                    6 -> weatherOverride =
                        input.decodeNullableSerializableElement(
                            descriptor, 6, WeatherOverrideSerializer, weatherOverride
                        )

                    7 -> stylePresetId = input.decodeStringElement(descriptor, 7)
                    // The colour branches pass their current value as previous, like the other
                    // serializable elements.
                    8 -> nucleusColor = input.decodeSerializableElement(
                        descriptor, 8, ColorSerializer, nucleusColor
                    )

                    9 -> electronColor = input.decodeSerializableElement(
                        descriptor, 9, ColorSerializer, electronColor
                    )

                    10 -> orbitColor = input.decodeSerializableElement(
                        descriptor, 10, ColorSerializer, orbitColor
                    )

                    11 -> backgroundColor = input.decodeSerializableElement(
                        descriptor, 11, ColorSerializer, backgroundColor
                    )

                    // Float elements 12 to 22 are read directly; no default is applied when the
                    // index is present, even if the decoded value equals it.
                    12 -> nucleusSize = input.decodeFloatElement(descriptor, 12)
                    13 -> nucleusGlow = input.decodeFloatElement(descriptor, 13)
                    14 -> rayIntensity = input.decodeFloatElement(descriptor, 14)
                    15 -> rayCount = input.decodeFloatElement(descriptor, 15)
                    16 -> orbitRadius = input.decodeFloatElement(descriptor, 16)
                    17 -> orbitWidth = input.decodeFloatElement(descriptor, 17)
                    18 -> electronSize = input.decodeFloatElement(descriptor, 18)
                    19 -> rotationSpeed = input.decodeFloatElement(descriptor, 19)
                    20 -> trailIntensity = input.decodeFloatElement(descriptor, 20)
                    21 -> animSpeed = input.decodeFloatElement(descriptor, 21)
                    22 -> rotationDampening = input.decodeFloatElement(descriptor, 22)
                    // Index 23 is the second string element, read like index 7.
                    23 -> parallaxPresetId = input.decodeStringElement(descriptor, 23)
                    24 -> parallaxIntensity = input.decodeFloatElement(descriptor, 24)
                    25 -> parallaxSmoothing = input.decodeBooleanElement(descriptor, 25)
                    26 -> layer0Speed = input.decodeFloatElement(descriptor, 26)
                    27 -> layer0Direction = input.decodeFloatElement(descriptor, 27)
                    28 -> layer1Speed = input.decodeFloatElement(descriptor, 28)
                    29 -> layer1Direction = input.decodeFloatElement(descriptor, 29)
                    30 -> layer2Speed = input.decodeFloatElement(descriptor, 30)
                    31 -> layer2Direction = input.decodeFloatElement(descriptor, 31)
                    32 -> layer3Speed = input.decodeFloatElement(descriptor, 32)
                    33 -> layer3Direction = input.decodeFloatElement(descriptor, 33)
                    34 -> tapPulse = input.decodeBooleanElement(descriptor, 34)
                    35 -> holdGlow = input.decodeBooleanElement(descriptor, 35)
                    36 -> doubleTapGlitch = input.decodeBooleanElement(descriptor, 36)
                    37 -> dragOrbit = input.decodeBooleanElement(descriptor, 37)
                    38 -> backTapPulse = input.decodeBooleanElement(descriptor, 38)
                    39 -> backTapDoubleBoost = input.decodeBooleanElement(descriptor, 39)
                    40 -> shakeGlitch = input.decodeBooleanElement(descriptor, 40)
                    41 -> walkingSway = input.decodeBooleanElement(descriptor, 41)
                    42 -> gripSteady = input.decodeBooleanElement(descriptor, 42)
                    43 -> magneticFlare = input.decodeBooleanElement(descriptor, 43)
                    44 -> proximityFlash = input.decodeBooleanElement(descriptor, 44)
                    45 -> batteryTint = input.decodeBooleanElement(descriptor, 45)
                    // Any index outside 0 to 46 lands in the else branch below and aborts decoding
                    // with UnknownFieldException. That includes the negative unknown-name marker
                    // some decoders return.
                    46 -> chargingAnim = input.decodeBooleanElement(descriptor, 46)
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // Runs after either path and closes the structure opened by beginStructure.
        input.endStructure(descriptor)

        // Every argument is named, so the call does not depend on the order of AtomConfig's
        // constructor parameters.
        return AtomConfig(
            performanceMode = performanceMode,
            resolutionQuality = resolutionQuality,
            introAnimation = introAnimation,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            stylePresetId = stylePresetId,
            nucleusColor = nucleusColor,
            electronColor = electronColor,
            orbitColor = orbitColor,
            backgroundColor = backgroundColor,
            nucleusSize = nucleusSize,
            nucleusGlow = nucleusGlow,
            rayIntensity = rayIntensity,
            rayCount = rayCount,
            orbitRadius = orbitRadius,
            orbitWidth = orbitWidth,
            electronSize = electronSize,
            rotationSpeed = rotationSpeed,
            trailIntensity = trailIntensity,
            animSpeed = animSpeed,
            rotationDampening = rotationDampening,
            parallaxPresetId = parallaxPresetId,
            parallaxIntensity = parallaxIntensity,
            parallaxSmoothing = parallaxSmoothing,
            layer0Speed = layer0Speed,
            layer0Direction = layer0Direction,
            layer1Speed = layer1Speed,
            layer1Direction = layer1Direction,
            layer2Speed = layer2Speed,
            layer2Direction = layer2Direction,
            layer3Speed = layer3Speed,
            layer3Direction = layer3Direction,
            tapPulse = tapPulse,
            holdGlow = holdGlow,
            doubleTapGlitch = doubleTapGlitch,
            dragOrbit = dragOrbit,
            backTapPulse = backTapPulse,
            backTapDoubleBoost = backTapDoubleBoost,
            shakeGlitch = shakeGlitch,
            walkingSway = walkingSway,
            gripSteady = gripSteady,
            magneticFlare = magneticFlare,
            proximityFlash = proximityFlash,
            batteryTint = batteryTint,
            chargingAnim = chargingAnim,
        )
    }

    /**
     * Writes an element only when it differs from its default or when the format asks for
     * defaults. Output from here decodes back through deserialize, which restores every omitted
     * element to that same default.
     */
    override fun serialize(encoder: Encoder, value: AtomConfig) {
        // Paired with endStructure at the end of this method.
        val output = encoder.beginStructure(descriptor)
        // shouldEncodeElementDefault is asked first. When it returns true the element is written
        // even at its default. Enum values are compared against the default constants.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            output.encodeSerializableElement(
                descriptor, 0, performanceModeSerializer, value.performanceMode
            )
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            output.encodeSerializableElement(
                descriptor, 1, resolutionQualitySerializer, value.resolutionQuality
            )
        }
        // True defaults are tested with !value and false defaults with value. introAnimation is
        // therefore written only when false, unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
            output.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        // timeAdaptation defaults to false, so a true value is always written and a false one only
        // when defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) {
            output.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // When defaults are off, a null timeOverride is not written at all. When they are on, the
        // nullable call writes the null explicitly.
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                4,
                TimeOverrideSerializer,
                value.timeOverride
            )
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
            output.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        // weatherOverride follows the same null rule as timeOverride at index 4.
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                6,
                WeatherOverrideSerializer,
                value.weatherOverride
            )
        }
        // The string is compared by content with the same literal deserialize starts from.
        if (output.shouldEncodeElementDefault(
                descriptor,
                7
            ) || value.stylePresetId != "reference_atom"
        ) {
            output.encodeStringElement(descriptor, 7, value.stylePresetId)
        }
        // Colours are compared by value against newly built instances of the same defaults used in
        // deserialize.
        if (output.shouldEncodeElementDefault(
                descriptor,
                8
            ) || value.nucleusColor != Color(0xFF33CCFF)
        ) {
            output.encodeSerializableElement(descriptor, 8, ColorSerializer, value.nucleusColor)
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.electronColor != Color(
                0xFF55EEFF
            )
        ) {
            output.encodeSerializableElement(
                descriptor,
                9,
                ColorSerializer,
                value.electronColor
            )
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.orbitColor != Color(
                0xFF2299FF
            )
        ) {
            output.encodeSerializableElement(descriptor, 10, ColorSerializer, value.orbitColor)
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || value.backgroundColor != Color(
                0xFF000C1A
            )
        ) {
            output.encodeSerializableElement(
                descriptor,
                11,
                ColorSerializer,
                value.backgroundColor
            )
        }
        // The comparison is exact: a nucleusSize of 0.18f is skipped while 0.19f is written.
        if (output.shouldEncodeElementDefault(descriptor, 12) || value.nucleusSize != 0.18f) {
            output.encodeFloatElement(descriptor, 12, value.nucleusSize)
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || value.nucleusGlow != 1.2f) {
            output.encodeFloatElement(descriptor, 13, value.nucleusGlow)
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || value.rayIntensity != 0.8f) {
            output.encodeFloatElement(descriptor, 14, value.rayIntensity)
        }
        // rayCount is a float, so 6f is skipped while 6.5f or 7f is written.
        if (output.shouldEncodeElementDefault(descriptor, 15) || value.rayCount != 6f) {
            output.encodeFloatElement(descriptor, 15, value.rayCount)
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || value.orbitRadius != 0.32f) {
            output.encodeFloatElement(descriptor, 16, value.orbitRadius)
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || value.orbitWidth != 1.0f) {
            output.encodeFloatElement(descriptor, 17, value.orbitWidth)
        }
        if (output.shouldEncodeElementDefault(descriptor, 18) || value.electronSize != 0.08f) {
            output.encodeFloatElement(descriptor, 18, value.electronSize)
        }
        if (output.shouldEncodeElementDefault(descriptor, 19) || value.rotationSpeed != 0.8f) {
            output.encodeFloatElement(descriptor, 19, value.rotationSpeed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 20) || value.trailIntensity != 1.0f) {
            output.encodeFloatElement(descriptor, 20, value.trailIntensity)
        }
        if (output.shouldEncodeElementDefault(descriptor, 21) || value.animSpeed != 1.0f) {
            output.encodeFloatElement(descriptor, 21, value.animSpeed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 22) || value.rotationDampening != 0.5f) {
            output.encodeFloatElement(descriptor, 22, value.rotationDampening)
        }
        // parallaxPresetId is compared by content in the same way as stylePresetId at index 7.
        if (output.shouldEncodeElementDefault(descriptor, 23) || value.parallaxPresetId != "deep_3d") {
            output.encodeStringElement(descriptor, 23, value.parallaxPresetId)
        }
        if (output.shouldEncodeElementDefault(descriptor, 24) || value.parallaxIntensity != 1.0f) {
            output.encodeFloatElement(descriptor, 24, value.parallaxIntensity)
        }
        // Written only when true, because its default is false.
        if (output.shouldEncodeElementDefault(descriptor, 25) || value.parallaxSmoothing) {
            output.encodeBooleanElement(descriptor, 25, value.parallaxSmoothing)
        }
        if (output.shouldEncodeElementDefault(descriptor, 26) || value.layer0Speed != 0.4f) {
            output.encodeFloatElement(descriptor, 26, value.layer0Speed)
        }
        // This uses compareTo rather than !=. compareTo orders -0.0f below 0.0f, so a
        // layer0Direction of -0.0f is written and decodes back with its sign. A plain != would
        // treat it as equal to 0.0f and skip it.
        if (output.shouldEncodeElementDefault(descriptor, 27) || value.layer0Direction.compareTo(0.0f) != 0) {
            output.encodeFloatElement(descriptor, 27, value.layer0Direction)
        }
        if (output.shouldEncodeElementDefault(descriptor, 28) || value.layer1Speed != 0.9f) {
            output.encodeFloatElement(descriptor, 28, value.layer1Speed)
        }
        // Direction defaults are compared with plain inequality; for example, 15.0f is skipped and
        // 15.5f is written.
        if (output.shouldEncodeElementDefault(descriptor, 29) || value.layer1Direction != 15.0f) {
            output.encodeFloatElement(descriptor, 29, value.layer1Direction)
        }
        if (output.shouldEncodeElementDefault(descriptor, 30) || value.layer2Speed != 1.6f) {
            output.encodeFloatElement(descriptor, 30, value.layer2Speed)
        }
        // The negative default is matched exactly too: -18.0f is skipped, -18.5f is written.
        if (output.shouldEncodeElementDefault(descriptor, 31) || value.layer2Direction != -18.0f) {
            output.encodeFloatElement(descriptor, 31, value.layer2Direction)
        }
        if (output.shouldEncodeElementDefault(descriptor, 32) || value.layer3Speed != 2.4f) {
            output.encodeFloatElement(descriptor, 32, value.layer3Speed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 33) || value.layer3Direction != 30.0f) {
            output.encodeFloatElement(descriptor, 33, value.layer3Direction)
        }
        // tapPulse defaults to true, so only false is written when defaults are off; the same
        // holds for the next three.
        if (output.shouldEncodeElementDefault(descriptor, 34) || !value.tapPulse) {
            output.encodeBooleanElement(descriptor, 34, value.tapPulse)
        }
        if (output.shouldEncodeElementDefault(descriptor, 35) || !value.holdGlow) {
            output.encodeBooleanElement(descriptor, 35, value.holdGlow)
        }
        if (output.shouldEncodeElementDefault(descriptor, 36) || !value.doubleTapGlitch) {
            output.encodeBooleanElement(descriptor, 36, value.doubleTapGlitch)
        }
        if (output.shouldEncodeElementDefault(descriptor, 37) || !value.dragOrbit) {
            output.encodeBooleanElement(descriptor, 37, value.dragOrbit)
        }
        // backTapPulse and backTapDoubleBoost default to false and are written only when true.
        if (output.shouldEncodeElementDefault(descriptor, 38) || value.backTapPulse) {
            output.encodeBooleanElement(descriptor, 38, value.backTapPulse)
        }
        if (output.shouldEncodeElementDefault(descriptor, 39) || value.backTapDoubleBoost) {
            output.encodeBooleanElement(descriptor, 39, value.backTapDoubleBoost)
        }
        // shakeGlitch defaults to true, unlike its neighbours, so its test is negated.
        if (output.shouldEncodeElementDefault(descriptor, 40) || !value.shakeGlitch) {
            output.encodeBooleanElement(descriptor, 40, value.shakeGlitch)
        }
        // Indices 41 to 44 all default to false and are written only when true.
        if (output.shouldEncodeElementDefault(descriptor, 41) || value.walkingSway) {
            output.encodeBooleanElement(descriptor, 41, value.walkingSway)
        }
        if (output.shouldEncodeElementDefault(descriptor, 42) || value.gripSteady) {
            output.encodeBooleanElement(descriptor, 42, value.gripSteady)
        }
        if (output.shouldEncodeElementDefault(descriptor, 43) || value.magneticFlare) {
            output.encodeBooleanElement(descriptor, 43, value.magneticFlare)
        }
        if (output.shouldEncodeElementDefault(descriptor, 44) || value.proximityFlash) {
            output.encodeBooleanElement(descriptor, 44, value.proximityFlash)
        }
        // The last two booleans default to true, so only false is written when defaults are off.
        if (output.shouldEncodeElementDefault(descriptor, 45) || !value.batteryTint) {
            output.encodeBooleanElement(descriptor, 45, value.batteryTint)
        }
        if (output.shouldEncodeElementDefault(descriptor, 46) || !value.chargingAnim) {
            output.encodeBooleanElement(descriptor, 46, value.chargingAnim)
        }

        // Closes the structure. Elements skipped above leave nothing in the output, and
        // deserialize fills them from its starting values.
        output.endStructure(descriptor)
    }
}
