/*
 * Converts InfinityTunnelConfig to and from any kotlinx.serialization format, treating its 33
 * properties as elements numbered 0 to 32. The descriptor fixes each element's name and index,
 * childSerializers gives the serializer for each index, and deserialize and serialize both address
 * elements by those same numbers, so all four lists must stay in step when a property is added,
 * removed or reordered. Deserializing gathers values into locals plus two bit masks of the indices
 * actually read, then passes masks and values to the constructor. Serializing writes a property
 * only when it differs from a fixed default or when the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.infinitytunnel

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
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
 * PluginGeneratedSerialDescriptor and GeneratedSerializer belong to the library's internal API, so
 * they need this opt-in as well as the file-level suppression.
 */
@OptIn(InternalSerializationApi::class)
object `InfinityTunnelConfig$$serializer` : GeneratedSerializer<InfinityTunnelConfig> {
    /**
     * The serial name is the fully qualified class name, and the final argument, 33, is the
     * element count. Every addElement call below must be counted in it, and the indices follow the
     * order of the calls.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.infinitytunnel.InfinityTunnelConfig", this, 33).apply {
        // Passing true marks the element optional, so a format does not reject input that leaves
        // it out. Every element here is added with true.
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        addElement("tunnelSpeed", true)
        addElement("ringCount", true)
        addElement("ringThickness", true)
        // geometryType is the only Int element. The other numeric elements are read and written as
        // Float, ringCount included.
        addElement("geometryType", true)
        addElement("tunnelTwist", true)
        addElement("perspective", true)
        addElement("primaryColor", true)
        addElement("secondaryColor", true)
        addElement("accentColor", true)
        addElement("glowIntensity", true)
        addElement("glowSpread", true)
        addElement("colorWaveSpeed", true)
        addElement("colorWaveAmount", true)
        addElement("tiltStrength", true)
        addElement("chromaticAberration", true)
        addElement("scanLines", true)
        addElement("vignette", true)
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
        addElement("batteryHueShift", true)
        addElement("chargingHyperdrive", true)
        addElement("backTapTunnelBurst", true)
        addElement("doubleTapPhaseKick", true)
        addElement("walkingLaneOscillation", true)
        addElement("magneticGeometryWarp", true)
        addElement("proximityCoreBloom", true)
    }

    /**
     * Each position in the returned array is the serializer for the element with that index.
     * Formats use this to look up child serializers, so the order must match the addElement order
     * exactly.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Indices 0 and 1 take their serializers from the companion's lazySerializers list.
        // Indices 4 and 6 are wrapped with nullable because those properties can be null. Indices
        // 13 to 15 all share ColorSerializer.
        return arrayOf(InfinityTunnelConfig.Companion.lazySerializers[0].value, InfinityTunnelConfig.Companion.lazySerializers[1].value, Boolean.serializer(), Boolean.serializer(), TimeOverrideSerializer.nullable, Boolean.serializer(), WeatherOverrideSerializer.nullable, Float.serializer(), Float.serializer(), Float.serializer(), Int.serializer(), Float.serializer(), Float.serializer(), ColorSerializer, ColorSerializer, ColorSerializer, Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Float.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer(), Boolean.serializer())
    }

    /**
     * The casts from lazySerializers are unchecked, so a wrong serializer at index 0 or 1 would
     * only fail when a value is actually decoded.
     */
    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): InfinityTunnelConfig {
        // Bits of the elements read from the input; elements 0..31 in bitMask0, element 32 in bitMask1
        var bitMask0 = 0
        // bitMask1 only ever uses bit 0, which stands for element 32. A 32-bit Int cannot hold bit
        // 32, so element 32 needs this second mask.
        var bitMask1 = 0
        // Object-typed locals start as null and primitives start as zero or false. These are
        // placeholders, not the config's defaults: whatever is not decoded keeps its placeholder,
        // and only the masks show which values were really read.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation = false
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var tunnelSpeed = 0f
        var ringCount = 0f
        var ringThickness = 0f
        var geometryType = 0
        var tunnelTwist = 0f
        var perspective = 0f
        var primaryColor: Color? = null
        var secondaryColor: Color? = null
        var accentColor: Color? = null
        var glowIntensity = 0f
        var glowSpread = 0f
        var colorWaveSpeed = 0f
        var colorWaveAmount = 0f
        var tiltStrength = 0f
        var chromaticAberration = 0f
        var scanLines = 0f
        var vignette = 0f
        var parallaxIntensity = 0f
        var parallaxSmoothing = false
        var batteryHueShift = false
        var chargingHyperdrive = false
        var backTapTunnelBurst = false
        var doubleTapPhaseKick = false
        var walkingLaneOscillation = false
        var magneticGeometryWarp = false
        var proximityCoreBloom = false
        // endStructure must be called on this same composite decoder once decoding finishes. A
        // format can check at that point that the whole structure was consumed.
        var composite = decoder.beginStructure(descriptor)

        // A decoder answers true here only when it promises to supply every element once, in index
        // order. That lets this branch read all 33 elements directly, with no index lookups.
        if (composite.decodeSequentially()) {
            // The last argument, null, is the previous value. In this branch no element can
            // repeat, so there is never anything to merge with.
            performanceMode = composite.decodeSerializableElement(descriptor, 0, InfinityTunnelConfig.Companion.lazySerializers[0].value as DeserializationStrategy<PerformanceMode>, null)
            resolutionQuality = composite.decodeSerializableElement(descriptor, 1, InfinityTunnelConfig.Companion.lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>, null)
            introAnimation = composite.decodeBooleanElement(descriptor, 2)
            timeAdaptation = composite.decodeBooleanElement(descriptor, 3)
            timeOverride = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, null)
            weatherEnabled = composite.decodeBooleanElement(descriptor, 5)
            weatherOverride = composite.decodeNullableSerializableElement(descriptor, 6, WeatherOverrideSerializer, null)
            tunnelSpeed = composite.decodeFloatElement(descriptor, 7)
            ringCount = composite.decodeFloatElement(descriptor, 8)
            ringThickness = composite.decodeFloatElement(descriptor, 9)
            geometryType = composite.decodeIntElement(descriptor, 10)
            tunnelTwist = composite.decodeFloatElement(descriptor, 11)
            perspective = composite.decodeFloatElement(descriptor, 12)
            primaryColor = composite.decodeSerializableElement(descriptor, 13, ColorSerializer, null)
            secondaryColor = composite.decodeSerializableElement(descriptor, 14, ColorSerializer, null)
            accentColor = composite.decodeSerializableElement(descriptor, 15, ColorSerializer, null)
            glowIntensity = composite.decodeFloatElement(descriptor, 16)
            glowSpread = composite.decodeFloatElement(descriptor, 17)
            colorWaveSpeed = composite.decodeFloatElement(descriptor, 18)
            colorWaveAmount = composite.decodeFloatElement(descriptor, 19)
            tiltStrength = composite.decodeFloatElement(descriptor, 20)
            chromaticAberration = composite.decodeFloatElement(descriptor, 21)
            scanLines = composite.decodeFloatElement(descriptor, 22)
            vignette = composite.decodeFloatElement(descriptor, 23)
            parallaxIntensity = composite.decodeFloatElement(descriptor, 24)
            parallaxSmoothing = composite.decodeBooleanElement(descriptor, 25)
            batteryHueShift = composite.decodeBooleanElement(descriptor, 26)
            chargingHyperdrive = composite.decodeBooleanElement(descriptor, 27)
            backTapTunnelBurst = composite.decodeBooleanElement(descriptor, 28)
            doubleTapPhaseKick = composite.decodeBooleanElement(descriptor, 29)
            walkingLaneOscillation = composite.decodeBooleanElement(descriptor, 30)
            magneticGeometryWarp = composite.decodeBooleanElement(descriptor, 31)
            proximityCoreBloom = composite.decodeBooleanElement(descriptor, 32)
            // -1 sets all 32 bits, marking elements 0 to 31 as read. bitMask1 = 1 then marks
            // element 32, so together they report that every element was present.
            bitMask0 = -1
            bitMask1 = 1
        } else {
            // In this loop the format chooses the order. Elements can arrive in any order, can be
            // missing, and can repeat, and each branch records its element's bit.
            var decodeSequentially = true
            while (decodeSequentially) {
                // Returns the next element's index as found in the descriptor. An index with no
                // branch below falls through to the else case, which throws UnknownFieldException.
                val decodeElementIndex = composite.decodeElementIndex(descriptor)
                when (decodeElementIndex) {
                    -1 -> decodeSequentially = false
                    0 -> {
                        // The current value is passed as the previous value. If the same element
                        // appears twice, its serializer gets the earlier result, and the last
                        // decode wins.
                        performanceMode = composite.decodeSerializableElement(descriptor, 0, InfinityTunnelConfig.Companion.lazySerializers[0].value as DeserializationStrategy<PerformanceMode>, performanceMode)
                        // Element n sets bit 1 shl n. For example, element 20 (tiltStrength) ORs
                        // in 1 shl 20 = 1048576, and reading it twice leaves the mask unchanged.
                        bitMask0 = bitMask0 or 1
                    }
                    1 -> {
                        resolutionQuality = composite.decodeSerializableElement(descriptor, 1, InfinityTunnelConfig.Companion.lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>, resolutionQuality)
                        bitMask0 = bitMask0 or 2
                    }
                    2 -> {
                        introAnimation = composite.decodeBooleanElement(descriptor, 2)
                        bitMask0 = bitMask0 or 4
                    }
                    3 -> {
                        timeAdaptation = composite.decodeBooleanElement(descriptor, 3)
                        bitMask0 = bitMask0 or 8
                    }
                    4 -> {
                        // This decode call takes a nullable result, so an explicit null in the
                        // input comes back as null. That still counts as read and sets bit 16.
                        timeOverride = composite.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                        bitMask0 = bitMask0 or 16
                    }
                    5 -> {
                        weatherEnabled = composite.decodeBooleanElement(descriptor, 5)
                        bitMask0 = bitMask0 or 32
                    }
                    6 -> {
                        weatherOverride = composite.decodeNullableSerializableElement(descriptor, 6, WeatherOverrideSerializer, weatherOverride)
                        bitMask0 = bitMask0 or 64
                    }
                    7 -> {
                        tunnelSpeed = composite.decodeFloatElement(descriptor, 7)
                        bitMask0 = bitMask0 or 128
                    }
                    8 -> {
                        ringCount = composite.decodeFloatElement(descriptor, 8)
                        bitMask0 = bitMask0 or 256
                    }
                    9 -> {
                        ringThickness = composite.decodeFloatElement(descriptor, 9)
                        bitMask0 = bitMask0 or 512
                    }
                    10 -> {
                        geometryType = composite.decodeIntElement(descriptor, 10)
                        bitMask0 = bitMask0 or 1024
                    }
                    11 -> {
                        tunnelTwist = composite.decodeFloatElement(descriptor, 11)
                        bitMask0 = bitMask0 or 2048
                    }
                    12 -> {
                        perspective = composite.decodeFloatElement(descriptor, 12)
                        bitMask0 = bitMask0 or 4096
                    }
                    13 -> {
                        primaryColor = composite.decodeSerializableElement(descriptor, 13, ColorSerializer, primaryColor)
                        bitMask0 = bitMask0 or 8192
                    }
                    14 -> {
                        secondaryColor = composite.decodeSerializableElement(descriptor, 14, ColorSerializer, secondaryColor)
                        bitMask0 = bitMask0 or 16384
                    }
                    15 -> {
                        accentColor = composite.decodeSerializableElement(descriptor, 15, ColorSerializer, accentColor)
                        bitMask0 = bitMask0 or 32768
                    }
                    16 -> {
                        glowIntensity = composite.decodeFloatElement(descriptor, 16)
                        bitMask0 = bitMask0 or 65536
                    }
                    17 -> {
                        glowSpread = composite.decodeFloatElement(descriptor, 17)
                        bitMask0 = bitMask0 or 131072
                    }
                    18 -> {
                        colorWaveSpeed = composite.decodeFloatElement(descriptor, 18)
                        bitMask0 = bitMask0 or 262144
                    }
                    19 -> {
                        colorWaveAmount = composite.decodeFloatElement(descriptor, 19)
                        bitMask0 = bitMask0 or 524288
                    }
                    20 -> {
                        tiltStrength = composite.decodeFloatElement(descriptor, 20)
                        bitMask0 = bitMask0 or 1048576
                    }
                    21 -> {
                        chromaticAberration = composite.decodeFloatElement(descriptor, 21)
                        bitMask0 = bitMask0 or 2097152
                    }
                    22 -> {
                        scanLines = composite.decodeFloatElement(descriptor, 22)
                        bitMask0 = bitMask0 or 4194304
                    }
                    23 -> {
                        vignette = composite.decodeFloatElement(descriptor, 23)
                        bitMask0 = bitMask0 or 8388608
                    }
                    24 -> {
                        parallaxIntensity = composite.decodeFloatElement(descriptor, 24)
                        bitMask0 = bitMask0 or 16777216
                    }
                    25 -> {
                        parallaxSmoothing = composite.decodeBooleanElement(descriptor, 25)
                        bitMask0 = bitMask0 or 33554432
                    }
                    26 -> {
                        batteryHueShift = composite.decodeBooleanElement(descriptor, 26)
                        bitMask0 = bitMask0 or 67108864
                    }
                    27 -> {
                        chargingHyperdrive = composite.decodeBooleanElement(descriptor, 27)
                        bitMask0 = bitMask0 or 134217728
                    }
                    28 -> {
                        backTapTunnelBurst = composite.decodeBooleanElement(descriptor, 28)
                        bitMask0 = bitMask0 or 268435456
                    }
                    29 -> {
                        doubleTapPhaseKick = composite.decodeBooleanElement(descriptor, 29)
                        bitMask0 = bitMask0 or 536870912
                    }
                    30 -> {
                        walkingLaneOscillation = composite.decodeBooleanElement(descriptor, 30)
                        bitMask0 = bitMask0 or 1073741824
                    }
                    31 -> {
                        magneticGeometryWarp = composite.decodeBooleanElement(descriptor, 31)
                        // Integer.MIN_VALUE is 1 shl 31, the sign bit. Once element 31 is read,
                        // bitMask0 turns negative, and after all of 0 to 31 are read it equals -1,
                        // matching the sequential branch.
                        bitMask0 = bitMask0 or Integer.MIN_VALUE
                    }
                    32 -> {
                        proximityCoreBloom = composite.decodeBooleanElement(descriptor, 32)
                        // Element 32 is the first index past the 32 bits of bitMask0, so it takes
                        // bit 0 of bitMask1, which is 1 shl (32 - 32).
                        bitMask1 = bitMask1 or 1
                    }
                    else -> throw UnknownFieldException(decodeElementIndex)
                }
            }
        }

        // Runs after either branch. If decoding throws earlier, this call and the constructor are
        // both skipped, and the exception reaches the caller.
        composite.endStructure(descriptor)
        // The two masks go first, followed by the 33 values in index order. How missing elements
        // are handled is left to this constructor, since unread values arrive here as
        // placeholders.
        return InfinityTunnelConfig(bitMask0, bitMask1, performanceMode, resolutionQuality, introAnimation, timeAdaptation, timeOverride, weatherEnabled, weatherOverride, tunnelSpeed, ringCount, ringThickness, geometryType, tunnelTwist, perspective, primaryColor, secondaryColor, accentColor, glowIntensity, glowSpread, colorWaveSpeed, colorWaveAmount, tiltStrength, chromaticAberration, scanLines, vignette, parallaxIntensity, parallaxSmoothing, batteryHueShift, chargingHyperdrive, backTapTunnelBurst, doubleTapPhaseKick, walkingLaneOscillation, magneticGeometryWarp, proximityCoreBloom)
    }

    // Elements equal to their default values are written only when the format asks for defaults
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: InfinityTunnelConfig) {
        // Each element below is written behind its own check, and the checks run in index order.
        // Skipped elements are simply left out of the output.
        var composite = encoder.beginStructure(descriptor)

        // A value goes out if the format wants defaults for that index or if it differs from its
        // default. With defaults off, a performanceMode of BALANCED writes nothing.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            composite.encodeSerializableElement(descriptor, 0, InfinityTunnelConfig.Companion.lazySerializers[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            composite.encodeSerializableElement(descriptor, 1, InfinityTunnelConfig.Companion.lazySerializers[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
        }
        // introAnimation is the only Boolean whose default is true, so here the test is inverted
        // and the value is written only when it is false.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
            composite.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        // timeAdaptation defaults to false, so it is written only when true, unless the format
        // asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) {
            composite.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // A null timeOverride is the default and is normally left out. When the format asks for
        // defaults, the nullable encoder writes the null explicitly.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
            composite.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, WeatherOverrideSerializer, value.weatherOverride)
        }
        // Float.compare is used instead of ==, so values are compared by their bits. For example,
        // a NaN tunnelSpeed compares as unequal to 1.0f and is written, never dropped.
        if (composite.shouldEncodeElementDefault(descriptor, 7) || java.lang.Float.compare(value.tunnelSpeed, 1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 7, value.tunnelSpeed)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || java.lang.Float.compare(value.ringCount, 20.0f) != 0) {
            composite.encodeFloatElement(descriptor, 8, value.ringCount)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || java.lang.Float.compare(value.ringThickness, 1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 9, value.ringThickness)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 10) || value.geometryType != 0) {
            composite.encodeIntElement(descriptor, 10, value.geometryType)
        }
        // Because Float.compare treats -0.0f as less than 0.0f, a tunnelTwist of -0.0f is written
        // while 0.0f is skipped. A plain == would count them as equal.
        if (composite.shouldEncodeElementDefault(descriptor, 11) || java.lang.Float.compare(value.tunnelTwist, 0.0f) != 0) {
            composite.encodeFloatElement(descriptor, 11, value.tunnelTwist)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 12) || java.lang.Float.compare(value.perspective, 1.5f) != 0) {
            composite.encodeFloatElement(descriptor, 12, value.perspective)
        }
        // Each colour is compared with a fixed Color built from a Long constant. Building it again
        // on every call leaves the result unchanged, because Color compares by value.
        if (composite.shouldEncodeElementDefault(descriptor, 13) || value.primaryColor != Color(4278255615L)) {
            composite.encodeSerializableElement(descriptor, 13, ColorSerializer, value.primaryColor)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 14) || value.secondaryColor != Color(4294902015L)) {
            composite.encodeSerializableElement(descriptor, 14, ColorSerializer, value.secondaryColor)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 15) || value.accentColor != Color(4294967040L)) {
            composite.encodeSerializableElement(descriptor, 15, ColorSerializer, value.accentColor)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 16) || java.lang.Float.compare(value.glowIntensity, 1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 16, value.glowIntensity)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 17) || java.lang.Float.compare(value.glowSpread, 1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 17, value.glowSpread)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 18) || java.lang.Float.compare(value.colorWaveSpeed, 1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 18, value.colorWaveSpeed)
        }
        // The defaults differ from field to field, so each literal in these checks must match the
        // one the deserializer's constructor falls back to. If they drift apart, a skipped value
        // would come back changed.
        if (composite.shouldEncodeElementDefault(descriptor, 19) || java.lang.Float.compare(value.colorWaveAmount, 0.5f) != 0) {
            composite.encodeFloatElement(descriptor, 19, value.colorWaveAmount)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 20) || java.lang.Float.compare(value.tiltStrength, 1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 20, value.tiltStrength)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 21) || java.lang.Float.compare(value.chromaticAberration, 0.3f) != 0) {
            composite.encodeFloatElement(descriptor, 21, value.chromaticAberration)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 22) || java.lang.Float.compare(value.scanLines, 0.0f) != 0) {
            composite.encodeFloatElement(descriptor, 22, value.scanLines)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 23) || java.lang.Float.compare(value.vignette, 0.8f) != 0) {
            composite.encodeFloatElement(descriptor, 23, value.vignette)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 24) || java.lang.Float.compare(value.parallaxIntensity, 1.0f) != 0) {
            composite.encodeFloatElement(descriptor, 24, value.parallaxIntensity)
        }
        // Elements 25 to 32 are Booleans that default to false, so each is written only when true.
        if (composite.shouldEncodeElementDefault(descriptor, 25) || value.parallaxSmoothing) {
            composite.encodeBooleanElement(descriptor, 25, value.parallaxSmoothing)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 26) || value.batteryHueShift) {
            composite.encodeBooleanElement(descriptor, 26, value.batteryHueShift)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 27) || value.chargingHyperdrive) {
            composite.encodeBooleanElement(descriptor, 27, value.chargingHyperdrive)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 28) || value.backTapTunnelBurst) {
            composite.encodeBooleanElement(descriptor, 28, value.backTapTunnelBurst)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 29) || value.doubleTapPhaseKick) {
            composite.encodeBooleanElement(descriptor, 29, value.doubleTapPhaseKick)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 30) || value.walkingLaneOscillation) {
            composite.encodeBooleanElement(descriptor, 30, value.walkingLaneOscillation)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 31) || value.magneticGeometryWarp) {
            composite.encodeBooleanElement(descriptor, 31, value.magneticGeometryWarp)
        }
        // Element 32 is written like the rest. It needs special handling only in deserialize,
        // where its read flag lives in bitMask1.
        if (composite.shouldEncodeElementDefault(descriptor, 32) || value.proximityCoreBloom) {
            composite.encodeBooleanElement(descriptor, 32, value.proximityCoreBloom)
        }

        // Closes the structure opened above, so the format can finish its output, for example by
        // closing an object.
        composite.endStructure(descriptor)
    }

    /**
     * The config class takes no type parameters, so there are no type-argument serializers to
     * return.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
