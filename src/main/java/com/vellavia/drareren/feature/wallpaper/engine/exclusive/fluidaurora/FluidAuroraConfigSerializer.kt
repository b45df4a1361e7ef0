/*
 * Converts FluidAuroraConfig to and from any kotlinx.serialization format as a 24-element
 * structure, one element per setting. The descriptor fixes each element's name and index, and
 * childSerializers, deserialize and serialize all follow the same order 0..23. Decoding keeps a
 * bitmask of the elements it read and passes it to the FluidAuroraConfig constructor as its first
 * argument. Encoding leaves out any element that equals the literal it is compared with, unless
 * the encoder asks for defaults. Elements 0, 1 and 6 take their serializers from
 * FluidAuroraConfig.lazySerializers, and the others use built-in serializers, ColorSerializer or
 * the imported time serializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.fluidaurora

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.ColorSerializer
import engine.TimeOverrideSerializer as NullableTimeSerializer

/**
 * The opt-in is needed because GeneratedSerializer and PluginGeneratedSerialDescriptor are marked
 * InternalSerializationApi by the library.
 */
@OptIn(InternalSerializationApi::class)
object FluidAuroraConfigSerializer : GeneratedSerializer<FluidAuroraConfig> {
    /**
     * Passing this lets the descriptor find element descriptors through childSerializers, so the
     * two must list elements in the same order. The count 24 must match the number of addElement
     * calls. The true flag marks each element optional, so a format may omit any of them.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.fluidaurora.FluidAuroraConfig", this, 24).apply {
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        addElement("stylePresetId", true)
        addElement("colorNode1", true)
        addElement("colorNode2", true)
        addElement("colorNode3", true)
        addElement("colorFold", true)
        addElement("flowSpeed", true)
        addElement("warpIntensity", true)
        addElement("meshScale", true)
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
        addElement("dragSmudge", true)
        addElement("tapHueShift", true)
        addElement("doubleTapCalm", true)
        addElement("shakePrism", true)
        addElement("chargingSurge", true)
        addElement("batteryDim", true)
    }

    /**
     * Entry i must be the serializer for descriptor element i. Elements 4 (timeOverride) and 6
     * (weatherOverride) are wrapped with nullable so that formats can describe them as accepting
     * null. Element 6 needs the unchecked cast because lazySerializers holds untyped serializers.
     */
    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> { return arrayOf(
            FluidAuroraConfig.lazySerializers[0].value,
            FluidAuroraConfig.lazySerializers[1].value,
            Boolean.serializer(),
            Boolean.serializer(),
            NullableTimeSerializer.nullable,
            Boolean.serializer(),
            (FluidAuroraConfig.lazySerializers[6].value as KSerializer<engine.WeatherOverride>).nullable,
            String.serializer(),
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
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
            ) }
    /**
     * Reads either in fixed order or by index, depending on the decoder, then builds the config
     * from the locals and the presence mask.
     */
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): com.vellavia.drareren.feature.wallpaper.engine.exclusive.fluidaurora.FluidAuroraConfig {
        // The local copy is the same descriptor object that is passed to every decode call and to
        // begin and end structure.
        val descriptor = this.descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Each .value resolves the Lazy held by FluidAuroraConfig. Entries 0, 1 and 6 are cast at
        // each use to the element type they decode.
        val lazySerializers = FluidAuroraConfig.lazySerializers
        // Every local starts at null, false or 0.0f. In the indexed path, an element missing from
        // the input keeps that start value and its bit stays clear in the mask.
        var performanceMode: engine.PerformanceMode? = null
        var resolutionQuality: engine.ResolutionQuality? = null
        var introAnimation = false
        var timeAdaptation = false
        var timeOverride: engine.TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: engine.WeatherOverride? = null
        var stylePresetId: String? = null
        var colorNode1: Color? = null
        var colorNode2: Color? = null
        var colorNode3: Color? = null
        var colorFold: Color? = null
        var flowSpeed = 0.0f
        var warpIntensity = 0.0f
        var meshScale = 0.0f
        var parallaxPresetId: String? = null
        var parallaxIntensity = 0.0f
        var parallaxSmoothing = false
        var dragSmudge = false
        var tapHueShift = false
        var doubleTapCalm = false
        var shakePrism = false
        var chargingSurge = false
        var batteryDim = false
        // Holds each index returned by decodeElementIndex, then is reused to carry the presence
        // mask into the constructor call.
        var index: Int
        // A decoder that returns true here promises to supply all 24 elements in descriptor order,
        // so they are read one after another with no index lookup.
        if (compositeDecoder.decodeSequentially()) {
            // The current local is passed as the previous value. In this path it is always the
            // start value, null.
            performanceMode = compositeDecoder.decodeSerializableElement(descriptor, 0, lazySerializers[0].value as kotlinx.serialization.KSerializer<engine.PerformanceMode>, performanceMode)
            resolutionQuality = compositeDecoder.decodeSerializableElement(descriptor, 1, lazySerializers[1].value as kotlinx.serialization.KSerializer<engine.ResolutionQuality>, resolutionQuality)
            introAnimation = compositeDecoder.decodeBooleanElement(descriptor, 2)
            timeAdaptation = compositeDecoder.decodeBooleanElement(descriptor, 3)
            // Uses the nullable variant, so an explicit null in the input is accepted and stored.
            timeOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, NullableTimeSerializer, timeOverride)
            weatherEnabled = compositeDecoder.decodeBooleanElement(descriptor, 5)
            weatherOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, lazySerializers[6].value as kotlinx.serialization.KSerializer<engine.WeatherOverride?>, weatherOverride)
            stylePresetId = compositeDecoder.decodeStringElement(descriptor, 7)
            colorNode1 = compositeDecoder.decodeSerializableElement(descriptor, 8, ColorSerializer, colorNode1)
            colorNode2 = compositeDecoder.decodeSerializableElement(descriptor, 9, ColorSerializer, colorNode2)
            colorNode3 = compositeDecoder.decodeSerializableElement(descriptor, 10, ColorSerializer, colorNode3)
            colorFold = compositeDecoder.decodeSerializableElement(descriptor, 11, ColorSerializer, colorFold)
            flowSpeed = compositeDecoder.decodeFloatElement(descriptor, 12)
            warpIntensity = compositeDecoder.decodeFloatElement(descriptor, 13)
            meshScale = compositeDecoder.decodeFloatElement(descriptor, 14)
            parallaxPresetId = compositeDecoder.decodeStringElement(descriptor, 15)
            parallaxIntensity = compositeDecoder.decodeFloatElement(descriptor, 16)
            parallaxSmoothing = compositeDecoder.decodeBooleanElement(descriptor, 17)
            dragSmudge = compositeDecoder.decodeBooleanElement(descriptor, 18)
            tapHueShift = compositeDecoder.decodeBooleanElement(descriptor, 19)
            doubleTapCalm = compositeDecoder.decodeBooleanElement(descriptor, 20)
            shakePrism = compositeDecoder.decodeBooleanElement(descriptor, 21)
            chargingSurge = compositeDecoder.decodeBooleanElement(descriptor, 22)
            batteryDim = compositeDecoder.decodeBooleanElement(descriptor, 23)
            // 16777215 is 2^24 − 1, which has bits 0 through 23 set. It tells the constructor that
            // all 24 elements were read.
            index = 16777215
        } else {
            // Despite its name, this flag is true while elements remain, and it is cleared only
            // when decodeElementIndex reports the end.
            var done = true
            // One bit per element that was present in the input
            var unknownField = 0
            while (done) {
                // Elements may come in any order and may be missing. The special value −1
                // (DECODE_DONE) ends the loop.
                index = compositeDecoder.decodeElementIndex(descriptor)
                val elementIndex = index
                when (elementIndex) {
                    0 -> {
                        // Each branch decodes one element and sets bit 1 shl index in the mask. If
                        // an element appears twice, the later value replaces the earlier one, and
                        // or-ing the same bit again leaves the mask unchanged.
                        performanceMode = compositeDecoder.decodeSerializableElement(descriptor, 0, lazySerializers[0].value as kotlinx.serialization.KSerializer<engine.PerformanceMode>, performanceMode)
                        // For element 0 the bit is 1 shl 0 = 1. Later branches follow the same
                        // rule, for example element 4 gives 16 and element 12 gives 4096.
                        unknownField = unknownField or 1
                    }

                    1 -> {
                        resolutionQuality = compositeDecoder.decodeSerializableElement(descriptor, 1, lazySerializers[1].value as kotlinx.serialization.KSerializer<engine.ResolutionQuality>, resolutionQuality)
                        unknownField = unknownField or 2
                    }

                    2 -> {
                        introAnimation = compositeDecoder.decodeBooleanElement(descriptor, 2)
                        unknownField = unknownField or 4
                    }

                    3 -> {
                        timeAdaptation = compositeDecoder.decodeBooleanElement(descriptor, 3)
                        unknownField = unknownField or 8
                    }

                    4 -> {
                        // The bit is set even when the decoded value is an explicit null, so
                        // "present but null" differs from "absent" in the mask.
                        timeOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, NullableTimeSerializer, timeOverride)
                        unknownField = unknownField or 16
                    }

                    5 -> {
                        weatherEnabled = compositeDecoder.decodeBooleanElement(descriptor, 5)
                        unknownField = unknownField or 32
                    }

                    6 -> {
                        // The previous weatherOverride is handed to the serializer, which receives
                        // it as the prior value for this element.
                        weatherOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, lazySerializers[6].value as kotlinx.serialization.KSerializer<engine.WeatherOverride?>, weatherOverride)
                        unknownField = unknownField or 64
                    }

                    7 -> {
                        // decodeStringElement returns a non-null String, so stylePresetId is null
                        // here only when the element is absent.
                        stylePresetId = compositeDecoder.decodeStringElement(descriptor, 7)
                        unknownField = unknownField or 128
                    }

                    8 -> {
                        colorNode1 = compositeDecoder.decodeSerializableElement(descriptor, 8, ColorSerializer, colorNode1)
                        unknownField = unknownField or 256
                    }

                    9 -> {
                        colorNode2 = compositeDecoder.decodeSerializableElement(descriptor, 9, ColorSerializer, colorNode2)
                        unknownField = unknownField or 512
                    }

                    10 -> {
                        colorNode3 = compositeDecoder.decodeSerializableElement(descriptor, 10, ColorSerializer, colorNode3)
                        unknownField = unknownField or 1024
                    }

                    11 -> {
                        colorFold = compositeDecoder.decodeSerializableElement(descriptor, 11, ColorSerializer, colorFold)
                        unknownField = unknownField or 2048
                    }

                    12 -> {
                        flowSpeed = compositeDecoder.decodeFloatElement(descriptor, 12)
                        unknownField = unknownField or 4096
                    }

                    13 -> {
                        warpIntensity = compositeDecoder.decodeFloatElement(descriptor, 13)
                        unknownField = unknownField or 8192
                    }

                    14 -> {
                        meshScale = compositeDecoder.decodeFloatElement(descriptor, 14)
                        unknownField = unknownField or 16384
                    }

                    15 -> {
                        // Like stylePresetId, parallaxPresetId stays null only when the element
                        // never appears in the input.
                        parallaxPresetId = compositeDecoder.decodeStringElement(descriptor, 15)
                        unknownField = unknownField or 32768
                    }

                    16 -> {
                        parallaxIntensity = compositeDecoder.decodeFloatElement(descriptor, 16)
                        unknownField = unknownField or 65536
                    }

                    17 -> {
                        parallaxSmoothing = compositeDecoder.decodeBooleanElement(descriptor, 17)
                        unknownField = unknownField or 131072
                    }

                    18 -> {
                        dragSmudge = compositeDecoder.decodeBooleanElement(descriptor, 18)
                        unknownField = unknownField or 262144
                    }

                    19 -> {
                        tapHueShift = compositeDecoder.decodeBooleanElement(descriptor, 19)
                        unknownField = unknownField or 524288
                    }

                    20 -> {
                        doubleTapCalm = compositeDecoder.decodeBooleanElement(descriptor, 20)
                        unknownField = unknownField or 1048576
                    }

                    21 -> {
                        shakePrism = compositeDecoder.decodeBooleanElement(descriptor, 21)
                        unknownField = unknownField or 2097152
                    }

                    22 -> {
                        chargingSurge = compositeDecoder.decodeBooleanElement(descriptor, 22)
                        unknownField = unknownField or 4194304
                    }

                    23 -> {
                        // Element 23 sets the highest bit, 8388608 = 1 shl 23. That is why the
                        // sequential path uses the value with all 24 low bits set.
                        batteryDim = compositeDecoder.decodeBooleanElement(descriptor, 23)
                        unknownField = unknownField or 8388608
                    }

                    -1 -> done = false
                    else -> throw UnknownFieldException(elementIndex)
                }
            }
            // For example, input with only flowSpeed (bit 12) and batteryDim (bit 23) leaves 4096
            // or 8388608 = 8392704.
            index = unknownField
        }
        // endStructure must follow the last element read and come before the return, so the
        // decoder can finish the structure.
        compositeDecoder.endStructure(descriptor)
        // The arguments follow the mask first, then the fields in descriptor order 0..23. Changing
        // that order would pair values with the wrong parameters.
        return FluidAuroraConfig(index, performanceMode, resolutionQuality, introAnimation, timeAdaptation, timeOverride, weatherEnabled, weatherOverride, stylePresetId, colorNode1, colorNode2, colorNode3, colorFold, flowSpeed, warpIntensity, meshScale, parallaxPresetId, parallaxIntensity, parallaxSmoothing, dragSmudge, tapHueShift, doubleTapCalm, shakePrism, chargingSurge, batteryDim)
    }
    /**
     * Each element is written only when the encoder wants defaults or the value differs from the
     * literal beside it. For example, flowSpeed 1.0f with a default-skipping encoder is omitted,
     * and the reader later finds bit 12 clear.
     */
    override fun serialize(encoder: Encoder, value: com.vellavia.drareren.feature.wallpaper.engine.exclusive.fluidaurora.FluidAuroraConfig) {
        val descriptor = this.descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        val lazySerializers = FluidAuroraConfig.lazySerializers
        // The enum is compared with BALANCED by identity through !=. Any other constant is always
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != engine.PerformanceMode.BALANCED) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, lazySerializers[0].value as kotlinx.serialization.SerializationStrategy<engine.PerformanceMode>, value.performanceMode)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != engine.ResolutionQuality.MEDIUM) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, lazySerializers[1].value as kotlinx.serialization.SerializationStrategy<engine.ResolutionQuality>, value.resolutionQuality)
        }
        // The Boolean checks compare against fixed values: true for introAnimation, dragSmudge,
        // tapHueShift, doubleTapCalm and shakePrism, and false for the others.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.introAnimation != true) {
            compositeEncoder.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation != false) {
            compositeEncoder.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // A null timeOverride is skipped unless defaults are requested, in which case the nullable
        // encode writes an explicit null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, NullableTimeSerializer, value.timeOverride)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled != false) {
            compositeEncoder.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, lazySerializers[6].value as kotlinx.serialization.KSerializer<engine.WeatherOverride?>, value.weatherOverride)
        }
        // The String != uses equals, so a different String instance with the same text is still
        // treated as equal and skipped.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "vibrant_fold") {
            compositeEncoder.encodeStringElement(descriptor, 7, value.stylePresetId)
        }
        // Colors are compared by value with Color's equality, so only a different packed color
        // forces the element to be written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.colorNode1 != Color(0xFFFF0055)) {
            compositeEncoder.encodeSerializableElement(descriptor, 8, ColorSerializer, value.colorNode1)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.colorNode2 != Color(0xFFFFAA00)) {
            compositeEncoder.encodeSerializableElement(descriptor, 9, ColorSerializer, value.colorNode2)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || value.colorNode3 != Color(0xFF00EEFF)) {
            compositeEncoder.encodeSerializableElement(descriptor, 10, ColorSerializer, value.colorNode3)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || value.colorFold != Color(0xFF1100AA)) {
            compositeEncoder.encodeSerializableElement(descriptor, 11, ColorSerializer, value.colorFold)
        }
        // A NaN flowSpeed always differs from 1.0f under !=, so it is always written. The same
        // holds for the other Float elements.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || value.flowSpeed != 1.0f) {
            compositeEncoder.encodeFloatElement(descriptor, 12, value.flowSpeed)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || value.warpIntensity != 1.0f) {
            compositeEncoder.encodeFloatElement(descriptor, 13, value.warpIntensity)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || value.meshScale != 1.0f) {
            compositeEncoder.encodeFloatElement(descriptor, 14, value.meshScale)
        }
        // parallaxPresetId uses the same equals-based skip as stylePresetId, here against
        // "liquid_depth".
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || value.parallaxPresetId != "liquid_depth") {
            compositeEncoder.encodeStringElement(descriptor, 15, value.parallaxPresetId)
        }
        // parallaxIntensity follows the same rule as the other Floats: it is skipped only when
        // exactly 1.0f and defaults are not requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || value.parallaxIntensity != 1.0f) {
            compositeEncoder.encodeFloatElement(descriptor, 16, value.parallaxIntensity)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 17) || value.parallaxSmoothing != false) {
            compositeEncoder.encodeBooleanElement(descriptor, 17, value.parallaxSmoothing)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 18) || value.dragSmudge != true) {
            compositeEncoder.encodeBooleanElement(descriptor, 18, value.dragSmudge)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 19) || value.tapHueShift != true) {
            compositeEncoder.encodeBooleanElement(descriptor, 19, value.tapHueShift)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 20) || value.doubleTapCalm != true) {
            compositeEncoder.encodeBooleanElement(descriptor, 20, value.doubleTapCalm)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 21) || value.shakePrism != true) {
            compositeEncoder.encodeBooleanElement(descriptor, 21, value.shakePrism)
        }
        // chargingSurge and batteryDim are written only when true, unless the encoder asks for
        // defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 22) || value.chargingSurge != false) {
            compositeEncoder.encodeBooleanElement(descriptor, 22, value.chargingSurge)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 23) || value.batteryDim != false) {
            compositeEncoder.encodeBooleanElement(descriptor, 23, value.batteryDim)
        }
        // endStructure closes the structure opened by beginStructure and must come after the last
        // element write.
        compositeEncoder.endStructure(descriptor)
    }
    /**
     * FluidAuroraConfig has no type parameters, so there are no argument serializers to report.
     */
    override fun typeParametersSerializers(): Array<kotlinx.serialization.KSerializer<*>> { return emptyArray() }
}
