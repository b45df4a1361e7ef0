/*
 * Converts an AetherConfig to and from any kotlinx.serialization format as a structure of eighteen
 * optional elements. These cover a performance mode, two nullable overrides, two colours, float
 * tuning values, switches, and a parallax preset with its layer setup. The descriptor assigns
 * names and indexes, childSerializers gives the serializer for each index, and both deserialize
 * and serialize read and write by those indexes. Decoding fills any missing element from a default
 * literal. Encoding omits any element equal to that literal unless the format wants defaults, so
 * every default appears once in each method and the two copies must match.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.aether

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.core.LayerParallaxConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.core.ParallaxLayer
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
import engine.PerformanceMode
import engine.TimeOverride
import engine.WeatherOverride
import engine.TimeOverrideSerializer
import engine.WeatherOverrideSerializer
import engine.ColorSerializer

/**
 * Serializer for [AetherConfig]. Every element is optional; a value equal to its
 * default is only written when the format asks for defaults.
 */
@OptIn(InternalSerializationApi::class)
object AetherConfigSerializer : GeneratedSerializer<AetherConfig> {
    /**
     * Indexes come from addElement order, performanceMode at 0 through parallaxIntensity at 17,
     * and the count of 18 must match the calls. The names are the stored keys. Marking every
     * element optional lets deserialize leave absent ones at their defaults.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.aether.AetherConfig", this, 18)
            .apply {
                addElement("performanceMode", isOptional = true)
                addElement("timeAdaptation", isOptional = true)
                addElement("timeOverride", isOptional = true)
                addElement("weatherEnabled", isOptional = true)
                addElement("weatherOverride", isOptional = true)
                addElement("colorBackground", isOptional = true)
                addElement("colorAccent", isOptional = true)
                addElement("depth", isOptional = true)
                addElement("blur", isOptional = true)
                addElement("pulse", isOptional = true)
                addElement("particleDensity", isOptional = true)
                addElement("glow", isOptional = true)
                addElement("overlayEnabled", isOptional = true)
                addElement("visualSurge", isOptional = true)
                addElement("animSpeed", isOptional = true)
                addElement("parallaxPresetId", isOptional = true)
                addElement("parallaxConfig", isOptional = true)
                addElement("parallaxIntensity", isOptional = true)
            }

    /**
     * Serializers in index order. The overrides at 2 and 4 are wrapped with nullable so the format
     * can carry an explicit null, and both colours share ColorSerializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        PerformanceMode.serializer(), Boolean.serializer(), TimeOverrideSerializer.nullable,
        Boolean.serializer(), WeatherOverrideSerializer.nullable, ColorSerializer, ColorSerializer,
        Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(),
        Boolean.serializer(), Boolean.serializer(), Float.serializer(), String.serializer(), LayerParallaxConfig.serializer(),
        Float.serializer(),
    )

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    /**
     * Builds an AetherConfig from whatever elements the input holds and leaves the rest at the
     * literals below. For instance, input with only blur = 0.8 yields blur 0.8 with every other
     * field at its default, including the four-layer parallaxConfig.
     */
    override fun deserialize(decoder: Decoder): AetherConfig {
        val dec = decoder.beginStructure(descriptor)
        var performanceMode = PerformanceMode.BALANCED
        var timeAdaptation = true
        // Both overrides stay null unless the input carries a value for them.
        var timeOverride: TimeOverride? = null
        var weatherEnabled = true
        var weatherOverride: WeatherOverride? = null
        // These colour literals are repeated in serialize as the comparison values. If one copy
        // changes without the other, encoding can omit a colour that then decodes back as
        // something else.
        var colorBackground = Color(0xFF0A0A2E)
        var colorAccent = Color(0xFF6B5BFF)
        var depth = 1f
        var blur = 0.5f
        var pulse = 1f
        var particleDensity = 1f
        var glow = 1f
        var overlayEnabled = true
        var visualSurge = true
        var animSpeed = 1f
        var parallaxPresetId = "deep_3d"
        // Default parallax setup: four layers whose first arguments fall from 1.5 to 0.15 and
        // whose depthScale falls from 1.0 to 0.15, plus the trailing arguments 1.0f and true. An
        // identical copy is built in serialize for the default check.
        var parallaxConfig = LayerParallaxConfig(
            layers = listOf(
                ParallaxLayer(1.5f, depthScale = 1.0f), ParallaxLayer(1.0f, depthScale = 0.7f),
                ParallaxLayer(0.5f, depthScale = 0.4f), ParallaxLayer(0.15f, depthScale = 0.15f),
            ),
            1.0f,
            true,
        )
        var parallaxIntensity = 1f
        // With sequential decoding, the format supplies all eighteen elements in order, so each is
        // read directly. Otherwise the loop reads present elements one at a time until
        // DECODE_DONE.
        if (dec.decodeSequentially()) {
            performanceMode = dec.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer())
            timeAdaptation = dec.decodeBooleanElement(descriptor, 1)
            // The nullable read accepts either an encoded null or a TimeOverride, so an explicit
            // null in the input leaves timeOverride null.
            timeOverride = dec.decodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer)
            weatherEnabled = dec.decodeBooleanElement(descriptor, 3)
            weatherOverride = dec.decodeNullableSerializableElement(descriptor, 4, WeatherOverrideSerializer)
            colorBackground = dec.decodeSerializableElement(descriptor, 5, ColorSerializer)
            colorAccent = dec.decodeSerializableElement(descriptor, 6, ColorSerializer)
            depth = dec.decodeFloatElement(descriptor, 7)
            blur = dec.decodeFloatElement(descriptor, 8)
            pulse = dec.decodeFloatElement(descriptor, 9)
            particleDensity = dec.decodeFloatElement(descriptor, 10)
            glow = dec.decodeFloatElement(descriptor, 11)
            overlayEnabled = dec.decodeBooleanElement(descriptor, 12)
            visualSurge = dec.decodeBooleanElement(descriptor, 13)
            animSpeed = dec.decodeFloatElement(descriptor, 14)
            parallaxPresetId = dec.decodeStringElement(descriptor, 15)
            parallaxConfig = dec.decodeSerializableElement(descriptor, 16, LayerParallaxConfig.serializer())
            parallaxIntensity = dec.decodeFloatElement(descriptor, 17)
        } else {
            var done = false
            while (!done) {
                // Elements may arrive in any order or not at all. A repeated index overwrites the
                // earlier value, and an index outside 0..17 raises UnknownFieldException.
                when (val i = dec.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = true
                    0 -> performanceMode = dec.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer())
                    1 -> timeAdaptation = dec.decodeBooleanElement(descriptor, 1)
                    2 -> timeOverride = dec.decodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer)
                    3 -> weatherEnabled = dec.decodeBooleanElement(descriptor, 3)
                    4 -> weatherOverride = dec.decodeNullableSerializableElement(descriptor, 4, WeatherOverrideSerializer)
                    5 -> colorBackground = dec.decodeSerializableElement(descriptor, 5, ColorSerializer)
                    6 -> colorAccent = dec.decodeSerializableElement(descriptor, 6, ColorSerializer)
                    7 -> depth = dec.decodeFloatElement(descriptor, 7)
                    8 -> blur = dec.decodeFloatElement(descriptor, 8)
                    9 -> pulse = dec.decodeFloatElement(descriptor, 9)
                    10 -> particleDensity = dec.decodeFloatElement(descriptor, 10)
                    11 -> glow = dec.decodeFloatElement(descriptor, 11)
                    12 -> overlayEnabled = dec.decodeBooleanElement(descriptor, 12)
                    13 -> visualSurge = dec.decodeBooleanElement(descriptor, 13)
                    14 -> animSpeed = dec.decodeFloatElement(descriptor, 14)
                    15 -> parallaxPresetId = dec.decodeStringElement(descriptor, 15)
                    16 -> parallaxConfig = dec.decodeSerializableElement(descriptor, 16, LayerParallaxConfig.serializer())
                    17 -> parallaxIntensity = dec.decodeFloatElement(descriptor, 17)
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        // Closes the structure before the result is built, so the format can consume or check its
        // end.
        dec.endStructure(descriptor)
        // Arguments are positional in descriptor order and must follow AetherConfig's constructor
        // parameter order exactly.
        return AetherConfig(performanceMode, timeAdaptation, timeOverride, weatherEnabled, weatherOverride, colorBackground, colorAccent, depth, blur, pulse, particleDensity, glow, overlayEnabled, visualSurge, animSpeed, parallaxPresetId, parallaxConfig, parallaxIntensity)
    }

    /**
     * Writes each element whose value differs from the matching literal in deserialize, or any
     * element for which shouldEncodeElementDefault is true. With defaults off, an all-default
     * config therefore produces an empty structure.
     */
    override fun serialize(encoder: Encoder, value: AetherConfig) {
        val enc = encoder.beginStructure(descriptor)
        if (enc.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED)
            enc.encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)
        if (enc.shouldEncodeElementDefault(descriptor, 1) || !value.timeAdaptation)
            enc.encodeBooleanElement(descriptor, 1, value.timeAdaptation)
        // A non-null override is always written. Null is written only when the format wants
        // defaults, and then as an explicit null that the nullable decode reads back as null.
        if (enc.shouldEncodeElementDefault(descriptor, 2) || value.timeOverride != null)
            enc.encodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer, value.timeOverride)
        if (enc.shouldEncodeElementDefault(descriptor, 3) || !value.weatherEnabled)
            enc.encodeBooleanElement(descriptor, 3, value.weatherEnabled)
        if (enc.shouldEncodeElementDefault(descriptor, 4) || value.weatherOverride != null)
            enc.encodeNullableSerializableElement(descriptor, 4, WeatherOverrideSerializer, value.weatherOverride)
        // Compared against fresh Color values built from the same literals as the decoder
        // defaults, so any other colour is written.
        if (enc.shouldEncodeElementDefault(descriptor, 5) || value.colorBackground != Color(0xFF0A0A2E))
            enc.encodeSerializableElement(descriptor, 5, ColorSerializer, value.colorBackground)
        if (enc.shouldEncodeElementDefault(descriptor, 6) || value.colorAccent != Color(0xFF6B5BFF))
            enc.encodeSerializableElement(descriptor, 6, ColorSerializer, value.colorAccent)
        // Float elements use compareTo, so -0f differs from 0f and NaN differs from every default,
        // and either is written rather than omitted. For example, depth 1f is omitted while depth
        // 1.01f is written.
        if (enc.shouldEncodeElementDefault(descriptor, 7) || value.depth.compareTo(1f) != 0)
            enc.encodeFloatElement(descriptor, 7, value.depth)
        if (enc.shouldEncodeElementDefault(descriptor, 8) || value.blur.compareTo(0.5f) != 0)
            enc.encodeFloatElement(descriptor, 8, value.blur)
        if (enc.shouldEncodeElementDefault(descriptor, 9) || value.pulse.compareTo(1f) != 0)
            enc.encodeFloatElement(descriptor, 9, value.pulse)
        if (enc.shouldEncodeElementDefault(descriptor, 10) || value.particleDensity.compareTo(1f) != 0)
            enc.encodeFloatElement(descriptor, 10, value.particleDensity)
        if (enc.shouldEncodeElementDefault(descriptor, 11) || value.glow.compareTo(1f) != 0)
            enc.encodeFloatElement(descriptor, 11, value.glow)
        if (enc.shouldEncodeElementDefault(descriptor, 12) || !value.overlayEnabled)
            enc.encodeBooleanElement(descriptor, 12, value.overlayEnabled)
        if (enc.shouldEncodeElementDefault(descriptor, 13) || !value.visualSurge)
            enc.encodeBooleanElement(descriptor, 13, value.visualSurge)
        if (enc.shouldEncodeElementDefault(descriptor, 14) || value.animSpeed.compareTo(1f) != 0)
            enc.encodeFloatElement(descriptor, 14, value.animSpeed)
        if (enc.shouldEncodeElementDefault(descriptor, 15) || value.parallaxPresetId != "deep_3d")
            enc.encodeStringElement(descriptor, 15, value.parallaxPresetId)
        // The check builds a new LayerParallaxConfig on every call and compares it by equality
        // with the stored value. A config matching the default in every layer and trailing
        // argument is omitted; one differing anywhere is written in full.
        if (enc.shouldEncodeElementDefault(descriptor, 16) || value.parallaxConfig != LayerParallaxConfig(
                layers = listOf(
                    ParallaxLayer(1.5f, depthScale = 1.0f), ParallaxLayer(1.0f, depthScale = 0.7f),
                    ParallaxLayer(0.5f, depthScale = 0.4f), ParallaxLayer(0.15f, depthScale = 0.15f),
                ),
                1.0f,
                true,
            )
        )
            enc.encodeSerializableElement(descriptor, 16, LayerParallaxConfig.serializer(), value.parallaxConfig)
        // Same compareTo rule as the other floats: parallaxIntensity 1f is omitted, and any other
        // value, including -0f or NaN, is written.
        if (enc.shouldEncodeElementDefault(descriptor, 17) || value.parallaxIntensity.compareTo(1f) != 0)
            enc.encodeFloatElement(descriptor, 17, value.parallaxIntensity)
        // Reached even when no element was written, so the structure is always closed.
        enc.endStructure(descriptor)
    }
}
