/*
 * Converts PlasmaEdgeConfig to and from any kotlinx.serialization format as a structure of 24
 * elements, using the plugin's internal serializer classes directly. The descriptor fixes each
 * element's name and index, and childSerializers maps the same indices to element serializers.
 * deserialize and serialize read and write elements by those indices too, so all four must change
 * together. Decoding starts from a default-constructed PlasmaEdgeConfig, so elements absent from
 * the input keep its values. Encoding skips any element equal to a literal default unless the
 * encoder asks for defaults, and each pass opens the structure with beginStructure and closes it
 * with endStructure on the same descriptor.
 */
@file:OptIn(InternalSerializationApi::class)
// The plugin's internal serializer classes are used directly, as generated serializers do
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.plasmaedge

import androidx.compose.ui.graphics.Color
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.core.LayerParallaxConfigSerializer
import engine.ColorSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.core.LayerParallaxConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.core.ParallaxLayer
import engine.PerformanceMode
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import plasma.PlasmaEdgeConfig
import engine.TimeOverrideSerializer
import engine.WeatherOverrideSerializer

/**
 * Holds no mutable state; its only field is the descriptor, built once when the object is
 * initialized, so one instance serves every call.
 */
public object PlasmaEdgeConfigSerializer : GeneratedSerializer<PlasmaEdgeConfig> {
    /**
     * The serial name is the full class path string, and passing this lets the descriptor reach
     * its element descriptors through childSerializers; 24 is the element count and must equal the
     * number of addElement calls below.
     */
    public override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.plasmaedge.PlasmaEdgeConfig", this, 24).apply {
        // Each addElement takes the next index from 0, so performanceMode is 0 and
        // parallaxIntensity is 23, and true marks the element optional so input may leave it out;
        // reordering these lines renumbers every index used in the methods below.
        addElement("performanceMode", true)
        addElement("timeAdaptation", true)
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        addElement("primaryColor", true)
        addElement("secondaryColor", true)
        addElement("coreColor", true)
        addElement("ambientColor", true)
        addElement("starColor", true)
        addElement("starDensity", true)
        addElement("starBrightness", true)
        addElement("edgeWidth", true)
        addElement("plasmaIntensity", true)
        addElement("arcCount", true)
        addElement("branchDensity", true)
        addElement("flowSpeed", true)
        addElement("pulseRate", true)
        addElement("cornerIntensity", true)
        addElement("dischargeStrength", true)
        addElement("parallaxStrength", true)
        addElement("parallaxPresetId", true)
        addElement("parallaxConfig", true)
        addElement("parallaxIntensity", true)
    }

    /**
     * Builds a new array on each call, slot i holding the serializer for descriptor element i; the
     * else branch is only hit for indices outside 0 to 23, which Array(24) never passes.
     */
    public override fun childSerializers(): Array<KSerializer<*>> = Array(24) {
        when (it) {
            // Element 0 takes its serializer from the first lazy slot on PlasmaEdgeConfig, the
            // same value deserialize and serialize read, so all three agree on it.
            0 -> PlasmaEdgeConfig.lazySerializers[0].value
            1 -> BooleanSerializer
            // Wrapped in nullable because timeOverride may be null; element 4 is handled the same
            // way for weatherOverride.
            2 -> TimeOverrideSerializer.nullable
            3 -> BooleanSerializer
            4 -> WeatherOverrideSerializer.nullable
            5, 6, 7, 8, 9 -> ColorSerializer
            // Eleven float elements run from starDensity to parallaxStrength; parallaxIntensity at
            // 23 is also a float but comes after the string and the parallax config.
            10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20 -> FloatSerializer
            21 -> StringSerializer
            22 -> LayerParallaxConfigSerializer
            23 -> FloatSerializer
            else -> throw IllegalArgumentException()
        }
    }

    public override fun deserialize(decoder: Decoder): PlasmaEdgeConfig {
        // This local copy shadows the property for the rest of the method.
        val descriptor: SerialDescriptor = this.descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Elements missing from the input keep the config's default values
        val defaults = PlasmaEdgeConfig()
        // Object-typed elements start as null and get their default only at the end through ?:,
        // while primitive and string elements start from defaults directly; either way an element
        // missing from the input ends up with the default value.
        var performanceMode: PerformanceMode? = null
        var timeAdaptation = defaults.timeAdaptation
        // timeOverride and weatherOverride have no fallback, so when absent they stay null in the
        // result.
        var timeOverride: TimeOverride? = null
        var weatherEnabled = defaults.weatherEnabled
        var weatherOverride: WeatherOverride? = null
        var primaryColor: Color? = null
        var secondaryColor: Color? = null
        var coreColor: Color? = null
        var ambientColor: Color? = null
        var starColor: Color? = null
        var starDensity = defaults.starDensity
        var starBrightness = defaults.starBrightness
        var edgeWidth = defaults.edgeWidth
        var plasmaIntensity = defaults.plasmaIntensity
        var arcCount = defaults.arcCount
        var branchDensity = defaults.branchDensity
        var flowSpeed = defaults.flowSpeed
        var pulseRate = defaults.pulseRate
        var cornerIntensity = defaults.cornerIntensity
        var dischargeStrength = defaults.dischargeStrength
        var parallaxStrength = defaults.parallaxStrength
        var parallaxPresetId = defaults.parallaxPresetId
        var parallaxConfig: LayerParallaxConfig? = null
        var parallaxIntensity = defaults.parallaxIntensity
        // A decoder that returns true here delivers every element, in descriptor order and without
        // indices, so the calls below must run from 0 to 23 in exactly this order; formats that
        // can omit or reorder keys return false and take the loop instead.
        if (compositeDecoder.decodeSequentially()) {
            // Nothing has been read yet, so previousValue is null for every element in this
            // branch.
            performanceMode = compositeDecoder.decodeSerializableElement(descriptor, 0, PlasmaEdgeConfig.lazySerializers[0].value, null) as PerformanceMode
            timeAdaptation = compositeDecoder.decodeBooleanElement(descriptor, 1)
            // The nullable decode lets an explicit null through, and the cast keeps the result
            // nullable.
            timeOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer, null) as TimeOverride?
            weatherEnabled = compositeDecoder.decodeBooleanElement(descriptor, 3)
            weatherOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, WeatherOverrideSerializer, null) as WeatherOverride?
            primaryColor = (compositeDecoder.decodeSerializableElement(descriptor, 5, ColorSerializer, null) as Color)
            secondaryColor = (compositeDecoder.decodeSerializableElement(descriptor, 6, ColorSerializer, null) as Color)
            coreColor = (compositeDecoder.decodeSerializableElement(descriptor, 7, ColorSerializer, null) as Color)
            ambientColor = (compositeDecoder.decodeSerializableElement(descriptor, 8, ColorSerializer, null) as Color)
            starColor = (compositeDecoder.decodeSerializableElement(descriptor, 9, ColorSerializer, null) as Color)
            starDensity = compositeDecoder.decodeFloatElement(descriptor, 10)
            starBrightness = compositeDecoder.decodeFloatElement(descriptor, 11)
            edgeWidth = compositeDecoder.decodeFloatElement(descriptor, 12)
            plasmaIntensity = compositeDecoder.decodeFloatElement(descriptor, 13)
            arcCount = compositeDecoder.decodeFloatElement(descriptor, 14)
            branchDensity = compositeDecoder.decodeFloatElement(descriptor, 15)
            flowSpeed = compositeDecoder.decodeFloatElement(descriptor, 16)
            pulseRate = compositeDecoder.decodeFloatElement(descriptor, 17)
            cornerIntensity = compositeDecoder.decodeFloatElement(descriptor, 18)
            dischargeStrength = compositeDecoder.decodeFloatElement(descriptor, 19)
            parallaxStrength = compositeDecoder.decodeFloatElement(descriptor, 20)
            parallaxPresetId = compositeDecoder.decodeStringElement(descriptor, 21)
            parallaxConfig = (compositeDecoder.decodeSerializableElement(descriptor, 22, LayerParallaxConfigSerializer, null) as LayerParallaxConfig)
            parallaxIntensity = compositeDecoder.decodeFloatElement(descriptor, 23)
        } else {
            var decoding = true
            // Runs until decodeElementIndex reports the end; keys may arrive in any order, repeat,
            // or be missing.
            while (decoding) {
                // For example, for input holding only edgeWidth = 0.2 the decoder returns 12 and
                // then -1, so edgeWidth becomes 0.2 and every other element keeps the value set
                // above.
                val index = compositeDecoder.decodeElementIndex(descriptor)
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index outside 0 to 23
                // reaches the else branch and throws UnknownFieldException.
                when (index) {
                    -1 -> decoding = false
                    0 -> {
                        // The value decoded so far is passed as previousValue, so on a repeated
                        // key the element serializer receives the earlier result, and whatever it
                        // returns replaces the variable.
                        performanceMode = compositeDecoder.decodeSerializableElement(descriptor, 0, PlasmaEdgeConfig.lazySerializers[0].value, performanceMode) as PerformanceMode
                    }
                    1 -> {
                        // Primitive elements take no earlier value, so a repeated key simply
                        // overwrites the last one.
                        timeAdaptation = compositeDecoder.decodeBooleanElement(descriptor, 1)
                    }
                    2 -> {
                        timeOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer, timeOverride) as TimeOverride?
                    }
                    3 -> {
                        weatherEnabled = compositeDecoder.decodeBooleanElement(descriptor, 3)
                    }
                    4 -> {
                        weatherOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, WeatherOverrideSerializer, weatherOverride) as WeatherOverride?
                    }
                    5 -> {
                        primaryColor = (compositeDecoder.decodeSerializableElement(descriptor, 5, ColorSerializer, primaryColor) as Color)
                    }
                    6 -> {
                        secondaryColor = (compositeDecoder.decodeSerializableElement(descriptor, 6, ColorSerializer, secondaryColor) as Color)
                    }
                    7 -> {
                        coreColor = (compositeDecoder.decodeSerializableElement(descriptor, 7, ColorSerializer, coreColor) as Color)
                    }
                    8 -> {
                        ambientColor = (compositeDecoder.decodeSerializableElement(descriptor, 8, ColorSerializer, ambientColor) as Color)
                    }
                    9 -> {
                        starColor = (compositeDecoder.decodeSerializableElement(descriptor, 9, ColorSerializer, starColor) as Color)
                    }
                    10 -> {
                        starDensity = compositeDecoder.decodeFloatElement(descriptor, 10)
                    }
                    11 -> {
                        starBrightness = compositeDecoder.decodeFloatElement(descriptor, 11)
                    }
                    12 -> {
                        edgeWidth = compositeDecoder.decodeFloatElement(descriptor, 12)
                    }
                    13 -> {
                        plasmaIntensity = compositeDecoder.decodeFloatElement(descriptor, 13)
                    }
                    14 -> {
                        arcCount = compositeDecoder.decodeFloatElement(descriptor, 14)
                    }
                    15 -> {
                        branchDensity = compositeDecoder.decodeFloatElement(descriptor, 15)
                    }
                    16 -> {
                        flowSpeed = compositeDecoder.decodeFloatElement(descriptor, 16)
                    }
                    17 -> {
                        pulseRate = compositeDecoder.decodeFloatElement(descriptor, 17)
                    }
                    18 -> {
                        cornerIntensity = compositeDecoder.decodeFloatElement(descriptor, 18)
                    }
                    19 -> {
                        dischargeStrength = compositeDecoder.decodeFloatElement(descriptor, 19)
                    }
                    20 -> {
                        parallaxStrength = compositeDecoder.decodeFloatElement(descriptor, 20)
                    }
                    21 -> {
                        parallaxPresetId = compositeDecoder.decodeStringElement(descriptor, 21)
                    }
                    22 -> {
                        // As with the colors, parallaxConfig keeps its null start until a key
                        // arrives and falls back to defaults.parallaxConfig at the end.
                        parallaxConfig = (compositeDecoder.decodeSerializableElement(descriptor, 22, LayerParallaxConfigSerializer, parallaxConfig) as LayerParallaxConfig)
                    }
                    23 -> {
                        parallaxIntensity = compositeDecoder.decodeFloatElement(descriptor, 23)
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Must come after the last element is read so the format can consume the end of the
        // structure; without it the decoder is left inside the structure.
        compositeDecoder.endStructure(descriptor)
        // Arguments go by position in descriptor order; the ?: fallbacks fill object-typed
        // elements that never arrived, so input without a primaryColor key yields
        // defaults.primaryColor.
        return PlasmaEdgeConfig(performanceMode ?: defaults.performanceMode, timeAdaptation, timeOverride, weatherEnabled, weatherOverride, primaryColor ?: defaults.primaryColor, secondaryColor ?: defaults.secondaryColor, coreColor ?: defaults.coreColor, ambientColor ?: defaults.ambientColor, starColor ?: defaults.starColor, starDensity, starBrightness, edgeWidth, plasmaIntensity, arcCount, branchDensity, flowSpeed, pulseRate, cornerIntensity, dischargeStrength, parallaxStrength, parallaxPresetId, parallaxConfig ?: defaults.parallaxConfig, parallaxIntensity)
    }

    public override fun serialize(encoder: Encoder, value: PlasmaEdgeConfig) {
        val descriptor: SerialDescriptor = this.descriptor
        // Every element below is written inside this one structure, which is closed at the end of
        // the method.
        val compositeEncoder = encoder.beginStructure(descriptor)
        // Each element uses the same test: it is written when the encoder asks to encode defaults
        // for that index or when the value differs from the literal here; for this element,
        // PerformanceMode.BALANCED is the value left out.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            // The lazy slot's serializer is cast without a check, so it must handle
            // PerformanceMode values.
            @Suppress("UNCHECKED_CAST")
            compositeEncoder.encodeSerializableElement(descriptor, 0, PlasmaEdgeConfig.lazySerializers[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
        }
        // timeAdaptation is written only when false, so true is the value left out.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !value.timeAdaptation) {
            compositeEncoder.encodeBooleanElement(descriptor, 1, value.timeAdaptation)
        }
        // A null override is left out, which matches deserialize leaving an absent override null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.timeOverride != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, TimeOverrideSerializer, value.timeOverride)
        }
        // The reverse of timeAdaptation: weatherEnabled is written only when true.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.weatherEnabled) {
            compositeEncoder.encodeBooleanElement(descriptor, 3, value.weatherEnabled)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.weatherOverride != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, WeatherOverrideSerializer, value.weatherOverride)
        }
        // Each color is compared with a Color built from a packed Long literal; an equal color is
        // omitted and then comes back from defaults on decode, so these literals need to equal
        // PlasmaEdgeConfig's own defaults for the value to round-trip.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.primaryColor != Color(4278233855L)) {
            compositeEncoder.encodeSerializableElement(descriptor, 5, ColorSerializer, value.primaryColor)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.secondaryColor != Color(4278216396L)) {
            compositeEncoder.encodeSerializableElement(descriptor, 6, ColorSerializer, value.secondaryColor)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.coreColor != Color(4291624959L)) {
            compositeEncoder.encodeSerializableElement(descriptor, 7, ColorSerializer, value.coreColor)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.ambientColor != Color(4278194483L)) {
            compositeEncoder.encodeSerializableElement(descriptor, 8, ColorSerializer, value.ambientColor)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.starColor != Color(4294967295L)) {
            compositeEncoder.encodeSerializableElement(descriptor, 9, ColorSerializer, value.starColor)
        }
        // Floats are checked with compareTo rather than ==: for example, 0.7f gives 0 and is left
        // out, while 0.75f gives a nonzero result and is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || value.starDensity.compareTo(0.7f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 10, value.starDensity)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || value.starBrightness.compareTo(1f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 11, value.starBrightness)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || value.edgeWidth.compareTo(0.12f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 12, value.edgeWidth)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || value.plasmaIntensity.compareTo(1.2f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 13, value.plasmaIntensity)
        }
        // arcCount is a Float, so it is compared with 3f and, when it differs (for example 4f),
        // written through encodeFloatElement.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || value.arcCount.compareTo(3f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 14, value.arcCount)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || value.branchDensity.compareTo(0.6f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 15, value.branchDensity)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || value.flowSpeed.compareTo(1f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 16, value.flowSpeed)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 17) || value.pulseRate.compareTo(1.2f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 17, value.pulseRate)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 18) || value.cornerIntensity.compareTo(1f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 18, value.cornerIntensity)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 19) || value.dischargeStrength.compareTo(1.2f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 19, value.dischargeStrength)
        }
        // The same compareTo test applies to every remaining float element, each against its own
        // literal.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 20) || value.parallaxStrength.compareTo(1f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 20, value.parallaxStrength)
        }
        // The string is compared by content, so only a preset id other than "responsive" is
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 21) || value.parallaxPresetId != "responsive") {
            compositeEncoder.encodeStringElement(descriptor, 21, value.parallaxPresetId)
        }
        // Each call builds a new LayerParallaxConfig with four ParallaxLayer entries and compares
        // it with equals; any change to the default layers must be mirrored here so that omission
        // on encode and the fallback on decode stay in step.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 22) || value.parallaxConfig != LayerParallaxConfig(listOf(ParallaxLayer(1f, 0f, false, false, 1f, false), ParallaxLayer(0.6f, 10f, false, false, 0.7f, false), ParallaxLayer(0.3f, -5f, false, false, 0.4f, false), ParallaxLayer(0.5f, 15f, false, false, 0.5f, false)), 1f, false)) {
            compositeEncoder.encodeSerializableElement(descriptor, 22, LayerParallaxConfigSerializer, value.parallaxConfig)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 23) || value.parallaxIntensity.compareTo(1f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 23, value.parallaxIntensity)
        }
        // Closes the structure opened by beginStructure.
        compositeEncoder.endStructure(descriptor)
    }

    /**
     * PlasmaEdgeConfig takes no type parameters, so the array is empty.
     */
    public override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
