/*
 * Converts ZenithStormConfig to and from any kotlinx.serialization format as a structure of 38
 * named elements, each marked optional in the descriptor. The descriptor fixes every element's
 * name and index. childSerializers lists the matching serializer for each index, and deserialize
 * and serialize both address elements by those same indices, so all three must keep one order.
 * Decoding fills local variables, either in one fixed pass or by index lookup, records each
 * element read in two bit masks, and passes the values and masks to the ZenithStormConfig
 * constructor. Encoding leaves out any element whose value equals a fixed default unless the
 * encoder asks for defaults, and both directions take the two enum serializers from
 * ZenithStormConfig.lazySerializers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.zenithstorm

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.DeserializationStrategy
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
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.TimeOverrideSerializer
import engine.WeatherOverrideSerializer

/**
 * The opt-in is required because GeneratedSerializer, PluginGeneratedSerialDescriptor and the
 * other kotlinx.serialization.internal types used here belong to the library's internal
 * serialization API.
 */
@OptIn(InternalSerializationApi::class)
public object `ZenithStormConfig$$serializer` : GeneratedSerializer<ZenithStormConfig> {
    /**
     * The descriptor is built once, when the object initializes. elementsCount must equal the
     * number of addElement calls below, 38, so valid element indices run from 0 to 37.
     */
    public override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        serialName="com.example.drareren.feature.wallpaper.engine.exclusive.zenithstorm.ZenithStormConfig",
        generatedSerializer=this, elementsCount=38,
    ).also {
        // Each addElement call takes the next index in call order, so performanceMode is index 0
        // and layer4Direction is index 37. The true argument marks the element optional, so input
        // may leave it out.
        it.addElement("performanceMode", true)
        it.addElement("resolutionQuality", true)
        it.addElement("introAnimation", true)
        // Indices 2 through 6 alternate between plain Booleans and the two nullable override
        // objects at 4 and 6.
        it.addElement("timeAdaptation", true)
        it.addElement("timeOverride", true)
        it.addElement("weatherEnabled", true)
        it.addElement("weatherOverride", true)
        // Indices 7 to 10 are the four Color elements, all handled by ColorSerializer.
        it.addElement("rainColor", true)
        it.addElement("fogColor", true)
        it.addElement("lightningColor", true)
        it.addElement("skyColor", true)
        // Indices 11 through 17 are Float tuning values, and their encoded defaults appear in
        // serialize.
        it.addElement("rainDensity", true)
        it.addElement("rainSpeed", true)
        it.addElement("fogDensity", true)
        it.addElement("dropSize", true)
        it.addElement("windSensitivity", true)
        it.addElement("tempestSensitivity", true)
        it.addElement("wakeSpeed", true)
        // parallaxPresetId at index 18 is the only String element, and it is read and written as a
        // non-null string.
        it.addElement("parallaxPresetId", true)
        it.addElement("parallaxIntensity", true)
        it.addElement("parallaxSmoothing", true)
        // Indices 20 through 27 are Boolean switches that all share the default false in
        // serialize.
        it.addElement("batteryStormHue", true)
        it.addElement("chargingLightningBloom", true)
        it.addElement("backTapThunderPulse", true)
        it.addElement("doubleTapCloudbreak", true)
        it.addElement("walkingRainSway", true)
        it.addElement("magneticStaticVeil", true)
        it.addElement("proximityMistBloom", true)
        // Layers 0 to 4 take two elements each, with speed at an even index and direction at the
        // next odd index, covering 28 to 37.
        it.addElement("layer0Speed", true)
        it.addElement("layer0Direction", true)
        it.addElement("layer1Speed", true)
        it.addElement("layer1Direction", true)
        it.addElement("layer2Speed", true)
        it.addElement("layer2Direction", true)
        it.addElement("layer3Speed", true)
        it.addElement("layer3Direction", true)
        it.addElement("layer4Speed", true)
        it.addElement("layer4Direction", true)
    }

    /**
     * Returns one serializer per element, placed at its descriptor index, so this array must
     * follow the addElement order exactly. Positions 4 and 6 are wrapped with nullable because
     * timeOverride and weatherOverride may hold null.
     */
    public override fun childSerializers(): Array<KSerializer<*>> {
        // Entries 0 and 1 are read through .value to get the serializers that deserialize casts to
        // PerformanceMode and ResolutionQuality; the same two entries serve positions 0 and 1
        // everywhere in this object.
        val lazySerializers = ZenithStormConfig.lazySerializers
        return arrayOf(
            lazySerializers[0].value, lazySerializers[1].value, Boolean.serializer(),
            Boolean.serializer(), TimeOverrideSerializer.nullable,
            Boolean.serializer(), WeatherOverrideSerializer.nullable,
            ColorSerializer, ColorSerializer, ColorSerializer,
            ColorSerializer, Float.serializer(), Float.serializer(),
            Float.serializer(), Float.serializer(), Float.serializer(),
            Float.serializer(), Float.serializer(), String.serializer(),
            Float.serializer(), Boolean.serializer(), Boolean.serializer(),
            Boolean.serializer(), Boolean.serializer(), Boolean.serializer(),
            Boolean.serializer(), Boolean.serializer(), Boolean.serializer(),
            Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(),
            Float.serializer(), Float.serializer(), Float.serializer(),
            Float.serializer(), Float.serializer(), Float.serializer()
        )
    }

    /**
     * Reads one ZenithStormConfig between beginStructure and endStructure. Each element starts
     * from a placeholder and is overwritten only when the input holds it. For example, input with
     * only rainSpeed leaves groupFlags0 at 4096 (bit 12) and groupFlags1 at 0.
     */
    public override fun deserialize(decoder: Decoder): ZenithStormConfig {
        val descriptor: SerialDescriptor = this.descriptor
        // Every element read below must happen on this compositeDecoder, between this call and
        // endStructure.
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        val lazySerializers = ZenithStormConfig.lazySerializers
        // Object-typed locals start as null even where the property itself is non-null. A null
        // still here after reading means the element was absent, and its mask bit stays clear.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation: Boolean = false
        var timeAdaptation: Boolean = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled: Boolean = false
        var weatherOverride: WeatherOverride? = null
        // The four colors also start as null and stay null when their element is missing from the
        // input.
        var rainColor: Color? = null
        var fogColor: Color? = null
        var lightningColor: Color? = null
        var skyColor: Color? = null
        // Primitive placeholders such as 0.0f are not the defaults that serialize compares
        // against; rainDensity's is 1.0f there. So a clear mask bit, not the value, is what shows
        // an element was missing.
        var rainDensity: Float = 0.0f
        var rainSpeed: Float = 0.0f
        var fogDensity: Float = 0.0f
        var dropSize: Float = 0.0f
        var windSensitivity: Float = 0.0f
        var tempestSensitivity: Float = 0.0f
        var wakeSpeed: Float = 0.0f
        // This is nullable here although the element is encoded as a non-null String, so that
        // absence can be represented before construction.
        var parallaxPresetId: String? = null
        var parallaxIntensity: Float = 0.0f
        var parallaxSmoothing: Boolean = false
        var batteryStormHue: Boolean = false
        var chargingLightningBloom: Boolean = false
        var backTapThunderPulse: Boolean = false
        var doubleTapCloudbreak: Boolean = false
        var walkingRainSway: Boolean = false
        var magneticStaticVeil: Boolean = false
        var proximityMistBloom: Boolean = false
        var layer0Speed: Float = 0.0f
        var layer0Direction: Float = 0.0f
        var layer1Speed: Float = 0.0f
        var layer1Direction: Float = 0.0f
        var layer2Speed: Float = 0.0f
        var layer2Direction: Float = 0.0f
        var layer3Speed: Float = 0.0f
        var layer3Direction: Float = 0.0f
        var layer4Speed: Float = 0.0f
        var layer4Direction: Float = 0.0f
        // Bit masks of the elements read: elements 0-31 and 32-37
        var groupFlags0: Int = 0
        var groupFlags1: Int = 0
        // decodeSequentially returns true only for formats that deliver every element in index
        // order with none missing. This branch therefore reads all 38 without asking for indices
        // and ends with groupFlags0 at -1, all 32 bits set, and groupFlags1 at 63.
        if (compositeDecoder.decodeSequentially()) {
            // null is passed as the previous value because nothing has been read yet in this
            // single pass.
            performanceMode = compositeDecoder.decodeSerializableElement(
                descriptor, 0,
                lazySerializers[0].value as DeserializationStrategy<PerformanceMode>, null
            )
            // Element n below 32 sets bit 1 shl n in groupFlags0; for element 0 that is 1.
            groupFlags0 = groupFlags0 or 1
            resolutionQuality = compositeDecoder.decodeSerializableElement(
                descriptor, 1,
                lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>, null
            )
            groupFlags0 = groupFlags0 or 2
            introAnimation = compositeDecoder.decodeBooleanElement(descriptor, 2)
            groupFlags0 = groupFlags0 or 4
            timeAdaptation = compositeDecoder.decodeBooleanElement(descriptor, 3)
            groupFlags0 = groupFlags0 or 8
            // decodeNullableSerializableElement lets the input carry an explicit null for this
            // element. TimeOverrideSerializer itself only sees non-null values.
            timeOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, null)
            groupFlags0 = groupFlags0 or 16
            weatherEnabled = compositeDecoder.decodeBooleanElement(descriptor, 5)
            groupFlags0 = groupFlags0 or 32
            weatherOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, WeatherOverrideSerializer, null)
            groupFlags0 = groupFlags0 or 64
            // Colors go through ColorSerializer as full serializable elements rather than
            // primitive reads.
            rainColor = compositeDecoder.decodeSerializableElement(
                descriptor, 7, ColorSerializer, null
            )
            groupFlags0 = groupFlags0 or 128
            fogColor = compositeDecoder.decodeSerializableElement(
                descriptor, 8, ColorSerializer, null
            )
            groupFlags0 = groupFlags0 or 256
            lightningColor = compositeDecoder.decodeSerializableElement(
                descriptor, 9, ColorSerializer, null
            )
            groupFlags0 = groupFlags0 or 512
            skyColor = compositeDecoder.decodeSerializableElement(descriptor, 10,
                ColorSerializer, null
            )
            groupFlags0 = groupFlags0 or 1024
            // Floats and Booleans use the primitive element reads, which take no previous value.
            rainDensity = compositeDecoder.decodeFloatElement(descriptor, 11)
            groupFlags0 = groupFlags0 or 2048
            rainSpeed = compositeDecoder.decodeFloatElement(descriptor, 12)
            groupFlags0 = groupFlags0 or 4096
            fogDensity = compositeDecoder.decodeFloatElement(descriptor, 13)
            groupFlags0 = groupFlags0 or 8192
            dropSize = compositeDecoder.decodeFloatElement(descriptor, 14)
            groupFlags0 = groupFlags0 or 16384
            windSensitivity = compositeDecoder.decodeFloatElement(descriptor, 15)
            groupFlags0 = groupFlags0 or 32768
            tempestSensitivity = compositeDecoder.decodeFloatElement(descriptor, 16)
            groupFlags0 = groupFlags0 or 65536
            wakeSpeed = compositeDecoder.decodeFloatElement(descriptor, 17)
            groupFlags0 = groupFlags0 or 131072
            // The string element is read directly, so in this branch parallaxPresetId always ends
            // non-null.
            parallaxPresetId = compositeDecoder.decodeStringElement(descriptor, 18)
            groupFlags0 = groupFlags0 or 262144
            parallaxIntensity = compositeDecoder.decodeFloatElement(descriptor, 19)
            groupFlags0 = groupFlags0 or 524288
            parallaxSmoothing = compositeDecoder.decodeBooleanElement(descriptor, 20)
            groupFlags0 = groupFlags0 or 1048576
            batteryStormHue = compositeDecoder.decodeBooleanElement(descriptor, 21)
            groupFlags0 = groupFlags0 or 2097152
            chargingLightningBloom = compositeDecoder.decodeBooleanElement(descriptor, 22)
            groupFlags0 = groupFlags0 or 4194304
            backTapThunderPulse = compositeDecoder.decodeBooleanElement(descriptor, 23)
            groupFlags0 = groupFlags0 or 8388608
            doubleTapCloudbreak = compositeDecoder.decodeBooleanElement(descriptor, 24)
            groupFlags0 = groupFlags0 or 16777216
            walkingRainSway = compositeDecoder.decodeBooleanElement(descriptor, 25)
            groupFlags0 = groupFlags0 or 33554432
            magneticStaticVeil = compositeDecoder.decodeBooleanElement(descriptor, 26)
            groupFlags0 = groupFlags0 or 67108864
            proximityMistBloom = compositeDecoder.decodeBooleanElement(descriptor, 27)
            groupFlags0 = groupFlags0 or 134217728
            layer0Speed = compositeDecoder.decodeFloatElement(descriptor, 28)
            groupFlags0 = groupFlags0 or 268435456
            layer0Direction = compositeDecoder.decodeFloatElement(descriptor, 29)
            groupFlags0 = groupFlags0 or 536870912
            layer1Speed = compositeDecoder.decodeFloatElement(descriptor, 30)
            groupFlags0 = groupFlags0 or 1073741824
            layer1Direction = compositeDecoder.decodeFloatElement(descriptor, 31)
            // Element 31 uses the sign bit, Int.MIN_VALUE, equal to 1 shl 31, so a full
            // groupFlags0 reads as negative. Treat it as a bit set, not a count.
            groupFlags0 = groupFlags0 or Int.MIN_VALUE
            layer2Speed = compositeDecoder.decodeFloatElement(descriptor, 32)
            // From element 32 on, bits go into groupFlags1 at position index minus 32. For
            // example, element 36 sets 1 shl 4, which is 16.
            groupFlags1 = groupFlags1 or 1
            layer2Direction = compositeDecoder.decodeFloatElement(descriptor, 33)
            groupFlags1 = groupFlags1 or 2
            layer3Speed = compositeDecoder.decodeFloatElement(descriptor, 34)
            groupFlags1 = groupFlags1 or 4
            layer3Direction = compositeDecoder.decodeFloatElement(descriptor, 35)
            groupFlags1 = groupFlags1 or 8
            layer4Speed = compositeDecoder.decodeFloatElement(descriptor, 36)
            groupFlags1 = groupFlags1 or 16
            layer4Direction = compositeDecoder.decodeFloatElement(descriptor, 37)
            groupFlags1 = groupFlags1 or 32
        } else {
            // On this index-driven path the format chooses the order and may skip or repeat
            // elements, so each index it returns selects which local to fill.
            var continueLoop = true
            while (continueLoop) {
                // decodeElementIndex returns the next element's index, or -1, the library's
                // DECODE_DONE value, once the structure has no more elements.
                val index = compositeDecoder.decodeElementIndex(descriptor)
                // Any index that is neither -1 nor in 0 to 37 reaches the else branch and fails
                // with UnknownFieldException. How unknown input names are handled before that
                // point is up to the format.
                when (index) {
                    -1 -> continueLoop = false
                    0 -> {
                        // The current local is passed as the previous value, so a decoder that
                        // supports it can update rather than replace when the element repeats. The
                        // mask bit is simply set again.
                        performanceMode = compositeDecoder.decodeSerializableElement(
                            descriptor, 0,
                            lazySerializers[0].value as DeserializationStrategy<PerformanceMode>,
                            performanceMode
                        )
                        groupFlags0 = groupFlags0 or 1
                    }
                    1 -> {
                        resolutionQuality = compositeDecoder.decodeSerializableElement(
                            descriptor, 1,
                            lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>,
                            resolutionQuality
                        )
                        groupFlags0 = groupFlags0 or 2
                    }
                    2 -> {
                        // Primitive reads have no previous-value parameter, so a repeated element
                        // overwrites the earlier one and the last occurrence wins.
                        introAnimation = compositeDecoder.decodeBooleanElement(descriptor, 2)
                        groupFlags0 = groupFlags0 or 4
                    }
                    3 -> {
                        timeAdaptation = compositeDecoder.decodeBooleanElement(descriptor, 3)
                        groupFlags0 = groupFlags0 or 8
                    }
                    4 -> {
                        // The previous value passed here may itself be null, either from the
                        // placeholder or from an earlier explicit null in the input.
                        timeOverride = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            4, TimeOverrideSerializer, timeOverride
                        )
                        groupFlags0 = groupFlags0 or 16
                    }
                    5 -> {
                        weatherEnabled = compositeDecoder.decodeBooleanElement(descriptor, 5)
                        groupFlags0 = groupFlags0 or 32
                    }
                    6 -> {
                        weatherOverride = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            6, WeatherOverrideSerializer, weatherOverride
                        )
                        groupFlags0 = groupFlags0 or 64
                    }
                    7 -> {
                        // A repeated color element is decoded with the earlier Color as its
                        // previous value.
                        rainColor = compositeDecoder.decodeSerializableElement(descriptor, 7,
                            ColorSerializer, rainColor
                        )
                        groupFlags0 = groupFlags0 or 128
                    }
                    8 -> {
                        fogColor = compositeDecoder.decodeSerializableElement(descriptor, 8,
                            ColorSerializer, fogColor
                        )
                        groupFlags0 = groupFlags0 or 256
                    }
                    9 -> {
                        lightningColor = compositeDecoder.decodeSerializableElement(descriptor,
                            9, ColorSerializer, lightningColor
                        )
                        groupFlags0 = groupFlags0 or 512
                    }
                    10 -> {
                        skyColor = compositeDecoder.decodeSerializableElement(descriptor, 10,
                            ColorSerializer, skyColor
                        )
                        groupFlags0 = groupFlags0 or 1024
                    }
                    11 -> {
                        rainDensity = compositeDecoder.decodeFloatElement(descriptor, 11)
                        groupFlags0 = groupFlags0 or 2048
                    }
                    12 -> {
                        rainSpeed = compositeDecoder.decodeFloatElement(descriptor, 12)
                        groupFlags0 = groupFlags0 or 4096
                    }
                    13 -> {
                        fogDensity = compositeDecoder.decodeFloatElement(descriptor, 13)
                        groupFlags0 = groupFlags0 or 8192
                    }
                    14 -> {
                        dropSize = compositeDecoder.decodeFloatElement(descriptor, 14)
                        groupFlags0 = groupFlags0 or 16384
                    }
                    15 -> {
                        windSensitivity = compositeDecoder.decodeFloatElement(descriptor, 15)
                        groupFlags0 = groupFlags0 or 32768
                    }
                    16 -> {
                        tempestSensitivity = compositeDecoder.decodeFloatElement(descriptor,
                            16
                        )
                        groupFlags0 = groupFlags0 or 65536
                    }
                    17 -> {
                        wakeSpeed = compositeDecoder.decodeFloatElement(descriptor, 17)
                        groupFlags0 = groupFlags0 or 131072
                    }
                    18 -> {
                        // A repeated string element overwrites the earlier one, like the other
                        // primitive reads.
                        parallaxPresetId = compositeDecoder.decodeStringElement(descriptor, 18)
                        groupFlags0 = groupFlags0 or 262144
                    }
                    19 -> {
                        parallaxIntensity = compositeDecoder.decodeFloatElement(descriptor, 19)
                        groupFlags0 = groupFlags0 or 524288
                    }
                    20 -> {
                        parallaxSmoothing = compositeDecoder.decodeBooleanElement(descriptor,
                            20
                        )
                        groupFlags0 = groupFlags0 or 1048576
                    }
                    21 -> {
                        batteryStormHue = compositeDecoder.decodeBooleanElement(descriptor, 21)
                        groupFlags0 = groupFlags0 or 2097152
                    }
                    22 -> {
                        chargingLightningBloom = compositeDecoder.decodeBooleanElement(descriptor,
                            22
                        )
                        groupFlags0 = groupFlags0 or 4194304
                    }
                    23 -> {
                        backTapThunderPulse = compositeDecoder.decodeBooleanElement(descriptor,
                            23
                        )
                        groupFlags0 = groupFlags0 or 8388608
                    }
                    24 -> {
                        doubleTapCloudbreak = compositeDecoder.decodeBooleanElement(descriptor,
                            24
                        )
                        groupFlags0 = groupFlags0 or 16777216
                    }
                    25 -> {
                        walkingRainSway = compositeDecoder.decodeBooleanElement(descriptor,
                            25
                        )
                        groupFlags0 = groupFlags0 or 33554432
                    }
                    26 -> {
                        magneticStaticVeil = compositeDecoder.decodeBooleanElement(descriptor,
                            26
                        )
                        groupFlags0 = groupFlags0 or 67108864
                    }
                    27 -> {
                        proximityMistBloom = compositeDecoder.decodeBooleanElement(descriptor,
                            27
                        )
                        groupFlags0 = groupFlags0 or 134217728
                    }
                    28 -> {
                        layer0Speed = compositeDecoder.decodeFloatElement(descriptor, 28)
                        // Layer elements set bits 28 to 31 of groupFlags0 here, and bits 0 to 5 of
                        // groupFlags1 in the cases after 31.
                        groupFlags0 = groupFlags0 or 268435456
                    }
                    29 -> {
                        layer0Direction = compositeDecoder.decodeFloatElement(descriptor, 29)
                        groupFlags0 = groupFlags0 or 536870912
                    }
                    30 -> {
                        layer1Speed = compositeDecoder.decodeFloatElement(descriptor, 30)
                        groupFlags0 = groupFlags0 or 1073741824
                    }
                    31 -> {
                        layer1Direction = compositeDecoder.decodeFloatElement(descriptor, 31)
                        groupFlags0 = groupFlags0 or Int.MIN_VALUE
                    }
                    32 -> {
                        layer2Speed = compositeDecoder.decodeFloatElement(descriptor, 32)
                        groupFlags1 = groupFlags1 or 1
                    }
                    33 -> {
                        layer2Direction = compositeDecoder.decodeFloatElement(descriptor, 33)
                        groupFlags1 = groupFlags1 or 2
                    }
                    34 -> {
                        layer3Speed = compositeDecoder.decodeFloatElement(descriptor, 34)
                        groupFlags1 = groupFlags1 or 4
                    }
                    35 -> {
                        layer3Direction = compositeDecoder.decodeFloatElement(descriptor, 35)
                        groupFlags1 = groupFlags1 or 8
                    }
                    36 -> {
                        layer4Speed = compositeDecoder.decodeFloatElement(descriptor, 36)
                        groupFlags1 = groupFlags1 or 16
                    }
                    37 -> {
                        layer4Direction = compositeDecoder.decodeFloatElement(descriptor, 37)
                        // Element 37 is the last valid index and sets bit 5 of groupFlags1; the
                        // loop keeps running until -1 arrives.
                        groupFlags1 = groupFlags1 or 32
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Both paths reach this call, so the structure opened by beginStructure is closed before
        // the object is built. An error raised here stops construction.
        compositeDecoder.endStructure(descriptor)
        // The masks come first, followed by the 38 values in index order. The constructor's
        // parameter order must match this list exactly, because many Float and Boolean arguments
        // sit side by side and a swap would still compile.
        return ZenithStormConfig(
            groupFlags0, groupFlags1, performanceMode, resolutionQuality, introAnimation,
            timeAdaptation, timeOverride, weatherEnabled, weatherOverride, rainColor, fogColor,
            lightningColor, skyColor, rainDensity, rainSpeed, fogDensity, dropSize,
            windSensitivity, tempestSensitivity, wakeSpeed, parallaxPresetId, parallaxIntensity,
            parallaxSmoothing, batteryStormHue, chargingLightningBloom, backTapThunderPulse,
            doubleTapCloudbreak, walkingRainSway, magneticStaticVeil, proximityMistBloom,
            layer0Speed, layer0Direction, layer1Speed, layer1Direction, layer2Speed,
            layer2Direction, layer3Speed, layer3Direction, layer4Speed, layer4Direction
        )
    }

    // Elements equal to their defaults are written only when the format asks for defaults
    public override fun serialize(encoder: Encoder, value: ZenithStormConfig) {
        val descriptor: SerialDescriptor = this.descriptor
        // beginStructure and endStructure bracket every write below, and each encode call must use
        // the descriptor index that belongs to its field.
        val compositeEncoder: CompositeEncoder = encoder.beginStructure(descriptor)
        val lazySerializers = ZenithStormConfig.lazySerializers
        // shouldEncodeElementDefault is asked first. When it returns false, the element is written
        // only if it differs from its default, so BALANCED is left out under a format that drops
        // defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) ||
            value.performanceMode !== PerformanceMode.BALANCED) {
            compositeEncoder.encodeSerializableElement(
                descriptor, 0,
                lazySerializers[0].value as SerializationStrategy<PerformanceMode>,
                value.performanceMode
            )
        }
        // MEDIUM is the value left out for resolutionQuality when defaults are not requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) ||
            value.resolutionQuality !== ResolutionQuality.MEDIUM) {
            compositeEncoder.encodeSerializableElement(
                descriptor, 1,
                lazySerializers[1].value as SerializationStrategy<ResolutionQuality>,
                value.resolutionQuality
            )
        }
        // introAnimation's default is true, so this test is inverted and the element is written
        // when the flag is false.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) ||
            !value.introAnimation) {
            compositeEncoder.encodeBooleanElement(descriptor, 2,
                value.introAnimation
            )
        }
        // timeAdaptation defaults to false, so when defaults are skipped only true is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) ||
            value.timeAdaptation) {
            compositeEncoder.encodeBooleanElement(descriptor, 3,
                value.timeAdaptation
            )
        }
        // Null is the default for timeOverride. When the encoder does ask for defaults, a null is
        // written through encodeNullableSerializableElement.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) ||
            value.timeOverride != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4,
                TimeOverrideSerializer, value.timeOverride
            )
        }
        // weatherEnabled, like timeAdaptation, is written only when true unless defaults are
        // requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) ||
            value.weatherEnabled) {
            compositeEncoder.encodeBooleanElement(descriptor, 5,
                value.weatherEnabled
            )
        }
        // weatherOverride follows the same null-default rule as timeOverride at index 4.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) ||
            value.weatherOverride != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6,
                WeatherOverrideSerializer, value.weatherOverride
            )
        }
        // Each color default is a fixed Color built from a Long literal, and the check uses
        // Color's != comparison. Any rainColor not equal to that constant is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) ||
            value.rainColor != Color(4_278_255_564L)) {
            compositeEncoder.encodeSerializableElement(
                descriptor, 7, ColorSerializer,
                value.rainColor
            )
        }
        // fogColor has its own distinct constant, so colors cannot be grouped under one default.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) ||
            value.fogColor != Color(4_278_845_466L)) {
            compositeEncoder.encodeSerializableElement(
                descriptor, 8, ColorSerializer,
                value.fogColor
            )
        }
        // lightningColor is written whenever it differs from its Long-literal constant.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) ||
            value.lightningColor != Color(4_294_967_295L)) {
            compositeEncoder.encodeSerializableElement(
                descriptor, 9, ColorSerializer,
                value.lightningColor
            )
        }
        // skyColor is the last of the four colors and uses the same inequality check.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) ||
            value.skyColor != Color(4_278_321_157L)) {
            compositeEncoder.encodeSerializableElement(
                descriptor, 10, ColorSerializer,
                value.skyColor
            )
        }
        // Floats use compareTo instead of ==. compareTo treats NaN as equal to NaN and separates
        // -0.0f from 0.0f, so a rainDensity of 1.0f is skipped while NaN, which compares above
        // 1.0f, is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) ||
            value.rainDensity.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 11,
                value.rainDensity
            )
        }
        // rainSpeed, like every float from index 11 to 17, has 1.0f as its skipped default.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) ||
            value.rainSpeed.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 12,
                value.rainSpeed
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) ||
            value.fogDensity.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 13,
                value.fogDensity
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) ||
            value.dropSize.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 14,
                value.dropSize
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) ||
            value.windSensitivity.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 15,
                value.windSensitivity
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16) ||
            value.tempestSensitivity.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 16,
                value.tempestSensitivity
            )
        }
        // wakeSpeed closes the run of 1.0f defaults that starts at rainDensity.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 17) ||
            value.wakeSpeed.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 17,
                value.wakeSpeed
            )
        }
        // The String default is compared by content with !=, so only the exact preset id
        // "deep_storm" is left out.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 18) ||
            value.parallaxPresetId != "deep_storm") {
            compositeEncoder.encodeStringElement(descriptor, 18,
                value.parallaxPresetId
            )
        }
        // parallaxIntensity also defaults to 1.0f, unlike the layer speeds further down.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 19) ||
            value.parallaxIntensity.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 19,
                value.parallaxIntensity
            )
        }
        // Elements 20 to 27 all default to false, so each is written only when true unless
        // defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 20) ||
            value.parallaxSmoothing) {
            compositeEncoder.encodeBooleanElement(descriptor, 20,
                value.parallaxSmoothing
            )
        }
        // batteryStormHue follows the same false-default rule as the flag above it.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 21) ||
            value.batteryStormHue) {
            compositeEncoder.encodeBooleanElement(descriptor, 21,
                value.batteryStormHue
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 22) ||
            value.chargingLightningBloom) {
            compositeEncoder.encodeBooleanElement(descriptor, 22,
                value.chargingLightningBloom
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 23) ||
            value.backTapThunderPulse) {
            compositeEncoder.encodeBooleanElement(descriptor, 23,
                value.backTapThunderPulse
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 24) ||
            value.doubleTapCloudbreak) {
            compositeEncoder.encodeBooleanElement(descriptor, 24,
                value.doubleTapCloudbreak
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 25) ||
            value.walkingRainSway) {
            compositeEncoder.encodeBooleanElement(descriptor, 25,
                value.walkingRainSway
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 26) ||
            value.magneticStaticVeil) {
            compositeEncoder.encodeBooleanElement(descriptor, 26,
                value.magneticStaticVeil
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 27) ||
            value.proximityMistBloom) {
            compositeEncoder.encodeBooleanElement(descriptor, 27,
                value.proximityMistBloom
            )
        }
        // Layer speeds default to rising values across layers 0 to 4: 0.05f, 0.2f, 0.5f, 1.0f and
        // 2.5f.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 28) ||
            value.layer0Speed.compareTo(0.05f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 28,
                value.layer0Speed
            )
        }
        // Every layer direction defaults to 0.0f. Because compareTo separates signed zeros, a
        // direction of -0.0f counts as different and is written even when defaults are skipped.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 29) ||
            value.layer0Direction.compareTo(0.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 29,
                value.layer0Direction
            )
        }
        // layer1Speed is written unless it compares equal to 0.2f under compareTo.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 30) ||
            value.layer1Speed.compareTo(0.2f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 30,
                value.layer1Speed
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 31) ||
            value.layer1Direction.compareTo(0.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 31,
                value.layer1Direction
            )
        }
        // layer2Speed has 0.5f as its default, and this is its first element index in the
        // groupFlags1 range on decode.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 32) ||
            value.layer2Speed.compareTo(0.5f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 32,
                value.layer2Speed
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 33) ||
            value.layer2Direction.compareTo(0.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 33,
                value.layer2Direction
            )
        }
        // layer3Speed shares the 1.0f default used by the float elements from index 11 to 17.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 34) ||
            value.layer3Speed.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 34,
                value.layer3Speed
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 35) ||
            value.layer3Direction.compareTo(0.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 35,
                value.layer3Direction
            )
        }
        // layer4Speed has the largest layer default, 2.5f.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 36) ||
            value.layer4Speed.compareTo(2.5f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 36,
                value.layer4Speed
            )
        }
        // layer4Direction at index 37 is the last element written, matching the last addElement
        // call.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 37) ||
            value.layer4Direction.compareTo(0.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 37,
                value.layer4Direction
            )
        }
        // Closing the structure after index 37 ends the object. Skipped elements leave nothing in
        // the output, so a reader depends on the optional flags and the masks to know they were
        // absent.
        compositeEncoder.endStructure(descriptor)
    }
}
