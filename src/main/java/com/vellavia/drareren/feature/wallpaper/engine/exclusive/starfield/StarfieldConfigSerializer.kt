/*
 * Converts StarfieldConfig to and from any kotlinx.serialization format with a hand-written
 * serializer object. The descriptor lists eighteen elements in a fixed order. childSerializers,
 * both decode paths and serialize all share that index order, so the four must be edited together.
 * Decoding starts each field at a default and overwrites only the fields the input supplies, then
 * builds the config in one constructor call. Encoding mirrors those defaults: a field equal to its
 * default is left out unless the format asks for defaults, and decoding then restores it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.starfield

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import config.StarfieldConfig
import engine.TimeOverrideSerializer
import engine.WeatherOverrideSerializer
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.serialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.serializer
import engine.PerformanceMode
import engine.TimeOverride
import engine.WeatherOverride

/**
 * The opt-ins are needed because GeneratedSerializer and its childSerializers hook belong to the
 * internal and experimental parts of kotlinx.serialization.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object StarfieldConfigSerializer : GeneratedSerializer<StarfieldConfig> {
    /**
     * Every element is marked optional, so formats know any key may be absent; this matches
     * deserialize, where each variable already holds a default before reading starts.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.starfield.StarfieldConfig") {
            // performanceMode uses the descriptor of the serializer found by type, the same one
            // that childSerializers and the encode and decode calls obtain through serializer().
            element("performanceMode", serialDescriptor<PerformanceMode>(), isOptional = true)
            element("timeAdaptation", Boolean.serializer().descriptor, isOptional = true)
            // The two override elements, at indices 2 and 4, use nullable descriptors so that null
            // can be written and read; all other elements are non-null.
            element("timeOverride", TimeOverrideSerializer.nullable.descriptor, isOptional = true)
            element("weatherEnabled", Boolean.serializer().descriptor, isOptional = true)
            element("weatherOverride", WeatherOverrideSerializer.nullable.descriptor, isOptional = true)
            // Indices 5 to 9 are Color elements that share ColorSerializer, which decides how a
            // Color is laid out in the output.
            element("colorCore", ColorSerializer.descriptor, isOptional = true)
            element("colorEdge", ColorSerializer.descriptor, isOptional = true)
            element("colorNebula", ColorSerializer.descriptor, isOptional = true)
            element("bgColor", ColorSerializer.descriptor, isOptional = true)
            element("trailColor", ColorSerializer.descriptor, isOptional = true)
            // Indices 10 to 17 are plain floats, written and read with the primitive float calls
            // rather than through a nested serializer.
            element("speed", Float.serializer().descriptor, isOptional = true)
            element("starDensity", Float.serializer().descriptor, isOptional = true)
            element("fov", Float.serializer().descriptor, isOptional = true)
            element("warpFactor", Float.serializer().descriptor, isOptional = true)
            element("nebulaIntensity", Float.serializer().descriptor, isOptional = true)
            element("starGlow", Float.serializer().descriptor, isOptional = true)
            element("trailLength", Float.serializer().descriptor, isOptional = true)
            element("tiltStrength", Float.serializer().descriptor, isOptional = true)
        }

    /**
     * Returns one serializer per element in descriptor index order; the array must stay eighteen
     * entries long and in this order, because entries are paired with descriptor elements by
     * position.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        serializer<PerformanceMode>(),
        Boolean.serializer(),
        TimeOverrideSerializer.nullable,
        Boolean.serializer(),
        WeatherOverrideSerializer.nullable,
        ColorSerializer,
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
        Float.serializer()
    )

    /**
     * Elements absent from the input keep the start values set below, so an empty object yields a
     * config with all defaults, for example speed 0.5 and warpFactor 0.0.
     */
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): StarfieldConfig {
        return decoder.decodeStructure(descriptor) {
            // These start values must match the ones serialize compares against. If one changes
            // here but not there, a value equal to the old default is dropped on write and comes
            // back as the new default.
            var performanceMode = PerformanceMode.ULTRA
            var timeAdaptation = true
            var timeOverride: TimeOverride? = null
            var weatherEnabled = false
            var weatherOverride: WeatherOverride? = null
            var colorCore = Color.White
            var colorEdge = Color(0xFF00AAFF)
            var colorNebula = Color(0xFF440088)
            var bgColor = Color(0xFF000000)
            var trailColor = Color(0xFF66CCFF)
            var speed = 0.5f
            var starDensity = 1.0f
            var fov = 1.0f
            var warpFactor = 0.0f
            var nebulaIntensity = 0.6f
            var starGlow = 1.0f
            var trailLength = 1.0f
            var tiltStrength = 1.0f

            // Formats that deliver every element in declaration order skip the index lookup
            if (decodeSequentially()) {
                // Sequential mode reads all eighteen elements with no index lookup, so the input
                // must hold every element in exactly this order, and every default above is
                // overwritten.
                performanceMode = decodeSerializableElement(descriptor, 0, serializer())
                timeAdaptation = decodeBooleanElement(descriptor, 1)
                // Reads either null or an override through TimeOverrideSerializer; the nullable
                // call is what lets a written null come back as null.
                timeOverride = decodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer)
                weatherEnabled = decodeBooleanElement(descriptor, 3)
                weatherOverride = decodeNullableSerializableElement(descriptor, 4, WeatherOverrideSerializer)
                colorCore = decodeSerializableElement(descriptor, 5, ColorSerializer)
                colorEdge = decodeSerializableElement(descriptor, 6, ColorSerializer)
                colorNebula = decodeSerializableElement(descriptor, 7, ColorSerializer)
                bgColor = decodeSerializableElement(descriptor, 8, ColorSerializer)
                trailColor = decodeSerializableElement(descriptor, 9, ColorSerializer)
                speed = decodeFloatElement(descriptor, 10)
                starDensity = decodeFloatElement(descriptor, 11)
                fov = decodeFloatElement(descriptor, 12)
                warpFactor = decodeFloatElement(descriptor, 13)
                nebulaIntensity = decodeFloatElement(descriptor, 14)
                starGlow = decodeFloatElement(descriptor, 15)
                trailLength = decodeFloatElement(descriptor, 16)
                tiltStrength = decodeFloatElement(descriptor, 17)
            } else {
                // Each iteration asks the format which element comes next, so keys may arrive in
                // any order. The loop ends only on DECODE_DONE, and any index outside 0 to 17
                // raises UnknownFieldException.
                while (true) {
                    when (val index = decodeElementIndex(descriptor)) {
                        0 -> performanceMode = decodeSerializableElement(descriptor, 0, serializer())
                        1 -> timeAdaptation = decodeBooleanElement(descriptor, 1)
                        // Passes the value decoded so far as the previous value, so whether a
                        // repeated key merges or replaces is up to the decoder; for the other
                        // elements a repeated key simply overwrites.
                        2 -> timeOverride = decodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer, timeOverride)
                        3 -> weatherEnabled = decodeBooleanElement(descriptor, 3)
                        4 -> weatherOverride = decodeNullableSerializableElement(descriptor, 4, WeatherOverrideSerializer, weatherOverride)
                        5 -> colorCore = decodeSerializableElement(descriptor, 5, ColorSerializer)
                        6 -> colorEdge = decodeSerializableElement(descriptor, 6, ColorSerializer)
                        7 -> colorNebula = decodeSerializableElement(descriptor, 7, ColorSerializer)
                        8 -> bgColor = decodeSerializableElement(descriptor, 8, ColorSerializer)
                        9 -> trailColor = decodeSerializableElement(descriptor, 9, ColorSerializer)
                        10 -> speed = decodeFloatElement(descriptor, 10)
                        11 -> starDensity = decodeFloatElement(descriptor, 11)
                        12 -> fov = decodeFloatElement(descriptor, 12)
                        13 -> warpFactor = decodeFloatElement(descriptor, 13)
                        14 -> nebulaIntensity = decodeFloatElement(descriptor, 14)
                        15 -> starGlow = decodeFloatElement(descriptor, 15)
                        16 -> trailLength = decodeFloatElement(descriptor, 16)
                        17 -> tiltStrength = decodeFloatElement(descriptor, 17)
                        CompositeDecoder.DECODE_DONE -> break
                        else -> throw UnknownFieldException(index)
                    }
                }
            }

            // The config is built only after the structure ends, so each field holds either its
            // decoded value or its start value.
            StarfieldConfig(
                performanceMode = performanceMode,
                timeAdaptation = timeAdaptation,
                timeOverride = timeOverride,
                weatherEnabled = weatherEnabled,
                weatherOverride = weatherOverride,
                colorCore = colorCore,
                colorEdge = colorEdge,
                colorNebula = colorNebula,
                bgColor = bgColor,
                trailColor = trailColor,
                speed = speed,
                starDensity = starDensity,
                fov = fov,
                warpFactor = warpFactor,
                nebulaIntensity = nebulaIntensity,
                starGlow = starGlow,
                trailLength = trailLength,
                tiltStrength = tiltStrength
            )
        }
    }

    /**
     * Writes the elements in index order inside one structure. Each element is guarded so that a
     * value equal to its decode default is skipped, which keeps output short while decoding
     * restores the same value.
     */
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: StarfieldConfig) {
        encoder.encodeStructure(descriptor) {
            // Values equal to their defaults are written only when the format asks for defaults
            if (shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.ULTRA) {
                encodeSerializableElement(descriptor, 0, serializer(), value.performanceMode)
            }
            // timeAdaptation defaults to true, so it is written only when false (or when defaults
            // are requested); weatherEnabled below defaults to false and is written when true.
            if (shouldEncodeElementDefault(descriptor, 1) || !value.timeAdaptation) {
                encodeBooleanElement(descriptor, 1, value.timeAdaptation)
            }
            // A null override is skipped unless defaults are requested; in that case
            // encodeNullableSerializableElement writes an explicit null, which deserialize reads
            // back as null.
            if (shouldEncodeElementDefault(descriptor, 2) || value.timeOverride != null) {
                encodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer, value.timeOverride)
            }
            if (shouldEncodeElementDefault(descriptor, 3) || value.weatherEnabled) {
                encodeBooleanElement(descriptor, 3, value.weatherEnabled)
            }
            if (shouldEncodeElementDefault(descriptor, 4) || value.weatherOverride != null) {
                encodeNullableSerializableElement(descriptor, 4, WeatherOverrideSerializer, value.weatherOverride)
            }
            // The color checks use Color equality, so only a color identical to its default
            // literal is skipped; any other value, even a near one, is written.
            if (shouldEncodeElementDefault(descriptor, 5) || value.colorCore != Color.White) {
                encodeSerializableElement(descriptor, 5, ColorSerializer, value.colorCore)
            }
            if (shouldEncodeElementDefault(descriptor, 6) || value.colorEdge != Color(0xFF00AAFF)) {
                encodeSerializableElement(descriptor, 6, ColorSerializer, value.colorEdge)
            }
            if (shouldEncodeElementDefault(descriptor, 7) || value.colorNebula != Color(0xFF440088)) {
                encodeSerializableElement(descriptor, 7, ColorSerializer, value.colorNebula)
            }
            if (shouldEncodeElementDefault(descriptor, 8) || value.bgColor != Color(0xFF000000)) {
                encodeSerializableElement(descriptor, 8, ColorSerializer, value.bgColor)
            }
            if (shouldEncodeElementDefault(descriptor, 9) || value.trailColor != Color(0xFF66CCFF)) {
                encodeSerializableElement(descriptor, 9, ColorSerializer, value.trailColor)
            }
            // The float checks use ==, so 0.5f is skipped and 0.50001f is written; NaN never
            // equals the default, so it is always written.
            if (shouldEncodeElementDefault(descriptor, 10) || value.speed != 0.5f) {
                encodeFloatElement(descriptor, 10, value.speed)
            }
            if (shouldEncodeElementDefault(descriptor, 11) || value.starDensity != 1.0f) {
                encodeFloatElement(descriptor, 11, value.starDensity)
            }
            if (shouldEncodeElementDefault(descriptor, 12) || value.fov != 1.0f) {
                encodeFloatElement(descriptor, 12, value.fov)
            }
            // warpFactor uses compareTo instead of !=. This treats -0.0f as different from 0.0f,
            // so a negative zero is written while a positive zero is skipped. NaN compared this
            // way is also unequal to zero and is written.
            if (shouldEncodeElementDefault(descriptor, 13) || value.warpFactor.compareTo(0.0f) != 0) {
                encodeFloatElement(descriptor, 13, value.warpFactor)
            }
            if (shouldEncodeElementDefault(descriptor, 14) || value.nebulaIntensity != 0.6f) {
                encodeFloatElement(descriptor, 14, value.nebulaIntensity)
            }
            if (shouldEncodeElementDefault(descriptor, 15) || value.starGlow != 1.0f) {
                encodeFloatElement(descriptor, 15, value.starGlow)
            }
            if (shouldEncodeElementDefault(descriptor, 16) || value.trailLength != 1.0f) {
                encodeFloatElement(descriptor, 16, value.trailLength)
            }
            // tiltStrength is the last element. A new field would need index 18 here, in the
            // descriptor, in childSerializers and in both decode paths, with its default kept the
            // same in deserialize and in this check.
            if (shouldEncodeElementDefault(descriptor, 17) || value.tiltStrength != 1.0f) {
                encodeFloatElement(descriptor, 17, value.tiltStrength)
            }
        }
    }
}
