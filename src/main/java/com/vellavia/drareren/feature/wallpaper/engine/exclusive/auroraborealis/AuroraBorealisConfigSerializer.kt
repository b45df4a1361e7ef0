@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.auroraborealis

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.element

/**
 * Serializer for AuroraBorealisConfig.
 *
 * A property is written only when it differs from its default, unless the format asks
 * for defaults to be encoded. Properties missing from the input keep their defaults.
 */
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
object AuroraBorealisConfigSerializer : kotlinx.serialization.internal.GeneratedSerializer<com.vellavia.drareren.feature.wallpaper.engine.exclusive.auroraborealis.AuroraBorealisConfig> {

    /**
     * Element indices 0..37 follow the declaration order here. The same numbering is used in
     * childSerializers, in serialize and in both branches of deserialize, so adding, removing or
     * reordering a property means changing all of them together. Inserting an element in the
     * middle shifts every later index.
     */
    override val descriptor = kotlinx.serialization.descriptors.buildClassSerialDescriptor(
        "com.vellavia.drareren.feature.wallpaper.engine.exclusive.auroraborealis.AuroraBorealisConfig"
    ) {
        // Every element is marked optional, so a format can accept input where the key is absent.
        // deserialize then keeps the starting value held in its local variable.
        element("performanceMode", engine.PerformanceMode.serializer().descriptor, isOptional = true)
        element<Boolean>("timeAdaptation", isOptional = true)
        // The nullable wrapper lets an explicit null be represented for timeOverride. The same
        // applies to weatherOverride below.
        element("timeOverride", engine.TimeOverride.serializer().nullable.descriptor, isOptional = true)
        element<Boolean>("weatherEnabled", isOptional = true)
        element("weatherOverride", engine.WeatherOverride.serializer().nullable.descriptor, isOptional = true)
        // All six colour elements share ColorSerializer's descriptor, so their encoded shape is
        // whatever that serializer produces.
        element("auroraPrimary", engine.ColorSerializer.descriptor, isOptional = true)
        element("auroraSecondary", engine.ColorSerializer.descriptor, isOptional = true)
        element("auroraAccent", engine.ColorSerializer.descriptor, isOptional = true)
        element("glowColor", engine.ColorSerializer.descriptor, isOptional = true)
        element("mountainColor", engine.ColorSerializer.descriptor, isOptional = true)
        element("starColor", engine.ColorSerializer.descriptor, isOptional = true)
        element<Float>("curtainHeight", isOptional = true)
        element<Float>("curtainBottom", isOptional = true)
        element<Float>("waveSpeed", isOptional = true)
        element<Float>("waveAmplitude", isOptional = true)
        element<Float>("shimmerIntensity", isOptional = true)
        element<Float>("colorBlendSpeed", isOptional = true)
        element<Float>("glowIntensity", isOptional = true)
        element<Float>("glowSpread", isOptional = true)
        element<Float>("horizonGlow", isOptional = true)
        element<Float>("mountainHeight", isOptional = true)
        element<Float>("mountainRoughness", isOptional = true)
        element<Float>("starDensity", isOptional = true)
        element<Float>("twinkleSpeed", isOptional = true)
        element<Float>("starBrightness", isOptional = true)
        element<Float>("magneticIntensity", isOptional = true)
        // parallaxPresetId is the only String element. Apart from the two Booleans, every other
        // scalar is a Float.
        element<String>("parallaxPresetId", isOptional = true)
        element<Float>("parallaxIntensity", isOptional = true)
        // The ten layer elements alternate speed then direction for layers 0 to 4, occupying
        // indices 28..37.
        element<Float>("layer0Speed", isOptional = true)
        element<Float>("layer0Direction", isOptional = true)
        element<Float>("layer1Speed", isOptional = true)
        element<Float>("layer1Direction", isOptional = true)
        element<Float>("layer2Speed", isOptional = true)
        element<Float>("layer2Direction", isOptional = true)
        element<Float>("layer3Speed", isOptional = true)
        element<Float>("layer3Direction", isOptional = true)
        element<Float>("layer4Speed", isOptional = true)
        element<Float>("layer4Direction", isOptional = true)
    }

