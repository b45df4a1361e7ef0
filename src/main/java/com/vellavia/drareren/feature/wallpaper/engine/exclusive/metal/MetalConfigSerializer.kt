/*
 * Reads and writes MetalConfig as a 32-element structure through kotlinx.serialization, using the
 * library's GeneratedSerializer contract. The descriptor lists the element names in index order,
 * and childSerializers gives each index its serializer in that same order. deserialize and
 * serialize address every element by those same indices. Decoding either reads all 32 elements in
 * order or loops over whatever indices the format reports, recording each element found as one bit
 * of an Int that is passed to the MetalConfig constructor. Encoding skips an element whose value
 * equals a literal compared here, unless the format asks for defaults; the file-level suppression
 * and the opt-in let the code reach kotlinx members that the library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.metal

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import config.MetalConfig
import engine.TimeOverrideSerializer
import engine.WeatherOverrideSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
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
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * The InternalSerializationApi opt-in is required because GeneratedSerializer and
 * PluginGeneratedSerialDescriptor are marked internal in kotlinx.serialization.
 */
@OptIn(InternalSerializationApi::class)
object MetalConfigSerializer : GeneratedSerializer<MetalConfig> {
    /**
     * Serial name plus 32 declared elements. The count passed here must equal the number of
     * addElement calls. Each element's position is the index that childSerializers, deserialize
     * and serialize all rely on.
     */
    public override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.example.drareren.feature.wallpaper.engine.exclusive.metal.MetalConfig",
        this,
        32,
    ).apply {
        // Every element is added with isOptional = true, so a format may omit any of them on input
        // without a missing-field error. Order here fixes the indices, so reordering or inserting
        // a name shifts every index used below.
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        addElement("stylePresetId", true)
        addElement("baseColor", true)
        addElement("highlightColor", true)
        addElement("reflectionColor", true)
        addElement("backgroundColor", true)
        addElement("blobCount", true)
        addElement("blobSize", true)
        addElement("mergeSmooth", true)
        addElement("flowSpeed", true)
        addElement("viscosity", true)
        addElement("reflectionStrength", true)
        addElement("iridescence", true)
        addElement("tiltStrength", true)
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
        addElement("tapBlob", true)
        addElement("holdMerge", true)
        addElement("shakeRipple", true)
        addElement("backTapPulse", true)
        addElement("walkingDrift", true)
        addElement("magneticHalo", true)
        addElement("proximityFlash", true)
        addElement("batteryTint", true)
        addElement("chargingGlow", true)
    }

    /**
     * Element serializers in descriptor order. PluginGeneratedSerialDescriptor takes element
     * descriptors from this array, so position n must match element n. Elements 0 and 1 come from
     * MetalConfig.lazySerializers, and elements 4 and 6 are wrapped with nullable so null is a
     * legal value. The rest are built-in primitive serializers or ColorSerializer.
     */
    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        MetalConfig.lazySerializers[0].value,
        MetalConfig.lazySerializers[1].value,
        Boolean.serializer(),
        Boolean.serializer(),
        TimeOverrideSerializer.nullable,
        Boolean.serializer(),
        WeatherOverrideSerializer.nullable,
        String.serializer(),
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
        Boolean.serializer(),
        Boolean.serializer(),
        Boolean.serializer(),
    )

    /**
     * Decodes one structure into a MetalConfig. Example: a non-sequential input holding only
     * blobCount and chargingGlow sets bits 12 and 31, so flags = 4096 or Int.MIN_VALUE. Every
     * other argument keeps its placeholder from the else branch.
     */
    public override fun deserialize(decoder: Decoder): MetalConfig {
        val desc: SerialDescriptor = descriptor
        val composite: CompositeDecoder = decoder.beginStructure(desc)
        // Read once so every enum case below fetches from the same Lazy holders. Each holder's
        // value is resolved on first use.
        val lazySerializers = MetalConfig.lazySerializers
        // Bit n of flags marks element n as present in the input.
        var flags: Int
        // One local per element, declared without an initializer. Both branches below assign every
        // one of them, which Kotlin's definite-assignment check requires before the constructor
        // call.
        var performanceMode: PerformanceMode?
        var resolutionQuality: ResolutionQuality?
        var introAnimation: Boolean
        var timeAdaptation: Boolean
        // Stays null when the input omits element 4 or gives an explicit null, because
        // decodeNullableSerializableElement accepts null.
        var timeOverride: TimeOverride?
        var weatherEnabled: Boolean
        var weatherOverride: WeatherOverride?
        var stylePresetId: String?
        var baseColor: Color?
        var highlightColor: Color?
        var reflectionColor: Color?
        var backgroundColor: Color?
        var blobCount: Float
        var blobSize: Float
        var mergeSmooth: Float
        var flowSpeed: Float
        var viscosity: Float
        var reflectionStrength: Float
        var iridescence: Float
        var tiltStrength: Float
        var parallaxPresetId: String?
        var parallaxIntensity: Float
        var parallaxSmoothing: Boolean
        var tapBlob: Boolean
        var holdMerge: Boolean
        var shakeRipple: Boolean
        var backTapPulse: Boolean
        var walkingDrift: Boolean
        var magneticHalo: Boolean
        var proximityFlash: Boolean
        var batteryTint: Boolean
        var chargingGlow: Boolean
        // decodeSequentially is true only for formats that promise every element in index order.
        // In that case no indices are read, and all 32 elements are decoded straight through.
        if (composite.decodeSequentially()) {
            performanceMode = composite.decodeSerializableElement(desc, 0, lazySerializers[0].value as DeserializationStrategy<PerformanceMode>, null)
            resolutionQuality = composite.decodeSerializableElement(desc, 1, lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>, null)
            introAnimation = composite.decodeBooleanElement(desc, 2)
            timeAdaptation = composite.decodeBooleanElement(desc, 3)
            timeOverride = composite.decodeNullableSerializableElement(desc, 4, TimeOverrideSerializer, null)
            weatherEnabled = composite.decodeBooleanElement(desc, 5)
            weatherOverride = composite.decodeNullableSerializableElement(desc, 6, WeatherOverrideSerializer, null)
            stylePresetId = composite.decodeStringElement(desc, 7)
            baseColor = composite.decodeSerializableElement(desc, 8, ColorSerializer, null)
            highlightColor = composite.decodeSerializableElement(desc, 9, ColorSerializer, null)
            reflectionColor = composite.decodeSerializableElement(desc, 10, ColorSerializer, null)
            backgroundColor = composite.decodeSerializableElement(desc, 11, ColorSerializer, null)
            blobCount = composite.decodeFloatElement(desc, 12)
            blobSize = composite.decodeFloatElement(desc, 13)
            mergeSmooth = composite.decodeFloatElement(desc, 14)
            flowSpeed = composite.decodeFloatElement(desc, 15)
            viscosity = composite.decodeFloatElement(desc, 16)
            reflectionStrength = composite.decodeFloatElement(desc, 17)
            iridescence = composite.decodeFloatElement(desc, 18)
            tiltStrength = composite.decodeFloatElement(desc, 19)
            parallaxPresetId = composite.decodeStringElement(desc, 20)
            parallaxIntensity = composite.decodeFloatElement(desc, 21)
            parallaxSmoothing = composite.decodeBooleanElement(desc, 22)
            tapBlob = composite.decodeBooleanElement(desc, 23)
            holdMerge = composite.decodeBooleanElement(desc, 24)
            shakeRipple = composite.decodeBooleanElement(desc, 25)
            backTapPulse = composite.decodeBooleanElement(desc, 26)
            walkingDrift = composite.decodeBooleanElement(desc, 27)
            magneticHalo = composite.decodeBooleanElement(desc, 28)
            proximityFlash = composite.decodeBooleanElement(desc, 29)
            batteryTint = composite.decodeBooleanElement(desc, 30)
            chargingGlow = composite.decodeBooleanElement(desc, 31)
            // -1 has all 32 bits set, marking every element as present, since this path always
            // reads each one.
            flags = -1
        } else {
            // Non-sequential path: start with no bits set and with neutral placeholders (null,
            // false, 0.0f), so every local is assigned even if its element never arrives.
            flags = 0
            performanceMode = null
            resolutionQuality = null
            introAnimation = false
            timeAdaptation = false
            timeOverride = null
            weatherEnabled = false
            weatherOverride = null
            stylePresetId = null
            baseColor = null
            highlightColor = null
            reflectionColor = null
            backgroundColor = null
            blobCount = 0.0f
            blobSize = 0.0f
            mergeSmooth = 0.0f
            flowSpeed = 0.0f
            viscosity = 0.0f
            reflectionStrength = 0.0f
            iridescence = 0.0f
            tiltStrength = 0.0f
            parallaxPresetId = null
            parallaxIntensity = 0.0f
            parallaxSmoothing = false
            tapBlob = false
            holdMerge = false
            shakeRipple = false
            backTapPulse = false
            walkingDrift = false
            magneticHalo = false
            proximityFlash = false
            batteryTint = false
            chargingGlow = false
            // The loop runs until decodeElementIndex returns -1, the CompositeDecoder.DECODE_DONE
            // value. The format may report indices in any order and may skip any of them.
            var reading = true
            while (reading) {
                val index = composite.decodeElementIndex(desc)
                // Any index outside 0..31, including an unknown-name value a format may return,
                // ends decoding with UnknownFieldException before endStructure is reached.
                when (index) {
                    -1 -> {
                        reading = false
                    }
                    0 -> {
                        // The current value is passed as previousValue, so if index 0 appears
                        // twice the deserializer receives the first result. In the Boolean, Float
                        // and String cases a repeated index simply overwrites the local.
                        performanceMode = composite.decodeSerializableElement(desc, 0, lazySerializers[0].value as DeserializationStrategy<PerformanceMode>, performanceMode)
                        // Bit n is 1 shl n: index 0 sets 1, index 12 sets 4096 and index 30 sets
                        // 1073741824. Once OR-ed in, a bit is never cleared.
                        flags = flags or 1
                    }
                    1 -> {
                        resolutionQuality = composite.decodeSerializableElement(desc, 1, lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>, resolutionQuality)
                        flags = flags or 2
                    }
                    2 -> {
                        introAnimation = composite.decodeBooleanElement(desc, 2)
                        flags = flags or 4
                    }
                    3 -> {
                        timeAdaptation = composite.decodeBooleanElement(desc, 3)
                        flags = flags or 8
                    }
                    4 -> {
                        // An explicit null in the input still sets bit 4. This tells a present
                        // null apart from an absent element, whose placeholder is also null.
                        timeOverride = composite.decodeNullableSerializableElement(desc, 4, TimeOverrideSerializer, timeOverride)
                        flags = flags or 16
                    }
                    5 -> {
                        weatherEnabled = composite.decodeBooleanElement(desc, 5)
                        flags = flags or 32
                    }
                    6 -> {
                        weatherOverride = composite.decodeNullableSerializableElement(desc, 6, WeatherOverrideSerializer, weatherOverride)
                        flags = flags or 64
                    }
                    7 -> {
                        // decodeStringElement returns a non-null String, so a present element 7
                        // always replaces the null placeholder. The same holds for element 20.
                        stylePresetId = composite.decodeStringElement(desc, 7)
                        flags = flags or 128
                    }
                    8 -> {
                        baseColor = composite.decodeSerializableElement(desc, 8, ColorSerializer, baseColor)
                        flags = flags or 256
                    }
                    9 -> {
                        highlightColor = composite.decodeSerializableElement(desc, 9, ColorSerializer, highlightColor)
                        flags = flags or 512
                    }
                    10 -> {
                        reflectionColor = composite.decodeSerializableElement(desc, 10, ColorSerializer, reflectionColor)
                        flags = flags or 1024
                    }
                    11 -> {
                        backgroundColor = composite.decodeSerializableElement(desc, 11, ColorSerializer, backgroundColor)
                        flags = flags or 2048
                    }
                    12 -> {
                        blobCount = composite.decodeFloatElement(desc, 12)
                        flags = flags or 4096
                    }
                    13 -> {
                        blobSize = composite.decodeFloatElement(desc, 13)
                        flags = flags or 8192
                    }
                    14 -> {
                        mergeSmooth = composite.decodeFloatElement(desc, 14)
                        flags = flags or 16384
                    }
                    15 -> {
                        flowSpeed = composite.decodeFloatElement(desc, 15)
                        flags = flags or 32768
                    }
                    16 -> {
                        viscosity = composite.decodeFloatElement(desc, 16)
                        flags = flags or 65536
                    }
                    17 -> {
                        reflectionStrength = composite.decodeFloatElement(desc, 17)
                        flags = flags or 131072
                    }
                    18 -> {
                        iridescence = composite.decodeFloatElement(desc, 18)
                        flags = flags or 262144
                    }
                    19 -> {
                        tiltStrength = composite.decodeFloatElement(desc, 19)
                        flags = flags or 524288
                    }
                    20 -> {
                        parallaxPresetId = composite.decodeStringElement(desc, 20)
                        flags = flags or 1048576
                    }
                    21 -> {
                        parallaxIntensity = composite.decodeFloatElement(desc, 21)
                        flags = flags or 2097152
                    }
                    22 -> {
                        parallaxSmoothing = composite.decodeBooleanElement(desc, 22)
                        flags = flags or 4194304
                    }
                    23 -> {
                        tapBlob = composite.decodeBooleanElement(desc, 23)
                        flags = flags or 8388608
                    }
                    24 -> {
                        holdMerge = composite.decodeBooleanElement(desc, 24)
                        flags = flags or 16777216
                    }
                    25 -> {
                        shakeRipple = composite.decodeBooleanElement(desc, 25)
                        flags = flags or 33554432
                    }
                    26 -> {
                        backTapPulse = composite.decodeBooleanElement(desc, 26)
                        flags = flags or 67108864
                    }
                    27 -> {
                        walkingDrift = composite.decodeBooleanElement(desc, 27)
                        flags = flags or 134217728
                    }
                    28 -> {
                        magneticHalo = composite.decodeBooleanElement(desc, 28)
                        flags = flags or 268435456
                    }
                    29 -> {
                        proximityFlash = composite.decodeBooleanElement(desc, 29)
                        flags = flags or 536870912
                    }
                    30 -> {
                        batteryTint = composite.decodeBooleanElement(desc, 30)
                        flags = flags or 1073741824
                    }
                    31 -> {
                        chargingGlow = composite.decodeBooleanElement(desc, 31)
                        // 1 shl 31 lands in the sign bit, which is Int.MIN_VALUE. flags turns
                        // negative once element 31 is read, and with it all 32 bits of the Int are
                        // in use.
                        flags = flags or Int.MIN_VALUE
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure must follow the last element read so the format can consume the closing
        // part of this structure.
        composite.endStructure(desc)
        // flags comes first, ahead of the 32 values in descriptor order. Each placeholder reaches
        // the constructor with its bit clear, so it can be told apart from a value that was
        // decoded.
        return MetalConfig(
            flags,
            performanceMode,
            resolutionQuality,
            introAnimation,
            timeAdaptation,
            timeOverride,
            weatherEnabled,
            weatherOverride,
            stylePresetId,
            baseColor,
            highlightColor,
            reflectionColor,
            backgroundColor,
            blobCount,
            blobSize,
            mergeSmooth,
            flowSpeed,
            viscosity,
            reflectionStrength,
            iridescence,
            tiltStrength,
            parallaxPresetId,
            parallaxIntensity,
            parallaxSmoothing,
            tapBlob,
            holdMerge,
            shakeRipple,
            backTapPulse,
            walkingDrift,
            magneticHalo,
            proximityFlash,
            batteryTint,
            chargingGlow,
        )
    }

    /**
     * Writes only the elements that differ from the literal they are compared against, unless
     * shouldEncodeElementDefault reports that the format wants such values written anyway.
     * Example: a blobCount of 6.0f is skipped and 7.0f is written. A NaN blobCount is always
     * written because NaN != 6.0f.
     */
    public override fun serialize(encoder: Encoder, value: MetalConfig) {
        val desc: SerialDescriptor = descriptor
        val composite: CompositeEncoder = encoder.beginStructure(desc)
        // Enums are compared by identity with !==, so any constant other than BALANCED is written.
        if (composite.shouldEncodeElementDefault(desc, 0) || value.performanceMode !== PerformanceMode.BALANCED) composite.encodeSerializableElement(desc, 0, MetalConfig.lazySerializers[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
        if (composite.shouldEncodeElementDefault(desc, 1) || value.resolutionQuality !== ResolutionQuality.MEDIUM) composite.encodeSerializableElement(desc, 1, MetalConfig.lazySerializers[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
        // Booleans are written on the opposite of the skipped state. introAnimation, tapBlob,
        // holdMerge and shakeRipple are written only when false, and the other Boolean elements
        // only when true.
        if (composite.shouldEncodeElementDefault(desc, 2) || !value.introAnimation) composite.encodeBooleanElement(desc, 2, value.introAnimation)
        if (composite.shouldEncodeElementDefault(desc, 3) || value.timeAdaptation) composite.encodeBooleanElement(desc, 3, value.timeAdaptation)
        // Nullable elements are written only when non-null. The exception is when the format
        // requests defaults, in which case an explicit null is encoded.
        if (composite.shouldEncodeElementDefault(desc, 4) || value.timeOverride != null) composite.encodeNullableSerializableElement(desc, 4, TimeOverrideSerializer, value.timeOverride)
        if (composite.shouldEncodeElementDefault(desc, 5) || value.weatherEnabled) composite.encodeBooleanElement(desc, 5, value.weatherEnabled)
        if (composite.shouldEncodeElementDefault(desc, 6) || value.weatherOverride != null) composite.encodeNullableSerializableElement(desc, 6, WeatherOverrideSerializer, value.weatherOverride)
        // Strings compare by content, so only a preset id other than the compared literal is
        // written.
        if (composite.shouldEncodeElementDefault(desc, 7) || value.stylePresetId != "mercury_flow") composite.encodeStringElement(desc, 7, value.stylePresetId)
        // Colors compare by equality with a Color built from the packed literal, so any other
        // color value is written through ColorSerializer.
        if (composite.shouldEncodeElementDefault(desc, 8) || value.baseColor != Color(4290822344)) composite.encodeSerializableElement<Color>(desc, 8, ColorSerializer, value.baseColor)
        if (composite.shouldEncodeElementDefault(desc, 9) || value.highlightColor != Color(4294967295)) composite.encodeSerializableElement<Color>(desc, 9, ColorSerializer, value.highlightColor)
        if (composite.shouldEncodeElementDefault(desc, 10) || value.reflectionColor != Color(4293454064)) composite.encodeSerializableElement<Color>(desc, 10, ColorSerializer, value.reflectionColor)
        if (composite.shouldEncodeElementDefault(desc, 11) || value.backgroundColor != Color(4278190080)) composite.encodeSerializableElement<Color>(desc, 11, ColorSerializer, value.backgroundColor)
        // Float checks use exact equality, so a value that differs from the literal only by
        // rounding is still written.
        if (composite.shouldEncodeElementDefault(desc, 12) || value.blobCount != 6.0f) composite.encodeFloatElement(desc, 12, value.blobCount)
        if (composite.shouldEncodeElementDefault(desc, 13) || value.blobSize != 0.12f) composite.encodeFloatElement(desc, 13, value.blobSize)
        if (composite.shouldEncodeElementDefault(desc, 14) || value.mergeSmooth != 0.08f) composite.encodeFloatElement(desc, 14, value.mergeSmooth)
        if (composite.shouldEncodeElementDefault(desc, 15) || value.flowSpeed != 1.0f) composite.encodeFloatElement(desc, 15, value.flowSpeed)
        if (composite.shouldEncodeElementDefault(desc, 16) || value.viscosity != 0.5f) composite.encodeFloatElement(desc, 16, value.viscosity)
        if (composite.shouldEncodeElementDefault(desc, 17) || value.reflectionStrength != 1.0f) composite.encodeFloatElement(desc, 17, value.reflectionStrength)
        if (composite.shouldEncodeElementDefault(desc, 18) || value.iridescence != 0.3f) composite.encodeFloatElement(desc, 18, value.iridescence)
        if (composite.shouldEncodeElementDefault(desc, 19) || value.tiltStrength != 1.0f) composite.encodeFloatElement(desc, 19, value.tiltStrength)
        if (composite.shouldEncodeElementDefault(desc, 20) || value.parallaxPresetId != "liquid_depth") composite.encodeStringElement(desc, 20, value.parallaxPresetId)
        if (composite.shouldEncodeElementDefault(desc, 21) || value.parallaxIntensity != 1.0f) composite.encodeFloatElement(desc, 21, value.parallaxIntensity)
        if (composite.shouldEncodeElementDefault(desc, 22) || value.parallaxSmoothing) composite.encodeBooleanElement(desc, 22, value.parallaxSmoothing)
        if (composite.shouldEncodeElementDefault(desc, 23) || !value.tapBlob) composite.encodeBooleanElement(desc, 23, value.tapBlob)
        if (composite.shouldEncodeElementDefault(desc, 24) || !value.holdMerge) composite.encodeBooleanElement(desc, 24, value.holdMerge)
        if (composite.shouldEncodeElementDefault(desc, 25) || !value.shakeRipple) composite.encodeBooleanElement(desc, 25, value.shakeRipple)
        if (composite.shouldEncodeElementDefault(desc, 26) || value.backTapPulse) composite.encodeBooleanElement(desc, 26, value.backTapPulse)
        if (composite.shouldEncodeElementDefault(desc, 27) || value.walkingDrift) composite.encodeBooleanElement(desc, 27, value.walkingDrift)
        if (composite.shouldEncodeElementDefault(desc, 28) || value.magneticHalo) composite.encodeBooleanElement(desc, 28, value.magneticHalo)
        if (composite.shouldEncodeElementDefault(desc, 29) || value.proximityFlash) composite.encodeBooleanElement(desc, 29, value.proximityFlash)
        if (composite.shouldEncodeElementDefault(desc, 30) || value.batteryTint) composite.encodeBooleanElement(desc, 30, value.batteryTint)
        if (composite.shouldEncodeElementDefault(desc, 31) || value.chargingGlow) composite.encodeBooleanElement(desc, 31, value.chargingGlow)
        // Closes the structure after all 32 checks. Omitted elements leave nothing in the output,
        // so on decode their flag bits stay clear.
        composite.endStructure(desc)
    }

    /**
     * Returns an empty array, so the descriptor records no type-parameter descriptors.
     */
    public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
