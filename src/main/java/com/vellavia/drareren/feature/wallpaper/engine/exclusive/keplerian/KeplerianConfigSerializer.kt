/*
 * Converts KeplerianConfig to and from any kotlinx.serialization format, using a fixed layout of
 * 26 named elements whose indices 0 to 25 tie together descriptor, childSerializers, deserialize
 * and serialize. Reading fills one nullable local per element, either in a sequential pass or in
 * an index-driven loop. It then builds the config, and for most elements it falls back to a
 * freshly built KeplerianConfig() when nothing was read. Writing compares each property with
 * another fresh KeplerianConfig() and skips the elements that match it, unless the encoder asks
 * for defaults. Nested values go to ColorSerializer, TimeOverrideSerializer,
 * WeatherOverrideSerializer, the PerformanceMode serializer and the LayerParallaxConfig
 * serializer.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.keplerian

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.core.LayerParallaxConfig
import engine.PerformanceMode
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import engine.TimeOverrideSerializer
import engine.WeatherOverrideSerializer

/**
 * [KSerializer] for [KeplerianConfig].
 *
 * Every element is optional: missing elements take the default values of
 * [KeplerianConfig], and elements equal to their default are only written
 * when the format asks for defaults.
 */
@OptIn(InternalSerializationApi::class)
object KeplerianConfigSerializer : GeneratedSerializer<KeplerianConfig> {

