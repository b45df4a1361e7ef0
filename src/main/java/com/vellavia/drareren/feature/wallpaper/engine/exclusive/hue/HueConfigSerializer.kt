/*
 * Reads and writes HueConfig, a flat record of 41 settings made of two enums, booleans, floats,
 * strings, two nullable objects and one Compose Color. The descriptor lists the element names in
 * index order, and childSerializers gives the serializer for each index. deserialize reads values
 * into 41 locals, records in two bit masks which indices it saw, and passes masks and values to
 * HueConfig's constructor. serialize writes an element only when the format asks for defaults or
 * the value differs from the literal compared here. All four members must share one index order,
 * and the file-level opt-in is needed for the internal serialization API classes used below.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.hue

import kotlinx.serialization.builtins.nullable
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
import engine.ColorSerializer

/**
 * Singleton with no mutable state. It passes itself to the descriptor below as that descriptor's
 * owner, so the descriptor can obtain element serializers from childSerializers when it needs
 * them.
 */
object HueConfigSerializer : kotlinx.serialization.internal.GeneratedSerializer<HueConfig> {
    /**
     * The serial name is the fully qualified class name, and 41 is the element count, which must
     * equal the number of addElement calls. Each call's position fixes that element's index, and
     * name-based formats such as JSON use the names as keys.
     */
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.hue.HueConfig", this, 41).apply {
        // The second argument marks the element as optional. Every call passes true, so a decoder
        // accepts input that leaves out any of the 41 names without complaining about a missing
        // field.
        addElement("performanceMode", true)
        addElement("resolutionQuality", true)
        addElement("introAnimation", true)
        addElement("timeAdaptation", true)
        addElement("timeOverride", true)
        addElement("weatherEnabled", true)
        addElement("weatherOverride", true)
        addElement("gradientId", true)
        addElement("hue", true)
        addElement("saturation", true)
        addElement("brightness", true)
        addElement("accent", true)
        addElement("grain", true)
        addElement("softness", true)
        addElement("flowSpeed", true)
        addElement("stylePresetId", true)
        addElement("lookId", true)
        addElement("orientationId", true)
        addElement("trackLength", true)
        addElement("thickness", true)
        addElement("knobSize", true)
        addElement("position", true)
        addElement("glow", true)
        addElement("sheen", true)
        addElement("showSlider", true)
        addElement("parallaxPresetId", true)
        addElement("parallaxIntensity", true)
        addElement("parallaxSmoothing", true)
        addElement("tapJump", true)
        addElement("tapRipple", true)
        addElement("doubleTapHide", true)
        addElement("holdPeek", true)
        addElement("shakeRoulette", true)
        addElement("backTapKick", true)
        addElement("backTapDoubleHide", true)
        addElement("walkingSway", true)
        addElement("magneticShimmer", true)
        addElement("proximityFlash", true)
        addElement("chargingAnim", true)
        addElement("batteryMeter", true)
        addElement("batteryTint", true)
    }
    /**
     * Entry i must be the serializer for element i of the descriptor. Indices 0, 1 and 6 reuse
     * HueConfig.lazySerializers at the same index. Indices 4 and 6 are nullable to match the null
     * that both deserialize and serialize allow there, and index 11 uses ColorSerializer for the
     * Compose Color.
     */
    override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> = arrayOf(
        HueConfig.lazySerializers[0].value,
        HueConfig.lazySerializers[1].value,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        TimeOverride.serializer().nullable,
        kotlinx.serialization.internal.BooleanSerializer,
        HueConfig.lazySerializers[6].value.nullable,
        kotlinx.serialization.internal.StringSerializer,
        kotlinx.serialization.internal.FloatSerializer,
        kotlinx.serialization.internal.FloatSerializer,
        kotlinx.serialization.internal.FloatSerializer,
        ColorSerializer,
        kotlinx.serialization.internal.FloatSerializer,
        kotlinx.serialization.internal.FloatSerializer,
        kotlinx.serialization.internal.FloatSerializer,
        kotlinx.serialization.internal.StringSerializer,
        kotlinx.serialization.internal.StringSerializer,
        kotlinx.serialization.internal.StringSerializer,
        kotlinx.serialization.internal.FloatSerializer,
        kotlinx.serialization.internal.FloatSerializer,
        kotlinx.serialization.internal.FloatSerializer,
        kotlinx.serialization.internal.FloatSerializer,
        kotlinx.serialization.internal.FloatSerializer,
        kotlinx.serialization.internal.FloatSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.StringSerializer,
        kotlinx.serialization.internal.FloatSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer,
        kotlinx.serialization.internal.BooleanSerializer
    )
    /**
     * Works with any format's decoder in three stages: open the structure, fill the locals while
     * setting one mask bit per index read, then close the structure and build the result.
     */
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): HueConfig {
    val localDesc = descriptor
    
    // Must come before any element read, and is paired with the endStructure call near the end of
    // this method.
    val localInput = decoder.beginStructure(localDesc)
    // Bit masks of the decoded element indices: seen1 for 0..31, seen2 for 32..40
    var seen1 = 0
    var seen2 = 0
    // Placeholders for elements that never appear in the input: null for objects and strings,
    // false for booleans and 0F for floats. An unread element reaches the constructor with its
    // placeholder and its mask bit clear.
    var local0 = null as PerformanceMode?
    var local1 = null as ResolutionQuality?
    var local2 = false
    var local3 = false
    var local4 = null as TimeOverride?
    var local5 = false
    var local6 = null as WeatherOverride?
    var local7 = null as String?
    var local8 = 0F
    var local9 = 0F
    var local10 = 0F
    var local11 = null as androidx.compose.ui.graphics.Color?
    var local12 = 0F
    var local13 = 0F
    var local14 = 0F
    var local15 = null as String?
    var local16 = null as String?
    var local17 = null as String?
    var local18 = 0F
    var local19 = 0F
    var local20 = 0F
    var local21 = 0F
    var local22 = 0F
    var local23 = 0F
    var local24 = false
    var local25 = null as String?
    var local26 = 0F
    var local27 = false
    var local28 = false
    var local29 = false
    var local30 = false
    var local31 = false
    var local32 = false
    var local33 = false
    var local34 = false
    var local35 = false
    var local36 = false
    var local37 = false
    var local38 = false
    var local39 = false
    var local40 = false
    // True only when the format promises every element in index order. This branch then reads 0
    // through 40 straight through without asking for indices, and a format that returns false
    // takes the loop below instead.
    if (localInput.decodeSequentially()) {
    // The current local is passed as the previous value the decoder may use. It is null at this
    // point because each element is read once in this branch.
    local0 = localInput.decodeSerializableElement(localDesc, 0, HueConfig.lazySerializers[0].value, local0) as PerformanceMode
    seen1 = seen1 or 0x1
    local1 = localInput.decodeSerializableElement(localDesc, 1, HueConfig.lazySerializers[1].value, local1) as ResolutionQuality
    seen1 = seen1 or 0x2
    local2 = localInput.decodeBooleanElement(localDesc, 2)
    seen1 = seen1 or 0x4
    local3 = localInput.decodeBooleanElement(localDesc, 3)
    seen1 = seen1 or 0x8
    // Element 4 resolves its serializer by the inferred TimeOverride type instead of going through
    // lazySerializers. An encoded null decodes to null here.
    local4 = localInput.decodeNullableSerializableElement(localDesc, 4, kotlinx.serialization.serializer(), local4)
    seen1 = seen1 or 0x10
    local5 = localInput.decodeBooleanElement(localDesc, 5)
    seen1 = seen1 or 0x20
    local6 = localInput.decodeNullableSerializableElement(localDesc, 6, HueConfig.lazySerializers[6].value, local6) as WeatherOverride?
    seen1 = seen1 or 0x40
    local7 = localInput.decodeStringElement(localDesc, 7)
    seen1 = seen1 or 0x80
    local8 = localInput.decodeFloatElement(localDesc, 8)
    seen1 = seen1 or 0x100
    local9 = localInput.decodeFloatElement(localDesc, 9)
    seen1 = seen1 or 0x200
    local10 = localInput.decodeFloatElement(localDesc, 10)
    seen1 = seen1 or 0x400
    // The accent is read through ColorSerializer into a Compose Color, matching index 11 in
    // childSerializers and in serialize.
    local11 = localInput.decodeSerializableElement(localDesc, 11, ColorSerializer, local11)
    seen1 = seen1 or 0x800
    local12 = localInput.decodeFloatElement(localDesc, 12)
    seen1 = seen1 or 0x1000
    local13 = localInput.decodeFloatElement(localDesc, 13)
    seen1 = seen1 or 0x2000
    local14 = localInput.decodeFloatElement(localDesc, 14)
    seen1 = seen1 or 0x4000
    local15 = localInput.decodeStringElement(localDesc, 15)
    seen1 = seen1 or 0x8000
    local16 = localInput.decodeStringElement(localDesc, 16)
    seen1 = seen1 or 0x10000
    local17 = localInput.decodeStringElement(localDesc, 17)
    seen1 = seen1 or 0x20000
    local18 = localInput.decodeFloatElement(localDesc, 18)
    seen1 = seen1 or 0x40000
    local19 = localInput.decodeFloatElement(localDesc, 19)
    seen1 = seen1 or 0x80000
    local20 = localInput.decodeFloatElement(localDesc, 20)
    seen1 = seen1 or 0x100000
    local21 = localInput.decodeFloatElement(localDesc, 21)
    seen1 = seen1 or 0x200000
    local22 = localInput.decodeFloatElement(localDesc, 22)
    seen1 = seen1 or 0x400000
    local23 = localInput.decodeFloatElement(localDesc, 23)
    seen1 = seen1 or 0x800000
    local24 = localInput.decodeBooleanElement(localDesc, 24)
    seen1 = seen1 or 0x1000000
    local25 = localInput.decodeStringElement(localDesc, 25)
    seen1 = seen1 or 0x2000000
    local26 = localInput.decodeFloatElement(localDesc, 26)
    seen1 = seen1 or 0x4000000
    local27 = localInput.decodeBooleanElement(localDesc, 27)
    seen1 = seen1 or 0x8000000
    local28 = localInput.decodeBooleanElement(localDesc, 28)
    seen1 = seen1 or 0x10000000
    local29 = localInput.decodeBooleanElement(localDesc, 29)
    seen1 = seen1 or 0x20000000
    local30 = localInput.decodeBooleanElement(localDesc, 30)
    seen1 = seen1 or 0x40000000
    local31 = localInput.decodeBooleanElement(localDesc, 31)
    // 0x80000000 is a Long literal in Kotlin, so toInt() turns it into the Int sign bit,
    // Int.MIN_VALUE. Element 31 is the last one that fits in seen1.
    seen1 = seen1 or 0x80000000.toInt()
    local32 = localInput.decodeBooleanElement(localDesc, 32)
    // Element i from 32 on maps to bit 1 shl (i - 32) of seen2, so element 32 gives 0x1 and
    // element 40 gives 0x100.
    seen2 = seen2 or 0x1
    local33 = localInput.decodeBooleanElement(localDesc, 33)
    seen2 = seen2 or 0x2
    local34 = localInput.decodeBooleanElement(localDesc, 34)
    seen2 = seen2 or 0x4
    local35 = localInput.decodeBooleanElement(localDesc, 35)
    seen2 = seen2 or 0x8
    local36 = localInput.decodeBooleanElement(localDesc, 36)
    seen2 = seen2 or 0x10
    local37 = localInput.decodeBooleanElement(localDesc, 37)
    seen2 = seen2 or 0x20
    local38 = localInput.decodeBooleanElement(localDesc, 38)
    seen2 = seen2 or 0x40
    local39 = localInput.decodeBooleanElement(localDesc, 39)
    seen2 = seen2 or 0x80
    local40 = localInput.decodeBooleanElement(localDesc, 40)
    // After this branch both masks are full: seen1 is -1 (all 32 bits set) and seen2 is 0x1FF
    // (nine bits, for elements 32 to 40).
    seen2 = seen2 or 0x100
    } else {
    while (true) {
    // Each pass asks the decoder which element comes next, so the input's order is followed, not
    // the index order. For JSON {"tapJump":false,"hue":30.0} the loop sees 28 and then 8, leaving
    // seen1 = 0x10000100 and seen2 = 0 before -1 ends it.
    val index = localInput.decodeElementIndex(localDesc)
    // A repeated element overwrites the earlier value, and its bit is already set, so the masks do
    // not change. -1 is the library's end-of-structure signal. Any other index outside 0..40
    // throws UnknownFieldException.
    when (index) {
    0 -> {
    local0 = localInput.decodeSerializableElement(localDesc, 0, HueConfig.lazySerializers[0].value, local0) as PerformanceMode
    seen1 = seen1 or 0x1
    }
    1 -> {
    local1 = localInput.decodeSerializableElement(localDesc, 1, HueConfig.lazySerializers[1].value, local1) as ResolutionQuality
    seen1 = seen1 or 0x2
    }
    2 -> {
    local2 = localInput.decodeBooleanElement(localDesc, 2)
    seen1 = seen1 or 0x4
    }
    3 -> {
    local3 = localInput.decodeBooleanElement(localDesc, 3)
    seen1 = seen1 or 0x8
    }
    4 -> {
    local4 = localInput.decodeNullableSerializableElement(localDesc, 4, kotlinx.serialization.serializer(), local4)
    seen1 = seen1 or 0x10
    }
    5 -> {
    local5 = localInput.decodeBooleanElement(localDesc, 5)
    seen1 = seen1 or 0x20
    }
    6 -> {
    local6 = localInput.decodeNullableSerializableElement(localDesc, 6, HueConfig.lazySerializers[6].value, local6) as WeatherOverride?
    seen1 = seen1 or 0x40
    }
    7 -> {
    local7 = localInput.decodeStringElement(localDesc, 7)
    seen1 = seen1 or 0x80
    }
    8 -> {
    local8 = localInput.decodeFloatElement(localDesc, 8)
    seen1 = seen1 or 0x100
    }
    9 -> {
    local9 = localInput.decodeFloatElement(localDesc, 9)
    seen1 = seen1 or 0x200
    }
    10 -> {
    local10 = localInput.decodeFloatElement(localDesc, 10)
    seen1 = seen1 or 0x400
    }
    11 -> {
    local11 = localInput.decodeSerializableElement(localDesc, 11, ColorSerializer, local11)
    seen1 = seen1 or 0x800
    }
    12 -> {
    local12 = localInput.decodeFloatElement(localDesc, 12)
    seen1 = seen1 or 0x1000
    }
    13 -> {
    local13 = localInput.decodeFloatElement(localDesc, 13)
    seen1 = seen1 or 0x2000
    }
    14 -> {
    local14 = localInput.decodeFloatElement(localDesc, 14)
    seen1 = seen1 or 0x4000
    }
    15 -> {
    local15 = localInput.decodeStringElement(localDesc, 15)
    seen1 = seen1 or 0x8000
    }
    16 -> {
    local16 = localInput.decodeStringElement(localDesc, 16)
    seen1 = seen1 or 0x10000
    }
    17 -> {
    local17 = localInput.decodeStringElement(localDesc, 17)
    seen1 = seen1 or 0x20000
    }
    18 -> {
    local18 = localInput.decodeFloatElement(localDesc, 18)
    seen1 = seen1 or 0x40000
    }
    19 -> {
    local19 = localInput.decodeFloatElement(localDesc, 19)
    seen1 = seen1 or 0x80000
    }
    20 -> {
    local20 = localInput.decodeFloatElement(localDesc, 20)
    seen1 = seen1 or 0x100000
    }
    21 -> {
    local21 = localInput.decodeFloatElement(localDesc, 21)
    seen1 = seen1 or 0x200000
    }
    22 -> {
    local22 = localInput.decodeFloatElement(localDesc, 22)
    seen1 = seen1 or 0x400000
    }
    23 -> {
    local23 = localInput.decodeFloatElement(localDesc, 23)
    seen1 = seen1 or 0x800000
    }
    24 -> {
    local24 = localInput.decodeBooleanElement(localDesc, 24)
    seen1 = seen1 or 0x1000000
    }
    25 -> {
    local25 = localInput.decodeStringElement(localDesc, 25)
    seen1 = seen1 or 0x2000000
    }
    26 -> {
    local26 = localInput.decodeFloatElement(localDesc, 26)
    seen1 = seen1 or 0x4000000
    }
    27 -> {
    local27 = localInput.decodeBooleanElement(localDesc, 27)
    seen1 = seen1 or 0x8000000
    }
    28 -> {
    local28 = localInput.decodeBooleanElement(localDesc, 28)
    seen1 = seen1 or 0x10000000
    }
    29 -> {
    local29 = localInput.decodeBooleanElement(localDesc, 29)
    seen1 = seen1 or 0x20000000
    }
    30 -> {
    local30 = localInput.decodeBooleanElement(localDesc, 30)
    seen1 = seen1 or 0x40000000
    }
    31 -> {
    local31 = localInput.decodeBooleanElement(localDesc, 31)
    seen1 = seen1 or 0x80000000.toInt()
    }
    32 -> {
    local32 = localInput.decodeBooleanElement(localDesc, 32)
    seen2 = seen2 or 0x1
    }
    33 -> {
    local33 = localInput.decodeBooleanElement(localDesc, 33)
    seen2 = seen2 or 0x2
    }
    34 -> {
    local34 = localInput.decodeBooleanElement(localDesc, 34)
    seen2 = seen2 or 0x4
    }
    35 -> {
    local35 = localInput.decodeBooleanElement(localDesc, 35)
    seen2 = seen2 or 0x8
    }
    36 -> {
    local36 = localInput.decodeBooleanElement(localDesc, 36)
    seen2 = seen2 or 0x10
    }
    37 -> {
    local37 = localInput.decodeBooleanElement(localDesc, 37)
    seen2 = seen2 or 0x20
    }
    38 -> {
    local38 = localInput.decodeBooleanElement(localDesc, 38)
    seen2 = seen2 or 0x40
    }
    39 -> {
    local39 = localInput.decodeBooleanElement(localDesc, 39)
    seen2 = seen2 or 0x80
    }
    40 -> {
    local40 = localInput.decodeBooleanElement(localDesc, 40)
    seen2 = seen2 or 0x100
    }
    -1 -> break
    else -> throw kotlinx.serialization.UnknownFieldException(index)
    }
    }
    }
    // Closes the structure only after the last element has been handled. This lets the decoder
    // consume whatever ends the object before the caller reads the next value.
    localInput.endStructure(localDesc)
    // The masks come first, then the 41 values in index order. The masks tell HueConfig's
    // constructor which values were read and which are still placeholders. Swapping two arguments
    // of the same type would compile but store values in the wrong settings.
    return HueConfig(seen1,seen2,local0,local1,local2,local3,local4,local5,local6,local7,local8,local9,local10,local11,local12,local13,local14,local15,local16,local17,local18,local19,local20,local21,local22,local23,local24,local25,local26,local27,local28,local29,local30,local31,local32,local33,local34,local35,local36,local37,local38,local39,local40,)
    }
    /**
     * Writes each element in index order, with indices that match the descriptor and deserialize.
     * The structure is opened once, and every element call happens between beginStructure and
     * endStructure.
     */
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: HueConfig): Unit {
    val localDesc = descriptor
    
    // Must come before any element write, and is closed by the endStructure call at the end of
    // this method.
    val localOutput = encoder.beginStructure(localDesc)
    // Every line follows one rule: write element i if the format asks for defaults (for example
    // Json with encodeDefaults) or if the value differs from the literal on that line. With
    // defaults off, a performanceMode of BALANCED is skipped and any other mode is written.
    if (localOutput.shouldEncodeElementDefault(localDesc, 0) || value.performanceMode != PerformanceMode.BALANCED) localOutput.encodeSerializableElement(localDesc, 0, HueConfig.lazySerializers[0].value, value.performanceMode)
    if (localOutput.shouldEncodeElementDefault(localDesc, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) localOutput.encodeSerializableElement(localDesc, 1, HueConfig.lazySerializers[1].value, value.resolutionQuality)
    if (localOutput.shouldEncodeElementDefault(localDesc, 2) || value.introAnimation != true) localOutput.encodeBooleanElement(localDesc, 2, value.introAnimation)
    if (localOutput.shouldEncodeElementDefault(localDesc, 3) || value.timeAdaptation != false) localOutput.encodeBooleanElement(localDesc, 3, value.timeAdaptation)
    // A null timeOverride is left out unless defaults are requested, in which case an explicit
    // null is written. A non-null value is always written.
    if (localOutput.shouldEncodeElementDefault(localDesc, 4) || value.timeOverride != null) localOutput.encodeNullableSerializableElement(localDesc, 4, kotlinx.serialization.serializer< engine.TimeOverride >(), value.timeOverride)
    if (localOutput.shouldEncodeElementDefault(localDesc, 5) || value.weatherEnabled != false) localOutput.encodeBooleanElement(localDesc, 5, value.weatherEnabled)
    if (localOutput.shouldEncodeElementDefault(localDesc, 6) || value.weatherOverride != null) localOutput.encodeNullableSerializableElement(localDesc, 6, HueConfig.lazySerializers[6].value, value.weatherOverride)
    // These literals decide which values are left out, so each must stay equal to the default
    // HueConfig uses for an absent element. Otherwise a value dropped here would read back
    // differently. Strings compare by content, so an equal but separate "dusk" instance is still
    // skipped.
    if (localOutput.shouldEncodeElementDefault(localDesc, 7) || value.gradientId != "dusk") localOutput.encodeStringElement(localDesc, 7, value.gradientId)
    // Float != follows IEEE rules. A hue of NaN never equals 205.0F and is always written, while
    // 205.0F itself is skipped when defaults are off.
    if (localOutput.shouldEncodeElementDefault(localDesc, 8) || value.hue != 205.0F) localOutput.encodeFloatElement(localDesc, 8, value.hue)
    if (localOutput.shouldEncodeElementDefault(localDesc, 9) || value.saturation != 1.0F) localOutput.encodeFloatElement(localDesc, 9, value.saturation)
    if (localOutput.shouldEncodeElementDefault(localDesc, 10) || value.brightness != 1.0F) localOutput.encodeFloatElement(localDesc, 10, value.brightness)
    // Color compares by its packed value, so an accent equal to Color.White is left out and any
    // other color goes through ColorSerializer.
    if (localOutput.shouldEncodeElementDefault(localDesc, 11) || value.accent != androidx.compose.ui.graphics.Color.White) localOutput.encodeSerializableElement(localDesc, 11, ColorSerializer, value.accent)
    if (localOutput.shouldEncodeElementDefault(localDesc, 12) || value.grain != 0.5F) localOutput.encodeFloatElement(localDesc, 12, value.grain)
    if (localOutput.shouldEncodeElementDefault(localDesc, 13) || value.softness != 0.5F) localOutput.encodeFloatElement(localDesc, 13, value.softness)
    if (localOutput.shouldEncodeElementDefault(localDesc, 14) || value.flowSpeed != 0.6F) localOutput.encodeFloatElement(localDesc, 14, value.flowSpeed)
    if (localOutput.shouldEncodeElementDefault(localDesc, 15) || value.stylePresetId != "glass") localOutput.encodeStringElement(localDesc, 15, value.stylePresetId)
    if (localOutput.shouldEncodeElementDefault(localDesc, 16) || value.lookId != "glass") localOutput.encodeStringElement(localDesc, 16, value.lookId)
    if (localOutput.shouldEncodeElementDefault(localDesc, 17) || value.orientationId != "horizontal") localOutput.encodeStringElement(localDesc, 17, value.orientationId)
    if (localOutput.shouldEncodeElementDefault(localDesc, 18) || value.trackLength != 0.7F) localOutput.encodeFloatElement(localDesc, 18, value.trackLength)
    // Small literals such as 0.006F are compared exactly. A value that only rounds to the default,
    // like 0.0060001F, is still written.
    if (localOutput.shouldEncodeElementDefault(localDesc, 19) || value.thickness != 0.006F) localOutput.encodeFloatElement(localDesc, 19, value.thickness)
    if (localOutput.shouldEncodeElementDefault(localDesc, 20) || value.knobSize != 0.028F) localOutput.encodeFloatElement(localDesc, 20, value.knobSize)
    if (localOutput.shouldEncodeElementDefault(localDesc, 21) || value.position != 0.14F) localOutput.encodeFloatElement(localDesc, 21, value.position)
    if (localOutput.shouldEncodeElementDefault(localDesc, 22) || value.glow != 0.5F) localOutput.encodeFloatElement(localDesc, 22, value.glow)
    if (localOutput.shouldEncodeElementDefault(localDesc, 23) || value.sheen != 0.8F) localOutput.encodeFloatElement(localDesc, 23, value.sheen)
    if (localOutput.shouldEncodeElementDefault(localDesc, 24) || value.showSlider != true) localOutput.encodeBooleanElement(localDesc, 24, value.showSlider)
    if (localOutput.shouldEncodeElementDefault(localDesc, 25) || value.parallaxPresetId != "floating") localOutput.encodeStringElement(localDesc, 25, value.parallaxPresetId)
    if (localOutput.shouldEncodeElementDefault(localDesc, 26) || value.parallaxIntensity != 1.0F) localOutput.encodeFloatElement(localDesc, 26, value.parallaxIntensity)
    if (localOutput.shouldEncodeElementDefault(localDesc, 27) || value.parallaxSmoothing != false) localOutput.encodeBooleanElement(localDesc, 27, value.parallaxSmoothing)
    if (localOutput.shouldEncodeElementDefault(localDesc, 28) || value.tapJump != true) localOutput.encodeBooleanElement(localDesc, 28, value.tapJump)
    if (localOutput.shouldEncodeElementDefault(localDesc, 29) || value.tapRipple != true) localOutput.encodeBooleanElement(localDesc, 29, value.tapRipple)
    if (localOutput.shouldEncodeElementDefault(localDesc, 30) || value.doubleTapHide != true) localOutput.encodeBooleanElement(localDesc, 30, value.doubleTapHide)
    if (localOutput.shouldEncodeElementDefault(localDesc, 31) || value.holdPeek != true) localOutput.encodeBooleanElement(localDesc, 31, value.holdPeek)
    // From element 32 on, the indices run past the range of seen1, but encoding keeps no masks, so
    // only the index passed must match the descriptor.
    if (localOutput.shouldEncodeElementDefault(localDesc, 32) || value.shakeRoulette != true) localOutput.encodeBooleanElement(localDesc, 32, value.shakeRoulette)
    if (localOutput.shouldEncodeElementDefault(localDesc, 33) || value.backTapKick != false) localOutput.encodeBooleanElement(localDesc, 33, value.backTapKick)
    if (localOutput.shouldEncodeElementDefault(localDesc, 34) || value.backTapDoubleHide != false) localOutput.encodeBooleanElement(localDesc, 34, value.backTapDoubleHide)
    if (localOutput.shouldEncodeElementDefault(localDesc, 35) || value.walkingSway != false) localOutput.encodeBooleanElement(localDesc, 35, value.walkingSway)
    if (localOutput.shouldEncodeElementDefault(localDesc, 36) || value.magneticShimmer != false) localOutput.encodeBooleanElement(localDesc, 36, value.magneticShimmer)
    if (localOutput.shouldEncodeElementDefault(localDesc, 37) || value.proximityFlash != false) localOutput.encodeBooleanElement(localDesc, 37, value.proximityFlash)
    if (localOutput.shouldEncodeElementDefault(localDesc, 38) || value.chargingAnim != true) localOutput.encodeBooleanElement(localDesc, 38, value.chargingAnim)
    if (localOutput.shouldEncodeElementDefault(localDesc, 39) || value.batteryMeter != false) localOutput.encodeBooleanElement(localDesc, 39, value.batteryMeter)
    if (localOutput.shouldEncodeElementDefault(localDesc, 40) || value.batteryTint != false) localOutput.encodeBooleanElement(localDesc, 40, value.batteryTint)
    // Closes the structure after all 41 checks, whether every element was written or none was.
    localOutput.endStructure(localDesc)
    }
    /**
     * Returns an empty array because this serializer is built from no type-argument serializers.
     */
    override fun typeParametersSerializers(): Array<kotlinx.serialization.KSerializer<*>> = arrayOf<kotlinx.serialization.KSerializer<*>>(
    )
    }
