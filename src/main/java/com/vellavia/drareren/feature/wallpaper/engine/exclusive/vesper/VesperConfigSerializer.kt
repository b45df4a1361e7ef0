/*
 * Reads and writes VesperConfig with kotlinx.serialization through explicit per-element calls over
 * a fixed descriptor of 45 named elements. The descriptor fixes each element's name and index, and
 * childSerializers lists a serializer per index in that same order. deserialize and serialize
 * address every element by those numbers, so the four lists must change together. Decoding follows
 * either the declared order or the index the format reports, sets a bit in one of two masks for
 * each element it reads, and passes the values and masks to a VesperConfig constructor. Encoding
 * skips an element that equals the value it is compared against, unless the format asks for
 * defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.vesper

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

/**
 * The opt-in is needed because GeneratedSerializer and PluginGeneratedSerialDescriptor carry the
 * InternalSerializationApi marker. The object keeps no state between calls, so one instance can
 * serve every encode and decode.
 */
@OptIn(InternalSerializationApi::class)
object VesperConfigSerializer : GeneratedSerializer<VesperConfig> {
    /**
     * The serial name is the class's full name, and 45 is the element count. Each addElement call
     * takes the next index, starting at 0, so reordering these lines renumbers every element that
     * deserialize and serialize refer to. The second argument, true, marks each element as
     * optional, which lets a format leave any of them out of the input.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.vesper.VesperConfig", this, 45).apply {
        // Indices 0 to 7 hold the mode, quality, time and weather settings and the style preset
        // id. Elements 4 and 6 are the only nullable ones.
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        addElement("stylePresetId", true)
        // Indices 8 to 13 are the six colours, and each one goes through ColorSerializer.
        addElement("color1", true)
        addElement("color2", true)
        addElement("color3", true)
        addElement("color4", true)
        addElement("color5", true)
        addElement("color6", true)
        // Indices 14 to 23 are Float scene values. Index 24 is the parallax preset string and
        // index 25 is its Float intensity.
        addElement("ripple", true)
        addElement("mirror", true)
        addElement("glow", true)
        addElement("stars", true)
        addElement("hills", true)
        addElement("sunSize", true)
        addElement("boatSize", true)
        addElement("fish", true)
        addElement("drift", true)
        addElement("flowSpeed", true)
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
        // Indices 26 to 44 are all Boolean switches. Indices 32 to 44 are the ones whose bits fall
        // in the second mask during decoding.
        addElement("tapRipple", true)
        addElement("dragWake", true)
        addElement("dragBoat", true)
        addElement("rowBack", true)
        addElement("tapLantern", true)
        addElement("doubleTapFish", true)
        addElement("tiltDrift", true)
        addElement("shakeWaves", true)
        addElement("shakeHue", true)
        addElement("backTapRipple", true)
        addElement("backTapDoubleFish", true)
        addElement("walkingRock", true)
        addElement("magneticShiver", true)
        addElement("proximityHush", true)
        addElement("chargingAnim", true)
        addElement("batteryMeter", true)
        addElement("batterySun", true)
        addElement("batteryTint", true)
    }

    /**
     * Returns one serializer per descriptor index, in addElement order. The descriptor was built
     * with this object as its generated serializer, so it can take element descriptors from this
     * array by position. An entry in the wrong slot would describe an element with another
     * element's type.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Only entries 0, 1 and 6 of the shared lazy list are read here. They match the element
        // indices of performanceMode, resolutionQuality and weatherOverride, and the same entries
        // are used again in deserialize and serialize.
        val lazySerializers = VesperConfig.lazySerializers
        val booleanSerializer = Boolean.serializer()
        val stringSerializer = String.serializer()
        val floatSerializer = Float.serializer()
        // Positions 4 and 6 are wrapped with nullable, so a null timeOverride or weatherOverride
        // has a serializer of its own. The remaining positions follow the element types: Boolean,
        // String, Color or Float.
        return arrayOf(lazySerializers[0].value as KSerializer<*>, lazySerializers[1].value as KSerializer<*>, booleanSerializer, booleanSerializer, TimeOverrideSerializer.nullable, booleanSerializer, (lazySerializers[6].value as KSerializer<WeatherOverride>).nullable, stringSerializer, ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, stringSerializer, floatSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer)
    }

    /**
     * Opens the structure, fills one local per element, closes the structure, and builds the
     * result from the locals and two presence masks. An element missing from the input keeps its
     * placeholder: null for objects and strings, false for Booleans and 0.0f for Floats. Its bit
     * stays clear, so the constructor can tell an absent element from a decoded value.
     */
    override fun deserialize(decoder: Decoder): VesperConfig {
        val descriptor: SerialDescriptor = this.descriptor
        // This beginStructure must be matched by the endStructure call at the end of the method,
        // after all elements have been read.
        val output: CompositeDecoder = decoder.beginStructure(descriptor)
        // The lazy entries are fetched once, here, and reused by both decoding paths below.
        val lazySerializers = VesperConfig.lazySerializers
        // The object-typed locals start as null and the primitive locals start as false or 0.0f.
        // These values are what the constructor receives for any element whose bit stays clear.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation = false
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var weatherEnabled = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId: String? = null
        var color1: Color? = null
        var color2: Color? = null
        var color3: Color? = null
        var color4: Color? = null
        var color5: Color? = null
        var color6: Color? = null
        var ripple = 0.0f
        var mirror = 0.0f
        var glow = 0.0f
        var stars = 0.0f
        var hills = 0.0f
        var sunSize = 0.0f
        var boatSize = 0.0f
        var fish = 0.0f
        var drift = 0.0f
        var flowSpeed = 0.0f
        var parallaxPresetId: String? = null
        var parallaxIntensity = 0.0f
        var parallaxSmoothing = false
        var tapRipple = false
        var dragWake = false
        var dragBoat = false
        var rowBack = false
        var tapLantern = false
        var doubleTapFish = false
        var tiltDrift = false
        var shakeWaves = false
        var shakeHue = false
        var backTapRipple = false
        var backTapDoubleFish = false
        var walkingRock = false
        var magneticShiver = false
        var proximityHush = false
        var chargingAnim = false
        var batteryMeter = false
        var batterySun = false
        var batteryTint = false
        // Bit masks of the decoded elements: seen0 holds elements 0-31, seen1 elements 32-44
        var seen0 = 0
        // Example of the masks: input holding only glow (index 16) and stars (index 17) gives
        // seen0 = 65536 or 131072 = 196608 and seen1 = 0.
        var seen1 = 0
        // decodeSequentially returns true only when the format promises to deliver every element
        // in index order. In that case no indices are read and each element is decoded in turn.
        if (output.decodeSequentially()) {
            // On this path the previous value passed is null, because no earlier value for the
            // element can exist.
            performanceMode = output.decodeSerializableElement(descriptor, 0, lazySerializers[0].value as DeserializationStrategy<PerformanceMode>, null) as PerformanceMode
            resolutionQuality = output.decodeSerializableElement(descriptor, 1, lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>, null) as ResolutionQuality
            seen0 = 8191
            introAnimation = output.decodeBooleanElement(descriptor, 2)
            // Each mask value is 1 shifted left by the element index. Index 2 gives 4, and index
            // 14 later gives 16384.
            seen0 = seen0 or 4
            timeAdaptation = output.decodeBooleanElement(descriptor, 3)
            seen0 = seen0 or 8
            // The nullable decode accepts an explicit null, and the cast keeps the local as
            // TimeOverride?.
            timeOverride = output.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, null) as TimeOverride?
            seen0 = seen0 or 16
            weatherEnabled = output.decodeBooleanElement(descriptor, 5)
            seen0 = seen0 or 32
            weatherOverride = output.decodeNullableSerializableElement(descriptor, 6, lazySerializers[6].value as DeserializationStrategy<WeatherOverride>, null) as WeatherOverride?
            seen0 = seen0 or 64
            // The string elements 7 and 24 use the primitive string decode, so they cannot arrive
            // as null.
            stylePresetId = output.decodeStringElement(descriptor, 7)
            seen0 = seen0 or 128
            // The six colours are decoded through ColorSerializer and cast to the non-null Color
            // type.
            color1 = output.decodeSerializableElement(descriptor, 8, ColorSerializer, null) as Color
            seen0 = seen0 or 256
            color2 = output.decodeSerializableElement(descriptor, 9, ColorSerializer, null) as Color
            seen0 = seen0 or 512
            color3 = output.decodeSerializableElement(descriptor, 10, ColorSerializer, null) as Color
            seen0 = seen0 or 1024
            color4 = output.decodeSerializableElement(descriptor, 11, ColorSerializer, null) as Color
            seen0 = seen0 or 2048
            color5 = output.decodeSerializableElement(descriptor, 12, ColorSerializer, null) as Color
            seen0 = seen0 or 4096
            color6 = output.decodeSerializableElement(descriptor, 13, ColorSerializer, null) as Color
            seen0 = seen0 or 8192
            // The Float elements 14 to 23 and 25 are read with decodeFloatElement, with no range
            // check in this method.
            ripple = output.decodeFloatElement(descriptor, 14)
            seen0 = seen0 or 16384
            mirror = output.decodeFloatElement(descriptor, 15)
            seen0 = seen0 or 32768
            glow = output.decodeFloatElement(descriptor, 16)
            seen0 = seen0 or 65536
            stars = output.decodeFloatElement(descriptor, 17)
            seen0 = seen0 or 131072
            hills = output.decodeFloatElement(descriptor, 18)
            seen0 = seen0 or 262144
            sunSize = output.decodeFloatElement(descriptor, 19)
            seen0 = seen0 or 524288
            boatSize = output.decodeFloatElement(descriptor, 20)
            seen0 = seen0 or 1048576
            fish = output.decodeFloatElement(descriptor, 21)
            seen0 = seen0 or 2097152
            drift = output.decodeFloatElement(descriptor, 22)
            seen0 = seen0 or 4194304
            flowSpeed = output.decodeFloatElement(descriptor, 23)
            seen0 = seen0 or 8388608
            parallaxPresetId = output.decodeStringElement(descriptor, 24)
            seen0 = seen0 or 16777216
            parallaxIntensity = output.decodeFloatElement(descriptor, 25)
            seen0 = seen0 or 33554432
            parallaxSmoothing = output.decodeBooleanElement(descriptor, 26)
            seen0 = seen0 or 67108864
            tapRipple = output.decodeBooleanElement(descriptor, 27)
            seen0 = seen0 or 134217728
            dragWake = output.decodeBooleanElement(descriptor, 28)
            seen0 = seen0 or 268435456
            dragBoat = output.decodeBooleanElement(descriptor, 29)
            seen0 = seen0 or 536870912
            rowBack = output.decodeBooleanElement(descriptor, 30)
            seen0 = seen0 or 1073741824
            tapLantern = output.decodeBooleanElement(descriptor, 31)
            // Index 31 is the highest bit of an Int, 1 shl 31, which Kotlin writes as -2147483648.
            // That is why the later elements need a second mask.
            seen0 = seen0 or -2147483648
            doubleTapFish = output.decodeBooleanElement(descriptor, 32)
            // The second mask restarts at bit 0, so element 32 sets 1 and element 44 sets 1 shl 12
            // = 4096.
            seen1 = seen1 or 1
            tiltDrift = output.decodeBooleanElement(descriptor, 33)
            seen1 = seen1 or 2
            shakeWaves = output.decodeBooleanElement(descriptor, 34)
            seen1 = seen1 or 4
            shakeHue = output.decodeBooleanElement(descriptor, 35)
            seen1 = seen1 or 8
            backTapRipple = output.decodeBooleanElement(descriptor, 36)
            seen1 = seen1 or 16
            backTapDoubleFish = output.decodeBooleanElement(descriptor, 37)
            seen1 = seen1 or 32
            walkingRock = output.decodeBooleanElement(descriptor, 38)
            seen1 = seen1 or 64
            magneticShiver = output.decodeBooleanElement(descriptor, 39)
            seen1 = seen1 or 128
            proximityHush = output.decodeBooleanElement(descriptor, 40)
            seen1 = seen1 or 256
            chargingAnim = output.decodeBooleanElement(descriptor, 41)
            seen1 = seen1 or 512
            batteryMeter = output.decodeBooleanElement(descriptor, 42)
            seen1 = seen1 or 1024
            batterySun = output.decodeBooleanElement(descriptor, 43)
            seen1 = seen1 or 2048
            batteryTint = output.decodeBooleanElement(descriptor, 44)
            // Once all 13 elements from 32 to 44 have been read, seen1 has bits 0 to 12 set, which
            // equals 8191.
            seen1 = seen1 or 4096
        } else {
            // This path serves formats that report elements by index, in any order and possibly
            // with some left out. One example is a keyed text format where the keys are field
            // names.
            var loop = true
            var index = 0
            while (loop) {
                // Each call returns the index of the next element present in the input, or -1 when
                // the structure has no more elements.
                index = output.decodeElementIndex(descriptor)
                // -1 ends the loop. Indices 0 to 44 each fill one local and set that element's
                // bit. Any other index throws UnknownFieldException, so decoding fails rather than
                // skipping the element.
                when (index) {
                    -1 -> loop = false
                    0 -> {
                        // The current value is passed as the previous value, so a repeated key
                        // hands the earlier result to the serializer. The final assignment still
                        // replaces the local.
                        performanceMode = output.decodeSerializableElement(descriptor, 0, lazySerializers[0].value as DeserializationStrategy<PerformanceMode>, performanceMode) as PerformanceMode
                        seen0 = seen0 or 1
                    }
                    1 -> {
                        resolutionQuality = output.decodeSerializableElement(descriptor, 1, lazySerializers[1].value as DeserializationStrategy<ResolutionQuality>, resolutionQuality) as ResolutionQuality
                        seen0 = seen0 or 2
                    }
                    2 -> {
                        // For a Boolean that appears twice, the later value wins. Setting the bit
                        // again leaves the mask unchanged.
                        introAnimation = output.decodeBooleanElement(descriptor, 2)
                        seen0 = seen0 or 4
                    }
                    3 -> {
                        timeAdaptation = output.decodeBooleanElement(descriptor, 3)
                        seen0 = seen0 or 8
                    }
                    4 -> {
                        // An explicit null in the input is stored as null and still sets bit 4.
                        // The constructor therefore sees that element 4 was present, not absent.
                        timeOverride = output.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride) as TimeOverride?
                        seen0 = seen0 or 16
                    }
                    5 -> {
                        weatherEnabled = output.decodeBooleanElement(descriptor, 5)
                        seen0 = seen0 or 32
                    }
                    6 -> {
                        weatherOverride = output.decodeNullableSerializableElement(descriptor, 6, lazySerializers[6].value as DeserializationStrategy<WeatherOverride>, weatherOverride) as WeatherOverride?
                        seen0 = seen0 or 64
                    }
                    7 -> {
                        // A repeated string key keeps only the last string, because primitive
                        // decodes take no previous value.
                        stylePresetId = output.decodeStringElement(descriptor, 7)
                        seen0 = seen0 or 128
                    }
                    8 -> {
                        // The colour decode also receives the current colour as its previous
                        // value. The result goes through the same non-null cast as in the
                        // sequential path.
                        color1 = output.decodeSerializableElement(descriptor, 8, ColorSerializer, color1) as Color
                        seen0 = seen0 or 256
                    }
                    9 -> {
                        color2 = output.decodeSerializableElement(descriptor, 9, ColorSerializer, color2) as Color
                        seen0 = seen0 or 512
                    }
                    10 -> {
                        color3 = output.decodeSerializableElement(descriptor, 10, ColorSerializer, color3) as Color
                        seen0 = seen0 or 1024
                    }
                    11 -> {
                        color4 = output.decodeSerializableElement(descriptor, 11, ColorSerializer, color4) as Color
                        seen0 = seen0 or 2048
                    }
                    12 -> {
                        color5 = output.decodeSerializableElement(descriptor, 12, ColorSerializer, color5) as Color
                        seen0 = seen0 or 4096
                    }
                    13 -> {
                        color6 = output.decodeSerializableElement(descriptor, 13, ColorSerializer, color6) as Color
                        seen0 = seen0 or 8192
                    }
                    14 -> {
                        // Float elements are plain overwrites. The mask records only that the
                        // element appeared, not how many times.
                        ripple = output.decodeFloatElement(descriptor, 14)
                        seen0 = seen0 or 16384
                    }
                    15 -> {
                        mirror = output.decodeFloatElement(descriptor, 15)
                        seen0 = seen0 or 32768
                    }
                    16 -> {
                        glow = output.decodeFloatElement(descriptor, 16)
                        seen0 = seen0 or 65536
                    }
                    17 -> {
                        stars = output.decodeFloatElement(descriptor, 17)
                        seen0 = seen0 or 131072
                    }
                    18 -> {
                        hills = output.decodeFloatElement(descriptor, 18)
                        seen0 = seen0 or 262144
                    }
                    19 -> {
                        sunSize = output.decodeFloatElement(descriptor, 19)
                        seen0 = seen0 or 524288
                    }
                    20 -> {
                        boatSize = output.decodeFloatElement(descriptor, 20)
                        seen0 = seen0 or 1048576
                    }
                    21 -> {
                        fish = output.decodeFloatElement(descriptor, 21)
                        seen0 = seen0 or 2097152
                    }
                    22 -> {
                        drift = output.decodeFloatElement(descriptor, 22)
                        seen0 = seen0 or 4194304
                    }
                    23 -> {
                        flowSpeed = output.decodeFloatElement(descriptor, 23)
                        seen0 = seen0 or 8388608
                    }
                    24 -> {
                        // Index 24 is the second string element, and its bit is 1 shl 24 =
                        // 16777216.
                        parallaxPresetId = output.decodeStringElement(descriptor, 24)
                        seen0 = seen0 or 16777216
                    }
                    25 -> {
                        parallaxIntensity = output.decodeFloatElement(descriptor, 25)
                        seen0 = seen0 or 33554432
                    }
                    26 -> {
                        parallaxSmoothing = output.decodeBooleanElement(descriptor, 26)
                        seen0 = seen0 or 67108864
                    }
                    27 -> {
                        tapRipple = output.decodeBooleanElement(descriptor, 27)
                        seen0 = seen0 or 134217728
                    }
                    28 -> {
                        dragWake = output.decodeBooleanElement(descriptor, 28)
                        seen0 = seen0 or 268435456
                    }
                    29 -> {
                        dragBoat = output.decodeBooleanElement(descriptor, 29)
                        seen0 = seen0 or 536870912
                    }
                    30 -> {
                        rowBack = output.decodeBooleanElement(descriptor, 30)
                        seen0 = seen0 or 1073741824
                    }
                    31 -> {
                        tapLantern = output.decodeBooleanElement(descriptor, 31)
                        // This is the sign bit of seen0, so after this element the mask is
                        // negative. This is expected, and the constructor only tests the bits.
                        seen0 = seen0 or -2147483648
                    }
                    32 -> {
                        doubleTapFish = output.decodeBooleanElement(descriptor, 32)
                        // Indices 32 and above are counted from bit 0 of seen1. For example, index
                        // 33 maps to bit 1, which is 2.
                        seen1 = seen1 or 1
                    }
                    33 -> {
                        tiltDrift = output.decodeBooleanElement(descriptor, 33)
                        seen1 = seen1 or 2
                    }
                    34 -> {
                        shakeWaves = output.decodeBooleanElement(descriptor, 34)
                        seen1 = seen1 or 4
                    }
                    35 -> {
                        shakeHue = output.decodeBooleanElement(descriptor, 35)
                        seen1 = seen1 or 8
                    }
                    36 -> {
                        backTapRipple = output.decodeBooleanElement(descriptor, 36)
                        seen1 = seen1 or 16
                    }
                    37 -> {
                        backTapDoubleFish = output.decodeBooleanElement(descriptor, 37)
                        seen1 = seen1 or 32
                    }
                    38 -> {
                        walkingRock = output.decodeBooleanElement(descriptor, 38)
                        seen1 = seen1 or 64
                    }
                    39 -> {
                        magneticShiver = output.decodeBooleanElement(descriptor, 39)
                        seen1 = seen1 or 128
                    }
                    40 -> {
                        proximityHush = output.decodeBooleanElement(descriptor, 40)
                        seen1 = seen1 or 256
                    }
                    41 -> {
                        chargingAnim = output.decodeBooleanElement(descriptor, 41)
                        seen1 = seen1 or 512
                    }
                    42 -> {
                        batteryMeter = output.decodeBooleanElement(descriptor, 42)
                        seen1 = seen1 or 1024
                    }
                    43 -> {
                        batterySun = output.decodeBooleanElement(descriptor, 43)
                        seen1 = seen1 or 2048
                    }
                    44 -> {
                        batteryTint = output.decodeBooleanElement(descriptor, 44)
                        // 44 is the last valid index, and its bit is 4096 in seen1.
                        seen1 = seen1 or 4096
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure runs only after the loop has reached -1 or the sequential reads have
        // finished. A thrown exception leaves the structure unclosed.
        output.endStructure(descriptor)
        // The two masks come first, and the 45 values follow in descriptor index order.
        // Placeholders such as a null stylePresetId are passed unchanged whenever their bit is
        // clear.
        return VesperConfig(seen0, seen1, performanceMode, resolutionQuality, introAnimation, timeAdaptation, timeOverride, weatherEnabled, weatherOverride, stylePresetId, color1, color2, color3, color4, color5, color6, ripple, mirror, glow, stars, hills, sunSize, boatSize, fish, drift, flowSpeed, parallaxPresetId, parallaxIntensity, parallaxSmoothing, tapRipple, dragWake, dragBoat, rowBack, tapLantern, doubleTapFish, tiltDrift, shakeWaves, shakeHue, backTapRipple, backTapDoubleFish, walkingRock, magneticShiver, proximityHush, chargingAnim, batteryMeter, batterySun, batteryTint)
    }

    /**
     * Reads every property into a local, opens the structure, and writes each element only when a
     * check passes. The check passes when the format asks for defaults or the value differs from
     * the constant it is compared against. Example: a config that differs only in ripple = 0.5f,
     * written to a format that omits defaults, produces just element 14.
     */
    override fun serialize(encoder: Encoder, value: VesperConfig) {
        // The properties are read before beginStructure, so the encoder calls below work only with
        // these locals.
        val performanceMode: PerformanceMode = value.performanceMode
        val resolutionQuality: ResolutionQuality = value.resolutionQuality
        val introAnimation: Boolean = value.introAnimation
        val timeAdaptation: Boolean = value.timeAdaptation
        val timeOverride: TimeOverride? = value.timeOverride
        val weatherEnabled: Boolean = value.weatherEnabled
        val weatherOverride: WeatherOverride? = value.weatherOverride
        val stylePresetId: String = value.stylePresetId
        val color1: Color = value.color1
        val color2: Color = value.color2
        val color3: Color = value.color3
        val color4: Color = value.color4
        val color5: Color = value.color5
        val color6: Color = value.color6
        val ripple: Float = value.ripple
        val mirror: Float = value.mirror
        val glow: Float = value.glow
        val stars: Float = value.stars
        val hills: Float = value.hills
        val sunSize: Float = value.sunSize
        val boatSize: Float = value.boatSize
        val fish: Float = value.fish
        val drift: Float = value.drift
        val flowSpeed: Float = value.flowSpeed
        val parallaxPresetId: String = value.parallaxPresetId
        val parallaxIntensity: Float = value.parallaxIntensity
        val parallaxSmoothing: Boolean = value.parallaxSmoothing
        val tapRipple: Boolean = value.tapRipple
        val dragWake: Boolean = value.dragWake
        val dragBoat: Boolean = value.dragBoat
        val rowBack: Boolean = value.rowBack
        val tapLantern: Boolean = value.tapLantern
        val doubleTapFish: Boolean = value.doubleTapFish
        val tiltDrift: Boolean = value.tiltDrift
        val shakeWaves: Boolean = value.shakeWaves
        val shakeHue: Boolean = value.shakeHue
        val backTapRipple: Boolean = value.backTapRipple
        val backTapDoubleFish: Boolean = value.backTapDoubleFish
        val walkingRock: Boolean = value.walkingRock
        val magneticShiver: Boolean = value.magneticShiver
        val proximityHush: Boolean = value.proximityHush
        val chargingAnim: Boolean = value.chargingAnim
        val batteryMeter: Boolean = value.batteryMeter
        val batterySun: Boolean = value.batterySun
        val batteryTint: Boolean = value.batteryTint
        val descriptor: SerialDescriptor = this.descriptor
        // This beginStructure is matched by the endStructure call at the end of the method. Every
        // element write happens between the two.
        val output: CompositeEncoder = encoder.beginStructure(descriptor)
        val lazySerializers = VesperConfig.lazySerializers
        // Elements are written only when they differ from their defaults, unless the format asks for defaults
        if ((output.shouldEncodeElementDefault(descriptor, 0)) || performanceMode != PerformanceMode.BALANCED) {
            output.encodeSerializableElement(descriptor, 0, lazySerializers[0].value as SerializationStrategy<PerformanceMode>, performanceMode)
        }
        if ((output.shouldEncodeElementDefault(descriptor, 1)) || resolutionQuality != ResolutionQuality.MEDIUM) {
            output.encodeSerializableElement(descriptor, 1, lazySerializers[1].value as SerializationStrategy<ResolutionQuality>, resolutionQuality)
        }
        // introAnimation is compared against true, so it is written only when false. Elements 27
        // to 35 and element 41 follow the same inverted test.
        if ((output.shouldEncodeElementDefault(descriptor, 2)) || !introAnimation) {
            output.encodeBooleanElement(descriptor, 2, introAnimation)
        }
        // timeAdaptation is compared against false, so it is written only when true.
        if ((output.shouldEncodeElementDefault(descriptor, 3)) || timeAdaptation) {
            output.encodeBooleanElement(descriptor, 3, timeAdaptation)
        }
        // A null timeOverride is omitted unless defaults are requested. When written, the nullable
        // encode can emit an explicit null.
        if ((output.shouldEncodeElementDefault(descriptor, 4)) || timeOverride != null) {
            output.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
        }
        if ((output.shouldEncodeElementDefault(descriptor, 5)) || weatherEnabled) {
            output.encodeBooleanElement(descriptor, 5, weatherEnabled)
        }
        if ((output.shouldEncodeElementDefault(descriptor, 6)) || weatherOverride != null) {
            output.encodeNullableSerializableElement(descriptor, 6, lazySerializers[6].value as SerializationStrategy<WeatherOverride>, weatherOverride)
        }
        // The string is written whenever it differs from "still", using structural equality. An
        // empty id is therefore written too.
        if ((output.shouldEncodeElementDefault(descriptor, 7)) || !(stylePresetId == "still")) {
            output.encodeStringElement(descriptor, 7, stylePresetId)
        }
        // The colour is compared by value against a Color built from a fixed Long. Each of the six
        // colours has its own constant.
        if ((output.shouldEncodeElementDefault(descriptor, 8)) || color1 != Color(4284096398L)) {
            output.encodeSerializableElement(descriptor, 8, ColorSerializer, color1)
        }
        if ((output.shouldEncodeElementDefault(descriptor, 9)) || color2 != Color(4281036758L)) {
            output.encodeSerializableElement(descriptor, 9, ColorSerializer, color2)
        }
        if ((output.shouldEncodeElementDefault(descriptor, 10)) || color3 != Color(4284271602L)) {
            output.encodeSerializableElement(descriptor, 10, ColorSerializer, color3)
        }
        if ((output.shouldEncodeElementDefault(descriptor, 11)) || color4 != Color(4292735999L)) {
            output.encodeSerializableElement(descriptor, 11, ColorSerializer, color4)
        }
        if ((output.shouldEncodeElementDefault(descriptor, 12)) || color5 != Color(4278650637L)) {
            output.encodeSerializableElement(descriptor, 12, ColorSerializer, color5)
        }
        if ((output.shouldEncodeElementDefault(descriptor, 13)) || color6 != Color(4284113592L)) {
            output.encodeSerializableElement(descriptor, 13, ColorSerializer, color6)
        }
        // compareTo is used instead of == so that -0.0f is treated as different from 0.0f and NaN
        // is treated as equal to NaN. For example, 0.4f is skipped, while 0.4000001f is written.
        if ((output.shouldEncodeElementDefault(descriptor, 14)) || ripple.compareTo(0.4f) != 0) {
            output.encodeFloatElement(descriptor, 14, ripple)
        }
        if ((output.shouldEncodeElementDefault(descriptor, 15)) || mirror.compareTo(0.8f) != 0) {
            output.encodeFloatElement(descriptor, 15, mirror)
        }
        if ((output.shouldEncodeElementDefault(descriptor, 16)) || glow.compareTo(0.7f) != 0) {
            output.encodeFloatElement(descriptor, 16, glow)
        }
        if ((output.shouldEncodeElementDefault(descriptor, 17)) || stars.compareTo(0.6f) != 0) {
            output.encodeFloatElement(descriptor, 17, stars)
        }
        // Elements 18 to 20 are compared against 1f, and fish and drift are compared against 0.5f.
        if ((output.shouldEncodeElementDefault(descriptor, 18)) || hills.compareTo(1f) != 0) {
            output.encodeFloatElement(descriptor, 18, hills)
        }
        if ((output.shouldEncodeElementDefault(descriptor, 19)) || sunSize.compareTo(1f) != 0) {
            output.encodeFloatElement(descriptor, 19, sunSize)
        }
        if ((output.shouldEncodeElementDefault(descriptor, 20)) || boatSize.compareTo(1f) != 0) {
            output.encodeFloatElement(descriptor, 20, boatSize)
        }
        if ((output.shouldEncodeElementDefault(descriptor, 21)) || fish.compareTo(0.5f) != 0) {
            output.encodeFloatElement(descriptor, 21, fish)
        }
        if ((output.shouldEncodeElementDefault(descriptor, 22)) || drift.compareTo(0.5f) != 0) {
            output.encodeFloatElement(descriptor, 22, drift)
        }
        if ((output.shouldEncodeElementDefault(descriptor, 23)) || flowSpeed.compareTo(0.6f) != 0) {
            output.encodeFloatElement(descriptor, 23, flowSpeed)
        }
        // The parallax preset is written whenever it differs from "floating".
        if ((output.shouldEncodeElementDefault(descriptor, 24)) || !(parallaxPresetId == "floating")) {
            output.encodeStringElement(descriptor, 24, parallaxPresetId)
        }
        if ((output.shouldEncodeElementDefault(descriptor, 25)) || parallaxIntensity.compareTo(1f) != 0) {
            output.encodeFloatElement(descriptor, 25, parallaxIntensity)
        }
        // parallaxSmoothing is written only when true. Its intensity, just above, is written only
        // when it is not 1f.
        if ((output.shouldEncodeElementDefault(descriptor, 26)) || parallaxSmoothing) {
            output.encodeBooleanElement(descriptor, 26, parallaxSmoothing)
        }
        // Elements 27 to 35 are compared against true, so a user who turns one off causes that
        // element to be written as false.
        if ((output.shouldEncodeElementDefault(descriptor, 27)) || !tapRipple) {
            output.encodeBooleanElement(descriptor, 27, tapRipple)
        }
        if ((output.shouldEncodeElementDefault(descriptor, 28)) || !dragWake) {
            output.encodeBooleanElement(descriptor, 28, dragWake)
        }
        if ((output.shouldEncodeElementDefault(descriptor, 29)) || !dragBoat) {
            output.encodeBooleanElement(descriptor, 29, dragBoat)
        }
        if ((output.shouldEncodeElementDefault(descriptor, 30)) || !rowBack) {
            output.encodeBooleanElement(descriptor, 30, rowBack)
        }
        if ((output.shouldEncodeElementDefault(descriptor, 31)) || !tapLantern) {
            output.encodeBooleanElement(descriptor, 31, tapLantern)
        }
        if ((output.shouldEncodeElementDefault(descriptor, 32)) || !doubleTapFish) {
            output.encodeBooleanElement(descriptor, 32, doubleTapFish)
        }
        if ((output.shouldEncodeElementDefault(descriptor, 33)) || !tiltDrift) {
            output.encodeBooleanElement(descriptor, 33, tiltDrift)
        }
        if ((output.shouldEncodeElementDefault(descriptor, 34)) || !shakeWaves) {
            output.encodeBooleanElement(descriptor, 34, shakeWaves)
        }
        if ((output.shouldEncodeElementDefault(descriptor, 35)) || !shakeHue) {
            output.encodeBooleanElement(descriptor, 35, shakeHue)
        }
        // Elements 36 to 40 are compared against false and are written only when switched on.
        if ((output.shouldEncodeElementDefault(descriptor, 36)) || backTapRipple) {
            output.encodeBooleanElement(descriptor, 36, backTapRipple)
        }
        if ((output.shouldEncodeElementDefault(descriptor, 37)) || backTapDoubleFish) {
            output.encodeBooleanElement(descriptor, 37, backTapDoubleFish)
        }
        if ((output.shouldEncodeElementDefault(descriptor, 38)) || walkingRock) {
            output.encodeBooleanElement(descriptor, 38, walkingRock)
        }
        if ((output.shouldEncodeElementDefault(descriptor, 39)) || magneticShiver) {
            output.encodeBooleanElement(descriptor, 39, magneticShiver)
        }
        if ((output.shouldEncodeElementDefault(descriptor, 40)) || proximityHush) {
            output.encodeBooleanElement(descriptor, 40, proximityHush)
        }
        // chargingAnim is the one battery-related element compared against true. The three battery
        // elements after it are compared against false.
        if ((output.shouldEncodeElementDefault(descriptor, 41)) || !chargingAnim) {
            output.encodeBooleanElement(descriptor, 41, chargingAnim)
        }
        // batteryMeter, batterySun and batteryTint each appear in the output only when true or
        // when defaults are requested.
        if ((output.shouldEncodeElementDefault(descriptor, 42)) || batteryMeter) {
            output.encodeBooleanElement(descriptor, 42, batteryMeter)
        }
        if ((output.shouldEncodeElementDefault(descriptor, 43)) || batterySun) {
            output.encodeBooleanElement(descriptor, 43, batterySun)
        }
        if ((output.shouldEncodeElementDefault(descriptor, 44)) || batteryTint) {
            output.encodeBooleanElement(descriptor, 44, batteryTint)
        }
        // Closes the structure that was opened for this value, after the last element check has
        // run.
        output.endStructure(descriptor)
    }

    /**
     * Returns an empty array, so this serializer reports no serializers for type arguments.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
