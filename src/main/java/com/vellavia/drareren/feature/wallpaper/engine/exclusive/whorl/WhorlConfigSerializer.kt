/*
 * Converts WhorlConfig to and from any kotlinx.serialization format as a structure of 34 named,
 * optional elements. The descriptor built in init fixes each element's key and index.
 * childSerializers, deserialize and serialize all address elements by those same indices, so the
 * four places must stay in step. Decoding reads elements either in fixed order or by index,
 * records which ones arrived in two bit masks, and passes the masks with the values to a
 * WhorlConfig constructor. Encoding writes an element only when it differs from a fixed default or
 * the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.whorl

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import engine.TimeOverrideSerializer
import whorl.WhorlConfig

/**
 * A single shared serializer instance for WhorlConfig; it holds no state beyond the descriptor, so
 * one object serves every encode and decode call.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
public object `WhorlConfig$$serializer` : GeneratedSerializer<WhorlConfig> {
    /**
     * Assigned once in init and read by all three serializer methods; the element names in it are
     * the keys that keyed formats read and write, so renaming one means stored data under the old
     * key no longer maps to that element.
     */
    override val descriptor: SerialDescriptor

    /**
     * The third argument, 34, is the element count and must equal the number of addElement calls
     * below.
     */
    init {
        // All 34 elements are optional, so missing keys fall back to the config's defaults.
        val pluginDescriptor = PluginGeneratedSerialDescriptor(
            "com.example.drareren.feature.wallpaper.engine.exclusive.whorl.WhorlConfig",
            this,
            34
        )
        // Each element's index follows call order: performanceMode is 0, color1 is 8 and
        // batteryTint is 33, so inserting or reordering a call shifts every later index used in
        // childSerializers, deserialize and serialize.
        pluginDescriptor.addElement("performanceMode", true)
        pluginDescriptor.addElement("resolutionQuality", true)
        pluginDescriptor.addElement("introAnimation", true)
        pluginDescriptor.addElement("timeAdaptation", true)
        pluginDescriptor.addElement("timeOverride", true)
        pluginDescriptor.addElement("weatherEnabled", true)
        pluginDescriptor.addElement("weatherOverride", true)
        pluginDescriptor.addElement("stylePresetId", true)
        pluginDescriptor.addElement("color1", true)
        pluginDescriptor.addElement("color2", true)
        pluginDescriptor.addElement("color3", true)
        pluginDescriptor.addElement("color4", true)
        pluginDescriptor.addElement("color5", true)
        pluginDescriptor.addElement("twist", true)
        pluginDescriptor.addElement("shadow", true)
        pluginDescriptor.addElement("depth", true)
        pluginDescriptor.addElement("drift", true)
        pluginDescriptor.addElement("parallaxPresetId", true)
        pluginDescriptor.addElement("layoutId", true)
        pluginDescriptor.addElement("parallaxIntensity", true)
        pluginDescriptor.addElement("parallaxSmoothing", true)
        pluginDescriptor.addElement("tapFlick", true)
        pluginDescriptor.addElement("holdLift", true)
        pluginDescriptor.addElement("dragSpin", true)
        pluginDescriptor.addElement("doubleTapCoil", true)
        pluginDescriptor.addElement("shakeGust", true)
        pluginDescriptor.addElement("shakeHue", true)
        pluginDescriptor.addElement("backTapGust", true)
        pluginDescriptor.addElement("backTapDoubleCoil", true)
        pluginDescriptor.addElement("magneticTremble", true)
        pluginDescriptor.addElement("proximityBreath", true)
        pluginDescriptor.addElement("chargingTurn", true)
        pluginDescriptor.addElement("batteryMeter", true)
        pluginDescriptor.addElement("batteryTint", true)
        // Published only after all 34 elements are added, so the methods below always see the
        // complete descriptor.
        descriptor = pluginDescriptor
    }

    /**
     * Returns one serializer per element, in index order, so a format can learn each element's
     * type without decoding a value.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // lazyChildSerializers is indexed by element position; only entries 0, 1 and 6 are read
        // here, while every other element uses a serializer built locally below.
        val SerializersArray = WhorlConfig.lazyChildSerializers
        val booleanSerializer = Boolean.serializer()
        val stringSerializer = String.serializer()
        val colorSerializer = ColorSerializer
        val floatSerializer = Float.serializer()
        // Position i must hold the serializer for element i. Elements 4 and 6 are wrapped with
        // nullable so a null can be written and read. The string, float and boolean positions are
        // non-null.
        return arrayOf(
            SerializersArray[0].value,
            SerializersArray[1].value,
            booleanSerializer,
            booleanSerializer,
            TimeOverrideSerializer.nullable,
            booleanSerializer,
            (SerializersArray[6].value as KSerializer<WeatherOverride>).nullable,
            stringSerializer,
            colorSerializer,
            colorSerializer,
            colorSerializer,
            colorSerializer,
            colorSerializer,
            floatSerializer,
            floatSerializer,
            floatSerializer,
            floatSerializer,
            stringSerializer,
            stringSerializer,
            floatSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            booleanSerializer
        )
    }

    /**
     * Builds a WhorlConfig by reading elements into locals, tracking which indices were read in
     * seen0 and seen1, and then calling the constructor with the masks first and the 34 values
     * after them.
     */
    override fun deserialize(decoder: Decoder): WhorlConfig {
        val descriptor = `WhorlConfig$$serializer`.descriptor
        // Every element read below goes through this composite decoder, and endStructure must be
        // called on it once all reads are finished.
        val beginStructure = decoder.beginStructure(descriptor)
        // The same lazily filled array that childSerializers reads. The casts at indices 0, 1 and
        // 6 assume those entries serialize PerformanceMode, ResolutionQuality and WeatherOverride.
        val SerializersArray = WhorlConfig.lazyChildSerializers
        // Bit masks of the elements that were present in the input (elements 0-31, then 32-33).
        var seen0 = 0
        var seen1 = 0
        // Each local starts at null, false or 0f. An element absent from the input keeps that
        // start value, and its mask bit stays clear.
        var performanceMode: PerformanceMode? = null
        var resolutionQuality: ResolutionQuality? = null
        var introAnimation = false
        var timeAdaptation = false
        var timeOverride: TimeOverride? = null
        var enableWeather = false
        var weatherOverride: WeatherOverride? = null
        var stylePresetId: String? = null
        var color1: Color? = null
        var color2: Color? = null
        var color3: Color? = null
        var color4: Color? = null
        var color5: Color? = null
        var twist = 0f
        var shadow = 0f
        var depth = 0f
        var drift = 0f
        var parallaxPresetId: String? = null
        var layoutId: String? = null
        var parallaxIntensity = 0f
        var parallaxSmoothing = false
        var tapFlick = false
        var holdLift = false
        var dragSpin = false
        var doubleTapCoil = false
        var shakeGust = false
        var shakeHue = false
        var backTapGust = false
        var backTapDoubleCoil = false
        var magneticTremble = false
        var proximityBreath = false
        var chargingTurn = false
        var batteryMeter = false
        var batteryTint = false
        var decodeElementIndex = 0
        // A format that returns true promises all 34 elements in declared order, so each one is
        // read directly by index with no key lookup and no presence check.
        if (beginStructure.decodeSequentially()) {
            performanceMode = beginStructure.decodeSerializableElement(descriptor, 0, SerializersArray[0].value as DeserializationStrategy<PerformanceMode>, null)
            resolutionQuality = beginStructure.decodeSerializableElement(descriptor, 1, SerializersArray[1].value as DeserializationStrategy<ResolutionQuality>, null)
            introAnimation = beginStructure.decodeBooleanElement(descriptor, 2)
            timeAdaptation = beginStructure.decodeBooleanElement(descriptor, 3)
            timeOverride = beginStructure.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, null)
            enableWeather = beginStructure.decodeBooleanElement(descriptor, 5)
            weatherOverride = beginStructure.decodeNullableSerializableElement(descriptor, 6, SerializersArray[6].value as DeserializationStrategy<WeatherOverride?>, null)
            stylePresetId = beginStructure.decodeStringElement(descriptor, 7)
            color1 = beginStructure.decodeSerializableElement(descriptor, 8, ColorSerializer, null)
            color2 = beginStructure.decodeSerializableElement(descriptor, 9, ColorSerializer, null)
            color3 = beginStructure.decodeSerializableElement(descriptor, 10, ColorSerializer, null)
            color4 = beginStructure.decodeSerializableElement(descriptor, 11, ColorSerializer, null)
            color5 = beginStructure.decodeSerializableElement(descriptor, 12, ColorSerializer, null)
            twist = beginStructure.decodeFloatElement(descriptor, 13)
            shadow = beginStructure.decodeFloatElement(descriptor, 14)
            depth = beginStructure.decodeFloatElement(descriptor, 15)
            drift = beginStructure.decodeFloatElement(descriptor, 16)
            parallaxPresetId = beginStructure.decodeStringElement(descriptor, 17)
            layoutId = beginStructure.decodeStringElement(descriptor, 18)
            parallaxIntensity = beginStructure.decodeFloatElement(descriptor, 19)
            parallaxSmoothing = beginStructure.decodeBooleanElement(descriptor, 20)
            tapFlick = beginStructure.decodeBooleanElement(descriptor, 21)
            holdLift = beginStructure.decodeBooleanElement(descriptor, 22)
            dragSpin = beginStructure.decodeBooleanElement(descriptor, 23)
            doubleTapCoil = beginStructure.decodeBooleanElement(descriptor, 24)
            shakeGust = beginStructure.decodeBooleanElement(descriptor, 25)
            shakeHue = beginStructure.decodeBooleanElement(descriptor, 26)
            backTapGust = beginStructure.decodeBooleanElement(descriptor, 27)
            backTapDoubleCoil = beginStructure.decodeBooleanElement(descriptor, 28)
            magneticTremble = beginStructure.decodeBooleanElement(descriptor, 29)
            proximityBreath = beginStructure.decodeBooleanElement(descriptor, 30)
            chargingTurn = beginStructure.decodeBooleanElement(descriptor, 31)
            batteryMeter = beginStructure.decodeBooleanElement(descriptor, 32)
            batteryTint = beginStructure.decodeBooleanElement(descriptor, 33)
            // -1 has all 32 bits set, marking elements 0 to 31 as present.
            seen0 = -1
            // 3 is binary 11, marking elements 32 and 33 as present in the second mask.
            seen1 = 3
        } else {
            var continueDecoding = true
            // Keyed formats report elements in input order, which may differ from index order, may
            // skip indices, or may repeat one.
            while (continueDecoding) {
                decodeElementIndex = beginStructure.decodeElementIndex(descriptor)
                when (decodeElementIndex) {
                    -1 -> {
                        // -1 is the code decodeElementIndex returns once the structure has no more
                        // elements, and it is the only way out of the loop without an exception.
                        continueDecoding = false
                    }
                    0 -> {
                        // The value read so far is passed as the previous value. If a key repeats,
                        // the later read's result replaces the earlier value.
                        performanceMode = beginStructure.decodeSerializableElement(descriptor, 0, SerializersArray[0].value as DeserializationStrategy<PerformanceMode>, performanceMode)
                        // Element n sets bit 1 shl n in seen0: element 0 sets 1, element 8 sets
                        // 256 and element 13 sets 8192.
                        seen0 = seen0 or 1
                    }
                    1 -> {
                        resolutionQuality = beginStructure.decodeSerializableElement(descriptor, 1, SerializersArray[1].value as DeserializationStrategy<ResolutionQuality>, resolutionQuality)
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
                        // An explicit null in the input decodes to null but still sets bit 16. A
                        // present null and an absent key therefore differ in the mask even though
                        // both leave timeOverride null.
                        timeOverride = beginStructure.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
                        seen0 = seen0 or 16
                    }
                    5 -> {
                        enableWeather = beginStructure.decodeBooleanElement(descriptor, 5)
                        seen0 = seen0 or 32
                    }
                    6 -> {
                        // Decoded through the nullable-typed cast of entry 6, so a null input
                        // value is accepted here just as at index 4.
                        weatherOverride = beginStructure.decodeNullableSerializableElement(descriptor, 6, SerializersArray[6].value as DeserializationStrategy<WeatherOverride?>, weatherOverride)
                        seen0 = seen0 or 64
                    }
                    7 -> {
                        // decodeStringElement returns a non-null string. stylePresetId is nullable
                        // only so it can start unset. The same holds for parallaxPresetId and
                        // layoutId.
                        stylePresetId = beginStructure.decodeStringElement(descriptor, 7)
                        seen0 = seen0 or 128
                    }
                    8 -> {
                        color1 = beginStructure.decodeSerializableElement(descriptor, 8, ColorSerializer, color1)
                        seen0 = seen0 or 256
                    }
                    9 -> {
                        color2 = beginStructure.decodeSerializableElement(descriptor, 9, ColorSerializer, color2)
                        seen0 = seen0 or 512
                    }
                    10 -> {
                        color3 = beginStructure.decodeSerializableElement(descriptor, 10, ColorSerializer, color3)
                        seen0 = seen0 or 1024
                    }
                    11 -> {
                        color4 = beginStructure.decodeSerializableElement(descriptor, 11, ColorSerializer, color4)
                        seen0 = seen0 or 2048
                    }
                    12 -> {
                        color5 = beginStructure.decodeSerializableElement(descriptor, 12, ColorSerializer, color5)
                        seen0 = seen0 or 4096
                    }
                    13 -> {
                        twist = beginStructure.decodeFloatElement(descriptor, 13)
                        seen0 = seen0 or 8192
                    }
                    14 -> {
                        shadow = beginStructure.decodeFloatElement(descriptor, 14)
                        seen0 = seen0 or 16384
                    }
                    15 -> {
                        depth = beginStructure.decodeFloatElement(descriptor, 15)
                        seen0 = seen0 or 32768
                    }
                    16 -> {
                        drift = beginStructure.decodeFloatElement(descriptor, 16)
                        seen0 = seen0 or 65536
                    }
                    17 -> {
                        parallaxPresetId = beginStructure.decodeStringElement(descriptor, 17)
                        seen0 = seen0 or 131072
                    }
                    18 -> {
                        layoutId = beginStructure.decodeStringElement(descriptor, 18)
                        seen0 = seen0 or 262144
                    }
                    19 -> {
                        parallaxIntensity = beginStructure.decodeFloatElement(descriptor, 19)
                        seen0 = seen0 or 524288
                    }
                    20 -> {
                        parallaxSmoothing = beginStructure.decodeBooleanElement(descriptor, 20)
                        seen0 = seen0 or 1048576
                    }
                    21 -> {
                        tapFlick = beginStructure.decodeBooleanElement(descriptor, 21)
                        seen0 = seen0 or 2097152
                    }
                    22 -> {
                        holdLift = beginStructure.decodeBooleanElement(descriptor, 22)
                        seen0 = seen0 or 4194304
                    }
                    23 -> {
                        dragSpin = beginStructure.decodeBooleanElement(descriptor, 23)
                        seen0 = seen0 or 8388608
                    }
                    24 -> {
                        doubleTapCoil = beginStructure.decodeBooleanElement(descriptor, 24)
                        seen0 = seen0 or 16777216
                    }
                    25 -> {
                        shakeGust = beginStructure.decodeBooleanElement(descriptor, 25)
                        seen0 = seen0 or 33554432
                    }
                    26 -> {
                        shakeHue = beginStructure.decodeBooleanElement(descriptor, 26)
                        seen0 = seen0 or 67108864
                    }
                    27 -> {
                        backTapGust = beginStructure.decodeBooleanElement(descriptor, 27)
                        seen0 = seen0 or 134217728
                    }
                    28 -> {
                        backTapDoubleCoil = beginStructure.decodeBooleanElement(descriptor, 28)
                        seen0 = seen0 or 268435456
                    }
                    29 -> {
                        magneticTremble = beginStructure.decodeBooleanElement(descriptor, 29)
                        seen0 = seen0 or 536870912
                    }
                    30 -> {
                        proximityBreath = beginStructure.decodeBooleanElement(descriptor, 30)
                        seen0 = seen0 or 1073741824
                    }
                    31 -> {
                        chargingTurn = beginStructure.decodeBooleanElement(descriptor, 31)
                        // Int.MIN_VALUE is 1 shl 31, the sign bit, so seen0 turns negative once
                        // element 31 is read. With all 32 elements read it equals -1, matching the
                        // sequential branch.
                        seen0 = seen0 or Int.MIN_VALUE
                    }
                    32 -> {
                        batteryMeter = beginStructure.decodeBooleanElement(descriptor, 32)
                        // Elements 32 and 33 do not fit in the 32-bit seen0, so they use bits 0
                        // and 1 of seen1: batteryMeter sets 1 and batteryTint sets 2.
                        seen1 = seen1 or 1
                    }
                    33 -> {
                        batteryTint = beginStructure.decodeBooleanElement(descriptor, 33)
                        seen1 = seen1 or 2
                    }
                    else -> {
                        // Any index outside 0 to 33 ends decoding with UnknownFieldException. In
                        // that case endStructure is never reached.
                        throw UnknownFieldException(decodeElementIndex)
                    }
                }
            }
        }
        // Called after the last element so the format can finish the structure, for example by
        // consuming its closing token, before the object is built.
        beginStructure.endStructure(descriptor)
        // After the two masks, the arguments follow descriptor index order, from performanceMode
        // at 0 to batteryTint at 33. Reordering them would pair values with the wrong mask bits.
        return WhorlConfig(seen0, seen1, performanceMode, resolutionQuality, introAnimation, timeAdaptation, timeOverride, enableWeather, weatherOverride, stylePresetId, color1, color2, color3, color4, color5, twist, shadow, depth, drift, parallaxPresetId, layoutId, parallaxIntensity, parallaxSmoothing, tapFlick, holdLift, dragSpin, doubleTapCoil, shakeGust, shakeHue, backTapGust, backTapDoubleCoil, magneticTremble, proximityBreath, chargingTurn, batteryMeter, batteryTint)
    }

    /**
     * Writes elements in index order, skipping any that match the values this method treats as
     * defaults. A skipped element leaves no key in the output, so reading it back clears its bit
     * in the decode masks.
     */
    override fun serialize(encoder: Encoder, value: WhorlConfig) {
        val performanceMode = value.performanceMode
        val resolutionQuality = value.resolutionQuality
        val introAnimation = value.introAnimation
        val timeAdaptation = value.timeAdaptation
        val timeOverride = value.timeOverride
        val enableWeather = value.enableWeather
        val weatherOverride = value.weatherOverride
        val stylePresetId = value.stylePresetId
        val color1 = value.color1
        val color2 = value.color2
        val color3 = value.color3
        val color4 = value.color4
        val color5 = value.color5
        val twist = value.twist
        val shadow = value.shadow
        val depth = value.depth
        val drift = value.drift
        val parallaxPresetId = value.parallaxPresetId
        val layoutId = value.layoutId
        val parallaxIntensity = value.parallaxIntensity
        val parallaxSmoothing = value.parallaxSmoothing
        // The same descriptor deserialize uses, so the indices written here match the indices read
        // there.
        val descriptor = `WhorlConfig$$serializer`.descriptor
        val beginStructure = encoder.beginStructure(descriptor)
        val SerializersArray = WhorlConfig.lazyChildSerializers
        // Elements equal to their defaults are skipped unless the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || performanceMode != PerformanceMode.BALANCED) {
            beginStructure.encodeSerializableElement(descriptor, 0, SerializersArray[0].value as SerializationStrategy<PerformanceMode>, performanceMode)
        }
        // Only ResolutionQuality.HIGH counts as the default, and any other quality is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || resolutionQuality != ResolutionQuality.HIGH) {
            beginStructure.encodeSerializableElement(descriptor, 1, SerializersArray[1].value as SerializationStrategy<ResolutionQuality>, resolutionQuality)
        }
        // introAnimation is treated as defaulting to true, so without forced defaults only false
        // is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !introAnimation) {
            beginStructure.encodeBooleanElement(descriptor, 2, introAnimation)
        }
        // timeAdaptation is treated as defaulting to false, so only true is written unless
        // defaults are forced.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || timeAdaptation) {
            beginStructure.encodeBooleanElement(descriptor, 3, timeAdaptation)
        }
        // Null is the default. A non-null override is written through TimeOverrideSerializer, and
        // when defaults are forced a null is written through the nullable encode call.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || timeOverride != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, timeOverride)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || enableWeather) {
            beginStructure.encodeBooleanElement(descriptor, 5, enableWeather)
        }
        // As with index 4, null counts as the default and only a non-null weatherOverride is
        // written, unless defaults are forced.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || weatherOverride != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, SerializersArray[6].value as SerializationStrategy<WeatherOverride>, weatherOverride)
        }
        // Strings compare by content: "classic" is skipped, while "Classic" or an empty string is
        // written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || stylePresetId != "classic") {
            beginStructure.encodeStringElement(descriptor, 7, stylePresetId)
        }
        // Each of color1 to color5 is compared with its own fixed Color literal. A palette that
        // differs in one color writes only that element.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || color1 != Color(0xFF072532)) {
            beginStructure.encodeSerializableElement(descriptor, 8, ColorSerializer, color1)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || color2 != Color(0xFF0E353D)) {
            beginStructure.encodeSerializableElement(descriptor, 9, ColorSerializer, color2)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || color3 != Color(0xFFA40A25)) {
            beginStructure.encodeSerializableElement(descriptor, 10, ColorSerializer, color3)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || color4 != Color(0xFFD1752A)) {
            beginStructure.encodeSerializableElement(descriptor, 11, ColorSerializer, color4)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || color5 != Color(0xFFECE5BB)) {
            beginStructure.encodeSerializableElement(descriptor, 12, ColorSerializer, color5)
        }
        // Float.compareTo is used instead of ==, which gives NaN a fixed place and orders -0.0f
        // below 0.0f. For example, twist 1.0f is skipped, while 1.5f and NaN are written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || twist.compareTo(1.0f) != 0) {
            beginStructure.encodeFloatElement(descriptor, 13, twist)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 14) || shadow.compareTo(1.0f) != 0) {
            beginStructure.encodeFloatElement(descriptor, 14, shadow)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 15) || depth.compareTo(1.0f) != 0) {
            beginStructure.encodeFloatElement(descriptor, 15, depth)
        }
        // The default for drift is 0.4f rather than 1.0f. A drift set from the literal 0.4f
        // compares equal and is skipped, while 0.41f is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 16) || drift.compareTo(0.4f) != 0) {
            beginStructure.encodeFloatElement(descriptor, 16, drift)
        }
        // parallaxPresetId uses "floating" as its default, unlike stylePresetId and layoutId,
        // which both use "classic".
        if (beginStructure.shouldEncodeElementDefault(descriptor, 17) || parallaxPresetId != "floating") {
            beginStructure.encodeStringElement(descriptor, 17, parallaxPresetId)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 18) || layoutId != "classic") {
            beginStructure.encodeStringElement(descriptor, 18, layoutId)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 19) || parallaxIntensity.compareTo(1.0f) != 0) {
            beginStructure.encodeFloatElement(descriptor, 19, parallaxIntensity)
        }
        // parallaxSmoothing is treated as defaulting to false, so only true is written unless
        // defaults are forced.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 20) || parallaxSmoothing) {
            beginStructure.encodeBooleanElement(descriptor, 20, parallaxSmoothing)
        }
        // tapFlick through shakeHue, elements 21 to 26, are all treated as defaulting to true, so
        // without forced defaults each is written only when false.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 21) || !value.tapFlick) {
            beginStructure.encodeBooleanElement(descriptor, 21, value.tapFlick)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 22) || !value.holdLift) {
            beginStructure.encodeBooleanElement(descriptor, 22, value.holdLift)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 23) || !value.dragSpin) {
            beginStructure.encodeBooleanElement(descriptor, 23, value.dragSpin)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 24) || !value.doubleTapCoil) {
            beginStructure.encodeBooleanElement(descriptor, 24, value.doubleTapCoil)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 25) || !value.shakeGust) {
            beginStructure.encodeBooleanElement(descriptor, 25, value.shakeGust)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 26) || !value.shakeHue) {
            beginStructure.encodeBooleanElement(descriptor, 26, value.shakeHue)
        }
        // backTapGust through proximityBreath, elements 27 to 30, are treated as defaulting to
        // false, so each is written only when true.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 27) || value.backTapGust) {
            beginStructure.encodeBooleanElement(descriptor, 27, value.backTapGust)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 28) || value.backTapDoubleCoil) {
            beginStructure.encodeBooleanElement(descriptor, 28, value.backTapDoubleCoil)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 29) || value.magneticTremble) {
            beginStructure.encodeBooleanElement(descriptor, 29, value.magneticTremble)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 30) || value.proximityBreath) {
            beginStructure.encodeBooleanElement(descriptor, 30, value.proximityBreath)
        }
        // chargingTurn follows elements 21 to 26: true is the default, and only false is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 31) || !value.chargingTurn) {
            beginStructure.encodeBooleanElement(descriptor, 31, value.chargingTurn)
        }
        // batteryMeter and batteryTint, elements 32 and 33, are treated as defaulting to false, so
        // each is written only when true.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 32) || value.batteryMeter) {
            beginStructure.encodeBooleanElement(descriptor, 32, value.batteryMeter)
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 33) || value.batteryTint) {
            beginStructure.encodeBooleanElement(descriptor, 33, value.batteryTint)
        }
        // Closes the structure even when every element was skipped, so a fully default config
        // still encodes as an empty structure.
        beginStructure.endStructure(descriptor)
    }

    /**
     * Returns no serializers, so the serializer declares no type-parameter serializers.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
