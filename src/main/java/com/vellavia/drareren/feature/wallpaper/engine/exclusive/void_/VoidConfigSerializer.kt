/*
 * Converts VoidConfig values to and from any kotlinx.serialization format, using 24 named elements
 * whose positions serve as indices throughout. The descriptor built once in init fixes those
 * indices, and serialize, childSerializers and deserialize all address elements by the same
 * numbers. On output, an element whose value matches the default checked here is left out unless
 * the format asks for defaults. On input, a bit mask records which elements were actually read,
 * and it is passed to the VoidConfig constructor along with the values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.void_

import androidx.compose.ui.graphics.Color
import engine.TimeOverrideSerializer
import config.VoidConfig
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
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

/**
 * A single shared instance serves every VoidConfig, and its descriptor is built once when the
 * object is first used. The unchecked-cast suppression covers the casts of the
 * VoidConfig.lazySerializers entries to typed strategies.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object VoidConfigSerializer : GeneratedSerializer<VoidConfig> {
    /**
     * Assigned exactly once in init. A format reads element names, kinds and optional flags from
     * it, so the element list here must stay in step with serialize, childSerializers and
     * deserialize.
     */
    override val descriptor: SerialDescriptor

    init {
        // The serial name is the fixed string given here, not derived from the package of this
        // object. The final argument, 24, is the element count, and it must equal the number of
        // addElement calls below.
        val pluginClass = PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.void.VoidConfig", this, 24)
        // Each addElement call takes the next index, starting at 0, so moving or inserting a line
        // renumbers every later element. The true flag marks the element optional, which lets
        // input omit it without the structure being rejected.
        pluginClass.addElement("performanceMode", true)
        pluginClass.addElement("resolutionQuality", true)
        pluginClass.addElement("introAnimation", true)
        pluginClass.addElement("timeAdaptation", true)
        pluginClass.addElement("timeOverride", true)
        pluginClass.addElement("weatherEnabled", true)
        pluginClass.addElement("weatherOverride", true)
        pluginClass.addElement("stylePresetId", true)
        pluginClass.addElement("primaryColor", true)
        pluginClass.addElement("secondaryColor", true)
        pluginClass.addElement("travelSpeed", true)
        pluginClass.addElement("meshDensity", true)
        pluginClass.addElement("tunnelCurve", true)
        pluginClass.addElement("parallaxPresetId", true)
        pluginClass.addElement("parallaxIntensity", true)
        pluginClass.addElement("parallaxSmoothing", true)
        pluginClass.addElement("tapShockwave", true)
        pluginClass.addElement("holdSurge", true)
        pluginClass.addElement("dragOrbit", true)
        pluginClass.addElement("backTapShockwave", true)
        pluginClass.addElement("walkSway", true)
        pluginClass.addElement("shakeGlitch", true)
        pluginClass.addElement("batteryTint", true)
        pluginClass.addElement("chargingAnim", true)
        descriptor = pluginClass
    }

    /**
     * Writes elements strictly in index order, from 0 to 23, between beginStructure and
     * endStructure. An element is written when the format requests defaults for that index or when
     * its value differs from the default checked in its condition.
     */
    override fun serialize(encoder: Encoder, value: VoidConfig) {
        // Properties are copied into locals once before encoding, and the order of these reads has
        // no effect on the output. Elements 21 to 23 are instead read from value directly further
        // down.
        val walkSway = value.walkSway
        val backTapShockwave = value.backTapShockwave
        val dragOrbit = value.dragOrbit
        val holdSurge = value.holdSurge
        val tapShockwave = value.tapShockwave
        val parallaxSmoothing = value.parallaxSmoothing
        val parallaxIntensity = value.parallaxIntensity
        val parallaxPresetId = value.parallaxPresetId
        val tunnelCurve = value.tunnelCurve
        val meshDensity = value.meshDensity
        val travelSpeed = value.travelSpeed
        val secondaryColor = value.secondaryColor
        val primaryColor = value.primaryColor
        val stylePresetId = value.stylePresetId
        val weatherOverride = value.weatherOverride
        val weatherEnabled = value.weatherEnabled
        val timeOverride = value.timeOverride
        val timeAdaptation = value.timeAdaptation
        val introAnimation = value.introAnimation
        val resolutionQuality = value.resolutionQuality
        val performanceMode = value.performanceMode
        val descriptor = descriptor
        // Every element write below goes through this composite encoder, and it must be closed by
        // the endStructure call at the end of this method.
        val compositeEncoder = encoder.beginStructure(descriptor)
        // Elements 0, 1 and 6 take their serializers from this shared VoidConfig array. Each entry
        // is resolved through .value when it is used.
        val lazySerializers = VoidConfig.lazySerializers
        // Elements equal to their defaults are skipped unless the format asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || performanceMode != PerformanceMode.BALANCED) {
            // The cast is unchecked, so slot 0 must hold a serializer for PerformanceMode, or
            // encoding fails when it runs.
            compositeEncoder.encodeSerializableElement(descriptor, 0, lazySerializers[0].value as SerializationStrategy<PerformanceMode>, performanceMode)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || resolutionQuality != ResolutionQuality.MEDIUM) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, lazySerializers[1].value as SerializationStrategy<ResolutionQuality>, resolutionQuality)
        }
        // For booleans whose default is true, only a false value counts as non-default. For
        // example, introAnimation = false is written, while true is skipped when the format omits
        // defaults. Elements 16, 17, 18, 21 and 23 follow the same rule.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !introAnimation) {
            compositeEncoder.encodeBooleanElement(descriptor, 2, introAnimation)
        }
        // For booleans whose default is false, the rule is the reverse: only true is written.
        // Elements 5, 15, 19, 20 and 22 work the same way.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || timeAdaptation) {
            compositeEncoder.encodeBooleanElement(descriptor, 3, timeAdaptation)
        }
        // Null is the default here, so a non-null TimeOverride is always written. When the format
        // requests defaults, null itself is written through the nullable call.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || timeOverride != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || weatherEnabled) {
            compositeEncoder.encodeBooleanElement(descriptor, 5, weatherEnabled)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || weatherOverride != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, lazySerializers[6].value as SerializationStrategy<WeatherOverride>, weatherOverride)
        }
        // Structural string equality decides the default, so any preset id other than
        // "hyper_tunnel" is written, including an empty one.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || stylePresetId != "hyper_tunnel") {
            compositeEncoder.encodeStringElement(descriptor, 7, stylePresetId)
        }
        // Color is compared by value against the fixed Color built from this literal, and
        // secondaryColor on the next check works the same way. ColorSerializer performs the actual
        // encoding.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || primaryColor != Color(4278239231L)) {
            compositeEncoder.encodeSerializableElement(descriptor, 8, ColorSerializer, primaryColor)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || secondaryColor != Color(4287245282L)) {
            compositeEncoder.encodeSerializableElement(descriptor, 9, ColorSerializer, secondaryColor)
        }
        // A float counts as default only when compareTo with 1.0f returns 0. For example,
        // travelSpeed = 1.5f returns 1, so it is written, while exactly 1.0f is skipped. Elements
        // 11, 12 and 14 use the same test.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || travelSpeed.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 10, travelSpeed)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || meshDensity.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 11, meshDensity)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || tunnelCurve.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 12, tunnelCurve)
        }
        // This works like stylePresetId, with "orbital_3d" as the value treated as default.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || parallaxPresetId != "orbital_3d") {
            compositeEncoder.encodeStringElement(descriptor, 13, parallaxPresetId)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || parallaxIntensity.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 14, parallaxIntensity)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || parallaxSmoothing) {
            compositeEncoder.encodeBooleanElement(descriptor, 15, parallaxSmoothing)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || !tapShockwave) {
            compositeEncoder.encodeBooleanElement(descriptor, 16, tapShockwave)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 17) || !holdSurge) {
            compositeEncoder.encodeBooleanElement(descriptor, 17, holdSurge)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 18) || !dragOrbit) {
            compositeEncoder.encodeBooleanElement(descriptor, 18, dragOrbit)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 19) || backTapShockwave) {
            compositeEncoder.encodeBooleanElement(descriptor, 19, backTapShockwave)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 20) || walkSway) {
            compositeEncoder.encodeBooleanElement(descriptor, 20, walkSway)
        }
        // This reads value.shakeGlitch directly instead of a local, which gives the same result
        // since the value is only read.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 21) || !value.shakeGlitch) {
            compositeEncoder.encodeBooleanElement(descriptor, 21, value.shakeGlitch)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 22) || value.batteryTint) {
            compositeEncoder.encodeBooleanElement(descriptor, 22, value.batteryTint)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 23) || !value.chargingAnim) {
            compositeEncoder.encodeBooleanElement(descriptor, 23, value.chargingAnim)
        }
        // This closes the structure opened by beginStructure. Once it returns, no further element
        // may be written.
        compositeEncoder.endStructure(descriptor)
    }

    /**
     * Returns one serializer per element, and the array position is the element index. The entries
     * must match the kinds used in serialize and deserialize.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val lazySerializers = VoidConfig.lazySerializers
        // Entries 4 and 6 are wrapped with .nullable to match the nullable encode and decode calls
        // for timeOverride and weatherOverride. Entries 8 and 9 use ColorSerializer, and the rest
        // are built-in primitive serializers.
        return arrayOf(
            lazySerializers[0].value,
            lazySerializers[1].value,
            Boolean.serializer(),
            Boolean.serializer(),
            TimeOverrideSerializer.nullable,
            Boolean.serializer(),
            (lazySerializers[6].value as KSerializer<WeatherOverride>).nullable,
            String.serializer(),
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
            Boolean.serializer(),
            Boolean.serializer()
        )
    }

    /**
     * Reads a VoidConfig in one of two modes chosen by the format: all 24 elements in fixed order,
     * or elements by index until the structure reports it is finished. In both modes, seenMask
     * records which elements were read, and the structure is closed before construction.
     */
    override fun deserialize(decoder: Decoder): VoidConfig {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        val lazySerializers = VoidConfig.lazySerializers
        // Each local starts as a placeholder of null, false or 0.0f, not the default checked in
        // serialize. When an element is absent, its placeholder reaches the constructor and its
        // bit in seenMask stays clear.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation = false
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId: String? = null
        var primaryColor: Color? = null
        var secondaryColor: Color? = null
        var travelSpeed = 0.0f
        var meshDensity = 0.0f
        var tunnelCurve = 0.0f
        var parallaxPresetId: String? = null
        var parallaxIntensity = 0.0f
        var parallaxSmoothing = false
        var tapShockwave = false
        var holdSurge = false
        var dragOrbit = false
        var backTapShockwave = false
        var walkSway = false
        var shakeGlitch = false
        var batteryTint = false
        var chargingAnim = false
        // One bit per element that was present in the input
        var seenMask = 0
        // A format that returns true here promises every element in index order. So all 24 are
        // read unconditionally, with no decodeElementIndex loop.
        if (compositeDecoder.decodeSequentially()) {
            performanceMode = compositeDecoder.decodeSerializableElement(descriptor, 0, lazySerializers[0].value as DeserializationStrategy<PerformanceMode>, null)
            resolutionQuality = compositeDecoder.decodeSerializableElement(descriptor, 1, lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>, null)
            introAnimation = compositeDecoder.decodeBooleanElement(descriptor, 2)
            timeAdaptation = compositeDecoder.decodeBooleanElement(descriptor, 3)
            timeOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, null)
            weatherEnabled = compositeDecoder.decodeBooleanElement(descriptor, 5)
            weatherOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, lazySerializers[6].value as DeserializationStrategy<WeatherOverride?>, null)
            stylePresetId = compositeDecoder.decodeStringElement(descriptor, 7)
            primaryColor = compositeDecoder.decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            secondaryColor = compositeDecoder.decodeSerializableElement(descriptor, 9, ColorSerializer, null)
            travelSpeed = compositeDecoder.decodeFloatElement(descriptor, 10)
            meshDensity = compositeDecoder.decodeFloatElement(descriptor, 11)
            tunnelCurve = compositeDecoder.decodeFloatElement(descriptor, 12)
            parallaxPresetId = compositeDecoder.decodeStringElement(descriptor, 13)
            parallaxIntensity = compositeDecoder.decodeFloatElement(descriptor, 14)
            parallaxSmoothing = compositeDecoder.decodeBooleanElement(descriptor, 15)
            tapShockwave = compositeDecoder.decodeBooleanElement(descriptor, 16)
            holdSurge = compositeDecoder.decodeBooleanElement(descriptor, 17)
            dragOrbit = compositeDecoder.decodeBooleanElement(descriptor, 18)
            backTapShockwave = compositeDecoder.decodeBooleanElement(descriptor, 19)
            walkSway = compositeDecoder.decodeBooleanElement(descriptor, 20)
            shakeGlitch = compositeDecoder.decodeBooleanElement(descriptor, 21)
            batteryTint = compositeDecoder.decodeBooleanElement(descriptor, 22)
            chargingAnim = compositeDecoder.decodeBooleanElement(descriptor, 23)
            // 16777215 equals 0xFFFFFF, the low 24 bits set, one for each element. This matches
            // the mask the indexed branch would build if every element appeared.
            seenMask = 16777215
        } else {
            // Loops until decodeElementIndex signals the end of the structure. Elements may arrive
            // in any order, and some may not arrive at all.
            var reading = true
            while (reading) {
                // -1 ends the loop. An index outside 0 to 23 throws UnknownFieldException, so the
                // rest of the input is not read.
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                    -1 -> reading = false
                    // The current value is passed as the previous value. If index 0 appears twice,
                    // the later read receives the earlier result and replaces it.
                    0 -> {
                        performanceMode = compositeDecoder.decodeSerializableElement(descriptor, 0, lazySerializers[0].value as DeserializationStrategy<PerformanceMode>, performanceMode)
                        seenMask = seenMask or 1
                    }
                    1 -> {
                        resolutionQuality = compositeDecoder.decodeSerializableElement(descriptor, 1, lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>, resolutionQuality)
                        seenMask = seenMask or 2
                    }
                    2 -> {
                        // A repeated boolean element simply overwrites the earlier value. Its bit
                        // is set again, which leaves the mask unchanged.
                        introAnimation = compositeDecoder.decodeBooleanElement(descriptor, 2)
                        seenMask = seenMask or 4
                    }
                    3 -> {
                        timeAdaptation = compositeDecoder.decodeBooleanElement(descriptor, 3)
                        seenMask = seenMask or 8
                    }
                    4 -> {
                        timeOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                        // The bit for element i is 1 shl i. Here, element 4 sets 0x10, which is
                        // 16.
                        seenMask = seenMask or 0x10
                    }
                    5 -> {
                        weatherEnabled = compositeDecoder.decodeBooleanElement(descriptor, 5)
                        seenMask = seenMask or 0x20
                    }
                    6 -> {
                        weatherOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, lazySerializers[6].value as DeserializationStrategy<WeatherOverride?>, weatherOverride)
                        seenMask = seenMask or 0x40
                    }
                    7 -> {
                        stylePresetId = compositeDecoder.decodeStringElement(descriptor, 7)
                        seenMask = seenMask or 0x80
                    }
                    8 -> {
                        primaryColor = compositeDecoder.decodeSerializableElement(descriptor, 8, ColorSerializer, primaryColor)
                        seenMask = seenMask or 0x100
                    }
                    9 -> {
                        secondaryColor = compositeDecoder.decodeSerializableElement(descriptor, 9, ColorSerializer, secondaryColor)
                        seenMask = seenMask or 0x200
                    }
                    10 -> {
                        // Worked example: input holding only performanceMode and travelSpeed sets
                        // 0x1 or 0x400, so seenMask ends as 0x401, which is 1025.
                        travelSpeed = compositeDecoder.decodeFloatElement(descriptor, 10)
                        seenMask = seenMask or 0x400
                    }
                    11 -> {
                        meshDensity = compositeDecoder.decodeFloatElement(descriptor, 11)
                        seenMask = seenMask or 0x800
                    }
                    12 -> {
                        tunnelCurve = compositeDecoder.decodeFloatElement(descriptor, 12)
                        seenMask = seenMask or 0x1000
                    }
                    13 -> {
                        parallaxPresetId = compositeDecoder.decodeStringElement(descriptor, 13)
                        seenMask = seenMask or 0x2000
                    }
                    14 -> {
                        parallaxIntensity = compositeDecoder.decodeFloatElement(descriptor, 14)
                        seenMask = seenMask or 0x4000
                    }
                    15 -> {
                        parallaxSmoothing = compositeDecoder.decodeBooleanElement(descriptor, 15)
                        seenMask = seenMask or 0x8000
                    }
                    16 -> {
                        tapShockwave = compositeDecoder.decodeBooleanElement(descriptor, 16)
                        seenMask = seenMask or 0x10000
                    }
                    17 -> {
                        holdSurge = compositeDecoder.decodeBooleanElement(descriptor, 17)
                        seenMask = seenMask or 0x20000
                    }
                    18 -> {
                        dragOrbit = compositeDecoder.decodeBooleanElement(descriptor, 18)
                        seenMask = seenMask or 0x40000
                    }
                    19 -> {
                        backTapShockwave = compositeDecoder.decodeBooleanElement(descriptor, 19)
                        seenMask = seenMask or 0x80000
                    }
                    20 -> {
                        walkSway = compositeDecoder.decodeBooleanElement(descriptor, 20)
                        seenMask = seenMask or 0x100000
                    }
                    21 -> {
                        shakeGlitch = compositeDecoder.decodeBooleanElement(descriptor, 21)
                        seenMask = seenMask or 0x200000
                    }
                    22 -> {
                        batteryTint = compositeDecoder.decodeBooleanElement(descriptor, 22)
                        seenMask = seenMask or 0x400000
                    }
                    23 -> {
                        chargingAnim = compositeDecoder.decodeBooleanElement(descriptor, 23)
                        seenMask = seenMask or 0x800000
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // This is called after either branch finishes and before construction, so the format can
        // verify or consume the end of the structure.
        compositeDecoder.endStructure(descriptor)
        // Arguments are passed as seenMask first, followed by the 24 values in element index
        // order. Changing the element order therefore also changes the meaning of this call.
        return VoidConfig(
            seenMask, performanceMode, resolutionQuality, introAnimation, timeAdaptation, timeOverride,
            weatherEnabled, weatherOverride, stylePresetId, primaryColor, secondaryColor, travelSpeed,
            meshDensity, tunnelCurve, parallaxPresetId, parallaxIntensity, parallaxSmoothing, tapShockwave,
            holdSurge, dragOrbit, backTapShockwave, walkSway, shakeGlitch, batteryTint, chargingAnim
        )
    }

    /**
     * This delegates to the interface default, as VoidConfig is handled here without
     * type-parameter serializers.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return super.typeParametersSerializers()
    }
}
