// PluginGeneratedSerialDescriptor and the primitive serializers are internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.vellavia.drareren.feature.wallpaper.engine.exclusive.metroscape

import androidx.compose.ui.graphics.Color
import engine.ColorSerializer
import engine.PerformanceMode
import engine.ResolutionQuality
import engine.TimeOverride
import engine.WeatherOverride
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
import engine.TimeOverrideSerializer

/**
 * Converts a MetroScapeConfig to and from any kotlinx.serialization format as a structure of 39
 * optional elements, each addressed by index. The descriptor fixes each element's name and index.
 * serialize, childSerializers and deserialize all use the same indices, so reordering or inserting
 * an element means changing all of them and the bit masks together. serialize leaves out an
 * element whose value equals the literal in its check, unless the format asks for defaults.
 * deserialize reads elements either in fixed order or by reported index, records each read index
 * in two bit masks, and passes the masks and values to the MetroScapeConfig constructor.
 */
object MetroScapeConfigSerializer : GeneratedSerializer<MetroScapeConfig> {
    /**
     * Names the structure with the fully qualified class name and declares 39 elements. That count
     * must match the addElement calls below. Each call's position becomes the index the encode and
     * decode calls use, so performanceMode is 0 and proximitySweep is 38.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.vellavia.drareren.feature.wallpaper.engine.exclusive.metroscape.MetroScapeConfig", this, 39).apply {
            // isOptional = true marks the element as one the input may lack. Since all 39 are
            // marked, an empty structure ends the decode loop at once with both masks at zero.
            addElement("performanceMode", isOptional = true)
            addElement("resolutionQuality", isOptional = true)
            addElement("introAnimation", isOptional = true)
            addElement("timeAdaptation", isOptional = true)
            // timeOverride and weatherOverride, at indices 4 and 6, are the only nullable
            // elements. Their child serializers are wrapped with nullable, and they are written
            // and read with the nullable element calls.
            addElement("timeOverride", isOptional = true)
            addElement("weatherEnabled", isOptional = true)
            addElement("weatherOverride", isOptional = true)
            // The eight color elements, indices 7 to 14, all go through ColorSerializer for both
            // writing and reading.
            addElement("colorSkyTop", isOptional = true)
            addElement("colorSkyBot", isOptional = true)
            addElement("colorCityBack", isOptional = true)
            addElement("colorCityMid", isOptional = true)
            addElement("colorCityFront", isOptional = true)
            addElement("colorWindow", isOptional = true)
            addElement("colorBeacon", isOptional = true)
            addElement("colorNode", isOptional = true)
            // Indices 15 to 19 and 21 are Float elements, and index 20 is the only String element.
            addElement("buildingDensity", isOptional = true)
            addElement("buildingHeight", isOptional = true)
            addElement("windowDensity", isOptional = true)
            addElement("nodeDensity", isOptional = true)
            addElement("scrollSpeed", isOptional = true)
            addElement("parallaxPresetId", isOptional = true)
            addElement("parallaxIntensity", isOptional = true)
            addElement("parallaxSmoothing", isOptional = true)
            // The five layers take two elements each, speed then angle. Layer n's speed sits at
            // index 23 + 2n and its angle at 24 + 2n, so layer 3 uses 29 and 30.
            addElement("layer0Speed", isOptional = true)
            addElement("layer0Angle", isOptional = true)
            addElement("layer1Speed", isOptional = true)
            addElement("layer1Angle", isOptional = true)
            addElement("layer2Speed", isOptional = true)
            addElement("layer2Angle", isOptional = true)
            addElement("layer3Speed", isOptional = true)
            addElement("layer3Angle", isOptional = true)
            addElement("layer4Speed", isOptional = true)
            addElement("layer4Angle", isOptional = true)
            // Indices 33 to 38 are six Boolean elements. Since 38 is the highest index,
            // deserialize rejects any index above it.
            addElement("backTapSurge", isOptional = true)
            addElement("batteryEmergencyTint", isOptional = true)
            addElement("chargingOverdrive", isOptional = true)
            addElement("walkingTransit", isOptional = true)
            addElement("magneticShear", isOptional = true)
            addElement("proximitySweep", isOptional = true)
        }

    /**
     * Writes elements in index order, each behind the same test: either the format's
     * shouldEncodeElementDefault answer is true or the value differs from the literal in the
     * check. With a format that omits defaults, a config whose fields all equal those literals
     * produces a structure with no elements at all.
     */
    override fun serialize(encoder: Encoder, value: MetroScapeConfig) {
        val output = encoder.beginStructure(descriptor)
        // Enum values are compared against one constant and written through the enum's own
        // serializer.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.performanceMode != PerformanceMode.BALANCED) {
            output.encodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), value.performanceMode)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.resolutionQuality != ResolutionQuality.MEDIUM) {
            output.encodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), value.resolutionQuality)
        }
        // introAnimation is the only Boolean written when false; every other Boolean element is
        // written when true. The direction of each check therefore decides which value is left
        // out.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !value.introAnimation) {
            output.encodeBooleanElement(descriptor, 2, value.introAnimation)
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.timeAdaptation) {
            output.encodeBooleanElement(descriptor, 3, value.timeAdaptation)
        }
        // A null timeOverride is skipped unless defaults are requested. In that case
        // encodeNullableSerializableElement writes an explicit null.
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.timeOverride != null) {
            output.encodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, value.timeOverride)
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.weatherEnabled) {
            output.encodeBooleanElement(descriptor, 5, value.weatherEnabled)
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.weatherOverride != null) {
            output.encodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), value.weatherOverride)
        }
        // Colors are compared with Color equality against a fixed literal. A value that differs in
        // any channel is written in full through ColorSerializer.
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.colorSkyTop != Color(0xFF0F3B2E)) {
            output.encodeSerializableElement(descriptor, 7, ColorSerializer, value.colorSkyTop)
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.colorSkyBot != Color(0xFF26A66B)) {
            output.encodeSerializableElement(descriptor, 8, ColorSerializer, value.colorSkyBot)
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.colorCityBack != Color(0xFF144D42)) {
            output.encodeSerializableElement(descriptor, 9, ColorSerializer, value.colorCityBack)
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.colorCityMid != Color(0xFF0C2B24)) {
            output.encodeSerializableElement(descriptor, 10, ColorSerializer, value.colorCityMid)
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || value.colorCityFront != Color(0xFF000000)) {
            output.encodeSerializableElement(descriptor, 11, ColorSerializer, value.colorCityFront)
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || value.colorWindow != Color(0xFF45C492)) {
            output.encodeSerializableElement(descriptor, 12, ColorSerializer, value.colorWindow)
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || value.colorBeacon != Color(0xFFFF3333)) {
            output.encodeSerializableElement(descriptor, 13, ColorSerializer, value.colorBeacon)
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || value.colorNode != Color(0xFF88FFCC)) {
            output.encodeSerializableElement(descriptor, 14, ColorSerializer, value.colorNode)
        }
        // Floats are compared with compareTo, which, unlike ==, orders -0.0f below 0.0f and treats
        // NaN as equal to itself. For 1.0f it returns 0 and the element is skipped; for 1.0001f it
        // returns 1 and the element is written.
        if (output.shouldEncodeElementDefault(descriptor, 15) || value.buildingDensity.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 15, value.buildingDensity)
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || value.buildingHeight.compareTo(0.8f) != 0) {
            output.encodeFloatElement(descriptor, 16, value.buildingHeight)
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || value.windowDensity.compareTo(0.5f) != 0) {
            output.encodeFloatElement(descriptor, 17, value.windowDensity)
        }
        if (output.shouldEncodeElementDefault(descriptor, 18) || value.nodeDensity.compareTo(0.4f) != 0) {
            output.encodeFloatElement(descriptor, 18, value.nodeDensity)
        }
        if (output.shouldEncodeElementDefault(descriptor, 19) || value.scrollSpeed.compareTo(0.2f) != 0) {
            output.encodeFloatElement(descriptor, 19, value.scrollSpeed)
        }
        // Strings are compared by content, so a preset id built at run time that equals the
        // literal is still left out.
        if (output.shouldEncodeElementDefault(descriptor, 20) || value.parallaxPresetId != "neon_drift") {
            output.encodeStringElement(descriptor, 20, value.parallaxPresetId)
        }
        if (output.shouldEncodeElementDefault(descriptor, 21) || value.parallaxIntensity.compareTo(1.0f) != 0) {
            output.encodeFloatElement(descriptor, 21, value.parallaxIntensity)
        }
        if (output.shouldEncodeElementDefault(descriptor, 22) || value.parallaxSmoothing) {
            output.encodeBooleanElement(descriptor, 22, value.parallaxSmoothing)
        }
        if (output.shouldEncodeElementDefault(descriptor, 23) || value.layer0Speed.compareTo(0.05f) != 0) {
            output.encodeFloatElement(descriptor, 23, value.layer0Speed)
        }
        // The angle literals are 0.0f. A stored -0.0f compares as -1 and is written, even though
        // -0.0f == 0.0f is true.
        if (output.shouldEncodeElementDefault(descriptor, 24) || value.layer0Angle.compareTo(0.0f) != 0) {
            output.encodeFloatElement(descriptor, 24, value.layer0Angle)
        }
        if (output.shouldEncodeElementDefault(descriptor, 25) || value.layer1Speed.compareTo(0.15f) != 0) {
            output.encodeFloatElement(descriptor, 25, value.layer1Speed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 26) || value.layer1Angle.compareTo(0.0f) != 0) {
            output.encodeFloatElement(descriptor, 26, value.layer1Angle)
        }
        if (output.shouldEncodeElementDefault(descriptor, 27) || value.layer2Speed.compareTo(0.35f) != 0) {
            output.encodeFloatElement(descriptor, 27, value.layer2Speed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 28) || value.layer2Angle.compareTo(0.0f) != 0) {
            output.encodeFloatElement(descriptor, 28, value.layer2Angle)
        }
        if (output.shouldEncodeElementDefault(descriptor, 29) || value.layer3Speed.compareTo(0.6f) != 0) {
            output.encodeFloatElement(descriptor, 29, value.layer3Speed)
        }
        if (output.shouldEncodeElementDefault(descriptor, 30) || value.layer3Angle.compareTo(0.0f) != 0) {
            output.encodeFloatElement(descriptor, 30, value.layer3Angle)
        }
        if (output.shouldEncodeElementDefault(descriptor, 31) || value.layer4Speed.compareTo(0.9f) != 0) {
            output.encodeFloatElement(descriptor, 31, value.layer4Speed)
        }
        // Index 32 is the last Float element and the first whose read bit lives in seen2 during
        // decoding.
        if (output.shouldEncodeElementDefault(descriptor, 32) || value.layer4Angle.compareTo(0.0f) != 0) {
            output.encodeFloatElement(descriptor, 32, value.layer4Angle)
        }
        if (output.shouldEncodeElementDefault(descriptor, 33) || value.backTapSurge) {
            output.encodeBooleanElement(descriptor, 33, value.backTapSurge)
        }
        if (output.shouldEncodeElementDefault(descriptor, 34) || value.batteryEmergencyTint) {
            output.encodeBooleanElement(descriptor, 34, value.batteryEmergencyTint)
        }
        if (output.shouldEncodeElementDefault(descriptor, 35) || value.chargingOverdrive) {
            output.encodeBooleanElement(descriptor, 35, value.chargingOverdrive)
        }
        if (output.shouldEncodeElementDefault(descriptor, 36) || value.walkingTransit) {
            output.encodeBooleanElement(descriptor, 36, value.walkingTransit)
        }
        if (output.shouldEncodeElementDefault(descriptor, 37) || value.magneticShear) {
            output.encodeBooleanElement(descriptor, 37, value.magneticShear)
        }
        if (output.shouldEncodeElementDefault(descriptor, 38) || value.proximitySweep) {
            output.encodeBooleanElement(descriptor, 38, value.proximitySweep)
        }
        // endStructure closes what beginStructure opened. A format may emit closing syntax here,
        // so this call must come after the last element.
        output.endStructure(descriptor)
    }

    /**
     * MetroScapeConfig has no type parameters, so the shared empty array is returned.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

    /**
     * Serializers in index order, one per descriptor element, 39 in total. Entries 4 and 6 are
     * wrapped with nullable to match the nullable encode and decode calls. This list must change
     * together with the descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(PerformanceMode.serializer(), ResolutionQuality.serializer(), BooleanSerializer, BooleanSerializer, TimeOverrideSerializer.nullable, BooleanSerializer, WeatherOverride.serializer().nullable, ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, ColorSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, StringSerializer, FloatSerializer, BooleanSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, FloatSerializer, BooleanSerializer, BooleanSerializer, BooleanSerializer, BooleanSerializer, BooleanSerializer, BooleanSerializer)

    /**
     * Reads one structure into 39 locals and two masks, then builds the config from them. The
     * decodeSequentially branch relies on the format to supply every element in index order. The
     * other branch takes whatever indices the format reports until it signals the end.
     */
    override fun deserialize(decoder: Decoder): MetroScapeConfig {
        // beginStructure must come before any element is read. It is paired with the endStructure
        // call that follows both branches.
        val input = decoder.beginStructure(descriptor)
        // Bit masks of the decoded elements: seen1 covers 0..31, seen2 covers 32..38
        var seen1 = 0
        var seen2 = 0
        // Object-typed locals start as null and stay null if their element never arrives. For the
        // two nullable elements a decoded null looks the same, and only the mask bit tells the two
        // cases apart.
        var localFlag0: PerformanceMode? = null
        var localFlag1: ResolutionQuality? = null
        var localFlag2 = false
        var localFlag3 = false
        var localFlag4: TimeOverride? = null
        var localFlag5 = false
        var localFlag6: WeatherOverride? = null
        var localFlag7: Color? = null
        var localFlag8: Color? = null
        var localFlag9: Color? = null
        var localFlag10: Color? = null
        var localFlag11: Color? = null
        var localFlag12: Color? = null
        var localFlag13: Color? = null
        var localFlag14: Color? = null
        // Float and Boolean locals start at 0.0f and false as placeholders. Unread ones reach the
        // constructor with these values and a clear mask bit.
        var localFlag15 = 0.0f
        var localFlag16 = 0.0f
        var localFlag17 = 0.0f
        var localFlag18 = 0.0f
        var localFlag19 = 0.0f
        var localFlag20: String? = null
        var localFlag21 = 0.0f
        var localFlag22 = false
        var localFlag23 = 0.0f
        var localFlag24 = 0.0f
        var localFlag25 = 0.0f
        var localFlag26 = 0.0f
        var localFlag27 = 0.0f
        var localFlag28 = 0.0f
        var localFlag29 = 0.0f
        var localFlag30 = 0.0f
        var localFlag31 = 0.0f
        var localFlag32 = 0.0f
        var localFlag33 = false
        var localFlag34 = false
        var localFlag35 = false
        var localFlag36 = false
        var localFlag37 = false
        var localFlag38 = false
        // A format that answers true here delivers all 39 elements in index order, so each one is
        // read without asking for an index.
        if (input.decodeSequentially()) {
            // The current local is passed as the old value for decodeSerializableElement to hand
            // to the element serializer. On this path it is always null, because nothing has been
            // read yet.
            localFlag0 = input.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), localFlag0)
            localFlag1 = input.decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), localFlag1)
            localFlag2 = input.decodeBooleanElement(descriptor, 2)
            localFlag3 = input.decodeBooleanElement(descriptor, 3)
            localFlag4 = input.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, localFlag4)
            localFlag5 = input.decodeBooleanElement(descriptor, 5)
            localFlag6 = input.decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), localFlag6)
            localFlag7 = input.decodeSerializableElement(descriptor, 7, ColorSerializer, localFlag7)
            localFlag8 = input.decodeSerializableElement(descriptor, 8, ColorSerializer, localFlag8)
            localFlag9 = input.decodeSerializableElement(descriptor, 9, ColorSerializer, localFlag9)
            localFlag10 = input.decodeSerializableElement(descriptor, 10, ColorSerializer, localFlag10)
            localFlag11 = input.decodeSerializableElement(descriptor, 11, ColorSerializer, localFlag11)
            localFlag12 = input.decodeSerializableElement(descriptor, 12, ColorSerializer, localFlag12)
            localFlag13 = input.decodeSerializableElement(descriptor, 13, ColorSerializer, localFlag13)
            localFlag14 = input.decodeSerializableElement(descriptor, 14, ColorSerializer, localFlag14)
            localFlag15 = input.decodeFloatElement(descriptor, 15)
            localFlag16 = input.decodeFloatElement(descriptor, 16)
            localFlag17 = input.decodeFloatElement(descriptor, 17)
            localFlag18 = input.decodeFloatElement(descriptor, 18)
            localFlag19 = input.decodeFloatElement(descriptor, 19)
            // decodeStringElement returns a non-null String, so on this path parallaxPresetId is
            // set from the input and never stays null.
            localFlag20 = input.decodeStringElement(descriptor, 20)
            localFlag21 = input.decodeFloatElement(descriptor, 21)
            localFlag22 = input.decodeBooleanElement(descriptor, 22)
            localFlag23 = input.decodeFloatElement(descriptor, 23)
            localFlag24 = input.decodeFloatElement(descriptor, 24)
            localFlag25 = input.decodeFloatElement(descriptor, 25)
            localFlag26 = input.decodeFloatElement(descriptor, 26)
            localFlag27 = input.decodeFloatElement(descriptor, 27)
            localFlag28 = input.decodeFloatElement(descriptor, 28)
            localFlag29 = input.decodeFloatElement(descriptor, 29)
            localFlag30 = input.decodeFloatElement(descriptor, 30)
            localFlag31 = input.decodeFloatElement(descriptor, 31)
            localFlag32 = input.decodeFloatElement(descriptor, 32)
            localFlag33 = input.decodeBooleanElement(descriptor, 33)
            localFlag34 = input.decodeBooleanElement(descriptor, 34)
            localFlag35 = input.decodeBooleanElement(descriptor, 35)
            localFlag36 = input.decodeBooleanElement(descriptor, 36)
            localFlag37 = input.decodeBooleanElement(descriptor, 37)
            localFlag38 = input.decodeBooleanElement(descriptor, 38)
            // Sets all seven bits for indices 32 to 38: binary 1111111 is 127.
            seen2 = 127
            // In two's complement, -1 has all 32 bits set, which marks indices 0 to 31 as read.
            seen1 = -1
        } else {
            // The loop flag is cleared only when decodeElementIndex reports the end of the
            // structure with -1. An index above 38 leaves the loop through UnknownFieldException
            // instead.
            var localFlag39 = true
            while (localFlag39) {
                // The format decides the order, so an element may arrive out of order or more than
                // once. A repeat overwrites the local, passing the earlier value as the old value
                // for object elements, and sets the same bit again with no further effect.
                when (val index = input.decodeElementIndex(descriptor)) {
                    -1 -> localFlag39 = false
                    // Element i sets bit i of seen1, which is 1 shl i. Index 0 sets 0x1 and index
                    // 5 sets 0x20.
                    0   -> { localFlag0 = input.decodeSerializableElement(descriptor, 0, PerformanceMode.serializer(), localFlag0); seen1 = seen1 or 0x1 }
                    1   -> { localFlag1 = input.decodeSerializableElement(descriptor, 1, ResolutionQuality.serializer(), localFlag1); seen1 = seen1 or 0x2 }
                    2   -> { localFlag2 = input.decodeBooleanElement(descriptor, 2); seen1 = seen1 or 0x4 }
                    3   -> { localFlag3 = input.decodeBooleanElement(descriptor, 3); seen1 = seen1 or 0x8 }
                    4   -> { localFlag4 = input.decodeNullableSerializableElement(descriptor, 4, TimeOverrideSerializer, localFlag4); seen1 = seen1 or 0x10 }
                    5   -> { localFlag5 = input.decodeBooleanElement(descriptor, 5); seen1 = seen1 or 0x20 }
                    6   -> { localFlag6 = input.decodeNullableSerializableElement(descriptor, 6, WeatherOverride.serializer(), localFlag6); seen1 = seen1 or 0x40 }
                    7   -> { localFlag7 = input.decodeSerializableElement(descriptor, 7, ColorSerializer, localFlag7); seen1 = seen1 or 0x80 }
                    8   -> { localFlag8 = input.decodeSerializableElement(descriptor, 8, ColorSerializer, localFlag8); seen1 = seen1 or 0x100 }
                    9   -> { localFlag9 = input.decodeSerializableElement(descriptor, 9, ColorSerializer, localFlag9); seen1 = seen1 or 0x200 }
                    10  -> { localFlag10 = input.decodeSerializableElement(descriptor, 10, ColorSerializer, localFlag10); seen1 = seen1 or 0x400 }
                    11  -> { localFlag11 = input.decodeSerializableElement(descriptor, 11, ColorSerializer, localFlag11); seen1 = seen1 or 0x800 }
                    12  -> { localFlag12 = input.decodeSerializableElement(descriptor, 12, ColorSerializer, localFlag12); seen1 = seen1 or 0x1000 }
                    13  -> { localFlag13 = input.decodeSerializableElement(descriptor, 13, ColorSerializer, localFlag13); seen1 = seen1 or 0x2000 }
                    14  -> { localFlag14 = input.decodeSerializableElement(descriptor, 14, ColorSerializer, localFlag14); seen1 = seen1 or 0x4000 }
                    // Index 15 sets 0x8000, which is 1 shl 15 = 32768.
                    15  -> { localFlag15 = input.decodeFloatElement(descriptor, 15); seen1 = seen1 or 0x8000 }
                    16  -> { localFlag16 = input.decodeFloatElement(descriptor, 16); seen1 = seen1 or 0x10000 }
                    17  -> { localFlag17 = input.decodeFloatElement(descriptor, 17); seen1 = seen1 or 0x20000 }
                    18  -> { localFlag18 = input.decodeFloatElement(descriptor, 18); seen1 = seen1 or 0x40000 }
                    19  -> { localFlag19 = input.decodeFloatElement(descriptor, 19); seen1 = seen1 or 0x80000 }
                    20  -> { localFlag20 = input.decodeStringElement(descriptor, 20); seen1 = seen1 or 0x100000 }
                    21  -> { localFlag21 = input.decodeFloatElement(descriptor, 21); seen1 = seen1 or 0x200000 }
                    22  -> { localFlag22 = input.decodeBooleanElement(descriptor, 22); seen1 = seen1 or 0x400000 }
                    23  -> { localFlag23 = input.decodeFloatElement(descriptor, 23); seen1 = seen1 or 0x800000 }
                    24  -> { localFlag24 = input.decodeFloatElement(descriptor, 24); seen1 = seen1 or 0x1000000 }
                    25  -> { localFlag25 = input.decodeFloatElement(descriptor, 25); seen1 = seen1 or 0x2000000 }
                    26  -> { localFlag26 = input.decodeFloatElement(descriptor, 26); seen1 = seen1 or 0x4000000 }
                    27  -> { localFlag27 = input.decodeFloatElement(descriptor, 27); seen1 = seen1 or 0x8000000 }
                    28  -> { localFlag28 = input.decodeFloatElement(descriptor, 28); seen1 = seen1 or 0x10000000 }
                    29  -> { localFlag29 = input.decodeFloatElement(descriptor, 29); seen1 = seen1 or 0x20000000 }
                    30  -> { localFlag30 = input.decodeFloatElement(descriptor, 30); seen1 = seen1 or 0x40000000 }
                    // 1 shl 31 does not fit in a positive Int literal, so 0x80000000 is a Long
                    // converted with toInt(). The result is Int.MIN_VALUE, whose only set bit is
                    // bit 31.
                    31  -> { localFlag31 = input.decodeFloatElement(descriptor, 31); seen1 = seen1 or 0x80000000.toInt() }
                    // From index 32 the bit position restarts in seen2 at i - 32, so index 32 sets
                    // 0x1 and index 38 sets 0x40.
                    32  -> { localFlag32 = input.decodeFloatElement(descriptor, 32); seen2 = seen2 or 0x1 }
                    33  -> { localFlag33 = input.decodeBooleanElement(descriptor, 33); seen2 = seen2 or 0x2 }
                    34  -> { localFlag34 = input.decodeBooleanElement(descriptor, 34); seen2 = seen2 or 0x4 }
                    35  -> { localFlag35 = input.decodeBooleanElement(descriptor, 35); seen2 = seen2 or 0x8 }
                    36  -> { localFlag36 = input.decodeBooleanElement(descriptor, 36); seen2 = seen2 or 0x10 }
                    37  -> { localFlag37 = input.decodeBooleanElement(descriptor, 37); seen2 = seen2 or 0x20 }
                    // Once all of indices 32 to 38 have arrived, seen2 is 0x7F, the same 127 the
                    // sequential branch assigns.
                    38  -> { localFlag38 = input.decodeBooleanElement(descriptor, 38); seen2 = seen2 or 0x40 }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure runs after either branch. On the loop path the format has already reported
        // -1 by this point.
        input.endStructure(descriptor)
        // Every local is passed whether or not its element was read, and only seen1 and seen2
        // record which ones were. For example, an absent buildingDensity reaches the constructor
        // as 0.0f with bit 15 of seen1 clear.
        return MetroScapeConfig(seen1 = seen1, seen2 = seen2, performanceMode = localFlag0, resolutionQuality = localFlag1, introAnimation = localFlag2, timeAdaptation = localFlag3, timeOverride = localFlag4, weatherEnabled = localFlag5, weatherOverride = localFlag6, colorSkyTop = localFlag7, colorSkyBot = localFlag8, colorCityBack = localFlag9, colorCityMid = localFlag10, colorCityFront = localFlag11, colorWindow = localFlag12, colorBeacon = localFlag13, colorNode = localFlag14, buildingDensity = localFlag15, buildingHeight = localFlag16, windowDensity = localFlag17, nodeDensity = localFlag18, scrollSpeed = localFlag19, parallaxPresetId = localFlag20, parallaxIntensity = localFlag21, parallaxSmoothing = localFlag22, layer0Speed = localFlag23, layer0Angle = localFlag24, layer1Speed = localFlag25, layer1Angle = localFlag26, layer2Speed = localFlag27, layer2Angle = localFlag28, layer3Speed = localFlag29, layer3Angle = localFlag30, layer4Speed = localFlag31, layer4Angle = localFlag32, backTapSurge = localFlag33, batteryEmergencyTint = localFlag34, chargingOverdrive = localFlag35, walkingTransit = localFlag36, magneticShear = localFlag37, proximitySweep = localFlag38)
    }
}
