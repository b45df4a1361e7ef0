// The descriptor and primitive serializers below are kotlinx.serialization internals.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.synthgrid

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.builtins.nullable
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.TimeOverrideSerializer
import engine.ColorSerializer

/**
 * Serializer for [SynthGridConfig]. Every element is optional; elements equal to
 * their default are only written when the format asks for defaults.
 */
@OptIn(InternalSerializationApi::class)
object `SynthGridConfig$$serializer` : GeneratedSerializer<SynthGridConfig> {

    /**
     * Describes the 39 elements under the fully qualified class name. Passing this serializer lets
     * the descriptor take element descriptors from childSerializers. The count given here must
     * equal the number of addElement calls and the size of the childSerializers array, because
     * indices 0–38 are shared by the descriptor, childSerializers, deserialize and serialize.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.vellavia.drareren.feature.wallpaper.engine.exclusive.synthgrid.SynthGridConfig",
            this,
            39,
        ).apply {
            // Each addElement call takes the next index in call order, so performanceMode is 0 and
            // gripCalmWind is 38. The name is the key that name-based formats read and write. The
            // true flag marks the element optional, so a missing key is allowed and deserialize
            // falls back to a default. Inserting or moving an element shifts every later index,
            // and the change must be matched in the other three members.
            addElement("performanceMode", true)
            addElement("resolutionQuality", true)
            addElement("introAnimation", true)
            addElement("timeAdaptation", true)
            addElement("timeOverride", true)
            addElement("weatherEnabled", true)
            addElement("weatherOverride", true)
            // stylePresetId is index 7 and is written as a plain string, not through a nested
            // serializer.
            addElement("stylePresetId", true)
            addElement("colorSkyTop", true)
            addElement("colorSkyBottom", true)
            addElement("colorSunTop", true)
            addElement("colorSunBottom", true)
            addElement("colorGrid", true)
            addElement("colorMountain", true)
            // gridSpeed through starDensity take indices 14–17, and all four are floats whose
            // default is 1f on both the read and write side.
            addElement("gridSpeed", true)
            addElement("gridDensity", true)
            addElement("sunSize", true)
            addElement("starDensity", true)
            // parallaxPresetId is index 18, the second plain string element.
            addElement("parallaxPresetId", true)
            addElement("parallaxIntensity", true)
            addElement("parallaxSmoothing", true)
            // The ten layer elements alternate speed and angle, so layer n has its speed at 21 +
            // 2n and its angle at 22 + 2n. For layer 3 that gives 27 and 28.
            addElement("layer0Speed", true)
            addElement("layer0Angle", true)
            addElement("layer1Speed", true)
            addElement("layer1Angle", true)
            addElement("layer2Speed", true)
            addElement("layer2Angle", true)
            addElement("layer3Speed", true)
            addElement("layer3Angle", true)
            addElement("layer4Speed", true)
            addElement("layer4Angle", true)
            // The eight toggles occupy indices 31–38, and each defaults to false.
            addElement("batteryReactive", true)
            addElement("chargingAnim", true)
            addElement("backTapFlare", true)
            addElement("doubleTapWind", true)
            addElement("walkSway", true)
            addElement("magneticReactive", true)
            addElement("proximityFlash", true)
            addElement("gripCalmWind", true)
        }

    /**
     * One serializer per element, in descriptor index order; the trailing numbers are those
     * indices. Slots 0, 1 and 6 come from the companion's lazily created list. Slots 4 and 6 are
     * wrapped with nullable because those properties may hold null. Slots 7 and 18 use the
     * non-null string serializer, matching the encodeStringElement and decodeStringElement calls
     * for those indices.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        SynthGridConfig.Companion.lazySerializers[0].value,   // 0
        SynthGridConfig.Companion.lazySerializers[1].value,   // 1
        BooleanSerializer,   // 2
        BooleanSerializer,   // 3
        TimeOverrideSerializer.nullable,   // 4
        BooleanSerializer,   // 5
        (SynthGridConfig.Companion.lazySerializers[6].value as KSerializer<WeatherOverride>).nullable,   // 6
        StringSerializer,   // 7
        ColorSerializer,   // 8
        ColorSerializer,   // 9
        ColorSerializer,   // 10
        ColorSerializer,   // 11
        ColorSerializer,   // 12
        ColorSerializer,   // 13
        FloatSerializer,   // 14
        FloatSerializer,   // 15
        FloatSerializer,   // 16
        FloatSerializer,   // 17
        StringSerializer,   // 18
        FloatSerializer,   // 19
        BooleanSerializer,   // 20
        FloatSerializer,   // 21: layer0Speed
        FloatSerializer,   // 22: layer0Angle
        FloatSerializer,   // 23: layer1Speed
        FloatSerializer,   // 24: layer1Angle
        FloatSerializer,   // 25: layer2Speed
        FloatSerializer,   // 26: layer2Angle
        FloatSerializer,   // 27: layer3Speed
        FloatSerializer,   // 28: layer3Angle
        FloatSerializer,   // 29: layer4Speed
        FloatSerializer,   // 30: layer4Angle
        BooleanSerializer,   // 31: batteryReactive
        BooleanSerializer,   // 32: chargingAnim
        BooleanSerializer,   // 33: backTapFlare
        BooleanSerializer,   // 34: doubleTapWind
        BooleanSerializer,   // 35: walkSway
        BooleanSerializer,   // 36: magneticReactive
        BooleanSerializer,   // 37: proximityFlash
        BooleanSerializer,   // 38: gripCalmWind
    )

    /**
     * Reads the elements in one of two ways chosen by the decoder, then builds the config with a
     * fallback for every element that was not read. An exception from the decoder, or an
     * unexpected index, propagates, and no config is returned.
     */
    override fun deserialize(decoder: Decoder): SynthGridConfig {
        // This must be paired with the endStructure call below on the same descriptor. Every
        // element read in between passes this descriptor together with an index from it.
        val dec = decoder.beginStructure(descriptor)

        // Enum/nullable serializers from the lazily created child serializers
        val lazySer = SynthGridConfig.Companion.lazySerializers

        // Object-typed elements start as null to mean "not read", and the constructor call at the
        // end replaces a remaining null with that element's fallback. For example, a missing
        // colorGrid ends up as Color(0xFF00FFFF).
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        // Primitive elements cannot use null as a marker, so they start at their defaults
        // directly. These starting values must equal the ones serialize compares against, since an
        // element skipped on write is rebuilt from them.
        var introAnimation = true
        var timeAdaptation = true
        // timeOverride and weatherOverride are nullable in the config, so null is both the "not
        // read" marker and the final value. An explicit null in the input gives the same result as
        // a missing key.
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        // Stays null until read, and becomes "outrun_classic" in the constructor call if no value
        // arrives.
        var stylePresetId: String? = null
        var colorSkyTop: Color? = null
        var colorSkyBottom: Color? = null
        var colorSunTop: Color? = null
        var colorSunBottom: Color? = null
        var colorGrid: Color? = null
        var colorMountain: Color? = null
        // These four floats start at 1f, the constant serialize tests against. A 1f value skipped
        // on write therefore reads back as 1f.
        var gridSpeed = 1f
        var gridDensity = 1f
        var sunSize = 1f
        var starDensity = 1f
        var parallaxPresetId: String? = null
        var parallaxIntensity = 1f
        var parallaxSmoothing = false
        // Layer speeds start at 0.02, 0.05, 0.15, 0.40 and 1.00 for layers 0–4, and every angle
        // starts at 0. For example, a layer2Speed of 0.15f is omitted on write, and this starting
        // 0.15f restores it.
        var layer0Speed = 0.02f
        var layer0Angle = 0f
        var layer1Speed = 0.05f
        var layer1Angle = 0f
        var layer2Speed = 0.15f
        var layer2Angle = 0f
        var layer3Speed = 0.40f
        var layer3Angle = 0f
        var layer4Speed = 1.00f
        var layer4Angle = 0f
        // All eight toggles start false, matching serialize, which writes them only when true
        // unless defaults are requested.
        var batteryReactive = false
        var chargingAnim = false
        var backTapFlare = false
        var doubleTapWind = false
        var walkSway = false
        var magneticReactive = false
        var proximityFlash = false
        var gripCalmWind = false

        // decodeSequentially is true only for decoders that deliver every element in descriptor
        // order. This branch therefore reads indices 0 to 38 one after another without asking
        // which comes next, and nothing here checks for a missing element. Because every object
        // element is assigned on this path, the constructor fallbacks below only take effect after
        // the index-based path.
        if (dec.decodeSequentially()) {
            // Sequential decode path (no missing fields)
            performanceMode = dec.decodeSerializableElement(descriptor, 0, lazySer[0].value as KSerializer<PerformanceMode>)
            resolutionQuality = dec.decodeSerializableElement(descriptor, 1, lazySer[1].value as KSerializer<ResolutionQuality>)
            introAnimation = dec.decodeBooleanElement(descriptor, 2)
            timeAdaptation = dec.decodeBooleanElement(descriptor, 3)
            // Reads either a TimeOverride or an explicit null for index 4, using the same
            // serializer that childSerializers wraps as nullable.
            timeOverride = dec.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer)
            weatherEnabled = dec.decodeBooleanElement(descriptor, 5)
            weatherOverride = dec.decodeNullableSerializableElement(descriptor, 6, lazySer[6].value as KSerializer<WeatherOverride>)
            // On this path stylePresetId always receives a decoded string, so its "outrun_classic"
            // fallback is never used after a sequential read.
            stylePresetId = dec.decodeStringElement(descriptor, 7)
            colorSkyTop = dec.decodeSerializableElement(descriptor, 8, ColorSerializer)
            colorSkyBottom = dec.decodeSerializableElement(descriptor, 9, ColorSerializer)
            colorSunTop = dec.decodeSerializableElement(descriptor, 10, ColorSerializer)
            colorSunBottom = dec.decodeSerializableElement(descriptor, 11, ColorSerializer)
            colorGrid = dec.decodeSerializableElement(descriptor, 12, ColorSerializer)
            colorMountain = dec.decodeSerializableElement(descriptor, 13, ColorSerializer)
            gridSpeed = dec.decodeFloatElement(descriptor, 14)
            gridDensity = dec.decodeFloatElement(descriptor, 15)
            sunSize = dec.decodeFloatElement(descriptor, 16)
            starDensity = dec.decodeFloatElement(descriptor, 17)
            parallaxPresetId = dec.decodeStringElement(descriptor, 18)
            parallaxIntensity = dec.decodeFloatElement(descriptor, 19)
            parallaxSmoothing = dec.decodeBooleanElement(descriptor, 20)
            // Layer floats are read as speed-then-angle pairs, following the index layout fixed in
            // the descriptor.
            layer0Speed = dec.decodeFloatElement(descriptor, 21)
            layer0Angle = dec.decodeFloatElement(descriptor, 22)
            layer1Speed = dec.decodeFloatElement(descriptor, 23)
            layer1Angle = dec.decodeFloatElement(descriptor, 24)
            layer2Speed = dec.decodeFloatElement(descriptor, 25)
            layer2Angle = dec.decodeFloatElement(descriptor, 26)
            layer3Speed = dec.decodeFloatElement(descriptor, 27)
            layer3Angle = dec.decodeFloatElement(descriptor, 28)
            layer4Speed = dec.decodeFloatElement(descriptor, 29)
            layer4Angle = dec.decodeFloatElement(descriptor, 30)
            // The eight toggles are read last, at indices 31–38.
            batteryReactive = dec.decodeBooleanElement(descriptor, 31)
            chargingAnim = dec.decodeBooleanElement(descriptor, 32)
            backTapFlare = dec.decodeBooleanElement(descriptor, 33)
            doubleTapWind = dec.decodeBooleanElement(descriptor, 34)
            walkSway = dec.decodeBooleanElement(descriptor, 35)
            magneticReactive = dec.decodeBooleanElement(descriptor, 36)
            proximityFlash = dec.decodeBooleanElement(descriptor, 37)
            gripCalmWind = dec.decodeBooleanElement(descriptor, 38)
        } else {
            // Index-based decode (tolerant of missing fields)
            var index = dec.decodeElementIndex(descriptor)
            // The first index was fetched before the loop, and each pass fetches the next one at
            // the bottom. An input with no elements therefore leaves the loop at once, and every
            // element keeps its starting value.
            loop@ while (true) {
                // Any index outside 0–38, including the value a decoder returns for an
                // unrecognised key, reaches the else branch. That branch throws
                // UnknownFieldException and aborts the whole decode.
                when (index) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    // For object elements, the value read so far is passed as the previous value,
                    // which a decoder may use when the same key appears more than once. Primitive
                    // and string branches take no previous value, so a repeated key simply
                    // overwrites the earlier one.
                    0 -> performanceMode = dec.decodeSerializableElement(descriptor, 0, lazySer[0].value as KSerializer<PerformanceMode>, performanceMode)
                    1 -> resolutionQuality = dec.decodeSerializableElement(descriptor, 1, lazySer[1].value as KSerializer<ResolutionQuality>, resolutionQuality)
                    2 -> introAnimation = dec.decodeBooleanElement(descriptor, 2)
                    3 -> timeAdaptation = dec.decodeBooleanElement(descriptor, 3)
                    4 -> timeOverride = dec.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                    5 -> weatherEnabled = dec.decodeBooleanElement(descriptor, 5)
                    6 -> weatherOverride = dec.decodeNullableSerializableElement(descriptor, 6, lazySer[6].value as KSerializer<WeatherOverride>, weatherOverride)
                    // A present stylePresetId key replaces the null marker, so the
                    // "outrun_classic" fallback applies only when the key never appears.
                    7 -> stylePresetId = dec.decodeStringElement(descriptor, 7)
                    8 -> colorSkyTop = dec.decodeSerializableElement(descriptor, 8, ColorSerializer, colorSkyTop)
                    9 -> colorSkyBottom = dec.decodeSerializableElement(descriptor, 9, ColorSerializer, colorSkyBottom)
                    10 -> colorSunTop = dec.decodeSerializableElement(descriptor, 10, ColorSerializer, colorSunTop)
                    11 -> colorSunBottom = dec.decodeSerializableElement(descriptor, 11, ColorSerializer, colorSunBottom)
                    12 -> colorGrid = dec.decodeSerializableElement(descriptor, 12, ColorSerializer, colorGrid)
                    13 -> colorMountain = dec.decodeSerializableElement(descriptor, 13, ColorSerializer, colorMountain)
                    // For an input holding only gridSpeed, only this branch runs. gridSpeed takes
                    // the input value, while gridDensity, sunSize and starDensity keep 1f.
                    14 -> gridSpeed = dec.decodeFloatElement(descriptor, 14)
                    15 -> gridDensity = dec.decodeFloatElement(descriptor, 15)
                    16 -> sunSize = dec.decodeFloatElement(descriptor, 16)
                    17 -> starDensity = dec.decodeFloatElement(descriptor, 17)
                    18 -> parallaxPresetId = dec.decodeStringElement(descriptor, 18)
                    19 -> parallaxIntensity = dec.decodeFloatElement(descriptor, 19)
                    20 -> parallaxSmoothing = dec.decodeBooleanElement(descriptor, 20)
                    // Layer elements may arrive in any order, because each index writes only its
                    // own local. For example, layer1Angle at 24 can come before layer0Speed at 21
                    // with the same outcome.
                    21 -> layer0Speed = dec.decodeFloatElement(descriptor, 21)
                    22 -> layer0Angle = dec.decodeFloatElement(descriptor, 22)
                    23 -> layer1Speed = dec.decodeFloatElement(descriptor, 23)
                    24 -> layer1Angle = dec.decodeFloatElement(descriptor, 24)
                    25 -> layer2Speed = dec.decodeFloatElement(descriptor, 25)
                    26 -> layer2Angle = dec.decodeFloatElement(descriptor, 26)
                    27 -> layer3Speed = dec.decodeFloatElement(descriptor, 27)
                    28 -> layer3Angle = dec.decodeFloatElement(descriptor, 28)
                    29 -> layer4Speed = dec.decodeFloatElement(descriptor, 29)
                    30 -> layer4Angle = dec.decodeFloatElement(descriptor, 30)
                    // Toggles absent from the input stay false; a present one takes whatever
                    // boolean the input holds.
                    31 -> batteryReactive = dec.decodeBooleanElement(descriptor, 31)
                    32 -> chargingAnim = dec.decodeBooleanElement(descriptor, 32)
                    33 -> backTapFlare = dec.decodeBooleanElement(descriptor, 33)
                    34 -> doubleTapWind = dec.decodeBooleanElement(descriptor, 34)
                    35 -> walkSway = dec.decodeBooleanElement(descriptor, 35)
                    36 -> magneticReactive = dec.decodeBooleanElement(descriptor, 36)
                    37 -> proximityFlash = dec.decodeBooleanElement(descriptor, 37)
                    38 -> gripCalmWind = dec.decodeBooleanElement(descriptor, 38)
                    else -> throw UnknownFieldException(index)
                }
                // The next index is requested only after the current element's value has been
                // consumed. Asking earlier would leave the decoder positioned on an unread value.
                index = dec.decodeElementIndex(descriptor)
            }
        }

        // Closes the structure opened at the top, after either path finishes. A throw inside
        // either path skips this call. The constructor call then turns each remaining null marker
        // into its fallback; enums become BALANCED and MEDIUM.
        dec.endStructure(descriptor)
        // Elements that were not present take their default values
        return SynthGridConfig(
            performanceMode = performanceMode ?: PerformanceMode.BALANCED,
            resolutionQuality = resolutionQuality ?: ResolutionQuality.MEDIUM,
            introAnimation = introAnimation,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            stylePresetId = stylePresetId ?: "outrun_classic",
            colorSkyTop = colorSkyTop ?: Color(0xFF070214),
            colorSkyBottom = colorSkyBottom ?: Color(0xFF4A0E4E),
            colorSunTop = colorSunTop ?: Color(0xFFFFD700),
            colorSunBottom = colorSunBottom ?: Color(0xFFFF0055),
            colorGrid = colorGrid ?: Color(0xFF00FFFF),
            colorMountain = colorMountain ?: Color(0xFF0A0216),
            gridSpeed = gridSpeed,
            gridDensity = gridDensity,
            sunSize = sunSize,
            starDensity = starDensity,
            parallaxPresetId = parallaxPresetId ?: "synth_depth",
            parallaxIntensity = parallaxIntensity,
            parallaxSmoothing = parallaxSmoothing,
            layer0Speed = layer0Speed,
            layer0Angle = layer0Angle,
            layer1Speed = layer1Speed,
            layer1Angle = layer1Angle,
            layer2Speed = layer2Speed,
            layer2Angle = layer2Angle,
            layer3Speed = layer3Speed,
            layer3Angle = layer3Angle,
            layer4Speed = layer4Speed,
            layer4Angle = layer4Angle,
            batteryReactive = batteryReactive,
            chargingAnim = chargingAnim,
            backTapFlare = backTapFlare,
            doubleTapWind = doubleTapWind,
            walkSway = walkSway,
            magneticReactive = magneticReactive,
            proximityFlash = proximityFlash,
            gripCalmWind = gripCalmWind,
        )
    }

    /**
     * Writes the config as one structure, visiting the 39 elements in index order. An element
     * equal to its default is skipped unless the encoder asks for defaults. Each default constant
     * here must match deserialize's starting value or fallback; if they drifted apart, a skipped
     * value would come back different after a round-trip.
     */
    @OptIn(ExperimentalSerializationApi::class)
    override fun serialize(encoder: Encoder, value: SynthGridConfig) {
        // Enum/nullable serializers from the lazily created child serializers
        val lazySer = SynthGridConfig.Companion.lazySerializers

        // This must be paired with endStructure at the end, and every element write in between
        // uses this descriptor.
        val enc = encoder.beginStructure(descriptor)
        // shouldEncodeElementDefault is checked first, so a format that encodes defaults writes
        // every element. Otherwise performanceMode is written only when it is not BALANCED. For
        // example, BALANCED with defaults off writes nothing for index 0, and reading back yields
        // BALANCED through the fallback.
        if (enc.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            enc.encodeSerializableElement(descriptor, 0, lazySer[0].value as KSerializer<PerformanceMode>, value.performanceMode)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            enc.encodeSerializableElement(descriptor, 1, lazySer[1].value as KSerializer<ResolutionQuality>, value.resolutionQuality)
        }
        // introAnimation and timeAdaptation default to true, so the test is on false: a true value
        // is skipped and a false one is written.
        if (enc.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
            enc.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 3) || !value.timeAdaptation) {
            enc.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // timeOverride defaults to null, so only a non-null value is written unless defaults are
        // requested. In that case the nullable call writes the null as well.
        if (enc.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            enc.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        }
        // weatherEnabled defaults to false, so it is written only when true or when defaults are
        // requested.
        if (enc.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
            enc.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            enc.encodeNullableSerializableElement(descriptor, 6, lazySer[6].value as KSerializer<WeatherOverride>, value.weatherOverride)
        }
        // Strings are compared by value against the same literal that deserialize uses as its
        // fallback.
        if (enc.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "outrun_classic") {
            enc.encodeStringElement(descriptor, 7, value.stylePresetId)
        }
        // Each color is compared with != against the same literal as its deserialize fallback. Any
        // difference in the color value causes the element to be written.
        if (enc.shouldEncodeElementDefault(descriptor, 8) || value.colorSkyTop != Color(0xFF070214)) {
            enc.encodeSerializableElement(descriptor, 8, ColorSerializer, value.colorSkyTop)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 9) || value.colorSkyBottom != Color(0xFF4A0E4E)) {
            enc.encodeSerializableElement(descriptor, 9, ColorSerializer, value.colorSkyBottom)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 10) || value.colorSunTop != Color(0xFFFFD700)) {
            enc.encodeSerializableElement(descriptor, 10, ColorSerializer, value.colorSunTop)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 11) || value.colorSunBottom != Color(0xFFFF0055)) {
            enc.encodeSerializableElement(descriptor, 11, ColorSerializer, value.colorSunBottom)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 12) || value.colorGrid != Color(0xFF00FFFF)) {
            enc.encodeSerializableElement(descriptor, 12, ColorSerializer, value.colorGrid)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 13) || value.colorMountain != Color(0xFF0A0216)) {
            enc.encodeSerializableElement(descriptor, 13, ColorSerializer, value.colorMountain)
        }
        // Floats are compared with compareTo and written whenever the result is non-zero. For
        // example, a gridSpeed of 1.5f compares as 1 and is written, while 1f compares as 0 and is
        // skipped.
        if (enc.shouldEncodeElementDefault(descriptor, 14) || value.gridSpeed.compareTo(1f) != 0) {
            enc.encodeFloatElement(descriptor, 14, value.gridSpeed)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 15) || value.gridDensity.compareTo(1f) != 0) {
            enc.encodeFloatElement(descriptor, 15, value.gridDensity)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 16) || value.sunSize.compareTo(1f) != 0) {
            enc.encodeFloatElement(descriptor, 16, value.sunSize)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 17) || value.starDensity.compareTo(1f) != 0) {
            enc.encodeFloatElement(descriptor, 17, value.starDensity)
        }
        // Parallax fields (indices 18–20)
        if (enc.shouldEncodeElementDefault(descriptor, 18) || value.parallaxPresetId != "synth_depth") {
            enc.encodeStringElement(descriptor, 18, value.parallaxPresetId)
        }
        // parallaxIntensity shares the 1f default with the other scalar floats.
        if (enc.shouldEncodeElementDefault(descriptor, 19) || value.parallaxIntensity.compareTo(1f) != 0) {
            enc.encodeFloatElement(descriptor, 19, value.parallaxIntensity)
        }
        // parallaxSmoothing defaults to false, so it is written only when true.
        if (enc.shouldEncodeElementDefault(descriptor, 20) || value.parallaxSmoothing) {
            enc.encodeBooleanElement(descriptor, 20, value.parallaxSmoothing)
        }
        // Layer speed/angle fields (indices 21–30)
        if (enc.shouldEncodeElementDefault(descriptor, 21) || value.layer0Speed.compareTo(0.02f) != 0) {
            // Each layer speed is compared with the same literal deserialize starts it at (0.02f
            // for layer 0), and each angle with 0f.
            enc.encodeFloatElement(descriptor, 21, value.layer0Speed)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 22) || value.layer0Angle.compareTo(0f) != 0) {
            enc.encodeFloatElement(descriptor, 22, value.layer0Angle)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 23) || value.layer1Speed.compareTo(0.05f) != 0) {
            enc.encodeFloatElement(descriptor, 23, value.layer1Speed)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 24) || value.layer1Angle.compareTo(0f) != 0) {
            enc.encodeFloatElement(descriptor, 24, value.layer1Angle)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 25) || value.layer2Speed.compareTo(0.15f) != 0) {
            enc.encodeFloatElement(descriptor, 25, value.layer2Speed)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 26) || value.layer2Angle.compareTo(0f) != 0) {
            enc.encodeFloatElement(descriptor, 26, value.layer2Angle)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 27) || value.layer3Speed.compareTo(0.40f) != 0) {
            enc.encodeFloatElement(descriptor, 27, value.layer3Speed)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 28) || value.layer3Angle.compareTo(0f) != 0) {
            enc.encodeFloatElement(descriptor, 28, value.layer3Angle)
        }
        // Layer 4's speed default is 1.00f, the largest of the five layer speeds.
        if (enc.shouldEncodeElementDefault(descriptor, 29) || value.layer4Speed.compareTo(1.00f) != 0) {
            enc.encodeFloatElement(descriptor, 29, value.layer4Speed)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 30) || value.layer4Angle.compareTo(0f) != 0) {
            enc.encodeFloatElement(descriptor, 30, value.layer4Angle)
        }
        // Toggles (indices 31–35)
        if (enc.shouldEncodeElementDefault(descriptor, 31) || value.batteryReactive) {
            // Every toggle defaults to false, so each is written only when true unless defaults
            // are requested.
            enc.encodeBooleanElement(descriptor, 31, value.batteryReactive)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 32) || value.chargingAnim) {
            enc.encodeBooleanElement(descriptor, 32, value.chargingAnim)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 33) || value.backTapFlare) {
            enc.encodeBooleanElement(descriptor, 33, value.backTapFlare)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 34) || value.doubleTapWind) {
            enc.encodeBooleanElement(descriptor, 34, value.doubleTapWind)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 35) || value.walkSway) {
            enc.encodeBooleanElement(descriptor, 35, value.walkSway)
        }
        // Toggles magneticReactive/proximityFlash/gripCalmWind (indices 36–38)
        if (enc.shouldEncodeElementDefault(descriptor, 36) || value.magneticReactive) {
            enc.encodeBooleanElement(descriptor, 36, value.magneticReactive)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 37) || value.proximityFlash) {
            enc.encodeBooleanElement(descriptor, 37, value.proximityFlash)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 38) || value.gripCalmWind) {
            enc.encodeBooleanElement(descriptor, 38, value.gripCalmWind)
        }
        // Closes the structure opened by beginStructure and lets the encoder finish its output for
        // this object.
        enc.endStructure(descriptor)
    }

    /**
     * SynthGridConfig has no type parameters, so there are no type-argument serializers to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
