/*
 * Converts ZephyrConfig to and from any kotlinx.serialization format as a class of 24 optional,
 * named elements. The descriptor fixes the element order, childSerializers supplies one serializer
 * per slot in that same order, and serialize and deserialize address each element by that index,
 * so all four must stay aligned. serialize compares each value with a constant written into its
 * condition. deserialize reads whatever elements arrive, records which ones it saw in a bit mask,
 * and passes the mask with the values to a ZephyrConfig constructor. The file-level suppression
 * lets the code reference declarations that are not normally visible from this package.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.zephyr

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.ColorSerializer

/**
 * Serializer for [ZephyrConfig]. Every element is optional; an element equal to its default
 * is only written when the format asks for defaults.
 */
@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object ZephyrConfigSerializer : GeneratedSerializer<ZephyrConfig> {
    /**
     * Element order sets each element's index: performanceMode is 0 and batteryTint is 23, which
     * are the indexes used in serialize and deserialize. Marking every element optional lets a
     * decoder accept input in which any of them is absent.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        "com.vellavia.drareren.feature.wallpaper.engine.exclusive.zephyr.ZephyrConfig"
    ) {
        // Each element's descriptor comes from the same serializer that will encode it, so
        // reordering either the names here or the array in childSerializers alone would pair a
        // name with the wrong type.
        val children = childSerializers()
        element("performanceMode", children[0].descriptor, isOptional = true)
        element("resolutionQuality", children[1].descriptor, isOptional = true)
        element("introAnimation", children[2].descriptor, isOptional = true)
        element("timeAdaptation", children[3].descriptor, isOptional = true)
        element("timeOverride", children[4].descriptor, isOptional = true)
        element("weatherEnabled", children[5].descriptor, isOptional = true)
        element("weatherOverride", children[6].descriptor, isOptional = true)
        element("stylePresetId", children[7].descriptor, isOptional = true)
        element("colorSkyTop", children[8].descriptor, isOptional = true)
        element("colorSkyBot", children[9].descriptor, isOptional = true)
        element("colorSilhouettes", children[10].descriptor, isOptional = true)
        element("colorWindow", children[11].descriptor, isOptional = true)
        element("windmillSpeed", children[12].descriptor, isOptional = true)
        element("cloudSpeed", children[13].descriptor, isOptional = true)
        element("starDensity", children[14].descriptor, isOptional = true)
        element("parallaxPresetId", children[15].descriptor, isOptional = true)
        element("parallaxIntensity", children[16].descriptor, isOptional = true)
        element("parallaxSmoothing", children[17].descriptor, isOptional = true)
        element("dragPan", children[18].descriptor, isOptional = true)
        element("tapShootingStar", children[19].descriptor, isOptional = true)
        element("shakeWindGust", children[20].descriptor, isOptional = true)
        element("backTapStar", children[21].descriptor, isOptional = true)
        element("chargingAnim", children[22].descriptor, isOptional = true)
        element("batteryTint", children[23].descriptor, isOptional = true)
    }

    /**
     * Slots 0, 1 and 6 are read from ZephyrConfig.cachedSerializers at the same index as their
     * element. Slots 4 and 6 are wrapped with nullable because timeOverride and weatherOverride
     * may hold null. The four ColorSerializer entries fill slots 8 to 11. The array holds 24
     * entries, one per descriptor element.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        ZephyrConfig.cachedSerializers[0].value,
        ZephyrConfig.cachedSerializers[1].value,
        Boolean.serializer(), Boolean.serializer(), TimeOverride.serializer().nullable, Boolean.serializer(), (ZephyrConfig.cachedSerializers[6].value as KSerializer<WeatherOverride>).nullable,
        String.serializer(), ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, Float.serializer(), Float.serializer(), Float.serializer(),
        String.serializer(), Float.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer()
    )

    /**
     * An element that is skipped here is rebuilt on decode without anything being read, so each
     * constant in these conditions has to equal what ZephyrConfig uses when that element is
     * absent. Example: with Json and encodeDefaults off, windmillSpeed 1.5f is written and
     * cloudSpeed 1.0f is left out.
     */
    override fun serialize(encoder: Encoder, value: ZephyrConfig) {
        encoder.encodeStructure(descriptor) {
            // The cached serializer is cast without a runtime check, so slot 0 of
            // cachedSerializers must really hold a PerformanceMode serializer or encoding fails at
            // this call.
            if (shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) encodeSerializableElement(descriptor, 0, ZephyrConfig.cachedSerializers[0].value as KSerializer<PerformanceMode>, value.performanceMode)
            if (shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) encodeSerializableElement(descriptor, 1, ZephyrConfig.cachedSerializers[1].value as KSerializer<ResolutionQuality>, value.resolutionQuality)
            if (shouldEncodeElementDefault(descriptor, 2) || value.introAnimation != true) encodeBooleanElement(descriptor, 2, value.introAnimation)
            if (shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation != false) encodeBooleanElement(descriptor, 3, value.timeAdaptation)
            // For the two nullable elements the skip condition is null. A set override is always
            // written, and null is written only when the format asks for defaults.
            if (shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) encodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), value.timeOverride)
            if (shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled != false) encodeBooleanElement(descriptor, 5, value.weatherEnabled)
            if (shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) encodeNullableSerializableElement(descriptor, 6, ZephyrConfig.cachedSerializers[6].value as KSerializer<WeatherOverride>, value.weatherOverride)
            if (shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "midnight_breeze") encodeStringElement(descriptor, 7, value.stylePresetId)
            // Colors are compared by value with fixed Color constants. Any other Color is written
            // through the same ColorSerializer listed in slot 8 of childSerializers.
            if (shouldEncodeElementDefault(descriptor, 8) || value.colorSkyTop != Color(0xFF6B1849)) encodeSerializableElement(descriptor, 8, ColorSerializer, value.colorSkyTop)
            if (shouldEncodeElementDefault(descriptor, 9) || value.colorSkyBot != Color(0xFF1B2B5B)) encodeSerializableElement(descriptor, 9, ColorSerializer, value.colorSkyBot)
            if (shouldEncodeElementDefault(descriptor, 10) || value.colorSilhouettes != Color(0xFF0D1B2A)) encodeSerializableElement(descriptor, 10, ColorSerializer, value.colorSilhouettes)
            if (shouldEncodeElementDefault(descriptor, 11) || value.colorWindow != Color(0xFFC4FF00)) encodeSerializableElement(descriptor, 11, ColorSerializer, value.colorWindow)
            // Float elements use plain != against 1.0f, so even 1.0000001f counts as changed and
            // is written. NaN also compares unequal and is always written.
            if (shouldEncodeElementDefault(descriptor, 12) || value.windmillSpeed != 1.0f) encodeFloatElement(descriptor, 12, value.windmillSpeed)
            if (shouldEncodeElementDefault(descriptor, 13) || value.cloudSpeed != 1.0f) encodeFloatElement(descriptor, 13, value.cloudSpeed)
            if (shouldEncodeElementDefault(descriptor, 14) || value.starDensity != 1.0f) encodeFloatElement(descriptor, 14, value.starDensity)
            if (shouldEncodeElementDefault(descriptor, 15) || value.parallaxPresetId != "deep_landscape") encodeStringElement(descriptor, 15, value.parallaxPresetId)
            if (shouldEncodeElementDefault(descriptor, 16) || value.parallaxIntensity != 1.0f) encodeFloatElement(descriptor, 16, value.parallaxIntensity)
            if (shouldEncodeElementDefault(descriptor, 17) || value.parallaxSmoothing != false) encodeBooleanElement(descriptor, 17, value.parallaxSmoothing)
            if (shouldEncodeElementDefault(descriptor, 18) || value.dragPan != true) encodeBooleanElement(descriptor, 18, value.dragPan)
            if (shouldEncodeElementDefault(descriptor, 19) || value.tapShootingStar != true) encodeBooleanElement(descriptor, 19, value.tapShootingStar)
            if (shouldEncodeElementDefault(descriptor, 20) || value.shakeWindGust != true) encodeBooleanElement(descriptor, 20, value.shakeWindGust)
            if (shouldEncodeElementDefault(descriptor, 21) || value.backTapStar != false) encodeBooleanElement(descriptor, 21, value.backTapStar)
            if (shouldEncodeElementDefault(descriptor, 22) || value.chargingAnim != true) encodeBooleanElement(descriptor, 22, value.chargingAnim)
            if (shouldEncodeElementDefault(descriptor, 23) || value.batteryTint != false) encodeBooleanElement(descriptor, 23, value.batteryTint)
        }
    }

    /**
     * Two paths fill the same 24 locals. The sequential one serves formats that promise every
     * element in order, and the indexed loop serves all others. Either way the result is built
     * from those locals plus the seenFields mask.
     */
    override fun deserialize(decoder: Decoder): ZephyrConfig = decoder.decodeStructure(descriptor) {
        // These starting values are placeholders, not the defaults used in serialize. For example,
        // introAnimation starts as false here although serialize treats true as its default, and
        // non-null elements such as stylePresetId stay null when absent. Only the mask shows which
        // locals were actually read.
        var localPerformanceMode: PerformanceMode? = null
        var localResolutionQuality: ResolutionQuality? = null
        var localIntroAnimation = false
        var localTimeAdaptation = false
        var localTimeOverride: TimeOverride? = null
        var localWeatherEnabled = false
        var localWeatherOverride: WeatherOverride? = null
        var localStylePresetId: String? = null
        var localColorSkyTop: Color? = null
        var localColorSkyBot: Color? = null
        var localColorSilhouettes: Color? = null
        var localColorWindow: Color? = null
        var localWindmillSpeed = 0f
        var localCloudSpeed = 0f
        var localStarDensity = 0f
        var localParallaxPresetId: String? = null
        var localParallaxIntensity = 0f
        var localParallaxSmoothing = false
        var localDragPan: Boolean = false
        var localTapShootingStar: Boolean = false
        var localShakeWindGust: Boolean = false
        var localBackTapStar: Boolean = false
        var localChargingAnim: Boolean = false
        var localBatteryTint: Boolean = false

        var index: Int
        // Bit i is set once element i has been decoded.
        var seenFields = 0
        // decodeSequentially returns true only for formats that guarantee every element in
        // descriptor order. Each element is therefore read by its fixed index with no lookup, and
        // none can be missing.
        if (decodeSequentially()) {
            localPerformanceMode = decodeSerializableElement(descriptor, 0, ZephyrConfig.cachedSerializers[0].value as KSerializer<PerformanceMode>)
            localResolutionQuality = decodeSerializableElement(descriptor, 1, ZephyrConfig.cachedSerializers[1].value as KSerializer<ResolutionQuality>)
            localIntroAnimation = decodeBooleanElement(descriptor, 2)
            localTimeAdaptation = decodeBooleanElement(descriptor, 3)
            localTimeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer())
            localWeatherEnabled = decodeBooleanElement(descriptor, 5)
            localWeatherOverride = decodeNullableSerializableElement(descriptor, 6, ZephyrConfig.cachedSerializers[6].value as KSerializer<WeatherOverride>)
            localStylePresetId = decodeStringElement(descriptor, 7)
            localColorSkyTop = decodeSerializableElement(descriptor, 8, ColorSerializer)
            localColorSkyBot = decodeSerializableElement(descriptor, 9, ColorSerializer)
            localColorSilhouettes = decodeSerializableElement(descriptor, 10, ColorSerializer)
            localColorWindow = decodeSerializableElement(descriptor, 11, ColorSerializer)
            localWindmillSpeed = decodeFloatElement(descriptor, 12)
            localCloudSpeed = decodeFloatElement(descriptor, 13)
            localStarDensity = decodeFloatElement(descriptor, 14)
            localParallaxPresetId = decodeStringElement(descriptor, 15)
            localParallaxIntensity = decodeFloatElement(descriptor, 16)
            localParallaxSmoothing = decodeBooleanElement(descriptor, 17)
            localDragPan = decodeBooleanElement(descriptor, 18)
            localTapShootingStar = decodeBooleanElement(descriptor, 19)
            localShakeWindGust = decodeBooleanElement(descriptor, 20)
            localBackTapStar = decodeBooleanElement(descriptor, 21)
            localChargingAnim = decodeBooleanElement(descriptor, 22)
            localBatteryTint = decodeBooleanElement(descriptor, 23)

            // Sets the low 24 bits, one per element, because every element was just read in order.
            seenFields = 0b111111111111111111111111
        } else {
            // Formats that may omit or reorder elements report one element index per call until
            // DECODE_DONE. Elements may therefore arrive in any order, and any of them may be
            // absent.
            while (true) {
                index = decodeElementIndex(descriptor)
                if (index == CompositeDecoder.DECODE_DONE) break
                when (index) {
                    0 -> {
                        // The value held so far is passed as previousValue, so the decoder can
                        // merge with it or replace it if the same key appears twice. The Boolean,
                        // Float and String elements below simply keep the last value read.
                        localPerformanceMode = decodeSerializableElement(descriptor, 0, ZephyrConfig.cachedSerializers[0].value as KSerializer<PerformanceMode>, localPerformanceMode)
                        // Element i sets 1 shl i. Index 0 sets 0b01 and index 5 sets 0b100000. An
                        // added element needs the next power of two here and a matching bit in the
                        // sequential mask, and an Int holds at most 32 such bits.
                        seenFields = seenFields or 0b01
                    }

                    1 -> {
                        localResolutionQuality = decodeSerializableElement(descriptor, 1, ZephyrConfig.cachedSerializers[1].value as KSerializer<ResolutionQuality>, localResolutionQuality)
                        seenFields = seenFields or 0b10
                    }

                    2 -> {
                        localIntroAnimation = decodeBooleanElement(descriptor, 2)
                        seenFields = seenFields or 0b100
                    }

                    3 -> {
                        localTimeAdaptation = decodeBooleanElement(descriptor, 3)
                        seenFields = seenFields or 0b1000
                    }

                    4 -> {
                        // timeOverride can decode to an explicit null and its bit is still set. A
                        // clear bit therefore means the element was absent, while a set bit with
                        // null means it was present as null.
                        localTimeOverride = decodeNullableSerializableElement(descriptor, 4, TimeOverride.serializer(), localTimeOverride)
                        seenFields = seenFields or 0b10000
                    }

                    5 -> {
                        localWeatherEnabled = decodeBooleanElement(descriptor, 5)
                        seenFields = seenFields or 0b100000
                    }

                    6 -> {
                        localWeatherOverride = decodeNullableSerializableElement(descriptor, 6, ZephyrConfig.cachedSerializers[6].value as KSerializer<WeatherOverride>, localWeatherOverride)
                        seenFields = seenFields or 0b1000000
                    }

                    7 -> {
                        localStylePresetId = decodeStringElement(descriptor, 7)
                        seenFields = seenFields or 0b10000000
                    }

                    8 -> {
                        localColorSkyTop = decodeSerializableElement(descriptor, 8, ColorSerializer, localColorSkyTop)
                        seenFields = seenFields or 0b100000000
                    }

                    9 -> {
                        localColorSkyBot = decodeSerializableElement(descriptor, 9, ColorSerializer, localColorSkyBot)
                        seenFields = seenFields or 0b1000000000
                    }

                    10 -> {
                        localColorSilhouettes = decodeSerializableElement(descriptor, 10, ColorSerializer, localColorSilhouettes)
                        seenFields = seenFields or 0b10000000000
                    }

                    11 -> {
                        localColorWindow = decodeSerializableElement(descriptor, 11, ColorSerializer, localColorWindow)
                        seenFields = seenFields or 0b100000000000
                    }

                    12 -> {
                        localWindmillSpeed = decodeFloatElement(descriptor, 12)
                        seenFields = seenFields or 0b1000000000000
                    }

                    13 -> {
                        localCloudSpeed = decodeFloatElement(descriptor, 13)
                        seenFields = seenFields or 0b10000000000000
                    }

                    14 -> {
                        localStarDensity = decodeFloatElement(descriptor, 14)
                        seenFields = seenFields or 0b100000000000000
                    }

                    15 -> {
                        localParallaxPresetId = decodeStringElement(descriptor, 15)
                        seenFields = seenFields or 0b1000000000000000
                    }

                    16 -> {
                        localParallaxIntensity = decodeFloatElement(descriptor, 16)
                        seenFields = seenFields or 0b10000000000000000
                    }

                    17 -> {
                        localParallaxSmoothing = decodeBooleanElement(descriptor, 17)
                        seenFields = seenFields or 0b100000000000000000
                    }

                    18 -> {
                        localDragPan = decodeBooleanElement(descriptor, 18)
                        seenFields = seenFields or 0b1000000000000000000
                    }

                    19 -> {
                        localTapShootingStar = decodeBooleanElement(descriptor, 19)
                        seenFields = seenFields or 0b10000000000000000000
                    }

                    20 -> {
                        localShakeWindGust = decodeBooleanElement(descriptor, 20)
                        seenFields = seenFields or 0b100000000000000000000
                    }

                    21 -> {
                        localBackTapStar = decodeBooleanElement(descriptor, 21)
                        seenFields = seenFields or 0b1000000000000000000000
                    }

                    22 -> {
                        localChargingAnim = decodeBooleanElement(descriptor, 22)
                        seenFields = seenFields or 0b10000000000000000000000
                    }

                    // Index 23 is the last element. Any index past it, or a negative code such as
                    // CompositeDecoder.UNKNOWN_NAME, reaches the else branch and throws
                    // UnknownFieldException.
                    23 -> {
                        localBatteryTint = decodeBooleanElement(descriptor, 23)
                        seenFields = seenFields or 0b100000000000000000000000
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // The mask comes first, followed by the 24 values in descriptor order. The arguments are
        // positional, so swapping two locals of the same type would still compile but would store
        // values in the wrong fields. The run of Boolean flags from localDragPan to
        // localBatteryTint is one place where that can happen.
        ZephyrConfig(
            seenFields, localPerformanceMode, localResolutionQuality, localIntroAnimation, localTimeAdaptation, localTimeOverride,
            localWeatherEnabled, localWeatherOverride, localStylePresetId, localColorSkyTop, localColorSkyBot,
            localColorSilhouettes, localColorWindow, localWindmillSpeed, localCloudSpeed, localStarDensity,
            localParallaxPresetId, localParallaxIntensity, localParallaxSmoothing,
            localDragPan, localTapShootingStar, localShakeWindGust, localBackTapStar, localChargingAnim, localBatteryTint
        )
    }
}
