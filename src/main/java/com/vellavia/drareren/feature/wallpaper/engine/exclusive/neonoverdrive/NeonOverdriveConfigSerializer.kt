/*
 * Converts a NeonOverdriveConfig to and from any kotlinx.serialization format as a structure of 38
 * settings with fixed element indices 0 to 37. The descriptor fixes each element's name and index.
 * childSerializers lists one serializer per index in the same order. serialize writes an element
 * only when its value differs from a hardcoded default, or when the format asks for defaults.
 * deserialize reads elements either in fixed order or by index, records the indices it read in two
 * bit masks, and passes the masks and values to the NeonOverdriveConfig constructor, so all five
 * index lists must stay aligned.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonoverdrive

import androidx.compose.ui.graphics.Color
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
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.TimeOverrideSerializer
import engine.WeatherOverrideSerializer

/**
 * Opt-in is needed because GeneratedSerializer and PluginGeneratedSerialDescriptor come from
 * kotlinx.serialization's internal package, and some calls here are marked experimental.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object NeonOverdriveConfigSerializer : GeneratedSerializer<NeonOverdriveConfig> {
    /**
     * The element count of 38 must equal the number of addElement calls below. The position of
     * each call becomes that element's index, which every other method here uses. Passing this
     * ties the descriptor to this serializer.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.example.drareren.feature.wallpaper.engine.exclusive.neonoverdrive.NeonOverdriveConfig", this, 38).apply {
        // The second argument marks the element as optional, so a decoder may leave it out. All 38
        // elements are added this way, which is why deserialize tolerates any subset of them.
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        // Indices 7 to 10 hold the four colours, which ColorSerializer handles in every method
        // here.
        addElement("gridColor", true)
        addElement("sunColor", true)
        addElement("horizonColor", true)
        addElement("skyColor", true)
        addElement("flightSpeed", true)
        addElement("gridDensity", true)
        addElement("sunSize", true)
        addElement("horizonGlow", true)
        addElement("scanlineIntensity", true)
        addElement("steeringSensitivity", true)
        addElement("glitchSensitivity", true)
        addElement("wakeSpeed", true)
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
        // Indices 22 to 31 alternate between a speed and a direction for each layer 0 to 4, so
        // layerN speed is at 22 + 2N and its direction at 23 + 2N.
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
        // Indices 32 to 37 are the only ones past 31, so deserialize tracks them in its second
        // mask.
        addElement("backTapBoost", true)
        addElement("batteryCruiseBias", true)
        addElement("chargingHyperdrive", true)
        addElement("walkingRoadVibration", true)
        addElement("magneticTrackWarp", true)
        addElement("proximitySunPulse", true)
    }

    /**
     * Returns one serializer per element, ordered by descriptor index. Entry 4 is
     * TimeOverrideSerializer.nullable and entry 6 is WeatherOverrideSerializer.nullable, so those
     * two elements may be null; every other entry is non-null. Entry 19 is a String and entry 21 a
     * Boolean, breaking the run of Floats; reordering this array without the descriptor would
     * mismatch types.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            PerformanceMode.serializer(),
            ResolutionQuality.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            TimeOverrideSerializer.nullable,
            Boolean.serializer(),
            WeatherOverrideSerializer.nullable,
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
            Float.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
        )

    /**
     * The config type has no type parameters, so there are no parameter serializers to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> =
        emptyArray()

    /**
     * Writes elements in index order and skips any element equal to the default it is compared
     * against here. For example, flightSpeed 1f is omitted and 1.5f is written, unless the
     * format's shouldEncodeElementDefault returns true for that index. Each default literal must
     * match the one NeonOverdriveConfig uses, or a changed value could be dropped or an unchanged
     * one written.
     */
    override fun serialize(encoder: Encoder, value: NeonOverdriveConfig) {
        // All elements go through this composite encoder. It must be closed by endStructure after
        // the last element.
        val feature = encoder.beginStructure(descriptor)
        // The enum element is written only when it is not BALANCED or when the format wants
        // defaults.
        if (feature.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            feature.encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)
        }
        if (feature.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            feature.encodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), value.resolutionQuality)
        }
        // The default here is true, so the element is written when the flag is false.
        if (feature.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
            feature.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        if (feature.shouldEncodeElementDefault(descriptor, 3) || !value.timeAdaptation) {
            feature.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // A null override is omitted. A non-null one is written, as is a null one when the format
        // wants defaults; in that case encodeNullableSerializableElement writes the null.
        if (feature.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            feature.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        }
        // Unlike introAnimation, the default here is false, so the flag is written only when true.
        // The flags at indices 21 and 32 to 37 follow the same rule.
        if (feature.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
            feature.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (feature.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            feature.encodeNullableSerializableElement(descriptor, 6, WeatherOverrideSerializer, value.weatherOverride)
        }
        // Each colour is compared with its own fixed Color literal using Color equality. Any
        // colour that differs from its literal is written through ColorSerializer.
        if (feature.shouldEncodeElementDefault(descriptor, 7) || value.gridColor != Color(0xFFFF00A0)) {
            feature.encodeSerializableElement(descriptor, 7, ColorSerializer, value.gridColor)
        }
        if (feature.shouldEncodeElementDefault(descriptor, 8) || value.sunColor != Color(0xFFFF8800)) {
            feature.encodeSerializableElement(descriptor, 8, ColorSerializer, value.sunColor)
        }
        if (feature.shouldEncodeElementDefault(descriptor, 9) || value.horizonColor != Color(0xFF440088)) {
            feature.encodeSerializableElement(descriptor, 9, ColorSerializer, value.horizonColor)
        }
        if (feature.shouldEncodeElementDefault(descriptor, 10) || value.skyColor != Color(0xFF020005)) {
            feature.encodeSerializableElement(descriptor, 10, ColorSerializer, value.skyColor)
        }
        // Float checks use plain inequality. A NaN value is never equal to 1f, so NaN is always
        // written.
        if (feature.shouldEncodeElementDefault(descriptor, 11) || value.flightSpeed != 1f) {
            feature.encodeFloatElement(descriptor, 11, value.flightSpeed)
        }
        if (feature.shouldEncodeElementDefault(descriptor, 12) || value.gridDensity != 1f) {
            feature.encodeFloatElement(descriptor, 12, value.gridDensity)
        }
        if (feature.shouldEncodeElementDefault(descriptor, 13) || value.sunSize != 1f) {
            feature.encodeFloatElement(descriptor, 13, value.sunSize)
        }
        if (feature.shouldEncodeElementDefault(descriptor, 14) || value.horizonGlow != 1f) {
            feature.encodeFloatElement(descriptor, 14, value.horizonGlow)
        }
        if (feature.shouldEncodeElementDefault(descriptor, 15) || value.scanlineIntensity != 0.5f) {
            feature.encodeFloatElement(descriptor, 15, value.scanlineIntensity)
        }
        if (feature.shouldEncodeElementDefault(descriptor, 16) || value.steeringSensitivity != 1f) {
            feature.encodeFloatElement(descriptor, 16, value.steeringSensitivity)
        }
        if (feature.shouldEncodeElementDefault(descriptor, 17) || value.glitchSensitivity != 1f) {
            feature.encodeFloatElement(descriptor, 17, value.glitchSensitivity)
        }
        if (feature.shouldEncodeElementDefault(descriptor, 18) || value.wakeSpeed != 1f) {
            feature.encodeFloatElement(descriptor, 18, value.wakeSpeed)
        }
        // The preset id is compared by string equality, so an id that differs from the literal
        // only in letter case is still written.
        if (feature.shouldEncodeElementDefault(descriptor, 19) || value.parallaxPresetId != "flight_sim") {
            feature.encodeStringElement(descriptor, 19, value.parallaxPresetId)
        }
        if (feature.shouldEncodeElementDefault(descriptor, 20) || value.parallaxIntensity != 1f) {
            feature.encodeFloatElement(descriptor, 20, value.parallaxIntensity)
        }
        // parallaxSmoothing defaults to false here, so only true is written.
        if (feature.shouldEncodeElementDefault(descriptor, 21) || value.parallaxSmoothing) {
            feature.encodeBooleanElement(descriptor, 21, value.parallaxSmoothing)
        }
        if (feature.shouldEncodeElementDefault(descriptor, 22) || value.layer0Speed != 0.05f) {
            feature.encodeFloatElement(descriptor, 22, value.layer0Speed)
        }
        // The direction checks use compareTo instead of !=. Float.compareTo gives
        // -0f.compareTo(0f) == -1, so a direction of -0f is written even though -0f != 0f is
        // false, and NaN is written too.
        if (feature.shouldEncodeElementDefault(descriptor, 23) || value.layer0Direction.compareTo(0f) != 0) {
            feature.encodeFloatElement(descriptor, 23, value.layer0Direction)
        }
        if (feature.shouldEncodeElementDefault(descriptor, 24) || value.layer1Speed != 0.15f) {
            feature.encodeFloatElement(descriptor, 24, value.layer1Speed)
        }
        if (feature.shouldEncodeElementDefault(descriptor, 25) || value.layer1Direction.compareTo(0f) != 0) {
            feature.encodeFloatElement(descriptor, 25, value.layer1Direction)
        }
        if (feature.shouldEncodeElementDefault(descriptor, 26) || value.layer2Speed != 0.3f) {
            feature.encodeFloatElement(descriptor, 26, value.layer2Speed)
        }
        if (feature.shouldEncodeElementDefault(descriptor, 27) || value.layer2Direction.compareTo(0f) != 0) {
            feature.encodeFloatElement(descriptor, 27, value.layer2Direction)
        }
        if (feature.shouldEncodeElementDefault(descriptor, 28) || value.layer3Speed != 0.8f) {
            feature.encodeFloatElement(descriptor, 28, value.layer3Speed)
        }
        if (feature.shouldEncodeElementDefault(descriptor, 29) || value.layer3Direction.compareTo(0f) != 0) {
            feature.encodeFloatElement(descriptor, 29, value.layer3Direction)
        }
        if (feature.shouldEncodeElementDefault(descriptor, 30) || value.layer4Speed != 2f) {
            feature.encodeFloatElement(descriptor, 30, value.layer4Speed)
        }
        if (feature.shouldEncodeElementDefault(descriptor, 31) || value.layer4Direction.compareTo(0f) != 0) {
            feature.encodeFloatElement(descriptor, 31, value.layer4Direction)
        }
        // The six trailing flags at indices 32 to 37 are each written only when true.
        if (feature.shouldEncodeElementDefault(descriptor, 32) || value.backTapBoost) {
            feature.encodeBooleanElement(descriptor, 32, value.backTapBoost)
        }
        if (feature.shouldEncodeElementDefault(descriptor, 33) || value.batteryCruiseBias) {
            feature.encodeBooleanElement(descriptor, 33, value.batteryCruiseBias)
        }
        if (feature.shouldEncodeElementDefault(descriptor, 34) || value.chargingHyperdrive) {
            feature.encodeBooleanElement(descriptor, 34, value.chargingHyperdrive)
        }
        if (feature.shouldEncodeElementDefault(descriptor, 35) || value.walkingRoadVibration) {
            feature.encodeBooleanElement(descriptor, 35, value.walkingRoadVibration)
        }
        if (feature.shouldEncodeElementDefault(descriptor, 36) || value.magneticTrackWarp) {
            feature.encodeBooleanElement(descriptor, 36, value.magneticTrackWarp)
        }
        if (feature.shouldEncodeElementDefault(descriptor, 37) || value.proximitySunPulse) {
            feature.encodeBooleanElement(descriptor, 37, value.proximitySunPulse)
        }
        // Closes the structure opened above. Formats that buffer or bracket output may finish
        // writing only at this point.
        feature.endStructure(descriptor)
    }

    /**
     * Builds a NeonOverdriveConfig from either decoding mode. Both modes fill the same locals and
     * the same two masks. An element that never appears keeps its starting local value of null,
     * false or 0f rather than the default that serialize compares against. The masks are the only
     * record of which elements were actually read.
     */
    override fun deserialize(decoder: Decoder): NeonOverdriveConfig {
        val feature = decoder.beginStructure(descriptor)
        // When the format reports sequential decoding, every element arrives in index order, and
        // decodeElementIndex must not be called.
        val sequential = feature.decodeSequentially()
        // Bit masks of the decoded elements: seen0 holds indices 0-31, seen1 holds indices 32-37
        var seen0 = 0
        // Only the six lowest bits of seen1 are ever set, one for each index 32 to 37.
        var seen1 = 0
        // Object-typed locals start as null and stay null when their element is absent. This
        // applies to the enums, overrides, colours and preset id.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        // Primitive locals start at false or 0f, so an absent element here cannot be told apart
        // from a decoded false or 0f without the masks.
        var introAnimation = false
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var gridColor: Color? = null
        var sunColor: Color? = null
        var horizonColor: Color? = null
        var skyColor: Color? = null
        var flightSpeed = 0f
        var gridDensity = 0f
        var sunSize = 0f
        var horizonGlow = 0f
        var scanlineIntensity = 0f
        var steeringSensitivity = 0f
        var glitchSensitivity = 0f
        var wakeSpeed = 0f
        var parallaxPresetId: String? = null
        var parallaxIntensity = 0f
        var parallaxSmoothing = false
        var layer0Speed = 0f
        var layer0Direction = 0f
        var layer1Speed = 0f
        var layer1Direction = 0f
        var layer2Speed = 0f
        var layer2Direction = 0f
        var layer3Speed = 0f
        var layer3Direction = 0f
        var layer4Speed = 0f
        var layer4Direction = 0f
        var backTapBoost = false
        var batteryCruiseBias = false
        var chargingHyperdrive = false
        var walkingRoadVibration = false
        var magneticTrackWarp = false
        var proximitySunPulse = false
        // In sequential mode all 38 elements are read unconditionally, in the same order as the
        // descriptor.
        if (sequential) {
            performanceMode = feature.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer())
            resolutionQuality = feature.decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer())
            introAnimation = feature.decodeBooleanElement(descriptor, 2)
            timeAdaptation = feature.decodeBooleanElement(descriptor, 3)
            // The previous value passed here is still null, because nothing has been decoded for
            // this element yet.
            timeOverride = feature.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
            weatherEnabled = feature.decodeBooleanElement(descriptor, 5)
            weatherOverride = feature.decodeNullableSerializableElement(descriptor, 6, WeatherOverrideSerializer, weatherOverride)
            gridColor = feature.decodeSerializableElement(descriptor, 7, ColorSerializer)
            sunColor = feature.decodeSerializableElement(descriptor, 8, ColorSerializer)
            horizonColor = feature.decodeSerializableElement(descriptor, 9, ColorSerializer)
            skyColor = feature.decodeSerializableElement(descriptor, 10, ColorSerializer)
            flightSpeed = feature.decodeFloatElement(descriptor, 11)
            gridDensity = feature.decodeFloatElement(descriptor, 12)
            sunSize = feature.decodeFloatElement(descriptor, 13)
            horizonGlow = feature.decodeFloatElement(descriptor, 14)
            scanlineIntensity = feature.decodeFloatElement(descriptor, 15)
            steeringSensitivity = feature.decodeFloatElement(descriptor, 16)
            glitchSensitivity = feature.decodeFloatElement(descriptor, 17)
            wakeSpeed = feature.decodeFloatElement(descriptor, 18)
            parallaxPresetId = feature.decodeStringElement(descriptor, 19)
            parallaxIntensity = feature.decodeFloatElement(descriptor, 20)
            parallaxSmoothing = feature.decodeBooleanElement(descriptor, 21)
            layer0Speed = feature.decodeFloatElement(descriptor, 22)
            layer0Direction = feature.decodeFloatElement(descriptor, 23)
            layer1Speed = feature.decodeFloatElement(descriptor, 24)
            layer1Direction = feature.decodeFloatElement(descriptor, 25)
            layer2Speed = feature.decodeFloatElement(descriptor, 26)
            layer2Direction = feature.decodeFloatElement(descriptor, 27)
            layer3Speed = feature.decodeFloatElement(descriptor, 28)
            layer3Direction = feature.decodeFloatElement(descriptor, 29)
            layer4Speed = feature.decodeFloatElement(descriptor, 30)
            layer4Direction = feature.decodeFloatElement(descriptor, 31)
            backTapBoost = feature.decodeBooleanElement(descriptor, 32)
            batteryCruiseBias = feature.decodeBooleanElement(descriptor, 33)
            chargingHyperdrive = feature.decodeBooleanElement(descriptor, 34)
            walkingRoadVibration = feature.decodeBooleanElement(descriptor, 35)
            magneticTrackWarp = feature.decodeBooleanElement(descriptor, 36)
            proximitySunPulse = feature.decodeBooleanElement(descriptor, 37)
            // 63 is binary 111111, which sets bits 0 to 5 and marks indices 32 to 37 as read.
            seen1 = 63
            // -1 sets all 32 bits and marks indices 0 to 31 as read, because sequential mode reads
            // every element.
            seen0 = -1
        } else {
            // Reads elements in whatever order the format yields them, until DECODE_DONE. If an
            // index repeats, the later value replaces the earlier one and its bit stays set.
            loop@ while (true) when (val index = feature.decodeElementIndex(descriptor)) {
                0 -> {
                    // The current local is passed as the previous value, so a repeated element is
                    // decoded with the earlier value available to its serializer.
                    performanceMode = feature.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), performanceMode)
                    // Element i below 32 sets bit i of seen0. For example, index 5 ORs in 1 shl 5
                    // = 32.
                    seen0 = seen0 or (1 shl 0)
                }
                1 -> {
                    resolutionQuality = feature.decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), resolutionQuality)
                    seen0 = seen0 or (1 shl 1)
                }
                2 -> {
                    // Primitive elements take no previous value, so a repeat simply overwrites the
                    // local.
                    introAnimation = feature.decodeBooleanElement(descriptor, 2)
                    seen0 = seen0 or (1 shl 2)
                }
                3 -> {
                    timeAdaptation = feature.decodeBooleanElement(descriptor, 3)
                    seen0 = seen0 or (1 shl 3)
                }
                4 -> {
                    timeOverride = feature.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                    seen0 = seen0 or (1 shl 4)
                }
                5 -> {
                    weatherEnabled = feature.decodeBooleanElement(descriptor, 5)
                    seen0 = seen0 or (1 shl 5)
                }
                6 -> {
                    weatherOverride = feature.decodeNullableSerializableElement(descriptor, 6, WeatherOverrideSerializer, weatherOverride)
                    seen0 = seen0 or (1 shl 6)
                }
                7 -> {
                    gridColor = feature.decodeSerializableElement(descriptor, 7, ColorSerializer, gridColor)
                    seen0 = seen0 or (1 shl 7)
                }
                8 -> {
                    sunColor = feature.decodeSerializableElement(descriptor, 8, ColorSerializer, sunColor)
                    seen0 = seen0 or (1 shl 8)
                }
                9 -> {
                    horizonColor = feature.decodeSerializableElement(descriptor, 9, ColorSerializer, horizonColor)
                    seen0 = seen0 or (1 shl 9)
                }
                10 -> {
                    skyColor = feature.decodeSerializableElement(descriptor, 10, ColorSerializer, skyColor)
                    seen0 = seen0 or (1 shl 10)
                }
                11 -> {
                    flightSpeed = feature.decodeFloatElement(descriptor, 11)
                    seen0 = seen0 or (1 shl 11)
                }
                12 -> {
                    gridDensity = feature.decodeFloatElement(descriptor, 12)
                    seen0 = seen0 or (1 shl 12)
                }
                13 -> {
                    sunSize = feature.decodeFloatElement(descriptor, 13)
                    seen0 = seen0 or (1 shl 13)
                }
                14 -> {
                    horizonGlow = feature.decodeFloatElement(descriptor, 14)
                    seen0 = seen0 or (1 shl 14)
                }
                15 -> {
                    scanlineIntensity = feature.decodeFloatElement(descriptor, 15)
                    seen0 = seen0 or (1 shl 15)
                }
                16 -> {
                    steeringSensitivity = feature.decodeFloatElement(descriptor, 16)
                    seen0 = seen0 or (1 shl 16)
                }
                17 -> {
                    glitchSensitivity = feature.decodeFloatElement(descriptor, 17)
                    seen0 = seen0 or (1 shl 17)
                }
                18 -> {
                    wakeSpeed = feature.decodeFloatElement(descriptor, 18)
                    seen0 = seen0 or (1 shl 18)
                }
                19 -> {
                    parallaxPresetId = feature.decodeStringElement(descriptor, 19)
                    seen0 = seen0 or (1 shl 19)
                }
                20 -> {
                    parallaxIntensity = feature.decodeFloatElement(descriptor, 20)
                    seen0 = seen0 or (1 shl 20)
                }
                21 -> {
                    parallaxSmoothing = feature.decodeBooleanElement(descriptor, 21)
                    seen0 = seen0 or (1 shl 21)
                }
                22 -> {
                    layer0Speed = feature.decodeFloatElement(descriptor, 22)
                    seen0 = seen0 or (1 shl 22)
                }
                23 -> {
                    layer0Direction = feature.decodeFloatElement(descriptor, 23)
                    seen0 = seen0 or (1 shl 23)
                }
                24 -> {
                    layer1Speed = feature.decodeFloatElement(descriptor, 24)
                    seen0 = seen0 or (1 shl 24)
                }
                25 -> {
                    layer1Direction = feature.decodeFloatElement(descriptor, 25)
                    seen0 = seen0 or (1 shl 25)
                }
                26 -> {
                    layer2Speed = feature.decodeFloatElement(descriptor, 26)
                    seen0 = seen0 or (1 shl 26)
                }
                27 -> {
                    layer2Direction = feature.decodeFloatElement(descriptor, 27)
                    seen0 = seen0 or (1 shl 27)
                }
                28 -> {
                    layer3Speed = feature.decodeFloatElement(descriptor, 28)
                    seen0 = seen0 or (1 shl 28)
                }
                29 -> {
                    layer3Direction = feature.decodeFloatElement(descriptor, 29)
                    seen0 = seen0 or (1 shl 29)
                }
                30 -> {
                    layer4Speed = feature.decodeFloatElement(descriptor, 30)
                    seen0 = seen0 or (1 shl 30)
                }
                31 -> {
                    layer4Direction = feature.decodeFloatElement(descriptor, 31)
                    // 1 shl 31 is the sign bit, equal to Int.MIN_VALUE. After this element is
                    // read, seen0 is negative, which is expected.
                    seen0 = seen0 or (1 shl 31)
                }
                // Indices from 32 on move to seen1 and are rebased, so index 32 sets bit 0, up to
                // index 37 at bit 5.
                32 -> {
                    backTapBoost = feature.decodeBooleanElement(descriptor, 32)
                    seen1 = seen1 or (1 shl 0)
                }
                33 -> {
                    batteryCruiseBias = feature.decodeBooleanElement(descriptor, 33)
                    seen1 = seen1 or (1 shl 1)
                }
                34 -> {
                    chargingHyperdrive = feature.decodeBooleanElement(descriptor, 34)
                    seen1 = seen1 or (1 shl 2)
                }
                35 -> {
                    walkingRoadVibration = feature.decodeBooleanElement(descriptor, 35)
                    seen1 = seen1 or (1 shl 3)
                }
                36 -> {
                    magneticTrackWarp = feature.decodeBooleanElement(descriptor, 36)
                    seen1 = seen1 or (1 shl 4)
                }
                37 -> {
                    proximitySunPulse = feature.decodeBooleanElement(descriptor, 37)
                    seen1 = seen1 or (1 shl 5)
                }
                // The format signals the end of the structure here; any element not seen by then
                // keeps its starting value.
                CompositeDecoder.DECODE_DONE -> break@loop
                else -> throw UnknownFieldException(index)
            }
        }
        // endStructure runs in both modes, after the last element is read and before the result is
        // built.
        feature.endStructure(descriptor)
        // The arguments follow descriptor order after the two masks. The masks come first: seen0
        // for indices 0 to 31, then seen1 for indices 32 to 37. Nullable locals are passed as they
        // stand, so any element that was never read arrives as null.
        return NeonOverdriveConfig(
            seen0,
            seen1,
            performanceMode,
            resolutionQuality,
            introAnimation,
            timeAdaptation,
            timeOverride,
            weatherEnabled,
            weatherOverride,
            gridColor,
            sunColor,
            horizonColor,
            skyColor,
            flightSpeed,
            gridDensity,
            sunSize,
            horizonGlow,
            scanlineIntensity,
            steeringSensitivity,
            glitchSensitivity,
            wakeSpeed,
            parallaxPresetId,
            parallaxIntensity,
            parallaxSmoothing,
            layer0Speed,
            layer0Direction,
            layer1Speed,
            layer1Direction,
            layer2Speed,
            layer2Direction,
            layer3Speed,
            layer3Direction,
            layer4Speed,
            layer4Direction,
            backTapBoost,
            batteryCruiseBias,
            chargingHyperdrive,
            walkingRoadVibration,
            magneticTrackWarp,
            proximitySunPulse
        )
    }
}
