/*
 * Converts MillConfig to and from any kotlinx.serialization format through a hand-built descriptor
 * of 41 optional elements, indexed 0 through 40. The descriptor, childSerializers, deserialize and
 * serialize all refer to each element by the same index, so the order of the addElement calls
 * fixes what every index means in the other three. serialize skips any element whose value equals
 * its default unless the format asks for defaults, and deserialize restores that same default for
 * any element it does not receive, so a skipped element comes back unchanged. The file-level
 * suppression silences visibility errors for kotlinx.serialization members the file would
 * otherwise not be allowed to reference.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.mill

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
import kotlinx.serialization.serializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.ColorSerializer

/**
 * Serializer for [MillConfig]. Fields equal to their default are only written when the format
 * asks for defaults; fields missing on decode fall back to their defaults.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object MillConfigSerializer : GeneratedSerializer<MillConfig> {
    /**
     * The serial name is the fully qualified class name, and the count argument 41 must equal the
     * number of addElement calls below. Passing this object as the generated serializer gives the
     * descriptor access to childSerializers for the element types.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.mill.MillConfig", this, 41).apply {
        // Every element is optional, which tells keyed formats that any key may be missing and
        // matches deserialize supplying defaults. Indices come from call order, so inserting an
        // element anywhere but the end shifts every later index in childSerializers, deserialize
        // and serialize.
        addElement("performanceMode", isOptional = true)
        addElement("resolutionQuality", isOptional = true)
        addElement("introAnimation", isOptional = true)
        addElement("timeAdaptation", isOptional = true)
        // timeOverride at index 4 and weatherOverride at index 6 are the only elements with
        // nullable child serializers, so only these two can carry an explicit null.
        addElement("timeOverride", isOptional = true)
        addElement("weatherEnabled", isOptional = true)
        addElement("weatherOverride", isOptional = true)
        addElement("stylePresetId", isOptional = true)
        addElement("color1", isOptional = true)
        addElement("color2", isOptional = true)
        addElement("color3", isOptional = true)
        addElement("color4", isOptional = true)
        addElement("color5", isOptional = true)
        addElement("clouds", isOptional = true)
        addElement("glow", isOptional = true)
        addElement("flowSpeed", isOptional = true)
        addElement("millSize", isOptional = true)
        addElement("snow", isOptional = true)
        addElement("meteors", isOptional = true)
        addElement("wind", isOptional = true)
        addElement("stars", isOptional = true)
        addElement("parallaxPresetId", isOptional = true)
        addElement("sailId", isOptional = true)
        addElement("parallaxIntensity", isOptional = true)
        addElement("parallaxSmoothing", isOptional = true)
        addElement("tapPush", isOptional = true)
        addElement("lampReturns", isOptional = true)
        addElement("holdBrake", isOptional = true)
        addElement("swipeWind", isOptional = true)
        addElement("doubleTapWish", isOptional = true)
        addElement("shakeGust", isOptional = true)
        addElement("shakeHue", isOptional = true)
        addElement("tiltWind", isOptional = true)
        addElement("backTapPush", isOptional = true)
        addElement("backTapDoubleWish", isOptional = true)
        addElement("walkingSway", isOptional = true)
        addElement("magneticRipple", isOptional = true)
        addElement("proximityFlash", isOptional = true)
        addElement("chargingAnim", isOptional = true)
        addElement("batteryMeter", isOptional = true)
        addElement("batteryTint", isOptional = true)
    }

    /**
     * One serializer per index, in descriptor order: 0 and 1 enums, 2, 3 and 5 booleans, 4 and 6
     * nullable, 7 a string, 8 to 12 colors through ColorSerializer, 13 to 20 floats, 21 and 22
     * strings, 23 a float, and booleans from 24 on. A type change to an element in deserialize or
     * serialize needs the same change at its position here.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(serializer<PerformanceMode>(), serializer<ResolutionQuality>(), Boolean.serializer(), Boolean.serializer(), serializer<TimeOverride>().nullable, Boolean.serializer(), serializer<WeatherOverride>().nullable, String.serializer(), ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), String.serializer(), String.serializer(), Float.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer())

    /**
     * Empty because MillConfig takes no type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    /**
     * Reads one MillConfig from the decoder, accepting either every element in index order or any
     * subset in any order, and fills each missing element with the same default serialize compares
     * against. Throws UnknownFieldException for an index outside 0 to 40.
     */
    override fun deserialize(decoder: Decoder): MillConfig {
        val descriptor = descriptor
        // beginStructure enters the object; every read below goes through compositeDecoder, and
        // endStructure must close it before the result is returned.
        val compositeDecoder = decoder.beginStructure(descriptor)

        // Enum, string and color locals start as null, meaning not received; they are swapped for
        // their defaults only when MillConfig is built.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        // Boolean locals start at their default values directly, so an element the input lacks
        // keeps the starting value; for example, input without introAnimation yields true.
        var introAnimation = true
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        // stylePresetId is non-nullable in the decode calls, so null here can only mean the
        // element never arrived.
        var stylePresetId: String? = null
        // The five color locals are read through ColorSerializer and fall back to fixed Color
        // literals at construction, the same literals serialize compares against.
        var color1: Color? = null
        var color2: Color? = null
        var color3: Color? = null
        var color4: Color? = null
        var color5: Color? = null
        // These float starting values are the defaults serialize checks with !=; changing one side
        // alone would make a value equal to the other side's default get dropped on write and come
        // back different.
        var clouds = 0.6f
        var glow = 1.0f
        var flowSpeed = 0.6f
        var millSize = 0.9f
        var snow = 0.5f
        var meteors = 0.5f
        var wind = 0.35f
        var stars = 0.6f
        // parallaxPresetId and sailId follow the null-then-fallback pattern, ending as
        // layered_drift and lattice when absent.
        var parallaxPresetId: String? = null
        var sailId: String? = null
        var parallaxIntensity = 1.0f
        var parallaxSmoothing = false
        var tapPush = true
        var lampReturns = true
        var holdBrake = true
        var swipeWind = true
        var doubleTapWish = true
        var shakeGust = true
        var shakeHue = true
        var tiltWind = true
        var backTapPush = false
        var backTapDoubleWish = false
        var walkingSway = false
        var magneticRipple = false
        var proximityFlash = false
        var chargingAnim = true
        var batteryMeter = false
        var batteryTint = false

        // A true result means the format promises all 41 elements in index order, so each local is
        // overwritten in turn and no index lookup is needed.
        if (compositeDecoder.decodeSequentially()) {
            // Format delivers every element in declaration order
            performanceMode = compositeDecoder.decodeSerializableElement(descriptor, 0, serializer<PerformanceMode>(), null)
            resolutionQuality = compositeDecoder.decodeSerializableElement(descriptor, 1, serializer<ResolutionQuality>(), null)
            introAnimation = compositeDecoder.decodeBooleanElement(descriptor, 2)
            timeAdaptation = compositeDecoder.decodeBooleanElement(descriptor, 3)
            // A null read here stays null; timeOverride and weatherOverride have no ?: fallback at
            // construction, so a null reaches MillConfig unchanged.
            timeOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, serializer<TimeOverride>(), null)
            weatherEnabled = compositeDecoder.decodeBooleanElement(descriptor, 5)
            weatherOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, serializer<WeatherOverride>(), null)
            // Strings and colors read on this path are non-null, so their ?: fallbacks at
            // construction never apply here.
            stylePresetId = compositeDecoder.decodeStringElement(descriptor, 7)
            color1 = compositeDecoder.decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            color2 = compositeDecoder.decodeSerializableElement(descriptor, 9, ColorSerializer, null)
            color3 = compositeDecoder.decodeSerializableElement(descriptor, 10, ColorSerializer, null)
            color4 = compositeDecoder.decodeSerializableElement(descriptor, 11, ColorSerializer, null)
            color5 = compositeDecoder.decodeSerializableElement(descriptor, 12, ColorSerializer, null)
            clouds = compositeDecoder.decodeFloatElement(descriptor, 13)
            glow = compositeDecoder.decodeFloatElement(descriptor, 14)
            flowSpeed = compositeDecoder.decodeFloatElement(descriptor, 15)
            millSize = compositeDecoder.decodeFloatElement(descriptor, 16)
            snow = compositeDecoder.decodeFloatElement(descriptor, 17)
            meteors = compositeDecoder.decodeFloatElement(descriptor, 18)
            wind = compositeDecoder.decodeFloatElement(descriptor, 19)
            stars = compositeDecoder.decodeFloatElement(descriptor, 20)
            parallaxPresetId = compositeDecoder.decodeStringElement(descriptor, 21)
            sailId = compositeDecoder.decodeStringElement(descriptor, 22)
            parallaxIntensity = compositeDecoder.decodeFloatElement(descriptor, 23)
            parallaxSmoothing = compositeDecoder.decodeBooleanElement(descriptor, 24)
            tapPush = compositeDecoder.decodeBooleanElement(descriptor, 25)
            lampReturns = compositeDecoder.decodeBooleanElement(descriptor, 26)
            holdBrake = compositeDecoder.decodeBooleanElement(descriptor, 27)
            swipeWind = compositeDecoder.decodeBooleanElement(descriptor, 28)
            doubleTapWish = compositeDecoder.decodeBooleanElement(descriptor, 29)
            shakeGust = compositeDecoder.decodeBooleanElement(descriptor, 30)
            shakeHue = compositeDecoder.decodeBooleanElement(descriptor, 31)
            tiltWind = compositeDecoder.decodeBooleanElement(descriptor, 32)
            backTapPush = compositeDecoder.decodeBooleanElement(descriptor, 33)
            backTapDoubleWish = compositeDecoder.decodeBooleanElement(descriptor, 34)
            walkingSway = compositeDecoder.decodeBooleanElement(descriptor, 35)
            magneticRipple = compositeDecoder.decodeBooleanElement(descriptor, 36)
            proximityFlash = compositeDecoder.decodeBooleanElement(descriptor, 37)
            chargingAnim = compositeDecoder.decodeBooleanElement(descriptor, 38)
            batteryMeter = compositeDecoder.decodeBooleanElement(descriptor, 39)
            batteryTint = compositeDecoder.decodeBooleanElement(descriptor, 40)
        } else {
            // Keyed formats report indices in whatever order the input holds and may skip any
            // element; the loop ends only on DECODE_DONE.
            loop@ while (true) {
                // The index is matched against the same positions the descriptor assigned, so each
                // branch number must equal the index used inside it.
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    // The current local is passed to the element serializer as the previous value;
                    // if a key appears twice, the later read overwrites the earlier one.
                    0 -> performanceMode = compositeDecoder.decodeSerializableElement(descriptor, 0, serializer<PerformanceMode>(), performanceMode)
                    1 -> resolutionQuality = compositeDecoder.decodeSerializableElement(descriptor, 1, serializer<ResolutionQuality>(), resolutionQuality)
                    2 -> introAnimation = compositeDecoder.decodeBooleanElement(descriptor, 2)
                    3 -> timeAdaptation = compositeDecoder.decodeBooleanElement(descriptor, 3)
                    // An explicit null in the input sets timeOverride to null, which is also its
                    // default, so absent and null give the same result.
                    4 -> timeOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, serializer<TimeOverride>(), timeOverride)
                    5 -> weatherEnabled = compositeDecoder.decodeBooleanElement(descriptor, 5)
                    6 -> weatherOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, serializer<WeatherOverride>(), weatherOverride)
                    // This branch runs only if the key is present; otherwise stylePresetId stays
                    // null and becomes winter_night at construction.
                    7 -> stylePresetId = compositeDecoder.decodeStringElement(descriptor, 7)
                    8 -> color1 = compositeDecoder.decodeSerializableElement(descriptor, 8, ColorSerializer, color1)
                    9 -> color2 = compositeDecoder.decodeSerializableElement(descriptor, 9, ColorSerializer, color2)
                    10 -> color3 = compositeDecoder.decodeSerializableElement(descriptor, 10, ColorSerializer, color3)
                    11 -> color4 = compositeDecoder.decodeSerializableElement(descriptor, 11, ColorSerializer, color4)
                    12 -> color5 = compositeDecoder.decodeSerializableElement(descriptor, 12, ColorSerializer, color5)
                    13 -> clouds = compositeDecoder.decodeFloatElement(descriptor, 13)
                    14 -> glow = compositeDecoder.decodeFloatElement(descriptor, 14)
                    15 -> flowSpeed = compositeDecoder.decodeFloatElement(descriptor, 15)
                    16 -> millSize = compositeDecoder.decodeFloatElement(descriptor, 16)
                    17 -> snow = compositeDecoder.decodeFloatElement(descriptor, 17)
                    18 -> meteors = compositeDecoder.decodeFloatElement(descriptor, 18)
                    19 -> wind = compositeDecoder.decodeFloatElement(descriptor, 19)
                    20 -> stars = compositeDecoder.decodeFloatElement(descriptor, 20)
                    // parallaxPresetId and sailId are read as plain strings, so a present key
                    // always replaces the fallback, even with an empty string.
                    21 -> parallaxPresetId = compositeDecoder.decodeStringElement(descriptor, 21)
                    22 -> sailId = compositeDecoder.decodeStringElement(descriptor, 22)
                    23 -> parallaxIntensity = compositeDecoder.decodeFloatElement(descriptor, 23)
                    24 -> parallaxSmoothing = compositeDecoder.decodeBooleanElement(descriptor, 24)
                    25 -> tapPush = compositeDecoder.decodeBooleanElement(descriptor, 25)
                    26 -> lampReturns = compositeDecoder.decodeBooleanElement(descriptor, 26)
                    27 -> holdBrake = compositeDecoder.decodeBooleanElement(descriptor, 27)
                    28 -> swipeWind = compositeDecoder.decodeBooleanElement(descriptor, 28)
                    29 -> doubleTapWish = compositeDecoder.decodeBooleanElement(descriptor, 29)
                    30 -> shakeGust = compositeDecoder.decodeBooleanElement(descriptor, 30)
                    31 -> shakeHue = compositeDecoder.decodeBooleanElement(descriptor, 31)
                    32 -> tiltWind = compositeDecoder.decodeBooleanElement(descriptor, 32)
                    33 -> backTapPush = compositeDecoder.decodeBooleanElement(descriptor, 33)
                    34 -> backTapDoubleWish = compositeDecoder.decodeBooleanElement(descriptor, 34)
                    35 -> walkingSway = compositeDecoder.decodeBooleanElement(descriptor, 35)
                    36 -> magneticRipple = compositeDecoder.decodeBooleanElement(descriptor, 36)
                    37 -> proximityFlash = compositeDecoder.decodeBooleanElement(descriptor, 37)
                    38 -> chargingAnim = compositeDecoder.decodeBooleanElement(descriptor, 38)
                    39 -> batteryMeter = compositeDecoder.decodeBooleanElement(descriptor, 39)
                    // Index 40 is the last element; a new element needs its own branch with the
                    // next index, or its key reaches the else branch and throws.
                    40 -> batteryTint = compositeDecoder.decodeBooleanElement(descriptor, 40)
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // Called after every read so the format can finish the object before MillConfig is built
        // from the locals.
        compositeDecoder.endStructure(descriptor)

        // Fields that were not present fall back to their defaults
        return MillConfig(
            performanceMode = performanceMode ?: PerformanceMode.BALANCED,
            resolutionQuality = resolutionQuality ?: ResolutionQuality.MEDIUM,
            introAnimation = introAnimation,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            stylePresetId = stylePresetId ?: "winter_night",
            color1 = color1 ?: Color(4287238224L),
            color2 = color2 ?: Color(4280167018L),
            color3 = color3 ?: Color(4279640639L),
            color4 = color4 ?: Color(4291358760L),
            color5 = color5 ?: Color(4282150848L),
            clouds = clouds,
            glow = glow,
            flowSpeed = flowSpeed,
            millSize = millSize,
            snow = snow,
            meteors = meteors,
            wind = wind,
            stars = stars,
            parallaxPresetId = parallaxPresetId ?: "layered_drift",
            sailId = sailId ?: "lattice",
            parallaxIntensity = parallaxIntensity,
            parallaxSmoothing = parallaxSmoothing,
            tapPush = tapPush,
            lampReturns = lampReturns,
            holdBrake = holdBrake,
            swipeWind = swipeWind,
            doubleTapWish = doubleTapWish,
            shakeGust = shakeGust,
            shakeHue = shakeHue,
            tiltWind = tiltWind,
            backTapPush = backTapPush,
            backTapDoubleWish = backTapDoubleWish,
            walkingSway = walkingSway,
            magneticRipple = magneticRipple,
            proximityFlash = proximityFlash,
            chargingAnim = chargingAnim,
            batteryMeter = batteryMeter,
            batteryTint = batteryTint
        )
    }

    /**
     * Writes MillConfig element by element in index order, writing each element only if the format
     * asks for defaults or the value differs from its default. With defaults off, a config that
     * matches the defaults in all but glow = 0.8f writes only index 14.
     */
    override fun serialize(encoder: Encoder, value: MillConfig) {
        val descriptor = descriptor
        // beginStructure opens the object that endStructure closes at the end; every element write
        // goes through compositeEncoder.
        val compositeEncoder = encoder.beginStructure(descriptor)

        // shouldEncodeElementDefault is asked first for each element; with defaults off, BALANCED
        // writes nothing here and deserialize restores BALANCED from the missing key.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, serializer<PerformanceMode>(), value.performanceMode)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, serializer<ResolutionQuality>(), value.resolutionQuality)
        }

        // Boolean defaults are compared with != true or != false so that only the non-default
        // state is written when defaults are off.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.introAnimation != true) {
            compositeEncoder.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation != false) {
            compositeEncoder.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }

        // With defaults requested, a null timeOverride is written as an explicit null, which
        // decodeNullableSerializableElement reads back as null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, serializer<TimeOverride>(), value.timeOverride)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled != false) {
            compositeEncoder.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, serializer<WeatherOverride>(), value.weatherOverride)
        }

        // The compared literal must stay equal to the ?: fallback in deserialize; if they differ,
        // a value equal to this literal is dropped and decoded as the other one.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "winter_night") {
            compositeEncoder.encodeStringElement(descriptor, 7, value.stylePresetId)
        }

        // Colors are compared by value against the same literal used as color1's fallback in
        // deserialize.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.color1 != Color(4287238224L)) {
            compositeEncoder.encodeSerializableElement(descriptor, 8, ColorSerializer, value.color1)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.color2 != Color(4280167018L)) {
            compositeEncoder.encodeSerializableElement(descriptor, 9, ColorSerializer, value.color2)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || value.color3 != Color(4279640639L)) {
            compositeEncoder.encodeSerializableElement(descriptor, 10, ColorSerializer, value.color3)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || value.color4 != Color(4291358760L)) {
            compositeEncoder.encodeSerializableElement(descriptor, 11, ColorSerializer, value.color4)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || value.color5 != Color(4282150848L)) {
            compositeEncoder.encodeSerializableElement(descriptor, 12, ColorSerializer, value.color5)
        }

        // Floats are compared with exact !=, so 0.6000001f counts as non-default and is written,
        // while exactly 0.6f is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || value.clouds != 0.6f) {
            compositeEncoder.encodeFloatElement(descriptor, 13, value.clouds)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || value.glow != 1.0f) {
            compositeEncoder.encodeFloatElement(descriptor, 14, value.glow)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || value.flowSpeed != 0.6f) {
            compositeEncoder.encodeFloatElement(descriptor, 15, value.flowSpeed)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || value.millSize != 0.9f) {
            compositeEncoder.encodeFloatElement(descriptor, 16, value.millSize)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 17) || value.snow != 0.5f) {
            compositeEncoder.encodeFloatElement(descriptor, 17, value.snow)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 18) || value.meteors != 0.5f) {
            compositeEncoder.encodeFloatElement(descriptor, 18, value.meteors)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 19) || value.wind != 0.35f) {
            compositeEncoder.encodeFloatElement(descriptor, 19, value.wind)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 20) || value.stars != 0.6f) {
            compositeEncoder.encodeFloatElement(descriptor, 20, value.stars)
        }

        // Omitted when equal to layered_drift, the fallback deserialize applies to a missing
        // parallaxPresetId.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 21) || value.parallaxPresetId != "layered_drift") {
            compositeEncoder.encodeStringElement(descriptor, 21, value.parallaxPresetId)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 22) || value.sailId != "lattice") {
            compositeEncoder.encodeStringElement(descriptor, 22, value.sailId)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 23) || value.parallaxIntensity != 1.0f) {
            compositeEncoder.encodeFloatElement(descriptor, 23, value.parallaxIntensity)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 24) || value.parallaxSmoothing != false) {
            compositeEncoder.encodeBooleanElement(descriptor, 24, value.parallaxSmoothing)
        }

        // tapPush through tiltWind, indices 25 to 32, all default to true, so with defaults off
        // each is written only when switched off.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 25) || value.tapPush != true) {
            compositeEncoder.encodeBooleanElement(descriptor, 25, value.tapPush)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 26) || value.lampReturns != true) {
            compositeEncoder.encodeBooleanElement(descriptor, 26, value.lampReturns)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 27) || value.holdBrake != true) {
            compositeEncoder.encodeBooleanElement(descriptor, 27, value.holdBrake)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 28) || value.swipeWind != true) {
            compositeEncoder.encodeBooleanElement(descriptor, 28, value.swipeWind)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 29) || value.doubleTapWish != true) {
            compositeEncoder.encodeBooleanElement(descriptor, 29, value.doubleTapWish)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 30) || value.shakeGust != true) {
            compositeEncoder.encodeBooleanElement(descriptor, 30, value.shakeGust)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 31) || value.shakeHue != true) {
            compositeEncoder.encodeBooleanElement(descriptor, 31, value.shakeHue)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 32) || value.tiltWind != true) {
            compositeEncoder.encodeBooleanElement(descriptor, 32, value.tiltWind)
        }

        // backTapPush through proximityFlash, indices 33 to 37, all default to false, so with
        // defaults off each is written only when switched on.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 33) || value.backTapPush != false) {
            compositeEncoder.encodeBooleanElement(descriptor, 33, value.backTapPush)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 34) || value.backTapDoubleWish != false) {
            compositeEncoder.encodeBooleanElement(descriptor, 34, value.backTapDoubleWish)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 35) || value.walkingSway != false) {
            compositeEncoder.encodeBooleanElement(descriptor, 35, value.walkingSway)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 36) || value.magneticRipple != false) {
            compositeEncoder.encodeBooleanElement(descriptor, 36, value.magneticRipple)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 37) || value.proximityFlash != false) {
            compositeEncoder.encodeBooleanElement(descriptor, 37, value.proximityFlash)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 38) || value.chargingAnim != true) {
            compositeEncoder.encodeBooleanElement(descriptor, 38, value.chargingAnim)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 39) || value.batteryMeter != false) {
            compositeEncoder.encodeBooleanElement(descriptor, 39, value.batteryMeter)
        }

        // batteryTint is the last element, index 40; an element added after it needs a block here
        // with the next index and the same default as in deserialize.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 40) || value.batteryTint != false) {
            compositeEncoder.encodeBooleanElement(descriptor, 40, value.batteryTint)
        }

        // Closes the object from beginStructure; with defaults off and every field at its default,
        // no element is written at all and the object is empty.
        compositeEncoder.endStructure(descriptor)
    }
}
