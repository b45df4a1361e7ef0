/*
 * Converts a DigitalZenConfig to and from a 37-element kotlinx.serialization structure, and builds
 * the config back from decoded values. The descriptor fixes each element's name and index, and
 * childSerializers gives the serializer for each of those indices. deserialize fills a local for
 * every element, then passes the locals to the DigitalZenConfig constructor. serialize writes an
 * element only when the format asks for defaults or the value differs from its default. The index
 * numbers must agree across the descriptor, childSerializers, both decode branches and serialize.
 * Each default literal appears in both deserialize and serialize, and the two copies must match.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.digitalzen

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
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride

/**
 * Opt-in is needed because GeneratedSerializer and PluginGeneratedSerialDescriptor carry the
 * InternalSerializationApi marker, and using them without it fails to compile.
 */
@OptIn(InternalSerializationApi::class)
object DigitalZenConfigSerializer : GeneratedSerializer<DigitalZenConfig> {
    /**
     * The constructor takes the type's serial name, this serializer and the element count of 37.
     * The count must equal the number of addElement calls below. The serializer reference lets the
     * descriptor obtain element descriptors from childSerializers.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.vellavia.drareren.feature.wallpaper.engine.exclusive.digitalzen.DigitalZenConfig",
        this,
        37
    ).apply {
        // Each addElement call takes the next index, so reordering these calls renumbers every
        // later element and breaks the hard-coded indices in deserialize and serialize. The true
        // flag marks the element optional, so a format may accept input that leaves it out.
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        // Index 4 is nullable, so the decoder accepts an explicit null here as well as a missing
        // key. The same holds for weatherOverride at index 6.
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        // Indices 7 and 8 are the two Color elements. They are handled by ColorSerializer rather
        // than a primitive decode.
        addElement("coreColor", true)
        addElement("petalEdgeColor", true)
        addElement("bloomAmount", true)
        addElement("petalCount", true)
        addElement("neonPulseSpeed", true)
        addElement("petalSharpness", true)
        addElement("glowSpread", true)
        addElement("rotationDampening", true)
        addElement("perspectiveShift", true)
        addElement("innerGlowIntensity", true)
        // Indices 17 through 23 are all Boolean flags that default to false.
        addElement("backTapZenPulse", true)
        addElement("doubleBackTapLotusSurge", true)
        addElement("batteryHarmonyTint", true)
        addElement("chargingAuraDrive", true)
        addElement("walkingPetalDrift", true)
        addElement("magneticFieldWarp", true)
        addElement("proximityFocusBloom", true)
        // Index 24 is the only String element.
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
        // Index 26 is a Boolean that sits between Float elements, so childSerializers and both
        // decode branches use a Boolean call at this position.
        addElement("parallaxSmoothing", true)
        // The layer elements come in speed and direction pairs. Layer n has its speed at 27 + 2n
        // and its direction at 28 + 2n; for example, layer 3 uses 33 for speed and 34 for
        // direction, and layer 4 uses 35 and 36.
        addElement("layer0Speed", true)
        addElement("layer0Direction", true)
        addElement("layer1Speed", true)
        addElement("layer1Direction", true)
        addElement("layer2Speed", true)
        addElement("layer2Direction", true)
        addElement("layer3Speed", true)
        addElement("layer3Direction", true)
        addElement("layer4Speed", true)
        addElement("layer4Direction", true)
    }

    /**
     * Array position i must hold the serializer for descriptor index i. For example, position 4 is
     * TimeOverride made nullable and position 26 is Boolean. A mismatch makes the element
     * descriptors disagree with the decode and encode calls.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        PerformanceMode.serializer(),
        ResolutionQuality.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        TimeOverride.serializer().nullable,
        Boolean.serializer(),
        WeatherOverride.serializer().nullable,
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
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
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
        Float.serializer(),
        Float.serializer()
    )

    /**
     * decodeStructure begins the structure, runs this block, ends the structure and returns the
     * config built at the end. Any exception thrown inside propagates to the caller.
     */
    override fun deserialize(decoder: Decoder): DigitalZenConfig = decoder.decodeStructure(descriptor) {
        // Elements missing from the input keep these default values.
        var performanceMode = PerformanceMode.BALANCED
        // These starting values must equal the literals that serialize compares against. Otherwise
        // an omitted element would be read back as a different value.
        var resolutionQuality = ResolutionQuality.MEDIUM
        var introAnimation = true
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        // This literal and the one for petalEdgeColor below are repeated in the checks at indices
        // 7 and 8 of serialize, so a change here needs the same change there.
        var coreColor = Color(0xFF00FFCC)
        var petalEdgeColor = Color(0xFFBB44FF)
        var bloomAmount = 0.55f
        // petalCount is held as a Float, so a default of 8f is decoded and encoded through the
        // Float calls at index 10.
        var petalCount = 8f
        var neonPulseSpeed = 1f
        var petalSharpness = 3.5f
        var glowSpread = 0.8f
        var rotationDampening = 0.7f
        var perspectiveShift = 0.6f
        var innerGlowIntensity = 1.5f
        var backTapZenPulse = false
        var doubleBackTapLotusSurge = false
        var batteryHarmonyTint = false
        var chargingAuraDrive = false
        var walkingPetalDrift = false
        var magneticFieldWarp = false
        var proximityFocusBloom = false
        // If the key is absent, the preset id stays at this string. serialize compares against the
        // same text at index 24.
        var parallaxPresetId = "deep_3d"
        var parallaxIntensity = 1f
        var parallaxSmoothing = false
        // The layer defaults run from speed 0.12 with direction 0 up to speed 1.4 with direction
        // -40. They are matched one for one by the checks at indices 27 through 36 of serialize.
        var layer0Speed = 0.12f
        var layer0Direction = 0f
        var layer1Speed = 0.35f
        var layer1Direction = 20f
        var layer2Speed = 0.7f
        var layer2Direction = -15f
        var layer3Speed = 1f
        var layer3Direction = 30f
        var layer4Speed = 1.4f
        var layer4Direction = -40f

        // When the decoder reports sequential mode, every element is read in index order 0 to 36
        // with no keys. In that mode every element must be present, and the defaults above are all
        // overwritten.
        if (decodeSequentially()) {
            // The sequential branch passes no previous value, because each element is read exactly
            // once.
            performanceMode = decodeSerializableElement(descriptor, 0, PerformanceMode.serializer())
            resolutionQuality = decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer())
            introAnimation = decodeBooleanElement(descriptor, 2)
            timeAdaptation = decodeBooleanElement(descriptor, 3)
            // In this branch, a null in the input yields null for timeOverride.
            timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer())
            weatherEnabled = decodeBooleanElement(descriptor, 5)
            weatherOverride = decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer())
            coreColor = decodeSerializableElement(descriptor, 7, ColorSerializer)
            petalEdgeColor = decodeSerializableElement(descriptor, 8, ColorSerializer)
            bloomAmount = decodeFloatElement(descriptor, 9)
            petalCount = decodeFloatElement(descriptor, 10)
            neonPulseSpeed = decodeFloatElement(descriptor, 11)
            petalSharpness = decodeFloatElement(descriptor, 12)
            glowSpread = decodeFloatElement(descriptor, 13)
            rotationDampening = decodeFloatElement(descriptor, 14)
            perspectiveShift = decodeFloatElement(descriptor, 15)
            innerGlowIntensity = decodeFloatElement(descriptor, 16)
            backTapZenPulse = decodeBooleanElement(descriptor, 17)
            doubleBackTapLotusSurge = decodeBooleanElement(descriptor, 18)
            batteryHarmonyTint = decodeBooleanElement(descriptor, 19)
            chargingAuraDrive = decodeBooleanElement(descriptor, 20)
            walkingPetalDrift = decodeBooleanElement(descriptor, 21)
            magneticFieldWarp = decodeBooleanElement(descriptor, 22)
            proximityFocusBloom = decodeBooleanElement(descriptor, 23)
            parallaxPresetId = decodeStringElement(descriptor, 24)
            parallaxIntensity = decodeFloatElement(descriptor, 25)
            parallaxSmoothing = decodeBooleanElement(descriptor, 26)
            layer0Speed = decodeFloatElement(descriptor, 27)
            layer0Direction = decodeFloatElement(descriptor, 28)
            layer1Speed = decodeFloatElement(descriptor, 29)
            layer1Direction = decodeFloatElement(descriptor, 30)
            layer2Speed = decodeFloatElement(descriptor, 31)
            layer2Direction = decodeFloatElement(descriptor, 32)
            layer3Speed = decodeFloatElement(descriptor, 33)
            layer3Direction = decodeFloatElement(descriptor, 34)
            layer4Speed = decodeFloatElement(descriptor, 35)
            // This is the last sequential read. Index 36 must be the final element the descriptor
            // declares.
            layer4Direction = decodeFloatElement(descriptor, 36)
        } else {
            // This loop runs until the decoder reports DECODE_DONE. Keys may arrive in any order,
            // and any key that never appears keeps its default.
            while (true) {
                // Any index other than DECODE_DONE and 0 to 36 reaches the else branch and throws
                // UnknownFieldException with that index, which stops the whole decode.
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    // The current value is passed as previousValue. If a key appears twice, the
                    // decoder sees the earlier result, and the last assignment wins.
                    0 -> performanceMode = decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), performanceMode)
                    1 -> resolutionQuality = decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), resolutionQuality)
                    // Primitive reads take no previous value, so a repeated key simply overwrites
                    // the earlier value.
                    2 -> introAnimation = decodeBooleanElement(descriptor, 2)
                    3 -> timeAdaptation = decodeBooleanElement(descriptor, 3)
                    // A null from the input replaces any earlier non-null value decoded for the
                    // same key.
                    4 -> timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), timeOverride)
                    5 -> weatherEnabled = decodeBooleanElement(descriptor, 5)
                    6 -> weatherOverride = decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), weatherOverride)
                    7 -> coreColor = decodeSerializableElement(descriptor, 7, ColorSerializer, coreColor)
                    8 -> petalEdgeColor = decodeSerializableElement(descriptor, 8, ColorSerializer, petalEdgeColor)
                    9 -> bloomAmount = decodeFloatElement(descriptor, 9)
                    10 -> petalCount = decodeFloatElement(descriptor, 10)
                    11 -> neonPulseSpeed = decodeFloatElement(descriptor, 11)
                    12 -> petalSharpness = decodeFloatElement(descriptor, 12)
                    13 -> glowSpread = decodeFloatElement(descriptor, 13)
                    14 -> rotationDampening = decodeFloatElement(descriptor, 14)
                    15 -> perspectiveShift = decodeFloatElement(descriptor, 15)
                    16 -> innerGlowIntensity = decodeFloatElement(descriptor, 16)
                    17 -> backTapZenPulse = decodeBooleanElement(descriptor, 17)
                    18 -> doubleBackTapLotusSurge = decodeBooleanElement(descriptor, 18)
                    19 -> batteryHarmonyTint = decodeBooleanElement(descriptor, 19)
                    20 -> chargingAuraDrive = decodeBooleanElement(descriptor, 20)
                    21 -> walkingPetalDrift = decodeBooleanElement(descriptor, 21)
                    22 -> magneticFieldWarp = decodeBooleanElement(descriptor, 22)
                    23 -> proximityFocusBloom = decodeBooleanElement(descriptor, 23)
                    24 -> parallaxPresetId = decodeStringElement(descriptor, 24)
                    25 -> parallaxIntensity = decodeFloatElement(descriptor, 25)
                    26 -> parallaxSmoothing = decodeBooleanElement(descriptor, 26)
                    27 -> layer0Speed = decodeFloatElement(descriptor, 27)
                    28 -> layer0Direction = decodeFloatElement(descriptor, 28)
                    29 -> layer1Speed = decodeFloatElement(descriptor, 29)
                    30 -> layer1Direction = decodeFloatElement(descriptor, 30)
                    31 -> layer2Speed = decodeFloatElement(descriptor, 31)
                    32 -> layer2Direction = decodeFloatElement(descriptor, 32)
                    33 -> layer3Speed = decodeFloatElement(descriptor, 33)
                    34 -> layer3Direction = decodeFloatElement(descriptor, 34)
                    35 -> layer4Speed = decodeFloatElement(descriptor, 35)
                    // Adding an element requires a new branch here, a new sequential read above, a
                    // new descriptor entry, a childSerializers slot and a serialize check.
                    36 -> layer4Direction = decodeFloatElement(descriptor, 36)
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // Both decode branches end here with all 37 locals set. Named arguments keep each value
        // tied to its property, whatever the constructor's parameter order.
        DigitalZenConfig(
            performanceMode = performanceMode,
            resolutionQuality = resolutionQuality,
            introAnimation = introAnimation,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            coreColor = coreColor,
            petalEdgeColor = petalEdgeColor,
            bloomAmount = bloomAmount,
            petalCount = petalCount,
            neonPulseSpeed = neonPulseSpeed,
            petalSharpness = petalSharpness,
            glowSpread = glowSpread,
            rotationDampening = rotationDampening,
            perspectiveShift = perspectiveShift,
            innerGlowIntensity = innerGlowIntensity,
            backTapZenPulse = backTapZenPulse,
            doubleBackTapLotusSurge = doubleBackTapLotusSurge,
            batteryHarmonyTint = batteryHarmonyTint,
            chargingAuraDrive = chargingAuraDrive,
            walkingPetalDrift = walkingPetalDrift,
            magneticFieldWarp = magneticFieldWarp,
            proximityFocusBloom = proximityFocusBloom,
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
            layer4Speed = layer4Speed,
            layer4Direction = layer4Direction
        )
    }

    // Elements equal to their defaults are skipped unless the format asks for defaults.
    override fun serialize(encoder: Encoder, value: DigitalZenConfig) = encoder.encodeStructure(descriptor) {
        // Each check below compares against the same default that deserialize starts from. When
        // the check fails, the key is left out and the value is rebuilt from the default on read.
        if (shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)
        }
        if (shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            encodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), value.resolutionQuality)
        }
        // introAnimation defaults to true, so it is written only when false. The other flags
        // default to false and are written only when true.
        if (shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
            encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        // With defaults off, a false timeAdaptation produces no key, and decoding such output
        // returns false again.
        if (shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) {
            encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // When the format asks for defaults and timeOverride is null, this call writes an explicit
        // null. Decoding that null returns null.
        if (shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            encodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), value.timeOverride)
        }
        if (shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
            encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            encodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), value.weatherOverride)
        }
        // Colors are compared with !=, so any difference from the literal causes the color to be
        // written.
        if (shouldEncodeElementDefault(descriptor, 7) || value.coreColor != Color(0xFF00FFCC)) {
            encodeSerializableElement(descriptor, 7, ColorSerializer, value.coreColor)
        }
        if (shouldEncodeElementDefault(descriptor, 8) || value.petalEdgeColor != Color(0xFFBB44FF)) {
            encodeSerializableElement(descriptor, 8, ColorSerializer, value.petalEdgeColor)
        }
        // Float.compareTo orders floats totally, so NaN equals NaN and -0f differs from 0f. For
        // example, a bloomAmount of 0.55f is skipped, while 0.56f is written.
        if (shouldEncodeElementDefault(descriptor, 9) || value.bloomAmount.compareTo(0.55f) != 0) {
            encodeFloatElement(descriptor, 9, value.bloomAmount)
        }
        if (shouldEncodeElementDefault(descriptor, 10) || value.petalCount.compareTo(8f) != 0) {
            encodeFloatElement(descriptor, 10, value.petalCount)
        }
        if (shouldEncodeElementDefault(descriptor, 11) || value.neonPulseSpeed.compareTo(1f) != 0) {
            encodeFloatElement(descriptor, 11, value.neonPulseSpeed)
        }
        if (shouldEncodeElementDefault(descriptor, 12) || value.petalSharpness.compareTo(3.5f) != 0) {
            encodeFloatElement(descriptor, 12, value.petalSharpness)
        }
        if (shouldEncodeElementDefault(descriptor, 13) || value.glowSpread.compareTo(0.8f) != 0) {
            encodeFloatElement(descriptor, 13, value.glowSpread)
        }
        if (shouldEncodeElementDefault(descriptor, 14) || value.rotationDampening.compareTo(0.7f) != 0) {
            encodeFloatElement(descriptor, 14, value.rotationDampening)
        }
        if (shouldEncodeElementDefault(descriptor, 15) || value.perspectiveShift.compareTo(0.6f) != 0) {
            encodeFloatElement(descriptor, 15, value.perspectiveShift)
        }
        if (shouldEncodeElementDefault(descriptor, 16) || value.innerGlowIntensity.compareTo(1.5f) != 0) {
            encodeFloatElement(descriptor, 16, value.innerGlowIntensity)
        }
        if (shouldEncodeElementDefault(descriptor, 17) || value.backTapZenPulse) {
            encodeBooleanElement(descriptor, 17, value.backTapZenPulse)
        }
        if (shouldEncodeElementDefault(descriptor, 18) || value.doubleBackTapLotusSurge) {
            encodeBooleanElement(descriptor, 18, value.doubleBackTapLotusSurge)
        }
        if (shouldEncodeElementDefault(descriptor, 19) || value.batteryHarmonyTint) {
            encodeBooleanElement(descriptor, 19, value.batteryHarmonyTint)
        }
        if (shouldEncodeElementDefault(descriptor, 20) || value.chargingAuraDrive) {
            encodeBooleanElement(descriptor, 20, value.chargingAuraDrive)
        }
        if (shouldEncodeElementDefault(descriptor, 21) || value.walkingPetalDrift) {
            encodeBooleanElement(descriptor, 21, value.walkingPetalDrift)
        }
        if (shouldEncodeElementDefault(descriptor, 22) || value.magneticFieldWarp) {
            encodeBooleanElement(descriptor, 22, value.magneticFieldWarp)
        }
        if (shouldEncodeElementDefault(descriptor, 23) || value.proximityFocusBloom) {
            encodeBooleanElement(descriptor, 23, value.proximityFocusBloom)
        }
        // The String comparison is by content, so an id equal to the default text is left out. An
        // empty id differs from the default and is written.
        if (shouldEncodeElementDefault(descriptor, 24) || value.parallaxPresetId != "deep_3d") {
            encodeStringElement(descriptor, 24, value.parallaxPresetId)
        }
        if (shouldEncodeElementDefault(descriptor, 25) || value.parallaxIntensity.compareTo(1f) != 0) {
            encodeFloatElement(descriptor, 25, value.parallaxIntensity)
        }
        if (shouldEncodeElementDefault(descriptor, 26) || value.parallaxSmoothing) {
            encodeBooleanElement(descriptor, 26, value.parallaxSmoothing)
        }
        if (shouldEncodeElementDefault(descriptor, 27) || value.layer0Speed.compareTo(0.12f) != 0) {
            encodeFloatElement(descriptor, 27, value.layer0Speed)
        }
        // Because compareTo separates -0f from 0f, a layer0Direction of -0f is written, while 0f
        // is skipped unless defaults are requested.
        if (shouldEncodeElementDefault(descriptor, 28) || value.layer0Direction.compareTo(0f) != 0) {
            encodeFloatElement(descriptor, 28, value.layer0Direction)
        }
        if (shouldEncodeElementDefault(descriptor, 29) || value.layer1Speed.compareTo(0.35f) != 0) {
            encodeFloatElement(descriptor, 29, value.layer1Speed)
        }
        if (shouldEncodeElementDefault(descriptor, 30) || value.layer1Direction.compareTo(20f) != 0) {
            encodeFloatElement(descriptor, 30, value.layer1Direction)
        }
        if (shouldEncodeElementDefault(descriptor, 31) || value.layer2Speed.compareTo(0.7f) != 0) {
            encodeFloatElement(descriptor, 31, value.layer2Speed)
        }
        if (shouldEncodeElementDefault(descriptor, 32) || value.layer2Direction.compareTo(-15f) != 0) {
            encodeFloatElement(descriptor, 32, value.layer2Direction)
        }
        if (shouldEncodeElementDefault(descriptor, 33) || value.layer3Speed.compareTo(1f) != 0) {
            encodeFloatElement(descriptor, 33, value.layer3Speed)
        }
        if (shouldEncodeElementDefault(descriptor, 34) || value.layer3Direction.compareTo(30f) != 0) {
            encodeFloatElement(descriptor, 34, value.layer3Direction)
        }
        if (shouldEncodeElementDefault(descriptor, 35) || value.layer4Speed.compareTo(1.4f) != 0) {
            encodeFloatElement(descriptor, 35, value.layer4Speed)
        }
        // The final check covers index 36. Elements that are written always appear in ascending
        // index order.
        if (shouldEncodeElementDefault(descriptor, 36) || value.layer4Direction.compareTo(-40f) != 0) {
            encodeFloatElement(descriptor, 36, value.layer4Direction)
        }
    }
}