    /**
     * Element names are the keys that name-based formats such as JSON write, and each element's
     * position is its index. That index must be used for the same element in childSerializers, in
     * both decode branches and in serialize. Inserting or reordering an entry here shifts every
     * later index, so all four places have to change together. The serial name is the fully
     * qualified class name.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        "com.vellavia.drareren.feature.wallpaper.engine.exclusive.keplerian.KeplerianConfig"
    ) {
        // The reified element call takes its descriptor from the PerformanceMode serializer, the
        // same one that childSerializers and both directions use at index 0.
        element<PerformanceMode>("performanceMode", isOptional = true)
        element<Boolean>("timeAdaptation", isOptional = true)
        // Wrapped with nullable so that an explicit null is a valid value for timeOverride; the
        // same holds for weatherOverride at index 4.
        element("timeOverride", TimeOverrideSerializer.nullable.descriptor, isOptional = true)
        element<Boolean>("weatherEnabled", isOptional = true)
        element("weatherOverride", WeatherOverrideSerializer.nullable.descriptor, isOptional = true)
        // The four colour elements share ColorSerializer's descriptor, so their encoded shape is
        // whatever ColorSerializer writes for a Compose Color.
        element("planetColor", ColorSerializer.descriptor, isOptional = true)
        element("atmosphereColor", ColorSerializer.descriptor, isOptional = true)
        element("starColor", ColorSerializer.descriptor, isOptional = true)
        element("orbitColor", ColorSerializer.descriptor, isOptional = true)
        element<Float>("planetSize", isOptional = true)
        element<Float>("glowStrength", isOptional = true)
        element<Boolean>("planetDrift", isOptional = true)
        element<Float>("orbitIntensity", isOptional = true)
        element<Float>("orbitSpeed", isOptional = true)
        element<Float>("orbitCount", isOptional = true)
        element<Float>("starDensity", isOptional = true)
        element<Float>("parallaxStrength", isOptional = true)
        // A plain String descriptor, not a nullable one: parallaxPresetId is read and written with
        // the string-element calls, so null cannot appear here.
        element("parallaxPresetId", String.serializer().descriptor, isOptional = true)
        element("parallaxConfig", LayerParallaxConfig.serializer().descriptor, isOptional = true)
        element<Float>("layer0Speed", isOptional = true)
        element<Float>("layer0Direction", isOptional = true)
        element<Float>("layer1Speed", isOptional = true)
        element<Float>("layer1Direction", isOptional = true)
        element<Float>("layer2Speed", isOptional = true)
        element<Float>("layer2Direction", isOptional = true)
        element<Float>("parallaxIntensity", isOptional = true)
    }

    /**
     * Entry i must be the serializer for descriptor element i. There are 26 entries for indices 0
     * to 25, and entries 2 and 4 are the nullable wrappers that mirror the nullable descriptors.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(
        PerformanceMode.serializer(),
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
        Boolean.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        String.serializer(),
        LayerParallaxConfig.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
    )

    /**
     * Decoding runs in two phases. First it reads elements into locals, then it builds one
     * KeplerianConfig in which a local that is still null means the element was absent. For
     * example, input that holds only planetSize = 1.5 gives a config equal to KeplerianConfig()
     * except for planetSize, with timeOverride and weatherOverride null.
     */
    override fun deserialize(decoder: Decoder): KeplerianConfig = decoder.decodeStructure(descriptor) {
        // Built once per call to supply fallback values. Its constructor defaults decide what an
        // absent element becomes.
        val defaults = KeplerianConfig()
        // Null in these locals means not read yet. Every decoded value here is non-null except the
        // two overrides, so for the other 24 elements null cannot be mistaken for a decoded value.
        var performanceMode: PerformanceMode? = null
        var timeAdaptation: Boolean? = null
        var timeOverride: TimeOverride? = null
        var weatherEnabled: Boolean? = null
        var weatherOverride: WeatherOverride? = null
        var planetColor: Color? = null
        var atmosphereColor: Color? = null
        var starColor: Color? = null
        var orbitColor: Color? = null
        var planetSize: Float? = null
        var glowStrength: Float? = null
        var planetDrift: Boolean? = null
        var orbitIntensity: Float? = null
        var orbitSpeed: Float? = null
        var orbitCount: Float? = null
        var starDensity: Float? = null
        var parallaxStrength: Float? = null
        var parallaxPresetId: String? = null
        var parallaxConfig: LayerParallaxConfig? = null
        var layer0Speed: Float? = null
        var layer0Direction: Float? = null
        var layer1Speed: Float? = null
        var layer1Direction: Float? = null
        var layer2Speed: Float? = null
        var layer2Direction: Float? = null
        var parallaxIntensity: Float? = null

        // Formats that return true here read all 26 elements by position, without reporting
        // indices, so every local ends up set and the defaults are not used. Only timeOverride and
        // weatherOverride can still be null, because they are decoded as nullable.
        if (decodeSequentially()) {
            // The format supplies every element in declaration order.
            performanceMode = decodeSerializableElement(descriptor, 0, PerformanceMode.serializer())
            timeAdaptation = decodeBooleanElement(descriptor, 1)
            // A null read here stays null in the result, since the constructor call below gives
            // this element no fallback.
            timeOverride = decodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer)
            weatherEnabled = decodeBooleanElement(descriptor, 3)
            weatherOverride = decodeNullableSerializableElement(descriptor, 4, WeatherOverrideSerializer)
            planetColor = decodeSerializableElement(descriptor, 5, ColorSerializer)
            atmosphereColor = decodeSerializableElement(descriptor, 6, ColorSerializer)
            starColor = decodeSerializableElement(descriptor, 7, ColorSerializer)
            orbitColor = decodeSerializableElement(descriptor, 8, ColorSerializer)
            planetSize = decodeFloatElement(descriptor, 9)
            glowStrength = decodeFloatElement(descriptor, 10)
            planetDrift = decodeBooleanElement(descriptor, 11)
            orbitIntensity = decodeFloatElement(descriptor, 12)
            orbitSpeed = decodeFloatElement(descriptor, 13)
            orbitCount = decodeFloatElement(descriptor, 14)
            starDensity = decodeFloatElement(descriptor, 15)
            parallaxStrength = decodeFloatElement(descriptor, 16)
            parallaxPresetId = decodeStringElement(descriptor, 17)
            parallaxConfig = decodeSerializableElement(descriptor, 18, LayerParallaxConfig.serializer())
            layer0Speed = decodeFloatElement(descriptor, 19)
            layer0Direction = decodeFloatElement(descriptor, 20)
            layer1Speed = decodeFloatElement(descriptor, 21)
            layer1Direction = decodeFloatElement(descriptor, 22)
            layer2Speed = decodeFloatElement(descriptor, 23)
            layer2Direction = decodeFloatElement(descriptor, 24)
            parallaxIntensity = decodeFloatElement(descriptor, 25)
        } else {
            // For formats that report indices, elements may arrive in any order or not at all, and
            // the loop ends only on DECODE_DONE. If an index repeats, the later value replaces the
            // earlier one, and for structured elements the earlier value is passed as the
            // old-value argument.
            loop@ while (true) {
                // Any index outside 0 to 25 other than DECODE_DONE, including
                // CompositeDecoder.UNKNOWN_NAME, falls through to the else branch and stops
                // decoding with a SerializationException.
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> performanceMode = decodeSerializableElement(descriptor, index, PerformanceMode.serializer(), performanceMode)
                    1 -> timeAdaptation = decodeBooleanElement(descriptor, index)
                    // An explicit null in the input sets timeOverride to null, which is also its
                    // value when the element is missing, so the two cases cannot be told apart
                    // afterwards.
                    2 -> timeOverride = decodeNullableSerializableElement(descriptor, index, TimeOverrideSerializer, timeOverride)
                    3 -> weatherEnabled = decodeBooleanElement(descriptor, index)
                    4 -> weatherOverride = decodeNullableSerializableElement(descriptor, index, WeatherOverrideSerializer, weatherOverride)
                    5 -> planetColor = decodeSerializableElement(descriptor, index, ColorSerializer, planetColor)
                    6 -> atmosphereColor = decodeSerializableElement(descriptor, index, ColorSerializer, atmosphereColor)
                    7 -> starColor = decodeSerializableElement(descriptor, index, ColorSerializer, starColor)
                    8 -> orbitColor = decodeSerializableElement(descriptor, index, ColorSerializer, orbitColor)
                    9 -> planetSize = decodeFloatElement(descriptor, index)
                    10 -> glowStrength = decodeFloatElement(descriptor, index)
                    11 -> planetDrift = decodeBooleanElement(descriptor, index)
                    12 -> orbitIntensity = decodeFloatElement(descriptor, index)
                    13 -> orbitSpeed = decodeFloatElement(descriptor, index)
                    14 -> orbitCount = decodeFloatElement(descriptor, index)
                    15 -> starDensity = decodeFloatElement(descriptor, index)
                    16 -> parallaxStrength = decodeFloatElement(descriptor, index)
                    17 -> parallaxPresetId = decodeStringElement(descriptor, index)
                    18 -> parallaxConfig = decodeSerializableElement(descriptor, index, LayerParallaxConfig.serializer(), parallaxConfig)
                    19 -> layer0Speed = decodeFloatElement(descriptor, index)
                    20 -> layer0Direction = decodeFloatElement(descriptor, index)
                    21 -> layer1Speed = decodeFloatElement(descriptor, index)
                    22 -> layer1Direction = decodeFloatElement(descriptor, index)
                    23 -> layer2Speed = decodeFloatElement(descriptor, index)
                    24 -> layer2Direction = decodeFloatElement(descriptor, index)
                    25 -> parallaxIntensity = decodeFloatElement(descriptor, index)
                    else -> throw SerializationException("An unknown field for index $index")
                }
            }
        }

        // Each ?: takes the decoded value if there is one, else the default. timeOverride and
        // weatherOverride are passed through with no fallback, so when their elements are absent
        // the result holds null whatever KeplerianConfig() sets for them.
        KeplerianConfig(
            performanceMode = performanceMode ?: defaults.performanceMode,
            timeAdaptation = timeAdaptation ?: defaults.timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled ?: defaults.weatherEnabled,
            weatherOverride = weatherOverride,
            planetColor = planetColor ?: defaults.planetColor,
            atmosphereColor = atmosphereColor ?: defaults.atmosphereColor,
            starColor = starColor ?: defaults.starColor,
            orbitColor = orbitColor ?: defaults.orbitColor,
            planetSize = planetSize ?: defaults.planetSize,
            glowStrength = glowStrength ?: defaults.glowStrength,
            planetDrift = planetDrift ?: defaults.planetDrift,
            orbitIntensity = orbitIntensity ?: defaults.orbitIntensity,
            orbitSpeed = orbitSpeed ?: defaults.orbitSpeed,
            orbitCount = orbitCount ?: defaults.orbitCount,
            starDensity = starDensity ?: defaults.starDensity,
            parallaxStrength = parallaxStrength ?: defaults.parallaxStrength,
            parallaxPresetId = parallaxPresetId ?: defaults.parallaxPresetId,
            parallaxConfig = parallaxConfig ?: defaults.parallaxConfig,
            layer0Speed = layer0Speed ?: defaults.layer0Speed,
            layer0Direction = layer0Direction ?: defaults.layer0Direction,
            layer1Speed = layer1Speed ?: defaults.layer1Speed,
            layer1Direction = layer1Direction ?: defaults.layer1Direction,
            layer2Speed = layer2Speed ?: defaults.layer2Speed,
            layer2Direction = layer2Direction ?: defaults.layer2Direction,
            parallaxIntensity = parallaxIntensity ?: defaults.parallaxIntensity,
        )
    }

    /**
     * Elements are written in index order, each behind the same test: write when the encoder wants
     * defaults or when the value differs from the default. With defaults left out, a config equal
     * to KeplerianConfig() encodes as an empty structure. Deserialize turns that back into the
     * same defaults for every element that has a fallback.
     */
    override fun serialize(encoder: Encoder, value: KeplerianConfig) = encoder.encodeStructure(descriptor) {
        // A second default instance, separate from the one in deserialize. Omitted elements
        // round-trip only because both come from the same constructor defaults.
        val defaults = KeplerianConfig()
        // shouldEncodeElementDefault is checked first, so a format set to encode defaults writes
        // every element. The comparison matters only when it returns false.
        if (shouldEncodeElementDefault(descriptor, 0) ||
            value.performanceMode != defaults.performanceMode)
            encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)
        if (shouldEncodeElementDefault(descriptor, 1) ||
            value.timeAdaptation != defaults.timeAdaptation)
            encodeBooleanElement(descriptor, 1, value.timeAdaptation)
        if (shouldEncodeElementDefault(descriptor, 2) ||
            value.timeOverride != defaults.timeOverride)
            // encodeNullableSerializableElement writes an explicit null when value.timeOverride is
            // null, and that null decodes back to null through the nullable branch at index 2.
            encodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer, value.timeOverride)
        if (shouldEncodeElementDefault(descriptor, 3) ||
            value.weatherEnabled != defaults.weatherEnabled)
            encodeBooleanElement(descriptor, 3, value.weatherEnabled)
        if (shouldEncodeElementDefault(descriptor, 4) ||
            value.weatherOverride != defaults.weatherOverride)
            encodeNullableSerializableElement(descriptor, 4, WeatherOverrideSerializer, value.weatherOverride)
        if (shouldEncodeElementDefault(descriptor, 5) ||
            value.planetColor != defaults.planetColor)
            encodeSerializableElement(descriptor, 5, ColorSerializer, value.planetColor)
        if (shouldEncodeElementDefault(descriptor, 6) ||
            value.atmosphereColor != defaults.atmosphereColor)
            encodeSerializableElement(descriptor, 6, ColorSerializer, value.atmosphereColor)
        if (shouldEncodeElementDefault(descriptor, 7) ||
            value.starColor != defaults.starColor)
            encodeSerializableElement(descriptor, 7, ColorSerializer, value.starColor)
        if (shouldEncodeElementDefault(descriptor, 8) ||
            value.orbitColor != defaults.orbitColor)
            encodeSerializableElement(descriptor, 8, ColorSerializer, value.orbitColor)
        if (shouldEncodeElementDefault(descriptor, 9) ||
            value.planetSize.compareTo(defaults.planetSize) != 0)
            encodeFloatElement(descriptor, 9, value.planetSize)
        if (shouldEncodeElementDefault(descriptor, 10) ||
            value.glowStrength.compareTo(defaults.glowStrength) != 0)
            encodeFloatElement(descriptor, 10, value.glowStrength)
        if (shouldEncodeElementDefault(descriptor, 11) ||
            value.planetDrift != defaults.planetDrift)
            encodeBooleanElement(descriptor, 11, value.planetDrift)
        if (shouldEncodeElementDefault(descriptor, 12) ||
            value.orbitIntensity.compareTo(defaults.orbitIntensity) != 0)
            encodeFloatElement(descriptor, 12, value.orbitIntensity)
        if (shouldEncodeElementDefault(descriptor, 13) ||
            value.orbitSpeed.compareTo(defaults.orbitSpeed) != 0)
            encodeFloatElement(descriptor, 13, value.orbitSpeed)
        if (shouldEncodeElementDefault(descriptor, 14) ||
            value.orbitCount.compareTo(defaults.orbitCount) != 0)
            encodeFloatElement(descriptor, 14, value.orbitCount)
        if (shouldEncodeElementDefault(descriptor, 15) ||
            value.starDensity.compareTo(defaults.starDensity) != 0)
            encodeFloatElement(descriptor, 15, value.starDensity)
        if (shouldEncodeElementDefault(descriptor, 16) ||
            value.parallaxStrength.compareTo(defaults.parallaxStrength) != 0)
            encodeFloatElement(descriptor, 16, value.parallaxStrength)
        if (shouldEncodeElementDefault(descriptor, 17) ||
            value.parallaxPresetId != defaults.parallaxPresetId)
            // encodeStringElement takes a non-null String, which matches the non-nullable
            // descriptor at index 17.
            encodeStringElement(descriptor, 17, value.parallaxPresetId)
        if (shouldEncodeElementDefault(descriptor, 18) ||
            value.parallaxConfig != defaults.parallaxConfig)
            // Compared with != on the whole LayerParallaxConfig, so it is written as one nested
            // structure whenever its equals reports a difference from the default.
            encodeSerializableElement(descriptor, 18, LayerParallaxConfig.serializer(), value.parallaxConfig)
        if (shouldEncodeElementDefault(descriptor, 19) ||
            value.layer0Speed.compareTo(defaults.layer0Speed) != 0)
            encodeFloatElement(descriptor, 19, value.layer0Speed)
        if (shouldEncodeElementDefault(descriptor, 20) ||
            value.layer0Direction.compareTo(defaults.layer0Direction) != 0)
            encodeFloatElement(descriptor, 20, value.layer0Direction)
        if (shouldEncodeElementDefault(descriptor, 21) ||
            value.layer1Speed.compareTo(defaults.layer1Speed) != 0)
            encodeFloatElement(descriptor, 21, value.layer1Speed)
        if (shouldEncodeElementDefault(descriptor, 22) ||
            value.layer1Direction.compareTo(defaults.layer1Direction) != 0)
            encodeFloatElement(descriptor, 22, value.layer1Direction)
        if (shouldEncodeElementDefault(descriptor, 23) ||
            value.layer2Speed.compareTo(defaults.layer2Speed) != 0)
            encodeFloatElement(descriptor, 23, value.layer2Speed)
        if (shouldEncodeElementDefault(descriptor, 24) ||
            value.layer2Direction.compareTo(defaults.layer2Direction) != 0)
            encodeFloatElement(descriptor, 24, value.layer2Direction)
        if (shouldEncodeElementDefault(descriptor, 25) ||
            value.parallaxIntensity.compareTo(defaults.parallaxIntensity) != 0)
            // Index 25 is the last element. When this block returns, encodeStructure ends the
            // structure, so the encoded output holds only the elements whose tests passed.
            encodeFloatElement(descriptor, 25, value.parallaxIntensity)
    }
}
