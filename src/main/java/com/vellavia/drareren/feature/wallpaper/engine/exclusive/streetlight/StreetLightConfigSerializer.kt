/*
 * Converts StreetLightConfig to and from the kotlinx.serialization element stream under one class
 * descriptor of 34 optional elements. The descriptor, childSerializers, deserialize and serialize
 * all rely on the same element indexes, 0 to 33, in the same order, so a field added or moved must
 * change all four together. On read, every field starts at a default and is overwritten only by
 * elements the input actually holds. On write, an element is skipped when it equals that same
 * default, unless the format asks for defaults. The config therefore survives a round trip only
 * while both default sets agree.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.streetlight

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.TimeOverrideSerializer
import engine.ColorSerializer

/**
 * kotlinx.serialization serializer for [StreetLightConfig].
 *
 * Every element is optional: keys missing from the input fall back to the defaults, and values
 * equal to their defaults are only written when the format asks for defaults.
 */
@OptIn(InternalSerializationApi::class)
object StreetLightConfigSerializer : GeneratedSerializer<StreetLightConfig> {
    /**
     * Alias for StreetLightConfig.lazySerializers. Only slots 0, 1 and 6 are read here, for
     * performanceMode, resolutionQuality and weatherOverride, so each slot number must match the
     * element index it serves. The value of each slot is taken when first needed, here while the
     * descriptor is built.
     */
    private val lazySerializers = StreetLightConfig.lazySerializers

