/*
 * Converts a SentinelConfig record of 26 fields to and from any kotlinx.serialization format. The
 * descriptor fixes a name and an index for each field. childSerializers, serialize and deserialize
 * all address fields by those same indices, so the four lists must be edited together. When
 * writing, a field is skipped if its value matches the constant it is checked against, unless the
 * encoder asks for defaults. When reading, fields may come in any order or all in sequence; the
 * indices that arrived are recorded in a bit mask, and that mask and the values read go to
 * SentinelConfig's constructor.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.sentinel

import config.SentinelConfig
import engine.TimeOverrideSerializer
import androidx.compose.ui.graphics.Color
import kotlinx.serialization.builtins.nullable
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Keeps no state between calls apart from the descriptor, because serialize and deserialize hold
 * all their working data in locals. One shared instance can therefore serve every call.
 */
object SentinelConfigSerializer : GeneratedSerializer<SentinelConfig> {
    /**
     * The count of 26 passed below must equal the number of addElement calls and the highest index
     * used in serialize and deserialize plus one. Passing this lets the descriptor take its
     * element descriptors from childSerializers, so that array must list serializers in this same
     * index order.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.sentinel.SentinelConfig", this, 26).apply {
            // The order of these calls sets the indices, from performanceMode at 0 to chargingAnim
            // at 25. The true argument marks each element optional, so a decoder does not fail on
            // a missing key, and this is what allows serialize to leave out unchanged values.
            addElement("performanceMode", true)
            addElement("resolutionQuality", true)
            addElement("introAnimation", true)
            addElement("timeAdaptation", true)
            addElement("timeOverride", true)
            addElement("weatherEnabled", true)
            addElement("weatherOverride", true)
            addElement("stylePresetId", true)
            addElement("primaryColor", true)
            addElement("secondaryColor", true)
            // Indices 10 to 13 are the four Float geometry and text fields, written and read with
            // the Float element calls.
            addElement("borderInset", true)
            addElement("cornerRadius", true)
            addElement("textScale", true)
            addElement("borderThickness", true)
            // Index 14 is a String and index 15 a Float. Index 16 is the first of the ten Boolean
            // elements, which run up to index 25.
            addElement("parallaxPresetId", true)
            addElement("parallaxIntensity", true)
            addElement("parallaxSmoothing", true)
            addElement("holdSurge", true)
            addElement("tapScan", true)
            addElement("doubleTapAlarm", true)
            addElement("backTapPing", true)
            addElement("proximityAlarm", true)
            addElement("walkSway", true)
            addElement("shakeGlitch", true)
            addElement("batteryTint", true)
            addElement("chargingAnim", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        // The entries at 0, 1 and 6 come from SentinelConfig.childSerializers, a list indexed by
        // element and read through .value, which makes each of them a Lazy. Every other slot is a
        // fixed serializer.
        val lazies = SentinelConfig.childSerializers
        // Slots 4 and 6 are wrapped with .nullable because those fields accept null. Slots 8 and 9
        // use ColorSerializer for the Color fields. The position of each entry must match its
        // addElement index.
        return arrayOf(
            lazies[0].value as KSerializer<*>,
            lazies[1].value as KSerializer<*>,
            BooleanSerializer,
            BooleanSerializer,
            TimeOverrideSerializer.nullable,
            BooleanSerializer,
            (lazies[6].value as KSerializer<WeatherOverride>).nullable,
            StringSerializer,
            ColorSerializer,
            ColorSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            StringSerializer,
            FloatSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
            BooleanSerializer,
        )
    }

    /**
     * Opens one structure and writes the elements in index order, each behind a guard. A guard
     * passes when shouldEncodeElementDefault returns true for that index, or when the value
     * differs from the fixed constant it is compared with. Otherwise the key is left out of the
     * output.
     */
    override fun serialize(encoder: Encoder, value: SentinelConfig) {
        val descriptor = descriptor
        // beginStructure here pairs with endStructure at the end of this method, and every element
        // write must happen between the two.
        val compositeEncoder = encoder.beginStructure(descriptor)
        val lazies = SentinelConfig.childSerializers
        // Example: with performanceMode BALANCED and a format that does not encode defaults, the
        // output has no performanceMode key at all. Reading it back then leaves bit 0 of seen
        // clear.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, lazies[0].value as SerializationStrategy<PerformanceMode>, value.performanceMode)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            compositeEncoder.encodeSerializableElement(descriptor, 1, lazies[1].value as SerializationStrategy<ResolutionQuality>, value.resolutionQuality)
        }

