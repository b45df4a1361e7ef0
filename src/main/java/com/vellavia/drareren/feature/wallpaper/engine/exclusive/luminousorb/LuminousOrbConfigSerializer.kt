/*
 * Converts LuminousOrbConfig to and from any kotlinx.serialization format as a structure of 37
 * named, optional elements. The descriptor fixes each element's index and key, and
 * childSerializers lists each element's serializer in that same index order. serialize writes an
 * element only when its value differs from a hard-coded default or the format asks for defaults.
 * deserialize starts every holder at that same default, so omitted elements come back unchanged.
 * An index, type or default must therefore be changed in the descriptor, childSerializers,
 * serialize and deserialize together, or saved configs will read back wrong.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.luminousorb

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.TimeOverrideSerializer

/**
 * The opt-in and the file-level suppressions allow the kotlinx.serialization.internal types used
 * below, and UNCHECKED_CAST covers the casts on the lazySerializers entries.
 */
@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object LuminousOrbConfigSerializer : GeneratedSerializer<LuminousOrbConfig> {
    /**
     * The count 37 must equal the number of addElement calls. Each element's position here is the
     * index that serialize, deserialize and childSerializers use. The names are the keys that
     * formats such as JSON read and write, so renaming one makes previously saved data under the
     * old key unknown to deserialize.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.luminousorb.LuminousOrbConfig", this, 37).apply {
        // isOptional = true on every element lets input omit any key, and deserialize then falls
        // back to the default held in its local variable.
        addElement("performanceMode", isOptional = true)
        addElement("resolutionQuality", isOptional = true)
        addElement("introAnimation", isOptional = true)
        addElement("timeAdaptation", isOptional = true)
        addElement("timeOverride", isOptional = true)
        addElement("weatherEnabled", isOptional = true)
        addElement("weatherOverride", isOptional = true)
        addElement("color1", isOptional = true)
        addElement("color2", isOptional = true)
        addElement("color3", isOptional = true)
        addElement("color4", isOptional = true)
        addElement("colorBg", isOptional = true)
        addElement("orbSize", isOptional = true)
        addElement("dotDensity", isOptional = true)
        addElement("dotSize", isOptional = true)
        addElement("rotationSpeed", isOptional = true)
        addElement("bgStarDensity", isOptional = true)
        addElement("fgDustDensity", isOptional = true)
        addElement("parallaxPresetId", isOptional = true)
        addElement("parallaxIntensity", isOptional = true)
        addElement("parallaxSmoothing", isOptional = true)
        addElement("layer0Speed", isOptional = true)
        addElement("layer0Direction", isOptional = true)
        addElement("layer1Speed", isOptional = true)
        addElement("layer1Direction", isOptional = true)
        addElement("layer2Speed", isOptional = true)
        addElement("layer2Direction", isOptional = true)
        addElement("layer3Speed", isOptional = true)
        addElement("layer3Direction", isOptional = true)
        addElement("layer4Speed", isOptional = true)
        addElement("layer4Direction", isOptional = true)
        addElement("backTapNovaPulse", isOptional = true)
        addElement("batteryLumenShift", isOptional = true)
        addElement("chargingHaloLift", isOptional = true)
        addElement("walkingOrbDrift", isOptional = true)
        addElement("magneticFieldWarp", isOptional = true)
        addElement("proximityFocusBloom", isOptional = true)
    }

    /**
     * Serializers in index order, which the library can use to inspect or validate element types.
     * Positions must line up with the descriptor: entry 4 is the nullable time override and entry
     * 6 the nullable weather override, while the five colors at 7 to 11 are non-nullable.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Only entries 0, 1 and 6 of LuminousOrbConfig.lazySerializers are read, matching the
        // performance mode, resolution quality and weather override elements.
        val lazySerializers = LuminousOrbConfig.lazySerializers
        return arrayOf<KSerializer<*>>(
            lazySerializers[0].value,
            lazySerializers[1].value,
            Boolean.serializer(),
            Boolean.serializer(),
            TimeOverrideSerializer.nullable,
            Boolean.serializer(),
            (lazySerializers[6].value as KSerializer<WeatherOverride>).nullable,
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
            String.serializer(),
            Float.serializer(),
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
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer(),
            Boolean.serializer()
        )
    }

    /**
     * Each element is guarded by the same pattern. shouldEncodeElementDefault reports whether the
     * format wants default values written, and the second test checks whether the value differs
     * from its default. Example: orbSize 1.0f is skipped unless defaults are requested, while
     * orbSize 1.5f is always written.
     */
    override fun serialize(encoder: Encoder, value: LuminousOrbConfig) {
        // encodeStructure opens the structure, runs this block and then ends the structure, so
        // every element write must stay inside the block.
        encoder.encodeStructure(descriptor) {
            // PerformanceMode.BALANCED here must match the fallback in deserialize, or a skipped
            // value would come back as a different mode.
            if (shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED)
                encodeSerializableElement(descriptor, 0, LuminousOrbConfig.lazySerializers[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
            if (shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM)
                encodeSerializableElement(descriptor, 1, LuminousOrbConfig.lazySerializers[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
            // introAnimation and timeAdaptation default to true, so they are written only when
            // false (or when defaults are requested).
            if (shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation)
                encodeBooleanElement(descriptor, 2, value.introAnimation)
            if (shouldEncodeElementDefault(descriptor, 3) || !value.timeAdaptation)
                encodeBooleanElement(descriptor, 3, value.timeAdaptation)
            // For the nullable overrides the default is null, so a set override is always written
            // and a null one is written only when defaults are requested.
            if (shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null)
                encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
            // weatherEnabled defaults to false, so it is written only when true. The same holds
            // for parallaxSmoothing and the six flags at indices 31 to 36.
            if (shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled)
                encodeBooleanElement(descriptor, 5, value.weatherEnabled)
            if (shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null)
                encodeNullableSerializableElement(descriptor, 6, LuminousOrbConfig.lazySerializers[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)
            // Colors are compared against the same literals that deserialize uses as fallbacks;
            // changing one literal without the other alters how a color equal to either default
            // round-trips.
            if (shouldEncodeElementDefault(descriptor, 7) || value.color1 != Color(0xFFFF0088))
                encodeSerializableElement(descriptor, 7, ColorSerializer, value.color1)
            if (shouldEncodeElementDefault(descriptor, 8) || value.color2 != Color(0xFF00FFFF))
                encodeSerializableElement(descriptor, 8, ColorSerializer, value.color2)
            if (shouldEncodeElementDefault(descriptor, 9) || value.color3 != Color(0xFFFFFF00))
                encodeSerializableElement(descriptor, 9, ColorSerializer, value.color3)
            if (shouldEncodeElementDefault(descriptor, 10) || value.color4 != Color(0xFF00FF44))
                encodeSerializableElement(descriptor, 10, ColorSerializer, value.color4)
            if (shouldEncodeElementDefault(descriptor, 11) || value.colorBg != Color(0xFF050508))
                encodeSerializableElement(descriptor, 11, ColorSerializer, value.colorBg)
            // Float defaults are compared with !=, so a NaN value is never equal to its default
            // and is always written.
            if (shouldEncodeElementDefault(descriptor, 12) || value.orbSize != 1.0f)
                encodeFloatElement(descriptor, 12, value.orbSize)
            if (shouldEncodeElementDefault(descriptor, 13) || value.dotDensity != 25f)
                encodeFloatElement(descriptor, 13, value.dotDensity)
            if (shouldEncodeElementDefault(descriptor, 14) || value.dotSize != 1.0f)
                encodeFloatElement(descriptor, 14, value.dotSize)
            if (shouldEncodeElementDefault(descriptor, 15) || value.rotationSpeed != 1.0f)
                encodeFloatElement(descriptor, 15, value.rotationSpeed)
            if (shouldEncodeElementDefault(descriptor, 16) || value.bgStarDensity != 8f)
                encodeFloatElement(descriptor, 16, value.bgStarDensity)
            if (shouldEncodeElementDefault(descriptor, 17) || value.fgDustDensity != 3f)
                encodeFloatElement(descriptor, 17, value.fgDustDensity)
            // An empty parallaxPresetId is not the default, so it is written and read back as
            // given rather than replaced by the fallback id.
            if (shouldEncodeElementDefault(descriptor, 18) || value.parallaxPresetId != "hyper_depth")
                encodeStringElement(descriptor, 18, value.parallaxPresetId)
            if (shouldEncodeElementDefault(descriptor, 19) || value.parallaxIntensity != 1f)
                encodeFloatElement(descriptor, 19, value.parallaxIntensity)
            if (shouldEncodeElementDefault(descriptor, 20) || value.parallaxSmoothing)
                encodeBooleanElement(descriptor, 20, value.parallaxSmoothing)
            // The five layer speeds have distinct defaults of 0.1f, 0.3f, 0.6f, 0.9f and 1.4f,
            // repeated as initial values in deserialize.
            if (shouldEncodeElementDefault(descriptor, 21) || value.layer0Speed != 0.1f) encodeFloatElement(descriptor, 21, value.layer0Speed)
            // Direction fields test against their 0f default with compareTo instead of !=;
            // deserialize restores 0f for any direction that was not written.
            if (shouldEncodeElementDefault(descriptor, 22) || value.layer0Direction.compareTo(0f) != 0) encodeFloatElement(descriptor, 22, value.layer0Direction)
            if (shouldEncodeElementDefault(descriptor, 23) || value.layer1Speed != 0.3f) encodeFloatElement(descriptor, 23, value.layer1Speed)
            if (shouldEncodeElementDefault(descriptor, 24) || value.layer1Direction.compareTo(0f) != 0) encodeFloatElement(descriptor, 24, value.layer1Direction)
            if (shouldEncodeElementDefault(descriptor, 25) || value.layer2Speed != 0.6f) encodeFloatElement(descriptor, 25, value.layer2Speed)
            if (shouldEncodeElementDefault(descriptor, 26) || value.layer2Direction.compareTo(0f) != 0) encodeFloatElement(descriptor, 26, value.layer2Direction)
            if (shouldEncodeElementDefault(descriptor, 27) || value.layer3Speed != 0.9f) encodeFloatElement(descriptor, 27, value.layer3Speed)
            if (shouldEncodeElementDefault(descriptor, 28) || value.layer3Direction.compareTo(0f) != 0) encodeFloatElement(descriptor, 28, value.layer3Direction)
            if (shouldEncodeElementDefault(descriptor, 29) || value.layer4Speed != 1.4f) encodeFloatElement(descriptor, 29, value.layer4Speed)
            if (shouldEncodeElementDefault(descriptor, 30) || value.layer4Direction.compareTo(0f) != 0) encodeFloatElement(descriptor, 30, value.layer4Direction)
            // The remaining boolean flags all default to false and are written only when enabled
            // or when defaults are requested.
            if (shouldEncodeElementDefault(descriptor, 31) || value.backTapNovaPulse) encodeBooleanElement(descriptor, 31, value.backTapNovaPulse)
            if (shouldEncodeElementDefault(descriptor, 32) || value.batteryLumenShift) encodeBooleanElement(descriptor, 32, value.batteryLumenShift)
            if (shouldEncodeElementDefault(descriptor, 33) || value.chargingHaloLift) encodeBooleanElement(descriptor, 33, value.chargingHaloLift)
            if (shouldEncodeElementDefault(descriptor, 34) || value.walkingOrbDrift) encodeBooleanElement(descriptor, 34, value.walkingOrbDrift)
            if (shouldEncodeElementDefault(descriptor, 35) || value.magneticFieldWarp) encodeBooleanElement(descriptor, 35, value.magneticFieldWarp)
            if (shouldEncodeElementDefault(descriptor, 36) || value.proximityFocusBloom) encodeBooleanElement(descriptor, 36, value.proximityFocusBloom)
        }
    }

    /**
     * Reads elements into local holders, then builds one LuminousOrbConfig. Primitive holders
     * start at their default value. Object holders start at null and receive their default only in
     * the constructor call, so a missing element and a present one are told apart without an extra
     * flag.
     */
    override fun deserialize(decoder: Decoder): LuminousOrbConfig {
        // decodeStructure begins the structure, runs this block and ends the structure, returning
        // the config built at the end of the block.
        return decoder.decodeStructure(descriptor) {
            // Elements absent from the input keep the config's default values
            var performanceMode: PerformanceMode? = null
            var resolutionQuality: ResolutionQuality? = null
            // These initial values must equal the defaults tested in serialize: if serialize
            // skipped orbSize 1.0f but this started at 2f, a saved 1.0f would load as 2f.
            var introAnimation = true
            var timeAdaptation = true
            // Unlike the other nullable holders, null is a real value for the two overrides. It is
            // passed through unchanged, so both a missing key and an explicit null yield no
            // override.
            var timeOverride: TimeOverride? = null
            var weatherEnabled = false
            var weatherOverride: WeatherOverride? = null
            // The colors use a non-nullable ColorSerializer, so these holders are null only when
            // the element was absent, and then the literal fallback applies.
            var color1: Color? = null
            var color2: Color? = null
            var color3: Color? = null
            var color4: Color? = null
            var colorBg: Color? = null
            var orbSize = 1.0f
            var dotDensity = 25f
            var dotSize = 1.0f
            var rotationSpeed = 1.0f
            var bgStarDensity = 8f
            var fgDustDensity = 3f
            // Null until read; an absent preset id becomes the fallback string in the constructor
            // call.
            var parallaxPresetId: String? = null
            var parallaxIntensity = 1f
            // Starts false to match serialize, which writes parallaxSmoothing only when true.
            var parallaxSmoothing = false
            var layer0Speed = 0.1f
            var layer0Direction = 0f
            var layer1Speed = 0.3f
            var layer1Direction = 0f
            var layer2Speed = 0.6f
            var layer2Direction = 0f
            var layer3Speed = 0.9f
            var layer3Direction = 0f
            var layer4Speed = 1.4f
            var layer4Direction = 0f
            var backTapNovaPulse = false
            var batteryLumenShift = false
            var chargingHaloLift = false
            var walkingOrbDrift = false
            var magneticFieldWarp = false
            var proximityFocusBloom = false
            // Holds the element index reported by the decoder on each loop pass.
            var index: Int

            // When the decoder reports sequential decoding, all 37 elements are read in index
            // order with no index lookups. The calls below must stay in exactly that order, or
            // each value lands in the wrong field.
            if (decodeSequentially()) {
                performanceMode = decodeSerializableElement(descriptor, 0, LuminousOrbConfig.lazySerializers[0].value as DeserializationStrategy<PerformanceMode>)
                resolutionQuality = decodeSerializableElement(descriptor, 1, LuminousOrbConfig.lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>)
                introAnimation = decodeBooleanElement(descriptor, 2)
                timeAdaptation = decodeBooleanElement(descriptor, 3)
                // Reads a nullable element, so an explicit null in the input is stored as null.
                timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer)
                weatherEnabled = decodeBooleanElement(descriptor, 5)
                // The same lazySerializers entry as in serialize, cast to a deserializer and read
                // as nullable.
                weatherOverride = decodeNullableSerializableElement(descriptor, 6, LuminousOrbConfig.lazySerializers[6].value as DeserializationStrategy<WeatherOverride>)
                color1 = decodeSerializableElement(descriptor, 7, ColorSerializer)
                color2 = decodeSerializableElement(descriptor, 8, ColorSerializer)
                color3 = decodeSerializableElement(descriptor, 9, ColorSerializer)
                color4 = decodeSerializableElement(descriptor, 10, ColorSerializer)
                colorBg = decodeSerializableElement(descriptor, 11, ColorSerializer)
                orbSize = decodeFloatElement(descriptor, 12)
                dotDensity = decodeFloatElement(descriptor, 13)
                dotSize = decodeFloatElement(descriptor, 14)
                rotationSpeed = decodeFloatElement(descriptor, 15)
                bgStarDensity = decodeFloatElement(descriptor, 16)
                fgDustDensity = decodeFloatElement(descriptor, 17)
                // The sequential branch has no absence case, so every holder is overwritten and
                // the fallbacks in the constructor call do not apply.
                parallaxPresetId = decodeStringElement(descriptor, 18)
                parallaxIntensity = decodeFloatElement(descriptor, 19)
                parallaxSmoothing = decodeBooleanElement(descriptor, 20)
                layer0Speed = decodeFloatElement(descriptor, 21)
                layer0Direction = decodeFloatElement(descriptor, 22)
                layer1Speed = decodeFloatElement(descriptor, 23)
                layer1Direction = decodeFloatElement(descriptor, 24)
                layer2Speed = decodeFloatElement(descriptor, 25)
                layer2Direction = decodeFloatElement(descriptor, 26)
                layer3Speed = decodeFloatElement(descriptor, 27)
                layer3Direction = decodeFloatElement(descriptor, 28)
                layer4Speed = decodeFloatElement(descriptor, 29)
                layer4Direction = decodeFloatElement(descriptor, 30)
                backTapNovaPulse = decodeBooleanElement(descriptor, 31)
                batteryLumenShift = decodeBooleanElement(descriptor, 32)
                chargingHaloLift = decodeBooleanElement(descriptor, 33)
                walkingOrbDrift = decodeBooleanElement(descriptor, 34)
                magneticFieldWarp = decodeBooleanElement(descriptor, 35)
                proximityFocusBloom = decodeBooleanElement(descriptor, 36)
            } else {
                // Otherwise elements may arrive in any order and may be missing. The loop asks for
                // the next index until the decoder signals the end, so missing elements keep their
                // initial values.
                while (true) {
                    // Index numbers map to fields through the descriptor's addElement order.
                    index = decodeElementIndex(descriptor)
                    when (index) {
                        // Object elements pass the holder's current value as the previous value;
                        // if a key appears twice, the later read replaces the earlier value.
                        0 -> performanceMode = decodeSerializableElement(descriptor, 0, LuminousOrbConfig.lazySerializers[0].value as DeserializationStrategy<PerformanceMode>, performanceMode)
                        1 -> resolutionQuality = decodeSerializableElement(descriptor, 1, LuminousOrbConfig.lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>, resolutionQuality)
                        // Primitive elements simply overwrite the holder, so a repeated key keeps
                        // its last value.
                        2 -> introAnimation = decodeBooleanElement(descriptor, 2)
                        3 -> timeAdaptation = decodeBooleanElement(descriptor, 3)
                        // Passes the current override as the previous value, so a null read after
                        // a non-null one clears the override.
                        4 -> timeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                        5 -> weatherEnabled = decodeBooleanElement(descriptor, 5)
                        6 -> weatherOverride = decodeNullableSerializableElement(descriptor, 6, LuminousOrbConfig.lazySerializers[6].value as DeserializationStrategy<WeatherOverride>, weatherOverride)
                        7 -> color1 = decodeSerializableElement(descriptor, 7, ColorSerializer, color1)
                        8 -> color2 = decodeSerializableElement(descriptor, 8, ColorSerializer, color2)
                        9 -> color3 = decodeSerializableElement(descriptor, 9, ColorSerializer, color3)
                        10 -> color4 = decodeSerializableElement(descriptor, 10, ColorSerializer, color4)
                        11 -> colorBg = decodeSerializableElement(descriptor, 11, ColorSerializer, colorBg)
                        12 -> orbSize = decodeFloatElement(descriptor, 12)
                        13 -> dotDensity = decodeFloatElement(descriptor, 13)
                        14 -> dotSize = decodeFloatElement(descriptor, 14)
                        15 -> rotationSpeed = decodeFloatElement(descriptor, 15)
                        16 -> bgStarDensity = decodeFloatElement(descriptor, 16)
                        17 -> fgDustDensity = decodeFloatElement(descriptor, 17)
                        // A repeated parallaxPresetId key keeps the last string read.
                        18 -> parallaxPresetId = decodeStringElement(descriptor, 18)
                        19 -> parallaxIntensity = decodeFloatElement(descriptor, 19)
                        20 -> parallaxSmoothing = decodeBooleanElement(descriptor, 20)
                        21 -> layer0Speed = decodeFloatElement(descriptor, 21)
                        22 -> layer0Direction = decodeFloatElement(descriptor, 22)
                        23 -> layer1Speed = decodeFloatElement(descriptor, 23)
                        24 -> layer1Direction = decodeFloatElement(descriptor, 24)
                        25 -> layer2Speed = decodeFloatElement(descriptor, 25)
                        26 -> layer2Direction = decodeFloatElement(descriptor, 26)
                        27 -> layer3Speed = decodeFloatElement(descriptor, 27)
                        28 -> layer3Direction = decodeFloatElement(descriptor, 28)
                        29 -> layer4Speed = decodeFloatElement(descriptor, 29)
                        30 -> layer4Direction = decodeFloatElement(descriptor, 30)
                        31 -> backTapNovaPulse = decodeBooleanElement(descriptor, 31)
                        32 -> batteryLumenShift = decodeBooleanElement(descriptor, 32)
                        33 -> chargingHaloLift = decodeBooleanElement(descriptor, 33)
                        34 -> walkingOrbDrift = decodeBooleanElement(descriptor, 34)
                        35 -> magneticFieldWarp = decodeBooleanElement(descriptor, 35)
                        36 -> proximityFocusBloom = decodeBooleanElement(descriptor, 36)
                        // DECODE_DONE ends the loop. Any other index outside 0 to 36 falls to the
                        // else branch and throws UnknownFieldException.
                        CompositeDecoder.DECODE_DONE -> break
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            // Every constructor argument is passed explicitly, so the fallbacks written here
            // decide the result for missing elements, not any default parameter values of
            // LuminousOrbConfig. The elvis fallbacks must match the literals in serialize: a
            // config with color1 unset and a config with color1 equal to its fallback must produce
            // the same output.
            LuminousOrbConfig(
                performanceMode = performanceMode ?: PerformanceMode.BALANCED,
                resolutionQuality = resolutionQuality ?: ResolutionQuality.MEDIUM,
                introAnimation = introAnimation,
                timeAdaptation = timeAdaptation,
                timeOverride = timeOverride,
                weatherEnabled = weatherEnabled,
                weatherOverride = weatherOverride,
                color1 = color1 ?: Color(0xFFFF0088),
                color2 = color2 ?: Color(0xFF00FFFF),
                color3 = color3 ?: Color(0xFFFFFF00),
                color4 = color4 ?: Color(0xFF00FF44),
                colorBg = colorBg ?: Color(0xFF050508),
                orbSize = orbSize,
                dotDensity = dotDensity,
                dotSize = dotSize,
                rotationSpeed = rotationSpeed,
                bgStarDensity = bgStarDensity,
                fgDustDensity = fgDustDensity,
                parallaxPresetId = parallaxPresetId ?: "hyper_depth",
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
                backTapNovaPulse = backTapNovaPulse,
                batteryLumenShift = batteryLumenShift,
                chargingHaloLift = chargingHaloLift,
                walkingOrbDrift = walkingOrbDrift,
                magneticFieldWarp = magneticFieldWarp,
                proximityFocusBloom = proximityFocusBloom
            )
        }
    }
}
