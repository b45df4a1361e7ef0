/*
 * Converts TorchConfig to and from any kotlinx.serialization format through one serializer object.
 * The init block builds a descriptor of 39 optional elements, and its element indices tie
 * childSerializers, deserialize and serialize together, so all three must list the fields in the
 * same order. Writing skips each element whose value equals a fixed default unless the encoder
 * asks for defaults. Reading accepts elements in any order and records which indices arrived in
 * two bit masks. Those masks and every decoded value then go to a TorchConfig constructor. The
 * enum and weather serializers come from TorchConfig.lazySerializers, and colors use
 * ColorSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.torch

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import engine.TimeOverrideSerializer

/**
 * Singleton serializer for TorchConfig; the opt-in covers the internal serialization API types it
 * implements and constructs.
 */
@OptIn(InternalSerializationApi::class)
object TorchConfigSerializer : GeneratedSerializer<TorchConfig> {
    /**
     * Assigned once in init. The element indices 0-38 it defines are the indices every decode and
     * encode call below passes alongside it.
     */
    override val descriptor: SerialDescriptor
    
    /**
     * Runs once when the object is first used, so descriptor is set before any method can read it.
     */
    init {
        // The serial name is TorchConfig's fully qualified name and 39 is the element count.
        // Passing this lets the descriptor take element descriptors from childSerializers.
        val pluginGeneratedSerialDescriptor = 
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.torch.TorchConfig", this, 39)
        // The true flag marks each element optional, so an input may omit it. Element order fixes
        // each index, so inserting a name anywhere but the end would shift every later index in
        // childSerializers, deserialize and serialize alike.
        pluginGeneratedSerialDescriptor.addElement("performanceMode", true)
        pluginGeneratedSerialDescriptor.addElement("resolutionQuality", true)
        pluginGeneratedSerialDescriptor.addElement("introAnimation", true)
        pluginGeneratedSerialDescriptor.addElement("timeAdaptation", true)
        pluginGeneratedSerialDescriptor.addElement("timeOverride", true)
        pluginGeneratedSerialDescriptor.addElement("weatherEnabled", true)
        pluginGeneratedSerialDescriptor.addElement("weatherOverride", true)
        pluginGeneratedSerialDescriptor.addElement("stylePresetId", true)
        pluginGeneratedSerialDescriptor.addElement("startOn", true)
        pluginGeneratedSerialDescriptor.addElement("color1", true)
        pluginGeneratedSerialDescriptor.addElement("color2", true)
        pluginGeneratedSerialDescriptor.addElement("color3", true)
        pluginGeneratedSerialDescriptor.addElement("color4", true)
        pluginGeneratedSerialDescriptor.addElement("coneWidth", true)
        pluginGeneratedSerialDescriptor.addElement("brightness", true)
        pluginGeneratedSerialDescriptor.addElement("flowSpeed", true)
        pluginGeneratedSerialDescriptor.addElement("reach", true)
        pluginGeneratedSerialDescriptor.addElement("torchScale", true)
        pluginGeneratedSerialDescriptor.addElement("softness", true)
        pluginGeneratedSerialDescriptor.addElement("position", true)
        pluginGeneratedSerialDescriptor.addElement("dust", true)
        pluginGeneratedSerialDescriptor.addElement("parallaxPresetId", true)
        pluginGeneratedSerialDescriptor.addElement("parallaxIntensity", true)
        pluginGeneratedSerialDescriptor.addElement("parallaxSmoothing", true)
        pluginGeneratedSerialDescriptor.addElement("tapSwitch", true)
        pluginGeneratedSerialDescriptor.addElement("tapAnywhere", true)
        pluginGeneratedSerialDescriptor.addElement("holdBoost", true)
        pluginGeneratedSerialDescriptor.addElement("dragAim", true)
        pluginGeneratedSerialDescriptor.addElement("doubleTapColor", true)
        pluginGeneratedSerialDescriptor.addElement("shakeFlicker", true)
        pluginGeneratedSerialDescriptor.addElement("shakeHue", true)
        pluginGeneratedSerialDescriptor.addElement("backTapSwitch", true)
        pluginGeneratedSerialDescriptor.addElement("backTapDoubleColor", true)
        pluginGeneratedSerialDescriptor.addElement("walkingSway", true)
        pluginGeneratedSerialDescriptor.addElement("magneticFlare", true)
        pluginGeneratedSerialDescriptor.addElement("proximityFlash", true)
        pluginGeneratedSerialDescriptor.addElement("chargingAnim", true)
        pluginGeneratedSerialDescriptor.addElement("batteryMeter", true)
        pluginGeneratedSerialDescriptor.addElement("batteryTint", true)
        descriptor = pluginGeneratedSerialDescriptor
    }
    
