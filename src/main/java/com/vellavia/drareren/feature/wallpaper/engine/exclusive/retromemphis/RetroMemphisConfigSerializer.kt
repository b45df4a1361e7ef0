// The plugin-level serializer helpers used below are library-internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.retromemphis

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
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import engine.TimeOverrideSerializer

/**
 * Serializer for [RetroMemphisConfig]. Every element is optional; an element
 * is written only when it differs from its default or when the encoder asks
 * for defaults to be encoded.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object RetroMemphisConfigSerializer : GeneratedSerializer<RetroMemphisConfig> {
    /**
     * Lists the 35 elements in the order that fixes their indices 0 to 34. childSerializers, both
     * decode branches and serialize all address elements by these indices, so adding, removing or
     * reordering an element means changing all four in step. Passing this lets the descriptor get
     * its element descriptors from childSerializers.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.vellavia.drareren.feature.wallpaper.engine.exclusive.retromemphis.RetroMemphisConfig", this, 35
    ).apply {
        // Marking an element optional tells a format that it may be absent from the input, and
        // deserialize then keeps the default it started from. Every element here is optional, so
        // an empty structure decodes to a config made entirely of defaults.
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
        addElement("colorBg", isOptional = true)
        addElement("gridScale", isOptional = true)
        addElement("shapeSize", isOptional = true)
        addElement("lineThickness", isOptional = true)
        addElement("floatSpeed", isOptional = true)
        addElement("spinSpeed", isOptional = true)
        // parallaxPresetId is the only String element, at index 16. It is read with
        // decodeStringElement and compared with == in serialize.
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
        addElement("backTapFlash", isOptional = true)
        addElement("batteryTint", isOptional = true)
        addElement("chargingTurbo", isOptional = true)
        addElement("walkingBounce", isOptional = true)
        addElement("magneticWarp", isOptional = true)
        addElement("proximityFlash", isOptional = true)
    }

    /**
     * Returns one serializer per element in descriptor index order, and the descriptor builds its
     * element descriptors from them, so entry n must describe element n. For example, entry 4 is
     * TimeOverrideSerializer.nullable because timeOverride may be null, and entry 6 is the
     * nullable form of the WeatherOverride serializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Only entries 0, 1 and 6 of RetroMemphisConfig.childSerializers are read, here and in
        // deserialize and serialize. Every other element uses a serializer named directly.
        val enumSer = RetroMemphisConfig.childSerializers
        return arrayOf(
            enumSer[0].value, enumSer[1].value, BooleanSerializer, BooleanSerializer,
            TimeOverrideSerializer.nullable, BooleanSerializer,
            (enumSer[6].value as KSerializer<WeatherOverride>).nullable,
            ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer,
            FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer,
            StringSerializer, FloatSerializer, BooleanSerializer,
            FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer,
            FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer,
            BooleanSerializer, BooleanSerializer, BooleanSerializer, BooleanSerializer,
            BooleanSerializer, BooleanSerializer,
        )
    }

    /**
     * The config has no type parameters, so there are no type-argument serializers to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

    /**
     * Starts every local from the same default that serialize compares against, overwrites only
     * the elements the input contains, and then builds the config from the locals. Each default is
     * therefore written twice, once here and once in serialize, and the two copies must agree.
     */
    override fun deserialize(decoder: Decoder): RetroMemphisConfig {
        // Every path that returns must reach endStructure on this same composite with this same
        // descriptor.
        val composite = decoder.beginStructure(descriptor)
        val enumSer = RetroMemphisConfig.childSerializers
        // These initial values are what an absent element decodes to, and they must equal the
        // defaults in serialize. With gridScale at 5.0f, serialize omits it and decoding restores
        // 5.0f; if the two values differed, a write-then-read round trip would silently change the
        // setting.
        var performanceMode: PerformanceMode = PerformanceMode.BALANCED
        var resolutionQuality: ResolutionQuality = ResolutionQuality.MEDIUM
        var introAnimation = true
        var timeAdaptation = false
        // timeOverride and weatherOverride start as null, so an absent element and an explicit
        // null both decode to null.
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        // The colors are built from the same literals used in serialize. Color compares by value,
        // so both sides agree on which value counts as the default.
        var color1 = Color(0xFFF24D59)
        var color2 = Color(0xFF55B3D9)
        var color3 = Color(0xFFF2C84B)
        var colorBg = Color(0xFF000000)
        var gridScale = 5.0f
        var shapeSize = 1.0f
        var lineThickness = 0.05f
        var floatSpeed = 1.0f
        var spinSpeed = 1.0f
        var parallaxPresetId = "deep_float"
        var parallaxIntensity = 1.0f
        var parallaxSmoothing = false
        // Five layers each have a speed and a direction, at indices 19 to 28. Their defaults
        // differ per layer, with speed rising from 0.1f for layer 0 to 1.4f for layer 4, and
        // serialize checks each one against its own default.
        var layer0Speed = 0.1f
        var layer0Direction = -45.0f
        var layer1Speed = 0.3f
        var layer1Direction = 30.0f
        var layer2Speed = 0.6f
        var layer2Direction = -15.0f
        var layer3Speed = 0.9f
        var layer3Direction = 10.0f
        var layer4Speed = 1.4f
        var layer4Direction = 0.0f
        var backTapFlash = false
        var batteryTint = false
        var chargingTurbo = false
        var walkingBounce = false
        var magneticWarp = false
        var proximityFlash = false
        // When the format reports sequential decoding, it supplies all 35 elements in descriptor
        // order. Each index is then read exactly once with no index lookup, and no initial default
        // survives.
        if (composite.decodeSequentially()) {
            // The entry is cast to the deserializer for this element's type; indices 1 and 6 use
            // the same pattern with their own types.
            performanceMode = composite.decodeSerializableElement(descriptor, 0, enumSer[0].value as DeserializationStrategy<PerformanceMode>)
            resolutionQuality = composite.decodeSerializableElement(descriptor, 1, enumSer[1].value as DeserializationStrategy<ResolutionQuality>)
            introAnimation = composite.decodeBooleanElement(descriptor, 2)
            timeAdaptation = composite.decodeBooleanElement(descriptor, 3)
            // The nullable read returns null when the input holds an explicit null for this
            // element, and otherwise decodes through TimeOverrideSerializer.
            timeOverride = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer)
            weatherEnabled = composite.decodeBooleanElement(descriptor, 5)
            weatherOverride = composite.decodeNullableSerializableElement(descriptor, 6, enumSer[6].value as DeserializationStrategy<WeatherOverride>)
            color1 = composite.decodeSerializableElement(descriptor, 7, ColorSerializer)
            color2 = composite.decodeSerializableElement(descriptor, 8, ColorSerializer)
            color3 = composite.decodeSerializableElement(descriptor, 9, ColorSerializer)
            colorBg = composite.decodeSerializableElement(descriptor, 10, ColorSerializer)
            gridScale = composite.decodeFloatElement(descriptor, 11)
            shapeSize = composite.decodeFloatElement(descriptor, 12)
            lineThickness = composite.decodeFloatElement(descriptor, 13)
            floatSpeed = composite.decodeFloatElement(descriptor, 14)
            spinSpeed = composite.decodeFloatElement(descriptor, 15)
            parallaxPresetId = composite.decodeStringElement(descriptor, 16)
            parallaxIntensity = composite.decodeFloatElement(descriptor, 17)
            parallaxSmoothing = composite.decodeBooleanElement(descriptor, 18)
            layer0Speed = composite.decodeFloatElement(descriptor, 19)
            layer0Direction = composite.decodeFloatElement(descriptor, 20)
            layer1Speed = composite.decodeFloatElement(descriptor, 21)
            layer1Direction = composite.decodeFloatElement(descriptor, 22)
            layer2Speed = composite.decodeFloatElement(descriptor, 23)
            layer2Direction = composite.decodeFloatElement(descriptor, 24)
            layer3Speed = composite.decodeFloatElement(descriptor, 25)
            layer3Direction = composite.decodeFloatElement(descriptor, 26)
            layer4Speed = composite.decodeFloatElement(descriptor, 27)
            layer4Direction = composite.decodeFloatElement(descriptor, 28)
            backTapFlash = composite.decodeBooleanElement(descriptor, 29)
            batteryTint = composite.decodeBooleanElement(descriptor, 30)
            chargingTurbo = composite.decodeBooleanElement(descriptor, 31)
            walkingBounce = composite.decodeBooleanElement(descriptor, 32)
            magneticWarp = composite.decodeBooleanElement(descriptor, 33)
            // After index 34 the sequential branch falls through to endStructure, with all 35
            // locals replaced by decoded values.
            proximityFlash = composite.decodeBooleanElement(descriptor, 34)
        } else {
            // Otherwise the format names each present element by index, in any order. Elements it
            // never names keep their defaults, and the loop ends only on DECODE_DONE.
            loop@ while (true) {
                // Any index other than DECODE_DONE or 0 to 34 reaches the else branch and throws
                // UnknownFieldException. Input carrying elements this descriptor does not list
                // fails here unless the format skips them itself.
                when (val i = composite.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    // The current value is passed as the previous value, so a format that merges
                    // values sees either the default or an earlier occurrence of the same element.
                    0 -> performanceMode = composite.decodeSerializableElement(descriptor, 0, enumSer[0].value as DeserializationStrategy<PerformanceMode>, performanceMode)
                    1 -> resolutionQuality = composite.decodeSerializableElement(descriptor, 1, enumSer[1].value as DeserializationStrategy<ResolutionQuality>, resolutionQuality)
                    // Primitive reads take no previous value. If an index appears twice, the later
                    // value simply overwrites the earlier one.
                    2 -> introAnimation = composite.decodeBooleanElement(descriptor, 2)
                    3 -> timeAdaptation = composite.decodeBooleanElement(descriptor, 3)
                    4 -> timeOverride = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                    5 -> weatherEnabled = composite.decodeBooleanElement(descriptor, 5)
                    // A null read here leaves weatherOverride null regardless of weatherEnabled;
                    // the two elements are decoded independently.
                    6 -> weatherOverride = composite.decodeNullableSerializableElement(descriptor, 6, enumSer[6].value as DeserializationStrategy<WeatherOverride>, weatherOverride)
                    7 -> color1 = composite.decodeSerializableElement(descriptor, 7, ColorSerializer, color1)
                    8 -> color2 = composite.decodeSerializableElement(descriptor, 8, ColorSerializer, color2)
                    9 -> color3 = composite.decodeSerializableElement(descriptor, 9, ColorSerializer, color3)
                    10 -> colorBg = composite.decodeSerializableElement(descriptor, 10, ColorSerializer, colorBg)
                    11 -> gridScale = composite.decodeFloatElement(descriptor, 11)
                    12 -> shapeSize = composite.decodeFloatElement(descriptor, 12)
                    13 -> lineThickness = composite.decodeFloatElement(descriptor, 13)
                    14 -> floatSpeed = composite.decodeFloatElement(descriptor, 14)
                    15 -> spinSpeed = composite.decodeFloatElement(descriptor, 15)
                    // The string is stored exactly as read, with no check here against any list of
                    // preset ids.
                    16 -> parallaxPresetId = composite.decodeStringElement(descriptor, 16)
                    17 -> parallaxIntensity = composite.decodeFloatElement(descriptor, 17)
                    18 -> parallaxSmoothing = composite.decodeBooleanElement(descriptor, 18)
                    19 -> layer0Speed = composite.decodeFloatElement(descriptor, 19)
                    20 -> layer0Direction = composite.decodeFloatElement(descriptor, 20)
                    21 -> layer1Speed = composite.decodeFloatElement(descriptor, 21)
                    22 -> layer1Direction = composite.decodeFloatElement(descriptor, 22)
                    23 -> layer2Speed = composite.decodeFloatElement(descriptor, 23)
                    24 -> layer2Direction = composite.decodeFloatElement(descriptor, 24)
                    25 -> layer3Speed = composite.decodeFloatElement(descriptor, 25)
                    26 -> layer3Direction = composite.decodeFloatElement(descriptor, 26)
                    27 -> layer4Speed = composite.decodeFloatElement(descriptor, 27)
                    28 -> layer4Direction = composite.decodeFloatElement(descriptor, 28)
                    29 -> backTapFlash = composite.decodeBooleanElement(descriptor, 29)
                    30 -> batteryTint = composite.decodeBooleanElement(descriptor, 30)
                    31 -> chargingTurbo = composite.decodeBooleanElement(descriptor, 31)
                    32 -> walkingBounce = composite.decodeBooleanElement(descriptor, 32)
                    33 -> magneticWarp = composite.decodeBooleanElement(descriptor, 33)
                    34 -> proximityFlash = composite.decodeBooleanElement(descriptor, 34)
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        // Closes the structure after the elements are read, on both branches. It is not reached
        // when an exception escapes earlier.
        composite.endStructure(descriptor)
        // The arguments are positional, so their order must follow RetroMemphisConfig's
        // constructor parameters. Swapping two Float or two Boolean values would still compile but
        // would cross the settings.
        return RetroMemphisConfig(
            performanceMode, resolutionQuality, introAnimation, timeAdaptation, timeOverride, weatherEnabled,
            weatherOverride, color1, color2, color3, colorBg, gridScale, shapeSize, lineThickness,
            floatSpeed, spinSpeed, parallaxPresetId, parallaxIntensity, parallaxSmoothing,
            layer0Speed, layer0Direction, layer1Speed, layer1Direction, layer2Speed, layer2Direction,
            layer3Speed, layer3Direction, layer4Speed, layer4Direction,
            backTapFlash, batteryTint, chargingTurbo, walkingBounce, magneticWarp, proximityFlash,
        )
    }

    /**
     * Writes each element only when the encoder asks for defaults or the value differs from the
     * default used in deserialize. Otherwise the element is left out and decoding supplies the
     * default. Elements are written in index order 0 to 34, between beginStructure and
     * endStructure.
     */
    override fun serialize(encoder: Encoder, value: RetroMemphisConfig) {
        val composite = encoder.beginStructure(descriptor)
        val enumSer = RetroMemphisConfig.childSerializers
        // Any enum constant other than BALANCED is written. BALANCED itself is written only when
        // shouldEncodeElementDefault returns true.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            composite.encodeSerializableElement(descriptor, 0, enumSer[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
        }
        // Same rule with MEDIUM as the default for resolutionQuality.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            composite.encodeSerializableElement(descriptor, 1, enumSer[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
        }
        // introAnimation defaults to true, so the test is inverted: false is written, and true is
        // skipped unless defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
            composite.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        // For Booleans that default to false, the value itself is the test: true is written, and
        // false is skipped.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) {
            composite.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // When defaults are requested, a null timeOverride is written as an explicit null.
        // Otherwise null is omitted and decodes back to null.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
            composite.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, enumSer[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)
        }
        // Color equality compares the packed value, so a color equal to the default literal is
        // omitted.
        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.color1 != Color(0xFFF24D59)) {
            composite.encodeSerializableElement(descriptor, 7, ColorSerializer, value.color1)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || value.color2 != Color(0xFF55B3D9)) {
            composite.encodeSerializableElement(descriptor, 8, ColorSerializer, value.color2)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || value.color3 != Color(0xFFF2C84B)) {
            composite.encodeSerializableElement(descriptor, 9, ColorSerializer, value.color3)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 10) || value.colorBg != Color(0xFF000000)) {
            composite.encodeSerializableElement(descriptor, 10, ColorSerializer, value.colorBg)
        }
        // Float.compareTo is used instead of ==. It treats NaN as equal to NaN and -0.0f as less
        // than 0.0f, so a NaN gridScale counts as different from 5.0f and is written.
        if (composite.shouldEncodeElementDefault(descriptor, 11) || value.gridScale.compareTo(5.0f) != 0) {
            composite.encodeFloatElement(descriptor, 11, value.gridScale)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 12) || value.shapeSize.compareTo(1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 12, value.shapeSize)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 13) || value.lineThickness.compareTo(0.05f) != 0) {
            composite.encodeFloatElement(descriptor, 13, value.lineThickness)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 14) || value.floatSpeed.compareTo(1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 14, value.floatSpeed)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 15) || value.spinSpeed.compareTo(1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 15, value.spinSpeed)
        }
        // String == compares content, so any other preset id, including one that differs only in
        // letter case, is written.
        if (composite.shouldEncodeElementDefault(descriptor, 16) || value.parallaxPresetId != "deep_float") {
            composite.encodeStringElement(descriptor, 16, value.parallaxPresetId)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 17) || value.parallaxIntensity.compareTo(1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 17, value.parallaxIntensity)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 18) || value.parallaxSmoothing) {
            composite.encodeBooleanElement(descriptor, 18, value.parallaxSmoothing)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 19) || value.layer0Speed.compareTo(0.1f) != 0) {
            composite.encodeFloatElement(descriptor, 19, value.layer0Speed)
        }
        // For a negative default the sign matters: -45.0f is omitted, while 45.0f differs and is
        // written.
        if (composite.shouldEncodeElementDefault(descriptor, 20) || value.layer0Direction.compareTo(-45.0f) != 0) {
            composite.encodeFloatElement(descriptor, 20, value.layer0Direction)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 21) || value.layer1Speed.compareTo(0.3f) != 0) {
            composite.encodeFloatElement(descriptor, 21, value.layer1Speed)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 22) || value.layer1Direction.compareTo(30.0f) != 0) {
            composite.encodeFloatElement(descriptor, 22, value.layer1Direction)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 23) || value.layer2Speed.compareTo(0.6f) != 0) {
            composite.encodeFloatElement(descriptor, 23, value.layer2Speed)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 24) || value.layer2Direction.compareTo(-15.0f) != 0) {
            composite.encodeFloatElement(descriptor, 24, value.layer2Direction)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 25) || value.layer3Speed.compareTo(0.9f) != 0) {
            composite.encodeFloatElement(descriptor, 25, value.layer3Speed)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 26) || value.layer3Direction.compareTo(10.0f) != 0) {
            composite.encodeFloatElement(descriptor, 26, value.layer3Direction)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 27) || value.layer4Speed.compareTo(1.4f) != 0) {
            composite.encodeFloatElement(descriptor, 27, value.layer4Speed)
        }
        // With a default of 0.0f, compareTo counts -0.0f as different. A layer4Direction of -0.0f
        // is therefore written, while 0.0f is omitted unless defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 28) || value.layer4Direction.compareTo(0.0f) != 0) {
            composite.encodeFloatElement(descriptor, 28, value.layer4Direction)
        }
        // The six Booleans at indices 29 to 34 all default to false, so each is written only when
        // true or when defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 29) || value.backTapFlash) {
            composite.encodeBooleanElement(descriptor, 29, value.backTapFlash)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 30) || value.batteryTint) {
            composite.encodeBooleanElement(descriptor, 30, value.batteryTint)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 31) || value.chargingTurbo) {
            composite.encodeBooleanElement(descriptor, 31, value.chargingTurbo)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 32) || value.walkingBounce) {
            composite.encodeBooleanElement(descriptor, 32, value.walkingBounce)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 33) || value.magneticWarp) {
            composite.encodeBooleanElement(descriptor, 33, value.magneticWarp)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 34) || value.proximityFlash) {
            composite.encodeBooleanElement(descriptor, 34, value.proximityFlash)
        }
        // Closes the structure; it must come after the last element write.
        composite.endStructure(descriptor)
    }
}
