// The plugin-style descriptor and the shared empty serializer array are library-internal APIs.
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.symbiote

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.core.LayerParallaxConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.core.ParallaxLayer
import engine.PerformanceMode
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.TimeOverrideSerializer
import engine.WeatherOverrideSerializer

/**
 * Converts SymbioteConfig to and from any kotlinx.serialization format through explicit
 * element-by-element calls against a 19-element descriptor. The descriptor fixes each field's
 * index. childSerializers, deserialize and serialize all rely on that same index order, so adding
 * or reordering a field means changing all four in step. Decoding collects values into locals and
 * records in a bitmask which indices appeared, then hands both to SymbioteConfig's constructor.
 * Encoding writes a field only when it differs from a default literal repeated here, or when the
 * encoder asks for defaults. The object holds no state beyond its descriptor.
 */
object SymbioteConfigSerializer : GeneratedSerializer<SymbioteConfig> {
    /**
     * The position of each addElement call is that element's index, so indices run 0 to 18 in this
     * order. In keyed formats such as JSON, the names double as the keys. Every element is marked
     * optional, which lets decoders accept input that leaves any of them out. Passing this
     * serializer lets the descriptor reach childSerializers when it needs element descriptors.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.vellavia.drareren.feature.wallpaper.engine.exclusive.symbiote.SymbioteConfig",
            this,
            19,
        ).apply {
            addElement("performanceMode", isOptional = true)
            addElement("timeAdaptation", isOptional = true)
            addElement("timeOverride", isOptional = true)
            addElement("weatherEnabled", isOptional = true)
            addElement("weatherOverride", isOptional = true)
            addElement("colorA", isOptional = true)
            addElement("colorB", isOptional = true)
            addElement("viscosity", isOptional = true)
            addElement("density", isOptional = true)
            addElement("pulse", isOptional = true)
            addElement("bloom", isOptional = true)
            addElement("warp", isOptional = true)
            addElement("darkness", isOptional = true)
            addElement("glass", isOptional = true)
            addElement("scale", isOptional = true)
            addElement("animSpeed", isOptional = true)
            addElement("parallaxPresetId", isOptional = true)
            addElement("parallaxConfig", isOptional = true)
            addElement("parallaxIntensity", isOptional = true)
        }

    /**
     * Entry n must serialize the type of element n in the descriptor. Indices 2 and 4 are wrapped
     * with nullable because timeOverride and weatherOverride may hold null. Index 0 is taken from
     * SymbioteConfig.lazySerializers rather than named directly.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf<KSerializer<*>>(
            SymbioteConfig.lazySerializers[0].value,
            Boolean.serializer(),
            TimeOverrideSerializer.nullable,
            Boolean.serializer(),
            WeatherOverrideSerializer.nullable,
            ColorSerializer,
            ColorSerializer,
            Float.serializer(),
            Float.serializer(),
            Float.serializer(),
            Float.serializer(),
            Float.serializer(),
            Float.serializer(),
            Boolean.serializer(),
            Float.serializer(),
            Float.serializer(),
            String.serializer(),
            LayerParallaxConfig.serializer(),
            Float.serializer(),
        )

    /**
     * SymbioteConfig has no type parameters, so the shared empty array is returned.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

    /**
     * Reads the structure in one of two ways: in fixed order, or by asking the decoder for each
     * next index. It calls endStructure before building the result.
     */
    override fun deserialize(decoder: Decoder): SymbioteConfig {
        val descriptor: SerialDescriptor = descriptor
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        // Only entry 0 is used, for performanceMode. Its value is cast at each use because the
        // array's element type does not carry PerformanceMode.
        val lazySerializers = SymbioteConfig.lazySerializers
        // The null, false and 0.0f starting values never come from input. They are what the
        // constructor receives for any element the input omits.
        var performanceMode: PerformanceMode? = null
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var colorA: Color? = null
        var colorB: Color? = null
        var viscosity = 0.0f
        var density = 0.0f
        var pulse = 0.0f
        var bloom = 0.0f
        var warp = 0.0f
        var darkness = 0.0f
        var glass = false
        var scale = 0.0f
        var animSpeed = 0.0f
        var parallaxPresetId: String? = null
        var parallaxConfig: LayerParallaxConfig? = null
        var parallaxIntensity = 0.0f
        // Bit n is set once element n has been read; the constructor fills in defaults for the rest.
        var seen = 0
        // A format that answers true delivers every element in index order without index prompts.
        // So all 19 are read back to back, and none may be skipped or reordered.
        if (compositeDecoder.decodeSequentially()) {
            // Passing null as the previous value means nothing is merged on this path.
            performanceMode =
                compositeDecoder.decodeSerializableElement(
                    descriptor,
                    0,
                    lazySerializers[0].value as DeserializationStrategy<PerformanceMode>,
                    null
                )
            timeAdaptation = compositeDecoder.decodeBooleanElement(descriptor, 1)
            timeOverride =
                compositeDecoder.decodeNullableSerializableElement(
                    descriptor,
                    2,
                    TimeOverrideSerializer,
                    null
                )
            weatherEnabled = compositeDecoder.decodeBooleanElement(descriptor, 3)
            weatherOverride =
                compositeDecoder.decodeNullableSerializableElement(
                    descriptor,
                    4,
                    WeatherOverrideSerializer,
                    null
                )
            colorA =
                compositeDecoder.decodeSerializableElement(descriptor, 5, ColorSerializer, null)
            colorB =
                compositeDecoder.decodeSerializableElement(descriptor, 6, ColorSerializer, null)
            viscosity = compositeDecoder.decodeFloatElement(descriptor, 7)
            density = compositeDecoder.decodeFloatElement(descriptor, 8)
            pulse = compositeDecoder.decodeFloatElement(descriptor, 9)
            bloom = compositeDecoder.decodeFloatElement(descriptor, 10)
            warp = compositeDecoder.decodeFloatElement(descriptor, 11)
            darkness = compositeDecoder.decodeFloatElement(descriptor, 12)
            glass = compositeDecoder.decodeBooleanElement(descriptor, 13)
            scale = compositeDecoder.decodeFloatElement(descriptor, 14)
            animSpeed = compositeDecoder.decodeFloatElement(descriptor, 15)
            parallaxPresetId = compositeDecoder.decodeStringElement(descriptor, 16)
            parallaxConfig =
                compositeDecoder.decodeSerializableElement(
                    descriptor,
                    17,
                    LayerParallaxConfig.serializer(),
                    null
                )
            parallaxIntensity = compositeDecoder.decodeFloatElement(descriptor, 18)
            // 524287 is 2^19 − 1, which has the low 19 bits all set, one for each element read
            // above.
            seen = 524287
        } else {
            var reading = true
            while (reading) {
                // Returns the index of the next element in the input, in whatever order the input
                // holds them. -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                val index: Int = compositeDecoder.decodeElementIndex(descriptor)
                // Any index outside 0..18 falls to the else branch and throws
                // UnknownFieldException. One example is CompositeDecoder.UNKNOWN_NAME, returned
                // when a key matches no element.
                when (index) {
                    -1 -> reading = false
                    0 ->
                        {
                            // The current value is passed as the previous one. If the same key
                            // appears twice, a decoder that supports updates can merge into the
                            // first result; otherwise the later value is kept.
                            performanceMode =
                                compositeDecoder.decodeSerializableElement(
                                    descriptor,
                                    0,
                                    lazySerializers[0].value as DeserializationStrategy<PerformanceMode>,
                                    performanceMode
                                )
                            // Or-ing leaves the mask unchanged when a key repeats, because bit 0
                            // simply stays set.
                            seen = seen or 1
                        }

                    1 ->
                        {
                            timeAdaptation =
                                compositeDecoder.decodeBooleanElement(descriptor, 1)
                            seen = seen or 2
                        }

                    2 ->
                        {
                            // A nullable decode accepts an explicit null in the input. That null
                            // still sets bit 2, so the constructor receives null as a value that
                            // was present, not as a missing field.
                            timeOverride =
                                compositeDecoder.decodeNullableSerializableElement(
                                    descriptor,
                                    2,
                                    TimeOverrideSerializer,
                                    timeOverride
                                )
                            seen = seen or 4
                        }

                    3 ->
                        {
                            weatherEnabled =
                                compositeDecoder.decodeBooleanElement(descriptor, 3)
                            seen = seen or 8
                        }

                    4 ->
                        {
                            weatherOverride =
                                compositeDecoder.decodeNullableSerializableElement(
                                    descriptor,
                                    4,
                                    WeatherOverrideSerializer,
                                    weatherOverride
                                )
                            seen = seen or 16
                        }

                    5 ->
                        {
                            colorA =
                                compositeDecoder.decodeSerializableElement(
                                    descriptor,
                                    5,
                                    ColorSerializer,
                                    colorA
                                )
                            seen = seen or 32
                        }

                    6 ->
                        {
                            colorB =
                                compositeDecoder.decodeSerializableElement(
                                    descriptor,
                                    6,
                                    ColorSerializer,
                                    colorB
                                )
                            seen = seen or 64
                        }

                    7 ->
                        {
                            viscosity =
                                compositeDecoder.decodeFloatElement(descriptor, 7)
                            seen = seen or 128
                        }

                    8 ->
                        {
                            density =
                                compositeDecoder.decodeFloatElement(descriptor, 8)
                            seen = seen or 256
                        }

                    9 ->
                        {
                            pulse =
                                compositeDecoder.decodeFloatElement(descriptor, 9)
                            seen = seen or 512
                        }

                    10 ->
                        {
                            bloom =
                                compositeDecoder.decodeFloatElement(descriptor, 10)
                            seen = seen or 1024
                        }

                    11 ->
                        {
                            warp =
                                compositeDecoder.decodeFloatElement(descriptor, 11)
                            seen = seen or 2048
                        }

                    12 ->
                        {
                            darkness =
                                compositeDecoder.decodeFloatElement(descriptor, 12)
                            seen = seen or 4096
                        }

                    13 ->
                        {
                            glass =
                                compositeDecoder.decodeBooleanElement(descriptor, 13)
                            // Worked case: input holding only density and glass leaves seen = 256
                            // or 8192 = 8448. Every other bit stays clear, so the other 17 fields
                            // are treated as absent.
                            seen = seen or 8192
                        }

                    14 ->
                        {
                            scale =
                                compositeDecoder.decodeFloatElement(descriptor, 14)
                            seen = seen or 16384
                        }

                    15 ->
                        {
                            animSpeed =
                                compositeDecoder.decodeFloatElement(descriptor, 15)
                            seen = seen or 32768
                        }

                    16 ->
                        {
                            // decodeStringElement returns a non-null String. parallaxPresetId
                            // therefore stays null only when its key is missing.
                            parallaxPresetId =
                                compositeDecoder.decodeStringElement(descriptor, 16)
                            seen = seen or 65536
                        }

                    17 ->
                        {
                            parallaxConfig =
                                compositeDecoder.decodeSerializableElement(
                                    descriptor,
                                    17,
                                    LayerParallaxConfig.serializer(),
                                    parallaxConfig
                                )
                            seen = seen or 131072
                        }

                    18 ->
                        {
                            parallaxIntensity =
                                compositeDecoder.decodeFloatElement(descriptor, 18)
                            // 262144 is 1 shl 18, the highest of the 19 bits.
                            seen = seen or 262144
                        }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Must follow the last read so the decoder can consume the end of the structure. The
        // object is built only after this call returns.
        compositeDecoder.endStructure(descriptor)
        // seen goes first so the constructor can tell which of the following arguments came from
        // input. The remaining arguments follow element indices 0 to 18 in order.
        return SymbioteConfig(seen, performanceMode, timeAdaptation, timeOverride, weatherEnabled, weatherOverride, colorA, colorB, viscosity, density, pulse, bloom, warp, darkness, glass, scale, animSpeed, parallaxPresetId, parallaxConfig, parallaxIntensity)
    }

    /**
     * Each element is written only if shouldEncodeElementDefault returns true for its index, or if
     * its value differs from a literal written here. If these literals drift from SymbioteConfig's
     * own defaults, a skipped field would decode to a different value. For example, when defaults
     * are not requested, density 1.5f is left out and 2.0f is written.
     */
    override fun serialize(encoder: Encoder, value: SymbioteConfig) {
        val descriptor: SerialDescriptor = descriptor
        val compositeEncoder: CompositeEncoder = encoder.beginStructure(descriptor)
        val lazySerializers = SymbioteConfig.lazySerializers
        // !== compares references, so only the BALANCED instance itself counts as the default.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) ||
            value.performanceMode !==
            PerformanceMode.BALANCED
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                0,
                lazySerializers[0].value as SerializationStrategy<PerformanceMode>,
                value.performanceMode
            )
        }
        // timeAdaptation is written only when false, so true acts as its default. weatherEnabled
        // below follows the same rule.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) ||
            !value.timeAdaptation
        ) {
            compositeEncoder.encodeBooleanElement(descriptor, 1, value.timeAdaptation)
        }
        // A null timeOverride is skipped unless defaults are requested. In that case the null
        // itself is encoded through the nullable call. weatherOverride is handled the same way.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) ||
            value.timeOverride != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                2,
                TimeOverrideSerializer,
                value.timeOverride
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) ||
            !value.weatherEnabled
        ) {
            compositeEncoder.encodeBooleanElement(descriptor, 3, value.weatherEnabled)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) ||
            value.weatherOverride != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                4,
                WeatherOverrideSerializer,
                value.weatherOverride
            )
        }
        // The color is compared with != against a Color built from a fixed packed value. Any other
        // color is written through ColorSerializer, and colorB is handled alike.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) ||
            value.colorA !=
            Color(4278255615L)
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                5,
                ColorSerializer,
                value.colorA
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) ||
            value.colorB !=
            Color(4294902015L)
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                6,
                ColorSerializer,
                value.colorB
            )
        }
        // Float != is exact. 1.0000001f differs from 1.0f and is written. NaN differs from every
        // value, so a NaN viscosity is always written too.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) ||
            value.viscosity !=
            1.0f
        ) {
            compositeEncoder.encodeFloatElement(descriptor, 7, value.viscosity)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) ||
            value.density !=
            1.5f
        ) {
            compositeEncoder.encodeFloatElement(descriptor, 8, value.density)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) ||
            value.pulse !=
            1.0f
        ) {
            compositeEncoder.encodeFloatElement(descriptor, 9, value.pulse)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) ||
            value.bloom !=
            1.0f
        ) {
            compositeEncoder.encodeFloatElement(descriptor, 10, value.bloom)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) ||
            value.warp !=
            0.5f
        ) {
            compositeEncoder.encodeFloatElement(descriptor, 11, value.warp)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) ||
            value.darkness !=
            0.95f
        ) {
            compositeEncoder.encodeFloatElement(descriptor, 12, value.darkness)
        }
        // Unlike the other Boolean flags, glass is written only when true, so false is its
        // default.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) ||
            value.glass
        ) {
            compositeEncoder.encodeBooleanElement(descriptor, 13, value.glass)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) ||
            value.scale !=
            1.0f
        ) {
            compositeEncoder.encodeFloatElement(descriptor, 14, value.scale)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) ||
            value.animSpeed !=
            1.0f
        ) {
            compositeEncoder.encodeFloatElement(descriptor, 15, value.animSpeed)
        }
        // String != compares content, so any preset id other than "standard" is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16) ||
            value.parallaxPresetId !=
            "standard"
        ) {
            compositeEncoder.encodeStringElement(descriptor, 16, value.parallaxPresetId)
        }
        // A default LayerParallaxConfig holding one ParallaxLayer is built on every call and
        // compared with !=, which goes through LayerParallaxConfig's equals.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 17) ||
            value.parallaxConfig !=
            LayerParallaxConfig(
                layers =
                    listOf(
                        ParallaxLayer(
                            speedMultiplier = 0.8f,
                            directionOffset = 0.0f,
                            depthScale = 1.0f
                        )
                    ),
                globalIntensity = 1.0f
            )
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                17,
                LayerParallaxConfig.serializer(),
                value.parallaxConfig
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 18) ||
            value.parallaxIntensity !=
            1.0f
        ) {
            compositeEncoder.encodeFloatElement(descriptor, 18, value.parallaxIntensity)
        }
        // Closes the structure opened at the start. This runs even when every element was skipped,
        // which yields an empty structure such as {} in JSON.
        compositeEncoder.endStructure(descriptor)
    }
}