        // The check is negated, so introAnimation is written only when false and left out when
        // true. The same holds for holdSurge, tapScan, doubleTapAlarm, shakeGlitch and
        // chargingAnim.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
            compositeEncoder.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }

        // Not negated, so timeAdaptation is left out when false. weatherEnabled,
        // parallaxSmoothing, backTapPing, proximityAlarm, walkSway and batteryTint follow the same
        // rule.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) {
            compositeEncoder.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            // encodeNullableSerializableElement takes the non-null serializer and writes a null
            // value itself. That is why .nullable appears in childSerializers but not here.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
            compositeEncoder.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, lazies[6].value as SerializationStrategy<WeatherOverride>, value.weatherOverride)
        }

        // String != is structural equality, so any other text, including a different letter case,
        // causes the element to be written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.stylePresetId != "neon_alarm") {
            compositeEncoder.encodeStringElement(descriptor, 7, value.stylePresetId)
        }

        // primaryColor defaults to Color.Unspecified: the engine's own colour.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.primaryColor != Color.Unspecified) {
            compositeEncoder.encodeSerializableElement(descriptor, 8, ColorSerializer, value.primaryColor)
        }

        // The value is compared with a fixed Color built from a packed Long. Changing that
        // constant changes which stored values are left out, and so what appears in output written
        // from now on.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.secondaryColor != Color(4294901820L)) {
            compositeEncoder.encodeSerializableElement(descriptor, 9, ColorSerializer, value.secondaryColor)
        }

        // Float.compareTo requires an exact match. Example: 0.05f is left out, but 0.0500001f is
        // written. compareTo also counts NaN as equal to NaN and treats -0.0f as different from
        // 0.0f.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || value.borderInset.compareTo(0.05f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 10, value.borderInset)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || value.cornerRadius.compareTo(0.12f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 11, value.cornerRadius)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || value.textScale.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 12, value.textScale)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || value.borderThickness.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 13, value.borderThickness)
        }

        // Compared like stylePresetId, by exact string equality.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || value.parallaxPresetId != "subtle_2d") {
            compositeEncoder.encodeStringElement(descriptor, 14, value.parallaxPresetId)
        }

        // Same exact Float test as the geometry fields. A parallaxIntensity of 1.0f is left out,
        // and 0.99f is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || value.parallaxIntensity.compareTo(1.0f) != 0) {
            compositeEncoder.encodeFloatElement(descriptor, 15, value.parallaxIntensity)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || value.parallaxSmoothing) {
            compositeEncoder.encodeBooleanElement(descriptor, 16, value.parallaxSmoothing)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 17) || !value.holdSurge) {
            compositeEncoder.encodeBooleanElement(descriptor, 17, value.holdSurge)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 18) || !value.tapScan) {
            compositeEncoder.encodeBooleanElement(descriptor, 18, value.tapScan)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 19) || !value.doubleTapAlarm) {
            compositeEncoder.encodeBooleanElement(descriptor, 19, value.doubleTapAlarm)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 20) || value.backTapPing) {
            compositeEncoder.encodeBooleanElement(descriptor, 20, value.backTapPing)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 21) || value.proximityAlarm) {
            compositeEncoder.encodeBooleanElement(descriptor, 21, value.proximityAlarm)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 22) || value.walkSway) {
            compositeEncoder.encodeBooleanElement(descriptor, 22, value.walkSway)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 23) || !value.shakeGlitch) {
            compositeEncoder.encodeBooleanElement(descriptor, 23, value.shakeGlitch)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 24) || value.batteryTint) {
            compositeEncoder.encodeBooleanElement(descriptor, 24, value.batteryTint)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 25) || !value.chargingAnim) {
            compositeEncoder.encodeBooleanElement(descriptor, 25, value.chargingAnim)
        }

        // Closes the structure opened by beginStructure. Formats that buffer output can finish the
        // object only once this call is made.
        compositeEncoder.endStructure(descriptor)
    }

    /**
     * Opens one structure and reads elements into local variables by one of two paths, sequential
     * or indexed. It then closes the structure and builds the result with the presence mask.
     */
    override fun deserialize(decoder: Decoder): SentinelConfig {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        val lazies = SentinelConfig.childSerializers
        // Bit i is set once element i has been read
        var bitMask: Int = 0
        // The locals start as null, false or 0.0f. An element that is never read keeps that
        // starting value, and only its clear bit in the mask tells it apart from a real false,
        // 0.0f or null.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation: Boolean = false
        var timeAdaptation: Boolean = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled: Boolean = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId: String? = null
        var primaryColor: Color? = null
        var secondaryColor: Color? = null
        var borderInset: Float = 0.0f
        var cornerRadius: Float = 0.0f
        var textScale: Float = 0.0f
        var borderThickness: Float = 0.0f
        var parallaxPresetId: String? = null
        var parallaxIntensity: Float = 0.0f
        var parallaxSmoothing: Boolean = false
        var holdSurge: Boolean = false
        var tapScan: Boolean = false
        var doubleTapAlarm: Boolean = false
        var backTapPing: Boolean = false
        var proximityAlarm: Boolean = false
        var walkSway: Boolean = false
        var shakeGlitch: Boolean = false
        var batteryTint: Boolean = false
        var chargingAnim: Boolean = false
        // decodeSequentially returns true only for decoders that supply every element in index
        // order. The index loop is skipped then, and all 26 elements are read one after another.
        if (compositeDecoder.decodeSequentially()) {
            performanceMode = compositeDecoder.decodeSerializableElement(descriptor, 0, lazies[0].value as DeserializationStrategy<*>, null) as PerformanceMode
            // A plain assignment is enough here because the mask is still 0 and element 0 is
            // always read first on this path.
            bitMask = 1
            resolutionQuality = compositeDecoder.decodeSerializableElement(descriptor, 1, lazies[1].value as DeserializationStrategy<*>, null) as ResolutionQuality
            bitMask = bitMask or 2
            introAnimation = compositeDecoder.decodeBooleanElement(descriptor, 2)
            bitMask = bitMask or 4
            timeAdaptation = compositeDecoder.decodeBooleanElement(descriptor, 3)
            bitMask = bitMask or 8
            // The value may be null. The bit is still set, so a null that was present is kept
            // apart from a key that was missing.
            timeOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, null) as TimeOverride?
            bitMask = bitMask or 16
            weatherEnabled = compositeDecoder.decodeBooleanElement(descriptor, 5)
            bitMask = bitMask or 32
            weatherOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, lazies[6].value as DeserializationStrategy<*>, null) as WeatherOverride?
            bitMask = bitMask or 64
            stylePresetId = compositeDecoder.decodeStringElement(descriptor, 7)
            bitMask = bitMask or 128
            // On this path each element is read once, so null is passed as the previous value.
            primaryColor = compositeDecoder.decodeSerializableElement(descriptor, 8, ColorSerializer, null) as Color
            bitMask = bitMask or 256
            secondaryColor = compositeDecoder.decodeSerializableElement(descriptor, 9, ColorSerializer, null) as Color
            bitMask = bitMask or 512
            borderInset = compositeDecoder.decodeFloatElement(descriptor, 10)
            bitMask = bitMask or 1024
            cornerRadius = compositeDecoder.decodeFloatElement(descriptor, 11)
            bitMask = bitMask or 2048
            textScale = compositeDecoder.decodeFloatElement(descriptor, 12)
            bitMask = bitMask or 4096
            borderThickness = compositeDecoder.decodeFloatElement(descriptor, 13)
            bitMask = bitMask or 8192
            parallaxPresetId = compositeDecoder.decodeStringElement(descriptor, 14)
            bitMask = bitMask or 16384
            parallaxIntensity = compositeDecoder.decodeFloatElement(descriptor, 15)
            bitMask = bitMask or 32768
            parallaxSmoothing = compositeDecoder.decodeBooleanElement(descriptor, 16)
            // The operand order of or makes no difference. 65536 is 1 shl 16, the bit for element
            // 16.
            bitMask = 65536 or bitMask
            holdSurge = compositeDecoder.decodeBooleanElement(descriptor, 17)
            bitMask = 131072 or bitMask
            tapScan = compositeDecoder.decodeBooleanElement(descriptor, 18)
            bitMask = 262144 or bitMask
            doubleTapAlarm = compositeDecoder.decodeBooleanElement(descriptor, 19)
            bitMask = 524288 or bitMask
            backTapPing = compositeDecoder.decodeBooleanElement(descriptor, 20)
            bitMask = 1048576 or bitMask
            proximityAlarm = compositeDecoder.decodeBooleanElement(descriptor, 21)
            bitMask = 2097152 or bitMask
            walkSway = compositeDecoder.decodeBooleanElement(descriptor, 22)
            bitMask = 4194304 or bitMask
            shakeGlitch = compositeDecoder.decodeBooleanElement(descriptor, 23)
            bitMask = 8388608 or bitMask
            batteryTint = compositeDecoder.decodeBooleanElement(descriptor, 24)
            bitMask = 16777216 or bitMask
            chargingAnim = compositeDecoder.decodeBooleanElement(descriptor, 25)
            // After all 26 reads the mask is 2^26 - 1, which is 67108863: every bit from 0 to 25
            // is set.
            bitMask = 33554432 or bitMask
        } else {
            // Used as the loop flag. It is cleared when the decoder signals that no elements
            // remain.
            var complete = 1
            while (complete != 0) {
                // Returns the index of the next element present in the input, in whatever order
                // the input holds them. The value -1 is CompositeDecoder.DECODE_DONE and ends the
                // loop.
                val elementIndex = compositeDecoder.decodeElementIndex(descriptor)
                when (elementIndex) {
                    -1 -> complete = 0
                    0 -> {
                        // The current value is passed as the previous one. If a key repeats, the
                        // decoder is given the earlier value, and the bit stays set.
                        performanceMode = compositeDecoder.decodeSerializableElement(descriptor, 0, lazies[0].value as DeserializationStrategy<*>, performanceMode) as PerformanceMode
                        bitMask = bitMask or 1
                    }

                    1 -> {
                        resolutionQuality = compositeDecoder.decodeSerializableElement(descriptor, 1, lazies[1].value as DeserializationStrategy<*>, resolutionQuality) as ResolutionQuality
                        bitMask = bitMask or 2
                    }

                    2 -> {
                        // Primitive reads take no previous value. A repeated key simply overwrites
                        // the earlier one.
                        introAnimation = compositeDecoder.decodeBooleanElement(descriptor, 2)
                        bitMask = bitMask or 4
                    }

                    3 -> {
                        timeAdaptation = compositeDecoder.decodeBooleanElement(descriptor, 3)
                        bitMask = bitMask or 8
                    }

                    4 -> {
                        // Example: input holding only timeOverride set to null leaves the mask at
                        // 16, with timeOverride null and every other local at its starting value.
                        timeOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride) as TimeOverride?
                        bitMask = bitMask or 16
                    }

                    5 -> {
                        weatherEnabled = compositeDecoder.decodeBooleanElement(descriptor, 5)
                        bitMask = bitMask or 32
                    }

                    6 -> {
                        weatherOverride = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, lazies[6].value as DeserializationStrategy<*>, weatherOverride) as WeatherOverride?
                        bitMask = bitMask or 64
                    }

                    7 -> {
                        stylePresetId = compositeDecoder.decodeStringElement(descriptor, 7)
                        bitMask = bitMask or 128
                    }

                    8 -> {
                        // The result is cast to a non-null Color, unlike elements 4 and 6, which
                        // are read with the nullable call.
                        primaryColor = compositeDecoder.decodeSerializableElement(descriptor, 8, ColorSerializer, primaryColor) as Color
                        bitMask = bitMask or 256
                    }

                    9 -> {
                        secondaryColor = compositeDecoder.decodeSerializableElement(descriptor, 9, ColorSerializer, secondaryColor) as Color
                        bitMask = bitMask or 512
                    }

                    10 -> {
                        borderInset = compositeDecoder.decodeFloatElement(descriptor, 10)
                        bitMask = bitMask or 1024
                    }

                    11 -> {
                        cornerRadius = compositeDecoder.decodeFloatElement(descriptor, 11)
                        bitMask = bitMask or 2048
                    }

                    12 -> {
                        textScale = compositeDecoder.decodeFloatElement(descriptor, 12)
                        bitMask = bitMask or 4096
                    }

                    13 -> {
                        borderThickness = compositeDecoder.decodeFloatElement(descriptor, 13)
                        bitMask = bitMask or 8192
                    }

                    14 -> {
                        parallaxPresetId = compositeDecoder.decodeStringElement(descriptor, 14)
                        bitMask = bitMask or 16384
                    }

                    15 -> {
                        parallaxIntensity = compositeDecoder.decodeFloatElement(descriptor, 15)
                        bitMask = bitMask or 32768
                    }

                    16 -> {
                        parallaxSmoothing = compositeDecoder.decodeBooleanElement(descriptor, 16)
                        bitMask = 65536 or bitMask
                    }

                    17 -> {
                        holdSurge = compositeDecoder.decodeBooleanElement(descriptor, 17)
                        bitMask = 131072 or bitMask
                    }

                    18 -> {
                        tapScan = compositeDecoder.decodeBooleanElement(descriptor, 18)
                        bitMask = 262144 or bitMask
                    }

                    19 -> {
                        doubleTapAlarm = compositeDecoder.decodeBooleanElement(descriptor, 19)
                        bitMask = 524288 or bitMask
                    }

                    20 -> {
                        backTapPing = compositeDecoder.decodeBooleanElement(descriptor, 20)
                        bitMask = 1048576 or bitMask
                    }

                    21 -> {
                        proximityAlarm = compositeDecoder.decodeBooleanElement(descriptor, 21)
                        bitMask = 2097152 or bitMask
                    }

                    22 -> {
                        walkSway = compositeDecoder.decodeBooleanElement(descriptor, 22)
                        bitMask = 4194304 or bitMask
                    }

                    23 -> {
                        shakeGlitch = compositeDecoder.decodeBooleanElement(descriptor, 23)
                        bitMask = 8388608 or bitMask
                    }

                    24 -> {
                        batteryTint = compositeDecoder.decodeBooleanElement(descriptor, 24)
                        bitMask = 16777216 or bitMask
                    }

                    // chargingAnim is the last valid index. Any index outside 0 to 25 reaches the
                    // else branch and throws UnknownFieldException, and that throw leaves this
                    // method before endStructure runs.
                    25 -> {
                        chargingAnim = compositeDecoder.decodeBooleanElement(descriptor, 25)
                        bitMask = 33554432 or bitMask
                    }

                    else -> throw UnknownFieldException(elementIndex)
                }
            }
        }
        // Runs after both the sequential path and the loop path, closing the structure opened by
        // beginStructure.
        compositeDecoder.endStructure(descriptor)
        // Passes seen = bitMask together with every local. Example: input holding only textScale
        // 1.5 gives seen = 4096 and textScale = 1.5f. The other 25 arguments carry their starting
        // values, and what they become is left to this constructor.
        return SentinelConfig(
            seen = bitMask,
            performanceMode = performanceMode,
            resolutionQuality = resolutionQuality,
            introAnimation = introAnimation,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            stylePresetId = stylePresetId,
            primaryColor = primaryColor,
            secondaryColor = secondaryColor,
            borderInset = borderInset,
            cornerRadius = cornerRadius,
            textScale = textScale,
            borderThickness = borderThickness,
            parallaxPresetId = parallaxPresetId,
            parallaxIntensity = parallaxIntensity,
            parallaxSmoothing = parallaxSmoothing,
            holdSurge = holdSurge,
            tapScan = tapScan,
            doubleTapAlarm = doubleTapAlarm,
            backTapPing = backTapPing,
            proximityAlarm = proximityAlarm,
            walkSway = walkSway,
            shakeGlitch = shakeGlitch,
            batteryTint = batteryTint,
            chargingAnim = chargingAnim,
        )
    }
}
