// The plugin-internal serializer classes are used directly, as generated serializers do.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.nexusborder

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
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
 * Converts NexusBorderConfig to and from any kotlinx.serialization format as 29 elements. The
 * index order is shared by the descriptor, childSerializers, deserialize, serialize and the
 * presence-mask bits, so adding, removing or reordering a field means changing every one of these
 * places.
 */
object NexusBorderConfigSerializer : GeneratedSerializer<NexusBorderConfig> {

    /**
     * Each addElement call fixes an element's name and index by its position, and elementsCount
     * must equal the number of calls below, here 29.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            serialName = "com.example.drareren.feature.wallpaper.engine.exclusive.nexusborder.NexusBorderConfig",
            generatedSerializer = this,
            elementsCount = 29,
        ).also {
            // Every element is marked optional, so a format may leave any key out and deserialize
            // still succeeds. Index 0 corresponds to bit 0x1 in the presence mask.
            it.addElement("performanceMode", isOptional = true)
            it.addElement("resolutionQuality", isOptional = true)
            it.addElement("introAnimation", isOptional = true)
            it.addElement("timeAdaptation", isOptional = true)
            it.addElement("timeOverride", isOptional = true)
            it.addElement("weatherEnabled", isOptional = true)
            it.addElement("weatherOverride", isOptional = true)
            it.addElement("stylePresetId", isOptional = true)
            it.addElement("colorPrimary", isOptional = true)
            it.addElement("colorSecondary", isOptional = true)
            it.addElement("colorBackground", isOptional = true)
            it.addElement("cornerRadius", isOptional = true)
            it.addElement("borderMargin", isOptional = true)
            it.addElement("borderThickness", isOptional = true)
            it.addElement("glowIntensity", isOptional = true)
            it.addElement("animSpeed", isOptional = true)
            it.addElement("parallaxPresetId", isOptional = true)
            it.addElement("parallaxIntensity", isOptional = true)
            it.addElement("parallaxSmoothing", isOptional = true)
            it.addElement("tapPulse", isOptional = true)
            it.addElement("holdGlow", isOptional = true)
            it.addElement("batteryPulse", isOptional = true)
            it.addElement("batterySaverDim", isOptional = true)
            it.addElement("chargingSweep", isOptional = true)
            it.addElement("shakeGlitch", isOptional = true)
            it.addElement("walkSway", isOptional = true)
            it.addElement("magneticFlare", isOptional = true)
            it.addElement("proximityFlash", isOptional = true)
            // This is the last element, index 28, which corresponds to bit 0x10000000 in the
            // presence mask.
            it.addElement("gripSteady", isOptional = true)
        }

    /**
     * Entries follow the descriptor's index order and supply each element's type. For indices 0, 1
     * and 6 the serializer is the entry at the same index of NexusBorderConfig.serializers. Both
     * override elements are wrapped with nullable so an explicit null is a valid value.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        NexusBorderConfig.serializers[0].value, // PerformanceMode
        NexusBorderConfig.serializers[1].value, // ResolutionQuality
        BooleanSerializer, // introAnimation
        BooleanSerializer, // timeAdaptation
        TimeOverrideSerializer.nullable, // timeOverride
        BooleanSerializer, // weatherEnabled
        NexusBorderConfig.serializers[6].value.nullable, // weatherOverride
        StringSerializer, // stylePresetId
        ColorSerializer, // colorPrimary
        ColorSerializer, // colorSecondary
        ColorSerializer, // colorBackground
        FloatSerializer, // cornerRadius
        FloatSerializer, // borderMargin
        FloatSerializer, // borderThickness
        FloatSerializer, // glowIntensity
        FloatSerializer, // animSpeed
        StringSerializer, // parallaxPresetId
        FloatSerializer, // parallaxIntensity
        BooleanSerializer, // parallaxSmoothing
        BooleanSerializer, // tapPulse
        BooleanSerializer, // holdGlow
        BooleanSerializer, // batteryPulse
        BooleanSerializer, // batterySaverDim
        BooleanSerializer, // chargingSweep
        BooleanSerializer, // shakeGlitch
        BooleanSerializer, // walkSway
        BooleanSerializer, // magneticFlare
        BooleanSerializer, // proximityFlash
        BooleanSerializer, // gripSteady
    )

    /**
     * Reads the elements either in fixed order or key by key, records in a bit mask which ones
     * appeared, then passes every local plus the mask to the NexusBorderConfig constructor.
     */
    override fun deserialize(decoder: Decoder): NexusBorderConfig {
        val descriptor = descriptor
        // beginStructure opens the nested object, and the matching endStructure after decoding
        // lets the format consume and check its end.
        val composite = decoder.beginStructure(descriptor)
        // Holds the index from decodeElementIndex in the keyed path; the sequential path never
        // assigns it.
        var index: Int
        // One bit per element that was present in the input
        var seenMask = 0
        // These starting values (null, false, 0f) stand in for elements the input never supplies,
        // and in that case the matching mask bit stays clear.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation = false
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId: String? = null
        var colorPrimary: Color? = null
        var colorSecondary: Color? = null
        var colorBackground: Color? = null
        var cornerRadius = 0f
        var borderMargin = 0f
        var borderThickness = 0f
        var glowIntensity = 0f
        var animSpeed = 0f
        var parallaxPresetId: String? = null
        var parallaxIntensity = 0f
        var parallaxSmoothing = false
        var tapPulse = false
        var holdGlow = false
        var batteryPulse = false
        var batterySaverDim = false
        var chargingSweep = false
        var shakeGlitch = false
        var walkSway = false
        var magneticFlare = false
        var proximityFlash = false
        var gripSteady = false

        // decodeSequentially returns true only for formats that promise every element in
        // descriptor order, so no indices are read. The mask is then set to 536870911, which is
        // 2^29 − 1 with bits 0 through 28 all on.
        if (composite.decodeSequentially()) {
            // Null is passed as the previous value because nothing has been decoded for this
            // element yet.
            performanceMode = composite.decodeSerializableElement(
                descriptor,
                0,
                NexusBorderConfig.serializers[0].value as DeserializationStrategy<PerformanceMode>,
                null
            )
            // Index 1 follows the same pattern, using entry 1 of serializers cast to the
            // ResolutionQuality type.
            resolutionQuality = composite.decodeSerializableElement(
                descriptor,
                1,
                NexusBorderConfig.serializers[1].value as DeserializationStrategy<ResolutionQuality>,
                null
            )
            introAnimation = composite.decodeBooleanElement(descriptor, 2)
            timeAdaptation = composite.decodeBooleanElement(descriptor, 3)
            // The nullable variant lets the input carry an explicit null for this element, which
            // leaves timeOverride null.
            timeOverride = composite.decodeNullableSerializableElement(
                descriptor,
                4,
                TimeOverrideSerializer,
                null
            )
            weatherEnabled = composite.decodeBooleanElement(descriptor, 5)
            // The cast only tells the compiler that entry 6 reads WeatherOverride values; generic
            // erasure means it is not checked at this point.
            weatherOverride = composite.decodeNullableSerializableElement(
                descriptor,
                6,
                NexusBorderConfig.serializers[6].value as DeserializationStrategy<WeatherOverride>,
                null
            )
            // decodeStringElement returns a non-null String, so stylePresetId is nullable only to
            // cover the case where the element is never read.
            stylePresetId = composite.decodeStringElement(descriptor, 7)
            // All three color elements, 8 to 10, are read through the same ColorSerializer.
            colorPrimary = composite.decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            colorSecondary = composite.decodeSerializableElement(descriptor, 9, ColorSerializer, null)
            colorBackground = composite.decodeSerializableElement(descriptor, 10, ColorSerializer, null)
            // The floats are taken as the input gives them, with no range check on any of the five
            // geometry and speed values.
            cornerRadius = composite.decodeFloatElement(descriptor, 11)
            borderMargin = composite.decodeFloatElement(descriptor, 12)
            borderThickness = composite.decodeFloatElement(descriptor, 13)
            glowIntensity = composite.decodeFloatElement(descriptor, 14)
            animSpeed = composite.decodeFloatElement(descriptor, 15)
            // parallaxPresetId accepts any string here; nothing checks it against a list of known
            // ids.
            parallaxPresetId = composite.decodeStringElement(descriptor, 16)
            parallaxIntensity = composite.decodeFloatElement(descriptor, 17)
            parallaxSmoothing = composite.decodeBooleanElement(descriptor, 18)
            tapPulse = composite.decodeBooleanElement(descriptor, 19)
            holdGlow = composite.decodeBooleanElement(descriptor, 20)
            batteryPulse = composite.decodeBooleanElement(descriptor, 21)
            batterySaverDim = composite.decodeBooleanElement(descriptor, 22)
            chargingSweep = composite.decodeBooleanElement(descriptor, 23)
            shakeGlitch = composite.decodeBooleanElement(descriptor, 24)
            walkSway = composite.decodeBooleanElement(descriptor, 25)
            magneticFlare = composite.decodeBooleanElement(descriptor, 26)
            proximityFlash = composite.decodeBooleanElement(descriptor, 27)
            gripSteady = composite.decodeBooleanElement(descriptor, 28)
            // All 29 elements present
            seenMask = 536870911
        } else {
            // In the keyed path the format reports elements in whatever order they appear. Each
            // branch decodes one element and sets bit 1 shl index.
            decodeLoop@ while (true) {
                // decodeElementIndex maps the next key to its descriptor index, or returns
                // DECODE_DONE at the end of the object. An index with no branch, such as the
                // UNKNOWN_NAME value formats return for unrecognised keys, reaches the else branch
                // and aborts decoding with UnknownFieldException.
                index = composite.decodeElementIndex(descriptor)
                when (index) {
                    CompositeDecoder.DECODE_DONE -> break@decodeLoop
                    0 -> {
                        // If the key appears twice, the second read replaces the first. OR-ing the
                        // same bit again leaves the mask unchanged.
                        performanceMode = composite.decodeSerializableElement(
                            descriptor,
                            0,
                            NexusBorderConfig.serializers[0].value as DeserializationStrategy<PerformanceMode>,
                            performanceMode
                        )
                        seenMask = seenMask or 0x1
                    }
                    1 -> {
                        resolutionQuality = composite.decodeSerializableElement(
                            descriptor,
                            1,
                            NexusBorderConfig.serializers[1].value as DeserializationStrategy<ResolutionQuality>,
                            resolutionQuality
                        )
                        seenMask = seenMask or 0x2
                    }
                    2 -> {
                        // Boolean elements are decoded directly and take no previous value.
                        introAnimation = composite.decodeBooleanElement(descriptor, 2)
                        seenMask = seenMask or 0x4
                    }
                    3 -> {
                        timeAdaptation = composite.decodeBooleanElement(descriptor, 3)
                        seenMask = seenMask or 0x8
                    }
                    4 -> {
                        // A null in the input still sets bit 0x10. An explicit null therefore
                        // counts as present, and timeOverride stays null instead of falling back
                        // to a default.
                        timeOverride = composite.decodeNullableSerializableElement(
                            descriptor,
                            4,
                            TimeOverrideSerializer,
                            timeOverride
                        )
                        seenMask = seenMask or 0x10
                    }
                    5 -> {
                        weatherEnabled = composite.decodeBooleanElement(descriptor, 5)
                        seenMask = seenMask or 0x20
                    }
                    6 -> {
                        weatherOverride = composite.decodeNullableSerializableElement(
                            descriptor,
                            6,
                            NexusBorderConfig.serializers[6].value as DeserializationStrategy<WeatherOverride>,
                            weatherOverride
                        )
                        seenMask = seenMask or 0x40
                    }
                    7 -> {
                        stylePresetId = composite.decodeStringElement(descriptor, 7)
                        seenMask = seenMask or 0x80
                    }
                    8 -> {
                        colorPrimary = composite.decodeSerializableElement(
                            descriptor,
                            8,
                            ColorSerializer,
                            colorPrimary
                        )
                        // Worked example: element 8 sets 0x100, which is 1 shl 8 = 256.
                        seenMask = seenMask or 0x100
                    }
                    9 -> {
                        colorSecondary = composite.decodeSerializableElement(
                            descriptor,
                            9,
                            ColorSerializer,
                            colorSecondary
                        )
                        seenMask = seenMask or 0x200
                    }
                    10 -> {
                        colorBackground = composite.decodeSerializableElement(
                            descriptor,
                            10,
                            ColorSerializer,
                            colorBackground
                        )
                        seenMask = seenMask or 0x400
                    }
                    11 -> {
                        cornerRadius = composite.decodeFloatElement(descriptor, 11)
                        // Element 11 sets 0x800 = 2048. Input holding only cornerRadius and
                        // borderMargin ends with mask 0x800 or 0x1000 = 0x1800.
                        seenMask = seenMask or 0x800
                    }
                    12 -> {
                        borderMargin = composite.decodeFloatElement(descriptor, 12)
                        seenMask = seenMask or 0x1000
                    }
                    13 -> {
                        borderThickness = composite.decodeFloatElement(descriptor, 13)
                        seenMask = seenMask or 0x2000
                    }
                    14 -> {
                        glowIntensity = composite.decodeFloatElement(descriptor, 14)
                        seenMask = seenMask or 0x4000
                    }
                    15 -> {
                        animSpeed = composite.decodeFloatElement(descriptor, 15)
                        seenMask = seenMask or 0x8000
                    }
                    16 -> {
                        parallaxPresetId = composite.decodeStringElement(descriptor, 16)
                        seenMask = seenMask or 0x10000
                    }
                    17 -> {
                        parallaxIntensity = composite.decodeFloatElement(descriptor, 17)
                        seenMask = seenMask or 0x20000
                    }
                    18 -> {
                        parallaxSmoothing = composite.decodeBooleanElement(descriptor, 18)
                        seenMask = seenMask or 0x40000
                    }
                    19 -> {
                        tapPulse = composite.decodeBooleanElement(descriptor, 19)
                        seenMask = seenMask or 0x80000
                    }
                    20 -> {
                        holdGlow = composite.decodeBooleanElement(descriptor, 20)
                        seenMask = seenMask or 0x100000
                    }
                    21 -> {
                        batteryPulse = composite.decodeBooleanElement(descriptor, 21)
                        seenMask = seenMask or 0x200000
                    }
                    22 -> {
                        batterySaverDim = composite.decodeBooleanElement(descriptor, 22)
                        seenMask = seenMask or 0x400000
                    }
                    23 -> {
                        chargingSweep = composite.decodeBooleanElement(descriptor, 23)
                        seenMask = seenMask or 0x800000
                    }
                    24 -> {
                        shakeGlitch = composite.decodeBooleanElement(descriptor, 24)
                        seenMask = seenMask or 0x1000000
                    }
                    25 -> {
                        walkSway = composite.decodeBooleanElement(descriptor, 25)
                        seenMask = seenMask or 0x2000000
                    }
                    26 -> {
                        magneticFlare = composite.decodeBooleanElement(descriptor, 26)
                        seenMask = seenMask or 0x4000000
                    }
                    27 -> {
                        proximityFlash = composite.decodeBooleanElement(descriptor, 27)
                        seenMask = seenMask or 0x8000000
                    }
                    28 -> {
                        gripSteady = composite.decodeBooleanElement(descriptor, 28)
                        // This is the highest bit used, 1 shl 28. If every key appears, the mask
                        // ends as 0x1FFFFFFF, the same 536870911 that the sequential path sets.
                        seenMask = seenMask or 0x10000000
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // Reached only when no element threw. An exception from a read or from the unknown-index
        // branch propagates to the caller without ending the structure.
        composite.endStructure(descriptor)

        // Elements missing from the mask take their defaults in the constructor
        return NexusBorderConfig(
            seenMask,
            performanceMode,
            resolutionQuality,
            introAnimation,
            timeAdaptation,
            timeOverride,
            weatherEnabled,
            weatherOverride,
            stylePresetId,
            colorPrimary,
            colorSecondary,
            colorBackground,
            cornerRadius,
            borderMargin,
            borderThickness,
            glowIntensity,
            animSpeed,
            parallaxPresetId,
            parallaxIntensity,
            parallaxSmoothing,
            tapPulse,
            holdGlow,
            batteryPulse,
            batterySaverDim,
            chargingSweep,
            shakeGlitch,
            walkSway,
            magneticFlare,
            proximityFlash,
            gripSteady
        )
    }

    /**
     * Each element is written only when the format asks for defaults or the value differs from the
     * literal in its check. A value equal to that literal is left out of the output and is absent
     * when read back.
     */
    override fun serialize(encoder: Encoder, value: NexusBorderConfig) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)

        // When shouldEncodeElementDefault is false, BALANCED is omitted and any other mode is
        // written.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            composite.encodeSerializableElement(descriptor, 0, NexusBorderConfig.serializers[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
        }
        // MEDIUM is the omitted quality; any other value is written.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            composite.encodeSerializableElement(descriptor, 1, NexusBorderConfig.serializers[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
        }
        // The check is inverted for this flag: it is written only when false (or when defaults are
        // requested), so true is the value left out.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
            composite.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        // For this flag and the ones that follow it, false is the omitted value; setting
        // timeAdaptation to true makes it appear in the output.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) {
            composite.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // A null override is omitted, and a non-null one is written through the nullable encoder
        // with TimeOverrideSerializer.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
            composite.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        // The weather override follows the same null rule as timeOverride, using entry 6 of
        // serializers.
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, NexusBorderConfig.serializers[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)
        }
        // Strings compare by content. Exactly "neon_rim" is skipped, while "Neon_Rim" or an empty
        // string is written.
        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "neon_rim") {
            composite.encodeStringElement(descriptor, 7, value.stylePresetId)
        }
        // Colors compare by their packed value, so only an exact match with this constant is
        // omitted. A color that differs in any channel, alpha included, is written.
        if (composite.shouldEncodeElementDefault(descriptor, 8) || value.colorPrimary != Color(0xFF00FFFF)) {
            composite.encodeSerializableElement(descriptor, 8, ColorSerializer, value.colorPrimary)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || value.colorSecondary != Color(0xFFFF00AA)) {
            composite.encodeSerializableElement(descriptor, 9, ColorSerializer, value.colorSecondary)
        }
        // The background color is compared against its constant in the same exact way as the two
        // colors above.
        if (composite.shouldEncodeElementDefault(descriptor, 10) || value.colorBackground != Color(0xFF000000)) {
            composite.encodeSerializableElement(descriptor, 10, ColorSerializer, value.colorBackground)
        }
        // compareTo uses a total order, unlike ==. For example, 0.8f is omitted and 0.80001f is
        // written; -0.0f counts as different from 0.0f; and NaN differs from 0.8f, so it is
        // written.
        if (composite.shouldEncodeElementDefault(descriptor, 11) || value.cornerRadius.compareTo(0.8f) != 0) {
            composite.encodeFloatElement(descriptor, 11, value.cornerRadius)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 12) || value.borderMargin.compareTo(0.05f) != 0) {
            composite.encodeFloatElement(descriptor, 12, value.borderMargin)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 13) || value.borderThickness.compareTo(1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 13, value.borderThickness)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 14) || value.glowIntensity.compareTo(1.5f) != 0) {
            composite.encodeFloatElement(descriptor, 14, value.glowIntensity)
        }
        // The same rule applies with 1f as the omitted value: animSpeed 1.0f is skipped and 2f is
        // written.
        if (composite.shouldEncodeElementDefault(descriptor, 15) || value.animSpeed.compareTo(1f) != 0) {
            composite.encodeFloatElement(descriptor, 15, value.animSpeed)
        }
        // Only the exact string "floating" is omitted.
        if (composite.shouldEncodeElementDefault(descriptor, 16) || value.parallaxPresetId != "floating") {
            composite.encodeStringElement(descriptor, 16, value.parallaxPresetId)
        }
        // parallaxIntensity uses the same compareTo rule, with 1f omitted.
        if (composite.shouldEncodeElementDefault(descriptor, 17) || value.parallaxIntensity.compareTo(1f) != 0) {
            composite.encodeFloatElement(descriptor, 17, value.parallaxIntensity)
        }
        // Elements 18 through 28 are all flags written only when true, so a config with every one
        // of them off adds none of these elements to the output.
        if (composite.shouldEncodeElementDefault(descriptor, 18) || value.parallaxSmoothing) {
            composite.encodeBooleanElement(descriptor, 18, value.parallaxSmoothing)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 19) || value.tapPulse) {
            composite.encodeBooleanElement(descriptor, 19, value.tapPulse)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 20) || value.holdGlow) {
            composite.encodeBooleanElement(descriptor, 20, value.holdGlow)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 21) || value.batteryPulse) {
            composite.encodeBooleanElement(descriptor, 21, value.batteryPulse)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 22) || value.batterySaverDim) {
            composite.encodeBooleanElement(descriptor, 22, value.batterySaverDim)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 23) || value.chargingSweep) {
            composite.encodeBooleanElement(descriptor, 23, value.chargingSweep)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 24) || value.shakeGlitch) {
            composite.encodeBooleanElement(descriptor, 24, value.shakeGlitch)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 25) || value.walkSway) {
            composite.encodeBooleanElement(descriptor, 25, value.walkSway)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 26) || value.magneticFlare) {
            composite.encodeBooleanElement(descriptor, 26, value.magneticFlare)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 27) || value.proximityFlash) {
            composite.encodeBooleanElement(descriptor, 27, value.proximityFlash)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 28) || value.gripSteady) {
            composite.encodeBooleanElement(descriptor, 28, value.gripSteady)
        }
        // Closes the object opened by beginStructure after at most 29 elements, written in index
        // order.
        composite.endStructure(descriptor)
    }

    /**
     * Returns the shared empty array, so this serializer reports no type-argument serializers.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
