/*
 * Converts `CelestialSphereConfig`, a 27-property wallpaper settings object, to and from any
 * kotlinx.serialization format by listing each property explicitly. The descriptor fixes each
 * property's name and index. `childSerializers`, `serialize` and `deserialize` all address
 * properties by those same indices, so the four must stay in step. `serialize` writes a property
 * only when it differs from its default or the format asks for defaults. `deserialize` reads
 * elements either by position or by index lookup into nullable locals, then builds the config,
 * filling unread properties with the same defaults. `PerformanceMode` and `WeatherOverride`
 * serializers come from slots 0 and 4 of the companion's `lazySerializers`; colors use
 * `ColorSerializer` and the time override uses `TimeOverrideSerializer`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.celestialsphere

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.DeserializationStrategy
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
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.PerformanceMode
import engine.TimeOverride
import engine.WeatherOverride
import engine.TimeOverrideSerializer
import engine.ColorSerializer

/**
 * Serializer for [CelestialSphereConfig]. Every property is optional: properties equal to
 * their defaults are skipped unless the format asks for defaults, and absent properties
 * fall back to their defaults when decoding.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object CelestialSphereConfigSerializer : GeneratedSerializer<CelestialSphereConfig> {

    /**
     * Element names are the keys that name-based formats such as JSON write and match on input, so
     * renaming one stops previously stored data from reaching that property. The count 27 must
     * equal the number of `addElement` calls below.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.example.drareren.feature.wallpaper.engine.exclusive.celestialsphere.CelestialSphereConfig",
        this,
        27
    ).apply {
        // The `true` argument marks each element optional in the descriptor, which matches
        // `deserialize` accepting input where any property is absent. The order of these calls
        // assigns indices 0 to 26.
        addElement("performanceMode", true)
        addElement("timeAdaptation", true)
        // `timeOverride` (2) and `weatherOverride` (4) are the only nullable elements; their
        // default is null, so `deserialize` gives them no fallback value.
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        addElement("colorCore", true)
        addElement("colorAura", true)
        addElement("colorStars", true)
        addElement("backgroundColor", true)
        addElement("starDensity", true)
        addElement("sphereSize", true)
        addElement("rotationSpeed", true)
        addElement("glowIntensity", true)
        addElement("energyDetail", true)
        addElement("enableGravityWell", true)
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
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
     * Returns one serializer per descriptor index, in the same order, for formats that inspect
     * element types. Each entry must match the type that `serialize` and `deserialize` use at that
     * index, e.g. slot 15 is the String serializer for `parallaxPresetId`.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Only slots 0 and 4 of the companion's `lazySerializers` are read here and in the methods
        // below, for `PerformanceMode` and `WeatherOverride`, each through `.value`.
        val lazySerializers = CelestialSphereConfig.Companion.lazySerializers
        return arrayOf<KSerializer<*>>(
            lazySerializers[0].value,
            Boolean.serializer(),
            TimeOverrideSerializer.nullable,
            Boolean.serializer(),
            (lazySerializers[4].value as KSerializer<WeatherOverride>).nullable,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            Float.serializer(),
            Float.serializer(),
            Float.serializer(),
            Float.serializer(),
            Float.serializer(),
            Boolean.serializer(),
            String.serializer(),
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
            Float.serializer()
        )
    }

    /**
     * Empty because the config type takes no type parameters.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = arrayOf()

    /**
     * Every property follows one rule: it is written when the format requests defaults through
     * `shouldEncodeElementDefault`, or when its value differs from the literal in its condition.
     * For a config equal to the defaults except `sphereSize = 0.9f`, a format that omits defaults
     * writes only element 10.
     */
    override fun serialize(encoder: Encoder, value: CelestialSphereConfig) {
        encoder.encodeStructure(descriptor) {
            // Any mode other than `BALANCED` is written, using the companion serializer from slot
            // 0.
            if (shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED)
                encodeSerializableElement(descriptor, 0, CelestialSphereConfig.Companion.lazySerializers[0].value as KSerializer<PerformanceMode>, value.performanceMode)
            // Booleans are written only in their non-default state: `timeAdaptation` and
            // `enableGravityWell` default to true, so only false is emitted, while
            // `weatherEnabled` defaults to false, so only true is.
            if (shouldEncodeElementDefault(descriptor, 1) || !value.timeAdaptation)
                encodeBooleanElement(descriptor, 1, value.timeAdaptation)
            // The nullable variant lets a null override be written when defaults are requested;
            // otherwise only a non-null override reaches the output.
            if (shouldEncodeElementDefault(descriptor, 2) || value.timeOverride != null)
                encodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer, value.timeOverride)
            if (shouldEncodeElementDefault(descriptor, 3) || value.weatherEnabled)
                encodeBooleanElement(descriptor, 3, value.weatherEnabled)
            if (shouldEncodeElementDefault(descriptor, 4) || value.weatherOverride != null)
                encodeNullableSerializableElement(descriptor, 4, CelestialSphereConfig.Companion.lazySerializers[4].value as KSerializer<WeatherOverride>, value.weatherOverride)
            // Colors are compared by value against the same literals `deserialize` falls back to.
            // These literals must stay equal in both methods, or a color skipped on write comes
            // back as a different color on read.
            if (shouldEncodeElementDefault(descriptor, 5) || value.colorCore != Color(0xFF00FFFF))
                encodeSerializableElement(descriptor, 5, ColorSerializer, value.colorCore)
            if (shouldEncodeElementDefault(descriptor, 6) || value.colorAura != Color(0xFFFF00FF))
                encodeSerializableElement(descriptor, 6, ColorSerializer, value.colorAura)
            if (shouldEncodeElementDefault(descriptor, 7) || value.colorStars != Color(0xFFFFFF00))
                encodeSerializableElement(descriptor, 7, ColorSerializer, value.colorStars)
            if (shouldEncodeElementDefault(descriptor, 8) || value.backgroundColor != Color(0xFF020108))
                encodeSerializableElement(descriptor, 8, ColorSerializer, value.backgroundColor)
            // Float `!=` uses IEEE comparison, so a NaN value never equals its default and is
            // always written.
            if (shouldEncodeElementDefault(descriptor, 9) || value.starDensity != 1.0f)
                encodeFloatElement(descriptor, 9, value.starDensity)
            if (shouldEncodeElementDefault(descriptor, 10) || value.sphereSize != 0.7f)
                encodeFloatElement(descriptor, 10, value.sphereSize)
            if (shouldEncodeElementDefault(descriptor, 11) || value.rotationSpeed != 0.8f)
                encodeFloatElement(descriptor, 11, value.rotationSpeed)
            if (shouldEncodeElementDefault(descriptor, 12) || value.glowIntensity != 1.0f)
                encodeFloatElement(descriptor, 12, value.glowIntensity)
            if (shouldEncodeElementDefault(descriptor, 13) || value.energyDetail != 5.0f)
                encodeFloatElement(descriptor, 13, value.energyDetail)
            if (shouldEncodeElementDefault(descriptor, 14) || !value.enableGravityWell)
                encodeBooleanElement(descriptor, 14, value.enableGravityWell)
            if (shouldEncodeElementDefault(descriptor, 15) || value.parallaxPresetId != "deep_3d")
                encodeStringElement(descriptor, 15, value.parallaxPresetId)
            if (shouldEncodeElementDefault(descriptor, 16) || value.parallaxIntensity != 1.0f)
                encodeFloatElement(descriptor, 16, value.parallaxIntensity)
            // Layers 0 to 4 occupy indices 17 to 26 in speed/direction pairs: speed sits at 17 + 2
            // × layer and direction one above it, so `layer3Speed` is 23 and `layer3Direction` is
            // 24.
            if (shouldEncodeElementDefault(descriptor, 17) || value.layer0Speed != 0.15f)
                encodeFloatElement(descriptor, 17, value.layer0Speed)
            // compareTo tells -0.0 from 0.0, so a negative zero is still written out
            if (shouldEncodeElementDefault(descriptor, 18) || value.layer0Direction.compareTo(0f) != 0)
                encodeFloatElement(descriptor, 18, value.layer0Direction)
            if (shouldEncodeElementDefault(descriptor, 19) || value.layer1Speed != 0.4f)
                encodeFloatElement(descriptor, 19, value.layer1Speed)
            if (shouldEncodeElementDefault(descriptor, 20) || value.layer1Direction != 20f)
                encodeFloatElement(descriptor, 20, value.layer1Direction)
            if (shouldEncodeElementDefault(descriptor, 21) || value.layer2Speed != 0.8f)
                encodeFloatElement(descriptor, 21, value.layer2Speed)
            // Negative defaults such as `-15f` are compared exactly, so a stored -15.0 is omitted
            // and restored by the matching fallback in `deserialize`.
            if (shouldEncodeElementDefault(descriptor, 22) || value.layer2Direction != -15f)
                encodeFloatElement(descriptor, 22, value.layer2Direction)
            if (shouldEncodeElementDefault(descriptor, 23) || value.layer3Speed != 1.2f)
                encodeFloatElement(descriptor, 23, value.layer3Speed)
            if (shouldEncodeElementDefault(descriptor, 24) || value.layer3Direction != 35f)
                encodeFloatElement(descriptor, 24, value.layer3Direction)
            if (shouldEncodeElementDefault(descriptor, 25) || value.layer4Speed != 1.6f)
                encodeFloatElement(descriptor, 25, value.layer4Speed)
            // This is the last element. Adding a property needs a new descriptor element, a
            // `childSerializers` entry, a branch here, and a local, read branches and fallback in
            // `deserialize`, all at the next index, 27.
            if (shouldEncodeElementDefault(descriptor, 26) || value.layer4Direction != -40f)
                encodeFloatElement(descriptor, 26, value.layer4Direction)
        }
    }

    /**
     * Works in two phases: read whatever elements the decoder offers into locals, then construct
     * the object with fallbacks for anything unread.
     */
    override fun deserialize(decoder: Decoder): CelestialSphereConfig {
        return decoder.decodeStructure(descriptor) {
            // Each local starts null to mean "not yet read", which is how the constructor call
            // below tells missing properties from present ones. For the two nullable overrides, an
            // explicit null in the input and an absent element give the same result.
            var performanceMode: PerformanceMode? = null
            var timeAdaptation: Boolean? = null
            var timeOverride: TimeOverride? = null
            var weatherEnabled: Boolean? = null
            var weatherOverride: WeatherOverride? = null
            var colorCore: Color? = null
            var colorAura: Color? = null
            var colorStars: Color? = null
            var backgroundColor: Color? = null
            var starDensity: Float? = null
            var sphereSize: Float? = null
            var rotationSpeed: Float? = null
            var glowIntensity: Float? = null
            var energyDetail: Float? = null
            var enableGravityWell: Boolean? = null
            var parallaxPresetId: String? = null
            var parallaxIntensity: Float? = null
            var layer0Speed: Float? = null
            var layer0Direction: Float? = null
            var layer1Speed: Float? = null
            var layer1Direction: Float? = null
            var layer2Speed: Float? = null
            var layer2Direction: Float? = null
            var layer3Speed: Float? = null
            var layer3Direction: Float? = null
            var layer4Speed: Float? = null
            var layer4Direction: Float? = null

            // Taken only when the decoder reports that it supplies every element in descriptor
            // order. All 27 are then read by position without index lookup, and no fallback is
            // used.
            if (decodeSequentially()) {
                performanceMode = decodeSerializableElement(descriptor, 0, CelestialSphereConfig.Companion.lazySerializers[0].value as DeserializationStrategy<PerformanceMode>)
                timeAdaptation = decodeBooleanElement(descriptor, 1)
                timeOverride = decodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer)
                weatherEnabled = decodeBooleanElement(descriptor, 3)
                weatherOverride = decodeNullableSerializableElement(descriptor, 4, CelestialSphereConfig.Companion.lazySerializers[4].value as DeserializationStrategy<WeatherOverride>)
                colorCore = decodeSerializableElement(descriptor, 5, ColorSerializer)
                colorAura = decodeSerializableElement(descriptor, 6, ColorSerializer)
                colorStars = decodeSerializableElement(descriptor, 7, ColorSerializer)
                backgroundColor = decodeSerializableElement(descriptor, 8, ColorSerializer)
                starDensity = decodeFloatElement(descriptor, 9)
                sphereSize = decodeFloatElement(descriptor, 10)
                rotationSpeed = decodeFloatElement(descriptor, 11)
                glowIntensity = decodeFloatElement(descriptor, 12)
                energyDetail = decodeFloatElement(descriptor, 13)
                enableGravityWell = decodeBooleanElement(descriptor, 14)
                parallaxPresetId = decodeStringElement(descriptor, 15)
                parallaxIntensity = decodeFloatElement(descriptor, 16)
                layer0Speed = decodeFloatElement(descriptor, 17)
                layer0Direction = decodeFloatElement(descriptor, 18)
                layer1Speed = decodeFloatElement(descriptor, 19)
                layer1Direction = decodeFloatElement(descriptor, 20)
                layer2Speed = decodeFloatElement(descriptor, 21)
                layer2Direction = decodeFloatElement(descriptor, 22)
                layer3Speed = decodeFloatElement(descriptor, 23)
                layer3Direction = decodeFloatElement(descriptor, 24)
                layer4Speed = decodeFloatElement(descriptor, 25)
                layer4Direction = decodeFloatElement(descriptor, 26)
            } else {
                // Otherwise the decoder names each element's index as it arrives, in any order,
                // and may leave some out; the loop ends when it returns `DECODE_DONE`.
                while (true) {
                    val index = decodeElementIndex(descriptor)
                    if (index == CompositeDecoder.DECODE_DONE) break
                    when (index) {
                        // Serializable elements pass the previously read value (or null) as the
                        // old value, so a format that meets the same element twice can merge into
                        // it or replace it. Primitive elements simply overwrite the earlier value.
                        0 -> performanceMode = decodeSerializableElement(descriptor, 0, CelestialSphereConfig.Companion.lazySerializers[0].value as DeserializationStrategy<PerformanceMode>, performanceMode)
                        1 -> timeAdaptation = decodeBooleanElement(descriptor, 1)
                        2 -> timeOverride = decodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer, timeOverride)
                        3 -> weatherEnabled = decodeBooleanElement(descriptor, 3)
                        4 -> weatherOverride = decodeNullableSerializableElement(descriptor, 4, CelestialSphereConfig.Companion.lazySerializers[4].value as DeserializationStrategy<WeatherOverride>, weatherOverride)
                        5 -> colorCore = decodeSerializableElement(descriptor, 5, ColorSerializer, colorCore)
                        6 -> colorAura = decodeSerializableElement(descriptor, 6, ColorSerializer, colorAura)
                        7 -> colorStars = decodeSerializableElement(descriptor, 7, ColorSerializer, colorStars)
                        8 -> backgroundColor = decodeSerializableElement(descriptor, 8, ColorSerializer, backgroundColor)
                        9 -> starDensity = decodeFloatElement(descriptor, 9)
                        10 -> sphereSize = decodeFloatElement(descriptor, 10)
                        11 -> rotationSpeed = decodeFloatElement(descriptor, 11)
                        12 -> glowIntensity = decodeFloatElement(descriptor, 12)
                        13 -> energyDetail = decodeFloatElement(descriptor, 13)
                        14 -> enableGravityWell = decodeBooleanElement(descriptor, 14)
                        15 -> parallaxPresetId = decodeStringElement(descriptor, 15)
                        16 -> parallaxIntensity = decodeFloatElement(descriptor, 16)
                        17 -> layer0Speed = decodeFloatElement(descriptor, 17)
                        18 -> layer0Direction = decodeFloatElement(descriptor, 18)
                        19 -> layer1Speed = decodeFloatElement(descriptor, 19)
                        20 -> layer1Direction = decodeFloatElement(descriptor, 20)
                        21 -> layer2Speed = decodeFloatElement(descriptor, 21)
                        22 -> layer2Direction = decodeFloatElement(descriptor, 22)
                        23 -> layer3Speed = decodeFloatElement(descriptor, 23)
                        24 -> layer3Direction = decodeFloatElement(descriptor, 24)
                        25 -> layer4Speed = decodeFloatElement(descriptor, 25)
                        // Index 26 is the last valid element. Any index other than 0 to 26 and
                        // `DECODE_DONE`, such as 27, reaches the else branch and throws
                        // `UnknownFieldException`.
                        26 -> layer4Direction = decodeFloatElement(descriptor, 26)
                        else -> throw UnknownFieldException(index)
                    }
                }
            }

            // Properties missing from the input take their default values.
            CelestialSphereConfig(
                performanceMode = performanceMode ?: PerformanceMode.BALANCED,
                timeAdaptation = timeAdaptation ?: true,
                timeOverride = timeOverride,
                weatherEnabled = weatherEnabled ?: false,
                weatherOverride = weatherOverride,
                colorCore = colorCore ?: Color(0xFF00FFFF),
                colorAura = colorAura ?: Color(0xFFFF00FF),
                colorStars = colorStars ?: Color(0xFFFFFF00),
                backgroundColor = backgroundColor ?: Color(0xFF020108),
                starDensity = starDensity ?: 1.0f,
                sphereSize = sphereSize ?: 0.7f,
                rotationSpeed = rotationSpeed ?: 0.8f,
                glowIntensity = glowIntensity ?: 1.0f,
                energyDetail = energyDetail ?: 5.0f,
                enableGravityWell = enableGravityWell ?: true,
                parallaxPresetId = parallaxPresetId ?: "deep_3d",
                parallaxIntensity = parallaxIntensity ?: 1.0f,
                layer0Speed = layer0Speed ?: 0.15f,
                layer0Direction = layer0Direction ?: 0f,
                layer1Speed = layer1Speed ?: 0.4f,
                layer1Direction = layer1Direction ?: 20f,
                layer2Speed = layer2Speed ?: 0.8f,
                layer2Direction = layer2Direction ?: -15f,
                layer3Speed = layer3Speed ?: 1.2f,
                layer3Direction = layer3Direction ?: 35f,
                layer4Speed = layer4Speed ?: 1.6f,
                layer4Direction = layer4Direction ?: -40f
            )
        }
    }
}