    /**
     * TorchConfig takes no type parameters, so there are no serializers to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
    
    /**
     * Returns one serializer per element, in descriptor index order. The descriptor draws its
     * element descriptors from this array, so a slot out of place or a wrong count would describe
     * the wrong type for a field.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Only indices 0, 1 and 6 take their serializers from this array, each read through value.
        val array = TorchConfig.lazySerializers
        val stringSerializer: KSerializer<String> = String.serializer()
        val floatSerializer: KSerializer<Float> = Float.serializer()
        val booleanSerializer = Boolean.serializer()
        // Slots 4 and 6 are wrapped nullable for timeOverride and weatherOverride. Slots 7 and 21
        // are the two preset id strings, 9-12 are the colors, and 13-20 and 22 are floats. Every
        // other slot is a boolean: 39 entries in all.
        return arrayOf(array[0].value, array[1].value, booleanSerializer, booleanSerializer, 
            TimeOverrideSerializer.nullable, booleanSerializer, (array[6].value as KSerializer<WeatherOverride>).nullable, stringSerializer, 
            booleanSerializer, ColorSerializer, ColorSerializer, ColorSerializer, 
            ColorSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer,
            floatSerializer, floatSerializer, floatSerializer, floatSerializer, stringSerializer,
            floatSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer,
            booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer,
            booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer,
            booleanSerializer, booleanSerializer
        )
    }
    
    /**
     * Reads one TorchConfig. It uses a fixed-order pass or an index-driven loop, depending on what
     * the decoder reports, then builds the result from the locals and the two masks.
     */
    override fun deserialize(decoder: Decoder): TorchConfig {
        val descriptor = this.descriptor
        // Every element read goes through this composite decoder, and it must be closed with
        // endStructure before returning.
        val beginStructure = decoder.beginStructure(descriptor)
        // These are the same lazySerializers entries used in childSerializers, for indices 0, 1
        // and 6.
        val array = TorchConfig.lazySerializers
        // Each local starts at the zero value of its type. An element missing from the input
        // leaves its local at false, 0f or null and its bit unset.
        var dragAim: Boolean = false
        var magneticFlare: Boolean = false
        var walkingSway: Boolean = false
        var shakeHue: Boolean = false
        var tapSwitch: Boolean = false
        var tapAnywhere: Boolean = false
        var chargingAnim: Boolean = false
        var batteryMeter: Boolean = false
        var proximityFlash: Boolean = false
        var backTapSwitch: Boolean = false
        var holdBoost: Boolean = false
        var batteryTint: Boolean = false
        var doubleTapColor: Boolean = false
        var shakeFlicker: Boolean = false
        var backTapDoubleColor: Boolean = false
        var parallaxSmoothing: Boolean = false
        var startOn: Boolean = false
        var introAnimation: Boolean = false
        var timeAdaptation: Boolean = false
        var weatherEnabled: Boolean = false
        var coneWidth: Float = 0f
        var brightness: Float = 0f
        var flowSpeed: Float = 0f
        var reach: Float = 0f
        var torchScale: Float = 0f
        var softness: Float = 0f
        var position: Float = 0f
        var dust: Float = 0f
        var parallaxIntensity: Float = 0f
        // Enum, color, override and preset-id locals are held as Any? and cast to their field
        // types only when the constructor is called.
        var performanceMode: Any? = null
        var resolutionQuality: Any? = null
        var weatherOverride: Any? = null
        var color3: Any? = null
        var timeOverride: Any? = null
        var color1: Any? = null
        var parallaxPresetId: Any? = null
        var stylePresetId: Any? = null
        var color2: Any? = null
        var color4: Any? = null
        // Bits of the elements read: seen0 holds indices 0-31, seen1 holds indices 32-38
        var seen0: Int = 0
        // Example: an input with only brightness (index 14) and tapSwitch (index 24) ends with
        // seen0 = 16384 + 16777216 = 16793600 and seen1 = 0.
        var seen1: Int = 0
        // True when the decoder supplies every element in descriptor order without indices. All 39
        // are then read in turn, and none can be skipped or repeated.
        if (beginStructure.decodeSequentially()) {
            // In this pass no earlier value exists, so null is passed as the previous value.
            performanceMode = beginStructure.decodeSerializableElement(descriptor, 0, array[0].value, null)
            resolutionQuality = beginStructure.decodeSerializableElement(descriptor, 1, array[1].value, null)
            introAnimation = beginStructure.decodeBooleanElement(descriptor, 2)
            timeAdaptation = beginStructure.decodeBooleanElement(descriptor, 3)
            // The nullable read accepts an explicit null for the override, which is stored as null
            // in the local.
            timeOverride = beginStructure.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, null)
            weatherEnabled = beginStructure.decodeBooleanElement(descriptor, 5)
            weatherOverride = beginStructure.decodeNullableSerializableElement(descriptor, 6, array[6].value, null)
            // Preset ids are read as non-null strings. The local stays null only when the element
            // never arrives.
            stylePresetId = beginStructure.decodeStringElement(descriptor, 7)
            startOn = beginStructure.decodeBooleanElement(descriptor, 8)
            color1 = beginStructure.decodeSerializableElement(descriptor, 9, ColorSerializer, null)
            color2 = beginStructure.decodeSerializableElement(descriptor, 10, ColorSerializer, null)
            color3 = beginStructure.decodeSerializableElement(descriptor, 11, ColorSerializer, null)
            color4 = beginStructure.decodeSerializableElement(descriptor, 12, ColorSerializer, null)
            coneWidth = beginStructure.decodeFloatElement(descriptor, 13)
            brightness = beginStructure.decodeFloatElement(descriptor, 14)
            flowSpeed = beginStructure.decodeFloatElement(descriptor, 15)
            reach = beginStructure.decodeFloatElement(descriptor, 16)
            torchScale = beginStructure.decodeFloatElement(descriptor, 17)
            softness = beginStructure.decodeFloatElement(descriptor, 18)
            position = beginStructure.decodeFloatElement(descriptor, 19)
            dust = beginStructure.decodeFloatElement(descriptor, 20)
            parallaxPresetId = beginStructure.decodeStringElement(descriptor, 21)
            parallaxIntensity = beginStructure.decodeFloatElement(descriptor, 22)
            parallaxSmoothing = beginStructure.decodeBooleanElement(descriptor, 23)
            tapSwitch = beginStructure.decodeBooleanElement(descriptor, 24)
            tapAnywhere = beginStructure.decodeBooleanElement(descriptor, 25)
            holdBoost = beginStructure.decodeBooleanElement(descriptor, 26)
            dragAim = beginStructure.decodeBooleanElement(descriptor, 27)
            doubleTapColor = beginStructure.decodeBooleanElement(descriptor, 28)
            shakeFlicker = beginStructure.decodeBooleanElement(descriptor, 29)
            shakeHue = beginStructure.decodeBooleanElement(descriptor, 30)
            backTapSwitch = beginStructure.decodeBooleanElement(descriptor, 31)
            backTapDoubleColor = beginStructure.decodeBooleanElement(descriptor, 32)
            walkingSway = beginStructure.decodeBooleanElement(descriptor, 33)
            magneticFlare = beginStructure.decodeBooleanElement(descriptor, 34)
            proximityFlash = beginStructure.decodeBooleanElement(descriptor, 35)
            chargingAnim = beginStructure.decodeBooleanElement(descriptor, 36)
            batteryMeter = beginStructure.decodeBooleanElement(descriptor, 37)
            batteryTint = beginStructure.decodeBooleanElement(descriptor, 38)
            // Every element was read: 127 sets bits 0-6 of seen1, covering indices 32-38.
            seen1 = 127
            // -1 has all 32 bits set, covering indices 0-31.
            seen0 = -1
        } else {
            // Loops until the decoder signals the end. Elements may arrive in any order and in any
            // subset.
            var reading = true
            while (reading) {
                // Each call returns the next element index, or -1 once the structure is finished.
                // Any other value is a name the descriptor does not hold.
                val elementIndex = beginStructure.decodeElementIndex(descriptor)
                when (elementIndex) {
                    -1 -> { reading = false }
                    0 -> {
                        // The current local is passed as the previous value, so a repeated element
                        // hands the earlier result to the serializer. Booleans, floats and strings
                        // simply overwrite, so the last occurrence wins.
                        performanceMode = beginStructure.decodeSerializableElement(descriptor, 0, array[0].value, performanceMode)
                        // Each branch ORs in 1 shl index for indices 0-31, or 1 shl (index - 32)
                        // in seen1. Setting a bit a second time leaves the mask unchanged.
                        seen0 = seen0 or 1
                    }
                    1 -> {
                        resolutionQuality = beginStructure.decodeSerializableElement(descriptor, 1, array[1].value, resolutionQuality)
                        seen0 = seen0 or 2
                    }
                    2 -> {
                        introAnimation = beginStructure.decodeBooleanElement(descriptor, 2)
                        seen0 = seen0 or 4
                    }
                    3 -> {
                        timeAdaptation = beginStructure.decodeBooleanElement(descriptor, 3)
                        seen0 = seen0 or 8
                    }
                    4 -> {
                        timeOverride = beginStructure.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                        seen0 = seen0 or 16
                    }
                    5 -> {
                        weatherEnabled = beginStructure.decodeBooleanElement(descriptor, 5)
                        seen0 = seen0 or 32
                    }
                    6 -> {
                        weatherOverride = beginStructure.decodeNullableSerializableElement(descriptor, 6, array[6].value, weatherOverride)
                        seen0 = seen0 or 64
                    }
                    7 -> {
                        stylePresetId = beginStructure.decodeStringElement(descriptor, 7)
                        seen0 = seen0 or 128
                    }
                    8 -> {
                        startOn = beginStructure.decodeBooleanElement(descriptor, 8)
                        seen0 = seen0 or 256
                    }
                    9 -> {
                        color1 = beginStructure.decodeSerializableElement(descriptor, 9, ColorSerializer, color1)
                        seen0 = seen0 or 512
                    }
                    10 -> {
                        color2 = beginStructure.decodeSerializableElement(descriptor, 10, ColorSerializer, color2)
                        seen0 = seen0 or 1024
                    }
                    11 -> {
                        color3 = beginStructure.decodeSerializableElement(descriptor, 11, ColorSerializer, color3)
                        seen0 = seen0 or 2048
                    }
                    12 -> {
                        color4 = beginStructure.decodeSerializableElement(descriptor, 12, ColorSerializer, color4)
                        seen0 = seen0 or 4096
                    }
                    13 -> {
                        coneWidth = beginStructure.decodeFloatElement(descriptor, 13)
                        seen0 = seen0 or 8192
                    }
                    14 -> {
                        brightness = beginStructure.decodeFloatElement(descriptor, 14)
                        seen0 = seen0 or 16384
                    }
                    15 -> {
                        flowSpeed = beginStructure.decodeFloatElement(descriptor, 15)
                        seen0 = seen0 or 32768
                    }
                    16 -> {
                        reach = beginStructure.decodeFloatElement(descriptor, 16)
                        seen0 = seen0 or 65536
                    }
                    17 -> {
                        torchScale = beginStructure.decodeFloatElement(descriptor, 17)
                        seen0 = seen0 or 131072
                    }
                    18 -> {
                        softness = beginStructure.decodeFloatElement(descriptor, 18)
                        seen0 = seen0 or 262144
                    }
                    19 -> {
                        position = beginStructure.decodeFloatElement(descriptor, 19)
                        seen0 = seen0 or 524288
                    }
                    20 -> {
                        dust = beginStructure.decodeFloatElement(descriptor, 20)
                        seen0 = seen0 or 1048576
                    }
                    21 -> {
                        parallaxPresetId = beginStructure.decodeStringElement(descriptor, 21)
                        seen0 = seen0 or 2097152
                    }
                    22 -> {
                        parallaxIntensity = beginStructure.decodeFloatElement(descriptor, 22)
                        seen0 = seen0 or 4194304
                    }
                    23 -> {
                        parallaxSmoothing = beginStructure.decodeBooleanElement(descriptor, 23)
                        seen0 = seen0 or 8388608
                    }
                    24 -> {
                        tapSwitch = beginStructure.decodeBooleanElement(descriptor, 24)
                        seen0 = seen0 or 16777216
                    }
                    25 -> {
                        tapAnywhere = beginStructure.decodeBooleanElement(descriptor, 25)
                        seen0 = seen0 or 33554432
                    }
                    26 -> {
                        holdBoost = beginStructure.decodeBooleanElement(descriptor, 26)
                        seen0 = seen0 or 67108864
                    }
                    27 -> {
                        dragAim = beginStructure.decodeBooleanElement(descriptor, 27)
                        seen0 = seen0 or 134217728
                    }
                    28 -> {
                        doubleTapColor = beginStructure.decodeBooleanElement(descriptor, 28)
                        seen0 = seen0 or 268435456
                    }
                    29 -> {
                        shakeFlicker = beginStructure.decodeBooleanElement(descriptor, 29)
                        seen0 = seen0 or 536870912
                    }
                    30 -> {
                        shakeHue = beginStructure.decodeBooleanElement(descriptor, 30)
                        seen0 = seen0 or 1073741824
                    }
                    31 -> {
                        backTapSwitch = beginStructure.decodeBooleanElement(descriptor, 31)
                        // Int.MIN_VALUE is the sign bit alone, 1 shl 31, for index 31. From index
                        // 32 on, bits go to seen1.
                        seen0 = seen0 or Int.MIN_VALUE
                    }
                    32 -> {
                        backTapDoubleColor = beginStructure.decodeBooleanElement(descriptor, 32)
                        // Index 32 maps to bit 0 of seen1, so index 38 lands on bit 6, value 64.
                        seen1 = seen1 or 1
                    }
                    33 -> {
                        walkingSway = beginStructure.decodeBooleanElement(descriptor, 33)
                        seen1 = seen1 or 2
                    }
                    34 -> {
                        magneticFlare = beginStructure.decodeBooleanElement(descriptor, 34)
                        seen1 = seen1 or 4
                    }
                    35 -> {
                        proximityFlash = beginStructure.decodeBooleanElement(descriptor, 35)
                        seen1 = seen1 or 8
                    }
                    36 -> {
                        chargingAnim = beginStructure.decodeBooleanElement(descriptor, 36)
                        seen1 = seen1 or 16
                    }
                    37 -> {
                        batteryMeter = beginStructure.decodeBooleanElement(descriptor, 37)
                        seen1 = seen1 or 32
                    }
                    38 -> {
                        batteryTint = beginStructure.decodeBooleanElement(descriptor, 38)
                        seen1 = seen1 or 64
                    }
                    else -> {
                        // Any index outside 0-38, such as the decoder's unknown-name code, aborts
                        // decoding with an exception carrying that index.
                        throw UnknownFieldException(elementIndex)
                    }
                }
            }
        }
        // Closes the structure before the result is built, so the decoder is left positioned after
        // this object.
        beginStructure.endStructure(descriptor)
        // Arguments follow descriptor order after the two masks. The casts restore field types
        // from the Any? locals, and the trailing null fills the constructor's last parameter.
        return TorchConfig(
            seen0,
            seen1,
            performanceMode as PerformanceMode?,
            resolutionQuality as ResolutionQuality?,
            introAnimation,
            timeAdaptation,
            timeOverride as TimeOverride?,
            weatherEnabled,
            weatherOverride as WeatherOverride?,
            stylePresetId as String?,
            startOn,
            color1 as Color?,
            color2 as Color?,
            color3 as Color?,
            color4 as Color?,
            coneWidth,
            brightness,
            flowSpeed,
            reach,
            torchScale,
            softness,
            position,
            dust,
            parallaxPresetId as String?,
            parallaxIntensity,
            parallaxSmoothing,
            tapSwitch,
            tapAnywhere,
            holdBoost,
            dragAim,
            doubleTapColor,
            shakeFlicker,
            shakeHue,
            backTapSwitch,
            backTapDoubleColor,
            walkingSway,
            magneticFlare,
            proximityFlash,
            chargingAnim,
            batteryMeter,
            batteryTint,
            null
        )
    }
    
    /**
     * Writes a TorchConfig element by element, in descriptor order, omitting each element that
     * equals a fixed default unless the encoder asks for defaults.
     */
    override fun serialize(encoder: Encoder, value: TorchConfig) {
        val descriptor = this.descriptor
        // Every element write goes through this composite encoder, which endStructure closes at
        // the end.
        val beginStructure = encoder.beginStructure(descriptor)
        // Indices 0, 1 and 6 again take their serializers from this array, each cast to the
        // field's type for writing.
        val array = TorchConfig.lazySerializers
        // Each guard writes its element when shouldEncodeElementDefault is true for that index or
        // the value differs from the constant compared. Otherwise the element is left out, and its
        // bit stays unset when deserialize reads the output back. Example: a config equal to every
        // default, written by a format that skips defaults, yields an empty structure.
        val either = PerformanceMode.BALANCED
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != either) {
            beginStructure.encodeSerializableElement(descriptor, 0, array[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
        }
        val either2 = ResolutionQuality.MEDIUM
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != either2) {
            beginStructure.encodeSerializableElement(descriptor, 1, array[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
        }
        // defaultOn and defaultOff are shared by every boolean below, each field compared against
        // its own default. For example, introAnimation, startOn and tapSwitch are compared to
        // true; timeAdaptation and tapAnywhere to false.
        val defaultOn = true
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.introAnimation != defaultOn) {
            beginStructure.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        val defaultOff = false
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation != defaultOff) {
            beginStructure.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // Both override fields are compared to null, so a null override is written only when the
        // encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled != defaultOff) {
            beginStructure.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, array[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)
        }
        // Preset ids are compared to literal strings. Any other string is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "pocket_torch") {
            beginStructure.encodeStringElement(descriptor, 7, value.stylePresetId)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || value.startOn != defaultOn) {
            beginStructure.encodeBooleanElement(descriptor, 8, value.startOn)
        }
        // Each color is compared to a fixed packed ARGB constant; Color equality compares the
        // packed value, so only an exact match skips the write.
        val color = Color(0xFFFFE2B0L)
        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || value.color1 != color) {
            beginStructure.encodeSerializableElement(descriptor, 9, ColorSerializer, value.color1)
        }
        val color2 = Color(0xFF2A2C31L)
        if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || value.color2 != color2) {
            beginStructure.encodeSerializableElement(descriptor, 10, ColorSerializer, value.color2)
        }
        val color3 = Color(0xFFFF9A2AL)
        if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || value.color3 != color3) {
            beginStructure.encodeSerializableElement(descriptor, 11, ColorSerializer, value.color3)
        }
        val color4 = Color(0xFF05060AL)
        if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || value.color4 != color4) {
            beginStructure.encodeSerializableElement(descriptor, 12, ColorSerializer, value.color4)
        }
        // defaultOne is shared by coneWidth, brightness, reach, torchScale and parallaxIntensity.
        // Float != follows IEEE rules, so a NaN never equals the default and is always written.
        val defaultOne = 1.0f
        if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || value.coneWidth != defaultOne) {
            beginStructure.encodeFloatElement(descriptor, 13, value.coneWidth)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 14) || value.brightness != defaultOne) {
            beginStructure.encodeFloatElement(descriptor, 14, value.brightness)
        }
        // The comparison is exact, so a flowSpeed that differs from 0.6f even in its last bit is
        // written.
        val defaultFlowSpeed = 0.6f
        if (beginStructure.shouldEncodeElementDefault(descriptor, 15) || value.flowSpeed != defaultFlowSpeed) {
            beginStructure.encodeFloatElement(descriptor, 15, value.flowSpeed)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 16) || value.reach != defaultOne) {
            beginStructure.encodeFloatElement(descriptor, 16, value.reach)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 17) || value.torchScale != defaultOne) {
            beginStructure.encodeFloatElement(descriptor, 17, value.torchScale)
        }
        // defaultHalf is shared by softness and dust.
        val defaultHalf = 0.5f
        if (beginStructure.shouldEncodeElementDefault(descriptor, 18) || value.softness != defaultHalf) {
            beginStructure.encodeFloatElement(descriptor, 18, value.softness)
        }
        // position alone is checked with compareTo instead of !=. Any nonzero result writes the
        // element; for 0.25f the result is positive, so it is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 19) || value.position.compareTo(0.0f) != 0) {
            beginStructure.encodeFloatElement(descriptor, 19, value.position)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 20) || value.dust != defaultHalf) {
            beginStructure.encodeFloatElement(descriptor, 20, value.dust)
        }
        // parallaxPresetId is compared to its own literal default, separate from the style
        // preset's.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 21) || value.parallaxPresetId != "layered_drift") {
            beginStructure.encodeStringElement(descriptor, 21, value.parallaxPresetId)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 22) || value.parallaxIntensity != defaultOne) {
            beginStructure.encodeFloatElement(descriptor, 22, value.parallaxIntensity)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 23) || value.parallaxSmoothing != defaultOff) {
            beginStructure.encodeBooleanElement(descriptor, 23, value.parallaxSmoothing)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 24) || value.tapSwitch != defaultOn) {
            beginStructure.encodeBooleanElement(descriptor, 24, value.tapSwitch)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 25) || value.tapAnywhere != defaultOff) {
            beginStructure.encodeBooleanElement(descriptor, 25, value.tapAnywhere)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 26) || value.holdBoost != defaultOn) {
            beginStructure.encodeBooleanElement(descriptor, 26, value.holdBoost)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 27) || value.dragAim != defaultOn) {
            beginStructure.encodeBooleanElement(descriptor, 27, value.dragAim)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 28) || value.doubleTapColor != defaultOn) {
            beginStructure.encodeBooleanElement(descriptor, 28, value.doubleTapColor)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 29) || value.shakeFlicker != defaultOn) {
            beginStructure.encodeBooleanElement(descriptor, 29, value.shakeFlicker)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 30) || value.shakeHue != defaultOn) {
            beginStructure.encodeBooleanElement(descriptor, 30, value.shakeHue)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 31) || value.backTapSwitch != defaultOff) {
            beginStructure.encodeBooleanElement(descriptor, 31, value.backTapSwitch)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 32) || value.backTapDoubleColor != defaultOff) {
            beginStructure.encodeBooleanElement(descriptor, 32, value.backTapDoubleColor)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 33) || value.walkingSway != defaultOff) {
            beginStructure.encodeBooleanElement(descriptor, 33, value.walkingSway)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 34) || value.magneticFlare != defaultOff) {
            beginStructure.encodeBooleanElement(descriptor, 34, value.magneticFlare)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 35) || value.proximityFlash != defaultOff) {
            beginStructure.encodeBooleanElement(descriptor, 35, value.proximityFlash)
        }
        // chargingAnim is the only element from index 32 onward whose default is true. The rest of
        // 32-38 default to false.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 36) || value.chargingAnim != defaultOn) {
            beginStructure.encodeBooleanElement(descriptor, 36, value.chargingAnim)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 37) || value.batteryMeter != defaultOff) {
            beginStructure.encodeBooleanElement(descriptor, 37, value.batteryMeter)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 38) || value.batteryTint != defaultOff) {
            beginStructure.encodeBooleanElement(descriptor, 38, value.batteryTint)
        }
        // Closes the structure, letting the format finish the object; in JSON, for example, this
        // writes the closing brace.
        beginStructure.endStructure(descriptor)
    }
}
