/*
 * Converts ExitConfig values to and from any kotlinx.serialization format as one structure of 43
 * named, optional elements. The descriptor fixes each element's index and key, and
 * childSerializers gives a serializer for each index. Both deserialize and serialize address
 * elements by those same indices, so all four must stay in the same order. Decoding gathers values
 * into locals, records which indices arrived in two bit masks, and passes values and masks to the
 * ExitConfig constructor. Encoding skips an element whose value equals its comparison constant
 * unless the format asks for defaults, so typical output holds only changed settings.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(InternalSerializationApi::class)

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.exit

import androidx.compose.ui.graphics.Color
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.TimeOverrideSerializer

/**
 * A singleton object, so every call shares one descriptor instance. Implementing
 * GeneratedSerializer adds childSerializers and typeParametersSerializers to the usual descriptor,
 * serialize and deserialize members, and lets formats inspect element types without decoding.
 */
object ExitConfigSerializer : GeneratedSerializer<ExitConfig> {
    /**
     * The count 43 must equal the number of addElement calls below, and each call's position
     * becomes that element's index. The second argument, true, marks every element optional, so
     * input may omit any of them without decoding failing. The names are the keys a format such as
     * Json writes and looks up, so renaming one changes the shape of stored data. The first
     * argument is the type's serial name.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.exit.ExitConfig", this, 43).apply {
        // Index 0. Indices 0 and 1 and 6 take their serializers from ExitConfig.lazySerializers in
        // the other methods; the remaining elements use fixed serializer objects.
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        addElement("stylePresetId", true)
        // Indices 8 to 12 are the five colors, each read and written through ColorSerializer.
        addElement("color1", true)
        addElement("color2", true)
        addElement("color3", true)
        addElement("color4", true)
        addElement("color5", true)
        // Indices 13 to 21 are floats, apart from caption at 22, which is a boolean placed between
        // the float runs.
        addElement("signSize", true)
        addElement("brightness", true)
        addElement("glow", true)
        addElement("haze", true)
        addElement("shimmerPos", true)
        addElement("shimmerWidth", true)
        addElement("shimmerStrength", true)
        addElement("flicker", true)
        addElement("flowSpeed", true)
        addElement("caption", true)
        addElement("captionSize", true)
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
        addElement("depthExtrude", true)
        addElement("shimmerTilt", true)
        addElement("tapSurge", true)
        addElement("holdHum", true)
        addElement("dragShine", true)
        // Index 32 is the first element whose presence bit goes into the second mask, bitMask1, in
        // deserialize.
        addElement("doubleTapPower", true)
        addElement("shimmerSweep", true)
        addElement("shakeFlicker", true)
        addElement("backTapSurge", true)
        addElement("backTapDoublePower", true)
        addElement("walkingSway", true)
        addElement("magneticFlicker", true)
        addElement("proximityShine", true)
        addElement("chargingAnim", true)
        addElement("batteryMeter", true)
        // Index 42, the last element. Adding one after it means raising the count 43, appending to
        // childSerializers, adding a branch to both decode paths and to serialize, and using the
        // next bitMask1 bit (index 43 would be bit 11, value 2048).
        addElement("batteryTint", true)
    }

    /**
     * Returns one serializer per element in descriptor index order, so its length must stay 43.
     * Entries 4 and 6 are wrapped with nullable, matching the nullable element calls used for
     * those indices in deserialize and serialize. Entry 6 is also cast to the WeatherOverride
     * serializer type, which the UNCHECKED_CAST suppression covers.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            ExitConfig.lazySerializers[0].value,
            ExitConfig.lazySerializers[1].value,
            BooleanSerializer,
            BooleanSerializer,
            TimeOverrideSerializer.nullable,
            BooleanSerializer,
            (ExitConfig.lazySerializers[6].value as KSerializer<WeatherOverride>).nullable,
            StringSerializer,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            ColorSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            FloatSerializer,
            BooleanSerializer,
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
     * Reads elements either in fixed order or by the index the format reports, keeps each value in
     * a local, and sets one mask bit per element read. The two masks go to the ExitConfig
     * constructor together with all 43 values.
     */
    override fun deserialize(decoder: Decoder): ExitConfig {
        // Each bit marks an element that was present in the input (elements 0-31, then 32-42).
        var bitMask0 = 0
        // Only the low 11 bits of bitMask1 are used, one per element 32 to 42. Element n sets bit
        // n - 32; for example, backTapSurge at 35 sets bit 3, value 8.
        var bitMask1 = 0
        val serialDesc = descriptor
        // beginStructure here and endStructure after both decode paths bracket every element read,
        // so each early exit from the structure has to pass through that closing call.
        val compositeDecoder = decoder.beginStructure(serialDesc)
        // Fetched once. Only entries 0, 1 and 6 are used; each is unwrapped with value and cast to
        // its element's serializer type.
        val lazySerializers = ExitConfig.lazySerializers
        // Every local starts at a placeholder: null, false or 0.0f. An element missing from the
        // input keeps that placeholder, and its bit stays clear in the masks handed to the
        // constructor.
        var performanceMode = null as PerformanceMode?
        var resolutionQuality = null as ResolutionQuality?
        var introAnimation = false
        var timeAdaptation = false
        var timeOverride = null as TimeOverride?
        var weatherEnabled = false
        // timeOverride and weatherOverride can also end up null when present, because their
        // elements are decoded as nullable.
        var weatherOverride = null as WeatherOverride?
        var stylePresetId = null as String?
        var color1 = null as Color?
        var color2 = null as Color?
        var color3 = null as Color?
        var color4 = null as Color?
        var color5 = null as Color?
        var signSize = 0.0f
        var brightness = 0.0f
        var glow = 0.0f
        var haze = 0.0f
        var shimmerPos = 0.0f
        var shimmerWidth = 0.0f
        var shimmerStrength = 0.0f
        var flicker = 0.0f
        var flowSpeed = 0.0f
        var caption = false
        var captionSize = 0.0f
        // stylePresetId and parallaxPresetId start null only as an unset marker. When present,
        // each is read with decodeStringElement as a non-null string.
        var parallaxPresetId = null as String?
        var parallaxIntensity = 0.0f
        var parallaxSmoothing = false
        var depthExtrude = false
        var shimmerTilt = false
        var tapSurge = false
        var holdHum = false
        var dragShine = false
        var doubleTapPower = false
        var shimmerSweep = false
        var shakeFlicker = false
        var backTapSurge = false
        var backTapDoublePower = false
        var walkingSway = false
        var magneticFlicker = false
        var proximityShine = false
        var chargingAnim = false
        var batteryMeter = false
        var batteryTint = false
        // Sequential mode: the format guarantees every element in descriptor order, so all 43 are
        // read by fixed index without asking for indices. Afterwards both masks are fully set:
        // bitMask0 is -1 (all 32 bits) and bitMask1 is 2047 (bits 0 to 10).
        if (compositeDecoder.decodeSequentially()) {
            // The current local is passed as the previous value; on a fresh decode it is still the
            // null placeholder.
            performanceMode = compositeDecoder.decodeSerializableElement(serialDesc, 0, lazySerializers[0].value as KSerializer<PerformanceMode>, performanceMode)
            bitMask0 = bitMask0 or 1
            resolutionQuality = compositeDecoder.decodeSerializableElement(serialDesc, 1, lazySerializers[1].value as KSerializer<ResolutionQuality>, resolutionQuality)
            bitMask0 = bitMask0 or 2
            introAnimation = compositeDecoder.decodeBooleanElement(serialDesc, 2)
            bitMask0 = bitMask0 or 4
            timeAdaptation = compositeDecoder.decodeBooleanElement(serialDesc, 3)
            bitMask0 = bitMask0 or 8
            // TimeOverrideSerializer is passed unwrapped because decodeNullableSerializableElement
            // itself accepts a null in the input.
            timeOverride = compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, TimeOverrideSerializer, timeOverride)
            bitMask0 = bitMask0 or 16
            weatherEnabled = compositeDecoder.decodeBooleanElement(serialDesc, 5)
            bitMask0 = bitMask0 or 32
            weatherOverride = compositeDecoder.decodeNullableSerializableElement(serialDesc, 6, lazySerializers[6].value as KSerializer<WeatherOverride>, weatherOverride)
            bitMask0 = bitMask0 or 64
            // Strings and primitives use the typed element calls, which take no previous value.
            stylePresetId = compositeDecoder.decodeStringElement(serialDesc, 7)
            bitMask0 = bitMask0 or 128
            color1 = compositeDecoder.decodeSerializableElement(serialDesc, 8, ColorSerializer, color1)
            bitMask0 = bitMask0 or 256
            color2 = compositeDecoder.decodeSerializableElement(serialDesc, 9, ColorSerializer, color2)
            bitMask0 = bitMask0 or 512
            color3 = compositeDecoder.decodeSerializableElement(serialDesc, 10, ColorSerializer, color3)
            bitMask0 = bitMask0 or 1024
            color4 = compositeDecoder.decodeSerializableElement(serialDesc, 11, ColorSerializer, color4)
            bitMask0 = bitMask0 or 2048
            color5 = compositeDecoder.decodeSerializableElement(serialDesc, 12, ColorSerializer, color5)
            bitMask0 = bitMask0 or 4096
            // Element n sets bit n, as a power of two: signSize at 13 sets 1 shl 13 = 8192.
            signSize = compositeDecoder.decodeFloatElement(serialDesc, 13)
            bitMask0 = bitMask0 or 8192
            brightness = compositeDecoder.decodeFloatElement(serialDesc, 14)
            bitMask0 = bitMask0 or 16384
            glow = compositeDecoder.decodeFloatElement(serialDesc, 15)
            bitMask0 = bitMask0 or 32768
            haze = compositeDecoder.decodeFloatElement(serialDesc, 16)
            bitMask0 = bitMask0 or 65536
            shimmerPos = compositeDecoder.decodeFloatElement(serialDesc, 17)
            bitMask0 = bitMask0 or 131072
            shimmerWidth = compositeDecoder.decodeFloatElement(serialDesc, 18)
            bitMask0 = bitMask0 or 262144
            shimmerStrength = compositeDecoder.decodeFloatElement(serialDesc, 19)
            bitMask0 = bitMask0 or 524288
            flicker = compositeDecoder.decodeFloatElement(serialDesc, 20)
            bitMask0 = bitMask0 or 1048576
            flowSpeed = compositeDecoder.decodeFloatElement(serialDesc, 21)
            bitMask0 = bitMask0 or 2097152
            caption = compositeDecoder.decodeBooleanElement(serialDesc, 22)
            bitMask0 = bitMask0 or 4194304
            captionSize = compositeDecoder.decodeFloatElement(serialDesc, 23)
            bitMask0 = bitMask0 or 8388608
            parallaxPresetId = compositeDecoder.decodeStringElement(serialDesc, 24)
            bitMask0 = bitMask0 or 16777216
            parallaxIntensity = compositeDecoder.decodeFloatElement(serialDesc, 25)
            bitMask0 = bitMask0 or 33554432
            parallaxSmoothing = compositeDecoder.decodeBooleanElement(serialDesc, 26)
            bitMask0 = bitMask0 or 67108864
            depthExtrude = compositeDecoder.decodeBooleanElement(serialDesc, 27)
            bitMask0 = bitMask0 or 134217728
            shimmerTilt = compositeDecoder.decodeBooleanElement(serialDesc, 28)
            bitMask0 = bitMask0 or 268435456
            tapSurge = compositeDecoder.decodeBooleanElement(serialDesc, 29)
            bitMask0 = bitMask0 or 536870912
            holdHum = compositeDecoder.decodeBooleanElement(serialDesc, 30)
            bitMask0 = bitMask0 or 1073741824
            // dragShine at 31 sets the sign bit, written as Integer.MIN_VALUE because 1 shl 31 has
            // no positive Int literal. After this line bitMask0 is negative.
            dragShine = compositeDecoder.decodeBooleanElement(serialDesc, 31)
            bitMask0 = bitMask0 or Integer.MIN_VALUE
            // From index 32 on, bitMask0 has no free bits, so presence moves to bitMask1, starting
            // again at bit 0.
            doubleTapPower = compositeDecoder.decodeBooleanElement(serialDesc, 32)
            bitMask1 = bitMask1 or 1
            shimmerSweep = compositeDecoder.decodeBooleanElement(serialDesc, 33)
            bitMask1 = bitMask1 or 2
            shakeFlicker = compositeDecoder.decodeBooleanElement(serialDesc, 34)
            bitMask1 = bitMask1 or 4
            backTapSurge = compositeDecoder.decodeBooleanElement(serialDesc, 35)
            bitMask1 = bitMask1 or 8
            backTapDoublePower = compositeDecoder.decodeBooleanElement(serialDesc, 36)
            bitMask1 = bitMask1 or 16
            walkingSway = compositeDecoder.decodeBooleanElement(serialDesc, 37)
            bitMask1 = bitMask1 or 32
            magneticFlicker = compositeDecoder.decodeBooleanElement(serialDesc, 38)
            bitMask1 = bitMask1 or 64
            proximityShine = compositeDecoder.decodeBooleanElement(serialDesc, 39)
            bitMask1 = bitMask1 or 128
            chargingAnim = compositeDecoder.decodeBooleanElement(serialDesc, 40)
            bitMask1 = bitMask1 or 256
            batteryMeter = compositeDecoder.decodeBooleanElement(serialDesc, 41)
            bitMask1 = bitMask1 or 512
            // batteryTint at 42 sets bit 42 - 32 = 10, value 1024, the highest bit either path
            // sets in bitMask1.
            batteryTint = compositeDecoder.decodeBooleanElement(serialDesc, 42)
            bitMask1 = bitMask1 or 1024
        } else {
            // Indexed mode: the format reports which element comes next, in any order, possibly
            // skipping some, until it returns -1.
            var isDecoding = true
            while (isDecoding)
                // A repeated index decodes again into the same local, and the later value replaces
                // the earlier one. Its bit was already set, so the masks do not change.
                when (val element = compositeDecoder.decodeElementIndex(serialDesc)) {
                    -1 -> isDecoding = false
                    0 -> {
                        // Same calls as the sequential path. Branches 0, 1, 4 and 6 pass literal
                        // indices, while the rest pass element, which holds the same number in
                        // each branch.
                        performanceMode = compositeDecoder.decodeSerializableElement(serialDesc, 0, lazySerializers[0].value as KSerializer<PerformanceMode>, performanceMode)
                        bitMask0 = bitMask0 or 1
                    }
                    1 -> {
                        resolutionQuality = compositeDecoder.decodeSerializableElement(serialDesc, 1, lazySerializers[1].value as KSerializer<ResolutionQuality>, resolutionQuality)
                        bitMask0 = bitMask0 or 2
                    }
                    2 -> {
                        introAnimation = compositeDecoder.decodeBooleanElement(serialDesc, element)
                        bitMask0 = bitMask0 or 4
                    }
                    3 -> {
                        timeAdaptation = compositeDecoder.decodeBooleanElement(serialDesc, element)
                        bitMask0 = bitMask0 or 8
                    }
                    4 -> {
                        // An explicit null in the input leaves timeOverride null but sets bit 4
                        // (value 16); an absent element leaves both the placeholder and the bit
                        // clear.
                        timeOverride = compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, TimeOverrideSerializer, timeOverride)
                        bitMask0 = bitMask0 or 16
                    }
                    5 -> {
                        weatherEnabled = compositeDecoder.decodeBooleanElement(serialDesc, element)
                        bitMask0 = bitMask0 or 32
                    }
                    6 -> {
                        // Same rule for weatherOverride: an explicit null sets bit 6 (value 64),
                        // and absence leaves it clear.
                        weatherOverride = compositeDecoder.decodeNullableSerializableElement(serialDesc, 6, lazySerializers[6].value as KSerializer<WeatherOverride>, weatherOverride)
                        bitMask0 = bitMask0 or 64
                    }
                    7 -> {
                        stylePresetId = compositeDecoder.decodeStringElement(serialDesc, element)
                        bitMask0 = bitMask0 or 128
                    }
                    8 -> {
                        // Colors at 8 to 12 set bits with values 256 through 4096. Each local
                        // stays null until ColorSerializer returns a value for it.
                        color1 = compositeDecoder.decodeSerializableElement(serialDesc, element, ColorSerializer, color1)
                        bitMask0 = bitMask0 or 256
                    }
                    9 -> {
                        color2 = compositeDecoder.decodeSerializableElement(serialDesc, element, ColorSerializer, color2)
                        bitMask0 = bitMask0 or 512
                    }
                    10 -> {
                        color3 = compositeDecoder.decodeSerializableElement(serialDesc, element, ColorSerializer, color3)
                        bitMask0 = bitMask0 or 1024
                    }
                    11 -> {
                        color4 = compositeDecoder.decodeSerializableElement(serialDesc, element, ColorSerializer, color4)
                        bitMask0 = bitMask0 or 2048
                    }
                    12 -> {
                        color5 = compositeDecoder.decodeSerializableElement(serialDesc, element, ColorSerializer, color5)
                        bitMask0 = bitMask0 or 4096
                    }
                    13 -> {
                        // Float elements are stored as read. No range check happens in this
                        // method, so any value the format yields reaches the constructor.
                        signSize = compositeDecoder.decodeFloatElement(serialDesc, element)
                        bitMask0 = bitMask0 or 8192
                    }
                    14 -> {
                        brightness = compositeDecoder.decodeFloatElement(serialDesc, element)
                        bitMask0 = bitMask0 or 16384
                    }
                    15 -> {
                        glow = compositeDecoder.decodeFloatElement(serialDesc, element)
                        bitMask0 = bitMask0 or 32768
                    }
                    16 -> {
                        haze = compositeDecoder.decodeFloatElement(serialDesc, element)
                        bitMask0 = bitMask0 or 65536
                    }
                    17 -> {
                        shimmerPos = compositeDecoder.decodeFloatElement(serialDesc, element)
                        bitMask0 = bitMask0 or 131072
                    }
                    18 -> {
                        shimmerWidth = compositeDecoder.decodeFloatElement(serialDesc, element)
                        bitMask0 = bitMask0 or 262144
                    }
                    19 -> {
                        shimmerStrength = compositeDecoder.decodeFloatElement(serialDesc, element)
                        bitMask0 = bitMask0 or 524288
                    }
                    20 -> {
                        flicker = compositeDecoder.decodeFloatElement(serialDesc, element)
                        bitMask0 = bitMask0 or 1048576
                    }
                    21 -> {
                        flowSpeed = compositeDecoder.decodeFloatElement(serialDesc, element)
                        bitMask0 = bitMask0 or 2097152
                    }
                    22 -> {
                        caption = compositeDecoder.decodeBooleanElement(serialDesc, element)
                        bitMask0 = bitMask0 or 4194304
                    }
                    23 -> {
                        captionSize = compositeDecoder.decodeFloatElement(serialDesc, element)
                        bitMask0 = bitMask0 or 8388608
                    }
                    24 -> {
                        parallaxPresetId = compositeDecoder.decodeStringElement(serialDesc, element)
                        bitMask0 = bitMask0 or 16777216
                    }
                    25 -> {
                        parallaxIntensity = compositeDecoder.decodeFloatElement(serialDesc, element)
                        bitMask0 = bitMask0 or 33554432
                    }
                    26 -> {
                        parallaxSmoothing = compositeDecoder.decodeBooleanElement(serialDesc, element)
                        bitMask0 = bitMask0 or 67108864
                    }
                    27 -> {
                        depthExtrude = compositeDecoder.decodeBooleanElement(serialDesc, element)
                        bitMask0 = bitMask0 or 134217728
                    }
                    28 -> {
                        shimmerTilt = compositeDecoder.decodeBooleanElement(serialDesc, element)
                        bitMask0 = bitMask0 or 268435456
                    }
                    29 -> {
                        tapSurge = compositeDecoder.decodeBooleanElement(serialDesc, element)
                        bitMask0 = bitMask0 or 536870912
                    }
                    30 -> {
                        holdHum = compositeDecoder.decodeBooleanElement(serialDesc, element)
                        bitMask0 = bitMask0 or 1073741824
                    }
                    31 -> {
                        dragShine = compositeDecoder.decodeBooleanElement(serialDesc, element)
                        // Same sign-bit case as the sequential path: once dragShine is read,
                        // bitMask0 is negative.
                        bitMask0 = bitMask0 or Integer.MIN_VALUE
                    }
                    32 -> {
                        doubleTapPower = compositeDecoder.decodeBooleanElement(serialDesc, element)
                        // Element 32 maps to bit 0 of bitMask1, value 1.
                        bitMask1 = bitMask1 or 1
                    }
                    33 -> {
                        shimmerSweep = compositeDecoder.decodeBooleanElement(serialDesc, element)
                        bitMask1 = bitMask1 or 2
                    }
                    34 -> {
                        shakeFlicker = compositeDecoder.decodeBooleanElement(serialDesc, element)
                        bitMask1 = bitMask1 or 4
                    }
                    35 -> {
                        backTapSurge = compositeDecoder.decodeBooleanElement(serialDesc, element)
                        bitMask1 = bitMask1 or 8
                    }
                    36 -> {
                        backTapDoublePower = compositeDecoder.decodeBooleanElement(serialDesc, element)
                        bitMask1 = bitMask1 or 16
                    }
                    37 -> {
                        walkingSway = compositeDecoder.decodeBooleanElement(serialDesc, element)
                        bitMask1 = bitMask1 or 32
                    }
                    38 -> {
                        magneticFlicker = compositeDecoder.decodeBooleanElement(serialDesc, element)
                        bitMask1 = bitMask1 or 64
                    }
                    39 -> {
                        proximityShine = compositeDecoder.decodeBooleanElement(serialDesc, element)
                        bitMask1 = bitMask1 or 128
                    }
                    40 -> {
                        chargingAnim = compositeDecoder.decodeBooleanElement(serialDesc, element)
                        bitMask1 = bitMask1 or 256
                    }
                    41 -> {
                        batteryMeter = compositeDecoder.decodeBooleanElement(serialDesc, element)
                        bitMask1 = bitMask1 or 512
                    }
                    42 -> {
                        batteryTint = compositeDecoder.decodeBooleanElement(serialDesc, element)
                        // Last branch. Any reported index of 43 or more falls through to the else
                        // below.
                        bitMask1 = bitMask1 or 1024
                    }
                    else -> throw UnknownFieldException(element)
                }
        }
        // Runs after both paths, once every element that the input supplied has been read.
        compositeDecoder.endStructure(serialDesc)
        // The constructor takes the two masks first, then every field in descriptor order. Absent
        // elements arrive as the placeholders set above, with their bits clear.
        return ExitConfig(
            seen1 = bitMask0,
            seen2 = bitMask1,
            performanceMode = performanceMode,
            resolutionQuality = resolutionQuality,
            introAnimation = introAnimation,
            timeAdaptation = timeAdaptation,
            timeOverride = timeOverride,
            weatherEnabled = weatherEnabled,
            weatherOverride = weatherOverride,
            stylePresetId = stylePresetId,
            color1 = color1,
            color2 = color2,
            color3 = color3,
            color4 = color4,
            color5 = color5,
            signSize = signSize,
            brightness = brightness,
            glow = glow,
            haze = haze,
            shimmerPos = shimmerPos,
            shimmerWidth = shimmerWidth,
            shimmerStrength = shimmerStrength,
            flicker = flicker,
            flowSpeed = flowSpeed,
            caption = caption,
            captionSize = captionSize,
            parallaxPresetId = parallaxPresetId,
            parallaxIntensity = parallaxIntensity,
            parallaxSmoothing = parallaxSmoothing,
            depthExtrude = depthExtrude,
            shimmerTilt = shimmerTilt,
            tapSurge = tapSurge,
            holdHum = holdHum,
            dragShine = dragShine,
            doubleTapPower = doubleTapPower,
            shimmerSweep = shimmerSweep,
            shakeFlicker = shakeFlicker,
            backTapSurge = backTapSurge,
            backTapDoublePower = backTapDoublePower,
            walkingSway = walkingSway,
            magneticFlicker = magneticFlicker,
            proximityShine = proximityShine,
            chargingAnim = chargingAnim,
            batteryMeter = batteryMeter,
            batteryTint = batteryTint
        )
    }

        /**
         * Writes an element when the format requests defaults or when its value differs from the
         * constant it is compared with. Any element left out is simply absent from the output, so
         * reading it back depends on that element getting the same value when it is missing.
         */
        override fun serialize(encoder: Encoder, value: ExitConfig) {
        val serialDesc = descriptor
        // Every element write goes through compositeOutput, and endStructure closes it at the end
        // of the method.
        val compositeOutput = encoder.beginStructure(serialDesc)
        val lazySerializers = ExitConfig.lazySerializers
        // shouldEncodeElementDefault is checked first; when the format encodes defaults, as Json
        // does with encodeDefaults, every element is written whatever its value. Otherwise
        // performanceMode is written only when it is not BALANCED.
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            compositeOutput.encodeSerializableElement(serialDesc, 0, lazySerializers[0].value as KSerializer<PerformanceMode>, value.performanceMode)
        }
        // resolutionQuality is left out only when it is MEDIUM.
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            compositeOutput.encodeSerializableElement(serialDesc, 1, lazySerializers[1].value as KSerializer<ResolutionQuality>, value.resolutionQuality)
        }
        // introAnimation is written only when false, so the value left out is true. timeAdaptation
        // below is the reverse and is written only when true.
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 2) || !value.introAnimation) {
            compositeOutput.encodeBooleanElement(serialDesc, 2, value.introAnimation)
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 3) || value.timeAdaptation) {
            compositeOutput.encodeBooleanElement(serialDesc, 3, value.timeAdaptation)
        }
        // Nullable elements are left out when null. The nullable call also lets a forced write
        // emit an explicit null.
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 4) || value.timeOverride != null) {
            compositeOutput.encodeNullableSerializableElement(serialDesc, 4, TimeOverrideSerializer, value.timeOverride)
        }
        // weatherEnabled follows the timeAdaptation rule: left out when false.
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 5) || value.weatherEnabled) {
            compositeOutput.encodeBooleanElement(serialDesc, 5, value.weatherEnabled)
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 6) || value.weatherOverride != null) {
            compositeOutput.encodeNullableSerializableElement(serialDesc, 6, lazySerializers[6].value as KSerializer<WeatherOverride>, value.weatherOverride)
        }
        // String comparison is by value. A stylePresetId of "corridor" is left out, and any other
        // id is written.
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 7) || value.stylePresetId != "corridor") {
            compositeOutput.encodeStringElement(serialDesc, 7, value.stylePresetId)
        }
        // Each color is compared with != against a fixed Color built from a Long, so only an
        // exactly equal color is left out.
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 8) || value.color1 != Color(4293398570L)) {
            compositeOutput.encodeSerializableElement(serialDesc, 8, ColorSerializer, value.color1)
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 9) || value.color2 != Color(4294910016L)) {
            compositeOutput.encodeSerializableElement(serialDesc, 9, ColorSerializer, value.color2)
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 10) || value.color3 != Color(4294957532L)) {
            compositeOutput.encodeSerializableElement(serialDesc, 10, ColorSerializer, value.color3)
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 11) || value.color4 != Color(4284090384L)) {
            compositeOutput.encodeSerializableElement(serialDesc, 11, ColorSerializer, value.color4)
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 12) || value.color5 != Color(4278452996L)) {
            compositeOutput.encodeSerializableElement(serialDesc, 12, ColorSerializer, value.color5)
        }
        // Floats use compareTo rather than ==. For example, signSize 1.0f is left out and 1.2f is
        // written. compareTo also reports NaN as different from 1.0f, so a NaN value is written.
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 13) || value.signSize.compareTo(1.0f) != 0) {
            compositeOutput.encodeFloatElement(serialDesc, 13, value.signSize)
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 14) || value.brightness.compareTo(1.0f) != 0) {
            compositeOutput.encodeFloatElement(serialDesc, 14, value.brightness)
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 15) || value.glow.compareTo(1.0f) != 0) {
            compositeOutput.encodeFloatElement(serialDesc, 15, value.glow)
        }
        // haze is compared with the float literal 0.4f, so only that exact float is left out;
        // 0.4000001f is a different float and is written.
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 16) || value.haze.compareTo(0.4f) != 0) {
            compositeOutput.encodeFloatElement(serialDesc, 16, value.haze)
        }
        // The shimmer values compare against 0.35f (position), 0.5f (width) and 0.5f (strength).
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 17) || value.shimmerPos.compareTo(0.35f) != 0) {
            compositeOutput.encodeFloatElement(serialDesc, 17, value.shimmerPos)
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 18) || value.shimmerWidth.compareTo(0.5f) != 0) {
            compositeOutput.encodeFloatElement(serialDesc, 18, value.shimmerWidth)
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 19) || value.shimmerStrength.compareTo(0.5f) != 0) {
            compositeOutput.encodeFloatElement(serialDesc, 19, value.shimmerStrength)
        }
        // flicker is compared against 0.3f and flowSpeed against 0.6f.
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 20) || value.flicker.compareTo(0.3f) != 0) {
            compositeOutput.encodeFloatElement(serialDesc, 20, value.flicker)
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 21) || value.flowSpeed.compareTo(0.6f) != 0) {
            compositeOutput.encodeFloatElement(serialDesc, 21, value.flowSpeed)
        }
        // caption, like introAnimation, is written only when false.
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 22) || !value.caption) {
            compositeOutput.encodeBooleanElement(serialDesc, 22, value.caption)
        }
        // captionSize is compared against 1.0f, the same constant as signSize, brightness and
        // glow.
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 23) || value.captionSize.compareTo(1.0f) != 0) {
            compositeOutput.encodeFloatElement(serialDesc, 23, value.captionSize)
        }
        // parallaxPresetId is left out only when it equals "layered_drift".
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 24) || value.parallaxPresetId != "layered_drift") {
            compositeOutput.encodeStringElement(serialDesc, 24, value.parallaxPresetId)
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 25) || value.parallaxIntensity.compareTo(1.0f) != 0) {
            compositeOutput.encodeFloatElement(serialDesc, 25, value.parallaxIntensity)
        }
        // parallaxSmoothing is written only when true, while depthExtrude through shakeFlicker
        // (indices 27 to 34) are written only when false.
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 26) || value.parallaxSmoothing) {
            compositeOutput.encodeBooleanElement(serialDesc, 26, value.parallaxSmoothing)
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 27) || !value.depthExtrude) {
            compositeOutput.encodeBooleanElement(serialDesc, 27, value.depthExtrude)
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 28) || !value.shimmerTilt) {
            compositeOutput.encodeBooleanElement(serialDesc, 28, value.shimmerTilt)
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 29) || !value.tapSurge) {
            compositeOutput.encodeBooleanElement(serialDesc, 29, value.tapSurge)
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 30) || !value.holdHum) {
            compositeOutput.encodeBooleanElement(serialDesc, 30, value.holdHum)
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 31) || !value.dragShine) {
            compositeOutput.encodeBooleanElement(serialDesc, 31, value.dragShine)
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 32) || !value.doubleTapPower) {
            compositeOutput.encodeBooleanElement(serialDesc, 32, value.doubleTapPower)
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 33) || !value.shimmerSweep) {
            compositeOutput.encodeBooleanElement(serialDesc, 33, value.shimmerSweep)
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 34) || !value.shakeFlicker) {
            compositeOutput.encodeBooleanElement(serialDesc, 34, value.shakeFlicker)
        }
        // From backTapSurge (35) to proximityShine (39) the rule flips back: each is written only
        // when true.
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 35) || value.backTapSurge) {
            compositeOutput.encodeBooleanElement(serialDesc, 35, value.backTapSurge)
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 36) || value.backTapDoublePower) {
            compositeOutput.encodeBooleanElement(serialDesc, 36, value.backTapDoublePower)
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 37) || value.walkingSway) {
            compositeOutput.encodeBooleanElement(serialDesc, 37, value.walkingSway)
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 38) || value.magneticFlicker) {
            compositeOutput.encodeBooleanElement(serialDesc, 38, value.magneticFlicker)
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 39) || value.proximityShine) {
            compositeOutput.encodeBooleanElement(serialDesc, 39, value.proximityShine)
        }
        // chargingAnim is the one element after index 34 that is written only when false.
        // batteryMeter and batteryTint after it are written only when true.
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 40) || !value.chargingAnim) {
            compositeOutput.encodeBooleanElement(serialDesc, 40, value.chargingAnim)
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 41) || value.batteryMeter) {
            compositeOutput.encodeBooleanElement(serialDesc, 41, value.batteryMeter)
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 42) || value.batteryTint) {
            compositeOutput.encodeBooleanElement(serialDesc, 42, value.batteryTint)
        }
        // If every element equals its comparison value and defaults are not requested, nothing was
        // written inside the structure, which Json renders as {}.
        compositeOutput.endStructure(serialDesc)
    }

            /**
             * Returns an empty array, so no type-parameter serializers are reported for
             * ExitConfig.
             */
            override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }
}
