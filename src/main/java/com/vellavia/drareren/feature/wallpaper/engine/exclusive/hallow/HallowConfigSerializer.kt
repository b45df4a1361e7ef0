/*
 * Converts HallowConfig to and from any kotlinx.serialization format through a fixed table of 44
 * named elements, reaching the library's internal serializer types, which the file-level
 * suppression and the opt-in below allow. The descriptor sets each element's name and index.
 * childSerializers gives the serializer for each index, and both deserialize and serialize address
 * elements by those same indices, so the four lists must stay aligned. deserialize starts every
 * field at a default, overwrites only the elements the input carries, and then builds the config
 * once. serialize leaves out any element equal to that same default unless the encoder asks for
 * defaults, so the defaults here must match the comparisons in serialize for a round trip to give
 * back an equal value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.hallow

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.TimeOverrideSerializer

/**
 * Opting in is needed because GeneratedSerializer and PluginGeneratedSerialDescriptor belong to
 * the library's internal API.
 */
@OptIn(InternalSerializationApi::class)
object HallowConfigSerializer : kotlinx.serialization.internal.GeneratedSerializer<HallowConfig> {
    /**
     * The serial name is the fully qualified class name. The element count of 44 must equal the
     * number of addElement calls, or indices past the count would not exist.
     */
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
            PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.hallow.HallowConfig", this, 44).apply {
                // Each addElement call takes the next index, starting at 0, in call order. The
                // second argument, true, marks the element optional, so input that lacks it is
                // accepted and the matching default in deserialize stays. Inserting an element in
                // the middle would shift every later index, so new elements belong at the end.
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
                addElement("color5", true)
                addElement("color6", true)
                addElement("bats", true)
                addElement("wind", true)
                addElement("storm", true)
                addElement("glow", true)
                addElement("fog", true)
                addElement("stars", true)
                addElement("flowSpeed", true)
                addElement("parallaxPresetId", true)
                addElement("parallaxIntensity", true)
                addElement("parallaxSmoothing", true)
                addElement("tapHouse", true)
                addElement("tapSky", true)
                addElement("holdSwarm", true)
                addElement("dragMoon", true)
                addElement("moonReturns", true)
                addElement("tapTree", true)
                addElement("swipeWind", true)
                addElement("doubleTapLightning", true)
                addElement("tiltWind", true)
                addElement("shakeGust", true)
                addElement("shakeHue", true)
                addElement("backTapLightning", true)
                addElement("backTapDoubleBurst", true)
                addElement("walkingBats", true)
                addElement("magneticFlicker", true)
                addElement("proximityGust", true)
                addElement("chargingAnim", true)
                addElement("batteryMeter", true)
                addElement("batteryLights", true)
                addElement("batteryTint", true)
            }

    /**
     * Returns one serializer per element, in descriptor order, for formats that inspect child
     * types. Entries 0, 1 and 6 are taken from HallowConfig's own lazy childSerializers list and
     * cast. Entries 4 and 6 are wrapped with nullable because those two fields may hold null. The
     * list has 2 enum entries, 4 more up to the String at 7, 6 colors for 8 to 13, 7 floats for 14
     * to 20, a String at 21, a Float at 22 and 21 Booleans for 23 to 43, which makes 44.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
            HallowConfig.childSerializers[0].value as KSerializer<PerformanceMode>,
            HallowConfig.childSerializers[1].value as KSerializer<ResolutionQuality>,
            Boolean.serializer(), Boolean.serializer(),
            TimeOverrideSerializer.nullable,
            Boolean.serializer(),
            (HallowConfig.childSerializers[6].value as KSerializer<WeatherOverride>).nullable,
            String.serializer(), ColorSerializer, ColorSerializer, ColorSerializer,
            ColorSerializer, ColorSerializer, ColorSerializer,
            Float.serializer(), Float.serializer(), Float.serializer(),
            Float.serializer(), Float.serializer(), Float.serializer(),
            Float.serializer(), String.serializer(), Float.serializer(),
            Boolean.serializer(), Boolean.serializer(), Boolean.serializer(),
            Boolean.serializer(), Boolean.serializer(), Boolean.serializer(),
            Boolean.serializer(), Boolean.serializer(), Boolean.serializer(),
            Boolean.serializer(), Boolean.serializer(), Boolean.serializer(),
            Boolean.serializer(), Boolean.serializer(), Boolean.serializer(),
            Boolean.serializer(), Boolean.serializer(), Boolean.serializer(),
            Boolean.serializer(), Boolean.serializer(), Boolean.serializer(),
    )

    /**
     * HallowConfig has no type parameters, so no serializers are supplied for them.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    /**
     * Reads one HallowConfig. Every field lives in a local that starts at its default, so elements
     * missing from the input keep that default. For example, the input {"bats":0.9} yields a
     * config equal to the default one except for bats.
     */
    override fun deserialize(decoder: Decoder): HallowConfig {
        // Opens the structure with this descriptor, so indices returned by the decoder refer to
        // the list above. It is paired with endStructure after all reads.
        val dec = decoder.beginStructure(descriptor)
        // These starting values are the defaults. Each one must equal the value that serialize
        // compares against for the same index, or an omitted element would decode to something
        // other than what was written.
        var fPerformance: PerformanceMode = PerformanceMode.BALANCED
        var fRes: ResolutionQuality = ResolutionQuality.MEDIUM
        var fIntro = true
        var fTimeAdapt = false
        var fTimeOverride: TimeOverride? = null
        var fWeatherEnabled = false
        var fWeatherOverride: WeatherOverride? = null
        var fStyle = "classic"
        // The six color defaults are fixed ARGB literals, and serialize compares against the same
        // literals at indices 8 to 13.
        var fColor1: Color = Color(0xFFD80012)
        var fColor2: Color = Color(0xFFEE2A1C)
        var fColor3: Color = Color(0xFFC8000C)
        var fColor4: Color = Color(0xFF08030A)
        var fColor5: Color = Color(0xFFFFB341)
        var fColor6: Color = Color(0xFFF2581E)
        // The float defaults for indices 14 to 20 are compared exactly in serialize, so only these
        // precise values are skipped when writing.
        var fBats = 0.75f
        var fWind = 0.35f
        var fStorm = 0.35f
        var fGlow = 0.70f
        var fFog = 0.50f
        var fStars = 0.40f
        var fFlow = 0.60f
        // The parallax preset defaults to "floating" and the intensity to 1f, matching the checks
        // at indices 21 and 22 in serialize.
        var fParallaxPreset = "floating"
        var fParallaxIntensity = 1f
        var fParallaxSmooth = false
        var fTapHouse = true
        var fTapSky = true
        var fHoldSwarm = true
        var fDragMoon = true
        var fMoonReturns = true
        var fTapTree = true
        var fSwipeWind = true
        var fDoubleTapBolt = true
        var fTiltWind = true
        var fShakeGust = true
        var fShakeHue = true
        // From back tap onward, most interaction flags default to false, while the charging
        // animation defaults to true. serialize flips its test to match each one.
        var fBackTapBolt = false
        var fBackTapBurst = false
        var fWalkBats = false
        var fMagneticMoon = false
        var fProximityWave = false
        var fChargingAnim = true
        var fBatteryMeter = false
        var fBatteryLights = false
        var fBatteryTint = false

        // The decoder reports sequential mode only when it promises that all 44 elements follow in
        // index order. In that case no index is asked for and every default above gets
        // overwritten.
        if (dec.decodeSequentially()) {
            // Every element is present, in declaration order
            fPerformance = dec.decodeSerializableElement(descriptor, 0, HallowConfig.childSerializers[0].value as KSerializer<PerformanceMode>)
            fRes = dec.decodeSerializableElement(descriptor, 1, HallowConfig.childSerializers[1].value as KSerializer<ResolutionQuality>)
            fIntro = dec.decodeBooleanElement(descriptor, 2)
            fTimeAdapt = dec.decodeBooleanElement(descriptor, 3)
            // The nullable read accepts an explicit null, which replaces any earlier value with
            // null.
            fTimeOverride = dec.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer)
            fWeatherEnabled = dec.decodeBooleanElement(descriptor, 5)
            fWeatherOverride = dec.decodeNullableSerializableElement(descriptor, 6, HallowConfig.childSerializers[6].value as KSerializer<WeatherOverride>)
            fStyle = dec.decodeStringElement(descriptor, 7)
            fColor1 = dec.decodeSerializableElement(descriptor, 8, ColorSerializer)
            fColor2 = dec.decodeSerializableElement(descriptor, 9, ColorSerializer)
            fColor3 = dec.decodeSerializableElement(descriptor, 10, ColorSerializer)
            fColor4 = dec.decodeSerializableElement(descriptor, 11, ColorSerializer)
            fColor5 = dec.decodeSerializableElement(descriptor, 12, ColorSerializer)
            fColor6 = dec.decodeSerializableElement(descriptor, 13, ColorSerializer)
            fBats = dec.decodeFloatElement(descriptor, 14)
            fWind = dec.decodeFloatElement(descriptor, 15)
            fStorm = dec.decodeFloatElement(descriptor, 16)
            fGlow = dec.decodeFloatElement(descriptor, 17)
            fFog = dec.decodeFloatElement(descriptor, 18)
            fStars = dec.decodeFloatElement(descriptor, 19)
            fFlow = dec.decodeFloatElement(descriptor, 20)
            fParallaxPreset = dec.decodeStringElement(descriptor, 21)
            fParallaxIntensity = dec.decodeFloatElement(descriptor, 22)
            fParallaxSmooth = dec.decodeBooleanElement(descriptor, 23)
            fTapHouse = dec.decodeBooleanElement(descriptor, 24)
            fTapSky = dec.decodeBooleanElement(descriptor, 25)
            fHoldSwarm = dec.decodeBooleanElement(descriptor, 26)
            fDragMoon = dec.decodeBooleanElement(descriptor, 27)
            fMoonReturns = dec.decodeBooleanElement(descriptor, 28)
            fTapTree = dec.decodeBooleanElement(descriptor, 29)
            fSwipeWind = dec.decodeBooleanElement(descriptor, 30)
            fDoubleTapBolt = dec.decodeBooleanElement(descriptor, 31)
            fTiltWind = dec.decodeBooleanElement(descriptor, 32)
            fShakeGust = dec.decodeBooleanElement(descriptor, 33)
            fShakeHue = dec.decodeBooleanElement(descriptor, 34)
            fBackTapBolt = dec.decodeBooleanElement(descriptor, 35)
            fBackTapBurst = dec.decodeBooleanElement(descriptor, 36)
            fWalkBats = dec.decodeBooleanElement(descriptor, 37)
            fMagneticMoon = dec.decodeBooleanElement(descriptor, 38)
            fProximityWave = dec.decodeBooleanElement(descriptor, 39)
            fChargingAnim = dec.decodeBooleanElement(descriptor, 40)
            fBatteryMeter = dec.decodeBooleanElement(descriptor, 41)
            fBatteryLights = dec.decodeBooleanElement(descriptor, 42)
            fBatteryTint = dec.decodeBooleanElement(descriptor, 43)
        } else {
            // Otherwise the decoder names each element it meets, in any order, and unnamed
            // elements keep their defaults. Any index outside 0 to 43 reaches the final branch and
            // throws UnknownFieldException.
            loop@ while (true) {
                // Minus one is the decoder's done signal, and it ends the loop. Other values are
                // element indices from the descriptor.
                when (val index = dec.decodeElementIndex(descriptor)) {
                    -1 -> break@loop
                    // The current value is passed as the previous value for formats that merge
                    // into it. If an index appears twice, the later read overwrites the field.
                    0 -> fPerformance = dec.decodeSerializableElement(descriptor, 0, HallowConfig.childSerializers[0].value as KSerializer<PerformanceMode>, fPerformance)
                    1 -> fRes = dec.decodeSerializableElement(descriptor, 1, HallowConfig.childSerializers[1].value as KSerializer<ResolutionQuality>, fRes)
                    2 -> fIntro = dec.decodeBooleanElement(descriptor, 2)
                    3 -> fTimeAdapt = dec.decodeBooleanElement(descriptor, 3)
                    // Passing the current nullable value lets a repeated index replace it. A null
                    // in the input sets the override back to null.
                    4 -> fTimeOverride = dec.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, fTimeOverride)
                    5 -> fWeatherEnabled = dec.decodeBooleanElement(descriptor, 5)
                    6 -> fWeatherOverride = dec.decodeNullableSerializableElement(descriptor, 6, HallowConfig.childSerializers[6].value as KSerializer<WeatherOverride>, fWeatherOverride)
                    7 -> fStyle = dec.decodeStringElement(descriptor, 7)
                    // Colors go through ColorSerializer both here and in serialize, so their
                    // stored form is whatever that serializer defines.
                    8 -> fColor1 = dec.decodeSerializableElement(descriptor, 8, ColorSerializer, fColor1)
                    9 -> fColor2 = dec.decodeSerializableElement(descriptor, 9, ColorSerializer, fColor2)
                    10 -> fColor3 = dec.decodeSerializableElement(descriptor, 10, ColorSerializer, fColor3)
                    11 -> fColor4 = dec.decodeSerializableElement(descriptor, 11, ColorSerializer, fColor4)
                    12 -> fColor5 = dec.decodeSerializableElement(descriptor, 12, ColorSerializer, fColor5)
                    13 -> fColor6 = dec.decodeSerializableElement(descriptor, 13, ColorSerializer, fColor6)
                    14 -> fBats = dec.decodeFloatElement(descriptor, 14)
                    15 -> fWind = dec.decodeFloatElement(descriptor, 15)
                    16 -> fStorm = dec.decodeFloatElement(descriptor, 16)
                    17 -> fGlow = dec.decodeFloatElement(descriptor, 17)
                    18 -> fFog = dec.decodeFloatElement(descriptor, 18)
                    19 -> fStars = dec.decodeFloatElement(descriptor, 19)
                    20 -> fFlow = dec.decodeFloatElement(descriptor, 20)
                    21 -> fParallaxPreset = dec.decodeStringElement(descriptor, 21)
                    22 -> fParallaxIntensity = dec.decodeFloatElement(descriptor, 22)
                    23 -> fParallaxSmooth = dec.decodeBooleanElement(descriptor, 23)
                    24 -> fTapHouse = dec.decodeBooleanElement(descriptor, 24)
                    25 -> fTapSky = dec.decodeBooleanElement(descriptor, 25)
                    26 -> fHoldSwarm = dec.decodeBooleanElement(descriptor, 26)
                    27 -> fDragMoon = dec.decodeBooleanElement(descriptor, 27)
                    28 -> fMoonReturns = dec.decodeBooleanElement(descriptor, 28)
                    29 -> fTapTree = dec.decodeBooleanElement(descriptor, 29)
                    30 -> fSwipeWind = dec.decodeBooleanElement(descriptor, 30)
                    31 -> fDoubleTapBolt = dec.decodeBooleanElement(descriptor, 31)
                    32 -> fTiltWind = dec.decodeBooleanElement(descriptor, 32)
                    33 -> fShakeGust = dec.decodeBooleanElement(descriptor, 33)
                    34 -> fShakeHue = dec.decodeBooleanElement(descriptor, 34)
                    35 -> fBackTapBolt = dec.decodeBooleanElement(descriptor, 35)
                    36 -> fBackTapBurst = dec.decodeBooleanElement(descriptor, 36)
                    37 -> fWalkBats = dec.decodeBooleanElement(descriptor, 37)
                    38 -> fMagneticMoon = dec.decodeBooleanElement(descriptor, 38)
                    39 -> fProximityWave = dec.decodeBooleanElement(descriptor, 39)
                    40 -> fChargingAnim = dec.decodeBooleanElement(descriptor, 40)
                    41 -> fBatteryMeter = dec.decodeBooleanElement(descriptor, 41)
                    42 -> fBatteryLights = dec.decodeBooleanElement(descriptor, 42)
                    // The last index is 43, which matches the descriptor count of 44.
                    43 -> fBatteryTint = dec.decodeBooleanElement(descriptor, 43)

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closing the structure is required after the loop or the sequential reads, and the
        // decoder may check here that the structure ended as expected.
        dec.endStructure(descriptor)
        // The config is built only after every element is read, by named arguments. A field added
        // to HallowConfig without a local here would get the constructor's own default instead.
        return HallowConfig(
                performanceMode = fPerformance, resolutionQuality = fRes,
                introAnimation = fIntro, timeAdaptation = fTimeAdapt,
                timeOverride = fTimeOverride,
                weatherEnabled = fWeatherEnabled,
                weatherOverride = fWeatherOverride,
                stylePresetId = fStyle,
                color1 = fColor1, color2 = fColor2, color3 = fColor3,
                color4 = fColor4, color5 = fColor5, color6 = fColor6,
                bats = fBats, wind = fWind, storm = fStorm,
                glow = fGlow, fog = fFog,
                stars = fStars,
                flowSpeed = fFlow, parallaxPresetId = fParallaxPreset,
                parallaxIntensity = fParallaxIntensity, parallaxSmoothing = fParallaxSmooth,
                tapHouse = fTapHouse, tapSky = fTapSky, holdSwarm = fHoldSwarm,
                dragMoon = fDragMoon, moonReturns = fMoonReturns, tapTree = fTapTree,
                swipeWind = fSwipeWind, doubleTapLightning = fDoubleTapBolt,
                tiltWind = fTiltWind, shakeGust = fShakeGust, shakeHue = fShakeHue,
                backTapLightning = fBackTapBolt, backTapDoubleBurst = fBackTapBurst,
                walkingBats = fWalkBats, magneticFlicker = fMagneticMoon, proximityGust = fProximityWave,
                chargingAnim = fChargingAnim,
                batteryMeter = fBatteryMeter, batteryLights = fBatteryLights, batteryTint = fBatteryTint
        )
    }

    /**
     * shouldEncodeElementDefault is experimental API, so the function opts in.
     */
    @OptIn(ExperimentalSerializationApi::class)
    override fun serialize(encoder: Encoder, value: HallowConfig) {
        // Opens the structure for writing. Every element below is written with this descriptor's
        // index, and endStructure closes it at the end.
        val enc = encoder.beginStructure(descriptor)
        // Each element is written when the encoder asks for defaults or when the value differs
        // from the default in deserialize. With an encoder that leaves out defaults, a config
        // where only bats is 0.9 writes just index 14.
        if (enc.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) enc.encodeSerializableElement(descriptor, 0, HallowConfig.childSerializers[0].value as KSerializer<PerformanceMode>, value.performanceMode)
        if (enc.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) enc.encodeSerializableElement(descriptor, 1, HallowConfig.childSerializers[1].value as KSerializer<ResolutionQuality>, value.resolutionQuality)
        // introAnimation defaults to true, so it is written only when false or when defaults are
        // requested.
        if (enc.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) enc.encodeBooleanElement(descriptor, 2, value.introAnimation)
        // timeAdaptation defaults to false, so only true counts as a change. The same test holds
        // for weatherEnabled at index 5.
        if (enc.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) enc.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        // A null override is the default and is skipped. A non-null one is written through the
        // nullable path so the element can round trip.
        if (enc.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) enc.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        if (enc.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) enc.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        if (enc.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) enc.encodeNullableSerializableElement(descriptor, 6, HallowConfig.childSerializers[6].value as KSerializer<WeatherOverride>, value.weatherOverride)
        // Strings are compared by value, so any preset id other than "classic" is written.
        if (enc.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "classic") enc.encodeStringElement(descriptor, 7, value.stylePresetId)
        // Compares against the same ARGB literal that deserialize starts from. An equal color is
        // left out.
        if (enc.shouldEncodeElementDefault(descriptor, 8) || value.color1 != Color(0xFFD80012)) enc.encodeSerializableElement(descriptor, 8, ColorSerializer, value.color1)
        if (enc.shouldEncodeElementDefault(descriptor, 9) || value.color2 != Color(0xFFEE2A1C)) enc.encodeSerializableElement(descriptor, 9, ColorSerializer, value.color2)
        if (enc.shouldEncodeElementDefault(descriptor, 10) || value.color3 != Color(0xFFC8000C)) enc.encodeSerializableElement(descriptor, 10, ColorSerializer, value.color3)
        if (enc.shouldEncodeElementDefault(descriptor, 11) || value.color4 != Color(0xFF08030A)) enc.encodeSerializableElement(descriptor, 11, ColorSerializer, value.color4)
        if (enc.shouldEncodeElementDefault(descriptor, 12) || value.color5 != Color(0xFFFFB341)) enc.encodeSerializableElement(descriptor, 12, ColorSerializer, value.color5)
        if (enc.shouldEncodeElementDefault(descriptor, 13) || value.color6 != Color(0xFFF2581E)) enc.encodeSerializableElement(descriptor, 13, ColorSerializer, value.color6)
        // Floats are compared exactly, so 0.7500001f is written while 0.75f is skipped. A NaN
        // never equals the default and is always written.
        if (enc.shouldEncodeElementDefault(descriptor, 14) || value.bats != 0.75f) enc.encodeFloatElement(descriptor, 14, value.bats)
        if (enc.shouldEncodeElementDefault(descriptor, 15) || value.wind != 0.35f) enc.encodeFloatElement(descriptor, 15, value.wind)
        if (enc.shouldEncodeElementDefault(descriptor, 16) || value.storm != 0.35f) enc.encodeFloatElement(descriptor, 16, value.storm)
        if (enc.shouldEncodeElementDefault(descriptor, 17) || value.glow != 0.70f) enc.encodeFloatElement(descriptor, 17, value.glow)
        if (enc.shouldEncodeElementDefault(descriptor, 18) || value.fog != 0.50f) enc.encodeFloatElement(descriptor, 18, value.fog)
        if (enc.shouldEncodeElementDefault(descriptor, 19) || value.stars != 0.40f) enc.encodeFloatElement(descriptor, 19, value.stars)
        if (enc.shouldEncodeElementDefault(descriptor, 20) || value.flowSpeed != 0.60f) enc.encodeFloatElement(descriptor, 20, value.flowSpeed)
        // The parallax preset is compared by value with "floating", and the intensity at index 22
        // with 1f.
        if (enc.shouldEncodeElementDefault(descriptor, 21) || value.parallaxPresetId != "floating") enc.encodeStringElement(descriptor, 21, value.parallaxPresetId)
        if (enc.shouldEncodeElementDefault(descriptor, 22) || value.parallaxIntensity != 1f) enc.encodeFloatElement(descriptor, 22, value.parallaxIntensity)
        if (enc.shouldEncodeElementDefault(descriptor, 23) || value.parallaxSmoothing) enc.encodeBooleanElement(descriptor, 23, value.parallaxSmoothing)
        // Indices 24 to 34 default to true, so each one is written only when it is false.
        if (enc.shouldEncodeElementDefault(descriptor, 24) || !value.tapHouse) enc.encodeBooleanElement(descriptor, 24, value.tapHouse)
        if (enc.shouldEncodeElementDefault(descriptor, 25) || !value.tapSky) enc.encodeBooleanElement(descriptor, 25, value.tapSky)
        if (enc.shouldEncodeElementDefault(descriptor, 26) || !value.holdSwarm) enc.encodeBooleanElement(descriptor, 26, value.holdSwarm)
        if (enc.shouldEncodeElementDefault(descriptor, 27) || !value.dragMoon) enc.encodeBooleanElement(descriptor, 27, value.dragMoon)
        if (enc.shouldEncodeElementDefault(descriptor, 28) || !value.moonReturns) enc.encodeBooleanElement(descriptor, 28, value.moonReturns)
        if (enc.shouldEncodeElementDefault(descriptor, 29) || !value.tapTree) enc.encodeBooleanElement(descriptor, 29, value.tapTree)
        if (enc.shouldEncodeElementDefault(descriptor, 30) || !value.swipeWind) enc.encodeBooleanElement(descriptor, 30, value.swipeWind)
        if (enc.shouldEncodeElementDefault(descriptor, 31) || !value.doubleTapLightning) enc.encodeBooleanElement(descriptor, 31, value.doubleTapLightning)
        if (enc.shouldEncodeElementDefault(descriptor, 32) || !value.tiltWind) enc.encodeBooleanElement(descriptor, 32, value.tiltWind)
        if (enc.shouldEncodeElementDefault(descriptor, 33) || !value.shakeGust) enc.encodeBooleanElement(descriptor, 33, value.shakeGust)
        if (enc.shouldEncodeElementDefault(descriptor, 34) || !value.shakeHue) enc.encodeBooleanElement(descriptor, 34, value.shakeHue)
        // Indices 35 to 39 default to false, so each one is written only when it is true.
        if (enc.shouldEncodeElementDefault(descriptor, 35) || value.backTapLightning) enc.encodeBooleanElement(descriptor, 35, value.backTapLightning)
        if (enc.shouldEncodeElementDefault(descriptor, 36) || value.backTapDoubleBurst) enc.encodeBooleanElement(descriptor, 36, value.backTapDoubleBurst)
        if (enc.shouldEncodeElementDefault(descriptor, 37) || value.walkingBats) enc.encodeBooleanElement(descriptor, 37, value.walkingBats)
        if (enc.shouldEncodeElementDefault(descriptor, 38) || value.magneticFlicker) enc.encodeBooleanElement(descriptor, 38, value.magneticFlicker)
        if (enc.shouldEncodeElementDefault(descriptor, 39) || value.proximityGust) enc.encodeBooleanElement(descriptor, 39, value.proximityGust)
        // chargingAnim defaults to true and is written only when false. Indices 41 to 43 go back
        // to defaulting to false.
        if (enc.shouldEncodeElementDefault(descriptor, 40) || !value.chargingAnim) enc.encodeBooleanElement(descriptor, 40, value.chargingAnim)
        if (enc.shouldEncodeElementDefault(descriptor, 41) || value.batteryMeter) enc.encodeBooleanElement(descriptor, 41, value.batteryMeter)
        if (enc.shouldEncodeElementDefault(descriptor, 42) || value.batteryLights) enc.encodeBooleanElement(descriptor, 42, value.batteryLights)
        if (enc.shouldEncodeElementDefault(descriptor, 43) || value.batteryTint) enc.encodeBooleanElement(descriptor, 43, value.batteryTint)
        // Ends the structure opened by beginStructure, and it runs even when every element was
        // skipped, giving an empty object in formats like JSON.
        enc.endStructure(descriptor)
    }
}
