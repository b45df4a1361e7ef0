/*
 * Reads and writes MagicalLanternsConfig as a structure of 41 named, optional elements through
 * kotlinx.serialization. The descriptor, the childSerializers array, deserialize and serialize all
 * refer to each element by the same index, so index 13 is lanternCount in every one of them.
 * Decoding starts each field at a default, fills in whichever elements arrive, then swaps null
 * placeholders for fallback values before building the config. Encoding skips an element whose
 * value equals that same default unless the format asks for defaults, so the defaults in
 * deserialize and the comparisons in serialize must stay equal or an omitted field comes back
 * changed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.magicallanterns

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import lanterns.MagicalLanternsConfig
import engine.TimeOverrideSerializer
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride

/**
 * The opt-ins cover the internal and experimental serialization APIs used below, and the
 * unchecked-cast suppression covers casting entries of MagicalLanternsConfig.childSerializers to
 * concrete strategy types.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object MagicalLanternsConfigSerializer : GeneratedSerializer<MagicalLanternsConfig> {
    /**
     * The descriptor is built once when the object initialises, and it calls childSerializers(),
     * so MagicalLanternsConfig.childSerializers must be resolvable at that point. Element names
     * are the keys a named format such as JSON reads and writes, and the order of the element
     * calls fixes each index. Every element is optional, which lets the input leave any of them
     * out so that deserialize keeps its default.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.example.drareren.feature.wallpaper.engine.exclusive.magicallanterns.MagicalLanternsConfig") {
        // The descriptors come from the same array that the decode and encode calls rely on, so
        // each element's descriptor matches the serializer used at that index.
        val children = childSerializers()
        // Indices 0 and 1 take their descriptors from the config class's own serializer entries
        // rather than from a builtin serializer.
        element("performanceMode", children[0].descriptor, isOptional = true)
        element("resolutionQuality", children[1].descriptor, isOptional = true)
        element("introAnimation", children[2].descriptor, isOptional = true)
        element("timeAdaptation", children[3].descriptor, isOptional = true)
        // Index 4 gets a nullable descriptor from the .nullable wrapper, so an explicit null in
        // the input is accepted here; the same holds for index 6.
        element("timeOverride", children[4].descriptor, isOptional = true)
        element("weatherEnabled", children[5].descriptor, isOptional = true)
        element("weatherOverride", children[6].descriptor, isOptional = true)
        element("stylePresetId", children[7].descriptor, isOptional = true)
        // Indices 8 to 12 are all colors handled by ColorSerializer.
        element("colorSkyTop", children[8].descriptor, isOptional = true)
        element("colorSkyBottom", children[9].descriptor, isOptional = true)
        element("colorLandscape", children[10].descriptor, isOptional = true)
        element("colorLantern", children[11].descriptor, isOptional = true)
        element("colorMoonStars", children[12].descriptor, isOptional = true)
        element("lanternCount", children[13].descriptor, isOptional = true)
        element("windSpeed", children[14].descriptor, isOptional = true)
        element("hillHeight", children[15].descriptor, isOptional = true)
        element("showMoon", children[16].descriptor, isOptional = true)
        element("starDensity", children[17].descriptor, isOptional = true)
        element("starTwinkleSpeed", children[18].descriptor, isOptional = true)
        element("parallaxPresetId", children[19].descriptor, isOptional = true)
        element("parallaxIntensity", children[20].descriptor, isOptional = true)
        element("parallaxSmoothing", children[21].descriptor, isOptional = true)
        // Indices 22 to 31 cover five layers in pairs: the even index is the speed and the
        // following odd index is the angle.
        element("layer1Speed", children[22].descriptor, isOptional = true)
        element("layer1Angle", children[23].descriptor, isOptional = true)
        element("layer2Speed", children[24].descriptor, isOptional = true)
        element("layer2Angle", children[25].descriptor, isOptional = true)
        element("layer3Speed", children[26].descriptor, isOptional = true)
        element("layer3Angle", children[27].descriptor, isOptional = true)
        element("layer4Speed", children[28].descriptor, isOptional = true)
        element("layer4Angle", children[29].descriptor, isOptional = true)
        element("layer5Speed", children[30].descriptor, isOptional = true)
        element("layer5Angle", children[31].descriptor, isOptional = true)
        // Indices 32 to 40 are plain booleans, and all of them default to false on both read and
        // write.
        element("batteryReactive", children[32].descriptor, isOptional = true)
        element("chargingAnim", children[33].descriptor, isOptional = true)
        element("backTapFlare", children[34].descriptor, isOptional = true)
        element("doubleTapWind", children[35].descriptor, isOptional = true)
        element("shakeLanternBurst", children[36].descriptor, isOptional = true)
        element("walkSway", children[37].descriptor, isOptional = true)
        element("magneticReactive", children[38].descriptor, isOptional = true)
        element("proximityFlash", children[39].descriptor, isOptional = true)
        element("gripCalmWind", children[40].descriptor, isOptional = true)
    }

    /**
     * Returns one serializer per element, 41 in all, in descriptor order. Adding a field means
     * adding an entry here at its index, an element call in the descriptor, and matching branches
     * in both decode paths and in serialize.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Entries in this array are read through .value. Only positions 0, 1 and 6 are taken from
        // it, and the rest use builtins or ColorSerializer directly.
        val lazyChildSerializers = MagicalLanternsConfig.childSerializers
        // Positions 4 and 6 are wrapped with .nullable, matching the two config fields that may
        // hold null. Positions 7 and 19 are non-null String serializers, even though the decoding
        // locals for them start as String?.
        return arrayOf<KSerializer<*>>(
            lazyChildSerializers[0].value, lazyChildSerializers[1].value, Boolean.serializer(), Boolean.serializer(), TimeOverrideSerializer.nullable, Boolean.serializer(), (lazyChildSerializers[6].value as KSerializer<WeatherOverride>).nullable, String.serializer(), ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, Float.serializer(), Float.serializer(), Float.serializer(), Boolean.serializer(), Float.serializer(), Float.serializer(), String.serializer(), Float.serializer(), Boolean.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer()
        )
    }

    /**
     * The format chooses one of two modes. When decodeSequentially() is true, all 41 elements are
     * read in index order. Otherwise the loop reads whatever indices the input supplies, in any
     * order. In both modes the config is built only after the structure has ended.
     */
    override fun deserialize(decoder: Decoder): MagicalLanternsConfig {
        // Every field starts at (or falls back to) its default, which is kept when the input omits it
        var performanceMode: PerformanceMode? = null
        // Enum, String and Color locals start as null only to mark "not read yet". The constructor
        // call below replaces that null with a fallback; for this field the fallback is
        // ResolutionQuality.MEDIUM.
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation = true
        var timeAdaptation = true
        // timeOverride and weatherOverride are the only locals whose null passes through unchanged
        // into the config.
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId: String? = null
        var colorSkyTop: Color? = null
        var colorSkyBottom: Color? = null
        var colorLandscape: Color? = null
        var colorLantern: Color? = null
        var colorMoonStars: Color? = null
        // Float defaults here must equal the values serialize compares against. For example, a
        // lanternCount of 1.0f is left out on write and restored to 1.0f here on read.
        var lanternCount = 1.0f
        var windSpeed = 1.0f
        var hillHeight = 1.0f
        var showMoon = true
        var starDensity = 1.0f
        var starTwinkleSpeed = 1.0f
        var parallaxPresetId: String? = null
        var parallaxIntensity = 1.0f
        var parallaxSmoothing = false
        // The layer speeds each have their own default (1.2, 0.6, 0.3, 0.05 and 0.08 for layers 1
        // to 5), and every angle defaults to 0. serialize compares against the same numbers.
        var layer1Speed = 1.2f
        var layer1Angle = 0.0f
        var layer2Speed = 0.6f
        var layer2Angle = 0.0f
        var layer3Speed = 0.3f
        var layer3Angle = 0.0f
        var layer4Speed = 0.05f
        var layer4Angle = 0.0f
        var layer5Speed = 0.08f
        var layer5Angle = 0.0f
        // The nine toggles from batteryReactive to gripCalmWind all start false, matching the "!=
        // false" checks in serialize.
        var batteryReactive = false
        var chargingAnim = false
        var backTapFlare = false
        var doubleTapWind = false
        var shakeLanternBurst = false
        var walkSway = false
        var magneticReactive = false
        var proximityFlash = false
        var gripCalmWind = false

        // The lazy array is read once per call. The decode calls for indices 0, 1 and 6 use it for
        // their strategies.
        val lazyChildSerializers = MagicalLanternsConfig.childSerializers
        // decodeStructure finishes the structure after the block returns, so every local is final
        // once it exits.
        decoder.decodeStructure(descriptor) {
            if (decodeSequentially()) { // sequential decoding protocol
                // In this branch each element is read exactly once, in order, and no previous
                // value is passed in.
                performanceMode = decodeSerializableElement(descriptor, 0, lazyChildSerializers[0].value as DeserializationStrategy<PerformanceMode>)
                resolutionQuality = decodeSerializableElement(descriptor, 1, lazyChildSerializers[1].value as DeserializationStrategy<ResolutionQuality>)
                introAnimation = decodeBooleanElement(descriptor, 2)
                timeAdaptation = decodeBooleanElement(descriptor, 3)
                timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer)
                weatherEnabled = decodeBooleanElement(descriptor, 5)
                weatherOverride = decodeNullableSerializableElement(descriptor, 6, lazyChildSerializers[6].value as DeserializationStrategy<WeatherOverride>)
                // After this branch every local holds a decoded value, so none of the fallbacks in
                // the constructor call take effect.
                stylePresetId = decodeStringElement(descriptor, 7)
                colorSkyTop = decodeSerializableElement(descriptor, 8, ColorSerializer)
                colorSkyBottom = decodeSerializableElement(descriptor, 9, ColorSerializer)
                colorLandscape = decodeSerializableElement(descriptor, 10, ColorSerializer)
                colorLantern = decodeSerializableElement(descriptor, 11, ColorSerializer)
                colorMoonStars = decodeSerializableElement(descriptor, 12, ColorSerializer)
                lanternCount = decodeFloatElement(descriptor, 13)
                windSpeed = decodeFloatElement(descriptor, 14)
                hillHeight = decodeFloatElement(descriptor, 15)
                showMoon = decodeBooleanElement(descriptor, 16)
                starDensity = decodeFloatElement(descriptor, 17)
                starTwinkleSpeed = decodeFloatElement(descriptor, 18)
                parallaxPresetId = decodeStringElement(descriptor, 19)
                parallaxIntensity = decodeFloatElement(descriptor, 20)
                parallaxSmoothing = decodeBooleanElement(descriptor, 21)
                layer1Speed = decodeFloatElement(descriptor, 22)
                layer1Angle = decodeFloatElement(descriptor, 23)
                layer2Speed = decodeFloatElement(descriptor, 24)
                layer2Angle = decodeFloatElement(descriptor, 25)
                layer3Speed = decodeFloatElement(descriptor, 26)
                layer3Angle = decodeFloatElement(descriptor, 27)
                layer4Speed = decodeFloatElement(descriptor, 28)
                layer4Angle = decodeFloatElement(descriptor, 29)
                layer5Speed = decodeFloatElement(descriptor, 30)
                layer5Angle = decodeFloatElement(descriptor, 31)
                batteryReactive = decodeBooleanElement(descriptor, 32)
                chargingAnim = decodeBooleanElement(descriptor, 33)
                backTapFlare = decodeBooleanElement(descriptor, 34)
                doubleTapWind = decodeBooleanElement(descriptor, 35)
                shakeLanternBurst = decodeBooleanElement(descriptor, 36)
                walkSway = decodeBooleanElement(descriptor, 37)
                magneticReactive = decodeBooleanElement(descriptor, 38)
                proximityFlash = decodeBooleanElement(descriptor, 39)
                gripCalmWind = decodeBooleanElement(descriptor, 40)
            } else {
                // The loop runs until the decoder reports DECODE_DONE. An element missing from the
                // input is never visited, so its local keeps its initial value.
                while (true) {
                    // Each index maps to the element at the same position in the descriptor and in
                    // childSerializers. Any index outside 0 to 40 reaches the else branch and
                    // raises UnknownFieldException carrying that index.
                    when (val index = decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> break
                        // The current local is passed as the previous value. If a key repeats, the
                        // deserializer receives the earlier result instead of starting fresh.
                        0 -> performanceMode = decodeSerializableElement(descriptor, 0, lazyChildSerializers[0].value as DeserializationStrategy<PerformanceMode>, performanceMode)
                        1 -> resolutionQuality = decodeSerializableElement(descriptor, 1, lazyChildSerializers[1].value as DeserializationStrategy<ResolutionQuality>, resolutionQuality)
                        2 -> introAnimation = decodeBooleanElement(descriptor, 2)
                        3 -> timeAdaptation = decodeBooleanElement(descriptor, 3)
                        // An explicit null in the input sets timeOverride to null, which gives the
                        // same result as leaving it out.
                        4 -> timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                        5 -> weatherEnabled = decodeBooleanElement(descriptor, 5)
                        6 -> weatherOverride = decodeNullableSerializableElement(descriptor, 6, lazyChildSerializers[6].value as DeserializationStrategy<WeatherOverride>, weatherOverride)
                        7 -> stylePresetId = decodeStringElement(descriptor, 7)
                        // Color branches also pass the earlier decoded color as the previous value
                        // when a key repeats.
                        8 -> colorSkyTop = decodeSerializableElement(descriptor, 8, ColorSerializer, colorSkyTop)
                        9 -> colorSkyBottom = decodeSerializableElement(descriptor, 9, ColorSerializer, colorSkyBottom)
                        10 -> colorLandscape = decodeSerializableElement(descriptor, 10, ColorSerializer, colorLandscape)
                        11 -> colorLantern = decodeSerializableElement(descriptor, 11, ColorSerializer, colorLantern)
                        12 -> colorMoonStars = decodeSerializableElement(descriptor, 12, ColorSerializer, colorMoonStars)
                        13 -> lanternCount = decodeFloatElement(descriptor, 13)
                        // Float and Boolean branches simply overwrite the local, so the last
                        // occurrence wins. For example, windSpeed given as 2.0 and then 3.0 ends
                        // as 3.0.
                        14 -> windSpeed = decodeFloatElement(descriptor, 14)
                        15 -> hillHeight = decodeFloatElement(descriptor, 15)
                        16 -> showMoon = decodeBooleanElement(descriptor, 16)
                        17 -> starDensity = decodeFloatElement(descriptor, 17)
                        18 -> starTwinkleSpeed = decodeFloatElement(descriptor, 18)
                        19 -> parallaxPresetId = decodeStringElement(descriptor, 19)
                        20 -> parallaxIntensity = decodeFloatElement(descriptor, 20)
                        21 -> parallaxSmoothing = decodeBooleanElement(descriptor, 21)
                        22 -> layer1Speed = decodeFloatElement(descriptor, 22)
                        23 -> layer1Angle = decodeFloatElement(descriptor, 23)
                        24 -> layer2Speed = decodeFloatElement(descriptor, 24)
                        25 -> layer2Angle = decodeFloatElement(descriptor, 25)
                        26 -> layer3Speed = decodeFloatElement(descriptor, 26)
                        27 -> layer3Angle = decodeFloatElement(descriptor, 27)
                        28 -> layer4Speed = decodeFloatElement(descriptor, 28)
                        29 -> layer4Angle = decodeFloatElement(descriptor, 29)
                        30 -> layer5Speed = decodeFloatElement(descriptor, 30)
                        31 -> layer5Angle = decodeFloatElement(descriptor, 31)
                        32 -> batteryReactive = decodeBooleanElement(descriptor, 32)
                        33 -> chargingAnim = decodeBooleanElement(descriptor, 33)
                        34 -> backTapFlare = decodeBooleanElement(descriptor, 34)
                        35 -> doubleTapWind = decodeBooleanElement(descriptor, 35)
                        36 -> shakeLanternBurst = decodeBooleanElement(descriptor, 36)
                        37 -> walkSway = decodeBooleanElement(descriptor, 37)
                        38 -> magneticReactive = decodeBooleanElement(descriptor, 38)
                        39 -> proximityFlash = decodeBooleanElement(descriptor, 39)
                        40 -> gripCalmWind = decodeBooleanElement(descriptor, 40)
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
        }
        // Nullable locals fall back here. A missing performanceMode becomes
        // PerformanceMode.BALANCED, a missing stylePresetId becomes "night_festival", a missing
        // parallaxPresetId becomes "deep_valley", and a missing color becomes the fixed Color
        // value that serialize compares against.
        return MagicalLanternsConfig(
            performanceMode = performanceMode ?: PerformanceMode.BALANCED,
            resolutionQuality = resolutionQuality ?: ResolutionQuality.MEDIUM,
            introAnimation = introAnimation,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            stylePresetId = stylePresetId ?: "night_festival",
            colorSkyTop = colorSkyTop ?: Color(4278917420),
            colorSkyBottom = colorSkyBottom ?: Color(4280961916),
            colorLandscape = colorLandscape ?: Color(4278520596),
            colorLantern = colorLantern ?: Color(4294947328),
            colorMoonStars = colorMoonStars ?: Color(4293060848),
            lanternCount = lanternCount,
            windSpeed = windSpeed,
            hillHeight = hillHeight,
            showMoon = showMoon,
            starDensity = starDensity,
            starTwinkleSpeed = starTwinkleSpeed,
            parallaxPresetId = parallaxPresetId ?: "deep_valley",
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
            layer5Speed = layer5Speed,
            layer5Angle = layer5Angle,
            batteryReactive = batteryReactive,
            chargingAnim = chargingAnim,
            backTapFlare = backTapFlare,
            doubleTapWind = doubleTapWind,
            shakeLanternBurst = shakeLanternBurst,
            walkSway = walkSway,
            magneticReactive = magneticReactive,
            proximityFlash = proximityFlash,
            gripCalmWind = gripCalmWind
        )
    }

    /**
     * Writes the elements in index order, but each one only when its value differs from its
     * default or shouldEncodeElementDefault returns true. With Json's default configuration, which
     * does not encode defaults, a config equal to every default encodes as an empty object.
     */
    override fun serialize(encoder: Encoder, value: MagicalLanternsConfig) {
        // This is the same lazy array deserialize uses; entries 0, 1 and 6 are cast to
        // serialization strategies here.
        val lazyChildSerializers = MagicalLanternsConfig.childSerializers
        // A field equal to its default is written only when the format asks for defaults
        encoder.encodeStructure(descriptor) {
            // shouldEncodeElementDefault is checked first. When it returns true, the comparison is
            // skipped and the element is always written.
            if (shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
                encodeSerializableElement(descriptor, 0, lazyChildSerializers[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
            }
            if (shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
                encodeSerializableElement(descriptor, 1, lazyChildSerializers[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
            }
            if (shouldEncodeElementDefault(descriptor, 2) || value.introAnimation != true) {
                encodeBooleanElement(descriptor, 2, value.introAnimation)
            }
            if (shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation != true) {
                encodeBooleanElement(descriptor, 3, value.timeAdaptation)
            }
            // Null is the default for timeOverride. When defaults are encoded, a null is written
            // as an explicit null through the nullable encode call.
            if (shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
                encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
            }
            if (shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled != false) {
                encodeBooleanElement(descriptor, 5, value.weatherEnabled)
            }
            if (shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
                encodeNullableSerializableElement(descriptor, 6, lazyChildSerializers[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)
            }
            // The strings are compared by content, so a stylePresetId equal to "night_festival" is
            // skipped unless defaults are requested.
            if (shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "night_festival") {
                encodeStringElement(descriptor, 7, value.stylePresetId)
            }
            // Each Color literal here must stay identical to the matching fallback in deserialize.
            // A mismatch would either write a default color as if it had changed, or decode an
            // omitted color as a different value.
            if (shouldEncodeElementDefault(descriptor, 8) || value.colorSkyTop != Color(4278917420)) {
                encodeSerializableElement(descriptor, 8, ColorSerializer, value.colorSkyTop)
            }
            if (shouldEncodeElementDefault(descriptor, 9) || value.colorSkyBottom != Color(4280961916)) {
                encodeSerializableElement(descriptor, 9, ColorSerializer, value.colorSkyBottom)
            }
            if (shouldEncodeElementDefault(descriptor, 10) || value.colorLandscape != Color(4278520596)) {
                encodeSerializableElement(descriptor, 10, ColorSerializer, value.colorLandscape)
            }
            if (shouldEncodeElementDefault(descriptor, 11) || value.colorLantern != Color(4294947328)) {
                encodeSerializableElement(descriptor, 11, ColorSerializer, value.colorLantern)
            }
            if (shouldEncodeElementDefault(descriptor, 12) || value.colorMoonStars != Color(4293060848)) {
                encodeSerializableElement(descriptor, 12, ColorSerializer, value.colorMoonStars)
            }
            // Floats are compared with compareTo rather than !=. compareTo treats NaN as equal to
            // NaN and -0.0f as different from 0.0f. So a lanternCount of exactly 1.0f is skipped,
            // while a NaN value is written.
            if (shouldEncodeElementDefault(descriptor, 13) || value.lanternCount.compareTo(1.0f) != 0) {
                encodeFloatElement(descriptor, 13, value.lanternCount)
            }
            if (shouldEncodeElementDefault(descriptor, 14) || value.windSpeed.compareTo(1.0f) != 0) {
                encodeFloatElement(descriptor, 14, value.windSpeed)
            }
            if (shouldEncodeElementDefault(descriptor, 15) || value.hillHeight.compareTo(1.0f) != 0) {
                encodeFloatElement(descriptor, 15, value.hillHeight)
            }
            if (shouldEncodeElementDefault(descriptor, 16) || value.showMoon != true) {
                encodeBooleanElement(descriptor, 16, value.showMoon)
            }
            if (shouldEncodeElementDefault(descriptor, 17) || value.starDensity.compareTo(1.0f) != 0) {
                encodeFloatElement(descriptor, 17, value.starDensity)
            }
            if (shouldEncodeElementDefault(descriptor, 18) || value.starTwinkleSpeed.compareTo(1.0f) != 0) {
                encodeFloatElement(descriptor, 18, value.starTwinkleSpeed)
            }
            if (shouldEncodeElementDefault(descriptor, 19) || value.parallaxPresetId != "deep_valley") {
                encodeStringElement(descriptor, 19, value.parallaxPresetId)
            }
            if (shouldEncodeElementDefault(descriptor, 20) || value.parallaxIntensity.compareTo(1.0f) != 0) {
                encodeFloatElement(descriptor, 20, value.parallaxIntensity)
            }
            if (shouldEncodeElementDefault(descriptor, 21) || value.parallaxSmoothing != false) {
                encodeBooleanElement(descriptor, 21, value.parallaxSmoothing)
            }
            // For example, a layer1Speed of 1.2f is skipped and 1.25f is written.
            if (shouldEncodeElementDefault(descriptor, 22) || value.layer1Speed.compareTo(1.2f) != 0) {
                encodeFloatElement(descriptor, 22, value.layer1Speed)
            }
            // -0.0f.compareTo(0.0f) is -1, so a layer angle of -0.0f is written even though it
            // equals 0.0f under ==.
            if (shouldEncodeElementDefault(descriptor, 23) || value.layer1Angle.compareTo(0.0f) != 0) {
                encodeFloatElement(descriptor, 23, value.layer1Angle)
            }
            if (shouldEncodeElementDefault(descriptor, 24) || value.layer2Speed.compareTo(0.6f) != 0) {
                encodeFloatElement(descriptor, 24, value.layer2Speed)
            }
            if (shouldEncodeElementDefault(descriptor, 25) || value.layer2Angle.compareTo(0.0f) != 0) {
                encodeFloatElement(descriptor, 25, value.layer2Angle)
            }
            if (shouldEncodeElementDefault(descriptor, 26) || value.layer3Speed.compareTo(0.3f) != 0) {
                encodeFloatElement(descriptor, 26, value.layer3Speed)
            }
            if (shouldEncodeElementDefault(descriptor, 27) || value.layer3Angle.compareTo(0.0f) != 0) {
                encodeFloatElement(descriptor, 27, value.layer3Angle)
            }
            if (shouldEncodeElementDefault(descriptor, 28) || value.layer4Speed.compareTo(0.05f) != 0) {
                encodeFloatElement(descriptor, 28, value.layer4Speed)
            }
            if (shouldEncodeElementDefault(descriptor, 29) || value.layer4Angle.compareTo(0.0f) != 0) {
                encodeFloatElement(descriptor, 29, value.layer4Angle)
            }
            if (shouldEncodeElementDefault(descriptor, 30) || value.layer5Speed.compareTo(0.08f) != 0) {
                encodeFloatElement(descriptor, 30, value.layer5Speed)
            }
            if (shouldEncodeElementDefault(descriptor, 31) || value.layer5Angle.compareTo(0.0f) != 0) {
                encodeFloatElement(descriptor, 31, value.layer5Angle)
            }
            // Booleans are skipped while false, so any toggle that is switched on always appears
            // in the output.
            if (shouldEncodeElementDefault(descriptor, 32) || value.batteryReactive != false) {
                encodeBooleanElement(descriptor, 32, value.batteryReactive)
            }
            if (shouldEncodeElementDefault(descriptor, 33) || value.chargingAnim != false) {
                encodeBooleanElement(descriptor, 33, value.chargingAnim)
            }
            if (shouldEncodeElementDefault(descriptor, 34) || value.backTapFlare != false) {
                encodeBooleanElement(descriptor, 34, value.backTapFlare)
            }
            if (shouldEncodeElementDefault(descriptor, 35) || value.doubleTapWind != false) {
                encodeBooleanElement(descriptor, 35, value.doubleTapWind)
            }
            if (shouldEncodeElementDefault(descriptor, 36) || value.shakeLanternBurst != false) {
                encodeBooleanElement(descriptor, 36, value.shakeLanternBurst)
            }
            if (shouldEncodeElementDefault(descriptor, 37) || value.walkSway != false) {
                encodeBooleanElement(descriptor, 37, value.walkSway)
            }
            if (shouldEncodeElementDefault(descriptor, 38) || value.magneticReactive != false) {
                encodeBooleanElement(descriptor, 38, value.magneticReactive)
            }
            if (shouldEncodeElementDefault(descriptor, 39) || value.proximityFlash != false) {
                encodeBooleanElement(descriptor, 39, value.proximityFlash)
            }
            // This is the last element. A new field would take index 41 here, in the descriptor,
            // in childSerializers and in both decode branches.
            if (shouldEncodeElementDefault(descriptor, 40) || value.gripCalmWind != false) {
                encodeBooleanElement(descriptor, 40, value.gripCalmWind)
            }
        }
    }
}