    /**
     * There is one serializer per element, in descriptor order, so position n here must describe
     * element n. For example, position 26 is String.serializer() for parallaxPresetId.
     */
    override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> = arrayOf(
        engine.PerformanceMode.serializer(),
        Boolean.serializer(),
        engine.TimeOverride.serializer().nullable,
        Boolean.serializer(),
        engine.WeatherOverride.serializer().nullable,
        engine.ColorSerializer,
        engine.ColorSerializer,
        engine.ColorSerializer,
        engine.ColorSerializer,
        engine.ColorSerializer,
        engine.ColorSerializer,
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
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
        Float.serializer(),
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
        Float.serializer(),
    )

    /**
     * An element is written when the format asks for defaults or when its value differs from the
     * constant in its condition. Those constants must equal the starting values in deserialize.
     * Otherwise a skipped value reads back as something else.
     */
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: com.vellavia.drareren.feature.wallpaper.engine.exclusive.auroraborealis.AuroraBorealisConfig) {
        // Every write below goes through this composite, which endStructure closes at the end.
        val composite = encoder.beginStructure(descriptor)

        // BALANCED is also the value deserialize starts from, so leaving it unwritten still
        // round-trips.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != engine.PerformanceMode.BALANCED)
            composite.encodeSerializableElement(descriptor, 0, engine.PerformanceMode.serializer(), value.performanceMode)
        // The default is true, so without encoded defaults only false is written.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !value.timeAdaptation)
            composite.encodeBooleanElement(descriptor, 1, value.timeAdaptation)
        // The default is null, so only a present override is written. When defaults are requested,
        // a null is written explicitly through the nullable encoder.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.timeOverride != null)
            composite.encodeNullableSerializableElement(descriptor, 2, engine.TimeOverride.serializer(), value.timeOverride)
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !value.weatherEnabled)
            composite.encodeBooleanElement(descriptor, 3, value.weatherEnabled)
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.weatherOverride != null)
            composite.encodeNullableSerializableElement(descriptor, 4, engine.WeatherOverride.serializer(), value.weatherOverride)
        // Equality is on the Color value, so only an exact match with this literal counts as the
        // default and is skipped.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.auroraPrimary != androidx.compose.ui.graphics.Color(0xFF00FF88))
            composite.encodeSerializableElement(descriptor, 5, engine.ColorSerializer, value.auroraPrimary)
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.auroraSecondary != androidx.compose.ui.graphics.Color(0xFF00FFCC))
            composite.encodeSerializableElement(descriptor, 6, engine.ColorSerializer, value.auroraSecondary)
        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.auroraAccent != androidx.compose.ui.graphics.Color(0xFFFF66FF))
            composite.encodeSerializableElement(descriptor, 7, engine.ColorSerializer, value.auroraAccent)
        if (composite.shouldEncodeElementDefault(descriptor, 8) || value.glowColor != androidx.compose.ui.graphics.Color(0xFF44FF88))
            composite.encodeSerializableElement(descriptor, 8, engine.ColorSerializer, value.glowColor)
        if (composite.shouldEncodeElementDefault(descriptor, 9) || value.mountainColor != androidx.compose.ui.graphics.Color(0xFF050508))
            composite.encodeSerializableElement(descriptor, 9, engine.ColorSerializer, value.mountainColor)
        if (composite.shouldEncodeElementDefault(descriptor, 10) || value.starColor != androidx.compose.ui.graphics.Color(0xFFFFFFFF))
            composite.encodeSerializableElement(descriptor, 10, engine.ColorSerializer, value.starColor)
        // Float.compareTo is used instead of != so the check follows the total order of Float
        // rather than IEEE equality. A NaN curtainHeight differs from 0.15f under either check and
        // is written.
        if (composite.shouldEncodeElementDefault(descriptor, 11) || value.curtainHeight.compareTo(0.15f) != 0)
            composite.encodeFloatElement(descriptor, 11, value.curtainHeight)
        if (composite.shouldEncodeElementDefault(descriptor, 12) || value.curtainBottom.compareTo(0.65f) != 0)
            composite.encodeFloatElement(descriptor, 12, value.curtainBottom)
        if (composite.shouldEncodeElementDefault(descriptor, 13) || value.waveSpeed.compareTo(1.0f) != 0)
            composite.encodeFloatElement(descriptor, 13, value.waveSpeed)
        if (composite.shouldEncodeElementDefault(descriptor, 14) || value.waveAmplitude.compareTo(0.12f) != 0)
            composite.encodeFloatElement(descriptor, 14, value.waveAmplitude)
        if (composite.shouldEncodeElementDefault(descriptor, 15) || value.shimmerIntensity.compareTo(0.7f) != 0)
            composite.encodeFloatElement(descriptor, 15, value.shimmerIntensity)
        if (composite.shouldEncodeElementDefault(descriptor, 16) || value.colorBlendSpeed.compareTo(0.5f) != 0)
            composite.encodeFloatElement(descriptor, 16, value.colorBlendSpeed)
        if (composite.shouldEncodeElementDefault(descriptor, 17) || value.glowIntensity.compareTo(1.0f) != 0)
            composite.encodeFloatElement(descriptor, 17, value.glowIntensity)
        if (composite.shouldEncodeElementDefault(descriptor, 18) || value.glowSpread.compareTo(0.2f) != 0)
            composite.encodeFloatElement(descriptor, 18, value.glowSpread)
        if (composite.shouldEncodeElementDefault(descriptor, 19) || value.horizonGlow.compareTo(0.6f) != 0)
            composite.encodeFloatElement(descriptor, 19, value.horizonGlow)
        if (composite.shouldEncodeElementDefault(descriptor, 20) || value.mountainHeight.compareTo(0.18f) != 0)
            composite.encodeFloatElement(descriptor, 20, value.mountainHeight)
        if (composite.shouldEncodeElementDefault(descriptor, 21) || value.mountainRoughness.compareTo(2.0f) != 0)
            composite.encodeFloatElement(descriptor, 21, value.mountainRoughness)
        if (composite.shouldEncodeElementDefault(descriptor, 22) || value.starDensity.compareTo(0.8f) != 0)
            composite.encodeFloatElement(descriptor, 22, value.starDensity)
        if (composite.shouldEncodeElementDefault(descriptor, 23) || value.twinkleSpeed.compareTo(1.2f) != 0)
            composite.encodeFloatElement(descriptor, 23, value.twinkleSpeed)
        if (composite.shouldEncodeElementDefault(descriptor, 24) || value.starBrightness.compareTo(1.2f) != 0)
            composite.encodeFloatElement(descriptor, 24, value.starBrightness)
        if (composite.shouldEncodeElementDefault(descriptor, 25) || value.magneticIntensity.compareTo(1.5f) != 0)
            composite.encodeFloatElement(descriptor, 25, value.magneticIntensity)
        // The string is compared by content, so any id equal to "standard" is treated as the
        // default and left out.
        if (composite.shouldEncodeElementDefault(descriptor, 26) || value.parallaxPresetId != "standard")
            composite.encodeStringElement(descriptor, 26, value.parallaxPresetId)
        if (composite.shouldEncodeElementDefault(descriptor, 27) || value.parallaxIntensity.compareTo(1.0f) != 0)
            composite.encodeFloatElement(descriptor, 27, value.parallaxIntensity)
        if (composite.shouldEncodeElementDefault(descriptor, 28) || value.layer0Speed.compareTo(1.0f) != 0)
            composite.encodeFloatElement(descriptor, 28, value.layer0Speed)
        // -0.0f.compareTo(0.0f) is negative, so a direction of -0.0f is written and reads back
        // with its sign. With != it would count as equal to 0.0f and return as 0.0f.
        if (composite.shouldEncodeElementDefault(descriptor, 29) || value.layer0Direction.compareTo(0.0f) != 0)
            composite.encodeFloatElement(descriptor, 29, value.layer0Direction)
        if (composite.shouldEncodeElementDefault(descriptor, 30) || value.layer1Speed.compareTo(0.7f) != 0)
            composite.encodeFloatElement(descriptor, 30, value.layer1Speed)
        if (composite.shouldEncodeElementDefault(descriptor, 31) || value.layer1Direction.compareTo(0.0f) != 0)
            composite.encodeFloatElement(descriptor, 31, value.layer1Direction)
        if (composite.shouldEncodeElementDefault(descriptor, 32) || value.layer2Speed.compareTo(0.5f) != 0)
            composite.encodeFloatElement(descriptor, 32, value.layer2Speed)
        if (composite.shouldEncodeElementDefault(descriptor, 33) || value.layer2Direction.compareTo(0.0f) != 0)
            composite.encodeFloatElement(descriptor, 33, value.layer2Direction)
        if (composite.shouldEncodeElementDefault(descriptor, 34) || value.layer3Speed.compareTo(0.35f) != 0)
            composite.encodeFloatElement(descriptor, 34, value.layer3Speed)
        if (composite.shouldEncodeElementDefault(descriptor, 35) || value.layer3Direction.compareTo(0.0f) != 0)
            composite.encodeFloatElement(descriptor, 35, value.layer3Direction)
        if (composite.shouldEncodeElementDefault(descriptor, 36) || value.layer4Speed.compareTo(0.2f) != 0)
            composite.encodeFloatElement(descriptor, 36, value.layer4Speed)
        if (composite.shouldEncodeElementDefault(descriptor, 37) || value.layer4Direction.compareTo(0.0f) != 0)
            composite.encodeFloatElement(descriptor, 37, value.layer4Direction)

        // This closes the object after the last element; nothing may be written through composite
        // after it.
        composite.endStructure(descriptor)
    }

    /**
     * Elements absent from the input keep the starting values declared below. In indexed decoding,
     * a key that appears twice is read twice.
     */
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): com.vellavia.drareren.feature.wallpaper.engine.exclusive.auroraborealis.AuroraBorealisConfig {
        val composite = decoder.beginStructure(descriptor)

        // These starting values are both the result for any missing element and the defaults
        // serialize compares against. Keep them in step with the constants there.
        var performanceMode: engine.PerformanceMode = engine.PerformanceMode.BALANCED
        // timeAdaptation and weatherEnabled both start as true, matching serialize writing them
        // only when false.
        var timeAdaptation: Boolean = true
        var timeOverride: engine.TimeOverride? = null
        var weatherEnabled: Boolean = true
        var weatherOverride: engine.WeatherOverride? = null
        // The colour starting values repeat the literals used in serialize.
        var auroraPrimary: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(0xFF00FF88)
        var auroraSecondary: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(0xFF00FFCC)
        var auroraAccent: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(0xFFFF66FF)
        var glowColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(0xFF44FF88)
        var mountainColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(0xFF050508)
        var starColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(0xFFFFFFFF)
        // Example: a config with curtainHeight 0.15f writes no curtainHeight element unless
        // defaults are encoded, and decoding starts from and keeps 0.15f.
        var curtainHeight: Float = 0.15f
        var curtainBottom: Float = 0.65f
        var waveSpeed: Float = 1.0f
        var waveAmplitude: Float = 0.12f
        var shimmerIntensity: Float = 0.7f
        var colorBlendSpeed: Float = 0.5f
        var glowIntensity: Float = 1.0f
        var glowSpread: Float = 0.2f
        var horizonGlow: Float = 0.6f
        var mountainHeight: Float = 0.18f
        var mountainRoughness: Float = 2.0f
        var starDensity: Float = 0.8f
        var twinkleSpeed: Float = 1.2f
        var starBrightness: Float = 1.2f
        var magneticIntensity: Float = 1.5f
        // This "standard" must match the string checked in serialize.
        var parallaxPresetId: String = "standard"
        var parallaxIntensity: Float = 1.0f
        var layer0Speed: Float = 1.0f
        var layer0Direction: Float = 0.0f
        var layer1Speed: Float = 0.7f
        var layer1Direction: Float = 0.0f
        var layer2Speed: Float = 0.5f
        var layer2Direction: Float = 0.0f
        var layer3Speed: Float = 0.35f
        var layer3Direction: Float = 0.0f
        var layer4Speed: Float = 0.2f
        var layer4Direction: Float = 0.0f

        // The sequential branch reads all 38 elements by fixed position without checking for
        // absence. It therefore relies on input where every element was written, because one
        // skipped element would shift every later read.
        if (composite.decodeSequentially()) {
            // Sequential formats deliver every element in declaration order.
            performanceMode = composite.decodeSerializableElement(descriptor, 0, engine.PerformanceMode.serializer())
            timeAdaptation = composite.decodeBooleanElement(descriptor, 1)
            // The nullable decode accepts an explicit null, so a null override read here stays
            // null.
            timeOverride = composite.decodeNullableSerializableElement(descriptor, 2, engine.TimeOverride.serializer())
            weatherEnabled = composite.decodeBooleanElement(descriptor, 3)
            weatherOverride = composite.decodeNullableSerializableElement(descriptor, 4, engine.WeatherOverride.serializer())
            auroraPrimary = composite.decodeSerializableElement(descriptor, 5, engine.ColorSerializer)
            auroraSecondary = composite.decodeSerializableElement(descriptor, 6, engine.ColorSerializer)
            auroraAccent = composite.decodeSerializableElement(descriptor, 7, engine.ColorSerializer)
            glowColor = composite.decodeSerializableElement(descriptor, 8, engine.ColorSerializer)
            mountainColor = composite.decodeSerializableElement(descriptor, 9, engine.ColorSerializer)
            starColor = composite.decodeSerializableElement(descriptor, 10, engine.ColorSerializer)
            curtainHeight = composite.decodeFloatElement(descriptor, 11)
            curtainBottom = composite.decodeFloatElement(descriptor, 12)
            waveSpeed = composite.decodeFloatElement(descriptor, 13)
            waveAmplitude = composite.decodeFloatElement(descriptor, 14)
            shimmerIntensity = composite.decodeFloatElement(descriptor, 15)
            colorBlendSpeed = composite.decodeFloatElement(descriptor, 16)
            glowIntensity = composite.decodeFloatElement(descriptor, 17)
            glowSpread = composite.decodeFloatElement(descriptor, 18)
            horizonGlow = composite.decodeFloatElement(descriptor, 19)
            mountainHeight = composite.decodeFloatElement(descriptor, 20)
            mountainRoughness = composite.decodeFloatElement(descriptor, 21)
            starDensity = composite.decodeFloatElement(descriptor, 22)
            twinkleSpeed = composite.decodeFloatElement(descriptor, 23)
            starBrightness = composite.decodeFloatElement(descriptor, 24)
            magneticIntensity = composite.decodeFloatElement(descriptor, 25)
            parallaxPresetId = composite.decodeStringElement(descriptor, 26)
            parallaxIntensity = composite.decodeFloatElement(descriptor, 27)
            layer0Speed = composite.decodeFloatElement(descriptor, 28)
            layer0Direction = composite.decodeFloatElement(descriptor, 29)
            layer1Speed = composite.decodeFloatElement(descriptor, 30)
            layer1Direction = composite.decodeFloatElement(descriptor, 31)
            layer2Speed = composite.decodeFloatElement(descriptor, 32)
            layer2Direction = composite.decodeFloatElement(descriptor, 33)
            layer3Speed = composite.decodeFloatElement(descriptor, 34)
            layer3Direction = composite.decodeFloatElement(descriptor, 35)
            layer4Speed = composite.decodeFloatElement(descriptor, 36)
            layer4Direction = composite.decodeFloatElement(descriptor, 37)
        } else {
            // In indexed decoding the format reports which element comes next, in any order, until
            // DECODE_DONE.
            while (true) {
                // Any index other than DECODE_DONE and 0..37 reaches the else branch and throws
                // UnknownFieldException. Whether unknown keys ever get this far depends on the
                // format.
                val index = composite.decodeElementIndex(descriptor)
                when (index) {
                    kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> break
                    // The current value is passed as the previous value, so on a repeated key the
                    // serializer receives the earlier result.
                    0 -> performanceMode = composite.decodeSerializableElement(descriptor, 0, engine.PerformanceMode.serializer(), performanceMode)
                    // Boolean, Float and String reads take no previous value, so the last
                    // occurrence of a repeated key wins.
                    1 -> timeAdaptation = composite.decodeBooleanElement(descriptor, 1)
                    2 -> timeOverride = composite.decodeNullableSerializableElement(descriptor, 2, engine.TimeOverride.serializer(), timeOverride)
                    3 -> weatherEnabled = composite.decodeBooleanElement(descriptor, 3)
                    4 -> weatherOverride = composite.decodeNullableSerializableElement(descriptor, 4, engine.WeatherOverride.serializer(), weatherOverride)
                    5 -> auroraPrimary = composite.decodeSerializableElement(descriptor, 5, engine.ColorSerializer, auroraPrimary)
                    6 -> auroraSecondary = composite.decodeSerializableElement(descriptor, 6, engine.ColorSerializer, auroraSecondary)
                    7 -> auroraAccent = composite.decodeSerializableElement(descriptor, 7, engine.ColorSerializer, auroraAccent)
                    8 -> glowColor = composite.decodeSerializableElement(descriptor, 8, engine.ColorSerializer, glowColor)
                    9 -> mountainColor = composite.decodeSerializableElement(descriptor, 9, engine.ColorSerializer, mountainColor)
                    10 -> starColor = composite.decodeSerializableElement(descriptor, 10, engine.ColorSerializer, starColor)
                    11 -> curtainHeight = composite.decodeFloatElement(descriptor, 11)
                    12 -> curtainBottom = composite.decodeFloatElement(descriptor, 12)
                    13 -> waveSpeed = composite.decodeFloatElement(descriptor, 13)
                    14 -> waveAmplitude = composite.decodeFloatElement(descriptor, 14)
                    15 -> shimmerIntensity = composite.decodeFloatElement(descriptor, 15)
                    16 -> colorBlendSpeed = composite.decodeFloatElement(descriptor, 16)
                    17 -> glowIntensity = composite.decodeFloatElement(descriptor, 17)
                    18 -> glowSpread = composite.decodeFloatElement(descriptor, 18)
                    19 -> horizonGlow = composite.decodeFloatElement(descriptor, 19)
                    20 -> mountainHeight = composite.decodeFloatElement(descriptor, 20)
                    21 -> mountainRoughness = composite.decodeFloatElement(descriptor, 21)
                    22 -> starDensity = composite.decodeFloatElement(descriptor, 22)
                    23 -> twinkleSpeed = composite.decodeFloatElement(descriptor, 23)
                    24 -> starBrightness = composite.decodeFloatElement(descriptor, 24)
                    25 -> magneticIntensity = composite.decodeFloatElement(descriptor, 25)
                    26 -> parallaxPresetId = composite.decodeStringElement(descriptor, 26)
                    27 -> parallaxIntensity = composite.decodeFloatElement(descriptor, 27)
                    28 -> layer0Speed = composite.decodeFloatElement(descriptor, 28)
                    29 -> layer0Direction = composite.decodeFloatElement(descriptor, 29)
                    30 -> layer1Speed = composite.decodeFloatElement(descriptor, 30)
                    31 -> layer1Direction = composite.decodeFloatElement(descriptor, 31)
                    32 -> layer2Speed = composite.decodeFloatElement(descriptor, 32)
                    33 -> layer2Direction = composite.decodeFloatElement(descriptor, 33)
                    34 -> layer3Speed = composite.decodeFloatElement(descriptor, 34)
                    35 -> layer3Direction = composite.decodeFloatElement(descriptor, 35)
                    36 -> layer4Speed = composite.decodeFloatElement(descriptor, 36)
                    37 -> layer4Direction = composite.decodeFloatElement(descriptor, 37)
                    else -> throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
        }

        // This must run after the last read so the format can finish the object. The config is
        // built only afterwards, so a failure here yields no instance.
        composite.endStructure(descriptor)

        // All 38 values are passed by name, so the constructor's parameter order does not affect
        // this call.
        return com.vellavia.drareren.feature.wallpaper.engine.exclusive.auroraborealis.AuroraBorealisConfig(
            performanceMode = performanceMode,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            auroraPrimary = auroraPrimary,
            auroraSecondary = auroraSecondary,
            auroraAccent = auroraAccent,
            glowColor = glowColor,
            mountainColor = mountainColor,
            starColor = starColor,
            curtainHeight = curtainHeight,
            curtainBottom = curtainBottom,
            waveSpeed = waveSpeed,
            waveAmplitude = waveAmplitude,
            shimmerIntensity = shimmerIntensity,
            colorBlendSpeed = colorBlendSpeed,
            glowIntensity = glowIntensity,
            glowSpread = glowSpread,
            horizonGlow = horizonGlow,
            mountainHeight = mountainHeight,
            mountainRoughness = mountainRoughness,
            starDensity = starDensity,
            twinkleSpeed = twinkleSpeed,
            starBrightness = starBrightness,
            magneticIntensity = magneticIntensity,
            parallaxPresetId = parallaxPresetId,
            parallaxIntensity = parallaxIntensity,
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
        )
    }
}