    /**
     * The serial name is the fully qualified class name, and every element is marked optional, so
     * the format never reports a missing key and the defaults in deserialize apply instead.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        "com.vellavia.drareren.feature.wallpaper.engine.exclusive.streetlight.StreetLightConfig"
    ) {
        // Uses the descriptor of the serializer in slot 0, the same serializer deserialize and
        // serialize use for index 0, so the descriptor and the value codec cannot drift apart.
        element("performanceMode", lazySerializers[0].value.descriptor, isOptional = true)
        element("resolutionQuality", lazySerializers[1].value.descriptor, isOptional = true)
        element<Boolean>("introAnimation", isOptional = true)
        element<Boolean>("timeAdaptation", isOptional = true)
        // The nullable wrapper lets the descriptor record that this element may hold null. A null
        // timeOverride is then a legal encoded value, not only an omitted one.
        element("timeOverride", TimeOverrideSerializer.nullable.descriptor, isOptional = true)
        element<Boolean>("weatherEnabled", isOptional = true)
        // Wrapped in nullable for the same reason as timeOverride. On write, a null
        // weatherOverride is normally left out entirely, not written as an explicit null.
        element("weatherOverride", lazySerializers[6].value.nullable.descriptor, isOptional = true)
        element<String>("stylePresetId", isOptional = true)
        element("colorSkyTop", ColorSerializer.descriptor, isOptional = true)
        element("colorSkyBottom", ColorSerializer.descriptor, isOptional = true)
        element("colorLamp", ColorSerializer.descriptor, isOptional = true)
        element("colorGlow", ColorSerializer.descriptor, isOptional = true)
        element<String>("lightType", isOptional = true)
        element<Float>("lampScale", isOptional = true)
        element<Float>("glowIntensity", isOptional = true)
        element<Float>("skyBlendOffset", isOptional = true)
        element<Float>("starDensity", isOptional = true)
        element<Float>("starTwinkle", isOptional = true)
        element<String>("parallaxPresetId", isOptional = true)
        element<Float>("parallaxIntensity", isOptional = true)
        element<Boolean>("parallaxSmoothing", isOptional = true)
        element<Float>("layer1Speed", isOptional = true)
        element<Float>("layer1Angle", isOptional = true)
        element<Float>("layer2Speed", isOptional = true)
        element<Float>("layer2Angle", isOptional = true)
        element<Float>("layer3Speed", isOptional = true)
        element<Float>("layer3Angle", isOptional = true)
        element<Float>("layer4Speed", isOptional = true)
        element<Float>("layer4Angle", isOptional = true)
        element<Boolean>("backTapLampToggle", isOptional = true)
        element<Boolean>("batteryWarmthTint", isOptional = true)
        element<Boolean>("chargingLampOverdrive", isOptional = true)
        element<Boolean>("magneticLampBlink", isOptional = true)
        element<Boolean>("proximityHaloPulse", isOptional = true)
    }

    /**
     * One serializer per element, in descriptor index order. Entry n must handle the same type as
     * element n, for example ColorSerializer at 8 to 11 and Float at 13 to 17, or users of this
     * array will pair values with the wrong codec.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        lazySerializers[0].value,
        lazySerializers[1].value,
        Boolean.serializer(),
        Boolean.serializer(),
        TimeOverrideSerializer.nullable,
        Boolean.serializer(),
        lazySerializers[6].value.nullable,
        String.serializer(),
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        ColorSerializer,
        String.serializer(),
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
        Boolean.serializer()
    )

    /**
     * Builds a StreetLightConfig from whichever elements are present. Each absent element keeps
     * the default set below. An index outside 0 to 33 makes the read fail instead of being
     * ignored.
     */
    override fun deserialize(decoder: Decoder): StreetLightConfig {
        // Opens the structure against the same descriptor that endStructure later closes, so the
        // format can check names and bounds per index.
        val input = decoder.beginStructure(descriptor)

        // These starting values are the defaults for absent keys. Each one must equal the value
        // serialize compares against. For example, stylePresetId starts at "twilight_minimal" and
        // is omitted on write when equal to it, so an omitted key reads back unchanged.
        var performanceMode = PerformanceMode.BALANCED
        var resolutionQuality = ResolutionQuality.MEDIUM
        var introAnimation = true
        var timeAdaptation = true
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId = "twilight_minimal"
        // The Long passed to Color is a packed ARGB value. serialize compares against the same
        // four Longs for colorSkyTop, colorSkyBottom, colorLamp and colorGlow, so a change here
        // needs the matching change there.
        var colorSkyTop = Color(4279471514) // 0xFF138D9A
        var colorSkyBottom = Color(4292243854) // 0xFFD6718E
        var colorLamp = Color(4279179812) // 0xFF0F1A24
        var colorGlow = Color(4294940928) // 0xFFFF9900
        var lightType = "1"
        var lampScale = 1.0F
        var glowIntensity = 1.0F
        var skyBlendOffset = 0.5F
        var starDensity = 1.0F
        var starTwinkle = 1.0F
        var parallaxPresetId = "dynamic_light"
        var parallaxIntensity = 1.0f
        var parallaxSmoothing = false
        var layer1Speed = 0.0f
        var layer1Angle = 0.0f
        var layer2Speed = 0.1f
        var layer2Angle = 0.0f
        var layer3Speed = 0.8f
        var layer3Angle = 0.0f
        var layer4Speed = 0.0f
        var layer4Angle = 0.0f
        var backTapLampToggle = false
        var batteryWarmthTint = false
        var chargingLampOverdrive = false
        var magneticLampBlink = false
        var proximityHaloPulse = false

            // Formats that return true here promise to deliver every element once, in index order,
            // with no index markers. All 34 are then read straight through and none of the
            // defaults survive. Other formats take the index loop below.
            if (input.decodeSequentially()) {
            // The cast narrows the result of the slot 0 serializer to the field type. A serializer
            // of another type there would fail at this cast with a ClassCastException.
            performanceMode =
                input.decodeSerializableElement(descriptor, 0, lazySerializers[0].value) as PerformanceMode
            resolutionQuality =
                input.decodeSerializableElement(descriptor, 1, lazySerializers[1].value) as ResolutionQuality
            introAnimation = input.decodeBooleanElement(descriptor, 2)
            timeAdaptation = input.decodeBooleanElement(descriptor, 3)
            // The decoder passes null back as the result when the stream holds a null marker, so
            // timeOverride can end up null even on this path.
            timeOverride =
                input.decodeNullableSerializableElement(
                    descriptor,
                    4,
                    TimeOverrideSerializer,
                    null
                )
            weatherEnabled = input.decodeBooleanElement(descriptor, 5)
            // The slot 6 serializer reads the value, and the cast narrows it to WeatherOverride?.
            // A null marker in the input yields null.
            weatherOverride =
                input.decodeNullableSerializableElement(
                    descriptor,
                    6,
                    lazySerializers[6].value,
                    null
                ) as WeatherOverride?
            stylePresetId = input.decodeStringElement(descriptor, 7)
            colorSkyTop = input.decodeSerializableElement(descriptor, 8, ColorSerializer)
            colorSkyBottom = input.decodeSerializableElement(descriptor, 9, ColorSerializer)
            colorLamp = input.decodeSerializableElement(descriptor, 10, ColorSerializer)
            colorGlow = input.decodeSerializableElement(descriptor, 11, ColorSerializer)
            lightType = input.decodeStringElement(descriptor, 12)
            lampScale = input.decodeFloatElement(descriptor, 13)
            glowIntensity = input.decodeFloatElement(descriptor, 14)
            skyBlendOffset = input.decodeFloatElement(descriptor, 15)
            starDensity = input.decodeFloatElement(descriptor, 16)
            starTwinkle = input.decodeFloatElement(descriptor, 17)
            parallaxPresetId = input.decodeStringElement(descriptor, 18)
            parallaxIntensity = input.decodeFloatElement(descriptor, 19)
            parallaxSmoothing = input.decodeBooleanElement(descriptor, 20)
            layer1Speed = input.decodeFloatElement(descriptor, 21)
            layer1Angle = input.decodeFloatElement(descriptor, 22)
            layer2Speed = input.decodeFloatElement(descriptor, 23)
            layer2Angle = input.decodeFloatElement(descriptor, 24)
            layer3Speed = input.decodeFloatElement(descriptor, 25)
            layer3Angle = input.decodeFloatElement(descriptor, 26)
            layer4Speed = input.decodeFloatElement(descriptor, 27)
            layer4Angle = input.decodeFloatElement(descriptor, 28)
            backTapLampToggle = input.decodeBooleanElement(descriptor, 29)
            batteryWarmthTint = input.decodeBooleanElement(descriptor, 30)
            chargingLampOverdrive = input.decodeBooleanElement(descriptor, 31)
            magneticLampBlink = input.decodeBooleanElement(descriptor, 32)
            proximityHaloPulse = input.decodeBooleanElement(descriptor, 33)
        } else {
            // Reads elements in whatever order the input gives them, and continues until the
            // decoder reports that the structure is finished.
            var index: Int
            while (true) {
                // The returned index is either a descriptor position (0 to 33) or a negative
                // marker. The marker for end of structure is -1 and breaks out. Any other value,
                // including the unknown-name marker, reaches the else branch and throws
                // UnknownFieldException.
                index = input.decodeElementIndex(descriptor)
                when (index) {
                    -1 -> break
                    // The current value is passed as the previous value, so a format that merges
                    // can update it. If the key appears twice, the second occurrence is decoded
                    // last and its value is the one kept.
                    0 -> performanceMode = input.decodeSerializableElement(descriptor, 0, lazySerializers[0].value, performanceMode) as PerformanceMode
                    1 -> resolutionQuality = input.decodeSerializableElement(descriptor, 1, lazySerializers[1].value, resolutionQuality) as ResolutionQuality
                    2 -> introAnimation = input.decodeBooleanElement(descriptor, 2)
                    3 -> timeAdaptation = input.decodeBooleanElement(descriptor, 3)
                    // Passing the current timeOverride allows a merge with what is already held. A
                    // null in the input sets the field to null, even though it is null by default
                    // too.
                    4 -> timeOverride = input.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                    5 -> weatherEnabled = input.decodeBooleanElement(descriptor, 5)
                    // Same pattern as index 0, with a nullable read. The cast narrows the slot 6
                    // result to WeatherOverride?.
                    6 -> weatherOverride = input.decodeNullableSerializableElement(descriptor, 6, lazySerializers[6].value, weatherOverride) as WeatherOverride?
                    7 -> stylePresetId = input.decodeStringElement(descriptor, 7)
                    // ColorSerializer decodes the color. The previous value is passed only for
                    // merging formats, since a plain read replaces the default outright.
                    8 -> colorSkyTop = input.decodeSerializableElement(descriptor, 8, ColorSerializer, colorSkyTop)
                    9 -> colorSkyBottom = input.decodeSerializableElement(descriptor, 9, ColorSerializer, colorSkyBottom)
                    10 -> colorLamp = input.decodeSerializableElement(descriptor, 10, ColorSerializer, colorLamp)
                    11 -> colorGlow = input.decodeSerializableElement(descriptor, 11, ColorSerializer, colorGlow)
                    12 -> lightType = input.decodeStringElement(descriptor, 12)
                    13 -> lampScale = input.decodeFloatElement(descriptor, 13)
                    14 -> glowIntensity = input.decodeFloatElement(descriptor, 14)
                    15 -> skyBlendOffset = input.decodeFloatElement(descriptor, 15)
                    16 -> starDensity = input.decodeFloatElement(descriptor, 16)
                    17 -> starTwinkle = input.decodeFloatElement(descriptor, 17)
                    18 -> parallaxPresetId = input.decodeStringElement(descriptor, 18)
                    19 -> parallaxIntensity = input.decodeFloatElement(descriptor, 19)
                    20 -> parallaxSmoothing = input.decodeBooleanElement(descriptor, 20)
                    21 -> layer1Speed = input.decodeFloatElement(descriptor, 21)
                    22 -> layer1Angle = input.decodeFloatElement(descriptor, 22)
                    23 -> layer2Speed = input.decodeFloatElement(descriptor, 23)
                    24 -> layer2Angle = input.decodeFloatElement(descriptor, 24)
                    25 -> layer3Speed = input.decodeFloatElement(descriptor, 25)
                    26 -> layer3Angle = input.decodeFloatElement(descriptor, 26)
                    27 -> layer4Speed = input.decodeFloatElement(descriptor, 27)
                    28 -> layer4Angle = input.decodeFloatElement(descriptor, 28)
                    29 -> backTapLampToggle = input.decodeBooleanElement(descriptor, 29)
                    30 -> batteryWarmthTint = input.decodeBooleanElement(descriptor, 30)
                    31 -> chargingLampOverdrive = input.decodeBooleanElement(descriptor, 31)
                    32 -> magneticLampBlink = input.decodeBooleanElement(descriptor, 32)
                    // The last valid index is 33, matching the 34 descriptor elements. Any higher
                    // index falls to the else branch and throws.
                    33 -> proximityHaloPulse = input.decodeBooleanElement(descriptor, 33)
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // Closes the structure after all elements are consumed. Formats may validate here, so it
        // has to come after both decoding paths and before the object is built.
        input.endStructure(descriptor)

        // Named arguments pass each decoded or default value to the matching constructor
        // parameter, so the order of the locals above does not matter here.
        return StreetLightConfig(
            performanceMode = performanceMode,
            resolutionQuality = resolutionQuality,
            introAnimation = introAnimation,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            stylePresetId = stylePresetId,
            colorSkyTop = colorSkyTop,
            colorSkyBottom = colorSkyBottom,
            colorLamp = colorLamp,
            colorGlow = colorGlow,
            lightType = lightType,
            lampScale = lampScale,
            glowIntensity = glowIntensity,
            skyBlendOffset = skyBlendOffset,
            starDensity = starDensity,
            starTwinkle = starTwinkle,
            parallaxPresetId = parallaxPresetId,
            parallaxIntensity = parallaxIntensity,
            parallaxSmoothing = parallaxSmoothing,
            layer1Speed = layer1Speed,
            layer1Angle = layer1Angle,
            layer2Speed = layer2Speed,
            layer2Angle = layer2Angle,
            layer3Speed = layer3Speed,
            layer3Angle = layer3Angle,
            layer4Speed = layer4Speed,
            layer4Angle = layer4Angle,
            backTapLampToggle = backTapLampToggle,
            batteryWarmthTint = batteryWarmthTint,
            chargingLampOverdrive = chargingLampOverdrive,
            magneticLampBlink = magneticLampBlink,
            proximityHaloPulse = proximityHaloPulse
        )
    }

    /**
     * Writes each field only when it differs from its default or when the format asks for
     * defaults. A config with every field at its default can therefore encode as an empty
     * structure.
     */
    override fun serialize(encoder: Encoder, value: StreetLightConfig) {
        val performanceMode = value.performanceMode
        val resolutionQuality = value.resolutionQuality
        val introAnimation = value.introAnimation
        val timeAdaptation = value.timeAdaptation
        val timeOverride = value.timeOverride
        val weatherEnabled = value.weatherEnabled
        val weatherOverride = value.weatherOverride
        val stylePresetId = value.stylePresetId
        val colorSkyTop = value.colorSkyTop
        val colorSkyBottom = value.colorSkyBottom
        val colorLamp = value.colorLamp
        val colorGlow = value.colorGlow
        val lightType = value.lightType
        val lampScale = value.lampScale
        val glowIntensity = value.glowIntensity
        val skyBlendOffset = value.skyBlendOffset
        val starDensity = value.starDensity
        val starTwinkle = value.starTwinkle
        val parallaxPresetId = value.parallaxPresetId
        val parallaxIntensity = value.parallaxIntensity
        val parallaxSmoothing = value.parallaxSmoothing

        // All element writes must fall between beginStructure and endStructure on this same
        // output, using this descriptor's indexes.
        val output = encoder.beginStructure(descriptor)

        // The check is true either when the format asks to encode defaults or when the value is
        // not the default. For example, JSON with encodeDefaults off omits BALANCED but writes any
        // other mode.
        if (output.shouldEncodeElementDefault(descriptor, 0) || performanceMode != PerformanceMode.BALANCED) {
            output.encodeSerializableElement(
                descriptor,
                0,
                lazySerializers[0].value,
                performanceMode
            )
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || resolutionQuality != ResolutionQuality.MEDIUM) {
            output.encodeSerializableElement(
                descriptor,
                1,
                lazySerializers[1].value,
                resolutionQuality
            )
        }
        // introAnimation defaults to true, so it is written only when false. The same inverted
        // test applies to timeAdaptation.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !introAnimation) {
            output.encodeBooleanElement(descriptor, 2, introAnimation)
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !timeAdaptation) {
            output.encodeBooleanElement(descriptor, 3, timeAdaptation)
        }
        // With defaults off, a null timeOverride is omitted and reads back as null through the
        // default. With defaults on, an explicit null is written, which the nullable element
        // permits.
        if (output.shouldEncodeElementDefault(descriptor, 4) || timeOverride != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                4,
                TimeOverrideSerializer,
                timeOverride
            )
        }
        // weatherEnabled defaults to false, so only true is written. The other Boolean flags below
        // follow the same test.
        if (output.shouldEncodeElementDefault(descriptor, 5) || weatherEnabled) {
            output.encodeBooleanElement(descriptor, 5, weatherEnabled)
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || weatherOverride != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                6,
                lazySerializers[6].value,
                weatherOverride
            )
        }
        // A String comparison by content. Any preset id other than "twilight_minimal", including
        // an empty string, is written.
        if (output.shouldEncodeElementDefault(descriptor, 7) || stylePresetId != "twilight_minimal") {
            output.encodeStringElement(descriptor, 7, stylePresetId)
        }
        // Color equality compares the packed value, so only an exact match with the default
        // constructor argument is left out.
        if (output.shouldEncodeElementDefault(descriptor, 8) || colorSkyTop != Color(4279471514)) {
            output.encodeSerializableElement(descriptor, 8, ColorSerializer, colorSkyTop)
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || colorSkyBottom != Color(4292243854)) {
            output.encodeSerializableElement(descriptor, 9, ColorSerializer, colorSkyBottom)
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || colorLamp != Color(4279179812)) {
            output.encodeSerializableElement(descriptor, 10, ColorSerializer, colorLamp)
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || colorGlow != Color(4294940928)) {
            output.encodeSerializableElement(descriptor, 11, ColorSerializer, colorGlow)
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || lightType != "1") {
            output.encodeStringElement(descriptor, 12, lightType)
        }
        // Float.compareTo uses a total order, unlike ==. A NaN lampScale gives a nonzero result
        // and is written. With a 0.0f default, as for layer1Speed, a value of -0.0f compares below
        // 0.0f and is also written instead of being treated as the default.
        if (output.shouldEncodeElementDefault(descriptor, 13) || lampScale.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 13, lampScale)
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || glowIntensity.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 14, glowIntensity)
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || skyBlendOffset.compareTo(0.5f) != 0) {
            output.encodeFloatElement(descriptor, 15, skyBlendOffset)
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || starDensity.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 16, starDensity)
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || starTwinkle.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 17, starTwinkle)
        }
        if (output.shouldEncodeElementDefault(descriptor, 18) || parallaxPresetId != "dynamic_light") {
            output.encodeStringElement(descriptor, 18, parallaxPresetId)
        }
        if (output.shouldEncodeElementDefault(descriptor, 19) || parallaxIntensity.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 19, parallaxIntensity)
        }
        if (output.shouldEncodeElementDefault(descriptor, 20) || parallaxSmoothing) {
            output.encodeBooleanElement(descriptor, 20, parallaxSmoothing)
        }
        // The layer fields are read straight from value instead of through locals. The defaults
        // here (0.0f, 0.1f, 0.8f and 0.0f for speeds, 0.0f for angles) must match those in
        // deserialize. For example, layer3Speed 0.8f is omitted and reads back as 0.8f.
        if (output.shouldEncodeElementDefault(descriptor, 21) || value.layer1Speed.compareTo(0.0f) != 0) output.encodeFloatElement(descriptor, 21, value.layer1Speed)
        if (output.shouldEncodeElementDefault(descriptor, 22) || value.layer1Angle.compareTo(0.0f) != 0) output.encodeFloatElement(descriptor, 22, value.layer1Angle)
        if (output.shouldEncodeElementDefault(descriptor, 23) || value.layer2Speed.compareTo(0.1f) != 0) output.encodeFloatElement(descriptor, 23, value.layer2Speed)
        if (output.shouldEncodeElementDefault(descriptor, 24) || value.layer2Angle.compareTo(0.0f) != 0) output.encodeFloatElement(descriptor, 24, value.layer2Angle)
        if (output.shouldEncodeElementDefault(descriptor, 25) || value.layer3Speed.compareTo(0.8f) != 0) output.encodeFloatElement(descriptor, 25, value.layer3Speed)
        if (output.shouldEncodeElementDefault(descriptor, 26) || value.layer3Angle.compareTo(0.0f) != 0) output.encodeFloatElement(descriptor, 26, value.layer3Angle)
        if (output.shouldEncodeElementDefault(descriptor, 27) || value.layer4Speed.compareTo(0.0f) != 0) output.encodeFloatElement(descriptor, 27, value.layer4Speed)
        if (output.shouldEncodeElementDefault(descriptor, 28) || value.layer4Angle.compareTo(0.0f) != 0) output.encodeFloatElement(descriptor, 28, value.layer4Angle)
        // The flags from backTapLampToggle to proximityHaloPulse all default to false, so each is
        // written only when true or when defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 29) || value.backTapLampToggle) output.encodeBooleanElement(descriptor, 29, value.backTapLampToggle)
        if (output.shouldEncodeElementDefault(descriptor, 30) || value.batteryWarmthTint) output.encodeBooleanElement(descriptor, 30, value.batteryWarmthTint)
        if (output.shouldEncodeElementDefault(descriptor, 31) || value.chargingLampOverdrive) output.encodeBooleanElement(descriptor, 31, value.chargingLampOverdrive)
        if (output.shouldEncodeElementDefault(descriptor, 32) || value.magneticLampBlink) output.encodeBooleanElement(descriptor, 32, value.magneticLampBlink)
        if (output.shouldEncodeElementDefault(descriptor, 33) || value.proximityHaloPulse) output.encodeBooleanElement(descriptor, 33, value.proximityHaloPulse)

        // Ends the structure with the descriptor given to beginStructure, after the last element
        // (index 33) has been considered.
        output.endStructure(descriptor)
    }
}
