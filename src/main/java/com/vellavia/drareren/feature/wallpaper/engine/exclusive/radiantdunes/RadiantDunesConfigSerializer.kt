/*
 * Converts a RadiantDunesConfig to and from any kotlinx.serialization format, one element at a
 * time, using a 39-element descriptor in which every property is optional. The descriptor fixes
 * each property's key name and index. childSerializers lists the matching serializers in that same
 * index order, and deserialize and serialize both address elements by those indices. Decoding
 * starts from a full set of default values and overwrites only the elements the input supplies,
 * either in one sequential pass or in an index-driven loop. Encoding skips any property that still
 * equals that same default unless the encoder asks for defaults, so the default literals in the
 * two methods must stay identical.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.radiantdunes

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
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.TimeOverrideSerializer

/**
 * Singleton serializer. The OptIn and the file-level Suppress let it build on descriptor and
 * serializer types that the library marks as internal API, and that API carries no compatibility
 * promise.
 */
@OptIn(InternalSerializationApi::class)
object RadiantDunesConfigSerializer : GeneratedSerializer<RadiantDunesConfig> {
    /**
     * The serial name is the class's fully qualified name, and 39 is the element count. Each
     * addElement call takes the next index from 0, so performanceMode is 0 and proximityGlow is
     * 38. Inserting or moving a line here shifts every later index, and the change must be
     * repeated in childSerializers, in both decode paths and in serialize. isOptional = true tells
     * decoders that a missing key is allowed, which lets partial input fall back to defaults.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.radiantdunes.RadiantDunesConfig", this, 39).also {
        it.addElement("performanceMode", isOptional = true)
        it.addElement("resolutionQuality", isOptional = true)
        it.addElement("introAnimation", isOptional = true)
        it.addElement("timeAdaptation", isOptional = true)
        it.addElement("timeOverride", isOptional = true)
        it.addElement("weatherEnabled", isOptional = true)
        it.addElement("weatherOverride", isOptional = true)
        it.addElement("colorSkyTop", isOptional = true)
        it.addElement("colorSkyBot", isOptional = true)
        it.addElement("colorSunTop", isOptional = true)
        it.addElement("colorSunBot", isOptional = true)
        it.addElement("colorHillBack", isOptional = true)
        it.addElement("colorHillFront", isOptional = true)
        it.addElement("colorFog", isOptional = true)
        it.addElement("sunRadius", isOptional = true)
        it.addElement("sunPosY", isOptional = true)
        it.addElement("curveSteepness", isOptional = true)
        it.addElement("fogIntensity", isOptional = true)
        it.addElement("starDensity", isOptional = true)
        it.addElement("starSize", isOptional = true)
        it.addElement("parallaxPresetId", isOptional = true)
        it.addElement("parallaxIntensity", isOptional = true)
        it.addElement("parallaxSmoothing", isOptional = true)
        it.addElement("layer0Speed", isOptional = true)
        it.addElement("layer0Direction", isOptional = true)
        it.addElement("layer1Speed", isOptional = true)
        it.addElement("layer1Direction", isOptional = true)
        it.addElement("layer2Speed", isOptional = true)
        it.addElement("layer2Direction", isOptional = true)
        it.addElement("layer3Speed", isOptional = true)
        it.addElement("layer3Direction", isOptional = true)
        it.addElement("layer4Speed", isOptional = true)
        it.addElement("layer4Direction", isOptional = true)
        it.addElement("backTapMirage", isOptional = true)
        it.addElement("batteryHaze", isOptional = true)
        it.addElement("chargingSunflare", isOptional = true)
        it.addElement("walkingDrift", isOptional = true)
        it.addElement("magneticAurora", isOptional = true)
        it.addElement("proximityGlow", isOptional = true)
    }
    /**
     * Serializers in descriptor-index order, 39 in all. TimeOverrideSerializer and
     * WeatherOverride's serializer are wrapped in nullable at indices 4 and 6 because only those
     * two properties accept null. The rest line up as booleans, seven ColorSerializer entries at
     * 7–13, floats, one String at 20 and six trailing booleans.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(PerformanceMode.serializer(), ResolutionQuality.serializer(), Boolean.serializer(), Boolean.serializer(), TimeOverrideSerializer.nullable, Boolean.serializer(), WeatherOverride.serializer().nullable, ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), String.serializer(), Float.serializer(), Boolean.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer())
    /**
     * The config has no generic parameters, so there are no type-argument serializers to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
    /**
     * Builds the result by filling 39 locals with defaults, overwriting those the input provides,
     * and then passing all of them to the constructor.
     */
    override fun deserialize(decoder: Decoder): RadiantDunesConfig {
        val descriptor = this.descriptor
        // Every element read below goes through composite, which must be closed with endStructure
        // before the method returns.
        val composite = decoder.beginStructure(descriptor)
        // Each local starts at the value used when its key is absent. These literals match the
        // ones serialize compares against, so an element that was omitted on write reads back
        // unchanged. An empty input object yields a config built entirely from these values.
        var performanceMode: PerformanceMode = PerformanceMode.BALANCED
        var resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM
        var introAnimation = true
        var timeAdaptation = false
        // timeOverride and weatherOverride default to null, and a missing key leaves them null.
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        // Color compares by value, so serialize can test a property against a fresh Color built
        // from the same literal as the default here.
        var colorSkyTop: Color = Color(0xFF29B6F6)
        var colorSkyBot: Color = Color(0xFFC6FF00)
        var colorSunTop: Color = Color(0xFFFF5252)
        var colorSunBot: Color = Color(0xFFFFCA28)
        var colorHillBack: Color = Color(0xFF64FFDA)
        var colorHillFront: Color = Color(0xFF0288D1)
        var colorFog: Color = Color(0xFFE0F7FA)
        // Float defaults. Each must equal, bit for bit, the literal passed to compareTo in
        // serialize, or an unchanged value would be written on every encode.
        var sunRadius = 0.45f
        var sunPosY = 0.05f
        var curveSteepness = 1.0f
        var fogIntensity = 1.0f
        var starDensity = 0.5f
        var starSize = 1.0f
        // This is the only String element. Its default is also the literal that serialize compares
        // against with structural equality.
        var parallaxPresetId: String = "sweeping_depth"
        var parallaxIntensity = 1.0f
        var parallaxSmoothing = false
        // Five layers, numbered 0 through 4, each have a speed and a direction. Speeds default to
        // rising values from 0.02f to 0.7f, and directions default to 0.0f except layer0Direction
        // at 15.0f.
        var layer0Speed = 0.02f
        var layer0Direction = 15.0f
        var layer1Speed = 0.05f
        var layer1Direction = 0.0f
        var layer2Speed = 0.15f
        var layer2Direction = 0.0f
        var layer3Speed = 0.35f
        var layer3Direction = 0.0f
        var layer4Speed = 0.7f
        var layer4Direction = 0.0f
        // The last six booleans default to false, so serialize writes them only when they are true
        // or when defaults are requested.
        var backTapMirage = false
        var batteryHaze = false
        var chargingSunflare = false
        var walkingDrift = false
        var magneticAurora = false
        var proximityGlow = false
        // decodeSequentially returns true only for formats that promise complete, in-order input.
        // In that case each index from 0 to 38 is read exactly once and no index loop runs. If
        // element order changes without a matching change here, values would be read into the
        // wrong variables.
        if (composite.decodeSequentially()) {
            // The format guarantees every element is present in declaration order.
            performanceMode = composite.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer())
            resolutionQuality = composite.decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer())
            introAnimation = composite.decodeBooleanElement(descriptor, 2)
            timeAdaptation = composite.decodeBooleanElement(descriptor, 3)
            // Nullable read: the input may hold an explicit null or a TimeOverride object, and
            // either replaces the default.
            timeOverride = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer)
            weatherEnabled = composite.decodeBooleanElement(descriptor, 5)
            weatherOverride = composite.decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer())
            colorSkyTop = composite.decodeSerializableElement(descriptor, 7, ColorSerializer)
            colorSkyBot = composite.decodeSerializableElement(descriptor, 8, ColorSerializer)
            colorSunTop = composite.decodeSerializableElement(descriptor, 9, ColorSerializer)
            colorSunBot = composite.decodeSerializableElement(descriptor, 10, ColorSerializer)
            colorHillBack = composite.decodeSerializableElement(descriptor, 11, ColorSerializer)
            colorHillFront = composite.decodeSerializableElement(descriptor, 12, ColorSerializer)
            colorFog = composite.decodeSerializableElement(descriptor, 13, ColorSerializer)
            sunRadius = composite.decodeFloatElement(descriptor, 14)
            sunPosY = composite.decodeFloatElement(descriptor, 15)
            curveSteepness = composite.decodeFloatElement(descriptor, 16)
            fogIntensity = composite.decodeFloatElement(descriptor, 17)
            starDensity = composite.decodeFloatElement(descriptor, 18)
            starSize = composite.decodeFloatElement(descriptor, 19)
            // The string element is read with decodeStringElement rather than a serializer.
            parallaxPresetId = composite.decodeStringElement(descriptor, 20)
            parallaxIntensity = composite.decodeFloatElement(descriptor, 21)
            parallaxSmoothing = composite.decodeBooleanElement(descriptor, 22)
            layer0Speed = composite.decodeFloatElement(descriptor, 23)
            layer0Direction = composite.decodeFloatElement(descriptor, 24)
            layer1Speed = composite.decodeFloatElement(descriptor, 25)
            layer1Direction = composite.decodeFloatElement(descriptor, 26)
            layer2Speed = composite.decodeFloatElement(descriptor, 27)
            layer2Direction = composite.decodeFloatElement(descriptor, 28)
            layer3Speed = composite.decodeFloatElement(descriptor, 29)
            layer3Direction = composite.decodeFloatElement(descriptor, 30)
            layer4Speed = composite.decodeFloatElement(descriptor, 31)
            layer4Direction = composite.decodeFloatElement(descriptor, 32)
            backTapMirage = composite.decodeBooleanElement(descriptor, 33)
            batteryHaze = composite.decodeBooleanElement(descriptor, 34)
            chargingSunflare = composite.decodeBooleanElement(descriptor, 35)
            walkingDrift = composite.decodeBooleanElement(descriptor, 36)
            magneticAurora = composite.decodeBooleanElement(descriptor, 37)
            proximityGlow = composite.decodeBooleanElement(descriptor, 38)
        } else {
            // Loop flag. It stays true until the decoder reports that no elements remain.
            var `$composite` = true
            while ((`$composite`)) {
                // decodeElementIndex returns the index of the next key present, in whatever order
                // the input holds them. Example: for input {"sunRadius":0.6} it returns 14, branch
                // 14 stores 0.6f, and the next call returns DECODE_DONE. Every other local keeps
                // its default.
                when (val index = composite.decodeElementIndex(descriptor)) {
                    // This is the only exit from the loop. endStructure then runs after it.
                    CompositeDecoder.DECODE_DONE -> `$composite` = false
                    0 -> {
                        // The current value is passed as the previous-value argument. For these
                        // non-collection types, a key that appears twice runs this branch twice
                        // and the later read is kept.
                        performanceMode = composite.decodeSerializableElement(
                            descriptor,
                            index,
                            PerformanceMode.serializer(), performanceMode)
                    }
                    1 -> {
                        resolutionQuality = composite.decodeSerializableElement(
                            descriptor,
                            index,
                            ResolutionQuality.serializer(), resolutionQuality)
                    }
                    // Primitive branches simply assign, so a repeated key also leaves the later
                    // value.
                    2 -> introAnimation = composite.decodeBooleanElement(descriptor, index)
                    3 -> timeAdaptation = composite.decodeBooleanElement(descriptor, index)
                    // Nullable counterpart of the sequential read at index 4, again passing the
                    // current value along.
                    4 -> {
                        timeOverride = composite.decodeNullableSerializableElement(
                            descriptor,
                            index,
                            TimeOverrideSerializer, timeOverride)
                    }
                    5 -> weatherEnabled = composite.decodeBooleanElement(descriptor, index)
                    6 -> {
                        weatherOverride = composite.decodeNullableSerializableElement(
                            descriptor,
                            index,
                            WeatherOverride.serializer(), weatherOverride)
                    }
                    // Color branches for indices 7 to 13. Each delegates to ColorSerializer and
                    // passes the current color as the previous value.
                    7 -> colorSkyTop = composite.decodeSerializableElement(
                        descriptor,
                        index,
                        ColorSerializer,
                        colorSkyTop)
                    8 -> colorSkyBot = composite.decodeSerializableElement(
                        descriptor,
                        index,
                        ColorSerializer,
                        colorSkyBot)
                    9 -> colorSunTop = composite.decodeSerializableElement(
                        descriptor,
                        index,
                        ColorSerializer,
                        colorSunTop)
                    10 -> colorSunBot = composite.decodeSerializableElement(
                        descriptor,
                        index,
                        ColorSerializer,
                        colorSunBot)
                    11 -> colorHillBack = composite.decodeSerializableElement(
                        descriptor,
                        index,
                        ColorSerializer,
                        colorHillBack)
                    12 -> colorHillFront = composite.decodeSerializableElement(
                        descriptor,
                        index,
                        ColorSerializer,
                        colorHillFront)
                    13 -> colorFog = composite.decodeSerializableElement(
                        descriptor,
                        index,
                        ColorSerializer,
                        colorFog)
                    // Float branches for indices 14 to 19. Each stores exactly the float the
                    // decoder produces, with no range check, so out-of-range values such as a
                    // negative sunRadius pass through unchanged.
                    14 -> sunRadius = composite.decodeFloatElement(descriptor, index)
                    15 -> sunPosY = composite.decodeFloatElement(descriptor, index)
                    16 -> curveSteepness = composite.decodeFloatElement(descriptor, index)
                    17 -> fogIntensity = composite.decodeFloatElement(descriptor, index)
                    18 -> starDensity = composite.decodeFloatElement(descriptor, index)
                    19 -> starSize = composite.decodeFloatElement(descriptor, index)
                    // A string value replaces the preset id as given. An empty string is kept
                    // as-is and does not revert to the default.
                    20 -> parallaxPresetId = composite.decodeStringElement(descriptor, index)
                    21 -> parallaxIntensity = composite.decodeFloatElement(descriptor, index)
                    22 -> parallaxSmoothing = composite.decodeBooleanElement(descriptor, index)
                    // Layer speed and direction pairs occupy indices 23 to 32, alternating speed
                    // and direction per layer.
                    23 -> layer0Speed = composite.decodeFloatElement(descriptor, index)
                    24 -> layer0Direction = composite.decodeFloatElement(descriptor, index)
                    25 -> layer1Speed = composite.decodeFloatElement(descriptor, index)
                    26 -> layer1Direction = composite.decodeFloatElement(descriptor, index)
                    27 -> layer2Speed = composite.decodeFloatElement(descriptor, index)
                    28 -> layer2Direction = composite.decodeFloatElement(descriptor, index)
                    29 -> layer3Speed = composite.decodeFloatElement(descriptor, index)
                    30 -> layer3Direction = composite.decodeFloatElement(descriptor, index)
                    31 -> layer4Speed = composite.decodeFloatElement(descriptor, index)
                    32 -> layer4Direction = composite.decodeFloatElement(descriptor, index)
                    33 -> backTapMirage = composite.decodeBooleanElement(descriptor, index)
                    34 -> batteryHaze = composite.decodeBooleanElement(descriptor, index)
                    35 -> chargingSunflare = composite.decodeBooleanElement(descriptor, index)
                    36 -> walkingDrift = composite.decodeBooleanElement(descriptor, index)
                    37 -> magneticAurora = composite.decodeBooleanElement(descriptor, index)
                    // Index 38 is the last element. Any other index the decoder reports reaches
                    // the else branch and aborts decoding with UnknownFieldException carrying that
                    // index.
                    38 -> proximityGlow = composite.decodeBooleanElement(descriptor, index)
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Called once, after either path has finished, so the decoder can check or consume the end
        // of the object.
        composite.endStructure(descriptor)
        // Every property is passed explicitly by name, so only the defaults chosen above apply
        // here, not any defaults the constructor may declare.
        return RadiantDunesConfig(
                performanceMode = performanceMode,
                resolutionQuality = resolutionQuality,
                introAnimation = introAnimation,
                timeAdaptation = timeAdaptation,
                timeOverride = timeOverride,
                weatherEnabled = weatherEnabled,
                weatherOverride = weatherOverride,
                colorSkyTop = colorSkyTop,
                colorSkyBot = colorSkyBot,
                colorSunTop = colorSunTop,
                colorSunBot = colorSunBot,
                colorHillBack = colorHillBack,
                colorHillFront = colorHillFront,
                colorFog = colorFog,
                sunRadius = sunRadius,
                sunPosY = sunPosY,
                curveSteepness = curveSteepness,
                fogIntensity = fogIntensity,
                starDensity = starDensity,
                starSize = starSize,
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
                layer4Direction = layer4Direction,
                backTapMirage = backTapMirage,
                batteryHaze = batteryHaze,
                chargingSunflare = chargingSunflare,
                walkingDrift = walkingDrift,
                magneticAurora = magneticAurora,
                proximityGlow = proximityGlow
        )
    }

    /**
     * Writes the elements in index order, each guarded by the same test: write if the encoder
     * wants defaults for that index, or if the value differs from the default used in deserialize.
     */
    override fun serialize(encoder: Encoder, value: RadiantDunesConfig) {
        val descriptor = this.descriptor
        // All writes go through output, which is closed by the final endStructure.
        val output = encoder.beginStructure(descriptor)
        // With a format that drops defaults, a config whose performanceMode is BALANCED writes no
        // performanceMode key, and decoding then restores BALANCED from the default.
        if ((output.shouldEncodeElementDefault(descriptor, 0)) || value.performanceMode != PerformanceMode.BALANCED) output.encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)
        if ((output.shouldEncodeElementDefault(descriptor, 1)) || value.resolutionQuality != ResolutionQuality.MEDIUM) output.encodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), value.resolutionQuality)
        // introAnimation is the only boolean that defaults to true, so it is written when it is
        // false. Every other boolean is written when it is true.
        if ((output.shouldEncodeElementDefault(descriptor, 2)) || !value.introAnimation) output.encodeBooleanElement(descriptor, 2, value.introAnimation)
        if ((output.shouldEncodeElementDefault(descriptor, 3)) || value.timeAdaptation) output.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        // null is the default for both nullable properties. An explicit null is therefore written
        // only when defaults are forced, and it decodes back to null either way.
        if ((output.shouldEncodeElementDefault(descriptor, 4)) || value.timeOverride != null) output.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        if ((output.shouldEncodeElementDefault(descriptor, 5)) || value.weatherEnabled) output.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        if ((output.shouldEncodeElementDefault(descriptor, 6)) || value.weatherOverride != null) output.encodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), value.weatherOverride)
        // Color inequality compares values. An unchanged sky-top color is skipped, and any other
        // color, including one that differs only in alpha, is written.
        if ((output.shouldEncodeElementDefault(descriptor, 7)) || value.colorSkyTop != Color(0xFF29B6F6)) output.encodeSerializableElement(descriptor, 7, ColorSerializer, value.colorSkyTop)
        if ((output.shouldEncodeElementDefault(descriptor, 8)) || value.colorSkyBot != Color(0xFFC6FF00)) output.encodeSerializableElement(descriptor, 8, ColorSerializer, value.colorSkyBot)
        if ((output.shouldEncodeElementDefault(descriptor, 9)) || value.colorSunTop != Color(0xFFFF5252)) output.encodeSerializableElement(descriptor, 9, ColorSerializer, value.colorSunTop)
        if ((output.shouldEncodeElementDefault(descriptor, 10)) || value.colorSunBot != Color(0xFFFFCA28)) output.encodeSerializableElement(descriptor, 10, ColorSerializer, value.colorSunBot)
        if ((output.shouldEncodeElementDefault(descriptor, 11)) || value.colorHillBack != Color(0xFF64FFDA)) output.encodeSerializableElement(descriptor, 11, ColorSerializer, value.colorHillBack)
        if ((output.shouldEncodeElementDefault(descriptor, 12)) || value.colorHillFront != Color(0xFF0288D1)) output.encodeSerializableElement(descriptor, 12, ColorSerializer, value.colorHillFront)
        if ((output.shouldEncodeElementDefault(descriptor, 13)) || value.colorFog != Color(0xFFE0F7FA)) output.encodeSerializableElement(descriptor, 13, ColorSerializer, value.colorFog)
        // Floats are compared with compareTo rather than ==. Example: a sunRadius of 0.45f gives
        // compareTo 0 and is skipped unless forced, while 0.5f gives a nonzero result and is
        // written. NaN also compares nonzero, so it is always written.
        if ((output.shouldEncodeElementDefault(descriptor, 14)) || value.sunRadius.compareTo(0.45f) != 0) output.encodeFloatElement(descriptor, 14, value.sunRadius)
        if ((output.shouldEncodeElementDefault(descriptor, 15)) || value.sunPosY.compareTo(0.05f) != 0) output.encodeFloatElement(descriptor, 15, value.sunPosY)
        if ((output.shouldEncodeElementDefault(descriptor, 16)) || value.curveSteepness.compareTo(1.0f) != 0) output.encodeFloatElement(descriptor, 16, value.curveSteepness)
        if ((output.shouldEncodeElementDefault(descriptor, 17)) || value.fogIntensity.compareTo(1.0f) != 0) output.encodeFloatElement(descriptor, 17, value.fogIntensity)
        if ((output.shouldEncodeElementDefault(descriptor, 18)) || value.starDensity.compareTo(0.5f) != 0) output.encodeFloatElement(descriptor, 18, value.starDensity)
        if ((output.shouldEncodeElementDefault(descriptor, 19)) || value.starSize.compareTo(1.0f) != 0) output.encodeFloatElement(descriptor, 19, value.starSize)
        // Structural string comparison: any id other than "sweeping_depth", including an empty
        // one, is written.
        if ((output.shouldEncodeElementDefault(descriptor, 20)) || value.parallaxPresetId != "sweeping_depth") output.encodeStringElement(descriptor, 20, value.parallaxPresetId)
        if ((output.shouldEncodeElementDefault(descriptor, 21)) || value.parallaxIntensity.compareTo(1.0f) != 0) output.encodeFloatElement(descriptor, 21, value.parallaxIntensity)
        if ((output.shouldEncodeElementDefault(descriptor, 22)) || value.parallaxSmoothing) output.encodeBooleanElement(descriptor, 22, value.parallaxSmoothing)
        // The layer0 pair is checked against 0.02f and 15.0f, the only direction default that is
        // not zero.
        if ((output.shouldEncodeElementDefault(descriptor, 23)) || value.layer0Speed.compareTo(0.02f) != 0) output.encodeFloatElement(descriptor, 23, value.layer0Speed)
        if ((output.shouldEncodeElementDefault(descriptor, 24)) || value.layer0Direction.compareTo(15.0f) != 0) output.encodeFloatElement(descriptor, 24, value.layer0Direction)
        if ((output.shouldEncodeElementDefault(descriptor, 25)) || value.layer1Speed.compareTo(0.05f) != 0) output.encodeFloatElement(descriptor, 25, value.layer1Speed)
        // Because compareTo orders -0.0f below 0.0f, a direction of -0.0f is written even though
        // it equals 0.0f under ==.
        if ((output.shouldEncodeElementDefault(descriptor, 26)) || value.layer1Direction.compareTo(0.0f) != 0) output.encodeFloatElement(descriptor, 26, value.layer1Direction)
        if ((output.shouldEncodeElementDefault(descriptor, 27)) || value.layer2Speed.compareTo(0.15f) != 0) output.encodeFloatElement(descriptor, 27, value.layer2Speed)
        if ((output.shouldEncodeElementDefault(descriptor, 28)) || value.layer2Direction.compareTo(0.0f) != 0) output.encodeFloatElement(descriptor, 28, value.layer2Direction)
        if ((output.shouldEncodeElementDefault(descriptor, 29)) || value.layer3Speed.compareTo(0.35f) != 0) output.encodeFloatElement(descriptor, 29, value.layer3Speed)
        if ((output.shouldEncodeElementDefault(descriptor, 30)) || value.layer3Direction.compareTo(0.0f) != 0) output.encodeFloatElement(descriptor, 30, value.layer3Direction)
        if ((output.shouldEncodeElementDefault(descriptor, 31)) || value.layer4Speed.compareTo(0.7f) != 0) output.encodeFloatElement(descriptor, 31, value.layer4Speed)
        if ((output.shouldEncodeElementDefault(descriptor, 32)) || value.layer4Direction.compareTo(0.0f) != 0) output.encodeFloatElement(descriptor, 32, value.layer4Direction)
        // The six trailing flags are checked with the same default-false rule as the other
        // booleans, so a config with all of them off writes none of them.
        if ((output.shouldEncodeElementDefault(descriptor, 33)) || value.backTapMirage) output.encodeBooleanElement(descriptor, 33, value.backTapMirage)
        if ((output.shouldEncodeElementDefault(descriptor, 34)) || value.batteryHaze) output.encodeBooleanElement(descriptor, 34, value.batteryHaze)
        if ((output.shouldEncodeElementDefault(descriptor, 35)) || value.chargingSunflare) output.encodeBooleanElement(descriptor, 35, value.chargingSunflare)
        if ((output.shouldEncodeElementDefault(descriptor, 36)) || value.walkingDrift) output.encodeBooleanElement(descriptor, 36, value.walkingDrift)
        if ((output.shouldEncodeElementDefault(descriptor, 37)) || value.magneticAurora) output.encodeBooleanElement(descriptor, 37, value.magneticAurora)
        if ((output.shouldEncodeElementDefault(descriptor, 38)) || value.proximityGlow) output.encodeBooleanElement(descriptor, 38, value.proximityGlow)
        // Closes the object after the last possible element, index 38, whether or not any element
        // was written.
        output.endStructure(descriptor)
    }

}
