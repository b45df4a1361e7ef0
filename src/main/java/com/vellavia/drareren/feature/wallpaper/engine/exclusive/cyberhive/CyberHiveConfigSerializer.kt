/*
 * Converts CyberHiveConfig to and from any kotlinx.serialization format by wiring up all 36
 * properties explicitly. The descriptor fixes each property's serial name and index.
 * childSerializers supplies the serializer for each index. deserialize and serialize both address
 * elements by those same indices, so the three lists must stay aligned position by position. Every
 * element is marked optional: decoding starts from hard-coded defaults and overwrites only what
 * the input contains, while encoding skips any value equal to its default unless the format asks
 * for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.cyberhive

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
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
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.TimeOverrideSerializer

/**
 * Stateless singleton, so one instance is shared by every encode and decode. The unchecked-cast
 * suppression covers the casts on the entries for elements 0, 1 and 6, taken from
 * CyberHiveConfig.childSerializers. Nothing checks those casts when they run, so each entry must
 * really serialize PerformanceMode, ResolutionQuality and WeatherOverride respectively.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object CyberHiveConfigSerializer :
        GeneratedSerializer<CyberHiveConfig> {
    // Element descriptors are resolved lazily through childSerializers()
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.cyberhive.CyberHiveConfig", this, 36).apply {
        // The order of the addElement calls assigns the indices, so performanceMode is index 0 and
        // layer4Direction is index 35. The count of 36 passed to the descriptor must equal the
        // number of calls. The true flag marks each element optional, so input may omit it and the
        // default from deserialize is kept. Reordering or renaming elements changes how data that
        // is already stored is read back, so new elements belong at the end with the count raised.
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        addElement("hexBorder", true)
        addElement("hexCore", true)
        addElement("accentPulse", true)
        addElement("voidColor", true)
        // stylePresetId and parallaxPresetId at indices 11 and 17 are plain strings, so any text
        // decodes without being checked against a known set of presets.
        addElement("stylePresetId", true)
        addElement("gridScale", true)
        addElement("borderThickness", true)
        addElement("pulseSpeed", true)
        addElement("heatRadius", true)
        addElement("heatIntensity", true)
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
        addElement("backTapShockwave", true)
        addElement("batteryGridBias", true)
        addElement("chargingFlowBoost", true)
        addElement("walkingResonance", true)
        addElement("magneticSkew", true)
        addElement("proximityPulse", true)
        // The layer elements fill indices 26 to 35 in Speed/Direction pairs, so layerN speed is
        // index 26 + 2N and its direction is 27 + 2N; for example layer3Speed is 26 + 6 = 32,
        // matching the branch in deserialize.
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
     * Position i of this array must be the serializer for descriptor element i, and the format
     * uses it to describe or validate element types. Entries 0, 1 and 6 come from lazy holders on
     * CyberHiveConfig and are read through value. Entries 4 and 6 are wrapped with nullable
     * because timeOverride and weatherOverride may be null. The four colors at 7 to 10 share
     * ColorSerializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
            CyberHiveConfig.childSerializers[0].value, CyberHiveConfig.childSerializers[1].value,
            Boolean.serializer(),
            Boolean.serializer(),
            TimeOverrideSerializer.nullable,
            Boolean.serializer(),
            (CyberHiveConfig.childSerializers[6].value as KSerializer<WeatherOverride>).nullable,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            String.serializer(),
            Float.serializer(),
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
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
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
        )
    /**
     * Empty because CyberHiveConfig takes no type parameters, so no serializers have to be
     * supplied from outside.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
    /**
     * Reads a CyberHiveConfig by filling one local per element, then building the object once at
     * the end. A local stays at its default value whenever the input lacks that element. The
     * sequential path and the index-driven path both write into the same locals.
     */
    override fun deserialize(decoder: Decoder): CyberHiveConfig {
        val desc = descriptor
        // Every element read goes through the composite decoder c. It must be closed with
        // endStructure before returning, or the format can be left positioned inside this object.
        val c = decoder.beginStructure(desc)
        // These defaults are the values kept for any missing element, and serialize compares
        // against the same literals to decide what to omit. Example: input holding only gridScale
        // = 2.0 yields a config with every field at the values below except gridScale = 2.0f.
        // Changing a default here without changing it in serialize breaks round trips.
        var performanceMode: PerformanceMode = PerformanceMode.BALANCED
        var resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM
        var introAnimation: Boolean = true
        var timeAdaptation: Boolean = true
        // null is the default for both overrides, so an absent element and an explicitly encoded
        // null decode to the same result.
        var timeOverride: TimeOverride? = null
        var weatherEnabled: Boolean = false
        var weatherOverride: WeatherOverride? = null
        var hexBorder: Color = Color(0xFF00FFCC)
        var hexCore: Color = Color(0xFF0055FF)
        var accentPulse: Color = Color(0xFFFFFFFF)
        var voidColor: Color = Color(0xFF00050A)
        var stylePresetId: String = "mainframe"
        var gridScale: Float = 1.0f
        var borderThickness: Float = 1.0f
        var pulseSpeed: Float = 1.0f
        var heatRadius: Float = 1.0f
        var heatIntensity: Float = 1.0f
        var parallaxPresetId: String = "deep_chasm"
        var parallaxIntensity: Float = 1.0f
        var parallaxSmoothing: Boolean = false
        var backTapShockwave: Boolean = false
        var batteryGridBias: Boolean = false
        var chargingFlowBoost: Boolean = false
        var walkingResonance: Boolean = false
        var magneticSkew: Boolean = false
        var proximityPulse: Boolean = false
        var layer0Speed: Float = 0.05f
        var layer0Direction: Float = 0.0f
        var layer1Speed: Float = 0.15f
        var layer1Direction: Float = 0.0f
        var layer2Speed: Float = 0.35f
        var layer2Direction: Float = 0.0f
        var layer3Speed: Float = 0.65f
        var layer3Direction: Float = 0.0f
        var layer4Speed: Float = 1.1f
        var layer4Direction: Float = 0.0f
        // A format returns true here only if it promises to deliver all 36 elements in index
        // order. The branch then reads each one straight away, without asking for an index and
        // without using the defaults above. The null previous value means nothing is merged into.
        if (c.decodeSequentially()) {
            // Sequential formats deliver every element in declaration order
            performanceMode = c.decodeSerializableElement(desc, 0, CyberHiveConfig.childSerializers[0].value as DeserializationStrategy<PerformanceMode>, null)
            resolutionQuality = c.decodeSerializableElement(desc, 1, CyberHiveConfig.childSerializers[1].value as DeserializationStrategy<ResolutionQuality>, null)
            introAnimation = c.decodeBooleanElement(desc, 2)
            timeAdaptation = c.decodeBooleanElement(desc, 3)
            // The nullable variant lets the format decode a null marker as null instead of passing
            // it to TimeOverrideSerializer.
            timeOverride = c.decodeNullableSerializableElement(desc, 4, TimeOverrideSerializer, null)
            weatherEnabled = c.decodeBooleanElement(desc, 5)
            weatherOverride = c.decodeNullableSerializableElement(desc, 6, CyberHiveConfig.childSerializers[6].value as DeserializationStrategy<WeatherOverride>, null)
            hexBorder = c.decodeSerializableElement(desc, 7, ColorSerializer, null)
            hexCore = c.decodeSerializableElement(desc, 8, ColorSerializer, null)
            accentPulse = c.decodeSerializableElement(desc, 9, ColorSerializer, null)
            voidColor = c.decodeSerializableElement(desc, 10, ColorSerializer, null)
            stylePresetId = c.decodeStringElement(desc, 11)
            gridScale = c.decodeFloatElement(desc, 12)
            borderThickness = c.decodeFloatElement(desc, 13)
            pulseSpeed = c.decodeFloatElement(desc, 14)
            heatRadius = c.decodeFloatElement(desc, 15)
            heatIntensity = c.decodeFloatElement(desc, 16)
            parallaxPresetId = c.decodeStringElement(desc, 17)
            parallaxIntensity = c.decodeFloatElement(desc, 18)
            parallaxSmoothing = c.decodeBooleanElement(desc, 19)
            backTapShockwave = c.decodeBooleanElement(desc, 20)
            batteryGridBias = c.decodeBooleanElement(desc, 21)
            chargingFlowBoost = c.decodeBooleanElement(desc, 22)
            walkingResonance = c.decodeBooleanElement(desc, 23)
            magneticSkew = c.decodeBooleanElement(desc, 24)
            proximityPulse = c.decodeBooleanElement(desc, 25)
            layer0Speed = c.decodeFloatElement(desc, 26)
            layer0Direction = c.decodeFloatElement(desc, 27)
            layer1Speed = c.decodeFloatElement(desc, 28)
            layer1Direction = c.decodeFloatElement(desc, 29)
            layer2Speed = c.decodeFloatElement(desc, 30)
            layer2Direction = c.decodeFloatElement(desc, 31)
            layer3Speed = c.decodeFloatElement(desc, 32)
            layer3Direction = c.decodeFloatElement(desc, 33)
            layer4Speed = c.decodeFloatElement(desc, 34)
            layer4Direction = c.decodeFloatElement(desc, 35)
        } else {
            // Formats that may reorder or drop elements report the next index present. The loop
            // therefore handles elements in any order and stops only at DECODE_DONE. An index that
            // appears twice runs its branch twice, and the last value wins.
            while (true) {
                // Any index outside 0 to 35, including the UNKNOWN_NAME marker, falls to the else
                // branch and throws UnknownFieldException, ending decoding without a result.
                when (val index = c.decodeElementIndex(desc)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        // The current value is passed as the previous value, so a repeated element
                        // is decoded with the earlier result available to the format instead of
                        // null.
                        performanceMode = c.decodeSerializableElement(desc, 0, CyberHiveConfig.childSerializers[0].value as DeserializationStrategy<PerformanceMode>, performanceMode)
                    }
                    1 -> {
                        resolutionQuality = c.decodeSerializableElement(desc, 1, CyberHiveConfig.childSerializers[1].value as DeserializationStrategy<ResolutionQuality>, resolutionQuality)
                    }
                    2 -> {
                        introAnimation = c.decodeBooleanElement(desc, 2)
                    }
                    3 -> {
                        timeAdaptation = c.decodeBooleanElement(desc, 3)
                    }
                    4 -> {
                        timeOverride = c.decodeNullableSerializableElement(desc, 4, TimeOverrideSerializer, timeOverride)
                    }
                    5 -> {
                        weatherEnabled = c.decodeBooleanElement(desc, 5)
                    }
                    6 -> {
                        // Same nullable handling as timeOverride, using the cast entry from
                        // CyberHiveConfig.childSerializers at index 6.
                        weatherOverride = c.decodeNullableSerializableElement(desc, 6, CyberHiveConfig.childSerializers[6].value as DeserializationStrategy<WeatherOverride>, weatherOverride)
                    }
                    7 -> {
                        hexBorder = c.decodeSerializableElement(desc, 7, ColorSerializer, hexBorder)
                    }
                    8 -> {
                        hexCore = c.decodeSerializableElement(desc, 8, ColorSerializer, hexCore)
                    }
                    9 -> {
                        accentPulse = c.decodeSerializableElement(desc, 9, ColorSerializer, accentPulse)
                    }
                    10 -> {
                        voidColor = c.decodeSerializableElement(desc, 10, ColorSerializer, voidColor)
                    }
                    11 -> {
                        // Primitive elements are read with typed calls that take no previous
                        // value, so a repeated key simply replaces the string.
                        stylePresetId = c.decodeStringElement(desc, 11)
                    }
                    12 -> {
                        gridScale = c.decodeFloatElement(desc, 12)
                    }
                    13 -> {
                        borderThickness = c.decodeFloatElement(desc, 13)
                    }
                    14 -> {
                        pulseSpeed = c.decodeFloatElement(desc, 14)
                    }
                    15 -> {
                        heatRadius = c.decodeFloatElement(desc, 15)
                    }
                    16 -> {
                        heatIntensity = c.decodeFloatElement(desc, 16)
                    }
                    17 -> {
                        parallaxPresetId = c.decodeStringElement(desc, 17)
                    }
                    18 -> {
                        parallaxIntensity = c.decodeFloatElement(desc, 18)
                    }
                    19 -> {
                        parallaxSmoothing = c.decodeBooleanElement(desc, 19)
                    }
                    20 -> {
                        backTapShockwave = c.decodeBooleanElement(desc, 20)
                    }
                    21 -> {
                        batteryGridBias = c.decodeBooleanElement(desc, 21)
                    }
                    22 -> {
                        chargingFlowBoost = c.decodeBooleanElement(desc, 22)
                    }
                    23 -> {
                        walkingResonance = c.decodeBooleanElement(desc, 23)
                    }
                    24 -> {
                        magneticSkew = c.decodeBooleanElement(desc, 24)
                    }
                    25 -> {
                        proximityPulse = c.decodeBooleanElement(desc, 25)
                    }
                    26 -> {
                        // From here each branch maps one index of the layer block to its local,
                        // following index = 26 + 2N for speed and 27 + 2N for direction.
                        layer0Speed = c.decodeFloatElement(desc, 26)
                    }
                    27 -> {
                        layer0Direction = c.decodeFloatElement(desc, 27)
                    }
                    28 -> {
                        layer1Speed = c.decodeFloatElement(desc, 28)
                    }
                    29 -> {
                        layer1Direction = c.decodeFloatElement(desc, 29)
                    }
                    30 -> {
                        layer2Speed = c.decodeFloatElement(desc, 30)
                    }
                    31 -> {
                        layer2Direction = c.decodeFloatElement(desc, 31)
                    }
                    32 -> {
                        layer3Speed = c.decodeFloatElement(desc, 32)
                    }
                    33 -> {
                        layer3Direction = c.decodeFloatElement(desc, 33)
                    }
                    34 -> {
                        layer4Speed = c.decodeFloatElement(desc, 34)
                    }
                    35 -> {
                        // Last valid index; its value must stay one less than the descriptor's
                        // element count.
                        layer4Direction = c.decodeFloatElement(desc, 35)
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Called only after DECODE_DONE or after the sequential reads. It lets the format consume
        // the end of the object before the config is built.
        c.endStructure(desc)
        // Named arguments tie each local to its constructor parameter, so the order here does not
        // have to follow the element indices.
        return CyberHiveConfig(
            performanceMode = performanceMode,
            resolutionQuality = resolutionQuality,
            introAnimation = introAnimation,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            hexBorder = hexBorder,
            hexCore = hexCore,
            accentPulse = accentPulse,
            voidColor = voidColor,
            stylePresetId = stylePresetId,
            gridScale = gridScale,
            borderThickness = borderThickness,
            pulseSpeed = pulseSpeed,
            heatRadius = heatRadius,
            heatIntensity = heatIntensity,
            parallaxPresetId = parallaxPresetId,
            parallaxIntensity = parallaxIntensity,
            parallaxSmoothing = parallaxSmoothing,
            backTapShockwave = backTapShockwave,
            batteryGridBias = batteryGridBias,
            chargingFlowBoost = chargingFlowBoost,
            walkingResonance = walkingResonance,
            magneticSkew = magneticSkew,
            proximityPulse = proximityPulse,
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
        );
    }
    /**
     * Writes only the elements whose value differs from the default used in deserialize, unless
     * the format asks for defaults. Every element is still written in index order, and each call
     * names its index explicitly.
     */
    override fun serialize(encoder: Encoder, value: CyberHiveConfig) {
        val desc = descriptor
        val c = encoder.beginStructure(desc)
        // The pattern repeated below writes the element when shouldEncodeElementDefault(desc, i)
        // is true, meaning the format is configured to write defaults. Otherwise it writes the
        // element only when the value differs from the default. Example: with defaults not
        // requested, performanceMode = BALANCED is left out entirely, and decoding restores
        // BALANCED.
        if (c.shouldEncodeElementDefault(desc, 0) || value.performanceMode != PerformanceMode.BALANCED)
        {
            c.encodeSerializableElement(desc, 0, CyberHiveConfig.childSerializers[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
        }
        if (c.shouldEncodeElementDefault(desc, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM)
        {
            c.encodeSerializableElement(desc, 1, CyberHiveConfig.childSerializers[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
        }
        // introAnimation and timeAdaptation default to true, so they are written only when false.
        if (c.shouldEncodeElementDefault(desc, 2) || !value.introAnimation)
        {
            c.encodeBooleanElement(desc, 2, value.introAnimation)
        }
        if (c.shouldEncodeElementDefault(desc, 3) || !value.timeAdaptation)
        {
            c.encodeBooleanElement(desc, 3, value.timeAdaptation)
        }
        // When defaults are requested a null is still written through the nullable call; otherwise
        // the element appears only when an override is set.
        if (c.shouldEncodeElementDefault(desc, 4) || value.timeOverride != null)
        {
            c.encodeNullableSerializableElement(desc, 4, TimeOverrideSerializer, value.timeOverride)
        }
        // The remaining Boolean flags default to false, so each is written only when true.
        if (c.shouldEncodeElementDefault(desc, 5) || value.weatherEnabled)
        {
            c.encodeBooleanElement(desc, 5, value.weatherEnabled)
        }
        if (c.shouldEncodeElementDefault(desc, 6) || value.weatherOverride != null)
        {
            c.encodeNullableSerializableElement(desc, 6, CyberHiveConfig.childSerializers[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)
        }
        // Colors are compared by value against a new Color built from the same literal as the
        // default in deserialize, so the two literals must match exactly.
        if (c.shouldEncodeElementDefault(desc, 7) || value.hexBorder != Color(0xFF00FFCC))
        {
            c.encodeSerializableElement(desc, 7, ColorSerializer, value.hexBorder)
        }
        if (c.shouldEncodeElementDefault(desc, 8) || value.hexCore != Color(0xFF0055FF))
        {
            c.encodeSerializableElement(desc, 8, ColorSerializer, value.hexCore)
        }
        if (c.shouldEncodeElementDefault(desc, 9) || value.accentPulse != Color(0xFFFFFFFF))
        {
            c.encodeSerializableElement(desc, 9, ColorSerializer, value.accentPulse)
        }
        if (c.shouldEncodeElementDefault(desc, 10) || value.voidColor != Color(0xFF00050A))
        {
            c.encodeSerializableElement(desc, 10, ColorSerializer, value.voidColor)
        }
        // String comparison is structural, so only text equal to the default preset id is skipped.
        if (c.shouldEncodeElementDefault(desc, 11) || value.stylePresetId != "mainframe")
        {
            c.encodeStringElement(desc, 11, value.stylePresetId)
        }
        // Float != here uses IEEE comparison, so NaN never equals 1.0f and is always written, and
        // any non-default value, however close, is written.
        if (c.shouldEncodeElementDefault(desc, 12) || value.gridScale != 1.0f)
        {
            c.encodeFloatElement(desc, 12, value.gridScale)
        }
        if (c.shouldEncodeElementDefault(desc, 13) || value.borderThickness != 1.0f)
        {
            c.encodeFloatElement(desc, 13, value.borderThickness)
        }
        if (c.shouldEncodeElementDefault(desc, 14) || value.pulseSpeed != 1.0f)
        {
            c.encodeFloatElement(desc, 14, value.pulseSpeed)
        }
        if (c.shouldEncodeElementDefault(desc, 15) || value.heatRadius != 1.0f)
        {
            c.encodeFloatElement(desc, 15, value.heatRadius)
        }
        if (c.shouldEncodeElementDefault(desc, 16) || value.heatIntensity != 1.0f)
        {
            c.encodeFloatElement(desc, 16, value.heatIntensity)
        }
        if (c.shouldEncodeElementDefault(desc, 17) || value.parallaxPresetId != "deep_chasm")
        {
            c.encodeStringElement(desc, 17, value.parallaxPresetId)
        }
        if (c.shouldEncodeElementDefault(desc, 18) || value.parallaxIntensity != 1.0f)
        {
            c.encodeFloatElement(desc, 18, value.parallaxIntensity)
        }
        if (c.shouldEncodeElementDefault(desc, 19) || value.parallaxSmoothing)
        {
            c.encodeBooleanElement(desc, 19, value.parallaxSmoothing)
        }
        if (c.shouldEncodeElementDefault(desc, 20) || value.backTapShockwave)
        {
            c.encodeBooleanElement(desc, 20, value.backTapShockwave)
        }
        if (c.shouldEncodeElementDefault(desc, 21) || value.batteryGridBias)
        {
            c.encodeBooleanElement(desc, 21, value.batteryGridBias)
        }
        if (c.shouldEncodeElementDefault(desc, 22) || value.chargingFlowBoost)
        {
            c.encodeBooleanElement(desc, 22, value.chargingFlowBoost)
        }
        if (c.shouldEncodeElementDefault(desc, 23) || value.walkingResonance)
        {
            c.encodeBooleanElement(desc, 23, value.walkingResonance)
        }
        if (c.shouldEncodeElementDefault(desc, 24) || value.magneticSkew)
        {
            c.encodeBooleanElement(desc, 24, value.magneticSkew)
        }
        if (c.shouldEncodeElementDefault(desc, 25) || value.proximityPulse)
        {
            c.encodeBooleanElement(desc, 25, value.proximityPulse)
        }
        // Each layer speed has its own default (0.05, 0.15, 0.35, 0.65, 1.1), matching the values
        // set in deserialize for layers 0 to 4.
        if (c.shouldEncodeElementDefault(desc, 26) || value.layer0Speed != 0.05f)
        {
            c.encodeFloatElement(desc, 26, value.layer0Speed)
        }
        // compareTo is used instead of != for the directions. It ranks -0.0f below 0.0f, so a
        // direction of -0.0f is written and decodes back as -0.0f rather than being dropped and
        // restored as 0.0f. NaN also compares unequal and is written.
        if (c.shouldEncodeElementDefault(desc, 27) || value.layer0Direction.compareTo(0.0f) != 0)
        {
            c.encodeFloatElement(desc, 27, value.layer0Direction)
        }
        if (c.shouldEncodeElementDefault(desc, 28) || value.layer1Speed != 0.15f)
        {
            c.encodeFloatElement(desc, 28, value.layer1Speed)
        }
        if (c.shouldEncodeElementDefault(desc, 29) || value.layer1Direction.compareTo(0.0f) != 0)
        {
            c.encodeFloatElement(desc, 29, value.layer1Direction)
        }
        if (c.shouldEncodeElementDefault(desc, 30) || value.layer2Speed != 0.35f)
        {
            c.encodeFloatElement(desc, 30, value.layer2Speed)
        }
        if (c.shouldEncodeElementDefault(desc, 31) || value.layer2Direction.compareTo(0.0f) != 0)
        {
            c.encodeFloatElement(desc, 31, value.layer2Direction)
        }
        if (c.shouldEncodeElementDefault(desc, 32) || value.layer3Speed != 0.65f)
        {
            c.encodeFloatElement(desc, 32, value.layer3Speed)
        }
        if (c.shouldEncodeElementDefault(desc, 33) || value.layer3Direction.compareTo(0.0f) != 0)
        {
            c.encodeFloatElement(desc, 33, value.layer3Direction)
        }
        if (c.shouldEncodeElementDefault(desc, 34) || value.layer4Speed != 1.1f)
        {
            c.encodeFloatElement(desc, 34, value.layer4Speed)
        }
        if (c.shouldEncodeElementDefault(desc, 35) || value.layer4Direction.compareTo(0.0f) != 0)
        {
            c.encodeFloatElement(desc, 35, value.layer4Direction)
        }
        // Closes the composite opened by beginStructure, after the last element at index 35 has
        // had its chance to be written.
        c.endStructure(desc)
    }
}
