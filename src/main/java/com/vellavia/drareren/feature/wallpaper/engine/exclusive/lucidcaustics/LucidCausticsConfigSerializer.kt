/*
 * Converts LucidCausticsConfig to and from any kotlinx.serialization format by hand, using one
 * 20-element descriptor whose element indices tie every part together. childSerializers,
 * deserialize and serialize must list the elements in the same order as the descriptor, so index 9
 * means fluidViscosity in all three. Decoding starts from built-in defaults and overwrites only
 * the elements present in the input. Encoding skips any element that still equals that same
 * default, unless the format asks for defaults. The serializers for indices 0 and 4 come from
 * LucidCausticsConfig.lazyChildSerializers, and the rest are named directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.lucidcaustics

import androidx.compose.ui.graphics.Color
import config.LucidCausticsConfig
import engine.TimeOverrideSerializer
import engine.ColorSerializer
import engine.PerformanceMode
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object LucidCausticsConfigSerializer : GeneratedSerializer<LucidCausticsConfig> {
    /**
     * Every element is marked optional, which lets decoders accept input that omits any of them.
     * The count 20 must match the number of addElement calls. A new field needs a higher count and
     * an element at a position that the other three methods use the same way.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.lucidcaustics.LucidCausticsConfig", this, 20).apply {
            addElement("performanceMode", isOptional = true)
            addElement("timeAdaptation", isOptional = true)
            addElement("timeOverride", isOptional = true)
            addElement("weatherEnabled", isOptional = true)
            addElement("weatherOverride", isOptional = true)
            addElement("stylePresetId", isOptional = true)
            addElement("colorMoonlight", isOptional = true)
            addElement("colorWaterTint", isOptional = true)
            addElement("colorVoidBg", isOptional = true)
            addElement("fluidViscosity", isOptional = true)
            addElement("highlightSharpness", isOptional = true)
            addElement("oceanFlowSpeed", isOptional = true)
            addElement("swirlIntensity", isOptional = true)
            addElement("parallaxPresetId", isOptional = true)
            addElement("parallaxIntensity", isOptional = true)
            addElement("parallaxSmoothing", isOptional = true)
            addElement("tapRipple", isOptional = true)
            addElement("holdVortex", isOptional = true)
            addElement("dragFlow", isOptional = true)
            addElement("shakeStorm", isOptional = true)
        }

    /**
     * Returns the element serializers in descriptor order. Only positions 2 and 4 are wrapped with
     * nullable, matching the nullable timeOverride and weatherOverride. Reading .value on the
     * entries for 0 and 4 forces those Lazy instances on the first call.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val lazySerializers = LucidCausticsConfig.lazyChildSerializers

        return arrayOf(
            lazySerializers[0].value as KSerializer<*>,
            Boolean.serializer(),
            TimeOverrideSerializer.nullable,
            Boolean.serializer(),
            (lazySerializers[4].value as KSerializer<WeatherOverride>).nullable,
            String.serializer(),
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            Float.serializer(),
            Float.serializer(),
            Float.serializer(),
            Float.serializer(),
            String.serializer(),
            Float.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer()
        )
    }

    /**
     * Reads one structure in one of two modes chosen by the decoder, then builds the config from
     * the local variables whichever mode ran. endStructure is called before the config is built,
     * so the decoder can finish the structure it opened.
     */
    override fun deserialize(decoder: Decoder): LucidCausticsConfig {
        val descriptor = descriptor

        val composite = decoder.beginStructure(descriptor)

        val lazySerializers = LucidCausticsConfig.lazyChildSerializers

        // Elements missing from the input keep the config's default values.
        var performanceMode: PerformanceMode = PerformanceMode.BALANCED
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId: String = "deep_noir"
        // These colors and the other literal defaults must stay equal to the ones compared in
        // serialize. Otherwise a field skipped on write because it matched the default would be
        // read back as a different value.
        var colorMoonlight: Color = Color(4290830335L)
        var colorWaterTint: Color = Color(4278191370L)
        var colorVoidBg: Color = Color(4278190080L)
        var fluidViscosity = 1.5f
        var highlightSharpness = 1.2f
        var oceanFlowSpeed = 1.0f
        var swirlIntensity = 1.0f
        var parallaxPresetId: String = "heavy_swell"
        var parallaxIntensity = 1.0f
        var parallaxSmoothing = true
        var tapRipple = true
        var holdVortex = true
        var dragFlow = true
        var shakeStorm = true

        // Sequential mode is offered by formats that promise every element in descriptor order.
        // All 20 elements are then read back to back, with no index lookups and null as the
        // previous value.
        if (composite.decodeSequentially()) {
            // Indices 0 and 4 use the same lazyChildSerializers entries as childSerializers and
            // serialize, so each element is read and written by one serializer.
            performanceMode = composite.decodeSerializableElement(descriptor, 0, lazySerializers[0].value as DeserializationStrategy<PerformanceMode>, null)
            timeAdaptation = composite.decodeBooleanElement(descriptor, 1)
            timeOverride = composite.decodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer, null)
            weatherEnabled = composite.decodeBooleanElement(descriptor, 3)
            weatherOverride = composite.decodeNullableSerializableElement(descriptor, 4, lazySerializers[4].value as DeserializationStrategy<WeatherOverride>, null)
            stylePresetId = composite.decodeStringElement(descriptor, 5)
            colorMoonlight = composite.decodeSerializableElement(descriptor, 6, ColorSerializer, null)
            colorWaterTint = composite.decodeSerializableElement(descriptor, 7, ColorSerializer, null)
            colorVoidBg = composite.decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            fluidViscosity = composite.decodeFloatElement(descriptor, 9)
            highlightSharpness = composite.decodeFloatElement(descriptor, 10)
            oceanFlowSpeed = composite.decodeFloatElement(descriptor, 11)
            swirlIntensity = composite.decodeFloatElement(descriptor, 12)
            parallaxPresetId = composite.decodeStringElement(descriptor, 13)
            parallaxIntensity = composite.decodeFloatElement(descriptor, 14)
            parallaxSmoothing = composite.decodeBooleanElement(descriptor, 15)
            tapRipple = composite.decodeBooleanElement(descriptor, 16)
            holdVortex = composite.decodeBooleanElement(descriptor, 17)
            dragFlow = composite.decodeBooleanElement(descriptor, 18)
            shakeStorm = composite.decodeBooleanElement(descriptor, 19)
        } else {
            // In keyed mode the decoder reports each element's index as it appears, in any order,
            // until DECODE_DONE. For input holding only fluidViscosity 2.0, the loop sees index 9
            // and sets 2.0, then gets DECODE_DONE, and the other 19 variables keep their defaults.
            loop@ while (true) {
                // Any index outside 0..19 other than DECODE_DONE raises UnknownFieldException,
                // which aborts the whole decode.
                when (val index = composite.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    // Passing the current value as the previous one lets a format merge into it if
                    // the same element occurs twice. For the boolean, string and float elements, a
                    // later duplicate simply overwrites the earlier one.
                    0 -> performanceMode = composite.decodeSerializableElement(descriptor, 0, lazySerializers[0].value as DeserializationStrategy<PerformanceMode>, performanceMode)
                    1 -> timeAdaptation = composite.decodeBooleanElement(descriptor, 1)
                    2 -> timeOverride = composite.decodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer, timeOverride)
                    3 -> weatherEnabled = composite.decodeBooleanElement(descriptor, 3)
                    4 -> weatherOverride = composite.decodeNullableSerializableElement(descriptor, 4, lazySerializers[4].value as DeserializationStrategy<WeatherOverride>, weatherOverride)
                    5 -> stylePresetId = composite.decodeStringElement(descriptor, 5)
                    6 -> colorMoonlight = composite.decodeSerializableElement(descriptor, 6, ColorSerializer, colorMoonlight)
                    7 -> colorWaterTint = composite.decodeSerializableElement(descriptor, 7, ColorSerializer, colorWaterTint)
                    8 -> colorVoidBg = composite.decodeSerializableElement(descriptor, 8, ColorSerializer, colorVoidBg)
                    9 -> fluidViscosity = composite.decodeFloatElement(descriptor, 9)
                    10 -> highlightSharpness = composite.decodeFloatElement(descriptor, 10)
                    11 -> oceanFlowSpeed = composite.decodeFloatElement(descriptor, 11)
                    12 -> swirlIntensity = composite.decodeFloatElement(descriptor, 12)
                    13 -> parallaxPresetId = composite.decodeStringElement(descriptor, 13)
                    14 -> parallaxIntensity = composite.decodeFloatElement(descriptor, 14)
                    15 -> parallaxSmoothing = composite.decodeBooleanElement(descriptor, 15)
                    16 -> tapRipple = composite.decodeBooleanElement(descriptor, 16)
                    17 -> holdVortex = composite.decodeBooleanElement(descriptor, 17)
                    18 -> dragFlow = composite.decodeBooleanElement(descriptor, 18)
                    19 -> shakeStorm = composite.decodeBooleanElement(descriptor, 19)
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        composite.endStructure(descriptor)

        // Each constructor argument is passed by name, so the call does not depend on the order of
        // parameters in LucidCausticsConfig.
        return LucidCausticsConfig(
            performanceMode = performanceMode,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            stylePresetId = stylePresetId,
            colorMoonlight = colorMoonlight,
            colorWaterTint = colorWaterTint,
            colorVoidBg = colorVoidBg,
            fluidViscosity = fluidViscosity,
            highlightSharpness = highlightSharpness,
            oceanFlowSpeed = oceanFlowSpeed,
            swirlIntensity = swirlIntensity,
            parallaxPresetId = parallaxPresetId,
            parallaxIntensity = parallaxIntensity,
            parallaxSmoothing = parallaxSmoothing,
            tapRipple = tapRipple,
            holdVortex = holdVortex,
            dragFlow = dragFlow,
            shakeStorm = shakeStorm
        )
    }

    /**
     * Writes each element only when shouldEncodeElementDefault asks for defaults or the value
     * differs from its default, so a config with all defaults can produce an empty structure. The
     * direction of each test follows the default: booleans defaulting to false are written when
     * true, and nullable fields are written when non-null.
     */
    override fun serialize(encoder: Encoder, value: LucidCausticsConfig) {
        val descriptor = descriptor

        val composite = encoder.beginStructure(descriptor)

        val lazySerializers = LucidCausticsConfig.lazyChildSerializers

        // The comparison is with BALANCED, the same value deserialize starts from.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            composite.encodeSerializableElement(descriptor, 0, lazySerializers[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.timeAdaptation) {
            composite.encodeBooleanElement(descriptor, 1, value.timeAdaptation)
        }

        // A null override equals the default and is skipped. A non-null one is written through the
        // nullable path with TimeOverrideSerializer, the same serializer the decoder uses at index
        // 2.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.timeOverride != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer, value.timeOverride)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.weatherEnabled) {
            composite.encodeBooleanElement(descriptor, 3, value.weatherEnabled)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.weatherOverride != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, lazySerializers[4].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)
        }

        // Strings are compared by content, so any preset id other than deep_noir is written.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.stylePresetId != "deep_noir") {
            composite.encodeStringElement(descriptor, 5, value.stylePresetId)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.colorMoonlight != Color(4290830335L)) {
            composite.encodeSerializableElement(descriptor, 6, ColorSerializer, value.colorMoonlight)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.colorWaterTint != Color(4278191370L)) {
            composite.encodeSerializableElement(descriptor, 7, ColorSerializer, value.colorWaterTint)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 8) || value.colorVoidBg != Color(4278190080L)) {
            composite.encodeSerializableElement(descriptor, 8, ColorSerializer, value.colorVoidBg)
        }

        // Floats are compared exactly, so 1.5000001f counts as changed and is written, while
        // exactly 1.5f is skipped.
        if (composite.shouldEncodeElementDefault(descriptor, 9) || value.fluidViscosity != 1.5f) {
            composite.encodeFloatElement(descriptor, 9, value.fluidViscosity)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 10) || value.highlightSharpness != 1.2f) {
            composite.encodeFloatElement(descriptor, 10, value.highlightSharpness)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 11) || value.oceanFlowSpeed != 1.0f) {
            composite.encodeFloatElement(descriptor, 11, value.oceanFlowSpeed)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 12) || value.swirlIntensity != 1.0f) {
            composite.encodeFloatElement(descriptor, 12, value.swirlIntensity)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 13) || value.parallaxPresetId != "heavy_swell") {
            composite.encodeStringElement(descriptor, 13, value.parallaxPresetId)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 14) || value.parallaxIntensity != 1.0f) {
            composite.encodeFloatElement(descriptor, 14, value.parallaxIntensity)
        }

        // parallaxSmoothing and the four gesture flags below all default to true, so they are
        // written only when switched off. For example, tapRipple set to false produces one
        // element, while true produces none.
        if (composite.shouldEncodeElementDefault(descriptor, 15) || !value.parallaxSmoothing) {
            composite.encodeBooleanElement(descriptor, 15, value.parallaxSmoothing)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 16) || !value.tapRipple) {
            composite.encodeBooleanElement(descriptor, 16, value.tapRipple)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 17) || !value.holdVortex) {
            composite.encodeBooleanElement(descriptor, 17, value.holdVortex)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 18) || !value.dragFlow) {
            composite.encodeBooleanElement(descriptor, 18, value.dragFlow)
        }

        if (composite.shouldEncodeElementDefault(descriptor, 19) || !value.shakeStorm) {
            composite.encodeBooleanElement(descriptor, 19, value.shakeStorm)
        }

        // Closes the structure opened at the start, even when every element was skipped.
        composite.endStructure(descriptor)
    }

    /**
     * LucidCausticsConfig has no type parameters, so there are no type-argument serializers to
     * report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
